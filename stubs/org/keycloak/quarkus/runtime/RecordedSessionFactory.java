// Plain stand-in for the sign-in service's session factory: it keeps what the recorder hands it.
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Keeps the four collections last passed to configure in one volatile static instance; getInstance
 * gives null before configure runs, and only factories and default providers have getters.
 */
public class RecordedSessionFactory {

    private static volatile RecordedSessionFactory instance;

    private final Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories;
    private final Map<Class<?>, String> defaultProviders;
    private final Map<String, String> preConfiguredProviders;
    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;

    private RecordedSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, String> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        this.factories = factories;
        this.defaultProviders = defaultProviders;
        this.preConfiguredProviders = preConfiguredProviders;
        this.themes = themes;
    }

    public static void configure(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, String> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        instance = new RecordedSessionFactory(factories, defaultProviders, preConfiguredProviders, themes);
    }

    public static RecordedSessionFactory getInstance() {
        return instance;
    }

    public Map<Object, Map<Class<?>, Map<String, Class<?>>>> getFactories() {
        return factories;
    }

    public Map<Class<?>, String> getDefaultProviders() {
        return defaultProviders;
    }
}
