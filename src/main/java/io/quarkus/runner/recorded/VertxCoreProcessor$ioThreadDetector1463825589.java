/*
 * Stores the object returned by VertxCoreRecorder.detector under proxykey39 on the startup
 * context. Unlike the other Vert.x steps, it reads no configuration: deploy_0 builds the recorder
 * from two empty RuntimeValue holders.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
    

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        // Holders made with the no-argument constructor carry no config mapping, so detector is
        // reached without any config lookup.
        io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                vertxConfigValue, threadPoolConfigValue);
        Object result = recorder.detector();
        context.putValue("proxykey39", result);
    }
    

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
