/*
 * Registers the JacksonSupport bean for static initialization. deploy_0 wraps the supplier at
 * proxykey97 with ArcRecorder.createFunction and stores the result as proxykey122. It then reads
 * that value back into a map keyed by bean identifier and passes the map, together with an empty
 * active-check map, to initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        ArcRecorder recorder = new ArcRecorder();
        startupContext.putValue("proxykey122", recorder.createFunction((Supplier) startupContext.getValue("proxykey97")));
        HashMap functions = new HashMap();
        Object jacksonSupport = startupContext.getValue("proxykey122");
        functions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupport);
        // Stays empty because this step registers no active-check supplier.
        HashMap checkActiveSuppliers = new HashMap();
        recorder.initStaticSupplierBeans(functions, checkActiveSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
