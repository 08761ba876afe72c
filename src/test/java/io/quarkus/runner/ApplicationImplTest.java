/*
 * Starts the whole application in this JVM and checks it end to end. It checks that plain and
 * non-normalised paths get the expected status, that the container hands out the same Vert.x
 * instance the recorder holds, and that entities written in one Hibernate session can be read back
 * in another. Started wraps ApplicationImpl: it takes a free port, publishes all settings as
 * system properties, starts the application, and removes exactly those properties again on close
 * or on a failed start. ServerJobsTest reuses Started and freePort.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.runner.recorded.RecordedKeycloakStepsTest;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.relational.SchemaManager;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.ComponentEntity;
import org.keycloak.models.jpa.entities.RealmEntity;

class ApplicationImplTest {

    /** The application started in this JVM with the given settings as system properties. */
    static final class Started implements AutoCloseable {

        final int port;
        private final ApplicationImpl application = new ApplicationImpl();
        /**
         * Holds the keys this instance set as system properties, so close clears these and no
         * others, including the port key added by the constructor.
         */
        private final Map<String, String> settings = new HashMap<>();

        Started(Map<String, String> settings) throws Exception {
            port = freePort();
            this.settings.putAll(settings);
            // Put after the caller's settings, so it overrides any quarkus.http.port the caller
            // passed.
            this.settings.put("quarkus.http.port", String.valueOf(port));
            // System properties are JVM-wide and stay set until close or a failed start clears
            // them, so two Started instances alive at once would share one property set.
            this.settings.forEach(System::setProperty);
            try {
                application.start(new String[0]);
            } catch (RuntimeException | Error e) {
                // The caller never gets an object to close when start fails, so the properties are
                // cleared here and the failure is rethrown unchanged.
                this.settings.keySet().forEach(System::clearProperty);
                throw e;
            }
        }

        /**
         * Stops without clearing properties, so a test can read what stopping wrote while close
         * still runs later and calls application.stop a second time.
         */
        void stop() {
            application.stop();
        }

        @Override
        public void close() {
            // The finally block clears the properties even when stop throws.
            try {
                application.stop();
            } finally {
                settings.keySet().forEach(System::clearProperty);
            }
        }
    }

    static int freePort() throws Exception {
        // Binding port 0 makes the system pick a free port; the socket is closed again before
        // returning, so the caller can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    void startsEveryStepServesHttpAndStops() throws Exception {
        try (Started server = new Started(Map.of())) {
            assertEquals(404, RecordedKeycloakStepsTest.status(server.port, "/nothing"));
            // A path with a dot segment is answered with 400, while an unmatched plain path gets
            // 404.
            assertEquals(400, RecordedKeycloakStepsTest.status(server.port, "/a/../b"));

            ArcContainer arc = Arc.container();
            assertSame(VertxCoreRecorder.getVertx().get(), arc.instance(Vertx.class).get());
            assertNotNull(arc.instance(Router.class).get());
            assertNotNull(arc.instance(SessionFactory.class).get());
            // Creates the tables for the mapped entities before any row is written.
            arc.instance(SchemaManager.class).get().create(true);
            RealmEntity realm = new RealmEntity();
            realm.setId("realm");
            try (Session session = arc.instance(Session.class).get()) {
                // The realm is persisted before the two components that point at it, all in one
                // transaction.
                session.inTransaction(transaction -> {
                    session.persist(realm);
                    session.persist(component("ldap", realm));
                    session.persist(component("kerberos", realm));
                });
            }
            // A second session, so the reads below come from the database rather than from the
            // first session's persistence context.
            try (Session session = arc.instance(Session.class).get()) {
                ComponentEntity ldap = session.getReference(ComponentEntity.class, "ldap");
                assertEquals("ldap-provider", ldap.getProviderId());
                assertEquals("realm", ldap.getRealm().getId());
                // Counts the two components, ldap and kerberos, that reference the realm.
                assertEquals(2L, session.createQuery("select count(c) from ComponentEntity c where c.realm.id = :realm",
                        Long.class).setParameter("realm", "realm").getSingleResult());
            }
        }
    }

    /**
     * Gives the component the provider id id + "-provider", so "ldap" becomes "ldap-provider",
     * which is what the test checks.
     */
    private static ComponentEntity component(String id, RealmEntity realm) {
        ComponentEntity component = new ComponentEntity();
        component.setId(id);
        component.setProviderId(id + "-provider");
        component.setRealm(realm);
        return component;
    }
}
