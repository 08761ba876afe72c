/*
 * Sets up virtual-thread support from the quarkus.virtual-threads mapping, using the shutdown
 * context and the NORMAL launch mode. It then stores the recorder's current supplier under
 * proxykey62.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VirtualThreadsProcessor$setup1414761027 implements StartupTask {

    public VirtualThreadsProcessor$setup1414761027() {
    }
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
        return;
    }
    public void deploy_0(StartupContext context, Object[] os)  {
        Object virtualThreadsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder((VirtualThreadsConfig) virtualThreadsConfig);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        recorder.setupVirtualThreads((ShutdownContext) shutdownContext, mode);
        // The supplier is read only after setupVirtualThreads returns, so it is taken once setup
        // has run with this task's config.
        context.putValue("proxykey62", recorder.getCurrentSupplier());
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
