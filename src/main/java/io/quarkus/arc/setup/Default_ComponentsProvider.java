/*
 * Supplies ArC with its bean list and the names of the qualifiers it must recognise, both built in
 * getComponents. Each bean is a Bean that holds a factory function. Some factories call
 * constructors directly, some wire library classes by reflection through inject and postConstruct,
 * and those made by synthetic defer to the function stored in ArcRecorder.syntheticBeanProviders
 * under the bean's identifier. Bean.get picks how an instance is reached from the scope: a client
 * proxy for the request scope, a fresh instance for dependent beans, and otherwise the container's
 * active context. Factories run when a bean is looked up, not when the list is built, so the
 * recorded steps must register their functions and set up Vert.x and the configuration before that
 * first lookup.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.context.SmallRyeThreadContext;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.HealthContentFilter;
import io.smallrye.health.api.Wellness;
import io.smallrye.health.api.event.HealthStatusChangeEvent;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Singleton;
import jakarta.persistence.PersistenceUnitUtil;
import jakarta.persistence.metamodel.Metamodel;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;
import com.arjuna.ats.jbossatx.jta.RecoveryManagerService;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;
import org.hibernate.Cache;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.query.criteria.HibernateCriteriaBuilder;
import org.hibernate.relational.SchemaManager;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

/**
 * The ArC components that a Quarkus build generates, written by hand: the qualifiers, the beans
 * that the recorded steps reach through ArC, and one bean for each synthetic bean function that
 * they hand to ArC.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds a new list on each call and does not use currentContextFactory.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Where a second bean type is given, a lookup by that type also finds the bean, as
        // ThreadContext does for SmallRyeThreadContext and HealthCheck does for the two readiness
        // checks; the trailing classes given to synthetic are the beans its function receives.
        List<InjectableBean<?>> beans = List.of(
                new Bean<>("CurrentVertxRequest", CurrentVertxRequest.class, RequestScoped.class,
                        context -> new CurrentVertxRequest()),
                new Bean<>("KeycloakLogFilter", KeycloakLogFilter.class, Singleton.class,
                        context -> new KeycloakLogFilter()),
                new Bean<>("DataSources", DataSources.class, Singleton.class, Default_ComponentsProvider::dataSources),
                synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                        AgroalDataSourceSupport.class),
                synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                        AgroalDataSource.class, DataSources.class),
                synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                        DataSourceSupport.class),
                synthetic("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                        TlsConfigurationRegistry.class),
                synthetic("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", SessionFactory.class),
                synthetic("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", Session.class, Session.class,
                        Dependent.class, Default.Literal.INSTANCE),
                synthetic("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", StatelessSession.class,
                        StatelessSession.class, Dependent.class, Default.Literal.INSTANCE),
                synthetic("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",
                        HibernateCriteriaBuilder.class),
                synthetic("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", Metamodel.class),
                synthetic("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", SchemaManager.class),
                synthetic("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", Cache.class),
                synthetic("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
                        PersistenceUnitUtil.class),
                synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Vertx.class),
                synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", Router.class),
                synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                        io.vertx.mutiny.ext.web.Router.class),
                synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", EventLoopGroup.class,
                        EventLoopGroup.class, Singleton.class, BossEventLoopGroup.Literal.INSTANCE),
                synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", EventLoopGroup.class,
                        EventLoopGroup.class, Singleton.class, MainEventLoopGroup.Literal.INSTANCE),
                new Bean<>("SmallRyeThreadContext", SmallRyeThreadContext.class, Singleton.class,
                        context -> new SmallRyeContextPropagationProvider().getAllThreadContext(), ThreadContext.class,
                        Default.Literal.INSTANCE),
                synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                        SmallRyeManagedExecutor.class, ManagedExecutor.class, Singleton.class, Default.Literal.INSTANCE),
                synthetic("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", ExecutorService.class,
                        ExecutorService.class, Singleton.class, VirtualThreads.Literal.INSTANCE),
                synthetic("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                        ScheduledExecutorService.class, ExecutorService.class, Singleton.class, Default.Literal.INSTANCE),
                synthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", String[].class, String[].class,
                        Singleton.class, new AnnotationLiteral<CommandLineArguments>() {
                        }),
                new Bean<>("HttpCertificateUpdateEventListener", HttpCertificateUpdateEventListener.class, Singleton.class,
                        context -> new HttpCertificateUpdateEventListener()),
                new Bean<>("SmallRyeHealthReporter", SmallRyeHealthReporter.class, Singleton.class,
                        Default_ComponentsProvider::healthReporter),
                new Bean<>("DataSourceHealthCheck", DataSourceHealthCheck.class, Singleton.class, context -> {
                    // The two supports are passed as select handles rather than resolved
                    // instances, so they are resolved only when the check uses them.
                    DataSourceHealthCheck check = new DataSourceHealthCheck();
                    inject(check, "dataSourceSupport", Arc.container().select(DataSourceSupport.class));
                    inject(check, "agroalDataSourceSupport", Arc.container().select(AgroalDataSourceSupport.class));
                    // init runs only after both fields are set, in the order ArC uses: injection
                    // first, then the callback.
                    postConstruct(check, "init");
                    return check;
                }, HealthCheck.class, Readiness.Literal.INSTANCE),
                new Bean<>("ShutdownReadinessCheck", ShutdownReadinessCheck.class, Singleton.class,
                        context -> new ShutdownReadinessCheck(), HealthCheck.class, Readiness.Literal.INSTANCE));
        // Fully qualified names of every annotation ArC must treat as a qualifier, including the
        // ones used by beans here such as BossEventLoopGroup, VirtualThreads, CommandLineArguments
        // and the health kinds; Set.of throws IllegalArgumentException if a name appears twice.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.health.Startup", "io.smallrye.health.api.Wellness",
                "io.smallrye.health.api.HealthGroup", "io.smallrye.health.api.HealthGroups",
                "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.agroal.DataSource", "io.smallrye.common.annotation.Identifier",
                "io.quarkus.netty.BossEventLoopGroup", "io.quarkus.netty.MainEventLoopGroup",
                "io.quarkus.virtual.threads.VirtualThreads", "io.quarkus.runtime.annotations.CommandLineArguments");
        // Only the bean list and the qualifier names are filled; every other collection passed to
        // Components is empty.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    /**
     * The four datasource mappings share the prefix quarkus.datasource, and they and the
     * transaction manager mapping must be registered on the configuration, or getConfigMapping
     * fails. AgroalDataSourceSupport is resolved at once, so its synthetic function must already
     * be registered; pool interceptors and the OpenTelemetry wrapper are passed as select handles
     * and resolved later.
     */
    private static DataSources dataSources(CreationalContext<DataSources> context) {
        // The cast holds because the configuration installed at start is built by a SmallRye
        // builder; any other Config would throw ClassCastException here.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager"),
                com.arjuna.ats.jta.TransactionManager.transactionManager(), new RecoveryManagerService(),
                new TransactionSynchronizationRegistryImple(),
                Arc.container().instance(AgroalDataSourceSupport.class).get(),
                Arc.container().select(AgroalPoolInterceptor.class),
                Arc.container().select(AgroalOpenTelemetryWrapper.class));
    }

    /** The library's health reporter, given what it injects and then initialised as ArC would. */
    private static SmallRyeHealthReporter healthReporter(CreationalContext<SmallRyeHealthReporter> context) {
        // Resolved once and reused for every select below.
        ArcContainer arc = Arc.container();
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // Map.of gives no iteration order, but each kind is wired independently of the others, so
        // the order does not matter.
        Map<Annotation, String> kinds = Map.of(Liveness.Literal.INSTANCE, "liveness", Readiness.Literal.INSTANCE,
                "readiness", Wellness.Literal.INSTANCE, "wellness", Startup.Literal.INSTANCE, "startup");
        kinds.forEach((qualifier, kind) -> {
            // Field names are derived from the kind. For example, "readiness" gives
            // readinessChecks, asyncReadinessChecks and readinessEvent, each narrowed by the
            // Readiness qualifier; a name that the reporter class does not declare makes inject
            // throw IllegalStateException.
            inject(reporter, kind + "Checks", arc.select(HealthCheck.class, qualifier));
            inject(reporter, "async" + Character.toUpperCase(kind.charAt(0)) + kind.substring(1) + "Checks",
                    arc.select(AsyncHealthCheck.class, qualifier));
            inject(reporter, kind + "Event", arc.beanManager().getEvent().select(HealthStatusChangeEvent.class, qualifier));
        });
        // Handles qualified with Any take every check and filter, whatever its kind.
        inject(reporter, "allHealthChecks", arc.select(HealthCheck.class, Any.Literal.INSTANCE));
        inject(reporter, "allAsyncHealthChecks", arc.select(AsyncHealthCheck.class, Any.Literal.INSTANCE));
        inject(reporter, "healthContentFilters", arc.select(HealthContentFilter.class, Any.Literal.INSTANCE));
        inject(reporter, "healthEvent", arc.beanManager().getEvent().select(HealthStatusChangeEvent.class));
        inject(reporter, "beanManager", arc.beanManager());
        // VertxCoreRecorder.getVertx() must already hold a Vert.x instance when the reporter is
        // first created, because get() is called here and is not deferred.
        inject(reporter, "asyncHealthCheckFactory", new QuarkusAsyncHealthCheckFactory(VertxCoreRecorder.getVertx().get()));
        // Runs last, after every field above is set.
        reporter.postConstruct();
        return reporter;
    }

    /**
     * getDeclaredField looks only at the runtime class itself, so a field inherited from a
     * superclass is not found. NoSuchFieldException and IllegalAccessException both surface as an
     * IllegalStateException that wraps the cause.
     */
    private static void inject(Object bean, String field, Object value) {
        try {
            Field injected = bean.getClass().getDeclaredField(field);
            // Lets non-public fields be set from outside the class.
            injected.setAccessible(true);
            injected.set(bean, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Looks up a no-argument method declared on the runtime class itself. An exception thrown by
     * the callback arrives as InvocationTargetException, which is also a
     * ReflectiveOperationException, so it too is rethrown as IllegalStateException.
     */
    private static void postConstruct(Object bean, String method) {
        try {
            Method callback = bean.getClass().getDeclaredMethod(method);
            callback.setAccessible(true);
            callback.invoke(bean);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A synthetic bean made by the function that the recorded steps hand to ArC under its
     * identifier, given the beans it asks for by type.
     */
    private static <T> Bean<T> synthetic(String identifier, Class<T> type, Class<?>... injected) {
        // For example, synthetic(id, AgroalDataSource.class, DataSources.class) makes a singleton
        // whose types are AgroalDataSource and Object, qualified Default and Any, and whose
        // function receives the DataSources bean.
        return synthetic(identifier, type, type, Singleton.class, Default.Literal.INSTANCE, injected);
    }

    /** The same, with another bean type beside its class, a scope and a qualifier. */
    private static <T> Bean<T> synthetic(String identifier, Class<T> type, Type beanType,
            Class<? extends Annotation> scope, Annotation qualifier, Class<?>... injected) {
        // The factory body runs on each creation, not when the Bean is built.
        return new Bean<>(identifier, type, scope, context -> {
            // Each injected type is resolved eagerly, once per creation, and keyed by its type
            // with no qualifiers.
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> references = new HashMap<>();
            for (Class<?> injectedType : injected) {
                references.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(injectedType, null),
                        Arc.container().instance(injectedType).get());
            }
            // A function must be registered under this identifier before the bean is first
            // created; if none is, get returns null and apply throws NullPointerException.
            Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(identifier);
            // No parameters are passed (Map.of()). type.cast checks the result against the bean
            // class, so a function that returns another type fails here with ClassCastException.
            return type.cast(function.apply(new SyntheticCreationalContextImpl<>(context, Map.of(), references)));
        }, beanType, qualifier);
    }

    /**
     * A bean of one class, made by a function; the request-scoped CurrentVertxRequest is reached
     * through its client proxy, a dependent one is made anew for each lookup.
     */
    static final class Bean<T> implements InjectableBean<T> {

        private final String identifier;
        private final Class<T> beanClass;
        private final Class<? extends Annotation> scope;
        private final Function<CreationalContext<T>, T> factory;
        /**
         * types and qualifiers are fixed at construction and returned as they are to every caller.
         */
        private final Set<Type> types;
        private final Set<Annotation> qualifiers;

        Bean(String identifier, Class<T> beanClass, Class<? extends Annotation> scope,
                Function<CreationalContext<T>, T> factory) {
            // With this form the bean types are only the class and Object, and the qualifier is
            // Default.
            this(identifier, beanClass, scope, factory, beanClass, Default.Literal.INSTANCE);
        }

        Bean(String identifier, Class<T> beanClass, Class<? extends Annotation> scope,
                Function<CreationalContext<T>, T> factory, Type type, Annotation qualifier) {
            this.identifier = identifier;
            this.beanClass = beanClass;
            this.scope = scope;
            this.factory = factory;
            // Set.copyOf drops duplicates, so when type equals beanClass, as for String[] or most
            // synthetic beans, the set holds two types; Set.of would throw on that duplicate.
            this.types = Set.copyOf(List.of(beanClass, type, Object.class));
            // Set.of rejects duplicates, so passing Any as the qualifier would throw
            // IllegalArgumentException; every bean gets Any in addition to its own qualifier.
            this.qualifiers = Set.of(qualifier, Any.Literal.INSTANCE);
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return qualifiers;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return scope;
        }

        @Override
        public T create(CreationalContext<T> context) {
            // Runs the factory on every call; any reuse of instances comes from the scope's
            // context in get.
            return factory.apply(context);
        }

        @Override
        @SuppressWarnings("unchecked")
        public T get(CreationalContext<T> context) {
            // This branch assumes the bean is CurrentVertxRequest, the only request-scoped bean in
            // the list, which is what makes the cast hold. A new proxy is returned on each call.
            if (scope == RequestScoped.class) {
                return (T) new CurrentVertxRequestClientProxy((Bean<CurrentVertxRequest>) this);
            }
            // Dependent beans, here Session and StatelessSession, get a new instance from their
            // function on every lookup.
            if (scope == Dependent.class) {
                return create(context);
            }
            // Singleton beans go to the active context for their scope, which creates the instance
            // on first use and returns that same instance afterwards.
            return Arc.container().getActiveContext(scope).get(this, context);
        }
    }

    /** Hands every call to the instance of the active request. */
    static final class CurrentVertxRequestClientProxy extends CurrentVertxRequest {

        /**
         * The bean whose current-request instance each call is forwarded to.
         */
        private final Bean<CurrentVertxRequest> bean;

        CurrentVertxRequestClientProxy(Bean<CurrentVertxRequest> bean) {
            this.bean = bean;
        }

        @Override
        public RoutingContext getCurrent() {
            // The delegate is resolved afresh on each call, so a proxy held by a singleton reaches
            // the instance of whichever request is active when the method runs.
            return ClientProxies.getDelegate(bean).getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            // Returns what the delegate returns, not this proxy.
            return ClientProxies.getDelegate(bean).setCurrent(current);
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object other) {
            return ClientProxies.getDelegate(bean).setCurrent(current, other);
        }

        @Override
        public Object getOtherHttpContextObject() {
            return ClientProxies.getDelegate(bean).getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object other) {
            ClientProxies.getDelegate(bean).setOtherHttpContextObject(other);
        }
    }
}
