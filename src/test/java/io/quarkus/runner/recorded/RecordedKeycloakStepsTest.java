/*
 * Runs single startup steps on their own, without starting the application: each test calls deploy
 * on one step class with a new StartupContext and checks what the step left behind. The tests
 * cover the request filter the step stores in the context, the services Liquibase's service
 * locator then finds, and the provider table and defaults of RecordedSessionFactory. status sends
 * a request line exactly as written over a raw socket and returns the status code;
 * ApplicationImplTest uses it too.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryService;
import liquibase.database.Database;
import liquibase.database.core.H2Database;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;

import org.junit.jupiter.api.Test;
import org.keycloak.cluster.ClusterProvider;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.models.UserProvider;
import org.keycloak.quarkus.runtime.RecordedSessionFactory;
import org.keycloak.wellknown.WellKnownProvider;
import org.keycloak.wellknown.WellKnownSpi;

public class RecordedKeycloakStepsTest {

    @Test
    @SuppressWarnings("unchecked")
    void filterRejectsNonNormalisedPathsAndPassesNormalOnes() throws Exception {
        StartupContext context = new StartupContext();
        new KeycloakProcessor$filterAllRequests561667388().deploy(context);
        // deploy stores the filter in the context under this key; the cast is unchecked, hence the
        // suppressed warning.
        Handler<RoutingContext> filter = (Handler<RoutingContext>) context.getValue("proxykey72");

        Vertx vertx = Vertx.vertx();
        try {
            Router router = Router.router(vertx);
            // The filter runs first, and the next handler answers "passed" with 200, so a 200
            // means the filter let the request through.
            router.route().handler(filter);
            router.route().handler(routingContext -> routingContext.response().end("passed"));
            // Listening on port 0 picks a free port; get blocks until the server is bound.
            HttpServer server = vertx.createHttpServer().requestHandler(router).listen(0)
                    .toCompletionStage().toCompletableFuture().get();
            // Each path has a dot segment, an empty segment, or climbs above the root, and each
            // must get 400.
            for (String path : List.of("/a/../b", "/a/./b", "/a//b", "/..")) {
                assertEquals(400, status(server.actualPort(), path), path);
            }
            assertEquals(200, status(server.actualPort(), "/realms/master/account"));
        } finally {
            // Closes Vert.x even when an assertion fails, so its threads do not outlive the test.
            vertx.close().toCompletionStage().toCompletableFuture().get();
        }
    }

    @Test
    void liquibaseLooksUpTheRecordedClasses() throws Exception {
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());

        // After deploy, the locator finds exactly one changelog parser, the XML one.
        List<ChangeLogParser> parsers = Scope.getCurrentScope().getServiceLocator().findInstances(ChangeLogParser.class);
        assertEquals(1, parsers.size());
        assertInstanceOf(XMLChangeLogSAXParser.class, parsers.get(0));

        List<Database> databases = Scope.getCurrentScope().getServiceLocator().findInstances(Database.class);
        assertEquals(1, databases.size());
        assertInstanceOf(H2Database.class, databases.get(0));

        List<ChangeLogHistoryService> history = Scope.getCurrentScope().getServiceLocator().findInstances(ChangeLogHistoryService.class);
        // Three history services are found, and the custom one must be the third, so the order of
        // findInstances matters here.
        assertEquals(3, history.size());
        assertInstanceOf(CustomChangeLogHistoryService.class, history.get(2));
    }

    @Test
    void sessionFactoryGetsTheRecordedTableAndDefaults() {
        // deploy fills the RecordedSessionFactory singleton that the next line reads.
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext());
        RecordedSessionFactory factory = RecordedSessionFactory.getInstance();

        // The cluster SPI has exactly one provider, "infinispan", mapped to its factory class.
        assertEquals(Map.of("infinispan", InfinispanClusterProviderFactory.class),
                providersOf(factory, ClusterSpi.class).get(ClusterProvider.class));
        assertEquals(3, providersOf(factory, WellKnownSpi.class).get(WellKnownProvider.class).size());
        assertEquals("infinispan", factory.getDefaultProviders().get(ClusterProvider.class));
        assertEquals("jpa", factory.getDefaultProviders().get(UserProvider.class));
    }

    /**
     * Picks the entry of getFactories whose key is an instance of the given SPI class, asserting
     * that exactly one matches. Its value maps each provider interface to a map from provider id
     * to factory class.
     */
    private static Map<Class<?>, Map<String, Class<?>>> providersOf(RecordedSessionFactory factory, Class<?> spi) {
        List<Map<Class<?>, Map<String, Class<?>>>> found = factory.getFactories().entrySet().stream()
                .filter(entry -> spi.isInstance(entry.getKey())).map(Map.Entry::getValue).toList();
        assertEquals(1, found.size(), spi.getName());
        return found.get(0);
    }

    /** Sends the path as it is, without the normalising that HTTP clients do. */
    public static int status(int port, String path) throws Exception {
        try (Socket socket = new Socket("localhost", port)) {
            OutputStream out = socket.getOutputStream();
            // Connection: close makes the server end the connection after its reply; only the
            // status line is read.
            out.write(("GET " + path + " HTTP/1.1\r\nHost: localhost\r\nConnection: close\r\n\r\n")
                    .getBytes(StandardCharsets.US_ASCII));
            out.flush();
            String statusLine = new BufferedReader(new InputStreamReader(socket.getInputStream(),
                    StandardCharsets.US_ASCII)).readLine();
            assertTrue(statusLine.startsWith("HTTP/1.1 "), statusLine);
            // In a status line such as "HTTP/1.1 404 Not Found", characters 9 to 11 are the code
            // "404".
            return Integer.parseInt(statusLine.substring(9, 12));
        }
    }
}
