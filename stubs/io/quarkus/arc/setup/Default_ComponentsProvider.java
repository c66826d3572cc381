// Stand-in for the bean-container components that Quarkus's build generates and this code does
// not hold: it declares the qualifiers that the start's lookups use, and as singleton beans the
// synthetic beans whose creation functions the start registers and the library classes they need;
// no observers or contexts beyond the built-in ones. Registered for ServiceLoader in META-INF/services.
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.JsonFormat;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.XmlFormat;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;

public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        Set<String> qualifiers = Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                JdbcDriver.class.getName(), PersistenceUnit.class.getName(), PersistenceUnitExtension.class.getName(),
                JsonFormat.class.getName(), XmlFormat.class.getName());
        List<InjectableBean<?>> beans = List.of(
                SingletonBean.synthetic(JPAConfig.class,
                        "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f"),
                SingletonBean.synthetic(AgroalDataSource.class,
                        "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", DataSources.class),
                SingletonBean.synthetic(AgroalDataSourceSupport.class,
                        "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415"),
                SingletonBean.synthetic(TlsConfigurationRegistry.class,
                        "io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a"),
                SingletonBean.of(TransactionSynchronizationRegistry.class, TransactionSynchronizationRegistryImple::new),
                SingletonBean.of(DataSources.class, Default_ComponentsProvider::dataSources),
                SingletonBean.of(HttpCertificateUpdateEventListener.class, HttpCertificateUpdateEventListener::new));
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers,
                Map.of());
    }

    /**
     * DataSources is built here by hand from config mappings, a directly created
     * NarayanaJtaProducers and container lookups, whereas in Quarkus it is itself a bean whose
     * constructor arguments the container injects.
     */
    private static DataSources dataSources() {
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        NarayanaJtaProducers narayana = new NarayanaJtaProducers();
        ArcContainer container = Arc.container();
        return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesRuntimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class),
                config.getConfigMapping(TransactionManagerConfiguration.class), narayana.transactionManager(),
                narayana.xaResourceRecoveryRegistry(), container.instance(TransactionSynchronizationRegistry.class).get(),
                container.instance(AgroalDataSourceSupport.class).get(),
                container.select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                container.select(AgroalOpenTelemetryWrapper.class));
    }
}
