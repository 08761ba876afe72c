/*
 * Registers runtime suppliers for synthetic beans in two phases. First, each of fourteen context
 * values is passed through ArcRecorder.createFunction and the result is stored under a new
 * proxykey. Second, two maps are filled from context entries, some just written and some produced
 * by other steps, and both are handed to initRuntimeSupplierBeans. Reads in the second phase
 * depend on writes in the first, so the statement order matters. Inputs include proxykey70 from
 * ThreadPoolSetup and proxykey75 from SmallRyeContextPropagationProcessor, so both of those steps
 * must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // The raw command-line arguments are stored under their own name rather than a proxykey.
        // The cast decides which createFunction overload applies.
        context.putValue("proxykey123", arcRecorder.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // proxykey42, proxykey84 and proxykey85 are cast to RuntimeValue rather than Supplier. A
        // stored value of any other type fails with ClassCastException.
        context.putValue("proxykey126", arcRecorder.createFunction((RuntimeValue) context.getValue("proxykey42")));
        context.putValue("proxykey127", arcRecorder.createFunction((Supplier) context.getValue("proxykey62")));
        context.putValue("proxykey128", arcRecorder.createFunction((Supplier) context.getValue("proxykey60")));
        context.putValue("proxykey129", arcRecorder.createFunction((Supplier) context.getValue("proxykey67")));
        // proxykey70, the executor from ThreadPoolSetup, goes in uncast, so the call resolves
        // against its static type Object.
        context.putValue("proxykey130", arcRecorder.createFunction(context.getValue("proxykey70")));
        // proxykey75 is the managed executor stored by SmallRyeContextPropagationProcessor, so
        // that step must already have run.
        context.putValue("proxykey131", arcRecorder.createFunction((Supplier) context.getValue("proxykey75")));
        context.putValue("proxykey132", arcRecorder.createFunction((Supplier) context.getValue("proxykey77")));
        context.putValue("proxykey133", arcRecorder.createFunction((Supplier) context.getValue("proxykey79")));
        context.putValue("proxykey134", arcRecorder.createFunction((Supplier) context.getValue("proxykey78")));
        context.putValue("proxykey135", arcRecorder.createFunction((RuntimeValue) context.getValue("proxykey84")));
        context.putValue("proxykey136", arcRecorder.createFunction((RuntimeValue) context.getValue("proxykey85")));
        context.putValue("proxykey137", arcRecorder.createFunction((Supplier) context.getValue("proxykey90")));
        context.putValue("proxykey138", arcRecorder.createFunction((Supplier) context.getValue("proxykey121")));
        // Keys are fixed strings paired with context values. A HashMap keeps one value per key, so
        // the twenty-three entries below stay distinct only because no key repeats.
        Map suppliers = new HashMap();
        // proxykey133 was written by the createFunction call above, so this read must stay after
        // it. Each key written in the first phase, proxykey123 and proxykey126 to proxykey138, is
        // read exactly once in this map.
        Object mapValue0 = context.getValue("proxykey133");
        suppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", mapValue0);
        // Not every entry comes from the first phase. proxykey100, proxykey107 to proxykey109 and
        // proxykey112 to proxykey116 are read as other steps stored them, without wrapping here.
        Object mapValue1 = context.getValue("proxykey114");
        suppliers.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", mapValue1);
        Object mapValue2 = context.getValue("proxykey138");
        suppliers.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", mapValue2);
        Object mapValue3 = context.getValue("proxykey123");
        suppliers.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", mapValue3);
        Object mapValue4 = context.getValue("proxykey135");
        suppliers.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", mapValue4);
        Object mapValue5 = context.getValue("proxykey115");
        suppliers.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", mapValue5);
        Object mapValue6 = context.getValue("proxykey129");
        suppliers.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", mapValue6);
        Object mapValue7 = context.getValue("proxykey108");
        suppliers.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", mapValue7);
        Object mapValue8 = context.getValue("proxykey127");
        suppliers.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", mapValue8);
        Object mapValue9 = context.getValue("proxykey100");
        suppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", mapValue9);
        Object mapValue10 = context.getValue("proxykey112");
        suppliers.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", mapValue10);
        Object mapValue11 = context.getValue("proxykey128");
        suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", mapValue11);
        Object mapValue12 = context.getValue("proxykey131");
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", mapValue12);
        Object mapValue13 = context.getValue("proxykey137");
        suppliers.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", mapValue13);
        Object mapValue14 = context.getValue("proxykey134");
        // This is a second EventLoopGroup entry. Its key differs from the first one after the
        // shared type prefix, so both entries are kept.
        suppliers.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", mapValue14);
        Object mapValue15 = context.getValue("proxykey130");
        suppliers.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", mapValue15);
        Object mapValue16 = context.getValue("proxykey126");
        suppliers.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", mapValue16);
        Object mapValue17 = context.getValue("proxykey107");
        suppliers.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", mapValue17);
        Object mapValue18 = context.getValue("proxykey116");
        suppliers.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", mapValue18);
        Object mapValue19 = context.getValue("proxykey136");
        suppliers.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mapValue19);
        Object mapValue20 = context.getValue("proxykey109");
        suppliers.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", mapValue20);
        Object mapValue21 = context.getValue("proxykey132");
        suppliers.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", mapValue21);
        Object mapValue22 = context.getValue("proxykey113");
        suppliers.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", mapValue22);
        // defaultSuppliers holds one entry. It uses the same key as the AgroalDataSource entry in
        // suppliers but takes its value from proxykey98 instead of proxykey100.
        Map defaultSuppliers = new HashMap();
        Object mapValue23 = context.getValue("proxykey98");
        defaultSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", mapValue23);
        // Both maps are handed over in a single call, only after every entry is in place.
        arcRecorder.initRuntimeSupplierBeans(suppliers, defaultSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
