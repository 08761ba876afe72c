/*
 * Configures Vert.x through VertxEventBusConsumerRecorder, passing empty consumer, codec and
 * selector collections and the NORMAL launch mode. It then calls forceStart on the same proxykey77
 * supplier and stores the result under proxykey118.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1135732207 implements StartupTask {

    public VertxProcessor$build1135732207() {
    }
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
        return;
    }
    public void deploy_0(StartupContext context, Object[] os)  {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        ArrayList messageConsumerConfigurations = new ArrayList<>();
        HashMap codecByClass = new HashMap<>();
        ArrayList selectorTypes = new ArrayList<>();
        Object vertx = context.getValue("proxykey77");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The empty consumer list, codec map and selector list mean no event-bus consumers, codecs
        // or selector types are passed in.
        recorder.configureVertx((Supplier) vertx, (List) messageConsumerConfigurations, mode, (ShutdownContext) shutdownContext, (Map) codecByClass, (List) selectorTypes);
        // forceStart is called after configureVertx, so it receives the supplier only once
        // configureVertx has been handed it.
        context.putValue("proxykey118", recorder.forceStart((Supplier) context.getValue("proxykey77")));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
