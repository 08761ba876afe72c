/*
 * Starts the application by installing a configuration that carries every mapping the steps and
 * bean factories read. It then creates the StartupContext that passes values between steps and
 * deploys each StartupTask in array order on the calling thread. Steps exchange objects only
 * through the context's keys, so a reader must come after its writer; for example,
 * HibernateOrmProcessor$persistenceUnitBeans reads the metadata that the listener from
 * HibernateOrmProcessor$build stores. doStop closes that same context.
 */
package io.quarkus.runner;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;

/**
 * The application a Quarkus build generates: it sets up the configuration, then runs the recorded
 * start-up steps in an order in which every value is stored before it is read, and on stop runs
 * the shutdown tasks they registered.
 */
public class ApplicationImpl extends Application {

    /**
     * Null until doStart runs; doStop dereferences it, so it needs doStart to have run first.
     */
    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Installed before any step runs, because factories such as the DataSources bean read
        // mappings through ConfigProvider. Several mappings are bound to one prefix, such as the
        // four under quarkus.datasource, the three under quarkus.log and the two each under
        // quarkus.http and quarkus.management.
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder()
                .withMapping(BannerRuntimeConfig.class, "quarkus.banner")
                .withMapping(ConsoleRuntimeConfig.class, "quarkus.console")
                .withMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                .withMapping(JsonLogConfig.class, "quarkus.log")
                .withMapping(LiveReloadConfig.class, "quarkus.live-reload")
                .withMapping(LogBuildTimeConfig.class, "quarkus.log")
                .withMapping(LogRuntimeConfig.class, "quarkus.log")
                .withMapping(ManagementConfig.class, "quarkus.management")
                .withMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management")
                .withMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")
                .withMapping(ShutdownConfig.class, "quarkus.shutdown")
                .withMapping(ThreadPoolConfig.class, "quarkus.thread-pool")
                .withMapping(TlsConfig.class, "quarkus.tls")
                .withMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager")
                .withMapping(VertxConfiguration.class, "quarkus.vertx")
                .withMapping(VertxHttpBuildTimeConfig.class, "quarkus.http")
                .withMapping(VertxHttpConfig.class, "quarkus.http")
                .withMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads")
                .build());
        // A new context on each start, holding the values the steps store and the shutdown tasks
        // they register.
        context = new StartupContext();
        // Stored before the first step, so every step can read the arguments.
        context.setCommandLineArguments(args);
        // Array order is the run order. A value that a step reads from the context must be put
        // there by an earlier step, so moving a step ahead of its writer makes it read a missing
        // key.
        StartupTask[] steps = {
                new VertxProcessor$currentContextFactory(),
                new ArcProcessor$initializeContainer1770303700(),
                new HibernateOrmProcessor$build(),
                new ArcProcessor$notifyBeanContainerListeners1304312071(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ResteasyReactiveProcessor$serverSerializers1997124575(),
                new ResteasyReactiveProcessor$setupEndpoints239807676(),
                new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                new LiquibaseProcessor$configure1103454684(),
                new VertxCoreProcessor$ioThreadDetector1463825589(),
                new KeycloakProcessor$filterAllRequests561667388(),
                new LoggingJsonProcessor$setUpConsoleFormatter1902619606(),
                new LoggingJsonProcessor$setUpFileFormatter(),
                new LoggingJsonProcessor$setUpSyslogFormatter(),
                new LoggingJsonProcessor$setUpSocketFormatter280384652(),
                new BannerProcessor$recordBanner921118789(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
                new VertxCoreProcessor$eventLoopCount141325562(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                new VertxCoreProcessor$createVertxContextHandlers911410617(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new ArcProcessor$setupExecutor1831044820(),
                new MutinyProcessor$runtimeInit866247078(),
                new SmallRyeContextPropagationProcessor$buildStatic(),
                new SmallRyeContextPropagationProcessor$build1909893707(),
                new VirtualThreadsProcessor$setup1414761027(),
                new VertxCoreProcessor$build1560925021(),
                new VertxProcessor$build1135732207(),
                new CertificatesProcessor$initializeCertificate829381569(),
                new AgroalProcessor$generateDataSourceSupportBean1262883253(),
                new AgroalProcessor$generateDataSourceBeans1367139110(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354(),
                new HibernateOrmProcessor$persistenceUnitBeans(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new VertxHttpProcessor$cors1355075351(),
                new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                new VertxHttpProcessor$initializeRouter1170558285(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new VertxHttpProcessor$finalizeRouter1664818879(),
                new ShutdownListenerBuildStep$setupShutdown1533204416(),
                new VertxHttpProcessor$openSocket1873327713(),
        };
        // Runs one step at a time; an exception from any step ends doStart, and the steps after it
        // do not run.
        for (StartupTask step : steps) {
            step.deploy(context);
        }
    }

    @Override
    protected void doStop() {
        // With no prior doStart, context is null and this throws NullPointerException.
        context.close();
    }

    @Override
    public String getName() {
        // Always "server", whatever the arguments or configuration.
        return "server";
    }
}
