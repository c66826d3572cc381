/*
 * Binds a group of certificate and key/trust-store settings from a ConfigMappingContext into one
 * immutable-by-convention object and exposes them through CertificateConfig accessors. The
 * context-taking constructor reads each of the 23 settings in turn under a dotted name built on
 * the context's shared name builder, storing every result as an Optional. Conversion failures are
 * handed to the context instead of being thrown, so one bad value does not stop the remaining
 * settings from being read. A static PROPERTIES map lists the relative property names this mapping
 * covers, and equals/hashCode compare all 23 values.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.nio.file.Path;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

/**
 * Implements both ConfigMappingObject and CertificateConfig; every CertificateConfig accessor here
 * simply returns the field filled by the context-taking constructor.
 */
public class CertificateConfig$$CMImpl implements ConfigMappingObject, CertificateConfig {

    /**
     * Each field holds the Optional produced for one setting; a field whose read threw stays null
     * rather than Optional.empty(), because the catch blocks never assign it.
     */
    private Optional keyStoreProvider;
    private Optional keyFiles;
    private Optional keyStoreAlias;
    private Optional keyStorePassword;
    private Optional credentialsProviderName;
    private Optional keyStoreFile;
    private Optional keyStoreAliasPassword;
    private Optional trustStoreFileType;
    private Optional keyStoreKeyPassword;
    private Optional trustStoreFiles;
    private Optional keyStoreFileType;
    private Optional keyStoreKeyAlias;
    private Optional trustStorePassword;
    private Optional trustStoreFile;
    private Optional trustStoreProvider;
    private Optional keyStorePasswordKey;
    private Optional keyStoreAliasPasswordKey;
    private Optional files;
    private Optional trustStorePasswordKey;
    private Optional reloadPeriod;
    private Optional trustStoreCertAlias;
    private Optional keyStoreKeyPasswordKey;
    private Optional credentialsProvider;

    /**
     * Leaves all 23 fields null; only the ConfigMappingContext constructor populates them.
     */
    public CertificateConfig$$CMImpl() {
    }

