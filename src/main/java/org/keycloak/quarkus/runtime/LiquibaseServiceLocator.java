package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service lookup, found by Liquibase through META-INF/services. An interface named in
 * the table that {@link KeycloakRecorder#configureLiquibase} was handed gets exactly the classes
 * listed for it, in that order, without scanning the class path; any other interface is looked up
 * as Liquibase does by default.
 */
public class LiquibaseServiceLocator extends StandardServiceLocator {

    /**
     * The table is empty until configured, so every lookup falls back to the default. The field is
     * volatile so a table set on one thread is seen by lookups on others.
     */
    private static volatile Map<String, List<String>> services = Map.of();

    static void setServices(Map<String, List<String>> services) {
        LiquibaseServiceLocator.services = services;
    }

    @Override
    public int getPriority() {
        // This ranks above the default priority that StandardServiceLocator reports.
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        // Only an interface absent from the table falls back. One listed with an empty list gets
        // an empty result.
        if (classNames == null) {
            return super.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                // Every call loads through the context class loader and makes new instances, with
                // nothing cached. Each class needs a no-argument constructor.
                Class<?> type = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
                instances.add(interfaceType.cast(type.getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
