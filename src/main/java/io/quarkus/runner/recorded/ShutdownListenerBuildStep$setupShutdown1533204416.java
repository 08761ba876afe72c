/*
 * Builds the shutdown recorder from the quarkus.shutdown config mapping and hands it three
 * listeners: a new ShutdownReadinessListener, followed by the objects stored under proxykey102 and
 * proxykey1017. The list passes them on in that order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1533204416() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(
                new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")));
        // A capacity of 3 matches the three adds below, so the list never has to grow.
        List shutdownListeners = new ArrayList(3);
        ShutdownReadinessListener shutdownReadinessListener = new ShutdownReadinessListener();
        shutdownListeners.add(shutdownReadinessListener);
        // Whatever the context holds under these two keys is added as is, since the raw List does
        // no type check at this point.
        shutdownListeners.add(context.getValue("proxykey102"));
        shutdownListeners.add(context.getValue("proxykey1017"));
        shutdownRecorder.setListeners(shutdownListeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
