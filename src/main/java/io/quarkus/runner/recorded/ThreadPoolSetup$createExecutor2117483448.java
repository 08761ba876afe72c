/*
 * Builds the main executor from the quarkus.thread-pool config mapping, the shared
 * ShutdownContext, a fixed NORMAL launch mode, and the thread factory and context handler under
 * proxykey37 and proxykey65. It stores the result of setupRunTime under proxykey70.
 * SmallRyeContextPropagationProcessor build and SyntheticBeansProcessor initRuntime both read
 * proxykey70, so this step has to run before either of them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        ExecutorRecorder executorRecorder = new ExecutorRecorder(
                new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool")));
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf looks the constant up by name, and a name with no matching LaunchMode constant
        // throws IllegalArgumentException during startup.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = context.getValue("proxykey37");
        Object contextHandler = context.getValue("proxykey65");
        context.putValue("proxykey70", executorRecorder.setupRunTime(shutdownContext, launchMode, (ThreadFactory) threadFactory, (ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
