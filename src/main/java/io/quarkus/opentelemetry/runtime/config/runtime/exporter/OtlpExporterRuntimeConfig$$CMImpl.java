/*
 * Builds the OTLP exporter runtime configuration from a SmallRye ConfigMappingContext and returns
 * each value through the accessors of OtlpExporterRuntimeConfig. The context constructor reads the
 * properties one at a time on the context's shared name builder. For each one it appends a key to
 * the current prefix and reads a single value, an optional value, a list, or a nested group such
 * as traces, metrics or logs. It then cuts the builder back to the prefix. Read failures go to the
 * context instead of propagating, so later properties still load. A static map pairs relative
 * property names with their defaults.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.quarkus.runtime.configuration.DurationConverter;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

public class OtlpExporterRuntimeConfig$$CMImpl implements ConfigMappingObject, OtlpExporterRuntimeConfig {
    /**
     * Read with optionalValues and List as the collection type, so a present value is a list of
     * String elements wrapped in the Optional.
     */
    private Optional headers;
    private Optional protocol;
    private Optional endpoint;
    private OtlpExporterTracesConfig traces;
    private OtlpExporterConfig.ProxyConfig proxyOptions;
    private Optional tlsConfigurationName;
    private OtlpExporterMetricsConfig metrics;
    /**
     * Optional whose content is converted to CompressionType rather than kept as text.
     */
    private Optional compression;
    private OtlpExporterConfig.TrustCert trustCert;
    private OtlpExporterLogsConfig logs;
    /**
     * Read as a plain value, not an Optional. If the read fails, the problem is reported and the
     * field stays null.
     */
    private Duration timeout;
    private OtlpExporterConfig.KeyCert keyCert;
    /**
     * Relative property names known to this mapping, each mapped to its default or to null when
     * none is set. Keys ending in "[*]" stand for the indexed elements of a list property, such as
     * "headers[*]" for "headers". The "traces.", "metrics." and "logs." keys belong to the nested
     * groups.
     */
    private static final Map<String, String> PROPERTIES;

    static {
        (PROPERTIES = new HashMap<String, String>(99)).put("metrics.endpoint", null);
        // The capacity of 99 passed above rounds up to a 128-slot table with a resize threshold of
        // 96. All the entries in this block fit without rehashing.
        PROPERTIES.put("key-cert.certs", null);
        PROPERTIES.put("logs.headers", null);
        PROPERTIES.put("tls-configuration-name", null);
        PROPERTIES.put("logs.proxy-options.password", null);
        PROPERTIES.put("traces.trust-cert.certs", null);
        PROPERTIES.put("key-cert.keys[*]", null);
        PROPERTIES.put("key-cert.certs[*]", null);
        PROPERTIES.put("traces.key-cert.keys", null);
        PROPERTIES.put("protocol", null);
        PROPERTIES.put("proxy-options.host", null);
        PROPERTIES.put("metrics.proxy-options.host", null);
        PROPERTIES.put("metrics.key-cert.certs", null);
        PROPERTIES.put("logs.endpoint", null);
        PROPERTIES.put("proxy-options.username", null);
        PROPERTIES.put("logs.key-cert.keys[*]", null);
        PROPERTIES.put("proxy-options.enabled", null);
        PROPERTIES.put("traces.proxy-options.enabled", null);
        PROPERTIES.put("logs.headers[*]", null);
        PROPERTIES.put("headers[*]", null);
        PROPERTIES.put("metrics.key-cert.keys", null);
        PROPERTIES.put("logs.timeout", null);
        PROPERTIES.put("metrics.key-cert.certs[*]", null);
        PROPERTIES.put("traces.proxy-options.username", null);
        PROPERTIES.put("metrics.trust-cert.certs[*]", null);
        PROPERTIES.put("logs.compression", null);
        PROPERTIES.put("traces.protocol", null);
        PROPERTIES.put("metrics.proxy-options.password", null);
        PROPERTIES.put("traces.headers[*]", null);
        PROPERTIES.put("logs.proxy-options.host", null);
        PROPERTIES.put("logs.proxy-options.enabled", null);
        PROPERTIES.put("traces.timeout", null);
        PROPERTIES.put("proxy-options.port", null);
        PROPERTIES.put("traces.proxy-options.host", null);
        PROPERTIES.put("metrics.headers[*]", null);
        PROPERTIES.put("logs.tls-configuration-name", null);
        PROPERTIES.put("logs.key-cert.keys", null);
        PROPERTIES.put("compression", null);
        PROPERTIES.put("trust-cert.certs", null);
        PROPERTIES.put("traces.proxy-options.password", null);
        PROPERTIES.put("metrics.proxy-options.port", null);
        PROPERTIES.put("logs.trust-cert.certs[*]", null);
        PROPERTIES.put("metrics.protocol", null);
        PROPERTIES.put("metrics.tls-configuration-name", null);
        PROPERTIES.put("logs.proxy-options.port", null);
        PROPERTIES.put("traces.compression", null);
        PROPERTIES.put("trust-cert.certs[*]", null);
        PROPERTIES.put("traces.headers", null);
        PROPERTIES.put("metrics.timeout", null);
        PROPERTIES.put("metrics.proxy-options.username", null);
        PROPERTIES.put("key-cert.keys", null);
        PROPERTIES.put("logs.key-cert.certs", null);
        PROPERTIES.put("timeout", null);
        PROPERTIES.put("logs.trust-cert.certs", null);
        PROPERTIES.put("traces.key-cert.certs", null);
        PROPERTIES.put("endpoint", null);
        PROPERTIES.put("logs.protocol", null);
        PROPERTIES.put("traces.key-cert.keys[*]", null);
        PROPERTIES.put("traces.proxy-options.port", null);
        PROPERTIES.put("traces.trust-cert.certs[*]", null);
        PROPERTIES.put("metrics.compression", null);
        PROPERTIES.put("metrics.proxy-options.enabled", null);
        PROPERTIES.put("headers", null);
        // One of only two entries in this map with a non-null default. The other is
        // metrics.default-histogram-aggregation below.
        PROPERTIES.put("metrics.temporality-preference", "cumulative");
        PROPERTIES.put("traces.endpoint", null);
        PROPERTIES.put("logs.key-cert.certs[*]", null);
        PROPERTIES.put("metrics.headers", null);
        PROPERTIES.put("logs.proxy-options.username", null);
        PROPERTIES.put("traces.tls-configuration-name", null);
        PROPERTIES.put("metrics.default-histogram-aggregation", "explicit_bucket_histogram");
        PROPERTIES.put("traces.key-cert.certs[*]", null);
        PROPERTIES.put("proxy-options.password", null);
        PROPERTIES.put("metrics.trust-cert.certs", null);
        PROPERTIES.put("metrics.key-cert.keys[*]", null);
    }

    /**
     * Leaves every field null; only the context constructor fills them.
     */
    public OtlpExporterRuntimeConfig$$CMImpl() {
    }

    /**
     * Reads all twelve properties in a fixed order, each with the same steps. Add a dot if a
     * prefix exists, append the key, read, report any RuntimeException, then restore the builder
     * to its entry length.
     */
    public OtlpExporterRuntimeConfig$$CMImpl(final ConfigMappingContext configMappingContext) {
        final StringBuilder nameBuilder;
        // Saves the caller's prefix length so each step, and the final reset, can cut the shared
        // builder back to exactly that prefix.
        final int length = (nameBuilder = configMappingContext.getNameBuilder()).length();
        // Kebab-case together with non-bean getters turns method names into keys like
        // "proxy-options" and "tls-configuration-name", the same forms used in PROPERTIES. These
        // settings are made before any name is derived below.
        configMappingContext.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        configMappingContext.applyBeanStyleGetters(false);
        // Maps a method name to its key segment under the strategy just applied.
        final Function propertyName = configMappingContext.propertyName();
        try {
            // The dot goes in only when a prefix exists. An empty builder yields plain "headers";
            // a prefix "p" yields "p.headers".
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("headers"));
            this.headers = (Optional)ConfigMappingContext.ObjectCreator.optionalValues(configMappingContext, nameBuilder.toString(), String.class, null, List.class);
        } catch (RuntimeException problem) {
            // Reporting instead of rethrowing lets the constructor move on to the next property,
            // so one pass can collect every failure; the field is left null.
            configMappingContext.reportProblem(problem);
        }
        // Placed after the try/catch so the reset happens even when the read failed. Without it,
        // the next key would become "p.headers.protocol".
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("protocol"));
            this.protocol = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(configMappingContext, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("endpoint"));
            this.endpoint = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(configMappingContext, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("traces"));
            // A nested group is built by a new ObjectCreator on the full path, so the traces
            // mapping reads its own keys under "p.traces".
            this.traces = (OtlpExporterTracesConfig)configMappingContext.new ObjectCreator(nameBuilder.toString()).group(OtlpExporterTracesConfig.class).get();
        } catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("proxyOptions"));
            this.proxyOptions = (OtlpExporterConfig.ProxyConfig)configMappingContext.new ObjectCreator(nameBuilder.toString()).group(OtlpExporterConfig.ProxyConfig.class).get();
        } catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("tlsConfigurationName"));
            this.tlsConfigurationName = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(configMappingContext, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("metrics"));
            this.metrics = (OtlpExporterMetricsConfig)configMappingContext.new ObjectCreator(nameBuilder.toString()).group(OtlpExporterMetricsConfig.class).get();
        } catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("compression"));
            // Same optional lookup as the String properties, but the text is converted to
            // CompressionType.
            this.compression = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(configMappingContext, nameBuilder.toString(), CompressionType.class, null);
        } catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            // This key is appended literally rather than through propertyName, so it stays
            // "trust-cert" whatever strategy is active; key-cert below does the same.
            nameBuilder.append("trust-cert");
            this.trustCert = (OtlpExporterConfig.TrustCert)configMappingContext.new ObjectCreator(nameBuilder.toString()).group(OtlpExporterConfig.TrustCert.class).get();
        } catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("logs"));
            this.logs = (OtlpExporterLogsConfig)configMappingContext.new ObjectCreator(nameBuilder.toString()).group(OtlpExporterLogsConfig.class).get();
        } catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("timeout"));
            // The only leaf here that is not an Optional: ObjectCreator.value parses the text into
            // a Duration with DurationConverter.
            this.timeout = (Duration) ConfigMappingContext.ObjectCreator.value(configMappingContext, nameBuilder.toString(), Duration.class, DurationConverter.class);
        } catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append("key-cert");
            this.keyCert = (OtlpExporterConfig.KeyCert)configMappingContext.new ObjectCreator(nameBuilder.toString()).group(OtlpExporterConfig.KeyCert.class).get();
        } catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        // The final reset hands the shared builder back to the caller exactly as it came in.
        nameBuilder.setLength(length);
    }

    /**
     * Accessors return the stored field unchanged, which is null for any property whose read was
     * reported as a problem.
     */
    public Optional headers() {
        return this.headers;
    }

    public Optional protocol() {
        return this.protocol;
    }

    public Optional endpoint() {
        return this.endpoint;
    }

    public OtlpExporterTracesConfig traces() {
        return this.traces;
    }

    public OtlpExporterConfig.ProxyConfig proxyOptions() {
        return this.proxyOptions;
    }

    public Optional tlsConfigurationName() {
        return this.tlsConfigurationName;
    }

    public OtlpExporterMetricsConfig metrics() {
        return this.metrics;
    }

    public Optional compression() {
        return this.compression;
    }

    public OtlpExporterConfig.TrustCert trustCert() {
        return this.trustCert;
    }

    public OtlpExporterLogsConfig logs() {
        return this.logs;
    }

    public Duration timeout() {
        return this.timeout;
    }

    public OtlpExporterConfig.KeyCert keyCert() {
        return this.keyCert;
    }

    /**
     * Returns the single static map itself, so every caller shares the same mutable instance.
     */
    public static Map<String, String> getProperties() {
        return OtlpExporterRuntimeConfig$$CMImpl.PROPERTIES;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means only instances of exactly this
        // class can be equal, even if another class implements the same interface.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final OtlpExporterRuntimeConfig$$CMImpl other = (OtlpExporterRuntimeConfig$$CMImpl) o;
        // Compares all twelve values through their accessors. Objects.equals treats two nulls as
        // equal, so objects whose reads failed on the same properties can still match.
        return Objects.equals(this.headers(), other.headers()) && Objects.equals(this.protocol(), other.protocol()) && Objects.equals(this.endpoint(), other.endpoint()) && Objects.equals(this.traces(), other.traces()) && Objects.equals(this.proxyOptions(), other.proxyOptions()) && Objects.equals(this.tlsConfigurationName(), other.tlsConfigurationName()) && Objects.equals(this.metrics(), other.metrics()) && Objects.equals(this.compression(), other.compression()) && Objects.equals(this.trustCert(), other.trustCert()) && Objects.equals(this.logs(), other.logs()) && Objects.equals(this.timeout(), other.timeout()) && Objects.equals(this.keyCert(), other.keyCert());
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares. Since each accessor returns its
        // field unchanged, equal objects get equal hashes.
        return Objects.hash(this.headers, this.protocol, this.endpoint, this.traces, this.proxyOptions, this.tlsConfigurationName, this.metrics, this.compression, this.trustCert, this.logs, this.timeout, this.keyCert);
    }
}
