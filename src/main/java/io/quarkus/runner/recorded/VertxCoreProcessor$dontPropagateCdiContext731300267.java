package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that publishes the supplier of context keys that are not propagated.
 */
public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {
    

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        io.smallrye.config.SmallRyeConfig sr_config = (io.smallrye.config.SmallRyeConfig) ConfigProvider.getConfig();
        Object __configValue1 = sr_config.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,
                "quarkus.vertx");
        Object __configValue2 = sr_config.getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class,
                "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue configValue1 = new io.quarkus.runtime.RuntimeValue(__configValue1);
        io.quarkus.runtime.RuntimeValue configValue2 = new io.quarkus.runtime.RuntimeValue(__configValue2);
        // The recorder is constructed with both config mappings even though this call only asks it
        // for a supplier.
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                configValue1, configValue2);
        Object result = recorder.getIgnoredArcContextKeysSupplier();
        // createVertxContextHandlers reads this value under proxykey35, so this step must run
        // before that one.
        context.putValue("proxykey35", result);
    }
    

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
