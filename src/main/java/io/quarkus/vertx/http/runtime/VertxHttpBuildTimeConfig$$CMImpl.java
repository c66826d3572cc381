/*
 * Implements the VertxHttpBuildTimeConfig mapping by reading each property once in the constructor
 * from a SmallRye ConfigMappingContext and storing it in a field, which the accessors return
 * unchanged. Each full property name is built on the context's shared StringBuilder by appending a
 * relative name to the current prefix and then truncating back. A failed read is handed to the
 * context instead of being thrown, so the properties after it are still read. A static map of
 * defaults keyed by relative kebab-case names is exposed through getProperties, and equals and
 * hashCode cover all eleven mapped values.
 */
package io.quarkus.vertx.http.runtime;

public class VertxHttpBuildTimeConfig$$CMImpl implements io.smallrye.config.ConfigMappingObject, VertxHttpBuildTimeConfig {

    private boolean virtual;
    private io.vertx.core.http.ClientAuth tlsClientAuth;
    private java.lang.String nonApplicationRootPath;
    private java.util.Optional compressors;
    private java.util.Optional compressMediaTypes;
    private AuthConfig auth;
    private java.time.Duration testTimeout;
    private boolean enableDecompression;
    private java.lang.String rootPath;
    private java.util.OptionalInt compressionLevel;
    private boolean enableCompression;

    /**
     * Reads no configuration, so fields keep Java defaults: false for the booleans and null for
     * every other field.
     */
    public VertxHttpBuildTimeConfig$$CMImpl() {

    }

