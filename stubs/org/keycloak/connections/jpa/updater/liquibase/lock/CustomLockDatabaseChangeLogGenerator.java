// Stand-in for the server's liquibase extension of this name, which this code does not hold: the
// recorded liquibase service lists name it, and it acts as the stock class it extends.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {
}
