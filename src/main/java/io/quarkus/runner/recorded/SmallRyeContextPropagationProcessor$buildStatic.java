package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

/**
 * Static-init step of context propagation: hands the recorder the thread context providers and
 * context manager extensions found on the class path, so that the runtime step has a builder.
 */
public class SmallRyeContextPropagationProcessor$buildStatic implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Both lists keep the order the service loader returns and are empty when nothing is
     * registered. Neither list is filtered or sorted here.
     */
    public void deploy_0(StartupContext context, Object[] arr) {
        List<ThreadContextProvider> providers = new ArrayList<>();
        // ServiceLoader.load uses the thread context class loader. forEach instantiates every
        // provider, so one that fails to load stops this step with a ServiceConfigurationError.
        ServiceLoader.load(ThreadContextProvider.class).forEach(providers::add);
        List<ContextManagerExtension> extensions = new ArrayList<>();
        ServiceLoader.load(ContextManagerExtension.class).forEach(extensions::add);
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
