/*
 * Reads the JSON log config mapping under "quarkus.log" and has LoggingJsonRecorder build the
 * socket JSON formatter. The formatter is stored on the startup context. The logging setup task
 * reads this key into its socket formatter list, so this task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpSocketFormatter280384652 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpSocketFormatter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
    	Object config = ConfigProvider.getConfig();
    	Object jsonLogConfig = ((SmallRyeConfig) config).getConfigMapping(JsonLogConfig.class, "quarkus.log");
    	RuntimeValue jsonLogConfigValue = new RuntimeValue(jsonLogConfig);
        LoggingJsonRecorder recorder = new LoggingJsonRecorder(jsonLogConfigValue);
        // Only the socket initializer is called here; the console formatter comes from a separate
        // task with its own recorder and mapping lookup.
        Object formatter = recorder.initializeSocketJsonLogging();
        startupContext.putValue("proxykey57", formatter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
