/*
 * Fills a SmallRye Config builder, through one customizer callback, with the static-init setup for
 * the server: 129 default values, 12 type converters, 3 interceptors, 2 config source factories
 * and 16 mapping classes tied to key prefixes. The inherited AbstractConfigBuilder helpers do each
 * registration on the builder passed in, and the class keeps no state of its own. Defaults are the
 * weakest layer, so any real source that sets the same key overrides them. Keys that start with a
 * profile marker such as %dev or %nonserver apply only while that profile is active.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.keystore.KeyStoreConfigSourceFactory;

import org.keycloak.quarkus.runtime.configuration.DisabledMappersInterceptor;
import org.keycloak.quarkus.runtime.configuration.NestedPropertyMappingInterceptor;
import org.keycloak.quarkus.runtime.configuration.PropertyMappingInterceptor;

/**
 * Has no fields, so every call to configBuilder only adds entries to the builder it receives and
 * leaves nothing behind in the instance.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
  /**
   * SmallRye Config invokes this with the builder it is assembling. All later calls write into
   * that same builder, so anything added here is visible to every lookup made through the
   * resulting configuration.
   */
  public void configBuilder(SmallRyeConfigBuilder builder) {
    // Every value is a string even when the key is numeric or boolean. Conversion happens at
    // lookup time through the converter for the target type, and a malformed default fails only
    // when that key is read as its type.
    withDefaultValue(builder, "kc.log-console-include-trace", "true");
    withDefaultValue(builder, "quarkus.http.proxy.enable-trusted-proxy-header", "false");
    withDefaultValue(builder, "kc.health-enabled", "false");
    // The %dev. prefix scopes this value to the dev profile. With quarkus.profile left at its prod
    // default, set further down, a lookup of kc.http-enabled skips this entry.
    withDefaultValue(builder, "%dev.kc.http-enabled", "true");
    // The quoted segment keeps a dotted logger category as a single key part. Each such filter
    // entry pairs that category with the message prefix given as the value.
    withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
    withDefaultValue(builder, "quarkus.banner.enabled", "false");
    // The file and console formats further down use the same pattern string, so changing only one
    // of the three makes those outputs differ.
    withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
    withDefaultValue(builder, "%dev.kc.hostname-strict", "false");
    withDefaultValue(builder, "kc.legacy-observability-interface", "false");
    withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.protocol", "grpc");
    withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
    withDefaultValue(builder, "quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
    withDefaultValue(builder, "kc.cache-embedded-mtls-rotation-interval-days", "30");
    withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
    withDefaultValue(builder, "kc.spi-hostname-v2-hostname-backchannel-dynamic", "false");
    withDefaultValue(builder, "%dev.kc.spi-theme-cache-themes", "false");
    withDefaultValue(builder, "kc.spi-connections-infinispan-quarkus-stack", "jdbc-ping");
    withDefaultValue(builder, "kc.spi-export-dir-users-export-strategy", "different_files");
    withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
    withDefaultValue(builder, "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
    withDefaultValue(builder, "kc.cache-remote-tls-enabled", "true");
    withDefaultValue(builder, "io.smallrye.health.delayChecksInitializations", "true");
    withDefaultValue(builder, "quarkus.log.category.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".level", "WARN");
    withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
    withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
    withDefaultValue(builder, "quarkus.management.port", "9000");
    withDefaultValue(builder, "quarkus.http.ssl.certificate.key-store-password", "password");
    withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.arc.processor.BeanArchives\".level", "off");
    withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
    // kc.cache has three entries: ispn with no profile, and local under %dev and %nonserver. A
    // profile-scoped entry beats the plain key only while its profile is active, so prod resolves
    // to ispn.
    withDefaultValue(builder, "kc.cache", "ispn");
    withDefaultValue(builder, "kc.spi-import-single-file-strategy", "true");
    withDefaultValue(builder, "%dev.kc.cache", "local");
    withDefaultValue(builder, "quarkus.http.host-enabled", "true");
    withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.deployment.steps.ReflectiveHierarchyStep\".level", "error");
    // One value can hold several prefixes separated by commas, as the jbossatx and orm.beans
    // filters below also do.
    withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
    withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
    withDefaultValue(builder, "kc.cache-remote-port", "11222");
    withDefaultValue(builder, "quarkus.log.console.json.log-format", "default");
    withDefaultValue(builder, "%dev.kc.spi-theme-cache-templates", "false");
    withDefaultValue(builder, "kc.spi-events-listener-micrometer-user-event-metrics-tags", "realm");
    withDefaultValue(builder, "quarkus.management.host", "0.0.0.0");
    // These HTTP limit values stay plain strings until they are read as numbers, so they must stay
    // free of units or separators.
    withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size", "131072");
    withDefaultValue(builder, "quarkus.log.console.level", "all");
    withDefaultValue(builder, "quarkus.http.proxy.allow-x-forwarded", "false");
    withDefaultValue(builder, "kc.http-metrics-histograms-enabled", "false");
    withDefaultValue(builder, "quarkus.log.category.\"org.infinispan.transaction.lookup.JBossStandaloneJTAManagerLookup\".level", "WARN");
    withDefaultValue(builder, "kc.cache-embedded-mtls-enabled", "true");
    withDefaultValue(builder, "kc.hostname-debug", "false");
    withDefaultValue(builder, "quarkus.transaction-manager.default-transaction-timeout", "300");
    withDefaultValue(builder, "%nonserver.kc.cache", "local");
    withDefaultValue(builder, "kc.spi-truststore-file-hostname-verification-policy", "DEFAULT");
    withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.config\".level", "off");
    withDefaultValue(builder, "quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
    withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
    withDefaultValue(builder, "kc.log-console-output", "default");
    withDefaultValue(builder, "quarkus.transaction-manager.enable-recovery", "true");
    withDefaultValue(builder, "quarkus.http.static-resources.index-page", "index.html");
    withDefaultValue(builder, "quarkus.log.syslog.json.log-format", "default");
    withDefaultValue(builder, "kc.spi-hostname-v2-hostname-strict", "true");
    withDefaultValue(builder, "quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
    withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
    // This sets the fallback profile. Since it is only a default, a profile chosen by any other
    // source wins, and every %dev or %nonserver entry in this list then comes into play.
    withDefaultValue(builder, "quarkus.profile", "prod");
    withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
    withDefaultValue(builder, "quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
    withDefaultValue(builder, "quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
    // The string 1h is parsed as a duration by the DurationConverter registered below when the
    // property is read as a Duration. The management reload period further down uses the same
    // text.
    withDefaultValue(builder, "quarkus.http.ssl.certificate.reload-period", "1h");
    withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.compression", "none");
    withDefaultValue(builder, "%dev.kc.spi-theme-static-max-age", "-1");
    // The log handler enable keys for console, file and syslog all default to the same value, so
    // each handler is set the same way unless a source overrides one of them.
    withDefaultValue(builder, "quarkus.log.console.enable", "console");
    withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
    withDefaultValue(builder, "quarkus.log.console.darken", "0");
    withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
    withDefaultValue(builder, "quarkus.log.console.json.enabled", "default");
    withDefaultValue(builder, "kc.log", "console");
    withDefaultValue(builder, "quarkus.log.file.json.enabled", "default");
    withDefaultValue(builder, "kc.spi-export-dir-users-per-file", "50");
    withDefaultValue(builder, "quarkus.http.limits.max-initial-line-length", "32779");
    withDefaultValue(builder, "kc.log-file-include-trace", "true");
    withDefaultValue(builder, "%nonserver.kc.http-server-enabled", "false");
    withDefaultValue(builder, "quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
    withDefaultValue(builder, "kc.spi-credential-keycloak-password-metrics-enabled", "true");
    withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.arc.processor.IndexClassLookupUtils\".level", "off");
    withDefaultValue(builder, "quarkus.log.syslog.level", "all");
    withDefaultValue(builder, "kc.bootstrap-admin-client-id", "temp-admin");
    withDefaultValue(builder, "quarkus.log.syslog.json.enabled", "default");
    withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
    withDefaultValue(builder, "kc.spi-import-dir-strategy", "true");
    withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-host", "false");
    withDefaultValue(builder, "kc.bootstrap-admin-username", "temp-admin");
    // The expression expands at lookup. It uses kc.home.dir if that is set, otherwise the literal
    // text default, with file.separator between the path segments. quarkus.log.file.path below
    // repeats the same expression, so the two stay equal only while both defaults are kept in
    // step.
    withDefaultValue(builder, "kc.log-file", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
    withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
    withDefaultValue(builder, "quarkus.log.file.level", "all");
    withDefaultValue(builder, "quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
    withDefaultValue(builder, "quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
    // This uses the same kc.home.dir expansion as the log file path, putting the transaction
    // object store under the data directory next to the log directory.
    withDefaultValue(builder, "quarkus.transaction-manager.object-store.directory", "${kc.home.dir:default}${file.separator}data${file.separator}transaction-logs");
    withDefaultValue(builder, "quarkus.http.proxy.allow-forwarded", "false");
    withDefaultValue(builder, "quarkus.http.ssl-port", "8443");
    withDefaultValue(builder, "quarkus.http.body.multipart.file-content-types", "application/octet-stream");
    withDefaultValue(builder, "quarkus.datasource.jdbc.max-size", "100");
    withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.hibernate.orm.deployment.HibernateOrmProcessor\".level", "warn");
    withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.endpoint", "http://localhost:4317");
    withDefaultValue(builder, "quarkus.log.file.enable", "console");
    withDefaultValue(builder, "quarkus.log.syslog.app-name", "keycloak");
    withDefaultValue(builder, "kc.fips-mode", "disabled");
    withDefaultValue(builder, "quarkus.otel.service.name", "keycloak");
    withDefaultValue(builder, "quarkus.otel.traces.sampler.arg", "1.0");
    withDefaultValue(builder, "quarkus.http.host", "0.0.0.0");
    withDefaultValue(builder, "quarkus.management.ssl.certificate.key-store-password", "password");
    withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
    // A target-level key pairs with the if-starts-with entry for the same category above. Both
    // must name the category with the identical quoted string, or they apply to different filters.
    withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
    withDefaultValue(builder, "kc.cache-metrics-histograms-enabled", "false");
    withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
    withDefaultValue(builder, "quarkus.log.file.path", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
    withDefaultValue(builder, "quarkus.log.syslog.enable", "console");
    withDefaultValue(builder, "quarkus.log.console.color", "false");
    withDefaultValue(builder, "%dev.kc.db", "dev-file");
    withDefaultValue(builder, "quarkus.log.file.json.log-format", "default");
    withDefaultValue(builder, "%nonserver.kc.http-enabled", "true");
    // This is the second target-level default. It applies to the PlatformDependent0 filter whose
    // comma-separated prefixes are defined above.
    withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
    withDefaultValue(builder, "%nonserver.kc.hostname-strict", "false");
    withDefaultValue(builder, "quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
    withDefaultValue(builder, "kc.log-syslog-include-trace", "true");
    withDefaultValue(builder, "quarkus.log.level", "info");
    withDefaultValue(builder, "kc.spi-events-listener-micrometer-user-event-metrics-enabled", "false");
    withDefaultValue(builder, "quarkus.http.limits.max-header-size", "65535");
    withDefaultValue(builder, "quarkus.management.ssl.certificate.reload-period", "1h");
    withDefaultValue(builder, "kc.spi-vault-keystore-type", "PKCS12");
    withDefaultValue(builder, "quarkus.http.port", "8080");
    withDefaultValue(builder, "quarkus.http.insecure-requests", "false");
    // All twelve converters share priority 200, so none of them outranks another. The number only
    // matters against converters for the same type that are registered elsewhere, where the higher
    // priority is chosen.
    withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, new CidrAddressConverter());
    withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, new MemorySizeConverter());
    withConverter(builder, "java.util.Locale", 200, new LocaleConverter());
    withConverter(builder, "java.util.logging.Level", 200, new LevelConverter());
    withConverter(builder, "java.net.InetSocketAddress", 200, new InetSocketAddressConverter());
    withConverter(builder, "java.nio.charset.Charset", 200, new CharsetConverter());
    withConverter(builder, "java.net.InetAddress", 200, new InetAddressConverter());
    withConverter(builder, "java.util.regex.Pattern", 200, new RegexConverter());
    withConverter(builder, "java.time.ZoneId", 200, new ZoneIdConverter());
    // The type is named by its binary class name, so a nested class needs the $ form. A dotted
    // form would name a different type and leave this converter unmatched.
    withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, new TrustedProxyCheckPartConverter());
    withConverter(builder, "java.time.Duration", 200, new DurationConverter());
    withConverter(builder, "java.nio.file.Path", 200, new PathConverter());
    // Interceptors sit in the lookup path, so they see the default values above as well as values
    // from every other source.
    withInterceptor(builder, new PropertyMappingInterceptor());
    withInterceptor(builder, new DisabledMappersInterceptor());
    withInterceptor(builder, new NestedPropertyMappingInterceptor());
    // Factories are registered instead of ready-made sources. Each one builds its sources later,
    // from configuration the builder can already resolve, including these defaults.
    withSource(builder, new KeyStoreConfigSourceFactory());
    withSource(builder, new PropertiesLocationConfigSourceFactory());
    // Each mapping is given by class name and key prefix. The named interface is bound to keys
    // under that prefix, so a wrong name or prefix breaks that mapping rather than this method.
    withMapping(builder, "io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
    withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", "quarkus.otel");
    withMapping(builder, "io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", "quarkus.smallrye-health");
    withMapping(builder, "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
    // Two mappings share the quarkus.datasource prefix, so both read from the same key space and
    // each keeps only the keys its own interface declares.
    withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
    withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
    withMapping(builder, "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
    withMapping(builder, "io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
    // This one is mapped at the bare quarkus root, so its members sit directly under quarkus
    // rather than under a subgroup like the other mappings.
    withMapping(builder, "io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
    withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig", "quarkus.otel.exporter.otlp");
    withMapping(builder, "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
    withMapping(builder, "io.quarkus.runtime.ApplicationConfig", "quarkus.application");
    withMapping(builder, "io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
    withMapping(builder, "io.quarkus.micrometer.runtime.config.MicrometerConfig", "quarkus.micrometer");
    withMapping(builder, "io.quarkus.runtime.BuildAnalyticsConfig", "quarkus.analytics");
    // This is the last registration. After it the builder holds every default, converter,
    // interceptor, source factory and mapping from this method.
    withMapping(builder, "io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
  }
}
