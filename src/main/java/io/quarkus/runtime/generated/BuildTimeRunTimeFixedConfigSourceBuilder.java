/*
 * Builds one fixed set of Quarkus property values when the class is first initialized and hands it
 * to a SmallRye config builder. The static initializer fills a map of property names to raw string
 * values, then wraps that map in a defaults-style config source with the highest possible ordinal.
 * Every call to configBuilder registers that same shared source, so the values are built once per
 * class loading however many builders use it.
 */
package io.quarkus.runtime.generated;

/**
 * Implements the config-builder hook so that bootstrap code holding a SmallRyeConfigBuilder can
 * add these values to it; the class has no instance state of its own.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements io.quarkus.runtime.configuration.ConfigBuilder {
        /**
         * Assigned exactly once, in the static block below, and then read by every instance, so
         * all builders receive the same ConfigSource object rather than a copy.
         */
        static final org.eclipse.microprofile.config.spi.ConfigSource source;
    
        static {
    // A plain HashMap, so iteration order is unspecified and putting a key twice keeps only the
    // later value; each key here appears once. Values stay unparsed strings, so entries such as
    // "30s", "10k" or "P3D" are converted only when a typed lookup reads them.
    java.util.Map<String, String> map = new java.util.HashMap<>();
    map.put("quarkus.analytics.timeout", "3000");
    map.put("quarkus.application.name", "Keycloak");
    map.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
    map.put("quarkus.application.version", "26.2.0");
    map.put("quarkus.datasource.db-kind", "dev-file");
    map.put("quarkus.datasource.dev-ui.allow-sql", "false");
    map.put("quarkus.datasource.dev-ui.enabled", "true");
    map.put("quarkus.datasource.devservices.reuse", "true");
    map.put("quarkus.datasource.devservices.show-logs", "false");
    map.put("quarkus.datasource.health-exclude", "false");
    map.put("quarkus.datasource.health.enabled", "true");
    map.put("quarkus.datasource.jdbc", "true");
    map.put("quarkus.datasource.jdbc.telemetry", "false");
    map.put("quarkus.datasource.jdbc.transactions", "false");
    // The value is an expression, not a literal, and is expanded when read. For example, the
    // default after the colon applies only if quarkus.micrometer.enabled has no value. Because
    // this same map sets that property to "false", the lookup yields false unless a source that
    // wins over this one supplies another value.
    map.put("quarkus.datasource.metrics.enabled", "${quarkus.micrometer.enabled:false}");
    map.put("quarkus.http.auth.form.enabled", "false");
    map.put("quarkus.http.auth.form.post-location", "/j_security_check");
    map.put("quarkus.http.auth.proactive", "true");
    map.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
    map.put("quarkus.http.compressors", "gzip,deflate");
    map.put("quarkus.http.enable-compression", "false");
    map.put("quarkus.http.enable-decompression", "false");
    map.put("quarkus.http.non-application-root-path", "/${quarkus.http.root-path}");
    map.put("quarkus.http.root-path", "/");
    map.put("quarkus.http.ssl.client-auth", "none");
    map.put("quarkus.http.test-timeout", "30s");
    map.put("quarkus.http.virtual", "false");
    map.put("quarkus.jackson.accept-case-insensitive-enums", "false");
    map.put("quarkus.jackson.fail-on-empty-beans", "true");
    map.put("quarkus.jackson.fail-on-unknown-properties", "false");
    map.put("quarkus.jackson.timezone", "UTC");
    map.put("quarkus.jackson.write-dates-as-timestamps", "false");
    map.put("quarkus.jackson.write-durations-as-timestamps", "true");
    map.put("quarkus.live-reload.connect-timeout", "30s");
    map.put("quarkus.live-reload.enabled", "true");
    map.put("quarkus.live-reload.instrumentation", "false");
    map.put("quarkus.live-reload.retry-interval", "2s");
    map.put("quarkus.live-reload.retry-max-attempts", "10");
    map.put("quarkus.locales", "${user.language:en}-${user.country:}");
    map.put("quarkus.log.decorate-stacktraces", "true");
    map.put("quarkus.log.metrics.enabled", "false");
    map.put("quarkus.log.min-level", "TRACE");
    // Same expression pattern as the datasource metrics flag: it follows
    // quarkus.management.auth.basic and falls back to false when that property is not set
    // anywhere.
    map.put("quarkus.management.auth.enabled", "${quarkus.management.auth.basic:false}");
    map.put("quarkus.management.auth.proactive", "true");
    map.put("quarkus.management.enable-compression", "false");
    map.put("quarkus.management.enable-decompression", "false");
    map.put("quarkus.management.enabled", "false");
    map.put("quarkus.management.root-path", "/");
    map.put("quarkus.management.ssl.client-auth", "none");
    map.put("quarkus.micrometer.binder-enabled-default", "true");
    map.put("quarkus.micrometer.enabled", "false");
    map.put("quarkus.micrometer.export.json.buffer-length", "3");
    map.put("quarkus.micrometer.export.json.enabled", "false");
    map.put("quarkus.micrometer.export.json.expiry", "P3D");
    map.put("quarkus.micrometer.export.json.path", "metrics");
    map.put("quarkus.micrometer.export.prometheus.default-registry", "true");
    map.put("quarkus.micrometer.export.prometheus.path", "metrics");
    map.put("quarkus.micrometer.registry-enabled-default", "true");
    map.put("quarkus.otel.enabled", "false");
    map.put("quarkus.otel.exporter.otlp.enabled", "true");
    map.put("quarkus.otel.instrument.grpc", "true");
    map.put("quarkus.otel.instrument.messaging", "true");
    map.put("quarkus.otel.instrument.rest", "true");
    map.put("quarkus.otel.instrument.resteasy", "true");
    map.put("quarkus.otel.instrument.resteasy-client", "true");
    map.put("quarkus.otel.logs.enabled", "false");
    map.put("quarkus.otel.logs.exporter", "cdi");
    map.put("quarkus.otel.metrics.enabled", "false");
    map.put("quarkus.otel.metrics.exporter", "cdi");
    map.put("quarkus.otel.propagators", "tracecontext,baggage");
    map.put("quarkus.otel.security-events.enabled", "false");
    map.put("quarkus.otel.security-events.event-types", "ALL");
    map.put("quarkus.otel.simple", "false");
    map.put("quarkus.otel.traces.enabled", "true");
    map.put("quarkus.otel.traces.eusp.enabled", "false");
    map.put("quarkus.otel.traces.exporter", "cdi");
    map.put("quarkus.otel.traces.sampler", "traceidratio");
    map.put("quarkus.rest.build-time-condition-aware", "true");
    map.put("quarkus.rest.default-produces", "true");
    map.put("quarkus.rest.fail-on-duplicate", "true");
    map.put("quarkus.rest.input-buffer-size", "10k");
    map.put("quarkus.rest.min-chunk-size", "128");
    map.put("quarkus.rest.output-buffer-size", "8191");
    map.put("quarkus.rest.removes-trailing-slash", "true");
    map.put("quarkus.rest.resume-on404", "false");
    map.put("quarkus.rest.single-default-produces", "true");
    map.put("quarkus.smallrye-health.include-problem-details", "false");
    map.put("quarkus.virtual-threads.enabled", "true");
    map.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
    map.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
    map.put("quarkus.virtual-threads.shutdown-timeout", "1M");
            // Integer.MAX_VALUE is the ordinal, and in SmallRye Config a higher ordinal wins, so
            // for these keys this source ranks above any source with a lower ordinal. The string
            // is the name the source reports, and the whole source is then wrapped in
            // DisableableConfigSource before being stored.
            source = new io.quarkus.runtime.configuration.DisableableConfigSource(new io.smallrye.config.DefaultValuesConfigSource(map, "BuildTime RunTime Fixed", Integer.MAX_VALUE));
        }
        /**
         * Mutates the builder it is given and returns that same instance, so the call can sit in a
         * fluent chain.
         */
        public io.smallrye.config.SmallRyeConfigBuilder configBuilder(final io.smallrye.config.SmallRyeConfigBuilder builder) {
            // Adds the prebuilt static source; repeated calls on one builder add the same object
            // again.
            builder.withSources(source);
            return builder;
        }
    }
