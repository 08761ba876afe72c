/*
 * Wraps the one listener read from the startup context in a single-element list. It passes that
 * list to initBeanContainer together with the container stored by the container-initializing task,
 * so that task must run first. The bean container returned is stored under a new key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        List listeners = new ArrayList<>(1);
        Object listener = startupContext.getValue("proxykey111");
        listeners.add(listener);
        Object container = startupContext.getValue("proxykey142");
        try {
            Object beanContainer = recorder.initBeanContainer((ArcContainer) container, listeners);
            startupContext.putValue("proxykey144", beanContainer);
        } catch (Throwable undeclared$) {
            // Any throwable from initBeanContainer propagates as is, checked exceptions included,
            // without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
