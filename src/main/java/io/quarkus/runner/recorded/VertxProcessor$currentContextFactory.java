/*
 * Runs one start-up step: it builds a new recorder, asks it for the current-context factory and
 * stores that factory in the start-up context under a fixed key. The step takes no recorded
 * arguments and reads no configuration.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

/**
 * Publishes the Vert.x current-context factory under "proxykey16", which the ArC container
 * initialisation reads.
 */
public class VertxProcessor$currentContextFactory implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // A step that reads this key must run after this one to find the factory.
        startupContext.putValue("proxykey16", recorder.currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
