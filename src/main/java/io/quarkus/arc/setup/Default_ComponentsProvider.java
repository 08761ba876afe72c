package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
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
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.HealthContentFilter;
import io.smallrye.health.api.Wellness;
import io.smallrye.health.api.event.HealthStatusChangeEvent;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;
import com.arjuna.ats.jbossatx.jta.RecoveryManagerService;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

/**
 * The ArC components that a Quarkus build generates, written by hand: the qualifiers, and the beans
 * that the recorded steps reach through ArC.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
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
                new Bean<>("HttpCertificateUpdateEventListener", HttpCertificateUpdateEventListener.class, Singleton.class,
                        context -> new HttpCertificateUpdateEventListener()),
                new Bean<>("SmallRyeHealthReporter", SmallRyeHealthReporter.class, Singleton.class,
                        Default_ComponentsProvider::healthReporter),
                new Bean<>("DataSourceHealthCheck", DataSourceHealthCheck.class, Singleton.class, context -> {
                    DataSourceHealthCheck check = new DataSourceHealthCheck();
                    inject(check, "dataSourceSupport", Arc.container().select(DataSourceSupport.class));
                    inject(check, "agroalDataSourceSupport", Arc.container().select(AgroalDataSourceSupport.class));
                    postConstruct(check, "init");
                    return check;
                }, HealthCheck.class, Readiness.Literal.INSTANCE),
                new Bean<>("ShutdownReadinessCheck", ShutdownReadinessCheck.class, Singleton.class,
                        context -> new ShutdownReadinessCheck(), HealthCheck.class, Readiness.Literal.INSTANCE));
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.health.Startup", "io.smallrye.health.api.Wellness",
                "io.smallrye.health.api.HealthGroup", "io.smallrye.health.api.HealthGroups",
                "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.agroal.DataSource", "io.smallrye.common.annotation.Identifier");
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    private static DataSources dataSources(CreationalContext<DataSources> context) {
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
        ArcContainer arc = Arc.container();
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        Map<Annotation, String> kinds = Map.of(Liveness.Literal.INSTANCE, "liveness", Readiness.Literal.INSTANCE,
                "readiness", Wellness.Literal.INSTANCE, "wellness", Startup.Literal.INSTANCE, "startup");
        kinds.forEach((qualifier, kind) -> {
            inject(reporter, kind + "Checks", arc.select(HealthCheck.class, qualifier));
            inject(reporter, "async" + Character.toUpperCase(kind.charAt(0)) + kind.substring(1) + "Checks",
                    arc.select(AsyncHealthCheck.class, qualifier));
            inject(reporter, kind + "Event", arc.beanManager().getEvent().select(HealthStatusChangeEvent.class, qualifier));
        });
        inject(reporter, "allHealthChecks", arc.select(HealthCheck.class, Any.Literal.INSTANCE));
        inject(reporter, "allAsyncHealthChecks", arc.select(AsyncHealthCheck.class, Any.Literal.INSTANCE));
        inject(reporter, "healthContentFilters", arc.select(HealthContentFilter.class, Any.Literal.INSTANCE));
        inject(reporter, "healthEvent", arc.beanManager().getEvent().select(HealthStatusChangeEvent.class));
        inject(reporter, "beanManager", arc.beanManager());
        inject(reporter, "asyncHealthCheckFactory", new QuarkusAsyncHealthCheckFactory(VertxCoreRecorder.getVertx().get()));
        reporter.postConstruct();
        return reporter;
    }

    private static void inject(Object bean, String field, Object value) {
        try {
            Field injected = bean.getClass().getDeclaredField(field);
            injected.setAccessible(true);
            injected.set(bean, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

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
        return new Bean<>(identifier, type, Singleton.class, context -> {
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> references = new HashMap<>();
            for (Class<?> injectedType : injected) {
                references.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(injectedType, null),
                        Arc.container().instance(injectedType).get());
            }
            Function<SyntheticCreationalContextImpl<T>, ?> function = (Function) ArcRecorder.syntheticBeanProviders.get(identifier);
            return type.cast(function.apply(new SyntheticCreationalContextImpl<>(context, Map.of(), references)));
        });
    }

    /** A bean of one class, made by a function; a request-scoped one is reached through a client proxy. */
    static final class Bean<T> implements InjectableBean<T> {

        private final String identifier;
        private final Class<T> beanClass;
        private final Class<? extends Annotation> scope;
        private final Function<CreationalContext<T>, T> factory;
        private final Set<Type> types;
        private final Set<Annotation> qualifiers;

        Bean(String identifier, Class<T> beanClass, Class<? extends Annotation> scope,
                Function<CreationalContext<T>, T> factory) {
            this(identifier, beanClass, scope, factory, beanClass, Default.Literal.INSTANCE);
        }

        Bean(String identifier, Class<T> beanClass, Class<? extends Annotation> scope,
                Function<CreationalContext<T>, T> factory, Type type, Annotation qualifier) {
            this.identifier = identifier;
            this.beanClass = beanClass;
            this.scope = scope;
            this.factory = factory;
            this.types = Set.copyOf(List.of(beanClass, type, Object.class));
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
            return factory.apply(context);
        }

        @Override
        @SuppressWarnings("unchecked")
        public T get(CreationalContext<T> context) {
            if (scope == RequestScoped.class) {
                return (T) new CurrentVertxRequestClientProxy((Bean<CurrentVertxRequest>) this);
            }
            return Arc.container().getActiveContext(scope).get(this, context);
        }
    }

    /** Hands every call to the instance of the active request. */
    static final class CurrentVertxRequestClientProxy extends CurrentVertxRequest {

        private final Bean<CurrentVertxRequest> bean;

        CurrentVertxRequestClientProxy(Bean<CurrentVertxRequest> bean) {
            this.bean = bean;
        }

        @Override
        public RoutingContext getCurrent() {
            return ClientProxies.getDelegate(bean).getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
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
