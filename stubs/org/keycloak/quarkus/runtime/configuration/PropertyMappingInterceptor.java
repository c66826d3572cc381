// Stand-in for the server's property-mapping interceptor, which this code does not hold: the
// config customizers register it. Of the server's mappings it keeps only what lets the recorded
// values convert: the two switches that the recorded config gives as true/false but whose
// mapped types take "enabled"/"disabled". Every other lookup passes on unchanged.
package org.keycloak.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

import java.util.Set;

public class PropertyMappingInterceptor implements ConfigSourceInterceptor {

    private static final Set<String> SWITCHES = Set.of("quarkus.http.insecure-requests",
            "quarkus.datasource.jdbc.transactions");

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        ConfigValue value = context.proceed(name);
        if (value == null || !SWITCHES.contains(name)) {
            return value;
        }
        return switch (value.getValue()) {
            case "true" -> value.withValue("enabled");
            case "false" -> value.withValue("disabled");
            default -> value;
        };
    }
}
