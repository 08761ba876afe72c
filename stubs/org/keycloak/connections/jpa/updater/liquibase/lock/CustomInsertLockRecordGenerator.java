// Plain stand-in for the sign-in service's class of this name.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

/**
 * No overrides, so this stub emits Liquibase's own lock-table SQL; Keycloak's version inserts its
 * own lock rows.
 */
public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {}
