// Stand-in for the server's recorder, which this code does not hold: of it the start-up tasks call
// configureLiquibase alone, which installs the recorded interface-to-implementations lists as the
// service lookup of liquibase-core (ServiceLocator, registered in META-INF/services).
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.servicelocator.StandardServiceLocator;

public class KeycloakRecorder {

    private static volatile Map<String, List<String>> liquibaseServices = Map.of();

    public void configureLiquibase(Map<String, List<String>> services) {
        liquibaseServices = services;
    }

    /**
     * Creates the listed implementations of an interface that the lists name; any other interface
     * is looked up as liquibase-core does by default.
     */
    public static class ServiceLocator extends StandardServiceLocator {

        @Override
        public int getPriority() {
            return PRIORITY_SPECIALIZED;
        }

        @Override
        public <T> List<T> findInstances(Class<T> interfaceType) {
            List<String> names = liquibaseServices.get(interfaceType.getName());
            if (names == null) {
                return super.findInstances(interfaceType);
            }
            List<T> instances = new ArrayList<>();
            for (String name : names) {
                try {
                    Class<?> type = Class.forName(name, true, Thread.currentThread().getContextClassLoader());
                    instances.add(interfaceType.cast(type.getConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create the liquibase service " + name, e);
                }
            }
            return instances;
        }
    }
}
