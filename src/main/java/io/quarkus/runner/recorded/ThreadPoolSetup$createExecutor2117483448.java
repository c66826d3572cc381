/*
 * Builds the runtime executor and publishes it under proxykey78, where the synthetic-bean and
 * router tasks fetch it. The recorder is configured from the thread-pool config mapping.
 * setupRunTime receives the shutdown context, the thread factory at proxykey70 and the context
 * handler at proxykey57, so VertxCoreProcessor.createVertxThreadFactory and
 * createVertxContextHandlers must deploy before this task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // Binds ThreadPoolConfig to properties under the quarkus.thread-pool prefix; the cast
        // requires the active Config to be a SmallRyeConfig.
        ThreadPoolConfig threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL here rather than read from configuration.
        LaunchMode launchmode = LaunchMode.NORMAL;
        java.lang.Object threadFactory = startupContext.getValue("proxykey70");
        java.lang.Object contextHandler = startupContext.getValue("proxykey57");
        startupContext.putValue("proxykey78", recorder.setupRunTime((ShutdownContext) shutdownContext, launchmode, (ThreadFactory) threadFactory, (ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