    /**
     * Reads the settings in a fixed sequence, each block appending to the same builder and then
     * truncating it back, so every name is resolved relative to the prefix the caller placed in
     * the builder.
     */
    public CertificateConfig$$CMImpl(final ConfigMappingContext mc) {
        // The builder belongs to the context and already holds this object's prefix; len records
        // that prefix length so it can be restored after each setting.
        StringBuilder sb = mc.getNameBuilder();
        int len = sb.length();
        // nf turns the accessor-style name passed in (for example "keyStoreProvider") into the
        // property-name segment that is appended.
        Function nf = mc.propertyName();

        try {
            // The dot is only added when a prefix exists: with prefix "p" the name becomes "p."
            // followed by the segment, while an empty builder yields just the segment with no
            // leading dot.
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("keyStoreProvider"));
            // optionalValue looks up the full name and converts it to String; a null converter
            // class means no explicit converter is named for this setting.
            this.keyStoreProvider = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, null);
        } catch (RuntimeException e) {
            // Reporting instead of rethrowing lets the constructor keep reading later settings, so
            // the context can gather every problem from one pass.
            mc.reportProblem(e);
        }

        // The reset sits after the catch so it runs even when the append succeeded but the lookup
        // threw, leaving the builder back at exactly len characters for the next setting.
        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("keyFiles"));
            // optionalValues reads a multi-valued setting, converting each element to Path and
            // collecting them into a List inside the Optional.
            this.keyFiles = (Optional)ConfigMappingContext.ObjectCreator.optionalValues(mc, sb.toString(), Path.class, null, List.class);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("keyStoreAlias"));
            this.keyStoreAlias = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("keyStorePassword"));
            this.keyStorePassword = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("credentialsProviderName"));
            // TrimmedStringConverter is named only here and for credentialsProvider, so these two
            // strings are converted by that class while the other String settings pass a null
            // converter.
            this.credentialsProviderName = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, TrimmedStringConverter.class);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("keyStoreFile"));
            // Converted to Path rather than kept as a String, like keyStoreFile's sibling
            // trustStoreFile; the list settings keyFiles, trustStoreFiles and files also use Path
            // elements.
            this.keyStoreFile = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), Path.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("keyStoreAliasPassword"));
            this.keyStoreAliasPassword = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("trustStoreFileType"));
            this.trustStoreFileType = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("keyStoreKeyPassword"));
            this.keyStoreKeyPassword = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("trustStoreFiles"));
            // Second of the three list-valued settings; each has a matching "[*]" entry in
            // PROPERTIES.
            this.trustStoreFiles = (Optional)ConfigMappingContext.ObjectCreator.optionalValues(mc, sb.toString(), Path.class, null, List.class);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("keyStoreFileType"));
            this.keyStoreFileType = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("keyStoreKeyAlias"));
            this.keyStoreKeyAlias = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("trustStorePassword"));
            this.trustStorePassword = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("trustStoreFile"));
            this.trustStoreFile = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), Path.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("trustStoreProvider"));
            this.trustStoreProvider = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("keyStorePasswordKey"));
            this.keyStorePasswordKey = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("keyStoreAliasPasswordKey"));
            this.keyStoreAliasPasswordKey = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("files"));
            this.files = (Optional)ConfigMappingContext.ObjectCreator.optionalValues(mc, sb.toString(), Path.class, null, List.class);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("trustStorePasswordKey"));
            this.trustStorePasswordKey = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("reloadPeriod"));
            // The only setting converted to Duration; all others are String or Path values.
            this.reloadPeriod = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), Duration.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("trustStoreCertAlias"));
            this.trustStoreCertAlias = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("keyStoreKeyPasswordKey"));
            this.keyStoreKeyPasswordKey = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            if (sb.length() != 0) {
                sb.append('.');
            }

            sb.append((String)nf.apply("credentialsProvider"));
            // Last setting read; it shares TrimmedStringConverter with credentialsProviderName.
            this.credentialsProvider = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, TrimmedStringConverter.class);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        // Restoring the builder to len after the final setting hands it back to the context with
        // the caller's prefix unchanged, so whoever shares it sees no leftover segment.
        sb.setLength(len);
    }

    /**
     * Returns the stored Optional as is, which is null if its read failed in the constructor or if
     * the no-argument constructor was used.
     */
    @Override
    public Optional keyStoreProvider() {
        return this.keyStoreProvider;
    }

    @Override
    public Optional keyFiles() {
        return this.keyFiles;
    }

    @Override
    public Optional keyStoreAlias() {
        return this.keyStoreAlias;
    }

    @Override
    public Optional keyStorePassword() {
        return this.keyStorePassword;
    }

    @Override
    public Optional credentialsProviderName() {
        return this.credentialsProviderName;
    }

    @Override
    public Optional keyStoreFile() {
        return this.keyStoreFile;
    }

    @Override
    public Optional keyStoreAliasPassword() {
        return this.keyStoreAliasPassword;
    }

    @Override
    public Optional trustStoreFileType() {
        return this.trustStoreFileType;
    }

    @Override
    public Optional keyStoreKeyPassword() {
        return this.keyStoreKeyPassword;
    }

    @Override
    public Optional trustStoreFiles() {
        return this.trustStoreFiles;
    }

    @Override
    public Optional keyStoreFileType() {
        return this.keyStoreFileType;
    }

    @Override
    public Optional keyStoreKeyAlias() {
        return this.keyStoreKeyAlias;
    }

    @Override
    public Optional trustStorePassword() {
        return this.trustStorePassword;
    }

    @Override
    public Optional trustStoreFile() {
        return this.trustStoreFile;
    }

    @Override
    public Optional trustStoreProvider() {
        return this.trustStoreProvider;
    }

    @Override
    public Optional keyStorePasswordKey() {
        return this.keyStorePasswordKey;
    }

    @Override
    public Optional keyStoreAliasPasswordKey() {
        return this.keyStoreAliasPasswordKey;
    }

    @Override
    public Optional files() {
        return this.files;
    }

    @Override
    public Optional trustStorePasswordKey() {
        return this.trustStorePasswordKey;
    }

    @Override
    public Optional reloadPeriod() {
        return this.reloadPeriod;
    }

    @Override
    public Optional trustStoreCertAlias() {
        return this.trustStoreCertAlias;
    }

    @Override
    public Optional keyStoreKeyPasswordKey() {
        return this.keyStoreKeyPasswordKey;
    }

    @Override
    public Optional credentialsProvider() {
        return this.credentialsProvider;
    }

    /**
     * Maps each relative property name this class handles to a value; every entry put below is
     * null.
     */
    private static final Map<String, String> PROPERTIES;

    /**
     * Returns the static map itself, so all callers see the same instance.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    static {
        // Java's HashMap rounds the requested 35 up to a 64-slot table with a resize threshold of
        // 48, so the 26 entries added below never cause a resize.
        HashMap<String, String> properties = new HashMap<>(35);
        // The "[*]" forms cover the indexed elements of the three list settings (files,
        // trust-store-files, key-files); together with the 23 plain names they make 26 entries.
        properties.put("files[*]", null);
        properties.put("trust-store-file-type", null);
        properties.put("credentials-provider-name", null);
        properties.put("trust-store-files", null);
        properties.put("credentials-provider", null);
        properties.put("trust-store-files[*]", null);
        properties.put("key-files[*]", null);
        properties.put("key-store-alias", null);
        properties.put("key-store-alias-password-key", null);
        properties.put("key-store-file-type", null);
        properties.put("key-store-provider", null);
        properties.put("trust-store-password-key", null);
        properties.put("key-files", null);
        properties.put("key-store-key-password", null);
        properties.put("trust-store-file", null);
        properties.put("key-store-password", null);
        properties.put("trust-store-password", null);
        properties.put("key-store-key-alias", null);
        properties.put("key-store-key-password-key", null);
        properties.put("trust-store-cert-alias", null);
        properties.put("key-store-file", null);
        properties.put("trust-store-provider", null);
        properties.put("key-store-password-key", null);
        properties.put("key-store-alias-password", null);
        properties.put("reload-period", null);
        // Entries use hyphenated names and are inserted in no particular grouping; HashMap
        // iteration order does not follow insertion order anyway.
        properties.put("files", null);
        // The map is assigned only once the class initializer finishes, so getProperties always
        // sees all 26 entries.
        PROPERTIES = properties;
    }

    /**
     * Two instances are equal only when all 23 Optional values match pairwise under
     * Objects.equals, which also treats two null fields as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            CertificateConfig$$CMImpl impl = (CertificateConfig$$CMImpl)o;
            // Values are compared through the accessors while hashCode reads the fields; since
            // each accessor returns its field unchanged, both see the same values and stay
            // consistent.
            return Objects.equals(this.keyStoreProvider(), impl.keyStoreProvider())
                    && Objects.equals(this.keyFiles(), impl.keyFiles())
                    && Objects.equals(this.keyStoreAlias(), impl.keyStoreAlias())
                    && Objects.equals(this.keyStorePassword(), impl.keyStorePassword())
                    && Objects.equals(this.credentialsProviderName(), impl.credentialsProviderName())
                    && Objects.equals(this.keyStoreFile(), impl.keyStoreFile())
                    && Objects.equals(this.keyStoreAliasPassword(), impl.keyStoreAliasPassword())
                    && Objects.equals(this.trustStoreFileType(), impl.trustStoreFileType())
                    && Objects.equals(this.keyStoreKeyPassword(), impl.keyStoreKeyPassword())
                    && Objects.equals(this.trustStoreFiles(), impl.trustStoreFiles())
                    && Objects.equals(this.keyStoreFileType(), impl.keyStoreFileType())
                    && Objects.equals(this.keyStoreKeyAlias(), impl.keyStoreKeyAlias())
                    && Objects.equals(this.trustStorePassword(), impl.trustStorePassword())
                    && Objects.equals(this.trustStoreFile(), impl.trustStoreFile())
                    && Objects.equals(this.trustStoreProvider(), impl.trustStoreProvider())
                    && Objects.equals(this.keyStorePasswordKey(), impl.keyStorePasswordKey())
                    && Objects.equals(this.keyStoreAliasPasswordKey(), impl.keyStoreAliasPasswordKey())
                    && Objects.equals(this.files(), impl.files())
                    && Objects.equals(this.trustStorePasswordKey(), impl.trustStorePasswordKey())
                    && Objects.equals(this.reloadPeriod(), impl.reloadPeriod())
                    && Objects.equals(this.trustStoreCertAlias(), impl.trustStoreCertAlias())
                    && Objects.equals(this.keyStoreKeyPasswordKey(), impl.keyStoreKeyPasswordKey())
                    && Objects.equals(this.credentialsProvider(), impl.credentialsProvider());
        } else {
            // Reached for null or any object of another class.
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the 23 fields in a fixed order, so instances that are equal under
        // equals always produce the same hash; null fields contribute zero.
        return Objects.hash(this.keyStoreProvider, this.keyFiles, this.keyStoreAlias, this.keyStorePassword,
                this.credentialsProviderName, this.keyStoreFile, this.keyStoreAliasPassword, this.trustStoreFileType,
                this.keyStoreKeyPassword, this.trustStoreFiles, this.keyStoreFileType, this.keyStoreKeyAlias, this.trustStorePassword,
                this.trustStoreFile, this.trustStoreProvider, this.keyStorePasswordKey, this.keyStoreAliasPasswordKey, this.files,
                this.trustStorePasswordKey, this.reloadPeriod, this.trustStoreCertAlias, this.keyStoreKeyPasswordKey,
                this.credentialsProvider);
    }
}
