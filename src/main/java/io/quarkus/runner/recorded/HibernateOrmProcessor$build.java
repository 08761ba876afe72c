/*
 * deploy records the step name, then deploy_0 only creates and stores the listener; nothing
 * reaches Hibernate until the container invokes that listener. When it runs, it creates a service
 * registry with three settings, adds the nine entity classes and builds the metadata.
 * DefaultDataSourceConnectionProvider supplies connections by resolving the datasource bean again
 * on each request.
 */
package io.quarkus.runner.recorded;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.sql.Connection;
import java.sql.SQLException;

import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.engine.jdbc.connections.spi.ConnectionProvider;
import org.keycloak.models.jpa.entities.ComponentConfigEntity;
import org.keycloak.models.jpa.entities.ComponentEntity;
import org.keycloak.models.jpa.entities.FederatedIdentityEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.workflow.WorkflowStateEntity;
import org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity;

/**
 * Static-init step of the default persistence unit: publishes under "proxykey111" the bean
 * container listener that builds the unit's metadata over the entities, and stores it under
 * "proxykey110". Connections come from the default datasource bean, the one the recorded Agroal
 * supplier makes, when Hibernate first asks for one.
 */
public class HibernateOrmProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // $quarkus$createArray yields an empty array, and deploy_0 does not read args.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // With JDBC metadata access at boot turned off, Hibernate takes the database from the name
        // H2 given here instead of opening a connection, so building the metadata needs no
        // datasource yet.
        BeanContainerListener listener = beanContainer -> context.putValue("proxykey110",
                new MetadataSources(new StandardServiceRegistryBuilder()
                        .applySetting(AvailableSettings.JAKARTA_HBM2DDL_DB_NAME, "H2")
                        .applySetting(AvailableSettings.ALLOW_METADATA_ON_BOOT, false)
                        .applySetting(AvailableSettings.CONNECTION_PROVIDER, new DefaultDataSourceConnectionProvider())
                        .build())
                        .addAnnotatedClasses(RealmEntity.class, UserEntity.class, ComponentEntity.class,
                                ComponentConfigEntity.class, RealmLocalizationTextsEntity.class,
                                FederatedIdentityEntity.class, WorkflowStateEntity.class,
                                FederatedUserAttributeEntity.class, FederatedUserCredentialEntity.class)
                        .buildMetadata());
        // Only the listener is stored at this point; the metadata key is filled later, when the
        // listener runs.
        context.putValue("proxykey111", listener);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /** Hands Hibernate the connections of the default datasource bean. */
    static final class DefaultDataSourceConnectionProvider implements ConnectionProvider {

        @Override
        public Connection getConnection() throws SQLException {
            // Resolves the datasource bean on every call, so the bean must exist by the time
            // Hibernate first asks for a connection, not when the listener runs.
            return Arc.container().instance(AgroalDataSource.class).get().getConnection();
        }

        @Override
        public void closeConnection(Connection connection) throws SQLException {
            // Closes the connection that getConnection handed out; the provider itself keeps no
            // state.
            connection.close();
        }

        @Override
        public boolean supportsAggressiveRelease() {
            // Tells Hibernate not to release connections aggressively after each statement.
            return false;
        }

        @Override
        public boolean isUnwrappableAs(Class<?> type) {
            return false;
        }

        @Override
        public <T> T unwrap(Class<T> type) {
            // Throws for every type, which matches isUnwrappableAs returning false for all of
            // them.
            throw new UnsupportedOperationException(type.getName());
        }
    }
}
