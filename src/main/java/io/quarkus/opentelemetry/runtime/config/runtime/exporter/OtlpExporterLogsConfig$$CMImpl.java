/*
 * Builds the logs exporter settings from a ConfigMappingContext. The constructor handles one
 * property at a time in a fixed order. For each one it extends the context's shared name builder,
 * reads a value or a nested group, then cuts the builder back to the caller's prefix. An error in
 * one property goes to mc.reportProblem and the constructor moves on to the next. The accessors
 * return the stored fields, equals and hashCode use all nine of them, and a static map lists the
 * relative property names this mapping knows.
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

public class OtlpExporterLogsConfig$$CMImpl
         implements
            ConfigMappingObject,
            OtlpExporterLogsConfig {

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
      private OtlpExporterConfig.TrustCert trustCert;
      private Duration timeout;
      private OtlpExporterConfig.KeyCert keyCert;

      /**
       * Relative property names, including the indexed "[*]" forms of the list-valued ones; every
       * value is null, so no default is declared here.
       */
      private static final Map<String, String> PROPERTIES = new HashMap<>(25);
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
       * Leaves every field null; only the context constructor fills them in.
       */
      public OtlpExporterLogsConfig$$CMImpl() {
            
      }

      public OtlpExporterLogsConfig$$CMImpl(final ConfigMappingContext mc) {
            final StringBuilder sb; 
            // len saves the caller's prefix length so each step can restore the shared builder;
            // with prefix "a.b", len is 3, the protocol step builds "a.b.protocol", and
            // setLength(3) turns it back into "a.b".
            final int len = (sb = mc.getNameBuilder()).length();
            final Function nf = mc.propertyName();
            try {
                  // The dot is skipped when the prefix is empty, so a root mapping reads plain
                  // "headers".
                  if (sb.length() != 0) {
sb.append('.');
                  }
                  sb.append((String) nf.apply("headers"));
                  // Headers are read as an optional List of String values.
                  headers = ConfigMappingContext.ObjectCreator.optionalValues(mc,sb.toString(),String.class, null, List.class);
            } catch (RuntimeException e) {
                  // The error is recorded instead of thrown, so later properties are still read
                  // and this field stays null.
                  mc.reportProblem(e);
            }
            // This must run after a failure too, or the next name would be appended to this one.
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
                  // A nested group is built by a new ObjectCreator rooted at the current path,
                  // which reads its own sub-keys such as proxy-options.host.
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
                  // Compression is converted to the CompressionType enum, while the other optional
                  // scalars stay String.
                  compression = ConfigMappingContext.ObjectCreator.optionalValue(mc,sb.toString(),CompressionType.class, null);
            } catch (RuntimeException e) {
                  mc.reportProblem(e);
            }
            sb.setLength(len);
            try {
                  if (sb.length() != 0) {
sb.append('.');
                  }
                  // This segment is appended as a literal, not through nf, so it is "trust-cert"
                  // whatever naming function the context supplies.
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
                  // Unlike the other scalars, timeout is read through value rather than
                  // optionalValue and converted by DurationConverter; any RuntimeException from
                  // lookup or conversion is reported and leaves timeout null.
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
      public OtlpExporterConfig.TrustCert trustCert() {
            return trustCert;
      }
      public Duration timeout() {
            return timeout;
      }
      public OtlpExporterConfig.KeyCert keyCert() {
            return keyCert;
      }

      /**
       * Returns the static map itself, so every caller shares one instance.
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
            final OtlpExporterLogsConfig$$CMImpl castOther = (OtlpExporterLogsConfig$$CMImpl) o;
            return Objects.equals(headers(), castOther.headers()) && Objects.equals(protocol(), castOther.protocol()) && Objects.equals(endpoint(), castOther.endpoint()) && Objects.equals(proxyOptions(), castOther.proxyOptions()) && Objects.equals(tlsConfigurationName(), castOther.tlsConfigurationName()) && Objects.equals(compression(), castOther.compression()) && Objects.equals(trustCert(), castOther.trustCert()) && Objects.equals(timeout(), castOther.timeout()) && Objects.equals(keyCert(), castOther.keyCert());
      }

      public int hashCode() {
            // Hashes the same fields that equals compares through the accessors, so equal objects
            // get equal hashes.
            return Objects.hash(headers,protocol,endpoint,proxyOptions,tlsConfigurationName,compression,trustCert,timeout,keyCert);
      }
}
