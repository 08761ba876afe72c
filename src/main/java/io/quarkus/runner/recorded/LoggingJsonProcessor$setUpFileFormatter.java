/*
 * Runs one start-up step: it reads the JSON log settings under the "quarkus.log" prefix, wraps
 * them in a RuntimeValue, builds a LoggingJsonRecorder on it and stores the file formatter that
 * the recorder returns in the start-up context. deploy only names the step and then calls deploy_0
 * with an empty argument array, which deploy_0 does not read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Creates the file JSON formatter that logging setup reads under "proxykey51".
 */
public class LoggingJsonProcessor$setUpFileFormatter implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object config = ConfigProvider.getConfig();
        // The cast throws ClassCastException if the active MicroProfile config is not a
        // SmallRyeConfig.
        Object jsonLogConfig = ((SmallRyeConfig) config).getConfigMapping(JsonLogConfig.class, "quarkus.log");
        RuntimeValue jsonLogConfigValue = new RuntimeValue(jsonLogConfig);
        LoggingJsonRecorder recorder = new LoggingJsonRecorder(jsonLogConfigValue);
        Object formatter = recorder.initializeFileJsonLogging();
        startupContext.putValue("proxykey51", formatter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
