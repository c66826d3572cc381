/*
 * Boots the application in two phases that share one StartupContext, which stores values under
 * string keys. Loading the class runs the static phase: it runs the build-time tasks, puts values
 * such as the Jackson supplier and the bean container, and then runs the endpoint setup task.
 * doStart then builds the runtime values (Vert.x, executors, TLS, data sources and router), runs
 * the runtime tasks, starts the HTTP server and logs where it listens. The order matters because
 * tasks and later puts read keys that earlier steps wrote. Each task goes through run, whose log
 * line names the context's current step.
 */
package io.quarkus.runner;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.datasource.common.runtime.DataSourceUtil;
import io.quarkus.datasource.runtime.DataSourceBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build241564111;
import io.quarkus.runner.recorded.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.runner.recorded.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints1572724422;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers780169010;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.runner.recorded.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1080480622;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.quarkus.runtime.generated.StaticInitConfig;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig.InsecureRequests;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.options.HttpServerOptionsUtils;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * The start: Quarkus.run loads this class by name. Its static initialiser builds the static-init
 * configuration and runs the STATIC_INIT tasks; doStart builds the runtime configuration and runs
 * the RUNTIME_INIT tasks on the same context; doStop closes it. The values that the tasks read and
 * no task writes are put from the library recorders that make them, in Quarkus's order.
 */
public class ApplicationImpl extends Application {

    /**
     * Used by run and by the final address message in doStart; every message here is logged at
     * info level.
     */
    private static final Logger LOG = Logger.getLogger(ApplicationImpl.class);

    /**
     * Created once when the class initialises and reused by doStart and doStop. Values put during
     * static init are therefore still readable at runtime, and because the field is static, every
     * ApplicationImpl instance sees this same context.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        // Configuration for the static phase. Its first flag is false, where doStart passes true,
        // so the two phases build different configurations for the same launch mode.
        SmallRyeConfig config = ConfigUtils.configBuilder(false, false, LaunchMode.NORMAL)
                .withCustomizers(new StaticInitConfig()).build();
        // Published before the context exists and before any task runs, so tasks that look
        // configuration up globally get this instance until doStart replaces it.
        QuarkusConfigFactory.setConfig(config);
        STARTUP_CONTEXT = new StartupContext();
        try {
            // Any Exception thrown by the static steps is wrapped below. The class then fails to
            // initialise, and later uses of it in the same JVM get NoClassDefFoundError.
            staticInit(STARTUP_CONTEXT, config);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs in a fixed order: the I/O thread detector task, the Jackson value, the synthetic-bean
     * and ORM build tasks, the bean container, then the Liquibase and endpoint tasks. Anything a
     * later step reads from the context must be put by an earlier step in this list.
     */
    private static void staticInit(StartupContext context, SmallRyeConfig config) throws Exception {
        run(context, new VertxCoreProcessor$ioThreadDetector1463825589());
        // The supplier is built from the Jackson build-time property-naming strategy and is stored
        // under proxykey97, where later steps read it from the context.
        context.putValue("proxykey97", new JacksonSupportRecorder()
                .supplier(config.getConfigMapping(JacksonBuildTimeConfig.class).propertyNamingStrategy()));
        run(context, new SyntheticBeansProcessor$initStatic1190120725());
        run(context, new HibernateOrmProcessor$build241564111());
        // The list holds at most one entry. It gets the value under proxykey112 if an earlier task
        // put one; otherwise initBeanContainer receives an empty list.
        List<BeanContainerListener> listeners = new ArrayList<>();
        if (context.getValue("proxykey112") != null) {
            listeners.add((BeanContainerListener) context.getValue("proxykey112"));
        }
        ArcRecorder arc = new ArcRecorder();
        // The same ShutdownContext is read again in doStart under this class-name key. Here it
        // goes to initContainer together with the event-bus consumer's context factory.
        ShutdownContext shutdown = (ShutdownContext) context.getValue(ShutdownContext.class.getName());
        RuntimeValue<CurrentContextFactory> contexts = new VertxEventBusConsumerRecorder().currentContextFactory();
        // initContainer runs first and its result feeds initBeanContainer. The finished container
        // is stored under proxykey144 before the Liquibase and endpoint tasks run, so code that
        // reads that key afterwards gets the container.
        context.putValue("proxykey144", arc.initBeanContainer(arc.initContainer(shutdown, contexts, false), listeners));
        run(context, new LiquibaseProcessor$configure1103454684());
        run(context, new ResteasyReactiveProcessor$setupEndpoints1572724422());
    }

