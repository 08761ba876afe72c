package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that builds the Vert.x thread factory for the NORMAL launch mode.
 */
public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        // Config is read at runtime here, not baked in at build time, so the current config
        // sources apply.
        io.smallrye.config.SmallRyeConfig sr_config = (io.smallrye.config.SmallRyeConfig) ConfigProvider.getConfig();
        Object __configValue1 = sr_config.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,
                "quarkus.vertx");
        Object __configValue2 = sr_config.getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class,
                "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue configValue1 = new io.quarkus.runtime.RuntimeValue(__configValue1);
        io.quarkus.runtime.RuntimeValue configValue2 = new io.quarkus.runtime.RuntimeValue(__configValue2);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                configValue1, configValue2);
        // The launch mode is fixed in the code as NORMAL, whatever mode the process is actually
        // started in.
        Object result = recorder.createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
        // Later steps read the factory back from the context under proxykey37.
        context.putValue("proxykey37", result);
    }
    

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
