/*
 * Builds the traces section of the OTLP exporter configuration from a SmallRye
 * ConfigMappingContext and returns each value through the OtlpExporterTracesConfig accessors. The
 * context constructor reads nine properties in turn. For each one it extends the context's shared
 * name builder with a key, reads a value, optional value, list or nested group, and cuts the
 * builder back to the prefix it found. Failures are reported to the context and the remaining
 * properties are still read. The static property map holds keys relative to this mapping's own
 * prefix.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.quarkus.runtime.configuration.DurationConverter;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

public class OtlpExporterTracesConfig$$CMImpl implements ConfigMappingObject, OtlpExporterTracesConfig
{
    /**
     * The same leaf and group properties as the top-level runtime mapping, minus its traces,
     * metrics and logs groups.
     */
    private Optional headers;
    private Optional protocol;
    private Optional endpoint;
    private OtlpExporterConfig.ProxyConfig proxyOptions;
    private Optional tlsConfigurationName;
    private Optional compression;
    private OtlpExporterConfig.TrustCert trustCert;
    /**
     * A plain Duration rather than an Optional; it is null only when its read was reported as a
     * problem.
     */
    private Duration timeout;
    private OtlpExporterConfig.KeyCert keyCert;
    /**
     * Relative keys with their defaults, all null in this map. Keys ending in "[*]" cover the
     * elements of list properties.
     */
    private static final Map<String, String> PROPERTIES;
    
    /**
     * Leaves every field null.
     */
    public OtlpExporterTracesConfig$$CMImpl() {
    }
    
    /**
     * Each property goes through the same steps: dot if prefixed, key, read, report on failure,
     * reset the builder.
     */
    public OtlpExporterTracesConfig$$CMImpl(final ConfigMappingContext configMappingContext) {
        final StringBuilder nameBuilder;
        // The entry length of the shared builder is the prefix every key is built on and the
        // length it is restored to.
        final int length = (nameBuilder = configMappingContext.getNameBuilder()).length();
        // There is no applyNamingStrategy call here. Keys therefore follow whatever strategy the
        // context already holds, for example kebab-case applied by an enclosing mapping.
        final Function propertyName = configMappingContext.propertyName();
        try {
            // With prefix "p.traces" the first key becomes "p.traces.headers"; with an empty
            // builder it is just "headers".
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("headers"));
            // Read as a List of String wrapped in an Optional.
            this.headers = (Optional)ConfigMappingContext.ObjectCreator.optionalValues(configMappingContext, nameBuilder.toString(), String.class, null, List.class);
        }
        catch (RuntimeException problem) {
            // Reporting rather than rethrowing keeps the constructor going; the field stays null.
            configMappingContext.reportProblem(problem);
        }
        // Reset even after a failure; otherwise the next key would become
        // "p.traces.headers.protocol".
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("protocol"));
            this.protocol = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(configMappingContext, nameBuilder.toString(), String.class, null);
        }
        catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("endpoint"));
            this.endpoint = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(configMappingContext, nameBuilder.toString(), String.class, null);
        }
        catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("proxyOptions"));
            // Builds a nested ProxyConfig group that reads its own keys, such as host and port,
            // below this path.
            this.proxyOptions = (OtlpExporterConfig.ProxyConfig)configMappingContext.new ObjectCreator(nameBuilder.toString()).group(OtlpExporterConfig.ProxyConfig.class).get();
        }
        catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("tlsConfigurationName"));
            this.tlsConfigurationName = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(configMappingContext, nameBuilder.toString(), String.class, null);
        }
        catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("compression"));
            // Text is converted to CompressionType.
            this.compression = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(configMappingContext, nameBuilder.toString(), CompressionType.class, null);
        }
        catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            // Appended literally, so the segment is "trust-cert" regardless of the context's
            // naming strategy; "key-cert" is handled the same way.
            nameBuilder.append("trust-cert");
            this.trustCert = (OtlpExporterConfig.TrustCert)configMappingContext.new ObjectCreator(nameBuilder.toString()).group(OtlpExporterConfig.TrustCert.class).get();
        }
        catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("timeout"));
            // Parsed into a Duration by DurationConverter.
            this.timeout = (Duration)ConfigMappingContext.ObjectCreator.value(configMappingContext, nameBuilder.toString(), Duration.class, DurationConverter.class);
        }
        catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append("key-cert");
            this.keyCert = (OtlpExporterConfig.KeyCert)configMappingContext.new ObjectCreator(nameBuilder.toString()).group(OtlpExporterConfig.KeyCert.class).get();
        }
        catch (RuntimeException problem) {
            configMappingContext.reportProblem(problem);
        }
        // Leaves the shared builder as the caller passed it in.
        nameBuilder.setLength(length);
    }
    
    /**
     * Each accessor returns its field as stored.
     */
    @Override
    public Optional headers() {
        return this.headers;
    }
    
    @Override
    public Optional protocol() {
        return this.protocol;
    }
    
    @Override
    public Optional endpoint() {
        return this.endpoint;
    }
    
    @Override
    public OtlpExporterConfig.ProxyConfig proxyOptions() {
        return this.proxyOptions;
    }
    
    @Override
    public Optional tlsConfigurationName() {
        return this.tlsConfigurationName;
    }
    
    @Override
    public Optional compression() {
        return this.compression;
    }
    
    @Override
    public OtlpExporterConfig.TrustCert trustCert() {
        return this.trustCert;
    }
    
    @Override
    public Duration timeout() {
        return this.timeout;
    }
    
    @Override
    public OtlpExporterConfig.KeyCert keyCert() {
        return this.keyCert;
    }
    
    /**
     * Returns the one static map instance, not a copy.
     */
    public static Map<String, String> getProperties() {
        return OtlpExporterTracesConfig$$CMImpl.PROPERTIES;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only objects of exactly this class can be equal.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final OtlpExporterTracesConfig$$CMImpl other = (OtlpExporterTracesConfig$$CMImpl) o;
        // Compares all nine values through the accessors; Objects.equals treats matching nulls as
        // equal.
        return Objects.equals(this.headers(), other.headers()) && Objects.equals(this.protocol(), other.protocol()) && Objects.equals(this.endpoint(), other.endpoint()) && Objects.equals(this.proxyOptions(), other.proxyOptions()) && Objects.equals(this.tlsConfigurationName(), other.tlsConfigurationName()) && Objects.equals(this.compression(), other.compression()) && Objects.equals(this.trustCert(), other.trustCert()) && Objects.equals(this.timeout(), other.timeout()) && Objects.equals(this.keyCert(), other.keyCert());
    }
    
    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects hash alike.
        return Objects.hash(this.headers, this.protocol, this.endpoint, this.proxyOptions, this.tlsConfigurationName, this.compression, this.trustCert, this.timeout, this.keyCert);
    }
    
    static {
        (PROPERTIES = new HashMap<String, String>(25)).put("trust-cert.certs", null);
        // This static block sits at the end but still runs during class initialisation, before
        // getProperties can return the map. Capacity 25 rounds to 32 with a threshold of 24, which
        // is above the number of entries added here.
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("headers", null);
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("key-cert.certs", null);
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("headers[*]", null);
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("tls-configuration-name", null);
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("trust-cert.certs[*]", null);
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("key-cert.keys", null);
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("key-cert.keys[*]", null);
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("timeout", null);
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("key-cert.certs[*]", null);
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("protocol", null);
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("endpoint", null);
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("proxy-options.port", null);
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("proxy-options.host", null);
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("proxy-options.username", null);
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("proxy-options.password", null);
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("compression", null);
        OtlpExporterTracesConfig$$CMImpl.PROPERTIES.put("proxy-options.enabled", null);
    }
}
