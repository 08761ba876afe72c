/*
 * Starts the Arc container. It reads the shutdown context and a current-context factory that
 * earlier tasks put on the startup context, and passes both to initContainer. The container that
 * call returns is stored under a key that the bean-container listener task reads, so this task
 * must run between the two.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object currentContextFactory = startupContext.getValue("proxykey16");
        try {
            Object container = recorder.initContainer((ShutdownContext) shutdownContext, (RuntimeValue) currentContextFactory, false);
            startupContext.putValue("proxykey142", container);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable leaves unwrapped, checked
     * or not; the RuntimeException return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
