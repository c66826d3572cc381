/*
 * Completes HTTP router setup. deploy_0 binds the build-time and runtime HTTP and management
 * config mappings into a VertxHttpRecorder and stores the recorder's graceful shutdown handler
 * under proxykey998. It then builds three prioritized filters from the handlers at proxykey49,
 * proxykey990 and proxykey994. finalizeRouter receives these filters along with the bean
 * container, the Vert.x supplier, both routers and the executor read from the context, plus
 * live-reload, shutdown and log config. The routers at proxykey90 and proxykey91 are the same
 * values SyntheticBeansProcessor.initRuntime wraps as Router beans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1080480622 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        // The runtime configs are wrapped in RuntimeValue, while the build-time configs are passed
        // directly, as the constructor's parameter types require.
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, new RuntimeValue(httpConfig), new RuntimeValue(managementConfig));
        // Must run before the read of proxykey998 further down, which hands this same handler to
        // finalizeRouter as the GracefulShutdownFilter.
        startupContext.putValue("proxykey998", recorder.createGracefulShutdownHandler());
        // The initial capacity of 3 matches the three filters added below.
        ArrayList filterList = new ArrayList(3);
        Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
        filter1.setFailureHandler(false);
        filter1.setHandler((Handler) startupContext.getValue("proxykey49"));
        // 300 is the largest priority value of the three filters, followed by 199 and then
        // Integer.MIN_VALUE + 1.
        filter1.setPriority(300);
        filterList.add(filter1);
        Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
        // This is the only failure handler among the three filters.
        filter2.setFailureHandler(true);
        filter2.setHandler((Handler) startupContext.getValue("proxykey990"));
        // The lowest priority value short of the minimum.
        filter2.setPriority(Integer.MIN_VALUE + 1);
        filterList.add(filter2);
        Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
        filter3.setFailureHandler(false);
        filter3.setHandler((Handler) startupContext.getValue("proxykey994"));
        filter3.setPriority(199);
        filterList.add(filter3);
        // No management-interface filters are registered, so this list stays empty.
        ArrayList managementFilterList = new ArrayList();
        LiveReloadConfig liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // A zero-length array, so finalizeRouter receives no extra conditions.
        BooleanSupplier[] conditions = new BooleanSupplier[0];
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        ArrayList additionalList = new ArrayList();
        java.lang.Object beanContainer = startupContext.getValue("proxykey144");
        // Vert.x is passed as a Supplier, while both routers are passed as RuntimeValue holders.
        java.lang.Object vertx = startupContext.getValue("proxykey81");
        java.lang.Object router = startupContext.getValue("proxykey90");
        java.lang.Object mutinyRouter = startupContext.getValue("proxykey91");
        LaunchMode launchmode = LaunchMode.NORMAL;
        java.lang.Object handler = startupContext.getValue("proxykey88");
        java.lang.Object gracefulShutdownFilter = startupContext.getValue("proxykey998");
        // proxykey78 holds the executor published by ThreadPoolSetup.createExecutor, so that task
        // must deploy before this one.
        java.lang.Object executor = startupContext.getValue("proxykey78");
        // Several parameters receive null or Optional.empty(), and both string arguments are "/";
        // because many neighbouring parameters accept null or Optional, the argument order must
        // match finalizeRouter's signature exactly.
        recorder.finalizeRouter((BeanContainer) beanContainer, null, filterList, managementFilterList, (Supplier) vertx, liveReloadConfig, Optional.empty(), (RuntimeValue) router, (RuntimeValue) mutinyRouter, null, null, "/", "/", launchmode, conditions, (Handler) handler, (GracefulShutdownFilter) gracefulShutdownFilter, shutdownConfig, (Executor) executor, logBuildTimeConfig, null, null, additionalList, Optional.empty());
    }

    /**
     * Supplies deploy_0's array argument as a new empty array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
