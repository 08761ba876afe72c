/*
 * Reads the datasource build-time and runtime config mappings, both under "quarkus.datasource",
 * and builds a DataSourceRecorder from them. It stores the datasource support object the recorder
 * creates on the startup context. The build-time mapping is passed directly, while the runtime
 * mapping is wrapped in a RuntimeValue, as the recorder's constructor requires.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
    	Object config = ConfigProvider.getConfig();
    	Object buildTimeConfig = ((SmallRyeConfig) config).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
    	// The same prefix is mapped again through DataSourcesRuntimeConfig, the type the recorder
    	// takes inside its RuntimeValue.
    	Object runtimeConfig = ((SmallRyeConfig) config).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        DataSourceRecorder recorder = new DataSourceRecorder((DataSourcesBuildTimeConfig) buildTimeConfig, runtimeConfigValue);
        Object dataSourceSupport = recorder.createDataSourceSupport();
        startupContext.putValue("proxykey42", dataSourceSupport);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
