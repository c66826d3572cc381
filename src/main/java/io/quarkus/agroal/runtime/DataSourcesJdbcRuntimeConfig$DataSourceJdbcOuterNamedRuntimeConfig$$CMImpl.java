/*
 * Holds one nested group of JDBC runtime settings, read under the "jdbc" key below whatever prefix
 * the context's name builder already carries. The constructor appends that key, asks the context
 * to build the group at that prefix, and then restores the builder. PROPERTIES repeats the group's
 * keys and defaults with "jdbc." in front, and equals and hashCode depend only on the nested
 * group.
 */
package io.quarkus.agroal.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig$$CMImpl implements ConfigMappingObject,
        DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig {

    /**
     * Null if building the group failed; the problem is then reported to the context instead of
     * thrown.
     */
    private DataSourceJdbcRuntimeConfig jdbc;

    public DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig$$CMImpl() {
    }

    public DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig$$CMImpl(final ConfigMappingContext context) {
        final StringBuilder nameBuilder;
        final int length;
        final Function propertyNameFunction;
        nameBuilder = context.getNameBuilder();
        length = nameBuilder.length();
        propertyNameFunction = context.propertyName();
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) propertyNameFunction.apply("jdbc"));
            // The ObjectCreator is bound to the full "…jdbc" name, and group(...).get() returns
            // the group object for that prefix, whose own reads extend the same builder.
            this.jdbc = (DataSourceJdbcRuntimeConfig) context.new ObjectCreator(nameBuilder.toString())
                    .group(DataSourceJdbcRuntimeConfig.class).get();
        } catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        // Trimming back to the saved length drops "jdbc" even when building the group failed, so
        // the caller gets its original prefix back.
        nameBuilder.setLength(length);
    }

    public DataSourceJdbcRuntimeConfig jdbc() {
        return this.jdbc;
    }

    /**
     * Each entry is a key of the nested group with the "jdbc." prefix added and its default kept,
     * for example "jdbc.max-size" with "20".
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(29);

    public static Map<String, String> getProperties() {
        return DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig$$CMImpl.PROPERTIES;
    }

    static {
        PROPERTIES.put("jdbc.new-connection-sql", null);
        PROPERTIES.put("jdbc.background-validation-interval", "2M");
        PROPERTIES.put("jdbc.leak-detection-interval", null);
        PROPERTIES.put("jdbc.pooling-enabled", "true");
        PROPERTIES.put("jdbc.max-lifetime", null);
        PROPERTIES.put("jdbc.transaction-isolation-level", null);
        PROPERTIES.put("jdbc.initial-size", null);
        PROPERTIES.put("jdbc.max-size", "20");
        PROPERTIES.put("jdbc.url", null);
        PROPERTIES.put("jdbc.extended-leak-report", "false");
        PROPERTIES.put("jdbc.telemetry.enabled", null);
        PROPERTIES.put("jdbc.detect-statement-leaks", "true");
        PROPERTIES.put("jdbc.acquisition-timeout", "5S");
        PROPERTIES.put("jdbc.flush-on-close", "false");
        PROPERTIES.put("jdbc.foreground-validation-interval", null);
        PROPERTIES.put("jdbc.transaction-requirement", null);
        PROPERTIES.put("jdbc.idle-removal-interval", "5M");
        PROPERTIES.put("jdbc.validate-on-borrow", "false");
        PROPERTIES.put("jdbc.min-size", "0");
        PROPERTIES.put("jdbc.additional-jdbc-properties.*", null);
        PROPERTIES.put("jdbc.validation-query-sql", null);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        final DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig$$CMImpl other = (DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig$$CMImpl) obj;
        // Equality depends only on the nested groups, so it relies on their equals; two null
        // groups count as equal.
        return Objects.equals(this.jdbc(), other.jdbc());
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[] { this.jdbc });
    }
}
