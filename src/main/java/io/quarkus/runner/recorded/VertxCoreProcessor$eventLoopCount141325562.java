package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that works out the number of event loop threads from the Vert.x and thread-pool
 * config.
 */
public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {
    

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        // Each step looks up its own config mappings; no recorder or config object is shared
        // between steps.
        io.smallrye.config.SmallRyeConfig sr_config = (io.smallrye.config.SmallRyeConfig) ConfigProvider.getConfig();
        Object __configValue1 = sr_config.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,
                "quarkus.vertx");
        Object __configValue2 = sr_config.getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class,
                "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue configValue1 = new io.quarkus.runtime.RuntimeValue(__configValue1);
        io.quarkus.runtime.RuntimeValue configValue2 = new io.quarkus.runtime.RuntimeValue(__configValue2);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                configValue1, configValue2);
        Object result = recorder.calculateEventLoopThreads();
        // The computed count is stored under proxykey46 for steps that run later.
        context.putValue("proxykey46", result);
    }
    

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