    /**
     * Deploys the task first and logs afterwards, so the logged name is whatever step name the
     * context holds after deploy. If deploy throws, nothing is logged and the step name stays in
     * place for doStart's error message.
     */
    private static void run(StartupContext context, StartupTask task) {
        task.deploy(context);
        LOG.infof("Ran start-up task %s", context.getCurrentBuildStepName());
    }

    @Override
    protected void doStart(String[] args) {
        // Reuses the static context, so values from staticInit, such as proxykey144 and the
        // ShutdownContext, remain readable here.
        StartupContext context = STARTUP_CONTEXT;
        context.setCommandLineArguments(args);
        // The runtime configuration is published on the next line, replacing the static one before
        // any runtime task runs.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, false, LaunchMode.NORMAL)
                .withCustomizers(new RunTimeConfig()).build();
        QuarkusConfigFactory.setConfig(config);
        ShutdownContext shutdown = (ShutdownContext) context.getValue(ShutdownContext.class.getName());
        try {
            // These three tasks run before proxykey78 is read for configureVertx and for the
            // managed executor. Whatever executor those calls expect under that key has to be in
            // place by then, because a null value passes the cast unchanged.
            run(context, new VertxCoreProcessor$createVertxThreadFactory1036986175());
            run(context, new VertxCoreProcessor$createVertxContextHandlers780169010());
            run(context, new ThreadPoolSetup$createExecutor2117483448());
            VertxConfiguration vertxConfig = config.getConfigMapping(VertxConfiguration.class);
            VertxCoreRecorder vertxCore = new VertxCoreRecorder();
            // configureVertx returns a supplier. The same supplier is stored under proxykey81,
            // handed to initializeRouter and startServer, and called once directly for the
            // certificate check.
            Supplier<Vertx> vertx = vertxCore.configureVertx(vertxConfig, config.getConfigMapping(ThreadPoolConfig.class),
                    LaunchMode.NORMAL, shutdown, List.of(), (ExecutorService) context.getValue("proxykey78"));
            context.putValue("proxykey81", vertx);
            context.putValue("proxykey84", vertxCore.mainSupplier());
            context.putValue("proxykey85", vertxCore.bossSupplier());
            context.putValue("proxykey83", new SmallRyeContextPropagationRecorder()
                    .initializeManagedExecutor((ExecutorService) context.getValue("proxykey78")));
            VirtualThreadsRecorder virtualThreads = new VirtualThreadsRecorder();
            virtualThreads.setupVirtualThreads(config.getConfigMapping(VirtualThreadsConfig.class), shutdown,
                    LaunchMode.NORMAL);
            context.putValue("proxykey66", virtualThreads.getCurrentSupplier());
            CertificateRecorder certificates = new CertificateRecorder();
            // vertx.get() is evaluated here, before the data-source and router steps, and its
            // result is wrapped in a new RuntimeValue for validateCertificates.
            certificates.validateCertificates(Set.of(), config.getConfigMapping(TlsConfig.class),
                    new RuntimeValue<>(vertx.get()), shutdown);
            context.putValue("proxykey119", certificates.getSupplier());
            DataSourcesRuntimeConfig dataSources = config.getConfigMapping(DataSourcesRuntimeConfig.class);
            DataSourcesBuildTimeConfig dataSourcesBuildTime = config.getConfigMapping(DataSourcesBuildTimeConfig.class);
            context.putValue("proxykey51", new DataSourceRecorder().createDataSourceSupport(dataSourcesBuildTime, dataSources));
            AgroalRecorder agroal = new AgroalRecorder(new RuntimeValue<>(dataSources),
                    new RuntimeValue<>(config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class)));
            // Only the default data source is looked up. If the build-time map has no such entry,
            // the next call throws NullPointerException; if dbKind is empty, orElseThrow throws
            // NoSuchElementException. Both exceptions are caught below and reported with the
            // current step name.
            DataSourceBuildTimeConfig defaultDataSource = dataSourcesBuildTime.dataSources()
                    .get(DataSourceUtil.DEFAULT_DATASOURCE_NAME);
            // Registers exactly one entry, for the default name. The driver class is fixed to the
            // string given here, and the version is copied from build-time config.
            context.putValue("proxykey72", agroal.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false,
                    Map.of(DataSourceUtil.DEFAULT_DATASOURCE_NAME, new AgroalDataSourceSupport.Entry(
                            DataSourceUtil.DEFAULT_DATASOURCE_NAME, defaultDataSource.dbKind().orElseThrow(),
                            defaultDataSource.dbVersion(), "org.h2.Driver", true)))));
            context.putValue("proxykey99", agroal.agroalDataSourceCheckActiveSupplier(DataSourceUtil.DEFAULT_DATASOURCE_NAME));
            context.putValue("proxykey101", agroal.agroalDataSourceSupplier(DataSourceUtil.DEFAULT_DATASOURCE_NAME,
                    dataSources, Optional.empty()));
            VertxHttpConfig httpConfig = config.getConfigMapping(VertxHttpConfig.class);
            VertxHttpRecorder http = new VertxHttpRecorder(config.getConfigMapping(VertxHttpBuildTimeConfig.class),
                    config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class), new RuntimeValue<>(httpConfig),
                    new RuntimeValue<>(config.getConfigMapping(ManagementConfig.class)));
            RuntimeValue<Router> router = http.initializeRouter(vertx);
            context.putValue("proxykey90", router);
            context.putValue("proxykey91", http.createMutinyRouter(router));
            context.putValue("proxykey88", http.createBodyHandler());
            context.putValue("proxykey49", new CORSRecorder(httpConfig).corsHandler());
            context.putValue("proxykey74", new HttpSecurityRecorder().basicAuthenticationMechanismBean(httpConfig,
                    config.getConfigMapping(VertxHttpBuildTimeConfig.class).auth().form().enabled()));
            // The runtime tasks start only after the router, body handler, CORS and authentication
            // values are stored. finalizeRouter runs last, and startServer follows it.
            run(context, new HibernateOrmProcessor$setupPersistenceProvider1370727545());
            run(context, new HibernateOrmCdiProcessor$generateJpaConfigBean206468564());
            run(context, new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638());
            run(context, new SyntheticBeansProcessor$initRuntime975230615());
            run(context, new HibernateOrmProcessor$startPersistenceUnits1868654632());
            run(context, new VertxHttpProcessor$finalizeRouter1080480622());
            // The event-loop thread count passed here is calculated from the same
            // VertxConfiguration that was given to configureVertx.
            http.startServer(vertx, shutdown, LaunchMode.NORMAL, false, true, vertxCore.calculateEventLoopThreads(vertxConfig),
                    List.of(), false, false);
            List<String> listening = new ArrayList<>();
            if (HttpServerOptionsUtils.getInsecureRequestStrategy(config.getConfigMapping(VertxHttpBuildTimeConfig.class),
                    httpConfig.insecureRequests()) != InsecureRequests.DISABLED) {
                listening.add("http://" + httpConfig.host() + ":" + httpConfig.port());
            }
            if (httpConfig.ssl().certificate().files().isPresent() || httpConfig.ssl().certificate().keyStoreFile().isPresent()) {
                listening.add("https://" + httpConfig.host() + ":" + httpConfig.sslPort());
            }
            LOG.infof("Listening on %s", String.join(" and ", listening));
        } catch (Exception e) {
            // Any exception from the steps above, lookups included, is rethrown with the step name
            // the context holds. That is the last name a task set, not necessarily the name of the
            // recorder call that failed.
            throw new IllegalStateException("The start-up failed in " + context.getCurrentBuildStepName(), e);
        }
    }

    @Override
    protected void doStop() {
        // Closes the single context held in STARTUP_CONTEXT, which both static init and doStart
        // filled.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "startup-layer";
    }
}
