// Stand-in for the server's config source provider, which this code does not hold: the runtime
// config customizer registers it, and it contributes no sources.
package org.keycloak.quarkus.runtime.configuration;

import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

public class KeycloakConfigSourceProvider implements ConfigSourceProvider {

    @Override
    public Iterable<ConfigSource> getConfigSources(ClassLoader classLoader) {
        // The server's provider returns its own config sources here.
        return List.of();
    }
}
