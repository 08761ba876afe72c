/*
 * Builds a runtime recorder from the quarkus.rest and quarkus.http config mappings. It stores the
 * result of runtimeConfiguration, computed from the value under proxykey1005, under proxykey1015.
 * The configureHandlers step reads that key back, so this step has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {

    public ResteasyReactiveProcessor$runtimeConfiguration1367520872() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        // Each mapping is looked up from the global config and wrapped in a RuntimeValue, the form
        // the recorder constructor takes. The cast fails if the active config is not a
        // SmallRyeConfig.
        RuntimeValue restConfig = new RuntimeValue(
                ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest"));
        RuntimeValue vertxHttpConfig = new RuntimeValue(
                ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http"));
        context.putValue("proxykey1015",
                new ResteasyReactiveRuntimeRecorder(restConfig, vertxHttpConfig).runtimeConfiguration((RuntimeValue) context.getValue("proxykey1005")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
