package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * Builds the static-init configuration: the generated static-init customizer, then the config
 * builders that the libraries ship.
 */
public final class StaticInitConfig implements SmallRyeConfigBuilderCustomizer {
    /**
     * The calls run in order on one shared builder, so the library builders below see what the
     * generated static-init customizer has already added.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        new StaticInitConfigCustomizer().configBuilder(builder);
        new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(builder);
        new OtlpExporterConfigBuilder().configBuilder(builder);
    }
}
