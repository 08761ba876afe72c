/*
 * Builds the Vert.x execution-context handler from a VertxCoreRecorder backed by the quarkus.vertx
 * and quarkus.thread-pool mappings. deploy_0 reads the value stored under proxykey35 and puts it
 * in a one-element list, passes that list to executionContextHandler, and stores the result under
 * proxykey65. Because the value under proxykey35 is stored by another startup task, that task has
 * to run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {
    

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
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
        // The capacity of 1 matches the single value added next, and the list is built fresh on
        // each deploy.
        java.util.ArrayList ignoredArcContextKeys = new java.util.ArrayList(1);
        ignoredArcContextKeys.add(context.getValue("proxykey35"));
        Object result = recorder.executionContextHandler(ignoredArcContextKeys);
        context.putValue("proxykey65", result);
    }
    

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
