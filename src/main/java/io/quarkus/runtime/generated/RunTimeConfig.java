package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * Builds the runtime configuration: the generated runtime customizer, then the config
 * builders that the libraries ship.
 */
public final class RunTimeConfig implements SmallRyeConfigBuilderCustomizer {
    /**
     * The three builders run in this order on the same builder instance, so each later one sees
     * everything the earlier ones have already added to it.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        new RunTimeConfigCustomizer().configBuilder(builder);
        new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(builder);
        new OtlpExporterConfigBuilder().configBuilder(builder);
    }
}
