/*
 * Hands the executor service stored on the startup context to ArcRecorder.initExecutor. The Mutiny
 * setup task reads the same key, so both work with one instance.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // The stored value must implement ExecutorService, or this cast fails.
        Object executor = startupContext.getValue("proxykey70");
        recorder.initExecutor((ExecutorService) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
