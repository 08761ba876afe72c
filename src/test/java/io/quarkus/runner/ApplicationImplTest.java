package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runner.recorded.RecordedKeycloakStepsTest;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    /** The application started in this JVM with the given settings as system properties. */
    static final class Started implements AutoCloseable {

        final int port;
        private final ApplicationImpl application = new ApplicationImpl();
        private final Map<String, String> settings = new HashMap<>();

        Started(Map<String, String> settings) throws Exception {
            port = freePort();
            this.settings.putAll(settings);
            this.settings.put("quarkus.http.port", String.valueOf(port));
            this.settings.forEach(System::setProperty);
            try {
                application.start(new String[0]);
            } catch (RuntimeException | Error e) {
                this.settings.keySet().forEach(System::clearProperty);
                throw e;
            }
        }

        void stop() {
            application.stop();
        }

        @Override
        public void close() {
            try {
                application.stop();
            } finally {
                settings.keySet().forEach(System::clearProperty);
            }
        }
    }

    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    void startsEveryStepServesHttpAndStops() throws Exception {
        try (Started server = new Started(Map.of())) {
            assertEquals(404, RecordedKeycloakStepsTest.status(server.port, "/nothing"));
            assertEquals(400, RecordedKeycloakStepsTest.status(server.port, "/a/../b"));

            SessionFactory sessionFactory = (SessionFactory) ArcRecorder.syntheticBeanProviders
                    .get("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098").apply(null);
            try (Session session = sessionFactory.openSession()) {
                assertEquals(1, session.createNativeQuery("select 1", Integer.class).getSingleResult());
            }
        }
    }
}
