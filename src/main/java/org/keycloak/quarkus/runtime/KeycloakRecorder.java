package org.keycloak.quarkus.runtime;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The recorder the recorded start-up steps call: it hands the recorded provider table to the
 * session factory, points Liquibase at the recorded service table and makes the filter that
 * every request passes.
 */
public class KeycloakRecorder {

    /**
     * Answers 400 to a request whose path is not in normalised form: one with a "." or ".."
     * segment, an empty segment, or anything else that normalising would change. Every other
     * request goes on to the next handler.
     */
    public Handler<RoutingContext> getRejectNonNormalizedPathFilter() {
        return context -> {
            String path = context.request().path();
            // For example, "/a/./b" normalises to "/a/b" and is refused. The "//" test is kept
            // separate so an empty segment is refused whatever normalising does with it.
            if (!path.equals(context.normalizedPath()) || path.contains("//")) {
                // The response ends with no body, and the return keeps any later handler from
                // running on it.
                context.response().setStatusCode(HttpURLConnection.HTTP_BAD_REQUEST).end();
                return;
            }
            context.next();
        };
    }

    /**
     * From now on, Liquibase's service lookup answers each interface named in the table with
     * instances of exactly the classes listed for it, in that order.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        // The table is kept by reference, not copied. A later call replaces it for every lookup
        // that follows.
        LiquibaseServiceLocator.setServices(services);
    }

    /**
     * Hands the session factory each SPI with its provider types and their factory classes by id,
     * the default provider id of each provider type, the pre-configured providers and the themes.
     */
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, String> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        RecordedSessionFactory.configure(factories, defaultProviders, preConfiguredProviders, themes);
    }
}
