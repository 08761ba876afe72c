/*
 * Wraps the value under proxykey94 with ArcRecorder.createFunction and stores it under
 * proxykey125. It then reads that value back as the single entry of the suppliers map passed to
 * initStaticSupplierBeans, while the second map is passed empty.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        ArcRecorder arcRecorder = new ArcRecorder();
        context.putValue("proxykey125", arcRecorder.createFunction((Supplier) context.getValue("proxykey94")));
        Map suppliers = new HashMap();
        // This read depends on the putValue two lines up, so the two statements must stay in this
        // order.
        Object mapValue0 = context.getValue("proxykey125");
        suppliers.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", mapValue0);
        Map otherSuppliers = new HashMap();
        arcRecorder.initStaticSupplierBeans(suppliers, otherSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
