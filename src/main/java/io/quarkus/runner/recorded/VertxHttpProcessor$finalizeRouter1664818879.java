/*
 * Finishes the HTTP router setup. It loads the build-time and runtime HTTP, management and
 * shutdown mappings into a VertxHttpRecorder, then stores a graceful-shutdown handler under
 * proxykey1017. Next it wraps four handlers that earlier tasks put in the context into prioritised
 * filters. Finally it calls finalizeRouter with those filters, the router values under proxykey84
 * and proxykey85, and the other context values it reads. The task depends on the cors and
 * preinitializeRouter tasks, and on whatever stored proxykey72, 1009, 1013, 77, 82 and 70, having
 * run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    public VertxHttpProcessor$finalizeRouter1664818879() {
    }
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // This put must stay above the read of proxykey1017 further down, because that read passes
        // the same handler to finalizeRouter as the graceful-shutdown filter.
        context.putValue("proxykey1017", recorder.createGracefulShutdownHandler());
        // An initial capacity of 4 matches the four filters added below.
        ArrayList filters = new ArrayList<>(4);
        // A new SimpleFilter is made for each entry. If one instance were reused, every list slot
        // would point to the same object and each set call would overwrite the previous filter.
        Filters.SimpleFilter filter = new Filters.SimpleFilter();
        filter.setFailureHandler(false);
        // The handler comes from the cors task's proxykey33 entry, and its priority is the
        // SecurityHandlerPriorities.CORS constant.
        filter.setHandler((Handler) context.getValue("proxykey33"));
        filter.setPriority(SecurityHandlerPriorities.CORS);
        filters.add(filter);
        filter = new Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((Handler) context.getValue("proxykey72"));
        filter.setPriority(301);
        filters.add(filter);
        filter = new Filters.SimpleFilter();
        // This is the only one of the four marked as a failure handler. Its priority, -2147483647,
        // is the lowest of the four.
        filter.setFailureHandler(true);
        filter.setHandler((Handler) context.getValue("proxykey1009"));
        filter.setPriority(-2147483647);
        filters.add(filter);
        filter = new Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((Handler) context.getValue("proxykey1013"));
        filter.setPriority(199);
        filters.add(filter);
        // No management filters are registered, so an empty list is passed.
        ArrayList managementFilters = new ArrayList<>();
        Object liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // The same empty Optional is passed in two argument positions of finalizeRouter.
        Optional empty = Optional.empty();
        BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[0];
        Object logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        ArrayList handlers = new ArrayList<>();
        Object vertx = context.getValue("proxykey77");
        Object router = context.getValue("proxykey84");
        Object mutinyRouter = context.getValue("proxykey85");
        // valueOf throws IllegalArgumentException for a name that is not a LaunchMode constant.
        // Here the mode is fixed to NORMAL.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object bodyHandler = context.getValue("proxykey82");
        Object gracefulShutdownFilter = context.getValue("proxykey1017");
        Object executor = context.getValue("proxykey70");
        // The arguments are read from the context and config above. The two "/" strings and the
        // null values are passed as literals, and the handler list is empty.
        recorder.finalizeRouter(null, (List) filters, (List) managementFilters, (Supplier) vertx, (LiveReloadConfig) liveReloadConfig, empty, (RuntimeValue) router, (RuntimeValue) mutinyRouter, null, null, "/", "/", mode, requireBodyHandlerConditions, (Handler) bodyHandler, (GracefulShutdownFilter) gracefulShutdownFilter, (Executor) executor, (LogBuildTimeConfig) logBuildTimeConfig, null, null, (List) handlers, empty);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
