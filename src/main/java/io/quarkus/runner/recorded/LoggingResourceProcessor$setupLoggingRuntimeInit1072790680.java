/*
 * Sets up logging at runtime init. It reads the log build-time, log runtime and console config
 * mappings. It collects four formatter values and a banner supplier that earlier tasks stored on
 * the startup context. It passes these, along with a filter registry and empty category and filter
 * collections, to LoggingSetupRecorder.initializeLogging. The result is stored under a new key.
 * This task reads the values stored by the console and socket JSON formatter tasks and by the
 * banner task, so those must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
    	Object config = ConfigProvider.getConfig();
    	Object buildTimeConfig = ((SmallRyeConfig) config).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
    	Object runtimeConfig = ((SmallRyeConfig) config).getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
    	Object consoleConfig = ((SmallRyeConfig) config).getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        RuntimeValue consoleConfigValue = new RuntimeValue(consoleConfig);
        LoggingSetupRecorder recorder = new LoggingSetupRecorder((LogBuildTimeConfig) buildTimeConfig, runtimeConfigValue, consoleConfigValue);
        DiscoveredLogComponents components = new DiscoveredLogComponents();
        // Registers one named filter, "keycloak-filter", mapped to its class name as a plain
        // string, not a loaded class.
        Object nameToFilterClass = new HashMap();
        ((Map<Object, Object>) nameToFilterClass).put("keycloak-filter", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");
        components.setNameToFilterClass((Map<String, String>) nameToFilterClass);
        // Categories, filters and filter names stay empty here; the LinkedHashMap would keep
        // insertion order if categories were added.
        Object categories = new LinkedHashMap();
        Object filters = new ArrayList();
        Object filterNames = new ArrayList();
        // Each formatter list holds exactly one element, the value stored under its key; 1 is only
        // the initial capacity.
        Object consoleFormatters = new ArrayList<>(1);
        Object consoleFormatter = startupContext.getValue("proxykey55");
        ((List<Object>) consoleFormatters).add(consoleFormatter);
        Object fileFormatters = new ArrayList<>(1);
        Object fileFormatter = startupContext.getValue("proxykey51");
        ((List<Object>) fileFormatters).add(fileFormatter);
        Object syslogFormatters = new ArrayList<>(1);
        Object syslogFormatter = startupContext.getValue("proxykey44");
        ((List<Object>) syslogFormatters).add(syslogFormatter);
        Object socketFormatters = new ArrayList<>(1);
        Object socketFormatter = startupContext.getValue("proxykey57");
        ((List<Object>) socketFormatters).add(socketFormatter);
        Object bannerSupplier = startupContext.getValue("proxykey48");
        // Launch mode is fixed to NORMAL by name; valueOf throws IllegalArgumentException for any
        // name that is not a LaunchMode constant.
        Object launchMode = LaunchMode.valueOf("NORMAL");
        // The Object-typed locals are cast back to raw Map, List, RuntimeValue and LaunchMode;
        // element types inside the lists are not checked here.
        Object result = recorder.initializeLogging(components, (Map) categories, false, null, (List) filters, (List) filterNames, (List) consoleFormatters, (List) fileFormatters, (List) syslogFormatters, (List) socketFormatters, (RuntimeValue) bannerSupplier, (LaunchMode) launchMode, true);
        startupContext.putValue("proxykey102", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
