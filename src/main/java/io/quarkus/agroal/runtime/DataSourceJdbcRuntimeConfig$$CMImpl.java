/*
 * Binds the JDBC runtime settings of a datasource from a configuration context into plain fields
 * and exposes them through read-only accessors. The context constructor reads each property by
 * extending a shared name builder with one key, converting the value and then trimming the builder
 * back to its starting length. A failed read is handed to the context and does not stop the reads
 * after it. The static PROPERTIES map lists every relative key with its default string, or null
 * where there is no default. equals and hashCode cover all twenty-one values.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.configuration.AgroalConnectionFactoryConfiguration;
import io.agroal.api.configuration.AgroalConnectionPoolConfiguration;
import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.function.Function;

public class DataSourceJdbcRuntimeConfig$$CMImpl implements ConfigMappingObject, DataSourceJdbcRuntimeConfig {

    /**
     * Optional-typed fields hold Optional.empty() when a key has no value; if a read fails, the
     * field keeps its Java default (null for objects, false for booleans, 0 for ints).
     */
    private Optional transactionRequirement;
    private boolean flushOnClose;
    private OptionalInt initialSize;
    private boolean detectStatementLeaks;
    private int maxSize;
    private Duration backgroundValidationInterval;
    private Optional foregroundValidationInterval;
    private Map additionalJdbcProperties;
    private Optional maxLifetime;
    private Optional url;
    private Optional newConnectionSql;
    private Optional transactionIsolationLevel;
    private Optional leakDetectionInterval;
    private Optional validationQuerySql;
    private boolean validateOnBorrow;
    private Duration idleRemovalInterval;
    private boolean poolingEnabled;
    private boolean extendedLeakReport;
    private int minSize;
    private Optional telemetry;
    private Optional acquisitionTimeout;

    /**
     * Leaves every field at its Java default, so accessors return null, false or 0 until something
     * assigns the fields.
     */
    public DataSourceJdbcRuntimeConfig$$CMImpl() {
    }

    /**
     * Reads each property in a fixed sequence under the prefix already held by the context's name
     * builder; each block is independent, so one failed conversion leaves only that field unset.
     */
    public DataSourceJdbcRuntimeConfig$$CMImpl(final ConfigMappingContext context) {
        final StringBuilder nameBuilder;
        final int length;
        final Function propertyNameFunction;
        // The builder belongs to the context and is shared with the caller, so its starting length
        // is saved here and restored after every property, leaving each key appended to the same
        // prefix.
        nameBuilder = context.getNameBuilder();
        length = nameBuilder.length();
        propertyNameFunction = context.propertyName();
        try {
            // An empty prefix gets no leading dot, so a key at the root reads as "max-size" rather
            // than ".max-size"; under prefix "a.b" it becomes "a.b.max-size" when the naming
            // function yields that form.
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            // The naming function from the context turns the member name into the configured key,
            // which keeps spelling rules in one place instead of hard-coding keys here.
            nameBuilder.append((String) propertyNameFunction.apply("transactionRequirement"));
            // optionalValue wraps the converted value in an Optional, so a missing key gives an
            // empty Optional rather than an error.
            this.transactionRequirement = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(context,
                    nameBuilder.toString(), AgroalConnectionPoolConfiguration.TransactionRequirement.class, null);
        } catch (final RuntimeException e) {
            // Collecting the problem in the context lets every remaining property still be read,
            // so all errors can surface together rather than one at a time.
            context.reportProblem(e);
        }
        // Trimming back to the saved length discards this key whatever happened in the try block,
        // because this line sits outside it and runs after a failure too.
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("flushOnClose"));
            // The Boolean result is unboxed into a primitive field; if value returns null here,
            // the unboxing throws NullPointerException, which is a RuntimeException and so is
            // caught and reported like a conversion error.
            this.flushOnClose = (Boolean) ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(),
                    Boolean.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("initialSize"));
            // OptionalInt is requested as a plain value type, so an absent key depends on how
            // value handles that type rather than on optionalValue.
            this.initialSize = (OptionalInt) ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(),
                    OptionalInt.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("detectStatementLeaks"));
            this.detectStatementLeaks = (Boolean) ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(),
                    Boolean.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("maxSize"));
            // Unboxed into an int, so a null result is reported as a problem and maxSize stays 0.
            this.maxSize = (Integer) ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(),
                    Integer.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("backgroundValidationInterval"));
            this.backgroundValidationInterval = (Duration) ConfigMappingContext.ObjectCreator.value(context,
                    nameBuilder.toString(), Duration.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("foregroundValidationInterval"));
            this.foregroundValidationInterval = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(context,
                    nameBuilder.toString(), Duration.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("additionalJdbcProperties"));
            // values reads every entry under this prefix into a map with String keys and String
            // values; the trailing nulls pass no converters, so no conversion beyond String
            // applies.
            this.additionalJdbcProperties = (Map) ConfigMappingContext.ObjectCreator.values(context, nameBuilder.toString(),
                    String.class, null, String.class, null, null, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("maxLifetime"));
            this.maxLifetime = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(),
                    Duration.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("url"));
            // Only the url read passes TrimmedStringConverter, so surrounding whitespace is
            // removed from this value but not from the other String properties.
            this.url = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(),
                    String.class, TrimmedStringConverter.class);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("newConnectionSql"));
            this.newConnectionSql = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(context,
                    nameBuilder.toString(), String.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("transactionIsolationLevel"));
            this.transactionIsolationLevel = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(context,
                    nameBuilder.toString(), AgroalConnectionFactoryConfiguration.TransactionIsolation.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("leakDetectionInterval"));
            this.leakDetectionInterval = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(context,
                    nameBuilder.toString(), Duration.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("validationQuerySql"));
            this.validationQuerySql = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(context,
                    nameBuilder.toString(), String.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("validateOnBorrow"));
            this.validateOnBorrow = (Boolean) ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(),
                    Boolean.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("idleRemovalInterval"));
            this.idleRemovalInterval = (Duration) ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(),
                    Duration.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("poolingEnabled"));
            this.poolingEnabled = (Boolean) ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(),
                    Boolean.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("extendedLeakReport"));
            this.extendedLeakReport = (Boolean) ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(),
                    Boolean.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("minSize"));
            // Same unboxing rule as maxSize: a null or failing read leaves minSize at 0 and
            // reports the problem.
            this.minSize = (Integer) ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Integer.class,
                    null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            // fixed nested key, appended as-is rather than through the naming function
            nameBuilder.append("telemetry.enabled");
            this.telemetry = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(),
                    Boolean.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("acquisitionTimeout"));
            this.acquisitionTimeout = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(context,
                    nameBuilder.toString(), Duration.class, null);
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        // Restoring the caller's length hands the builder back exactly as it arrived, so the code
        // that created this object can keep using its own prefix.
        nameBuilder.setLength(length);
    }

    /**
     * Accessors return the stored fields unchanged, so after a failed read the result is the
     * field's Java default.
     */
    public Optional transactionRequirement() {
        return this.transactionRequirement;
    }

    public boolean flushOnClose() {
        return this.flushOnClose;
    }

    public OptionalInt initialSize() {
        return this.initialSize;
    }

    public boolean detectStatementLeaks() {
        return this.detectStatementLeaks;
    }

    public int maxSize() {
        return this.maxSize;
    }

    public Duration backgroundValidationInterval() {
        return this.backgroundValidationInterval;
    }

    public Optional foregroundValidationInterval() {
        return this.foregroundValidationInterval;
    }

    public Map additionalJdbcProperties() {
        return this.additionalJdbcProperties;
    }

    public Optional maxLifetime() {
        return this.maxLifetime;
    }

    public Optional url() {
        return this.url;
    }

    public Optional newConnectionSql() {
        return this.newConnectionSql;
    }

    public Optional transactionIsolationLevel() {
        return this.transactionIsolationLevel;
    }

    public Optional leakDetectionInterval() {
        return this.leakDetectionInterval;
    }

    public Optional validationQuerySql() {
        return this.validationQuerySql;
    }

    public boolean validateOnBorrow() {
        return this.validateOnBorrow;
    }

    public Duration idleRemovalInterval() {
        return this.idleRemovalInterval;
    }

    public boolean poolingEnabled() {
        return this.poolingEnabled;
    }

    public boolean extendedLeakReport() {
        return this.extendedLeakReport;
    }

    public int minSize() {
        return this.minSize;
    }

    public Optional telemetry() {
        return this.telemetry;
    }

    public Optional acquisitionTimeout() {
        return this.acquisitionTimeout;
    }

    /**
     * Relative keys in their configured form mapped to default strings; a null value marks a known
     * key with no default, which the constructor reads as an empty Optional or reports as a
     * problem.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(29);

    /**
     * Returns the static map itself, so any change a caller makes is seen by every later caller.
     */
    public static Map<String, String> getProperties() {
        return DataSourceJdbcRuntimeConfig$$CMImpl.PROPERTIES;
    }

    static {
        PROPERTIES.put("extended-leak-report", "false");
        PROPERTIES.put("telemetry.enabled", null);
        // Defaults stay raw strings and are converted like any other configured value; for example
        // "20" for max-size becomes the int 20 through the Integer read in the constructor.
        PROPERTIES.put("background-validation-interval", "2M");
        PROPERTIES.put("pooling-enabled", "true");
        PROPERTIES.put("transaction-requirement", null);
        PROPERTIES.put("validate-on-borrow", "false");
        PROPERTIES.put("acquisition-timeout", "5S");
        PROPERTIES.put("url", null);
        PROPERTIES.put("idle-removal-interval", "5M");
        PROPERTIES.put("min-size", "0");
        PROPERTIES.put("leak-detection-interval", null);
        PROPERTIES.put("max-lifetime", null);
        PROPERTIES.put("foreground-validation-interval", null);
        // The ".*" suffix stands for any entry under this prefix, matching the map read for
        // additionalJdbcProperties.
        PROPERTIES.put("additional-jdbc-properties.*", null);
        PROPERTIES.put("detect-statement-leaks", "true");
        PROPERTIES.put("max-size", "20");
        PROPERTIES.put("new-connection-sql", null);
        PROPERTIES.put("transaction-isolation-level", null);
        PROPERTIES.put("flush-on-close", "false");
        PROPERTIES.put("initial-size", null);
        PROPERTIES.put("validation-query-sql", null);
    }

    /**
     * The exact-class check makes an instance of a subclass unequal to one of this class even when
     * every value matches.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        final DataSourceJdbcRuntimeConfig$$CMImpl other = (DataSourceJdbcRuntimeConfig$$CMImpl) obj;
        // Compares through the accessors; primitives use ==, and objects use Objects.equals, which
        // counts two null fields as equal.
        return Objects.equals(this.transactionRequirement(), other.transactionRequirement())
                && this.flushOnClose() == other.flushOnClose()
                && Objects.equals(this.initialSize(), other.initialSize())
                && this.detectStatementLeaks() == other.detectStatementLeaks()
                && this.maxSize() == other.maxSize()
                && Objects.equals(this.backgroundValidationInterval(), other.backgroundValidationInterval())
                && Objects.equals(this.foregroundValidationInterval(), other.foregroundValidationInterval())
                && Objects.equals(this.additionalJdbcProperties(), other.additionalJdbcProperties())
                && Objects.equals(this.maxLifetime(), other.maxLifetime())
                && Objects.equals(this.url(), other.url())
                && Objects.equals(this.newConnectionSql(), other.newConnectionSql())
                && Objects.equals(this.transactionIsolationLevel(), other.transactionIsolationLevel())
                && Objects.equals(this.leakDetectionInterval(), other.leakDetectionInterval())
                && Objects.equals(this.validationQuerySql(), other.validationQuerySql())
                && this.validateOnBorrow() == other.validateOnBorrow()
                && Objects.equals(this.idleRemovalInterval(), other.idleRemovalInterval())
                && this.poolingEnabled() == other.poolingEnabled()
                && this.extendedLeakReport() == other.extendedLeakReport()
                && this.minSize() == other.minSize()
                && Objects.equals(this.telemetry(), other.telemetry())
                && Objects.equals(this.acquisitionTimeout(), other.acquisitionTimeout());
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-one values that equals compares, with primitives autoboxed into
        // the array, so equal objects produce equal hash codes.
        return Objects.hash(new Object[] { this.transactionRequirement, this.flushOnClose, this.initialSize,
                this.detectStatementLeaks, this.maxSize, this.backgroundValidationInterval, this.foregroundValidationInterval,
                this.additionalJdbcProperties, this.maxLifetime, this.url, this.newConnectionSql, this.transactionIsolationLevel,
                this.leakDetectionInterval, this.validationQuerySql, this.validateOnBorrow, this.idleRemovalInterval,
                this.poolingEnabled, this.extendedLeakReport, this.minSize, this.telemetry, this.acquisitionTimeout });
    }
}
