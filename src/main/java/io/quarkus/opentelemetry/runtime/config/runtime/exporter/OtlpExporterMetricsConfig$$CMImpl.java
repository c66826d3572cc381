/*
 * Builds the metrics exporter settings from a ConfigMappingContext. It reads the same connection,
 * TLS, proxy and timeout options as the logs variant, plus a temporality preference and a default
 * histogram aggregation. The constructor handles each property in turn: it appends the name to the
 * context's shared builder, reads a value or a nested group, then restores the builder to the
 * caller's prefix. Errors are handed to mc.reportProblem so the remaining properties are still
 * read. The accessors return the stored fields, equals and hashCode cover all eleven, and a static
 * map gives the known relative names with any declared defaults.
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

public class OtlpExporterMetricsConfig$$CMImpl
         implements
            ConfigMappingObject,
            OtlpExporterMetricsConfig {

      /**
       * A field stays null if its lookup throws a RuntimeException or if the no-arg constructor
       * was used.
       */
      private Optional headers;
      private Optional protocol;
      private Optional endpoint;
      private OtlpExporterConfig.ProxyConfig proxyOptions;
      private Optional tlsConfigurationName;
      private Optional compression;
      private Optional temporalityPreference;
      private OtlpExporterConfig.TrustCert trustCert;
      private Duration timeout;
      private OtlpExporterConfig.KeyCert keyCert;
      private Optional defaultHistogramAggregation;

      /**
       * Relative property names mapped to default strings; only temporality-preference and
       * default-histogram-aggregation carry non-null values, and the "[*]" keys are the indexed
       * forms of the list properties.
       */
      private static final Map<String, String> PROPERTIES = new HashMap<>(27);
      static {
PROPERTIES.put("trust-cert.certs", null);
PROPERTIES.put("headers", null);
// The default is given as a plain string, because the field is read as String and not as an enum.
PROPERTIES.put("temporality-preference", "cumulative");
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
// The histogram aggregation default, also kept as a plain string.
PROPERTIES.put("default-histogram-aggregation", "explicit_bucket_histogram");
PROPERTIES.put("compression", null);
PROPERTIES.put("proxy-options.enabled", null);
      }

      /**
       * Leaves every field null; only the context constructor fills them in.
       */
      public OtlpExporterMetricsConfig$$CMImpl() {
            
      }

      public OtlpExporterMetricsConfig$$CMImpl(final ConfigMappingContext mc) {
            final StringBuilder sb; 
            // len saves the caller's prefix length so each step can cut the shared builder back;
            // for prefix "x" (len 1), the endpoint step builds "x.endpoint" and setLength(1)
            // restores "x".
            final int len = (sb = mc.getNameBuilder()).length();
            final Function nf = mc.propertyName();
            try {
                  // With an empty prefix no dot is added, so the key is just the property name.
                  if (sb.length() != 0) {
sb.append('.');
                  }
                  sb.append((String) nf.apply("headers"));
                  // Headers are read as an optional List of String values.
                  headers = ConfigMappingContext.ObjectCreator.optionalValues(mc,sb.toString(),String.class, null, List.class);
            } catch (RuntimeException e) {
                  // The problem is recorded instead of thrown, so later properties are still
                  // processed and this field stays null.
                  mc.reportProblem(e);
            }
            // This must also run after a failure, or the next name would be appended to this one.
            sb.setLength(len);
            try {
                  if (sb.length() != 0) {
sb.append('.');
                  }
                  sb.append((String) nf.apply("protocol"));
                  protocol = ConfigMappingContext.ObjectCreator.optionalValue(mc,sb.toString(),String.class, null);
            } catch (RuntimeException e) {
                  mc.reportProblem(e);
            }
            sb.setLength(len);
            try {
                  if (sb.length() != 0) {
sb.append('.');
                  }
                  sb.append((String) nf.apply("endpoint"));
                  endpoint = ConfigMappingContext.ObjectCreator.optionalValue(mc,sb.toString(),String.class, null);
            } catch (RuntimeException e) {
                  mc.reportProblem(e);
            }
            sb.setLength(len);
            try {
                  if (sb.length() != 0) {
sb.append('.');
                  }
                  sb.append((String) nf.apply("proxyOptions"));
                  // A nested group is built by an ObjectCreator rooted at the current path, which
                  // reads keys such as proxy-options.port beneath it.
                  proxyOptions = (OtlpExporterConfig.ProxyConfig) mc.new ObjectCreator(sb.toString()).group(OtlpExporterConfig.ProxyConfig.class).get();
            } catch (RuntimeException e) {
                  mc.reportProblem(e);
            }
            sb.setLength(len);
            try {
                  if (sb.length() != 0) {
sb.append('.');
                  }
                  sb.append((String) nf.apply("tlsConfigurationName"));
                  tlsConfigurationName = ConfigMappingContext.ObjectCreator.optionalValue(mc,sb.toString(),String.class, null);
            } catch (RuntimeException e) {
                  mc.reportProblem(e);
            }
            sb.setLength(len);
            try {
                  if (sb.length() != 0) {
sb.append('.');
                  }
                  sb.append((String) nf.apply("compression"));
                  // The value is converted to the CompressionType enum.
                  compression = ConfigMappingContext.ObjectCreator.optionalValue(mc,sb.toString(),CompressionType.class, null);
            } catch (RuntimeException e) {
                  mc.reportProblem(e);
            }
            sb.setLength(len);
            try {
                  if (sb.length() != 0) {
sb.append('.');
                  }
                  sb.append((String) nf.apply("temporalityPreference"));
                  // Read as an optional String with no converter, so the accessor does not check
                  // that the text is a valid temporality.
                  temporalityPreference = ConfigMappingContext.ObjectCreator.optionalValue(mc,sb.toString(),String.class, null);
            } catch (RuntimeException e) {
                  mc.reportProblem(e);
            }
            sb.setLength(len);
            try {
                  if (sb.length() != 0) {
sb.append('.');
                  }
                  // A literal segment that bypasses nf, so the key stays "trust-cert" under any
                  // naming function.
                  sb.append("trust-cert");
                  trustCert = (OtlpExporterConfig.TrustCert) mc.new ObjectCreator(sb.toString()).group(OtlpExporterConfig.TrustCert.class).get();
            } catch (RuntimeException e) {
                  mc.reportProblem(e);
            }
            sb.setLength(len);
            try {
                  if (sb.length() != 0) {
sb.append('.');
                  }
                  sb.append((String) nf.apply("timeout"));
                  // timeout is read through value rather than optionalValue and converted by
                  // DurationConverter; a RuntimeException from lookup or conversion is reported
                  // and leaves timeout null.
                  timeout = (Duration) ConfigMappingContext.ObjectCreator.value(mc,sb.toString(),Duration.class, DurationConverter.class);
            } catch (RuntimeException e) {
                  mc.reportProblem(e);
            }
            sb.setLength(len);
            try {
                  if (sb.length() != 0) {
sb.append('.');
                  }
                  sb.append("key-cert");
                  // A literal segment, as with trust-cert.
                  keyCert = (OtlpExporterConfig.KeyCert) mc.new ObjectCreator(sb.toString()).group(OtlpExporterConfig.KeyCert.class).get();
            } catch (RuntimeException e) {
                  mc.reportProblem(e);
            }
            sb.setLength(len);
            try {
                  if (sb.length() != 0) {
sb.append('.');
                  }
                  sb.append((String) nf.apply("defaultHistogramAggregation"));
                  // Read last, as an optional String; the map's default is the only place that
                  // suggests a fallback value.
                  defaultHistogramAggregation = ConfigMappingContext.ObjectCreator.optionalValue(mc,sb.toString(),String.class, null);
            } catch (RuntimeException e) {
                  mc.reportProblem(e);
            }
            sb.setLength(len);
         
      }

      public Optional headers() {
            return headers;
      }
      public Optional protocol() {
            return protocol;
      }
      public Optional endpoint() {
            return endpoint;
      }
      public OtlpExporterConfig.ProxyConfig proxyOptions() {
            return proxyOptions;
      }
      public Optional tlsConfigurationName() {
            return tlsConfigurationName;
      }
      public Optional compression() {
            return compression;
      }
      public Optional temporalityPreference() {
            return temporalityPreference;
      }
      public OtlpExporterConfig.TrustCert trustCert() {
            return trustCert;
      }
      public Duration timeout() {
            return timeout;
      }
      public OtlpExporterConfig.KeyCert keyCert() {
            return keyCert;
      }
      public Optional defaultHistogramAggregation() {
            return defaultHistogramAggregation;
      }

      /**
       * Returns the static map itself, so every caller sees the same instance.
       */
      public static Map<String, String> getProperties() {
            return PROPERTIES;
      }

      public boolean equals(final Object o) {
            if (this == o)
                return true;
            // The classes must match exactly, so a subclass instance is never equal to this one.
            if (o == null || getClass() != o.getClass())
                return false;
            final OtlpExporterMetricsConfig$$CMImpl castOther = (OtlpExporterMetricsConfig$$CMImpl) o;
            // Compares all eleven accessor values in declaration order and stops at the first
            // mismatch.
            return Objects.equals(headers(), castOther.headers()) && Objects.equals(protocol(), castOther.protocol()) && Objects.equals(endpoint(), castOther.endpoint()) && Objects.equals(proxyOptions(), castOther.proxyOptions()) && Objects.equals(tlsConfigurationName(), castOther.tlsConfigurationName()) && Objects.equals(compression(), castOther.compression()) && Objects.equals(temporalityPreference(), castOther.temporalityPreference()) && Objects.equals(trustCert(), castOther.trustCert()) && Objects.equals(timeout(), castOther.timeout()) && Objects.equals(keyCert(), castOther.keyCert()) && Objects.equals(defaultHistogramAggregation(), castOther.defaultHistogramAggregation());
      }

      public int hashCode() {
            // Hashes the same eleven fields that equals compares, so equal objects get equal
            // hashes.
            return Objects.hash(headers,protocol,endpoint,proxyOptions,tlsConfigurationName,compression,temporalityPreference,trustCert,timeout,keyCert,defaultHistogramAggregation);
      }
}
