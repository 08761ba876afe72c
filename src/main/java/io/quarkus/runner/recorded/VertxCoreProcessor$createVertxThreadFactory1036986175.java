/*
 * Creates the Vert.x thread factory for the NORMAL launch mode and stores it on the startup
 * context under proxykey37, where later tasks can read it. deploy records the step name first.
 * deploy_0 then reads the quarkus.vertx and quarkus.thread-pool mappings, hands them to a new
 * VertxCoreRecorder, and calls createThreadFactory on it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) ConfigProvider.getConfig();
        Object vertxConfig = config.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,
                "quarkus.vertx");
        Object threadPoolConfig = config.getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class,
                "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue(vertxConfig);
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                vertxConfigValue, threadPoolConfigValue);
        // valueOf resolves the enum constant by its exact name; a name with no matching LaunchMode
        // constant would throw IllegalArgumentException before any factory is made.
        Object result = recorder.createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
        context.putValue("proxykey37", result);
    }
    

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
