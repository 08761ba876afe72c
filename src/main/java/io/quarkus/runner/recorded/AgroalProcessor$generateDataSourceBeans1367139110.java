/*
 * Builds the Agroal recorder from the datasource runtime and JDBC runtime config mappings, both
 * read under the "quarkus.datasource" prefix. It then asks the recorder for two suppliers for the
 * datasource named "<default>", a check-active supplier and a data source supplier. Each supplier
 * is stored on the shared startup context under its own key, so later tasks can fetch it. deploy
 * names the build step on the context first and then hands off to deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans1367139110 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
    	Object config = ConfigProvider.getConfig();
    	// The cast assumes the global config is a SmallRyeConfig; any other implementation fails
    	// here with a ClassCastException, before anything is stored.
    	Object runtimeConfig = ((SmallRyeConfig) config).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
    	Object jdbcRuntimeConfig = ((SmallRyeConfig) config).getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        RuntimeValue jdbcRuntimeConfigValue = new RuntimeValue(jdbcRuntimeConfig);
        AgroalRecorder recorder = new AgroalRecorder(runtimeConfigValue, jdbcRuntimeConfigValue);
        // "<default>" is the same name the datasource support task uses as its map key and entry
        // name.
        Object checkActiveSupplier = recorder.agroalDataSourceCheckActiveSupplier("<default>");
        startupContext.putValue("proxykey98", checkActiveSupplier);
        Object dataSourceSupplier = recorder.agroalDataSourceSupplier("<default>", Optional.empty());
        startupContext.putValue("proxykey100", dataSourceSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
