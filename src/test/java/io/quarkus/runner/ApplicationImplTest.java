package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.runner.recorded.RecordedKeycloakStepsTest;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void startsEveryStepServesHttpAndStops() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.port", String.valueOf(port));
        ApplicationImpl application = new ApplicationImpl();
        try {
            application.start(new String[0]);
            assertEquals(404, RecordedKeycloakStepsTest.status(port, "/nothing"));
            assertEquals(400, RecordedKeycloakStepsTest.status(port, "/a/../b"));
        } finally {
            application.stop();
            System.clearProperty("quarkus.http.port");
        }
    }
}
