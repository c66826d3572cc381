/*
 * Holds one persistence unit's runtime settings, all filled in by the constructor that takes a
 * ConfigMappingContext. For each of six members it extends the context's shared name builder with
 * a dot and the mapped member name, asks the context for a nested group, a map or an optional
 * value, then trims the builder back to its starting length. A RuntimeException in one member goes
 * to the context's reportProblem and leaves that field null, so the remaining members are still
 * read. The getters return the stored fields, equals and hashCode use all six, and a static table
 * pairs relative keys with default strings.
 */
package io.quarkus.hibernate.orm.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

/**
 * ConfigMapping function Implementation
 */
public class HibernateOrmRuntimeConfigPersistenceUnit$$CMImpl implements ConfigMappingObject, HibernateOrmRuntimeConfigPersistenceUnit {

    private HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitDatabase database;
    private HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitFlush flush;
    /**
     * Raw Map built with String key and value types from the entries under the
     * unsupportedProperties name; the getter returns this same instance.
     */
    private Map unsupportedProperties;
    private HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitLog log;
    /**
     * Raw Optional that holds a Boolean only when the active key resolves, so an unset key stays
     * distinct from false.
     */
    private Optional active;
    private HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScripts scripts;

    /**
     * Constructs a new instance.
     */
    public HibernateOrmRuntimeConfigPersistenceUnit$$CMImpl() {
    }

    /**
     * Constructs a new instance.
     *
     * @param mc the mapping context (must not be {@code null})
     */
    public HibernateOrmRuntimeConfigPersistenceUnit$$CMImpl(ConfigMappingContext mc) {
        // The builder belongs to the context and is shared with the objects it builds, so every
        // step below appends to it and must restore it; length marks the prefix this object was
        // reached by.
        final StringBuilder nameBuilder = mc.getNameBuilder();
        final int length = nameBuilder.length();
        // Fetched once and used for all six members to turn a member name into its key segment.
        final Function<String, String> propertyName = mc.propertyName();
        try {
            // Skipping the dot on an empty builder keeps a root-level mapping from producing a key
            // that starts with '.'.
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("database"));
            // group builds the nested object for the key now in the builder, and get returns it.
            database = mc.new ObjectCreator<HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitDatabase>(nameBuilder.toString()).group(HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitDatabase.class).get();
        } catch (RuntimeException e) {
            // Reporting instead of rethrowing lets the other members still be read; the field
            // keeps its default null.
            mc.reportProblem(e);
        }
        // Runs whether or not the step failed: with a prefix "a" (length 1) the step built
        // "a.database", and setLength(1) restores "a" so the next key becomes "a.flush" rather
        // than "a.database.flush".
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("flush"));
            flush = mc.new ObjectCreator<HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitFlush>(nameBuilder.toString()).group(HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitFlush.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("unsupportedProperties"));
            // Collects the entries below this name into a Map typed String to String; the table's
            // "unsupported-properties.*" key is the matching pattern form.
            unsupportedProperties = ConfigMappingContext.ObjectCreator.values(mc, nameBuilder.toString(), String.class, null, String.class, null, null, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("log"));
            log = mc.new ObjectCreator<HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitLog>(nameBuilder.toString()).group(HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitLog.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("active"));
            // optionalValue yields an empty Optional instead of failing when the key has no value.
            active = ConfigMappingContext.ObjectCreator.<Boolean>optionalValue(mc, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("scripts"));
            scripts = mc.new ObjectCreator<HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScripts>(nameBuilder.toString()).group(HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScripts.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // The final reset hands the shared builder back exactly as the caller passed it, so a
        // parent object can keep appending its own members.
        nameBuilder.setLength(length);
    }

    /**
     *
     * @return database
     */
    public HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitDatabase database() {
        return database;
    }

    /**
     *
     * @return flush
     */
    public HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitFlush flush() {
        return flush;
    }

    /**
     *
     * @return unsupportedProperties
     */
    public Map unsupportedProperties() {
        return unsupportedProperties;
    }

    /**
     *
     * @return log
     */
    public HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitLog log() {
        return log;
    }

    /**
     *
     * @return active
     */
    public Optional active() {
        return active;
    }

    /**
     *
     * @return scripts
     */
    public HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScripts scripts() {
        return scripts;
    }

    /**
     * Relative keys this mapping reads, each paired with its default as a string, or null where
     * none is listed; 17 entries go into a map created with capacity 23.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(23);
    static {
        PROPERTIES.put("log.highlight-sql", "true");
        PROPERTIES.put("log.jdbc-warnings", null);
        PROPERTIES.put("log.queries-slower-than-ms", null);
        PROPERTIES.put("flush.mode", "auto");
        PROPERTIES.put("log.sql", "false");
        PROPERTIES.put("active", null);
        PROPERTIES.put("database.default-schema", null);
        PROPERTIES.put("scripts.generation", "none");
        PROPERTIES.put("database.version-check.enabled", null);
        PROPERTIES.put("log.format-sql", "true");
        PROPERTIES.put("database.generation.halt-on-error", "false");
        // The '*' stands for any sub-key name under unsupported-properties.
        PROPERTIES.put("unsupported-properties.*", null);
        PROPERTIES.put("scripts.generation.create-target", null);
        PROPERTIES.put("database.generation", "none");
        PROPERTIES.put("database.default-catalog", null);
        PROPERTIES.put("scripts.generation.drop-target", null);
        PROPERTIES.put("database.generation.create-schemas", "false");
    }

    /**
     *
     * @return properties
     */
    public static Map<String, String> getProperties() {
        // Returns the static map itself, not a copy, so a change made through it is seen by every
        // later caller.
        return PROPERTIES;
    }

    /**
     *
     * @param o other instance
     * @return true if equal, false otherwise
     */
    public boolean equals(Object o) {
        // Equal only for the same class with all six members matching under Objects.equals, where
        // two nulls count as a match; checking stops at the first mismatch.
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            HibernateOrmRuntimeConfigPersistenceUnit$$CMImpl other = (HibernateOrmRuntimeConfigPersistenceUnit$$CMImpl) o;
            if (!Objects.equals(database(), other.database())) {
                return false;
            }
            if (!Objects.equals(flush(), other.flush())) {
                return false;
            }
            if (!Objects.equals(unsupportedProperties(), other.unsupportedProperties())) {
                return false;
            }
            if (!Objects.equals(log(), other.log())) {
                return false;
            }
            if (!Objects.equals(active(), other.active())) {
                return false;
            }

            return Objects.equals(scripts(), other.scripts());

        }
    }

    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances get equal hash
        // codes; a null field adds 0 to the mix.
        return Objects.hash(database, flush, unsupportedProperties, log, active, scripts);
    }
}
