/*
 * Reads the REST (quarkus.rest) and HTTP (quarkus.http) config mappings and builds a runtime
 * recorder from them. It then calls configureHandlers with the value under proxykey1005 and a map
 * that ties the RuntimeConfiguration class to the object stored under proxykey1015. The
 * runtimeConfiguration step writes that key, so that step must run first for the map to hold its
 * value.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public ResteasyReactiveProcessor$configureHandlers184057458() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        try {
            RuntimeValue restConfig = new RuntimeValue(
                    ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest"));
            RuntimeValue vertxHttpConfig = new RuntimeValue(
                    ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http"));
            ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder = new ResteasyReactiveRuntimeRecorder(restConfig,
                    vertxHttpConfig);
            Map configurationsToInject = new HashMap();
            // Loading by name through the context class loader, with initialization enabled,
            // throws the checked ClassNotFoundException when the class is absent, and the
            // surrounding try block catches it.
            Class clazz = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                    Thread.currentThread().getContextClassLoader());
            Object mapValue0 = context.getValue("proxykey1015");
            configurationsToInject.put(clazz, mapValue0);
            resteasyReactiveRuntimeRecorder.configureHandlers((RuntimeValue) context.getValue("proxykey1005"),
                    configurationsToInject);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }

    /**
     * The cast to the erased type parameter lets any Throwable, checked or not, leave unwrapped.
     * The RuntimeException return type only lets callers write throw in front of the call, because
     * the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
