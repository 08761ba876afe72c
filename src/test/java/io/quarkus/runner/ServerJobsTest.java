/*
 * Exercises server features end to end, each test starting the application through
 * ApplicationImplTest.Started with its own settings. The tests cover health endpoints with the
 * datasource check, readiness turning DOWN on an unreachable database, CORS preflight answers,
 * file and console logging in JSON and text, HTTPS from PEM files, and graceful shutdown. Plain
 * requests go through one shared HttpClient. The console test runs GeneratedMain in a child JVM,
 * so it can watch the process output and stop it with SIGTERM.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.ApplicationImplTest.Started;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;


import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServerJobsTest {

    /**
     * Shared by all tests for plain http; the HTTPS test builds its own client with a trust store.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private static HttpResponse<String> get(int port, String path) throws Exception {
        return CLIENT.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void healthEndpointsAnswerWithTheDatasourceCheck() throws Exception {
        try (Started server = new Started(Map.of())) {
            // Every one of these paths must answer 200 with status UP; the path is the assertion
            // message, so a failure names the endpoint.
            for (String path : new String[] { "/health", "/health/live", "/health/started", "/health/well", "/health/group" }) {
                HttpResponse<String> response = get(server.port, path);
                assertEquals(200, response.statusCode(), path);
                assertTrue(response.body().contains("\"status\": \"UP\""), path + ": " + response.body());
            }
            String ready = get(server.port, "/health/ready").body();
            assertTrue(ready.contains("Database connections health check"), ready);
            // The readiness body also carries the datasource check, whose entry for the default
            // datasource is named "<default>".
            assertTrue(ready.contains("\"<default>\": \"UP\""), ready);
        }
    }

    @Test
    void unreachableDatabaseMakesReadinessDownAndExcludedOneIsNotChecked() throws Exception {
        // Points the datasource at an H2 TCP address on a port that was just found free, so
        // nothing listens there, the check fails, and readiness answers 503 with DOWN.
        try (Started server = new Started(Map.of("quarkus.datasource.jdbc.url", "jdbc:h2:tcp://localhost:"
                + ApplicationImplTest.freePort() + "/nothing"))) {
            HttpResponse<String> ready = get(server.port, "/health/ready");
            assertEquals(503, ready.statusCode(), ready.body());
            assertTrue(ready.body().contains("\"status\": \"DOWN\""), ready.body());
        }
        // With health-exclude set, the datasource is left out of readiness, so its "<default>"
        // entry must not appear.
        try (Started server = new Started(Map.of("quarkus.datasource.health-exclude", "true"))) {
            String ready = get(server.port, "/health/ready").body();
            assertFalse(ready.contains("<default>"), ready);
        }
    }

    /**
     * Sends a CORS preflight (OPTIONS with Origin and Access-Control-Request-Method GET) to
     * /health and returns the Access-Control-Allow-Origin header, or empty when the server did not
     * grant that origin.
     */
    private static Optional<String> preflight(int port, String origin) throws Exception {
        return CLIENT.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/health"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody()).header("Origin", origin)
                .header("Access-Control-Request-Method", "GET").build(), HttpResponse.BodyHandlers.ofString())
                .headers().firstValue("Access-Control-Allow-Origin");
    }

    @Test
    void corsAnswersAllowedOriginsOnlyWhenEnabled() throws Exception {
        try (Started server = new Started(Map.of("quarkus.http.cors.enabled", "true",
                "quarkus.http.cors.origins", "http://allowed.example"))) {
            assertEquals(Optional.of("http://allowed.example"), preflight(server.port, "http://allowed.example"));
            // An origin outside the configured list gets no allow header.
            assertEquals(Optional.empty(), preflight(server.port, "http://other.example"));
        }
        try (Started server = new Started(Map.of())) {
            // With CORS not enabled, even the origin allowed above gets no header.
            assertEquals(Optional.empty(), preflight(server.port, "http://allowed.example"));
        }
    }

    @Test
    void fileLoggingWritesJsonOrTextThroughTheNamedFilter(@TempDir Path dir) throws Exception {
        // Runs once with JSON and once with text, each writing to its own file in the temporary
        // directory.
        for (String json : new String[] { "true", "false" }) {
            Path log = dir.resolve("server-" + json + ".log");
            try (Started server = new Started(Map.of("quarkus.log.file.enabled", "true",
                    "quarkus.log.file.path", log.toString(), "quarkus.log.file.json.enabled", json,
                    "quarkus.log.file.filter", "keycloak-filter", "quarkus.log.syslog.enabled", "true"))) {
                // Stops first so the stop message is in the file before it is read; close at the
                // end of the try block stops again and clears the properties.
                server.stop();
                String written = Files.readString(log);
                assertTrue(written.contains("stopped"), written);
                // A JSON log starts with '{'; a text log must not.
                assertEquals(json.equals("true"), written.startsWith("{"), written);
            }
        }
    }

    @Test
    void serverAnswersHttpsWithTheConfiguredTlsAndFailsToStartOnAMissingFile(@TempDir Path dir) throws Exception {
        Path key = dir.resolve("key.pem");
        Path cert = dir.resolve("cert.pem");
        // Makes a one-day self-signed RSA key and certificate for localhost; openssl must be on
        // the path. Its error output is merged into stdout, so a non-zero exit fails with
        // openssl's own messages.
        Process openssl = new ProcessBuilder("openssl", "req", "-x509", "-newkey", "rsa:2048", "-nodes", "-days", "1",
                "-subj", "/CN=localhost", "-addext", "subjectAltName=DNS:localhost", "-keyout", key.toString(),
                "-out", cert.toString()).redirectErrorStream(true).start();
        assertEquals(0, openssl.waitFor(), new String(openssl.getInputStream().readAllBytes()));
        int httpsPort = ApplicationImplTest.freePort();

        // The PEM pair forms the TLS configuration named "server", which the http server selects,
        // and HTTPS listens on a port of its own.
        try (Started server = new Started(Map.of("quarkus.tls.server.key-store.pem.0.cert", cert.toString(),
                "quarkus.tls.server.key-store.pem.0.key", key.toString(),
                "quarkus.http.tls-configuration-name", "server", "quarkus.http.ssl-port", String.valueOf(httpsPort)))) {
            // The trust store holds only the generated certificate, so the handshake succeeds only
            // if the server presents it.
            KeyStore trust = KeyStore.getInstance(KeyStore.getDefaultType());
            trust.load(null, null);
            trust.setCertificateEntry("server", CertificateFactory.getInstance("X.509")
                    .generateCertificate(Files.newInputStream(cert)));
            TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagers.init(trust);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(null, trustManagers.getTrustManagers(), null);
            HttpResponse<String> response = HttpClient.newBuilder().sslContext(ssl).build().send(
                    HttpRequest.newBuilder(URI.create("https://localhost:" + httpsPort + "/health")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(200, response.statusCode());
        }

        // A certificate path that does not exist makes start fail; Started rethrows, and the
        // failure's message or cause must name the missing file.
        RuntimeException failure = assertThrows(RuntimeException.class, () -> new Started(Map.of(
                "quarkus.tls.server.key-store.pem.0.cert", dir.resolve("missing.pem").toString(),
                "quarkus.tls.server.key-store.pem.0.key", key.toString())));
        assertTrue(String.valueOf(failure.getMessage()).contains("missing.pem")
                || String.valueOf(failure.getCause()).contains("missing.pem"), String.valueOf(failure));
    }

    @Test
    void shutdownRefusesNewRequestsWhileOneIsInFlightThenStops() throws Exception {
        // A bound socket that never answers: a database check that connects to it gets no reply,
        // which keeps the readiness request in flight.
        try (ServerSocket silentDatabase = new ServerSocket(0)) {
            // Not in a try-with-resources because close runs on another thread below; the 20s
            // shutdown timeout gives the pending request time to finish.
            Started server = new Started(Map.of("quarkus.datasource.jdbc.url",
                    "jdbc:h2:tcp://localhost:" + silentDatabase.getLocalPort() + "/nothing", "quarkus.shutdown.timeout", "20s"));
            CompletableFuture<HttpResponse<String>> inFlight = CLIENT.sendAsync(HttpRequest.newBuilder(
                    URI.create("http://localhost:" + server.port + "/health/ready")).build(), HttpResponse.BodyHandlers.ofString());
            // The sleeps let the request reach the server and let shutdown begin; the checks below
            // depend on this timing.
            Thread.sleep(500);
            Thread stopping = new Thread(server::close);
            stopping.start();
            Thread.sleep(500);

            // Once shutdown has begun, a new request is refused with 503, while the earlier one is
            // still pending.
            assertEquals(503, get(server.port, "/health/live").statusCode());
            assertFalse(inFlight.isDone());
            assertEquals(503, inFlight.get(30, TimeUnit.SECONDS).statusCode());
            // Shutdown must end within 30 seconds, after the pending request has been answered.
            stopping.join(30_000);
            assertFalse(stopping.isAlive());
        }
    }

    @Test
    void consoleLogsJsonOrTextWithTheBannerWhenJsonIsOffAndSigtermStops() throws Exception {
        for (String json : new String[] { "true", "false" }) {
            int port = ApplicationImplTest.freePort();
            // Starts a separate JVM on the test classpath with GeneratedMain as entry point, its
            // own port and the JSON setting; stderr is merged into the output read below.
            Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                    "-cp", System.getProperty("java.class.path"), "-Dquarkus.http.port=" + port,
                    "-Dquarkus.log.console.json.enabled=" + json, GeneratedMain.class.getName())
                    .redirectErrorStream(true).start();
            BufferedReader output = new BufferedReader(new InputStreamReader(server.getInputStream()));
            StringBuilder started = new StringBuilder();
            String line;
            // Collects every line before the first one containing "JBoss Threads version", so the
            // banner check can look at them; that line is kept in line.
            while ((line = output.readLine()) != null && !line.contains("JBoss Threads version")) {
                started.append(line).append('\n');
            }
            // A null line means the output ended before that line appeared; the collected output
            // becomes the failure message.
            assertTrue(line != null, started.toString());
            assertEquals(json.equals("true"), line.startsWith("{"), line);
            // The ASCII banner appears before that line only when JSON is off.
            assertEquals(json.equals("false"), started.toString().contains("/ __ \\/ / / / _ | / _ \\"), started.toString());

            // Polls liveness up to 100 times, 100 ms apart, about 10 seconds, so the signal is
            // normally sent after the server listens; the loop does not fail if it never does.
            for (int i = 0; i < 100 && !listening(port); i++) {
                Thread.sleep(100);
            }
            // Sends SIGTERM through the kill command, so this test needs a Unix-like system.
            assertEquals(0, new ProcessBuilder("kill", "-TERM", String.valueOf(server.pid())).start().waitFor());
            // Reads the rest of the output until the child closes it, which normally happens when
            // it exits.
            String stopped = output.lines().collect(Collectors.joining("\n"));
            assertTrue(server.waitFor(20, TimeUnit.SECONDS));
            assertTrue(stopped.contains("server stopped"), stopped);
        }
    }

    /**
     * True only on a 200 from /health/live; a refused connection or any other error counts as not
     * yet listening.
     */
    private static boolean listening(int port) {
        try {
            return get(port, "/health/live").statusCode() == 200;
        } catch (Exception notYet) {
            return false;
        }
    }
}
