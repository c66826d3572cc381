/*
 * Builds a fresh SmallRyeConfig with the RunTimeConfig customizer for each check and tests which
 * value wins. The customizer's default beats the mapping's default, a system property beats both,
 * and a build-time fixed value beats a system property.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.smallrye.config.SmallRyeConfig;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RunTimeConfigCustomizerTest {

    private static final String MAX_SIZE = "quarkus.datasource.jdbc.max-size";
    private static final String ROOT_PATH = "quarkus.http.root-path";

    private static SmallRyeConfig config() {
        return ConfigUtils.configBuilder(true, false, LaunchMode.NORMAL).withCustomizers(new RunTimeConfig()).build();
    }

    private static DataSourceJdbcRuntimeConfig jdbc() {
        SmallRyeConfig config = config();
        // "<default>" is the key of the unnamed datasource in the dataSources map.
        return config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class).dataSources().get("<default>").jdbc();
    }

    @AfterEach
    void clearProperties() {
        // Clearing both after each test keeps a property set in one test out of the config the
        // next test builds.
        System.clearProperty(MAX_SIZE);
        System.clearProperty(ROOT_PATH);
    }

    @Test
    void customizerDefaultWinsOverMappingDefault() {
        DataSourceJdbcRuntimeConfig jdbc = jdbc();
        assertEquals("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig$$CMImpl", jdbc.getClass().getName());
        assertEquals(100, jdbc.maxSize());
    }

    @Test
    void systemPropertyWinsOverBothDefaults() {
        System.setProperty(MAX_SIZE, "7");
        assertEquals(7, jdbc().maxSize());
    }

    @Test
    void buildTimeFixedValueWinsOverSystemProperty() {
        System.setProperty(ROOT_PATH, "/elsewhere");
        assertEquals("/", config().getRawValue(ROOT_PATH));
    }
}
