package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation;

/**
 * Startup task that records the chosen provider for each Keycloak interface and the built-in
 * classpath themes, then hands both to the Keycloak recorder to set up the session factory.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Expects parameters to come from $quarkus$createArray with index 7 and 8 holding HashMaps and
     * index 9 a KeycloakRecorder; any other type there fails with ClassCastException, rethrown
     * unchecked.
     */
    public void deploy_5(StartupContext context, Object[] parameters) {
        // Each entry maps a provider interface to the id of the provider chosen for it; HashMap
        // keeps only the last value per key, so listing an interface twice silently keeps the
        // later id.
        try {
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()), "deviceRepresentation");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), "device");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), "ciba-http-auth-channel");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader()), "oid4vci-jwt-c-nonce-builder");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), "standard");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), "default-brute-force-detector");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), "default-ciba-login-user-resolver");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), "declarative-user-profile");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader()), "disabled");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), "argon2");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), "openid-connect");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), "authorization");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), "client-scope");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader()), "noop");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), "legacy");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) parameters[7]).put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()), "default");
            // Passed as the third argument to configSessionFactory; it is created here and never
            // filled, so the recorder always receives an empty map in that position.
            Map emptyMap = new HashMap();
            // Capacity 3 matches the three ThemesRepresentation groups added below, so the list
            // never grows.
            ArrayList themes = new ArrayList(3);

            // First group holds the themes that share one group: base and keycloak cover several
            // types, keycloak.v2 here is for login only.
            ClasspathThemeProviderFactory$ThemesRepresentation firstThemes = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            // Types given here are the only ones this theme is registered for; a type left out of
            // the array is not offered for this name.
            baseTheme.setName("base");
            baseTheme.setTypes(new String[]{ "admin", "account", "login", "email" });
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new String[]{ "login", "common", "email", "welcome" });
            // The name keycloak.v2 appears again in the third group with a different type; the two
            // entries are kept apart by type, login here and admin there, so neither replaces the
            // other in this list.
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakV2LoginTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakV2LoginTheme.setName("keycloak.v2");
            keycloakV2LoginTheme.setTypes(new String[]{ "login" });
            firstThemes.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[]{ baseTheme, keycloakTheme, keycloakV2LoginTheme });
            themes.add(firstThemes);

            // Second group holds only keycloak.v3, and only for the account type.
            ClasspathThemeProviderFactory$ThemesRepresentation secondThemes = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakV3Theme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakV3Theme.setName("keycloak.v3");
            keycloakV3Theme.setTypes(new String[]{ "account" });
            secondThemes.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[]{ keycloakV3Theme });
            themes.add(secondThemes);

            // Third group carries the admin variant of keycloak.v2; it is a separate
            // ThemeRepresentation object from the login one, not a shared instance.
            ClasspathThemeProviderFactory$ThemesRepresentation thirdThemes = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakV2AdminTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakV2AdminTheme.setName("keycloak.v2");
            keycloakV2AdminTheme.setTypes(new String[]{ "admin" });
            thirdThemes.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[]{ keycloakV2AdminTheme });
            themes.add(thirdThemes);

            ((KeycloakRecorder) parameters[9]).configSessionFactory((Map) (HashMap) parameters[8], (Map) (HashMap) parameters[7], emptyMap, (List) themes);
        } catch (Throwable ex) {
            // Passes any failure, including ClassNotFoundException from a missing provider
            // interface, straight to the caller unchecked; the return value is never used because
            // rethrow$ always throws.
            throw rethrow$(ex);
        }
    }

    /**
     * Ten slots cover indices 0 to 9; deploy_5 reads 7, 8 and 9, so a smaller array would throw
     * ArrayIndexOutOfBoundsException there.
     */
    public Object[] $quarkus$createArray() {
        return new Object[10];
    }

    // Rethrows any throwable unchecked, so checked exceptions need no declaration.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time; the original
        // throwable, checked or not, leaves this method unchanged and the caller's "throw" is
        // never reached.
        throw (T) thrown;
    }
}
