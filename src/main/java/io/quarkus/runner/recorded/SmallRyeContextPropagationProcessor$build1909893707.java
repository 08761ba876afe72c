/*
 * Wires context propagation to the executor stored under proxykey70, which the ThreadPoolSetup
 * createExecutor step writes, so that step must run first. It configures the runtime with that
 * executor and the shared ShutdownContext. It then builds a managed executor on the same key's
 * value and stores it under proxykey75, which SyntheticBeansProcessor initRuntime later wraps as a
 * Supplier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1909893707() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        Object executorService = context.getValue("proxykey70");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // A value under either key that is not of the cast type fails here with ClassCastException
        // before anything is configured.
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) executorService, (ShutdownContext) shutdownContext);
        Object managedExecutorBase = context.getValue("proxykey70");
        context.putValue("proxykey75", smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService) managedExecutorBase));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
