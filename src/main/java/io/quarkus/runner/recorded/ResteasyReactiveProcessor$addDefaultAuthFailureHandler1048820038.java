/*
 * Builds the default authentication failure handler from the value stored under proxykey1005 and
 * publishes it under proxykey1013 for later startup steps to read. The second argument to
 * defaultAuthFailureHandler is fixed at false.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    public ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        // A fresh recorder is created for this single call and is not kept afterwards.
        context.putValue("proxykey1013",
                new ResteasyReactiveRecorder().defaultAuthFailureHandler((RuntimeValue) context.getValue("proxykey1005"), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
