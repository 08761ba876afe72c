/*
 * Asks a KeycloakRecorder for its filter that rejects non-normalized paths and stores that filter
 * on the startup context under one key, where a later task can fetch it. No config mapping is
 * read, and the recorder is created with no arguments.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$filterAllRequests561667388 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.filterAllRequests");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        KeycloakRecorder recorder = new KeycloakRecorder();
        Object filter = recorder.getRejectNonNormalizedPathFilter();
        startupContext.putValue("proxykey72", filter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
