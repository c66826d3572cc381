/*
 * Turns values that earlier startup tasks left in the shared StartupContext into bean-creation
 * functions and passes them to ArcRecorder for runtime initialization. deploy names the step and
 * calls deploy_0. deploy_0 wraps each source value with createFunction and stores each wrapper
 * under a new proxykey. It then reads the wrappers back into a map keyed by bean identifier, adds
 * a second map holding one datasource entry, and hands both maps to initRuntimeSupplierBeans. The
 * tasks that write the source keys must deploy first; for example, proxykey78 comes from
 * ThreadPoolSetup.createExecutor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    /**
     * Entry point for the startup sequence: it labels the context with this step's name before any
     * value is read or written, then delegates to deploy_0 with the empty array from
     * $quarkus$createArray.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // One recorder instance serves every createFunction call and the final
        // initRuntimeSupplierBeans call.
        ArcRecorder recorder = new ArcRecorder();
        // Wraps the raw command-line arguments supplier, which the context holds under a
        // descriptive key rather than a proxykey; the wrapper becomes the java.lang.Object entry
        // in the map below.
        startupContext.putValue("proxykey123",
                recorder.createFunction((Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // The cast on each source value picks the createFunction overload at compile time
        // (RuntimeValue, Supplier or, for proxykey78, Object), so the cast must match how the
        // producing task stored the value.
        startupContext.putValue("proxykey124", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey51")));
        startupContext.putValue("proxykey125", recorder.createFunction((Supplier) startupContext.getValue("proxykey66")));
        startupContext.putValue("proxykey126", recorder.createFunction((Supplier) startupContext.getValue("proxykey72")));
        startupContext.putValue("proxykey127", recorder.createFunction((Supplier) startupContext.getValue("proxykey64")));
        startupContext.putValue("proxykey128", recorder.createFunction((Supplier) startupContext.getValue("proxykey74")));
        // proxykey78 holds the executor built by ThreadPoolSetup.createExecutor; cast to Object,
        // it goes to the generic overload and later becomes the ScheduledExecutorService entry.
        startupContext.putValue("proxykey129", recorder.createFunction((Object) startupContext.getValue("proxykey78")));
        startupContext.putValue("proxykey130", recorder.createFunction((Supplier) startupContext.getValue("proxykey83")));
        startupContext.putValue("proxykey131", recorder.createFunction((Supplier) startupContext.getValue("proxykey81")));
        startupContext.putValue("proxykey132", recorder.createFunction((Supplier) startupContext.getValue("proxykey85")));
        startupContext.putValue("proxykey133", recorder.createFunction((Supplier) startupContext.getValue("proxykey84")));
        startupContext.putValue("proxykey134", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey90")));
        startupContext.putValue("proxykey135", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey91")));
        startupContext.putValue("proxykey136", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey108")));
        startupContext.putValue("proxykey137", recorder.createFunction((Supplier) startupContext.getValue("proxykey119")));
        // Maps bean identifier strings (a type name joined to a suffix) to creation functions;
        // initRuntimeSupplierBeans takes it as its first argument.
        HashMap functions = new HashMap();
        // These reads must come after the puts above, because proxykey123 through proxykey137
        // exist only once the wrapping lines have run; for example, proxykey136 was written from
        // proxykey108 a few lines earlier.
        Object cacheManagerFactory = startupContext.getValue("proxykey136");
        functions.put("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100", cacheManagerFactory);
        Object eventLoopGroup = startupContext.getValue("proxykey132");
        functions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", eventLoopGroup);
        Object tlsRegistry = startupContext.getValue("proxykey137");
        functions.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", tlsRegistry);
        Object commandLineArgs = startupContext.getValue("proxykey123");
        functions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgs);
        Object router = startupContext.getValue("proxykey134");
        functions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", router);
        Object jpaConfig = startupContext.getValue("proxykey127");
        functions.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", jpaConfig);
        // proxykey113, proxykey101, proxykey114, proxykey110 and proxykey99 are used exactly as
        // stored, with no createFunction wrapper added by this task.
        Object session = startupContext.getValue("proxykey113");
        functions.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", session);
        Object executorService = startupContext.getValue("proxykey125");
        functions.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorService);
        Object dataSource = startupContext.getValue("proxykey101");
        functions.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSource);
        Object basicAuthMechanism = startupContext.getValue("proxykey128");
        functions.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", basicAuthMechanism);
        Object managedExecutor = startupContext.getValue("proxykey130");
        functions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutor);
        Object agroalSupport = startupContext.getValue("proxykey126");
        functions.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", agroalSupport);
        // A second EventLoopGroup entry that differs from the first only by its suffix; it draws
        // on proxykey84 (through proxykey133) rather than proxykey85, so the two map keys stay
        // distinct.
        Object eventLoopGroup2 = startupContext.getValue("proxykey133");
        functions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", eventLoopGroup2);
        Object scheduledExecutor = startupContext.getValue("proxykey129");
        functions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutor);
        Object dataSourceSupport = startupContext.getValue("proxykey124");
        functions.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", dataSourceSupport);
        Object sessionFactory = startupContext.getValue("proxykey110");
        functions.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", sessionFactory);
        Object mutinyRouter = startupContext.getValue("proxykey135");
        functions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouter);
        Object statelessSession = startupContext.getValue("proxykey114");
        functions.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", statelessSession);
        Object vertx = startupContext.getValue("proxykey131");
        functions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertx);
        // Holds the single active-check entry, keyed with the same AgroalDataSource identifier
        // used in functions, so the two maps line up for that bean.
        HashMap checkActiveSuppliers = new HashMap();
        Object dataSourceValue = startupContext.getValue("proxykey99");
        checkActiveSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSourceValue);
        // Called last, once both maps are complete, so the recorder receives every entry in one
        // call.
        recorder.initRuntimeSupplierBeans(functions, checkActiveSuppliers);
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0 as the array
     * argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