    /**
     * Fills every field in a fixed sequence of identical blocks. Each block appends the relative
     * name, reads and converts the value, reports any RuntimeException, then restores the builder
     * to its prefix.
     */
    public VertxHttpBuildTimeConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        StringBuilder nameBuilder;
        int initialLength;
        nameBuilder = mc.getNameBuilder();
        // Prefix length saved so each block can cut the builder back. With prefix "a.b" of length
        // 3, the first block builds "a.b.virtual" and setLength(3) restores "a.b".
        initialLength = nameBuilder.length();
        // Kebab case turns "nonApplicationRootPath" into "non-application-root-path", which
        // matches the keys in PROPERTIES.
        mc.applyNamingStrategy(io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        // The name function applies the naming strategy set above, so it must be obtained after
        // applyNamingStrategy.
        java.util.function.Function propertyNameFunction = mc.propertyName();
        try {
            // The dot is added only after a non-empty prefix, so at the root the name is "virtual"
            // and not ".virtual".
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((java.lang.CharSequence) propertyNameFunction.apply("virtual"));
            // The cast result is unboxed into a primitive field inside the try, so a null value
            // fails there and is reported like any conversion error.
            this.virtual = java.lang.Boolean.class.cast(
                io.smallrye.config.ConfigMappingContext.ObjectCreator
                    .value(mc, nameBuilder.toString(),
                        Boolean.class, null));
        } catch (java.lang.RuntimeException e) {
            // Reporting instead of rethrowing lets construction go on; the field keeps its current
            // value.
            mc.reportProblem(e);
        }
        // Without this reset the next name would be appended onto "…virtual".
        nameBuilder.setLength(initialLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            // A literal name is used, bypassing the naming function, so the key is
            // "ssl.client-auth" rather than one derived from tlsClientAuth; its default "NONE" is
            // in PROPERTIES.
            nameBuilder.append("ssl.client-auth");
            this.tlsClientAuth = io.vertx.core.http.ClientAuth.class.cast(
                io.smallrye.config.ConfigMappingContext.ObjectCreator
                    .value(mc, nameBuilder.toString(),
                        io.vertx.core.http.ClientAuth.class, null));
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(initialLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((java.lang.CharSequence) propertyNameFunction.apply("nonApplicationRootPath"));
            this.nonApplicationRootPath = java.lang.String.class.cast(
                io.smallrye.config.ConfigMappingContext.ObjectCreator
                    .value(mc, nameBuilder.toString(),
                        String.class, null));
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(initialLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((java.lang.CharSequence) propertyNameFunction.apply("compressors"));
            // Reads a list of Strings wrapped in Optional; the default "gzip,deflate" is a
            // comma-separated list.
            this.compressors = java.util.Optional.class.cast(
                io.smallrye.config.ConfigMappingContext.ObjectCreator
                    .optionalValues(mc, nameBuilder.toString(),
                        String.class, null, java.util.List.class));
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(initialLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((java.lang.CharSequence) propertyNameFunction.apply("compressMediaTypes"));
            // Same list reading as compressors, with a default of nine comma-separated media
            // types.
            this.compressMediaTypes = java.util.Optional.class.cast(
                io.smallrye.config.ConfigMappingContext.ObjectCreator
                    .optionalValues(mc, nameBuilder.toString(),
                        String.class, null, java.util.List.class));
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(initialLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((java.lang.CharSequence) propertyNameFunction.apply("auth"));
            // Nested group: a new ObjectCreator takes the current full name as its prefix, so
            // AuthConfig reads keys such as "auth.proactive" and "auth.form.enabled".
            this.auth = io.quarkus.vertx.http.runtime.AuthConfig.class.cast(
                mc.new ObjectCreator(nameBuilder.toString())
                    .group(io.quarkus.vertx.http.runtime.AuthConfig.class)
                    .get());
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(initialLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((java.lang.CharSequence) propertyNameFunction.apply("testTimeout"));
            // Parsed as a Duration; the default is "30s".
            this.testTimeout = java.time.Duration.class.cast(
                io.smallrye.config.ConfigMappingContext.ObjectCreator
                    .value(mc, nameBuilder.toString(),
                        java.time.Duration.class, null));
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(initialLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((java.lang.CharSequence) propertyNameFunction.apply("enableDecompression"));
            this.enableDecompression = java.lang.Boolean.class.cast(
                io.smallrye.config.ConfigMappingContext.ObjectCreator
                    .value(mc, nameBuilder.toString(),
                        Boolean.class, null));
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(initialLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((java.lang.CharSequence) propertyNameFunction.apply("rootPath"));
            // The only read here with an explicit converter, NormalizeRootHttpPathConverter; every
            // other read passes null.
            this.rootPath = java.lang.String.class.cast(
                io.smallrye.config.ConfigMappingContext.ObjectCreator
                    .value(mc, nameBuilder.toString(),
                        String.class, io.quarkus.runtime.configuration.NormalizeRootHttpPathConverter.class));
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(initialLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((java.lang.CharSequence) propertyNameFunction.apply("compressionLevel"));
            // compression-level maps to null in PROPERTIES, so it has no default value.
            this.compressionLevel = java.util.OptionalInt.class.cast(
                io.smallrye.config.ConfigMappingContext.ObjectCreator
                    .value(mc, nameBuilder.toString(),
                        java.util.OptionalInt.class, null));
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(initialLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((java.lang.CharSequence) propertyNameFunction.apply("enableCompression"));
            // Last block; the reset after it leaves the builder with the same length the
            // constructor found.
            this.enableCompression = java.lang.Boolean.class.cast(
                io.smallrye.config.ConfigMappingContext.ObjectCreator
                    .value(mc, nameBuilder.toString(),
                        Boolean.class, null));
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(initialLength);
    }

    /**
     * Accessors return the values captured at construction; a property whose read failed keeps the
     * field's default.
     */
    public boolean virtual() {
        return virtual;
    }

    public io.vertx.core.http.ClientAuth tlsClientAuth() {
        return tlsClientAuth;
    }

    public java.lang.String nonApplicationRootPath() {
        return nonApplicationRootPath;
    }

    public java.util.Optional compressors() {
        return compressors;
    }

    public java.util.Optional compressMediaTypes() {
        return compressMediaTypes;
    }

    public AuthConfig auth() {
        return auth;
    }

    public java.time.Duration testTimeout() {
        return testTimeout;
    }

    public boolean enableDecompression() {
        return enableDecompression;
    }

    public java.lang.String rootPath() {
        return rootPath;
    }

    public java.util.OptionalInt compressionLevel() {
        return compressionLevel;
    }

    public boolean enableCompression() {
        return enableCompression;
    }

    /**
     * Returns the same static map instance on every call, built once in the static initializer
     * below.
     */
    public static java.util.Map<String, String> getProperties() {
        return PROPERTIES;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // Comparing getClass means an instance of any subclass is never equal to this class.
        if (o == null || getClass() != o.getClass()) return false;
        VertxHttpBuildTimeConfig$$CMImpl impl = (VertxHttpBuildTimeConfig$$CMImpl) o;
        // Booleans compare with ==; the other fields use Objects.equals, which treats two nulls as
        // equal.
        return virtual() == impl.virtual()
            && java.util.Objects.equals(tlsClientAuth(), impl.tlsClientAuth())
            && java.util.Objects.equals(nonApplicationRootPath(), impl.nonApplicationRootPath())
            && java.util.Objects.equals(compressors(), impl.compressors())
            && java.util.Objects.equals(compressMediaTypes(), impl.compressMediaTypes())
            && java.util.Objects.equals(auth(), impl.auth())
            && java.util.Objects.equals(testTimeout(), impl.testTimeout())
            && enableDecompression() == impl.enableDecompression()
            && java.util.Objects.equals(rootPath(), impl.rootPath())
            && java.util.Objects.equals(compressionLevel(), impl.compressionLevel())
            && enableCompression() == impl.enableCompression();
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal objects get equal hashes;
        // the booleans are boxed for the varargs call.
        return java.util.Objects.hash(virtual, tlsClientAuth, nonApplicationRootPath, compressors, compressMediaTypes, auth, testTimeout, enableDecompression, rootPath, compressionLevel, enableCompression);
    }

    // Default values of the mapped properties, keyed by their relative names
    private static final java.util.Map<String, String> PROPERTIES;
    static {
        // The map holds sixteen entries, including dotted keys of the nested auth group.
        java.util.Map<String, String> properties = new java.util.HashMap<String, String>(22);
        properties.put("root-path", "/");
        properties.put("non-application-root-path", "q");
        properties.put("virtual", "false");
        // A null value marks a key that has no default.
        properties.put("compression-level", null);
        properties.put("enable-decompression", "false");
        properties.put("ssl.client-auth", "NONE");
        // "[*]" keys stand for indexed elements of list properties and carry no default.
        properties.put("compress-media-types[*]", null);
        // Comma-separated list default for compress-media-types.
        properties.put("compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        // Defaults for the nested auth group are listed with their "auth." prefix.
        properties.put("auth.form.post-location", "/j_security_check");
        properties.put("auth.proactive", "true");
        properties.put("compressors", "gzip,deflate");
        properties.put("compressors[*]", null);
        properties.put("auth.basic", null);
        properties.put("auth.form.enabled", "false");
        properties.put("enable-compression", "false");
        properties.put("test-timeout", "30s");
        // Assigned only after all entries are put, so the field never refers to a partly filled
        // map.
        PROPERTIES = properties;
    }
}
