package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.truststore.TruststoreSpi;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Each SPI is registered in the shared map from tasks[1] with its provider interface
    // mapped to the factory classes keyed by provider id.
    public void deploy_2(StartupContext context, Object[] tasks) {
        // Every Class.forName call below can fail with ClassNotFoundException or a
        // static-initializer error. The catch at the end takes any Throwable and throws the result
        // of rethrow$, so this method has no checked-exception clause. SPIs registered before a
        // failing lookup stay in the shared map from tasks[1]; the later ones are never added.
        try {
            // Each block has the same shape: a new SPI instance is the outer key, and its value is
            // a map from the provider interface Class to a map of provider id to factory Class.
            AuthenticationSessionSpi _x_authenticationSessions = new AuthenticationSessionSpi();
            // This map holds exactly one entry, keyed by the provider interface of this SPI.
            HashMap _x_defaultProviders377 = new HashMap<>();
            // Within one inner map, provider ids must be unique; a repeated id would silently
            // replace the earlier factory class, because HashMap.put overwrites.
            HashMap _x_providerFactories383 = new HashMap<>();
            // Loading uses the thread context class loader with initialize set to true, so each
            // factory class's static initializers run here, during startup. A factory class that
            // is absent from that loader aborts the whole method, not just its own SPI.
            Class _x_factoryClasses390 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories383).put("infinispan", _x_factoryClasses390);
            ((Map) _x_defaultProviders377).put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories383);
            // tasks[1] must already hold a HashMap, or the cast throws ClassCastException. If it
            // holds null, the first put throws NullPointerException. Writing into it changes the
            // map that other holders of tasks[1] see.
            HashMap _x_spiProviders = (HashMap) tasks[1];
            ((Map) _x_spiProviders).put(_x_authenticationSessions, _x_defaultProviders377);
            // Only the "default" executors factory is registered; there is no alternative id under
            // this SPI.
            ExecutorsSpi _x_executors = new ExecutorsSpi();
            HashMap _x_defaultProviders553 = new HashMap<>();
            HashMap _x_providerFactories558 = new HashMap<>();
            Class _x_factoryClasses564 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories558).put("default", _x_factoryClasses564);
            ((Map) _x_defaultProviders553).put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories558);
            ((Map) _x_spiProviders).put(_x_executors, _x_defaultProviders553);
            // This SPI registers the largest set of factories here, all under one
            // ClientPolicyExecutorProvider interface.
            ClientPolicyExecutorSpi _x_clientpolicy_executor = new ClientPolicyExecutorSpi();
            HashMap _x_defaultProviders901 = new HashMap<>();
            HashMap _x_providerFactories906 = new HashMap<>();
            // Ids such as "secure-signature-algorithm-signed-jwt" and "secure-signature-algorithm"
            // are separate keys; renaming either must keep them distinct, or one factory is lost.
            Class _x_factoryClasses909 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("secure-signature-algorithm-signed-jwt", _x_factoryClasses909);
            Class _x_factoryClasses936 = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("full-scope-disabled", _x_factoryClasses936);
            Class _x_factoryClasses963 = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("confidential-client", _x_factoryClasses963);
            Class _x_factoryClasses990 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("secure-request-object", _x_factoryClasses990);
            Class _x_factoryClasses1017 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("secure-client-authenticator", _x_factoryClasses1017);
            Class _x_factoryClasses1044 = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("registration-access-token-rotation-disabled", _x_factoryClasses1044);
            Class _x_factoryClasses1071 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("secure-redirect-uris-enforcer", _x_factoryClasses1071);
            Class _x_factoryClasses1098 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("secure-response-type", _x_factoryClasses1098);
            // "consent-required" is also used as an id under the client registration policy SPI
            // below. There is no clash, because each SPI has its own inner map.
            Class _x_factoryClasses1125 = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("consent-required", _x_factoryClasses1125);
            Class _x_factoryClasses1152 = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("suppress-refresh-token-rotation", _x_factoryClasses1152);
            Class _x_factoryClasses1179 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("secure-client-uris", _x_factoryClasses1179);
            Class _x_factoryClasses1206 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("secure-signature-algorithm", _x_factoryClasses1206);
            Class _x_factoryClasses1233 = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("saml-avoid-redirect", _x_factoryClasses1233);
            Class _x_factoryClasses1260 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("secure-par-content", _x_factoryClasses1260);
            Class _x_factoryClasses1287 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("secure-session", _x_factoryClasses1287);
            // The three CIBA executor factories load from a different package than the other
            // executors; a package move must update all three strings.
            Class _x_factoryClasses1314 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("secure-ciba-session", _x_factoryClasses1314);
            Class _x_factoryClasses1341 = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("pkce-enforcer", _x_factoryClasses1341);
            Class _x_factoryClasses1368 = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("saml-signature-enforcer", _x_factoryClasses1368);
            Class _x_factoryClasses1395 = Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("auth-flow-enforcer", _x_factoryClasses1395);
            Class _x_factoryClasses1422 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("reject-request", _x_factoryClasses1422);
            Class _x_factoryClasses1449 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("secure-ciba-signed-authn-req", _x_factoryClasses1449);
            Class _x_factoryClasses1476 = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("holder-of-key-enforcer", _x_factoryClasses1476);
            Class _x_factoryClasses1503 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("secure-ciba-req-sig-algorithm", _x_factoryClasses1503);
            Class _x_factoryClasses1530 = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("use-lightweight-access-token", _x_factoryClasses1530);
            Class _x_factoryClasses1557 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("reject-ropc-grant", _x_factoryClasses1557);
            Class _x_factoryClasses1584 = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("dpop-bind-enforcer", _x_factoryClasses1584);
            Class _x_factoryClasses1611 = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("intent-client-bind-checker", _x_factoryClasses1611);
            Class _x_factoryClasses1638 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("reject-implicit-grant", _x_factoryClasses1638);
            Class _x_factoryClasses1665 = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("saml-secure-client-uris", _x_factoryClasses1665);
            Class _x_factoryClasses1692 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("secure-logout", _x_factoryClasses1692);
            Class _x_factoryClasses1719 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories906).put("secure-client-authentication-assertion", _x_factoryClasses1719);
            ((Map) _x_defaultProviders901).put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories906);
            ((Map) _x_spiProviders).put(_x_clientpolicy_executor, _x_defaultProviders901);
            // FreeMarker is the only email template factory registered.
            EmailTemplateSpi _x_emailTemplate = new EmailTemplateSpi();
            HashMap _x_defaultProviders1795 = new HashMap<>();
            HashMap _x_providerFactories1800 = new HashMap<>();
            Class _x_factoryClasses1801 = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories1800).put("freemarker", _x_factoryClasses1801);
            ((Map) _x_defaultProviders1795).put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories1800);
            ((Map) _x_spiProviders).put(_x_emailTemplate, _x_defaultProviders1795);
            // Two listener factories share one inner map, keyed "jboss-logging" and "email".
            EventListenerSpi _x_eventsListener = new EventListenerSpi();
            HashMap _x_defaultProviders1884 = new HashMap<>();
            HashMap _x_providerFactories1889 = new HashMap<>();
            Class _x_factoryClasses1890 = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories1889).put("jboss-logging", _x_factoryClasses1890);
            Class _x_factoryClasses1917 = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories1889).put("email", _x_factoryClasses1917);
            ((Map) _x_defaultProviders1884).put(Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories1889);
            ((Map) _x_spiProviders).put(_x_eventsListener, _x_defaultProviders1884);
            // Only the "noop" tracing factory is registered, so no other tracing id resolves
            // through this map.
            TracingSpi _x_tracing = new TracingSpi();
            HashMap _x_defaultProviders1974 = new HashMap<>();
            HashMap _x_providerFactories1979 = new HashMap<>();
            Class _x_factoryClasses1980 = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories1979).put("noop", _x_factoryClasses1980);
            ((Map) _x_defaultProviders1974).put(Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories1979);
            ((Map) _x_spiProviders).put(_x_tracing, _x_defaultProviders1974);
            // Hash ids are the lookup keys, so they must match the names callers pass exactly:
            // "SHA-256", "SHA-384", "SHA-512" have hyphens, "SHAKE256" has none.
            HashSpi _x_hash = new HashSpi();
            HashMap _x_defaultProviders2063 = new HashMap<>();
            HashMap _x_providerFactories2068 = new HashMap<>();
            // HashMap does not keep insertion order, so the order of these four puts does not
            // decide iteration order.
            Class _x_factoryClasses2071 = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2068).put("SHAKE256", _x_factoryClasses2071);
            Class _x_factoryClasses2098 = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2068).put("SHA-384", _x_factoryClasses2098);
            Class _x_factoryClasses2125 = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2068).put("SHA-256", _x_factoryClasses2125);
            Class _x_factoryClasses2152 = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2068).put("SHA-512", _x_factoryClasses2152);
            ((Map) _x_defaultProviders2063).put(Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories2068);
            ((Map) _x_spiProviders).put(_x_hash, _x_defaultProviders2063);
            // The realm cache registers its Infinispan factory under the id "default", not
            // "infinispan".
            CacheRealmProviderSpi _x_realmCache = new CacheRealmProviderSpi();
            HashMap _x_defaultProviders2250 = new HashMap<>();
            HashMap _x_providerFactories2255 = new HashMap<>();
            Class _x_factoryClasses2258 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2255).put("default", _x_factoryClasses2258);
            ((Map) _x_defaultProviders2250).put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories2255);
            ((Map) _x_spiProviders).put(_x_realmCache, _x_defaultProviders2250);
            // The DB lock provider id is "jpa", even though the factory class is under the
            // Liquibase lock package.
            DBLockSpi _x_dblock = new DBLockSpi();
            HashMap _x_defaultProviders2326 = new HashMap<>();
            HashMap _x_providerFactories2331 = new HashMap<>();
            Class _x_factoryClasses2334 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2331).put("jpa", _x_factoryClasses2334);
            ((Map) _x_defaultProviders2326).put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories2331);
            ((Map) _x_spiProviders).put(_x_dblock, _x_defaultProviders2326);
            TimerSpi _x_timer = new TimerSpi();
            HashMap _x_defaultProviders2399 = new HashMap<>();
            HashMap _x_providerFactories2404 = new HashMap<>();
            Class _x_factoryClasses2407 = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2404).put("basic", _x_factoryClasses2407);
            ((Map) _x_defaultProviders2399).put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories2404);
            ((Map) _x_spiProviders).put(_x_timer, _x_defaultProviders2399);
            // The registered class RegistrationPage is stored as the factory for
            // "registration-page-form"; the value is whatever class the name resolves to, with no
            // type check here.
            FormAuthenticatorSpi _x_formAuthenticator = new FormAuthenticatorSpi();
            HashMap _x_defaultProviders2472 = new HashMap<>();
            HashMap _x_providerFactories2477 = new HashMap<>();
            Class _x_factoryClasses2478 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2477).put("registration-page-form", _x_factoryClasses2478);
            ((Map) _x_defaultProviders2472).put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories2477);
            ((Map) _x_spiProviders).put(_x_formAuthenticator, _x_defaultProviders2472);
            LoginFormsSpi _x_loginForms = new LoginFormsSpi();
            HashMap _x_defaultProviders2561 = new HashMap<>();
            HashMap _x_providerFactories2566 = new HashMap<>();
            Class _x_factoryClasses2567 = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2566).put("freemarker", _x_factoryClasses2567);
            ((Map) _x_defaultProviders2561).put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories2566);
            ((Map) _x_spiProviders).put(_x_loginForms, _x_defaultProviders2561);
            // Seven registration policy factories go into one inner map; the ids are the keys
            // callers look up, not the class names.
            ClientRegistrationPolicySpi _x_clientRegistrationPolicy = new ClientRegistrationPolicySpi();
            HashMap _x_defaultProviders2650 = new HashMap<>();
            HashMap _x_providerFactories2655 = new HashMap<>();
            // The id "allowed-client-templates" maps to the client-scopes policy factory; the key
            // is a plain string and does not follow the class name.
            Class _x_factoryClasses2656 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2655).put("allowed-client-templates", _x_factoryClasses2656);
            Class _x_factoryClasses2683 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2655).put("client-disabled", _x_factoryClasses2683);
            Class _x_factoryClasses2710 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2655).put("scope", _x_factoryClasses2710);
            Class _x_factoryClasses2737 = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2655).put("max-clients", _x_factoryClasses2737);
            Class _x_factoryClasses2764 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2655).put("allowed-protocol-mappers", _x_factoryClasses2764);
            Class _x_factoryClasses2791 = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2655).put("trusted-hosts", _x_factoryClasses2791);
            Class _x_factoryClasses2818 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2655).put("consent-required", _x_factoryClasses2818);
            ((Map) _x_defaultProviders2650).put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories2655);
            ((Map) _x_spiProviders).put(_x_clientRegistrationPolicy, _x_defaultProviders2650);
            // The provider interface key is Cors itself, not a separate provider type.
            CorsSpi _x_cors = new CorsSpi();
            HashMap _x_defaultProviders2863 = new HashMap<>();
            HashMap _x_providerFactories2868 = new HashMap<>();
            Class _x_factoryClasses2869 = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2868).put("default", _x_factoryClasses2869);
            ((Map) _x_defaultProviders2863).put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories2868);
            ((Map) _x_spiProviders).put(_x_cors, _x_defaultProviders2863);
            // CRL storage has only the Infinispan factory registered.
            CrlStorageSpi _x_crlStorage = new CrlStorageSpi();
            HashMap _x_defaultProviders2936 = new HashMap<>();
            HashMap _x_providerFactories2941 = new HashMap<>();
            Class _x_factoryClasses2944 = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories2941).put("infinispan", _x_factoryClasses2944);
            ((Map) _x_defaultProviders2936).put(Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories2941);
            ((Map) _x_spiProviders).put(_x_crlStorage, _x_defaultProviders2936);
            SecurityHeadersSpi _x_securityHeaders = new SecurityHeadersSpi();
            HashMap _x_defaultProviders3009 = new HashMap<>();
            HashMap _x_providerFactories3014 = new HashMap<>();
            Class _x_factoryClasses3015 = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories3014).put("default", _x_factoryClasses3015);
            ((Map) _x_defaultProviders3009).put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories3014);
            ((Map) _x_spiProviders).put(_x_securityHeaders, _x_defaultProviders3009);
            // The password policy manager registers only "default".
            PasswordPolicyManagerSpi _x_passwordPolicyManager = new PasswordPolicyManagerSpi();
            HashMap _x_defaultProviders3082 = new HashMap<>();
            HashMap _x_providerFactories3087 = new HashMap<>();
            Class _x_factoryClasses3088 = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories3087).put("default", _x_factoryClasses3088);
            ((Map) _x_defaultProviders3082).put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories3087);
            ((Map) _x_spiProviders).put(_x_passwordPolicyManager, _x_defaultProviders3082);
            // The three OTP application classes are stored as factories directly under
            // "microsoft-authenticator", "google" and "freeotp".
            OTPApplicationSpi _x_otpApplication = new OTPApplicationSpi();
            HashMap _x_defaultProviders3155 = new HashMap<>();
            HashMap _x_providerFactories3160 = new HashMap<>();
            Class _x_factoryClasses3161 = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories3160).put("microsoft-authenticator", _x_factoryClasses3161);
            Class _x_factoryClasses3188 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories3160).put("google", _x_factoryClasses3188);
            Class _x_factoryClasses3215 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories3160).put("freeotp", _x_factoryClasses3215);
            ((Map) _x_defaultProviders3155).put(Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories3160);
            ((Map) _x_spiProviders).put(_x_otpApplication, _x_defaultProviders3155);
            // Deployed configurations register a single "default" factory.
            DeployedConfigurationsSpi _x_deployedConfigurations = new DeployedConfigurationsSpi();
            HashMap _x_defaultProviders3274 = new HashMap<>();
            HashMap _x_providerFactories3279 = new HashMap<>();
            Class _x_factoryClasses3280 = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories3279).put("default", _x_factoryClasses3280);
            ((Map) _x_defaultProviders3274).put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories3279);
            ((Map) _x_spiProviders).put(_x_deployedConfigurations, _x_defaultProviders3274);
            // The truststore registers only the "file" factory.
            TruststoreSpi _x_truststore = new TruststoreSpi();
            HashMap _x_defaultProviders3347 = new HashMap<>();
            HashMap _x_providerFactories3352 = new HashMap<>();
            Class _x_factoryClasses3353 = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories3352).put("file", _x_factoryClasses3353);
            ((Map) _x_defaultProviders3347).put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories3352);
            ((Map) _x_spiProviders).put(_x_truststore, _x_defaultProviders3347);
            // The alternative lookup SPI registers a single "default" factory.
            AlternativeLookupSPI _x_alternativeLookup = new AlternativeLookupSPI();
            HashMap _x_defaultProviders3420 = new HashMap<>();
            HashMap _x_providerFactories3425 = new HashMap<>();
            Class _x_factoryClasses3426 = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories3425).put("default", _x_factoryClasses3426);
            ((Map) _x_defaultProviders3420).put(Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories3425);
            ((Map) _x_spiProviders).put(_x_alternativeLookup, _x_defaultProviders3420);
            // Both "jpa" and "disabled" persister classes are registered; which one gets used is
            // decided outside this map.
            UserSessionPersisterSpi _x_userSessionPersister = new UserSessionPersisterSpi();
            HashMap _x_defaultProviders3493 = new HashMap<>();
            HashMap _x_providerFactories3498 = new HashMap<>();
            Class _x_factoryClasses3499 = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories3498).put("jpa", _x_factoryClasses3499);
            // DisabledUserSessionPersisterProvider is stored as the factory value for "disabled",
            // with no type check at this point.
            Class _x_factoryClasses3526 = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories3498).put("disabled", _x_factoryClasses3526);
            ((Map) _x_defaultProviders3493).put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories3498);
            ((Map) _x_spiProviders).put(_x_userSessionPersister, _x_defaultProviders3493);
            // The client scope and client SPIs below each register a single "jpa" factory.
            ClientScopeSpi _x_clientScope = new ClientScopeSpi();
            HashMap _x_defaultProviders3593 = new HashMap<>();
            HashMap _x_providerFactories3598 = new HashMap<>();
            Class _x_factoryClasses3599 = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories3598).put("jpa", _x_factoryClasses3599);
            ((Map) _x_defaultProviders3593).put(Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories3598);
            ((Map) _x_spiProviders).put(_x_clientScope, _x_defaultProviders3593);
            ClientSpi _x_client = new ClientSpi();
            HashMap _x_defaultProviders3685 = new HashMap<>();
            HashMap _x_providerFactories3690 = new HashMap<>();
            Class _x_factoryClasses3691 = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories3690).put("jpa", _x_factoryClasses3691);
            ((Map) _x_defaultProviders3685).put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories3690);
            ((Map) _x_spiProviders).put(_x_client, _x_defaultProviders3685);
            // The provider interface key here is org.keycloak.models.ThemeManager, from a
            // different package than the SPI class.
            ThemeManagerSpi _x_themeManager = new ThemeManagerSpi();
            HashMap _x_defaultProviders3777 = new HashMap<>();
            HashMap _x_providerFactories3782 = new HashMap<>();
            Class _x_factoryClasses3783 = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories3782).put("default", _x_factoryClasses3783);
            ((Map) _x_defaultProviders3777).put(Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories3782);
            ((Map) _x_spiProviders).put(_x_themeManager, _x_defaultProviders3777);
            // Only the "gzip" resource encoding factory is registered.
            ResourceEncodingSpi _x_resourceEncoding = new ResourceEncodingSpi();
            HashMap _x_defaultProviders3869 = new HashMap<>();
            HashMap _x_providerFactories3874 = new HashMap<>();
            Class _x_factoryClasses3875 = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories3874).put("gzip", _x_factoryClasses3875);
            ((Map) _x_defaultProviders3869).put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories3874);
            ((Map) _x_spiProviders).put(_x_resourceEncoding, _x_defaultProviders3869);
            // The OAuth2 device user code SPI registers a single "default" factory.
            OAuth2DeviceUserCodeSpi _x_oAuth2DeviceUserCode = new OAuth2DeviceUserCodeSpi();
            HashMap _x_defaultProviders3942 = new HashMap<>();
            HashMap _x_providerFactories3947 = new HashMap<>();
            Class _x_factoryClasses3948 = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories3947).put("default", _x_factoryClasses3948);
            ((Map) _x_defaultProviders3942).put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories3947);
            ((Map) _x_spiProviders).put(_x_oAuth2DeviceUserCode, _x_defaultProviders3942);
            // Folder and jar theme factories come from the Quarkus runtime package and share one
            // inner map, keyed "folder" and "jar".
            ThemeSpi _x_theme = new ThemeSpi();
            HashMap _x_defaultProviders4037 = new HashMap<>();
            HashMap _x_providerFactories4042 = new HashMap<>();
            Class _x_factoryClasses4043 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories4042).put("folder", _x_factoryClasses4043);
            Class _x_factoryClasses4070 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories4042).put("jar", _x_factoryClasses4070);
            ((Map) _x_defaultProviders4037).put(Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader()), _x_providerFactories4042);
            ((Map) _x_spiProviders).put(_x_theme, _x_defaultProviders4037);
            // Unlike every block above, this SPI is never put into the shared map from tasks[1] in
            // this method.
            InfinispanTransactionSpi _x_infinispanTransaction = new InfinispanTransactionSpi();
            HashMap _x_defaultProviders4132 = new HashMap<>();
            HashMap _x_providerFactories4137 = new HashMap<>();
            // Its only factory goes in under "default"; at this point the outer map for this SPI
            // is still empty.
            Class _x_factoryClasses4138 = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) _x_providerFactories4137).put("default", _x_factoryClasses4138);
            // The infinispanTransaction registration is passed on unfinished through the shared array.
            tasks[3] = _x_providerFactories4137;
            // tasks[4] receives the outer map with no provider-interface entry yet. Code that
            // reads it must add the interface key and the map in tasks[3] before registering it.
            tasks[4] = _x_defaultProviders4132;
            // tasks[5] holds the SPI instance that must later become the key in the shared map.
            // The array must have length of at least six, or this store throws
            // ArrayIndexOutOfBoundsException after all earlier registrations have already been
            // made.
            tasks[5] = _x_infinispanTransaction;
        } catch (Throwable undeclared$) {
            // The caught Throwable is passed to rethrow$, and its result is thrown, so checked and
            // unchecked failures alike leave this method as a throw.
            throw rethrow$(undeclared$);
        }
    }
}
