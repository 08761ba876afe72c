package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    public VertxHttpProcessor$initializeRouter1170558285() {
    }
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
        return;
    }
    public void deploy_0(StartupContext context, Object[] os)  {
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder((VertxHttpBuildTimeConfig) httpBuildTimeConfig, (ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue);
        // Each health route gets the same string as its name and its path, apart from the group
        // wildcard route further down.
        BasicRoute route = new BasicRoute();
        route.setName("/health");
        route.setPath("/health");
        Object handler = new SmallRyeHealthHandler();
        // Re-read from proxykey84 before every addRoute call. The value is the same router that
        // preinitializeRouter put there.
        Object router = context.getValue("proxykey84");
        HandlerType type = HandlerType.valueOf("NORMAL");
        // The BasicRoute is passed as a Function argument, and the handler as a Vert.x Handler.
        recorder.addRoute((RuntimeValue) router, (Function) route, (Handler) handler, type);
        route = new BasicRoute();
        route.setName("/health/live");
        route.setPath("/health/live");
        handler = new SmallRyeLivenessHandler();
        router = context.getValue("proxykey84");
        type = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router, (Function) route, (Handler) handler, type);
        route = new BasicRoute();
        route.setName("/health/ready");
        route.setPath("/health/ready");
        handler = new SmallRyeReadinessHandler();
        router = context.getValue("proxykey84");
        type = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router, (Function) route, (Handler) handler, type);
        route = new BasicRoute();
        route.setName("/health/group");
        route.setPath("/health/group");
        handler = new SmallRyeHealthGroupHandler();
        router = context.getValue("proxykey84");
        type = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router, (Function) route, (Handler) handler, type);
        route = new BasicRoute();
        route.setName("/health/group/");
        route.setPath("/health/group/*");
        handler = new SmallRyeIndividualHealthGroupHandler();
        router = context.getValue("proxykey84");
        type = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router, (Function) route, (Handler) handler, type);
        route = new BasicRoute();
        route.setName("/health/well");
        route.setPath("/health/well");
        handler = new SmallRyeWellnessHandler();
        router = context.getValue("proxykey84");
        type = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router, (Function) route, (Handler) handler, type);
        route = new BasicRoute();
        route.setName("/health/started");
        route.setPath("/health/started");
        handler = new SmallRyeStartupHandler();
        router = context.getValue("proxykey84");
        type = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router, (Function) route, (Handler) handler, type);
        // Neither root route sets a name. Both get order 20500, whereas the health routes leave
        // the order unset.
        route = new BasicRoute();
        route.setOrder(20500);
        route.setPath("/");
        router = context.getValue("proxykey84");
        handler = context.getValue("proxykey1008");
        type = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router, (Function) route, (Handler) handler, type);
        route = new BasicRoute();
        route.setOrder(20500);
        route.setPath("/*");
        router = context.getValue("proxykey84");
        handler = context.getValue("proxykey1008");
        type = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router, (Function) route, (Handler) handler, type);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
