/*
 * Builds the CORS handler from the runtime quarkus.http settings and stores it in the startup
 * context under proxykey33. The finalizeRouter task reads that key for its CORS filter, so this
 * task has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    public VertxHttpProcessor$cors1355075351() {
    }
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
        return;
    }
    public void deploy_0(StartupContext context, Object[] os)  {
        // The cast to SmallRyeConfig throws ClassCastException if the active MicroProfile Config
        // is a different implementation. The same cast appears in every config lookup in these
        // tasks.
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        CORSRecorder recorder = new CORSRecorder(httpConfigValue);
        // Published for the router filters set up in a later step
        context.putValue("proxykey33", recorder.corsHandler());
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
