/*
 * Configures Vert.x core at startup. deploy_0 reads the quarkus.vertx and quarkus.thread-pool
 * config mappings and wraps each in a RuntimeValue for a new VertxCoreRecorder. It then calls
 * configureVertx, mainSupplier and bossSupplier in that order, storing the results under
 * proxykey77, proxykey78 and proxykey79. Because the task reads the shutdown context and the
 * executor under proxykey70 from the startup context, the tasks that store those values must run
 * first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1560925021 implements StartupTask {
    

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        // The cast needs the active MicroProfile config to be a SmallRyeConfig; any other
        // implementation fails here with ClassCastException.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) ConfigProvider.getConfig();
        Object vertxConfig = config.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,
                "quarkus.vertx");
        Object threadPoolConfig = config.getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class,
                "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue(vertxConfig);
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                vertxConfigValue, threadPoolConfigValue);
        // Results are shared with other startup tasks through the context under their proxy keys
        Object result = recorder.configureVertx(io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                new java.util.ArrayList(), (java.util.concurrent.ExecutorService) context.getValue("proxykey70"));
        context.putValue("proxykey77", result);
        Object mainSupplier = recorder.mainSupplier();
        context.putValue("proxykey78", mainSupplier);
        Object bossSupplier = recorder.bossSupplier();
        context.putValue("proxykey79", bossSupplier);
    }
    

    /**
     * Returns a new empty array on each call, so deploy_0 receives no proxies.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
