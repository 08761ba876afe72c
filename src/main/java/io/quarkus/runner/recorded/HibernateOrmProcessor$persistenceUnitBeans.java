package io.quarkus.runner.recorded;

import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Function;

import org.hibernate.SessionFactory;
import org.hibernate.boot.Metadata;

/**
 * Runtime step of the default persistence unit: stores the functions that make its beans, the
 * session factory under "proxykey107" and its parts under "proxykey108", "proxykey109" and
 * "proxykey112" to "proxykey116". The session factory is built from the metadata under
 * "proxykey110" when it is first asked for, and closed at shutdown.
 */
public class HibernateOrmProcessor$persistenceUnitBeans implements StartupTask {

    /**
     * Shared by every function below; null until the first bean lookup.
     */
    private SessionFactory sessionFactory;

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.persistenceUnitBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")).addShutdownTask(() -> {
            if (sessionFactory != null) {
                sessionFactory.close();
            }
        });
        // The factory bean itself. The others open or fetch from the same factory, with a new
        // session on each creation.
        context.putValue("proxykey107", function(context, factory -> factory));
        context.putValue("proxykey108", function(context, SessionFactory::openSession));
        context.putValue("proxykey109", function(context, SessionFactory::openStatelessSession));
        context.putValue("proxykey112", function(context, SessionFactory::getCriteriaBuilder));
        context.putValue("proxykey113", function(context, SessionFactory::getMetamodel));
        context.putValue("proxykey114", function(context, SessionFactory::getSchemaManager));
        context.putValue("proxykey115", function(context, SessionFactory::getCache));
        context.putValue("proxykey116", function(context, SessionFactory::getPersistenceUnitUtil));
    }

    private Function<SyntheticCreationalContext<?>, Object> function(StartupContext context,
            Function<SessionFactory, Object> part) {
        return creationalContext -> part.apply(sessionFactory(context));
    }

    /**
     * Synchronized so that lookups on two threads build one factory. The metadata under
     * proxykey110 must be stored by then; if building throws, the field stays null and the next
     * lookup tries again.
     */
    private synchronized SessionFactory sessionFactory(StartupContext context) {
        if (sessionFactory == null) {
            sessionFactory = ((Metadata) context.getValue("proxykey110")).buildSessionFactory();
        }
        return sessionFactory;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
