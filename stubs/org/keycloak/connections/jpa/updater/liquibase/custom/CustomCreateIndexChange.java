// Plain stand-in for the sign-in service's class of this name.
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;

/**
 * No overrides, so indexes are created as by Liquibase's CreateIndexChange; Keycloak's version can
 * skip some.
 */
public class CustomCreateIndexChange extends CreateIndexChange {}
