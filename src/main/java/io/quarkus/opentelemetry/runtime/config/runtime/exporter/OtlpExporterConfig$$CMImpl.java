/*
 * Reads the OTLP exporter settings from a SmallRye config mapping context into fields, which the
 * interface accessors then return. The constructor that takes a context handles each member in
 * turn. It appends the member's property name to the context's shared name builder and reads a
 * value, optional value, optional list or nested group. It then cuts the builder back to its
 * starting length, so the next member starts from the same prefix. A failure in one member is
 * reported to the context and does not abort, so the later members are still read.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

public class OtlpExporterConfig$$CMImpl implements io.smallrye.config.ConfigMappingObject, io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig {

    private java.util.Optional headers;
    private java.util.Optional protocol;
    private java.util.Optional endpoint;
    private io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.ProxyConfig proxyOptions;
    private java.util.Optional tlsConfigurationName;
    private java.util.Optional compression;
    private io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.TrustCert trustCert;
    private java.time.Duration timeout;
    private io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.KeyCert keyCert;

    /**
     * Relative property names this mapping covers, each mapped to null. The keys ending in [*]
     * stand for indexed entries such as headers[0]. There are 18 keys in a map sized for 25.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(25);

    static {
        PROPERTIES.put("trust-cert.certs", null);
        PROPERTIES.put("headers", null);
        PROPERTIES.put("key-cert.certs", null);
        PROPERTIES.put("headers[*]", null);
        PROPERTIES.put("tls-configuration-name", null);
        PROPERTIES.put("trust-cert.certs[*]", null);
        PROPERTIES.put("key-cert.keys", null);
        PROPERTIES.put("key-cert.keys[*]", null);
        PROPERTIES.put("timeout", null);
        PROPERTIES.put("key-cert.certs[*]", null);
        PROPERTIES.put("protocol", null);
        PROPERTIES.put("endpoint", null);
        PROPERTIES.put("proxy-options.port", null);
        PROPERTIES.put("proxy-options.host", null);
        PROPERTIES.put("proxy-options.username", null);
        PROPERTIES.put("proxy-options.password", null);
        PROPERTIES.put("compression", null);
        PROPERTIES.put("proxy-options.enabled", null);
    }

    /**
     * Leaves every field null, so the accessors return null until the fields are set some other
     * way.
     */
    public OtlpExporterConfig$$CMImpl() {
    }

    public OtlpExporterConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext context) {
        // Each member appends its property name to the shared builder, then resets it to the prefix length
        StringBuilder ni;
        // Holds the prefix length: with a builder holding "a.b", np is 3, appending ".protocol"
        // gives "a.b.protocol", and setLength(3) restores "a.b".
        int np;
        ni = context.getNameBuilder();
        np = ni.length();
        // The context's naming function turns member names into property names; the trust-cert and
        // key-cert segments further down are appended literally and do not pass through it.
        java.util.function.Function pn = context.propertyName();
        try {
            // An empty builder means there is no prefix, so no leading dot is added.
            if (ni.length() != 0) ni.append('.');
            ni.append((String)pn.apply("headers"));
            // Reads the member as an optional list of strings; no explicit converter is passed.
            headers = (java.util.Optional)io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValues(context, ni.toString(), java.lang.String.class, null,java.util.List.class);
        } catch (RuntimeException e) {
            // The problem is collected by the context and the field stays null, so the remaining
            // members are still read.
            context.reportProblem(e);
        }
        // Without this reset, the next name would become "prefix.headers.protocol" rather than
        // "prefix.protocol".
        ni.setLength(np);
        try {
            if (ni.length() != 0) ni.append('.');
            ni.append((String)pn.apply("protocol"));
            protocol = (java.util.Optional)io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(context, ni.toString(), java.lang.String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        ni.setLength(np);
        try {
            if (ni.length() != 0) ni.append('.');
            ni.append((String)pn.apply("endpoint"));
            endpoint = (java.util.Optional)io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(context, ni.toString(), java.lang.String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        ni.setLength(np);
        try {
            if (ni.length() != 0) ni.append('.');
            ni.append((String)pn.apply("proxyOptions"));
            // Builds a nested group object whose own members are read under this extended prefix.
            proxyOptions = (io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.ProxyConfig)context.new ObjectCreator(ni.toString()).group(io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.ProxyConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        ni.setLength(np);
        try {
            if (ni.length() != 0) ni.append('.');
            ni.append((String)pn.apply("tlsConfigurationName"));
            tlsConfigurationName = (java.util.Optional)io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(context, ni.toString(), java.lang.String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        ni.setLength(np);
        try {
            if (ni.length() != 0) ni.append('.');
            ni.append((String)pn.apply("compression"));
            // Converts the raw value to the CompressionType enum instead of keeping it as a
            // string.
            compression = (java.util.Optional)io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(context, ni.toString(), io.quarkus.opentelemetry.runtime.config.runtime.exporter.CompressionType.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        ni.setLength(np);
        try {
            if (ni.length() != 0) ni.append('.');
            // A literal segment, matching the trust-cert.* keys in PROPERTIES.
            ni.append("trust-cert");
            trustCert = (io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.TrustCert)context.new ObjectCreator(ni.toString()).group(io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.TrustCert.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        ni.setLength(np);
        try {
            if (ni.length() != 0) ni.append('.');
            ni.append((String)pn.apply("timeout"));
            // Unlike the Optional members, this is read with value rather than optionalValue and
            // is parsed by DurationConverter.
            timeout = (java.time.Duration)io.smallrye.config.ConfigMappingContext.ObjectCreator.value(context, ni.toString(), java.time.Duration.class, io.quarkus.runtime.configuration.DurationConverter.class);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        ni.setLength(np);
        try {
            if (ni.length() != 0) ni.append('.');
            ni.append("key-cert");
            keyCert = (io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.KeyCert)context.new ObjectCreator(ni.toString()).group(io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.KeyCert.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // The final reset returns the shared builder to its original prefix for whichever caller
        // uses the context next.
        ni.setLength(np);
    }

    public java.util.Optional headers() {
        return headers;
    }

    public java.util.Optional protocol() {
        return protocol;
    }

    public java.util.Optional endpoint() {
        return endpoint;
    }

    public io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.ProxyConfig proxyOptions() {
        return proxyOptions;
    }

    public java.util.Optional tlsConfigurationName() {
        return tlsConfigurationName;
    }

    public java.util.Optional compression() {
        return compression;
    }

    public io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.TrustCert trustCert() {
        return trustCert;
    }

    public java.time.Duration timeout() {
        return timeout;
    }

    public io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.KeyCert keyCert() {
        return keyCert;
    }

    /**
     * Returns the shared static map itself, so a change made through it is seen by every caller.
     */
    public static java.util.Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so an instance of a subclass never compares
        // equal.
        if (o == null || getClass() != o.getClass()) return false;
        io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$$CMImpl that = (io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$$CMImpl) o;
        // Compares the nine members in declaration order through their accessors; Objects.equals
        // treats two null fields, such as ones left by a reported problem, as equal.
        return java.util.Objects.equals(headers(), that.headers()) && java.util.Objects.equals(protocol(), that.protocol()) && java.util.Objects.equals(endpoint(), that.endpoint()) && java.util.Objects.equals(proxyOptions(), that.proxyOptions()) && java.util.Objects.equals(tlsConfigurationName(), that.tlsConfigurationName()) && java.util.Objects.equals(compression(), that.compression()) && java.util.Objects.equals(trustCert(), that.trustCert()) && java.util.Objects.equals(timeout(), that.timeout()) && java.util.Objects.equals(keyCert(), that.keyCert());
    }

    public int hashCode() {
        // Hashes the fields directly; this agrees with equals because each accessor returns its
        // field unchanged.
        return java.util.Objects.hash(headers, protocol, endpoint, proxyOptions, tlsConfigurationName, compression, trustCert, timeout, keyCert);
    }

}
