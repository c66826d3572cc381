/*
 * Creates the Vert.x thread factory for NORMAL launch mode and stores it under proxykey70.
 * ThreadPoolSetup.createExecutor reads it from there as the ThreadFactory for the runtime
 * executor, so this task must deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // Fixed to NORMAL, the same value the executor and router tasks pass to their recorders.
        LaunchMode launchmode = LaunchMode.NORMAL;
        startupContext.putValue("proxykey70", recorder.createThreadFactory(launchmode));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
