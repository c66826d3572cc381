/*
 * Holds build-time settings made of five nested groups, a string list and two flags, read by the
 * constructor that takes a ConfigMappingContext. Before reading, the constructor sets the context
 * to kebab-case names without bean-style getters. Then for each of eight members it appends a dot
 * and the converted name to the shared name builder, reads a group, a Boolean or a list, and trims
 * the builder back. A RuntimeException in one member is handed to reportProblem and the field
 * keeps its Java default, null or false. The getters return the fields, equals and hashCode use
 * all eight, and PROPERTIES pairs relative keys with defaults.
 */
package io.quarkus.opentelemetry.runtime.config.build;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * ConfigMapping function Implementation
 */
public class OTelBuildConfig$$CMImpl implements ConfigMappingObject, OTelBuildConfig {

    private OTelBuildConfig.SecurityEvents securityEvents;
    private TracesBuildConfig traces;
    /**
     * Primitive, so a failed read leaves it false; the Boolean from value is unboxed on
     * assignment, and a null there throws NullPointerException, which the surrounding catch
     * reports like any other failure.
     */
    private boolean simple;
    private InstrumentBuildTimeConfig instrument;
    private MetricsBuildConfig metrics;
    /**
     * Raw List of the strings read under the propagators name.
     */
    private List propagators;
    private LogsBuildConfig logs;
    private boolean enabled;

    /**
     * Constructs a new instance.
     */
    public OTelBuildConfig$$CMImpl() {
    }

    /**
     * Constructs a new instance.
     *
     * @param mc the mapping context (must not be {@code null})
     */
    public OTelBuildConfig$$CMImpl(ConfigMappingContext mc) {
        // Prefix length at entry; each member step appends to the shared builder and is cut back
        // to this length afterwards.
        final StringBuilder nameBuilder = mc.getNameBuilder();
        final int length = nameBuilder.length();
        // Applied before propertyName is fetched below; kebab case turns "securityEvents" into
        // "security-events", the form the keys in PROPERTIES use.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        // Fetched once and used for all eight member names.
        final Function<String, String> propertyName = mc.propertyName();
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("securityEvents"));
            // group builds the nested object for the key now in the builder, and get returns it.
            securityEvents = mc.new ObjectCreator<OTelBuildConfig.SecurityEvents>(nameBuilder.toString()).group(OTelBuildConfig.SecurityEvents.class).get();
        } catch (RuntimeException e) {
            // Reporting instead of rethrowing lets the other members still be read; the field
            // stays null.
            mc.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("traces"));
            traces = mc.new ObjectCreator<TracesBuildConfig>(nameBuilder.toString()).group(TracesBuildConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("simple"));
            // Read as a Boolean and unboxed into the primitive field; the table gives "false" as
            // its default.
            simple = ConfigMappingContext.ObjectCreator.<Boolean>value(mc, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // With a prefix "x" (length 1) this step built "x.simple", and setLength(1) restores "x"
        // so the next key is "x.instrument".
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("instrument"));
            instrument = mc.new ObjectCreator<InstrumentBuildTimeConfig>(nameBuilder.toString()).group(InstrumentBuildTimeConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("metrics"));
            metrics = mc.new ObjectCreator<MetricsBuildConfig>(nameBuilder.toString()).group(MetricsBuildConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("propagators"));
            // values with List.class gathers the strings under this name into a List; the table
            // also carries "propagators[*]", the indexed form of the same key.
            propagators = ConfigMappingContext.ObjectCreator.values(mc, nameBuilder.toString(), String.class, null, List.class);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("logs"));
            logs = mc.new ObjectCreator<LogsBuildConfig>(nameBuilder.toString()).group(LogsBuildConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("enabled"));
            // Unboxed like simple above; the table default is "true", and a failed read leaves the
            // field false.
            enabled = ConfigMappingContext.ObjectCreator.<Boolean>value(mc, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // The final reset hands the builder back unchanged to whoever is building the enclosing
        // object.
        nameBuilder.setLength(length);
    }

    /**
     *
     * @return securityEvents
     */
    public OTelBuildConfig.SecurityEvents securityEvents() {
        return securityEvents;
    }

    /**
     *
     * @return traces
     */
    public TracesBuildConfig traces() {
        return traces;
    }

    /**
     *
     * @return simple
     */
    public boolean simple() {
        return simple;
    }

    /**
     *
     * @return instrument
     */
    public InstrumentBuildTimeConfig instrument() {
        return instrument;
    }

    /**
     *
     * @return metrics
     */
    public MetricsBuildConfig metrics() {
        return metrics;
    }

    /**
     *
     * @return propagators
     */
    public List propagators() {
        return propagators;
    }

    /**
     *
     * @return logs
     */
    public LogsBuildConfig logs() {
        return logs;
    }

    /**
     *
     * @return enabled
     */
    public boolean enabled() {
        return enabled;
    }

    /**
     * Relative keys paired with their defaults as strings, or null where none is listed; 23
     * entries go into a map created with capacity 31, and keys ending in [*] are the indexed forms
     * of list members.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(31);
    static {
        PROPERTIES.put("instrument.resteasy-client", "true");
        PROPERTIES.put("metrics.exporter", "cdi");
        PROPERTIES.put("traces.sampler", "parentbased_always_on");
        PROPERTIES.put("instrument.grpc", "true");
        PROPERTIES.put("propagators[*]", null);
        PROPERTIES.put("metrics.enabled", "false");
        PROPERTIES.put("logs.exporter[*]", null);
        PROPERTIES.put("logs.enabled", "false");
        PROPERTIES.put("simple", "false");
        PROPERTIES.put("metrics.exporter[*]", null);
        // One string holding both default propagators, separated by a comma.
        PROPERTIES.put("propagators", "tracecontext,baggage");
        PROPERTIES.put("logs.exporter", "cdi");
        PROPERTIES.put("enabled", "true");
        PROPERTIES.put("instrument.resteasy", "true");
        PROPERTIES.put("traces.exporter[*]", null);
        PROPERTIES.put("instrument.messaging", "true");
        PROPERTIES.put("traces.enabled", "true");
        PROPERTIES.put("security-events.event-types[*]", null);
        PROPERTIES.put("security-events.enabled", "false");
        PROPERTIES.put("security-events.event-types", "ALL");
        PROPERTIES.put("traces.exporter", "cdi");
        PROPERTIES.put("traces.eusp.enabled", "false");
        PROPERTIES.put("instrument.rest", "true");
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
        // Same class required; the two booleans are compared with == and the other six members
        // with Objects.equals, stopping at the first mismatch.
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            OTelBuildConfig$$CMImpl other = (OTelBuildConfig$$CMImpl) o;
            if (!Objects.equals(securityEvents(), other.securityEvents())) {
                return false;
            }
            if (!Objects.equals(traces(), other.traces())) {
                return false;
            }
            if (simple() != other.simple()) {
                return false;
            }
            if (!Objects.equals(instrument(), other.instrument())) {
                return false;
            }
            if (!Objects.equals(metrics(), other.metrics())) {
                return false;
            }
            if (!Objects.equals(propagators(), other.propagators())) {
                return false;
            }
            if (!Objects.equals(logs(), other.logs())) {
                return false;
            }

            return enabled() == other.enabled();

        }
    }

    public int hashCode() {
        // Objects.hash boxes the two booleans and hashes the same eight fields that equals
        // compares, so equal instances share a hash code.
        return Objects.hash(securityEvents, traces, simple, instrument, metrics, propagators, logs, enabled);
    }
}
