/*
 * Starts the application once for the whole class, configured through system properties. Each test
 * then checks a separate result of that start against the running instance: values in
 * ApplicationImpl.STARTUP_CONTEXT, the synthetic bean maps in ArcRecorder, Liquibase's service
 * locator, plain and TLS HTTP answers, the persistence unit, the datasource pool and the
 * persistence provider resolver. All tests share the one started application, and the properties
 * stay set for the rest of the JVM.
 */
package io.quarkus.runner;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.runtime.FastBootHibernatePersistenceProvider;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxThread;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.spi.PersistenceProviderResolverHolder;

import liquibase.Scope;
import liquibase.snapshot.SnapshotGenerator;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the start once, as Quarkus.run does, and reads back what each job left.
 */
class ApplicationImplTest {

    private static ApplicationImpl application;
    private static int port;
    private static int sslPort;

    @BeforeAll
    static void start() throws Exception {
        // Each call binds an ephemeral loopback port and closes the socket before returning, so
        // the application can bind that number itself.
        port = freePort();
        sslPort = freePort();
        // Every property has to be set before start is called below, because the tests expect the
        // started application to use them.
        System.setProperty("quarkus.http.host", "127.0.0.1");
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.http.ssl-port", String.valueOf(sslPort));
        // resource turns the classpath URL into a file path, so the PEM files must exist as plain
        // files, not inside a jar.
        System.setProperty("quarkus.http.ssl.certificate.files", resource("cert.pem").toString());
        System.setProperty("quarkus.http.ssl.certificate.key-files", resource("key.pem").toString());
        // A named in-memory H2 database, so the persistence test needs no external server.
        System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:mem:start");
        // Keeps the plain port serving next to the TLS port, which the HTTP test uses.
        System.setProperty("quarkus.http.insecure-requests", "enabled");
        System.setProperty("quarkus.http.cors.enabled", "true");
        // Must match the Origin header sent by the preflight request in the HTTP test.
        System.setProperty("quarkus.http.cors.origins", "http://origin.test");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    private static Path resource(String name) throws Exception {
        return Path.of(ApplicationImplTest.class.getClassLoader().getResource(name).toURI());
    }

    /**
     * Reads a value that the start left under the given key; the keys used below are taken as they
     * stand.
     */
    private static Object value(String key) {
        return ApplicationImpl.STARTUP_CONTEXT.getValue(key);
    }

    @Test
    void workerPoolRunsTasksOnVertxWorkerThreads() throws Exception {
        CompletableFuture<Thread> thread = new CompletableFuture<>();
        ((Executor) value("proxykey78")).execute(() -> thread.complete(Thread.currentThread()));
        Thread worker = thread.get(10, SECONDS);
        assertInstanceOf(VertxThread.class, worker);
        assertTrue(worker.getName().startsWith("executor-thread-"), worker.getName());
    }

    @Test
    void syntheticBeanFunctionsOfBothPhasesAreRegistered() {
        assertTrue(ArcRecorder.syntheticBeanProviders.containsKey(
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da"));
        // apply(null) calls the registered creation function directly, so this checks that it can
        // build a Vertx instance, not just that the key exists.
        Object vertx = ArcRecorder.syntheticBeanProviders
                .get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185").apply(null);
        assertInstanceOf(Vertx.class, vertx);
        assertTrue(ArcRecorder.syntheticBeanCheckActive
                .containsKey("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680"));
    }

    @Test
    void liquibaseFindsTheRecordedSnapshotGenerators() {
        List<SnapshotGenerator> generators = Scope.getCurrentScope().getServiceLocator()
                .findInstances(SnapshotGenerator.class);
        // Exactly 18 generators are expected, so adding or removing a registered generator breaks
        // this assertion.
        assertEquals(18, generators.size());
        assertTrue(generators.stream().anyMatch(generator -> generator.getClass().getName()
                .equals("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator")));
    }

    @Test
    void restFactoriesCreateTheirResourcesAndInvokerKeysHoldSuppliers() {
        Object resource = ((BeanFactory<?>) value("proxykey150")).createInstance().getInstance();
        assertEquals("org.keycloak.services.resources.RealmsResource", resource.getClass().getName());
        assertInstanceOf(Supplier.class, value("proxykey152"));
        assertInstanceOf(Supplier.class, value("proxykey751"));
        assertInstanceOf(Supplier.class, value("proxykey924"));
    }

    @Test
    void httpRequestsAreAnsweredThroughTheFinalizedRouterAndItsFilters() throws Exception {
        // A CORS preflight: OPTIONS with Origin and Access-Control-Request-Method; a 200 with the
        // origin echoed back shows the CORS handling ran.
        HttpRequest preflight = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/realms"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://origin.test").header("Access-Control-Request-Method", "GET").build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(preflight, HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        assertEquals("http://origin.test", response.headers().firstValue("access-control-allow-origin").orElse(null));
        HttpRequest get = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/realms")).build();
        // An ordinary GET to the same path is expected to answer 404, which still shows the
        // request reached the server and got a response.
        assertEquals(404, HttpClient.newHttpClient().send(get, HttpResponse.BodyHandlers.ofString()).statusCode());
    }

    @Test
    void httpsRequestsAreAnsweredWithTheConfiguredCertificate() throws Exception {
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with null creates an empty key store that then holds only the test certificate.
        trusted.load(null, null);
        trusted.setCertificateEntry("test", CertificateFactory.getInstance("X.509")
                .generateCertificate(ApplicationImplTest.class.getClassLoader().getResourceAsStream("cert.pem")));
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext ssl = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate; the trust managers accept only cert.pem,
        // so the handshake succeeds only if the server presents it.
        ssl.init(null, trust.getTrustManagers(), null);
        HttpRequest get = HttpRequest.newBuilder(URI.create("https://127.0.0.1:" + sslPort + "/realms")).build();
        HttpResponse<String> response = HttpClient.newBuilder().sslContext(ssl).build().send(get,
                HttpResponse.BodyHandlers.ofString());
        assertEquals(404, response.statusCode());
    }

    @Test
    void persistenceUnitIsStartedWithAllEntitiesAndQueriesTheDatabase() {
        EntityManagerFactory factory = Arc.container().instance(JPAConfig.class).get()
                .getEntityManagerFactory("keycloak-default");
        // 61 is the count of entity types the persistence unit must know; adding or removing an
        // entity changes it.
        assertEquals(61, factory.getMetamodel().getEntities().size());
        EntityManager entityManager = factory.createEntityManager();
        try {
            // The result is cast to Number because its exact numeric type depends on the driver;
            // this round trip needs a working connection.
            assertEquals(1, ((Number) entityManager.createNativeQuery("select 1").getSingleResult()).intValue());
        } finally {
            entityManager.close();
        }
    }

    @Test
    void dataSourcePoolTakesTheMaxSizeOfTheRuntimeConfig() {
        AgroalDataSource dataSource = Arc.container().instance(AgroalDataSource.class).get();
        // 100 is the same value RunTimeConfigCustomizerTest expects as the customizer default for
        // jdbc max-size.
        assertEquals(100, dataSource.getConfiguration().connectionPoolConfiguration().maxSize());
    }

    @Test
    void persistenceProviderResolvesQuarkusProvider() {
        assertTrue(PersistenceProviderResolverHolder.getPersistenceProviderResolver().getPersistenceProviders().stream()
                .anyMatch(FastBootHibernatePersistenceProvider.class::isInstance));
    }
}
