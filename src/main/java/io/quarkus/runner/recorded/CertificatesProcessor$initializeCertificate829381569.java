/*
 * Reads the TLS config mapping under "quarkus.tls" and builds a CertificateRecorder from it. The
 * recorder validates certificates using a certificate config value and the shutdown context that
 * earlier tasks placed on the startup context. getSupplier is called on the same recorder straight
 * after validateCertificates, so these two calls must stay in that order. The supplier is then
 * stored under its own key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
    	Object config = ConfigProvider.getConfig();
    	Object tlsConfig = ((SmallRyeConfig) config).getConfigMapping(TlsConfig.class, "quarkus.tls");
        RuntimeValue tlsConfigValue = new RuntimeValue(tlsConfig);
        CertificateRecorder recorder = new CertificateRecorder(tlsConfigValue);
        // The names set starts empty and is passed on as is; nothing in this task adds to it.
        Set<String> names = new HashSet<>();
        Object certificateConfig = startupContext.getValue("proxykey118");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The certificate config value must be a RuntimeValue and the shutdown value a
        // ShutdownContext, or the casts fail before validation.
        recorder.validateCertificates(names, (RuntimeValue) certificateConfig, (ShutdownContext) shutdownContext);
        Object supplier = recorder.getSupplier();
        startupContext.putValue("proxykey121", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
