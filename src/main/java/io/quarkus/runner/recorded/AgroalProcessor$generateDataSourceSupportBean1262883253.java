/*
 * Describes one datasource, "<default>", that uses H2 with the org.h2.Driver class, and wraps it
 * in an AgroalDataSourceSupport. The recorder's supplier for that support object is stored on the
 * startup context under one key. No config mapping is read. The recorder is built from two
 * RuntimeValue holders that are created without a value.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        RuntimeValue runtimeConfigValue = new RuntimeValue();
        RuntimeValue jdbcRuntimeConfigValue = new RuntimeValue();
        AgroalRecorder recorder = new AgroalRecorder(runtimeConfigValue, jdbcRuntimeConfigValue);
        // The map key must equal the entry's own name, "<default>", which is also the name the
        // data-source-beans task asks the recorder for.
        Map entries = new HashMap();
        Optional driverName = Optional.empty();
        Object entry = new AgroalDataSourceSupport.Entry("<default>", "h2", driverName, "org.h2.Driver", true);
        entries.put("<default>", entry);
        AgroalDataSourceSupport support = new AgroalDataSourceSupport(false, true, entries);
        Object supportSupplier = recorder.dataSourceSupportSupplier(support);
        startupContext.putValue("proxykey90", supportSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
