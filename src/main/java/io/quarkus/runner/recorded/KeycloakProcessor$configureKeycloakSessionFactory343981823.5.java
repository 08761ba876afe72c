package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.wellknown.WellKnownSpi;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Startup step that builds the provider registry. It reads the shared SPI map from
     * parameters[1] and the prebuilt WellKnownSpi from parameters[6], then writes the
     * default-provider map to parameters[7] and the same SPI map object to parameters[8]. Slots 1
     * and 6 must be filled before this runs, and later steps must read slots 7 and 8 only after it
     * returns.
     */
    public void deploy_4(StartupContext startupContext, Object[] parameters) {
        try {
            // This SPI instance comes from the caller, while every other SPI below is created
            // here. Only this SPI's identity depends on whatever object the caller placed in slot
            // 6.
            WellKnownSpi wellKnownSpi = (WellKnownSpi) parameters[6];
            HashMap<Class<?>, Map<String, Class<?>>> wellKnownProviders = new HashMap<>();
            HashMap<String, Class<?>> wellKnownFactories = new HashMap<>();
            // The loop-free pattern repeated below: the inner map goes from provider id to factory
            // class, and the middle map goes from provider type to that inner map. Example:
            // wellKnownProviders maps WellKnownProvider to three ids, "openid-configuration",
            // "oauth-authorization-server" and "uma2-configuration".
            wellKnownFactories.put("openid-configuration", Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            wellKnownFactories.put("oauth-authorization-server", Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            wellKnownFactories.put("uma2-configuration", Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            wellKnownProviders.put(Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader()), wellKnownFactories);
            // provider factories keyed by SPI instance, then by provider type, then by provider id
            HashMap<Object, Object> factoriesBySpi = (HashMap<Object, Object>) parameters[1];
            // The map is keyed by SPI instance. Unless an SPI class overrides equals, each new
            // instance made on a repeated run becomes a separate key instead of replacing the old
            // one.
            factoriesBySpi.put(wellKnownSpi, wellKnownProviders);

            // From here on, each SPI follows the same steps: create a new SPI instance, fill an
            // id-to-class map, key that map by provider type, then add it to factoriesBySpi. Each
            // SPI is registered only after its inner maps are complete, so a loading failure
            // partway through a block leaves that SPI out.
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            HashMap<Class<?>, Map<String, Class<?>>> cacheUserProviders = new HashMap<>();
            HashMap<String, Class<?>> cacheUserFactories = new HashMap<>();
            cacheUserFactories.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cacheUserProviders.put(Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader()), cacheUserFactories);
            // Each SPI gets exactly one provider type here. So each middle map holds a single
            // entry.
            factoriesBySpi.put(cacheUserProviderSpi, cacheUserProviders);

            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap<Class<?>, Map<String, Class<?>>> scriptingProviders = new HashMap<>();
            HashMap<String, Class<?>> scriptingFactories = new HashMap<>();
            scriptingFactories.put("default", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            scriptingProviders.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader()), scriptingFactories);
            factoriesBySpi.put(scriptingSpi, scriptingProviders);

            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap<Class<?>, Map<String, Class<?>>> cekManagementProviders = new HashMap<>();
            HashMap<String, Class<?>> cekManagementFactories = new HashMap<>();
            // Ids are HashMap keys, so putting the same id twice keeps only the last class.
            // Insertion order is not kept when reading these maps back.
            cekManagementFactories.put("ECDH-ES+A256KW", Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("ECDH-ES+A192KW", Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("ECDH-ES+A128KW", Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("RSA-OAEP-256", Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("ECDH-ES", Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cekManagementProviders.put(Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader()), cekManagementFactories);
            // Seven key-management ids map to seven distinct factory classes, so no entry
            // overwrites another.
            factoriesBySpi.put(cekManagementSpi, cekManagementProviders);

            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap<Class<?>, Map<String, Class<?>>> transactionManagerLookupProviders = new HashMap<>();
            HashMap<String, Class<?>> transactionManagerLookupFactories = new HashMap<>();
            // The "quarkus" id points at a class in the runtime package. If that class is missing
            // from the context class loader, loading fails and every later SPI in this step is
            // skipped.
            transactionManagerLookupFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader()));
            transactionManagerLookupProviders.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader()), transactionManagerLookupFactories);
            factoriesBySpi.put(transactionManagerLookupSpi, transactionManagerLookupProviders);

            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap<Class<?>, Map<String, Class<?>>> realmManagerProviders = new HashMap<>();
            HashMap<String, Class<?>> realmManagerFactories = new HashMap<>();
            realmManagerFactories.put("default", Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // The provider-type key here is the factory class itself, as written. Lookups for this
            // SPI must use that exact Class object.
            realmManagerProviders.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()), realmManagerFactories);
            factoriesBySpi.put(realmManagerSpi, realmManagerProviders);

            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap<Class<?>, Map<String, Class<?>>> adminRealmResourceProviders = new HashMap<>();
            HashMap<String, Class<?>> adminRealmResourceFactories = new HashMap<>();
            adminRealmResourceFactories.put("clear-realm-cache", Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("clear-user-cache", Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("clear-crl-cache", Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("ldap-server-capabilities", Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("testLDAPConnection", Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("user-storage", Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader()));
            // This entry loads a class from a different package than the other admin resource
            // providers. That class must still be visible to the context class loader, or the
            // whole step fails.
            adminRealmResourceFactories.put("ui-ext", Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("clear-keys-cache", Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            adminRealmResourceProviders.put(Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), adminRealmResourceFactories);
            // Eight admin resource ids are registered. "testLDAPConnection" is the only camel-case
            // id, and lookups must match it exactly.
            factoriesBySpi.put(adminRealmResourceSpi, adminRealmResourceProviders);

            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap<Class<?>, Map<String, Class<?>>> localeSelectorProviders = new HashMap<>();
            HashMap<String, Class<?>> localeSelectorFactories = new HashMap<>();
            localeSelectorFactories.put("default", Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            localeSelectorProviders.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), localeSelectorFactories);
            factoriesBySpi.put(localeSelectorSpi, localeSelectorProviders);

            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap<Class<?>, Map<String, Class<?>>> clientAuthenticatorProviders = new HashMap<>();
            HashMap<String, Class<?>> clientAuthenticatorFactories = new HashMap<>();
            clientAuthenticatorFactories.put("client-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-secret", Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-x509", Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-secret-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorProviders.put(Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader()), clientAuthenticatorFactories);
            // Four client authenticator ids are registered. All are keyed under the single
            // ClientAuthenticator type.
            factoriesBySpi.put(clientAuthenticatorSpi, clientAuthenticatorProviders);

            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap<Class<?>, Map<String, Class<?>>> realmResourceProviders = new HashMap<>();
            HashMap<String, Class<?>> realmResourceFactories = new HashMap<>();
            realmResourceFactories.put("device", Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            realmResourceProviders.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), realmResourceFactories);
            factoriesBySpi.put(realmResourceSpi, realmResourceProviders);

            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap<Class<?>, Map<String, Class<?>>> authenticationChannelProviders = new HashMap<>();
            HashMap<String, Class<?>> authenticationChannelFactories = new HashMap<>();
            authenticationChannelFactories.put("ciba-http-auth-channel", Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticationChannelProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader()), authenticationChannelFactories);
            factoriesBySpi.put(authenticationChannelSpi, authenticationChannelProviders);

            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap<Class<?>, Map<String, Class<?>>> themeSelectorProviders = new HashMap<>();
            HashMap<String, Class<?>> themeSelectorFactories = new HashMap<>();
            themeSelectorFactories.put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            themeSelectorProviders.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), themeSelectorFactories);
            factoriesBySpi.put(themeSelectorSpi, themeSelectorProviders);

            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap<Class<?>, Map<String, Class<?>>> tokenIntrospectionProviders = new HashMap<>();
            HashMap<String, Class<?>> tokenIntrospectionFactories = new HashMap<>();
            tokenIntrospectionFactories.put("access_token", Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tokenIntrospectionFactories.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tokenIntrospectionFactories.put("requesting_party_token", Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            tokenIntrospectionProviders.put(Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), tokenIntrospectionFactories);
            // The introspection ids "access_token" and "refresh_token" also appear as ids in other
            // maps. They stay separate because each SPI has its own inner map.
            factoriesBySpi.put(tokenIntrospectionSpi, tokenIntrospectionProviders);

            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap<Class<?>, Map<String, Class<?>>> freeMarkerProviders = new HashMap<>();
            HashMap<String, Class<?>> freeMarkerFactories = new HashMap<>();
            freeMarkerFactories.put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            freeMarkerProviders.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader()), freeMarkerFactories);
            factoriesBySpi.put(freeMarkerSpi, freeMarkerProviders);

            OAuth2GrantTypeSpi oauth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap<Class<?>, Map<String, Class<?>>> grantTypeProviders = new HashMap<>();
            HashMap<String, Class<?>> grantTypeFactories = new HashMap<>();
            // "refresh_token" is used here too, and it does not clash with the introspection entry
            // for the same reason: each SPI keeps its own inner map.
            grantTypeFactories.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("client_credentials", Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("password", Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // Ids can be full URN strings. Lookups by id compare the exact string, so case and
            // every character must match.
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("authorization_code", Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:openid:params:grant-type:ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:token-exchange", Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader()), grantTypeFactories);
            // Eight grant type ids are registered under OAuth2GrantType.
            factoriesBySpi.put(oauth2GrantTypeSpi, grantTypeProviders);

            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap<Class<?>, Map<String, Class<?>>> localeUpdaterProviders = new HashMap<>();
            HashMap<String, Class<?>> localeUpdaterFactories = new HashMap<>();
            localeUpdaterFactories.put("default", Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            localeUpdaterProviders.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader()), localeUpdaterFactories);
            factoriesBySpi.put(localeUpdaterSpi, localeUpdaterProviders);

            ImportSpi importSpi = new ImportSpi();
            HashMap<Class<?>, Map<String, Class<?>>> importProviders = new HashMap<>();
            HashMap<String, Class<?>> importFactories = new HashMap<>();
            importFactories.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            importFactories.put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            importProviders.put(Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader()), importFactories);
            // Import supports two ids, "singleFile" and "dir".
            factoriesBySpi.put(importSpi, importProviders);

            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap<Class<?>, Map<String, Class<?>>> signatureVerifierProviders = new HashMap<>();
            HashMap<String, Class<?>> signatureVerifierFactories = new HashMap<>();
            signatureVerifierFactories.put("PS384", Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("RS384", Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("EdDSA", Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("ES384", Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("HS256", Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("HS512", Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("ES256", Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("RS256", Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("HS384", Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("ES512", Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("PS256", Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("PS512", Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("RS512", Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureVerifierProviders.put(Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader()), signatureVerifierFactories);
            // Thirteen signature algorithm ids are registered, each with its own factory class.
            factoriesBySpi.put(clientSignatureVerifierSpi, signatureVerifierProviders);

            UserSpi userSpi = new UserSpi();
            HashMap<Class<?>, Map<String, Class<?>>> userProviders = new HashMap<>();
            HashMap<String, Class<?>> userFactories = new HashMap<>();
            userFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            userProviders.put(Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader()), userFactories);
            factoriesBySpi.put(userSpi, userProviders);

            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap<Class<?>, Map<String, Class<?>>> requiredActionProviders = new HashMap<>();
            HashMap<String, Class<?>> requiredActionFactories = new HashMap<>();
            // Ids in this map mix upper-case and lower-case styles. Because matching is exact,
            // each id must be used exactly as spelled here.
            requiredActionFactories.put("CONFIGURE_TOTP", Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("webauthn-register-passwordless", Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("UPDATE_PASSWORD", Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("update_user_locale", Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("TERMS_AND_CONDITIONS", Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader()));
            // The idp_link action is loaded from the broker package, not the requiredactions
            // package. It must still resolve through the same loader as the other actions.
            requiredActionFactories.put("idp_link", Class.forName("org.keycloak.broker.provider.IdpLinkAction", true,
                    Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("delete_account", Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                    Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("VERIFY_EMAIL", Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                    Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("UPDATE_EMAIL", Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true,
                    Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("webauthn-register", Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("VERIFY_PROFILE", Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                    Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("delete_credential", Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                    Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("CONFIGURE_RECOVERY_AUTHN_CODES", Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true,
                    Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("UPDATE_PROFILE", Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader()));
            requiredActionProviders.put(Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader()), requiredActionFactories);
            // Fourteen required action ids are registered under RequiredActionProvider.
            factoriesBySpi.put(requiredActionSpi, requiredActionProviders);

            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap<Class<?>, Map<String, Class<?>>> migrationProviders = new HashMap<>();
            HashMap<String, Class<?>> migrationFactories = new HashMap<>();
            migrationFactories.put("default", Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            migrationProviders.put(Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader()), migrationFactories);
            factoriesBySpi.put(migrationSpi, migrationProviders);

            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap<Class<?>, Map<String, Class<?>>> ldapMapperProviders = new HashMap<>();
            HashMap<String, Class<?>> ldapMapperFactories = new HashMap<>();
            ldapMapperFactories.put("kerberos-principal-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("msad-user-account-control-mapper", Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("msad-lds-user-account-control-mapper", Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("group-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("user-attribute-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("role-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("hardcoded-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("hardcoded-ldap-role-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("certificate-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("full-name-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("hardcoded-ldap-group-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("hardcoded-ldap-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ldapMapperProviders.put(Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader()), ldapMapperFactories);
            // Twelve LDAP mapper ids are registered under LDAPStorageMapper.
            factoriesBySpi.put(ldapStorageMapperSpi, ldapMapperProviders);

            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap<Class<?>, Map<String, Class<?>>> artifactResolverProviders = new HashMap<>();
            HashMap<String, Class<?>> artifactResolverFactories = new HashMap<>();
            artifactResolverFactories.put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            artifactResolverProviders.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader()), artifactResolverFactories);
            factoriesBySpi.put(artifactResolverSpi, artifactResolverProviders);

            // default provider id per provider type
            HashMap<Class<?>, String> defaultProviders = new HashMap<>();
            // Default ids are plain strings. Nothing here checks that a factory with that id is
            // registered in factoriesBySpi, and most of these types do not appear in that map at
            // all.
            defaultProviders.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders.put(Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            // The default id is whatever string is stored here. Changing it changes which provider
            // is picked unless something else overrides it.
            defaultProviders.put(Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader()), "v2");
            defaultProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), "file");
            // Several types share the same default id string, such as "infinispan". Because keys
            // are types, not ids, these entries never collide.
            defaultProviders.put(Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            // FreeMarkerProvider defaults to "default", which matches the id registered in
            // freeMarkerFactories above.
            defaultProviders.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader()), "gzip");
            defaultProviders.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            // FormAuthenticator's default id has the form of a specific form name, not "default".
            // It is used exactly as written.
            defaultProviders.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader()), "registration-page-form");
            defaultProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            // This default id is "quarkus", the same string used as the transaction lookup id
            // above. The two maps are independent, so this only matters within each map.
            defaultProviders.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders.put(Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader()), "basic");
            defaultProviders.put(Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            // LocaleSelectorProvider defaults to "default", which matches the single id in
            // localeSelectorFactories.
            defaultProviders.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            // UserProvider defaults to "jpa", which matches the single id in userFactories.
            defaultProviders.put(Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            // Slot 7 gets a newly built map on each run, replacing whatever was in that slot
            // before.
            parameters[7] = defaultProviders;
            // This stores the same object that came in through parameters[1], so slots 1 and 8
            // point to one map after this line.
            parameters[8] = factoriesBySpi;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
