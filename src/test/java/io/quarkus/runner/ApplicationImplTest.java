package io.quarkus.runner;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.runtime.FastBootHibernatePersistenceProvider;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedState;
import io.quarkus.runtime.StartupContext;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxThread;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

import jakarta.persistence.spi.PersistenceProviderResolverHolder;

import liquibase.Scope;
import liquibase.snapshot.SnapshotGenerator;

import org.hibernate.mapping.PersistentClass;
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

    @BeforeAll
    static void start() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.host", "127.0.0.1");
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.http.insecure-requests", "enabled");
        System.setProperty("quarkus.http.cors.enabled", "true");
        System.setProperty("quarkus.http.cors.origins", "http://origin.test");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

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
        assertEquals(18, generators.size());
        assertTrue(generators.stream().anyMatch(generator -> generator.getClass().getName()
                .equals("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator")));
    }

    @Test
    void restFactoriesCreateTheirResourcesAndInvokerKeysHoldSuppliers() {
        Object resource = ((BeanFactory<?>) value("proxykey150")).createInstance().getInstance();
        assertEquals("org.keycloak.services.resources.RealmsResource", resource.getClass().getName());
        assertInstanceOf(Supplier.class, value("proxykey152"));
        assertInstanceOf(Supplier.class, value("proxykey924"));
    }

    @Test
    void httpRequestsAreAnsweredThroughTheFinalizedRouterAndItsFilters() throws Exception {
        HttpRequest preflight = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/realms"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://origin.test").header("Access-Control-Request-Method", "GET").build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(preflight, HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        assertEquals("http://origin.test", response.headers().firstValue("access-control-allow-origin").orElse(null));
        HttpRequest get = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/realms")).build();
        assertEquals(404, HttpClient.newHttpClient().send(get, HttpResponse.BodyHandlers.ofString()).statusCode());
    }

    @Test
    void metadataHoldsAllEntitiesWithTheirPreGeneratedProxies() {
        RecordedState state = PersistenceUnitsHolder.popRecordedState("keycloak-default");
        assertEquals(61, state.getMetadata().getEntityBindings().size());
        for (PersistentClass entity : state.getMetadata().getEntityBindings()) {
            Class<?> proxy = state.getProxyClassDefinitions().getProxyForClass(entity.getMappedClass()).getConstructor()
                    .getDeclaringClass();
            String expected = entity.getClassName() + "$HibernateProxy$";
            assertTrue(proxy.getName().startsWith(expected), proxy.getName());
            assertEquals(entity.getMappedClass(), proxy.getSuperclass());
            // A pre-generated proxy is a compiled class of the project, not one made at run time.
            assertTrue(proxy.getClassLoader().getResource(proxy.getName().replace('.', '/') + ".class") != null,
                    proxy.getName());
        }
    }

    @Test
    void persistenceProviderResolvesQuarkusProvider() {
        assertTrue(PersistenceProviderResolverHolder.getPersistenceProviderResolver().getPersistenceProviders().stream()
                .anyMatch(FastBootHibernatePersistenceProvider.class::isInstance));
    }
}
