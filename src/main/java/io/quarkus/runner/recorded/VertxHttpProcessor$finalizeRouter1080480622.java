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
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Final router assembly: collects filters, configuration and runtime values, then hands them all
 * to the recorder in one call.
 */
public class VertxHttpProcessor$finalizeRouter1080480622 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        java.lang.Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        java.lang.Object managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        java.lang.Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        java.lang.Object managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        // Runtime configs are wrapped in RuntimeValue while build-time configs are passed
        // directly.
        VertxHttpRecorder vertxhttprecorder = new VertxHttpRecorder((VertxHttpBuildTimeConfig) httpBuildTimeConfig, (ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, new RuntimeValue(httpConfig), new RuntimeValue(managementConfig));
        // Stored first because the same handler is read back further down and passed as the
        // graceful shutdown filter.
        startupContext.putValue("proxykey998", vertxhttprecorder.createGracefulShutdownHandler());
        // Capacity 3 matches the three filters added below; insertion order does not decide their
        // run order, because each one carries a priority.
        ArrayList filterList = new ArrayList(3);
        Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
        filter1.setFailureHandler(false);
        filter1.setHandler((Handler) startupContext.getValue("proxykey49"));
        filter1.setPriority(300);
        ((Collection) filterList).add(filter1);
        Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
        // Only this filter is marked as a failure handler, so it applies to failed requests rather
        // than to normal routing.
        filter2.setFailureHandler(true);
        filter2.setHandler((Handler) startupContext.getValue("proxykey990"));
        // -2147483647 is Integer.MIN_VALUE + 1, the lowest priority value short of the minimum.
        filter2.setPriority(-2147483647);
        ((Collection) filterList).add(filter2);
        Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
        filter3.setFailureHandler(false);
        filter3.setHandler((Handler) startupContext.getValue("proxykey994"));
        filter3.setPriority(199);
        ((Collection) filterList).add(filter3);
        // The management interface gets no filters here, and the list of additional items is also
        // left empty.
        ArrayList managementFilterList = new ArrayList();
        java.lang.Object liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // A zero-length array means no conditions are supplied.
        BooleanSupplier[] conditions = new BooleanSupplier[0];
        java.lang.Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        java.lang.Object logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        ArrayList additionalList = new ArrayList();
        java.lang.Object beanContainer = startupContext.getValue("proxykey144");
        java.lang.Object vertx = startupContext.getValue("proxykey81");
        java.lang.Object router = startupContext.getValue("proxykey90");
        java.lang.Object mutinyRouter = startupContext.getValue("proxykey91");
        LaunchMode launchmode = LaunchMode.valueOf("NORMAL");
        java.lang.Object handler = startupContext.getValue("proxykey88");
        // Same object stored under this key at the start of this method.
        java.lang.Object gracefulShutdownFilter = startupContext.getValue("proxykey998");
        java.lang.Object executor = startupContext.getValue("proxykey78");
        // Argument order is positional and must match the recorder signature; the nulls and empty
        // Optionals mark inputs that are not supplied, and both root paths are "/".
        vertxhttprecorder.finalizeRouter((BeanContainer) beanContainer, null, (List) filterList, (List) managementFilterList, (Supplier) vertx, (LiveReloadConfig) liveReloadConfig, Optional.empty(), (RuntimeValue) router, (RuntimeValue) mutinyRouter, null, null, "/", "/", launchmode, (BooleanSupplier[]) conditions, (Handler) handler, (GracefulShutdownFilter) gracefulShutdownFilter, (ShutdownConfig) shutdownConfig, (Executor) executor, (LogBuildTimeConfig) logBuildTimeConfig, null, null, (List) additionalList, Optional.empty());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
