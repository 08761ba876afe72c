/*
 * Builds, at application startup, the full registry of Keycloak provider factories and hands it to
 * KeycloakRecorder.configSessionFactory. For each SPI the registry maps its provider interface to
 * the factory classes, keyed by provider id. A second map gives the default provider id for many
 * of those interfaces. The recorder call also receives an empty map and a list of classpath theme
 * groups. deploy runs six helper steps in a fixed order over one ten-slot Object array, which
 * carries the recorder, the shared SPI map and registrations not yet linked into that map from one
 * step to the next. Each factory and interface class is resolved by name through the current
 * thread's context class loader, and any exception or error ends the task and is rethrown
 * unchecked.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.userprofile.UserProfileSpi;
import java.util.Map;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validate.ValidatorSPI;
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
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;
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
import java.util.ArrayList;
import java.util.List;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Holds no fields. Every map, SPI object and the recorder are created inside one deploy call and
 * live only in that call's array, so two calls would build two independent registries that never
 * see each other's entries.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * The only StartupTask method; it keeps no state and passes all work to deploy_0 through
     * deploy_5, which must run in exactly this order. Each later step reads array slots filled by
     * an earlier one. Run early, a step would get null slots, and its first put on such a slot
     * would throw NullPointerException, which rethrow$ then passes out of deploy.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before the array exists or any class is loaded, so
        // it is already in place if one of the later lookups fails.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");

        // How the steps use the slots: 0 and 2 carry the cache remote config registration from
        // deploy_0 to deploy_1. 3 to 5 carry the Infinispan transaction registration from deploy_2
        // to deploy_3. 6 carries the WellKnownSpi object from deploy_3 to deploy_4. 1 and 8 both
        // hold the one outer SPI map, 7 holds the default provider ids and 9 the recorder. Each
        // slot is written once, by a single step.
        Object[] os = $quarkus$createArray();
        // Runs first because it creates the recorder and the outer SPI map that every later step
        // adds to; no other method creates either object.
        deploy_0(context, os);
        // Reads slots 0, 1 and 2 from deploy_0, links the cache remote config entry into the
        // shared map, then adds its own SPIs.
        deploy_1(context, os);
        // Takes only slot 1 as input, but leaves slots 3, 4 and 5 filled for deploy_3 to link.
        deploy_2(context, os);
        // Links the transaction registration from slots 3 to 5 and parks a bare WellKnownSpi in
        // slot 6 for deploy_4.
        deploy_3(context, os);
        // Fills in the well-known registration, starts the default-id map in slot 7 and exposes
        // the outer map a second time through slot 8.
        deploy_4(context, os);
        // Must stay last. It adds the remaining defaults to slot 7, builds the theme list and
        // makes the single call that hands slots 8 and 7 to the recorder in slot 9. Anything
        // registered after that call would not be seen by it.
        deploy_5(context, os);
    }

    /**
     * Creates the recorder and the outer SPI map, then fills in the first group of SPIs. Each
     * block fills its inner id-to-factory map, resolves the provider interface last, nests the two
     * maps and puts them under the new SPI object. The maps use raw types, so nothing checks at
     * runtime that an inner value is a Class or an id a String; only the literal code keeps that
     * shape.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // Everything sits inside this try, so a ClassNotFoundException from a missing factory, or
        // an error thrown by a static initializer, goes to rethrow$ and needs no throws clause.
        // Maps filled up to that point stay half built and every array slot stays null, because
        // this method writes its slots only at the very end.
        try {
            // Created here but stored in slot 9 only at the end of this method. deploy_5 casts it
            // back and calls it once with the finished maps, so all registration ends up at this
            // one instance.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // SPI -> (provider class -> (provider id -> factory class))
            HashMap spiProviders = new HashMap<>();

            // Identity provider mapper ids carry their protocol, which keeps classes with the same
            // simple name apart. For example, "saml-user-attribute-idp-mapper" and
            // "oidc-user-attribute-idp-mapper" lead to two different UserAttributeMapper classes
            // in the saml and oidc mapper packages. Reusing an id would make the second put
            // silently replace the first.
            IdentityProviderMapperSpi mapperSpi = new IdentityProviderMapperSpi();
            // Middle map for this SPI. It ends up with exactly one entry, from the
            // IdentityProviderMapper interface to the inner map filled below.
            HashMap mapperProviders = new HashMap<>();
            HashMap mapperFactories = new HashMap<>();
            // The true flag makes Class.forName initialize the class now, so each listed factory's
            // static initializers run during this startup step rather than on first use. The
            // loader is read from the current thread on every call. A null loader would make
            // Class.forName fall back to the bootstrap loader, which does not see these
            // application classes, so the lookup would throw ClassNotFoundException.
            Class samlUsernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // Inner maps are keyed by the exact id string. HashMap compares String keys with
            // equals, so matching is case sensitive and "saml-username-idp-mapper" must be used
            // exactly as written here.
            mapperFactories.put("saml-username-idp-mapper", samlUsernameTemplateMapper);
            Class samlXPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-xpath-attribute-idp-mapper", samlXPathAttributeMapper);
            // Social provider mappers share this inner map with the broker ones. Their ids end in
            // "-user-attribute-mapper", and they do not clash with the ids of the social identity
            // providers themselves, which live in a separate inner map under SocialProviderSpi in
            // deploy_3.
            Class gitHubUserAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            Class samlUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            Class oidcClaimToUserSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-user-session-note-idp-mapper", oidcClaimToUserSessionNoteMapper);
            Class samlAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-role-idp-mapper", samlAttributeToRoleMapper);
            Class instagramUserAttributeMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("instagram-user-attribute-mapper", instagramUserAttributeMapper);
            Class oidcAdvancedClaimToGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-advanced-group-idp-mapper", oidcAdvancedClaimToGroupMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class samlAdvancedAttributeToGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-advanced-group-idp-mapper", samlAdvancedAttributeToGroupMapper);
            Class samlAdvancedAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-advanced-role-idp-mapper", samlAdvancedAttributeToRoleMapper);
            Class stackoverflowUserAttributeMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("stackoverflow-user-attribute-mapper", stackoverflowUserAttributeMapper);
            // Hardcoded mappers come from the broker.provider package, not a protocol package, and
            // their ids mix styles: two start with "oidc-hardcoded-" and two with "hardcoded-".
            // The string exactly as written is the key.
            Class hardcodedUserSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapper);
            Class oidcAdvancedClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-advanced-role-idp-mapper", oidcAdvancedClaimToRoleMapper);
            Class payPalUserAttributeMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("paypal-user-attribute-mapper", payPalUserAttributeMapper);
            Class openshiftV4AttributeMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class linkedInUserAttributeMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("linkedin-user-attribute-mapper", linkedInUserAttributeMapper);
            Class oidcClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-role-idp-mapper", oidcClaimToRoleMapper);
            Class googleUserAttributeMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("google-user-attribute-mapper", googleUserAttributeMapper);
            Class microsoftUserAttributeMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("microsoft-user-attribute-mapper", microsoftUserAttributeMapper);
            Class externalKeycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper",
                    true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapper);
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookUserAttributeMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("facebook-user-attribute-mapper", facebookUserAttributeMapper);
            Class hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class oidcUsernameTemplateMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-username-idp-mapper", oidcUsernameTemplateMapper);
            // The provider interface is resolved after its factories and becomes the middle-map
            // key. Class uses identity equality, so a later lookup matches this key only if it
            // holds the very same Class object. Class.forName with the same loader returns the
            // class it already loaded, which is what lets the default-id map in deploy_4 and
            // deploy_5 use Class keys it resolves separately.
            Class identityProviderMapper = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // After this put the three levels are wired. For example, spiProviders, then
            // mapperSpi, then the IdentityProviderMapper class, then
            // "github-user-attribute-mapper" leads to the GitHubUserAttributeMapper class.
            mapperProviders.put(identityProviderMapper, mapperFactories);
            // The outer map is keyed by the SPI object created at the top of the block, not by a
            // name or a Class.
            spiProviders.put(mapperSpi, mapperProviders);

            // The datastore has a single factory under "legacy". deploy_5 records "legacy" as the
            // DatastoreProvider default, so that default resolves to
            // DefaultDatastoreProviderFactory.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap<>();
            HashMap datastoreFactories = new HashMap<>();
            Class defaultDatastoreProviderFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            datastoreFactories.put("legacy", defaultDatastoreProviderFactory);
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProvider, datastoreFactories);
            spiProviders.put(datastoreSpi, datastoreProviders);

            // Only the "jpa" event store is registered, and deploy_5 names "jpa" as the
            // EventStoreProvider default, matching that one entry.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap<>();
            HashMap eventStoreFactories = new HashMap<>();
            Class jpaEventStoreProviderFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventStoreFactories.put("jpa", jpaEventStoreProviderFactory);
            Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            eventStoreProviders.put(eventStoreProvider, eventStoreFactories);
            spiProviders.put(eventStoreSpi, eventStoreProviders);

            // Signature factories are keyed by algorithm names such as "RS256"; 13 are registered.
            // deploy_4 registers client signature verifiers under the same 13 names, so "RS256"
            // gives RS256SignatureProviderFactory here and
            // RS256ClientSignatureVerifierProviderFactory there. Neither SignatureProvider nor
            // ClientSignatureVerifierProvider gets an entry in the default-id map.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap<>();
            HashMap signatureFactories = new HashMap<>();
            Class ps384SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // HashMap keeps no insertion order, so the order of these puts has no effect on the
            // order in which the ids are later iterated.
            signatureFactories.put("PS384", ps384SignatureProviderFactory);
            Class rs384SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", rs384SignatureProviderFactory);
            Class edDsaSignatureProviderFactory = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("EdDSA", edDsaSignatureProviderFactory);
            Class es384SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", es384SignatureProviderFactory);
            Class hs256SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", hs256SignatureProviderFactory);
            Class hs512SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", hs512SignatureProviderFactory);
            Class es256SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", es256SignatureProviderFactory);
            Class rs256SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", rs256SignatureProviderFactory);
            Class hs384SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", hs384SignatureProviderFactory);
            Class es512SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", es512SignatureProviderFactory);
            Class ps256SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", ps256SignatureProviderFactory);
            Class ps512SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", ps512SignatureProviderFactory);
            Class rs512SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", rs512SignatureProviderFactory);
            // The interface is resolved only after all 13 factories. If any factory class is
            // missing, the exception fires before this inner map is linked anywhere.
            Class signatureProvider = Class.forName("org.keycloak.crypto.SignatureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            signatureProviders.put(signatureProvider, signatureFactories);
            spiProviders.put(signatureSpi, signatureProviders);

            // Two organization factories are registered. deploy_4 names "infinispan" as the
            // default, so InfinispanOrganizationProviderFactory is the default and the "jpa"
            // factory stays available under its own id.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap<>();
            HashMap organizationFactories = new HashMap<>();
            Class infinispanOrganizationProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("infinispan", infinispanOrganizationProviderFactory);
            Class jpaOrganizationProviderFactory = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            organizationFactories.put("jpa", jpaOrganizationProviderFactory);
            Class organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            organizationProviders.put(organizationProvider, organizationFactories);
            spiProviders.put(organizationSpi, organizationProviders);

            // "declarative-user-profile" is the only id here and also the UserProfileProvider
            // default set in deploy_5.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap<>();
            HashMap userProfileFactories = new HashMap<>();
            Class declarativeUserProfileProviderFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userProfileFactories.put("declarative-user-profile", declarativeUserProfileProviderFactory);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userProfileProviders.put(userProfileProvider, userProfileFactories);
            spiProviders.put(userProfileSpi, userProfileProviders);

            // Registered under "infinispan", which deploy_5 also records as the
            // SingleUseObjectProvider default.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap<>();
            HashMap singleUseObjectFactories = new HashMap<>();
            Class infinispanSingleUseObjectProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", infinispanSingleUseObjectProviderFactory);
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(singleUseObjectProvider, singleUseObjectFactories);
            spiProviders.put(singleUseObjectSpi, singleUseObjectProviders);

            // Action token handler ids follow no single style: "ORGIVT" is upper case while the
            // other five are hyphenated lower case. Lookups match the exact string, so each id
            // must be used as written. No default id is recorded for ActionTokenHandler.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenProviders = new HashMap<>();
            HashMap actionTokenFactories = new HashMap<>();
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("verify-email", verifyEmailHandler);
            Class inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("ORGIVT", inviteOrgHandler);
            Class executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("execute-actions", executeActionsHandler);
            Class resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("reset-credentials", resetCredentialsHandler);
            Class updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("update-email", updateEmailHandler);
            Class idpVerifyAccountLinkHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            Class actionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenProviders.put(actionTokenHandler, actionTokenFactories);
            spiProviders.put(actionTokenHandlerSpi, actionTokenProviders);

            // The sticky session encoder has one "infinispan" factory, which is also its default
            // in deploy_5.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap<>();
            HashMap stickySessionEncoderFactories = new HashMap<>();
            Class infinispanStickySessionEncoderProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderFactories.put("infinispan", infinispanStickySessionEncoderProviderFactory);
            Class stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            stickySessionEncoderProviders.put(stickySessionEncoderProvider, stickySessionEncoderFactories);
            spiProviders.put(stickySessionEncoderSpi, stickySessionEncoderProviders);

            // Three converters, keyed by input format. deploy_3 reuses the id
            // "saml2-entity-descriptor" for a client registration factory; no clash arises because
            // each SPI has its own inner map.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders = new HashMap<>();
            HashMap clientDescriptionConverterFactories = new HashMap<>();
            Class keycloakClientDescriptionConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("keycloak", keycloakClientDescriptionConverter);
            Class entityDescriptorDescriptionConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("saml2-entity-descriptor", entityDescriptorDescriptionConverter);
            Class oidcClientDescriptionConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("openid-connect", oidcClientDescriptionConverterFactory);
            Class clientDescriptionConverter = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterProviders.put(clientDescriptionConverter, clientDescriptionConverterFactories);
            spiProviders.put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);

            // deploy_5 repeats the id "default-brute-force-detector" verbatim as the
            // BruteForceProtector default. Changing one without the other would leave the default
            // naming no registered factory.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorProviders = new HashMap<>();
            HashMap bruteForceProtectorFactories = new HashMap<>();
            Class defaultBruteForceProtectorFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            bruteForceProtectorFactories.put("default-brute-force-detector", defaultBruteForceProtectorFactory);
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            bruteForceProtectorProviders.put(bruteForceProtector, bruteForceProtectorFactories);
            spiProviders.put(bruteForceProtectorSpi, bruteForceProtectorProviders);

            // Like organizations, identity provider storage offers "infinispan" and "jpa", and
            // deploy_4 picks "infinispan" as the default.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderStorageProviders = new HashMap<>();
            HashMap identityProviderStorageFactories = new HashMap<>();
            Class infinispanIdentityProviderStorageProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("infinispan", infinispanIdentityProviderStorageProviderFactory);
            Class jpaIdentityProviderStorageProviderFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("jpa", jpaIdentityProviderStorageProviderFactory);
            Class identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderStorageProviders.put(identityProviderStorageProvider, identityProviderStorageFactories);
            spiProviders.put(identityProviderStorageSpi, identityProviderStorageProviders);

            // Client installation formats are registered under 11 ids. No entry for
            // ClientInstallationProvider is added to the default-id map.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap<>();
            HashMap clientInstallationFactories = new HashMap<>();
            Class dockerVariableOverrideInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-variable-override", dockerVariableOverrideInstallation);
            Class keycloakOidcJbossSubsystemInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", keycloakOidcJbossSubsystemInstallation);
            Class keycloakOidcJbossSubsystemCliInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", keycloakOidcJbossSubsystemCliInstallation);
            Class keycloakSamlClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml", keycloakSamlClientInstallation);
            Class keycloakSamlSubsystemCliInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", keycloakSamlSubsystemCliInstallation);
            Class samlSpDescriptorInstallation = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("saml-sp-descriptor", samlSpDescriptorInstallation);
            Class dockerRegistryConfigFileInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-registry-config-file", dockerRegistryConfigFileInstallation);
            Class keycloakSamlSubsystemInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem", keycloakSamlSubsystemInstallation);
            Class keycloakOidcClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", keycloakOidcClientInstallation);
            Class dockerComposeYamlInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-compose-yaml", dockerComposeYamlInstallation);
            Class modAuthMellonInstallation = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("mod-auth-mellon", modAuthMellonInstallation);
            Class clientInstallationProvider = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationProvider, clientInstallationFactories);
            spiProviders.put(clientInstallationSpi, clientInstallationProviders);

            // Only the four protocol-level identity providers are registered here. deploy_3
            // registers the social ones under SocialProviderSpi with SocialIdentityProvider as a
            // separate middle key, and no default is set for IdentityProvider.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviderProviders = new HashMap<>();
            HashMap identityProviderFactories = new HashMap<>();
            Class samlIdentityProviderFactory = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("saml", samlIdentityProviderFactory);
            Class oauth2IdentityProviderFactory = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oauth2", oauth2IdentityProviderFactory);
            Class oidcIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oidc", oidcIdentityProviderFactory);
            Class keycloakOidcIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("keycloak-oidc", keycloakOidcIdentityProviderFactory);
            Class identityProvider = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderProviders.put(identityProvider, identityProviderFactories);
            spiProviders.put(identityProviderSpi, identityProviderProviders);

            // The "default" token context encoder is registered here and recorded as the default
            // for its interface in deploy_4.
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderProviders = new HashMap<>();
            HashMap tokenContextEncoderFactories = new HashMap<>();
            Class defaultTokenContextEncoderProviderFactory = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenContextEncoderFactories.put("default", defaultTokenContextEncoderProviderFactory);
            Class tokenContextEncoderProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenContextEncoderProviders.put(tokenContextEncoderProvider, tokenContextEncoderFactories);
            spiProviders.put(tokenContextEncoderSpi, tokenContextEncoderProviders);

            // Ten key provider ids, where the "-generated" suffix separates generated keys from
            // imported ones of the same kind. "rsa" resolves to ImportedRsaKeyProviderFactory and
            // "rsa-generated" to GeneratedRsaKeyProviderFactory; "rsa-enc" and "rsa-enc-generated"
            // split the same way. KeyProvider has no default id.
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap<>();
            HashMap keyFactories = new HashMap<>();
            Class importedRsaKeyProviderFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa", importedRsaKeyProviderFactory);
            Class generatedRsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-generated", generatedRsaKeyProviderFactory);
            Class javaKeystoreKeyProviderFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("java-keystore", javaKeystoreKeyProviderFactory);
            Class generatedEcdhKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdh-generated", generatedEcdhKeyProviderFactory);
            Class generatedRsaEncKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc-generated", generatedRsaEncKeyProviderFactory);
            Class generatedAesKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("aes-generated", generatedAesKeyProviderFactory);
            Class generatedEcdsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdsa-generated", generatedEcdsaKeyProviderFactory);
            Class importedRsaEncKeyProviderFactory = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc", importedRsaEncKeyProviderFactory);
            Class generatedHmacKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("hmac-generated", generatedHmacKeyProviderFactory);
            Class generatedEddsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("eddsa-generated", generatedEddsaKeyProviderFactory);
            Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keyProviders.put(keyProvider, keyFactories);
            spiProviders.put(keySpi, keyProviders);

            // Five certificate lookups are registered, and deploy_5 sets "quarkus" as the
            // X509ClientCertificateLookup default. Following the maps,
            // certificateLookupProviders.get(X509ClientCertificateLookup class).get("quarkus")
            // gives VertxClientCertificateLookupFactory, a class from the quarkus runtime package,
            // not one of the services.x509 factories.
            X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap certificateLookupProviders = new HashMap<>();
            HashMap certificateLookupFactories = new HashMap<>();
            Class defaultCertificateLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("default", defaultCertificateLookupFactory);
            Class apacheCertificateLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("apache", apacheCertificateLookupFactory);
            Class nginxCertificateLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("nginx", nginxCertificateLookupFactory);
            Class vertxCertificateLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("quarkus", vertxCertificateLookupFactory);
            Class haProxyCertificateLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("haproxy", haProxyCertificateLookupFactory);
            Class certificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupProviders.put(certificateLookup, certificateLookupFactories);
            spiProviders.put(certificateLookupSpi, certificateLookupProviders);

            // The "default" email sender is also the EmailSenderProvider default in deploy_4.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap<>();
            HashMap emailSenderFactories = new HashMap<>();
            Class defaultEmailSenderProviderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", defaultEmailSenderProviderFactory);
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderProvider, emailSenderFactories);
            spiProviders.put(emailSenderSpi, emailSenderProviders);

            // One realm factory under "jpa", matching the RealmProvider default in deploy_5.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap<>();
            HashMap realmFactories = new HashMap<>();
            Class jpaRealmProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", jpaRealmProviderFactory);
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmProviders.put(realmProvider, realmFactories);
            spiProviders.put(realmSpi, realmProviders);

            // The id "default" resolves to AccountConsoleFactory, and deploy_4 records "default"
            // for AccountResourceProvider, so the account console factory is the default.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap<>();
            HashMap accountResourceFactories = new HashMap<>();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            accountResourceFactories.put("default", accountConsoleFactory);
            Class accountResourceProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            accountResourceProviders.put(accountResourceProvider, accountResourceFactories);
            spiProviders.put(accountResourceSpi, accountResourceProviders);

            // A single "default" HTTP client factory, whose id deploy_5 records as the
            // HttpClientProvider default.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap<>();
            HashMap httpClientFactories = new HashMap<>();
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientFactory);
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProvider, httpClientFactories);
            spiProviders.put(httpClientSpi, httpClientProviders);

            // The Infinispan-backed factory is registered under "default", not "infinispan", and
            // deploy_5 uses "default" for CachedStoreFactoryProvider accordingly. Ids are chosen
            // per SPI and are not derived from the class name.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap<>();
            HashMap cachedStoreFactoryFactories = new HashMap<>();
            Class infinispanCacheStoreFactoryProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryFactories.put("default", infinispanCacheStoreFactoryProviderFactory);
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryProviders.put(cachedStoreFactoryProvider, cachedStoreFactoryFactories);
            spiProviders.put(cachedStoreFactorySpi, cachedStoreFactoryProviders);

            // The cluster provider has a single "infinispan" entry and a matching default in
            // deploy_5.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap<>();
            HashMap clusterFactories = new HashMap<>();
            Class infinispanClusterProviderFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterProviderFactory);
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProvider, clusterFactories);
            spiProviders.put(clusterSpi, clusterProviders);

            // Five registration form actions share one inner map; FormAction gets no default id.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap<>();
            HashMap formActionFactories = new HashMap<>();
            Class registrationRecaptchaEnterprise = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-enterprise", registrationRecaptchaEnterprise);
            Class registrationRecaptcha = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-action", registrationRecaptcha);
            Class registrationUserCreation = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-user-creation", registrationUserCreation);
            Class registrationPassword = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-password-action", registrationPassword);
            Class registrationTermsAndConditions = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-terms-and-conditions", registrationTermsAndConditions);
            Class formAction = Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader());
            formActionProviders.put(formAction, formActionFactories);
            spiProviders.put(formActionSpi, formActionProviders);

            // This block stops before the outer put. The SPI object and its middle map go to slots
            // 2 and 0, and deploy_1 links them into spiProviders. Until deploy_1 runs, the outer
            // map has no CacheRemoteConfigProviderSpi entry.
            CacheRemoteConfigProviderSpi cacheRemoteConfigSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigProviders = new HashMap<>();
            HashMap cacheRemoteConfigFactories = new HashMap<>();
            // The only factory registered is the "disabled" one, and deploy_5 records "disabled"
            // as the CacheRemoteConfigProvider default.
            Class disabledCacheRemoteConfigProviderFactory = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigFactories.put("disabled", disabledCacheRemoteConfigProviderFactory);
            Class cacheRemoteConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The middle map is complete here; only its link into the outer map waits for
            // deploy_1.
            cacheRemoteConfigProviders.put(cacheRemoteConfigProvider, cacheRemoteConfigFactories);

            // Hand the partial results over to the following deploy steps
            os[0] = cacheRemoteConfigProviders;
            // The outer map leaves this method through slot 1. deploy_4 later stores the same
            // object in slot 8, so both slots refer to one map.
            os[1] = spiProviders;
            // deploy_1 uses this exact instance as the outer key for slot 0's map, so the SPI
            // object created here is the one that gets registered.
            os[2] = cacheRemoteConfigSpi;
            // The recorder waits in slot 9, untouched, until deploy_5 casts it back and calls it.
            os[9] = recorder;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw before its call only satisfies Java's rule that
            // this catch block must not complete normally, and the original throwable, not a
            // wrapper, is what leaves the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Links the cache remote config registration left by deploy_0, then adds further SPIs using
     * generic Map types. This step writes no array slots, so deploy_2 depends only on the slot 1
     * map it adds to.
     */
    public void deploy_1(StartupContext startupContext, Object[] objectArray) {
        try {
            // The cast is unchecked: generics are erased, so at runtime only the HashMap type is
            // checked and the key and value types are trusted as written. A null slot 0 would pass
            // the cast unchanged.
            HashMap<Class<?>, Map<String, Class<?>>> cacheRemoteConfigProviderSpiImpl = (HashMap<Class<?>, Map<String, Class<?>>>) objectArray[0];
            // This is the same object as deploy_0's spiProviders, so every put through
            // providerFactories lands in the map the recorder finally receives.
            HashMap<Object, Object> providerFactories = (HashMap<Object, Object>) objectArray[1];

            // SPI CacheRemoteConfigProviderSpi
            CacheRemoteConfigProviderSpi cacheRemoteConfigProviderSpi = (CacheRemoteConfigProviderSpi) objectArray[2];
            // Fills in the three-level entry begun in deploy_0, using the SPI instance from slot 2
            // as the key and the middle map from slot 0 as the value.
            providerFactories.put(cacheRemoteConfigProviderSpi, cacheRemoteConfigProviderSpiImpl);
            // SPI PublicKeyStorageSpi
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            // From here on, each SPI block builds its middle and inner maps as locals, resolves
            // the provider interface inside the put and links the result straight into
            // providerFactories.
            Map<Class<?>, Map<String, Class<?>>> publicKeyStorageSpiImpl = new HashMap<>();
            Map<String, Class<?>> publickeystorage_factories = new HashMap<>();
            // PublicKeyStorageProvider has one "infinispan" factory, and deploy_4 records
            // "infinispan" as its default.
            publickeystorage_factories.put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            publicKeyStorageSpiImpl.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), publickeystorage_factories);
            providerFactories.put(publicKeyStorageSpi, publicKeyStorageSpiImpl);
            // SPI TokenExchangeSpi
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            Map<Class<?>, Map<String, Class<?>>> tokenExchangeSpiImpl = new HashMap<>();
            Map<String, Class<?>> tokenexchange_factories = new HashMap<>();
            // Token exchange registers a single "standard" factory, and deploy_5 names "standard"
            // as the TokenExchangeProvider default.
            tokenexchange_factories.put("standard", Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            tokenExchangeSpiImpl.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), tokenexchange_factories);
            providerFactories.put(tokenExchangeSpi, tokenExchangeSpiImpl);
            // SPI ValidatorSPI
            ValidatorSPI validatorSPI = new ValidatorSPI();
            Map<Class<?>, Map<String, Class<?>>> validatorSPIImpl = new HashMap<>();
            Map<String, Class<?>> validator_factories = new HashMap<>();
            // 29 validators share one inner map. General ones from validate.validators use plain
            // ids such as "length", "email" and "uri"; user-profile ones come from
            // userprofile.validator, several with an "up-" prefix. "length" is also a password
            // policy id later in this method, without clash, since each SPI has its own inner map.
            // Validator has no default id.
            validator_factories.put("pattern", Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("up-readonly-attribute-unchanged", Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("organization-member-validator", Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("integer", Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("up-brokering-federated-username-has-value", Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("up-attribute-required-by-metadata-value", Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("up-registration-email-as-username-email-value", Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("username-prohibited-characters", Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("up-blank-attribute-value", Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("options", Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("up-username-has-value", Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("up-email-exists-as-username", Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("email", Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("up-registration-email-as-username-username-value", Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("person-name-prohibited-characters", Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("up-duplicate-username", Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("not-blank", Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("double", Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("multivalued", Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("length", Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("up-immutable-attribute", Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("up-registration-username-exists", Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("up-duplicate-email", Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("uri", Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("iso-date", Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("up-username-mutation", Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("not-empty", Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("up-username-not-idn-homograph", Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader()));
            validator_factories.put("local-date", Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorSPIImpl.put(Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader()), validator_factories);
            providerFactories.put(validatorSPI, validatorSPIImpl);
            // SPI ProtocolMapperSpi
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            Map<Class<?>, Map<String, Class<?>>> protocolMapperSpiImpl = new HashMap<>();
            Map<String, Class<?>> protocolmapper_factories = new HashMap<>();
            // Protocol mapper ids carry the protocol, so "oidc-role-name-mapper" and
            // "saml-role-name-mapper" select two RoleNameMapper classes from different packages.
            // Spelling is not uniform ("oidc-hardcoded-role-mapper" but
            // "saml-hardcode-role-mapper"), so lookups need the exact string.
            protocolmapper_factories.put("oidc-claims-param-token-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-usermodel-realm-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("saml-user-attribute-nameid-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-claims-param-value-idtoken-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-usersessionmodel-note-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-address-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader()));
            // The two OrganizationMembershipMapper entries share a simple class name but come from
            // the oidc and saml subpackages; only their ids tell them apart.
            protocolmapper_factories.put("oidc-organization-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("saml-audience-resolve-mapper", Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("saml-organization-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-usermodel-client-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("saml-user-session-note-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-role-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-usermodel-property-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-acr-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("saml-audience-mapper", Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("saml-group-membership-mapper", Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
            // The single docker mapper sits in the same inner map as the OIDC and SAML mappers,
            // keyed by its "docker-v2-" id.
            protocolmapper_factories.put("docker-v2-allow-all-mapper", Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-hardcoded-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-nonce-backwards-compatible-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-hardcoded-claim-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-sha256-pairwise-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("saml-role-name-mapper", Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-amr-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("saml-user-property-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("saml-role-list-mapper", Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-full-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-allowed-origins-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-audience-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-session-state-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-usermodel-attribute-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("saml-hardcode-attribute-mapper", Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-group-membership-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("saml-user-attribute-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("saml-hardcode-role-mapper", Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-audience-resolve-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolMapperSpiImpl.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader()), protocolmapper_factories);
            providerFactories.put(protocolMapperSpi, protocolMapperSpiImpl);
            // SPI ServerConfigurationStorageProviderSpi
            ServerConfigurationStorageProviderSpi serverConfigurationStorageProviderSpi = new ServerConfigurationStorageProviderSpi();
            Map<Class<?>, Map<String, Class<?>>> serverConfigurationStorageProviderSpiImpl = new HashMap<>();
            Map<String, Class<?>> serverconfigurationstorageprovider_factories = new HashMap<>();
            // Server configuration storage has only "jpa", which is also its default in deploy_5.
            serverconfigurationstorageprovider_factories.put("jpa", Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            serverConfigurationStorageProviderSpiImpl.put(Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader()), serverconfigurationstorageprovider_factories);
            providerFactories.put(serverConfigurationStorageProviderSpi, serverConfigurationStorageProviderSpiImpl);
            // SPI ContentEncryptionSpi
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            Map<Class<?>, Map<String, Class<?>>> contentEncryptionSpiImpl = new HashMap<>();
            Map<String, Class<?>> contentencryption_factories = new HashMap<>();
            // Six content encryption factories keyed by algorithm name: three GCM variants and
            // three CBC-HMAC pairs such as "A128CBC-HS256". The hyphenated keys must be matched
            // exactly. No default is set for ContentEncryptionProvider.
            contentencryption_factories.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentencryption_factories.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentencryption_factories.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentencryption_factories.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentencryption_factories.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentencryption_factories.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionSpiImpl.put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()), contentencryption_factories);
            providerFactories.put(contentEncryptionSpi, contentEncryptionSpiImpl);
            // SPI CacheCrlProviderSpi
            CacheCrlProviderSpi cacheCrlProviderSpi = new CacheCrlProviderSpi();
            Map<Class<?>, Map<String, Class<?>>> cacheCrlProviderSpiImpl = new HashMap<>();
            Map<String, Class<?>> cachecrlprovider_factories = new HashMap<>();
            // CRL caching registers "infinispan", which deploy_4 records as the CacheCrlProvider
            // default.
            cachecrlprovider_factories.put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cacheCrlProviderSpiImpl.put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()), cachecrlprovider_factories);
            providerFactories.put(cacheCrlProviderSpi, cacheCrlProviderSpiImpl);
            // SPI ThemeResourceSpi
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            Map<Class<?>, Map<String, Class<?>>> themeResourceSpiImpl = new HashMap<>();
            Map<String, Class<?>> themeresourceprovider_factories = new HashMap<>();
            // The theme resource factory is a quarkus runtime class under "flat-classpath"; no
            // default id is added for ThemeResourceProvider.
            themeresourceprovider_factories.put("flat-classpath", Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeResourceSpiImpl.put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()), themeresourceprovider_factories);
            providerFactories.put(themeResourceSpi, themeResourceSpiImpl);
            // SPI UserFederatedStorageProviderSpi
            UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new UserFederatedStorageProviderSpi();
            Map<Class<?>, Map<String, Class<?>>> userFederatedStorageProviderSpiImpl = new HashMap<>();
            Map<String, Class<?>> userfederatedstorageprovider_factories = new HashMap<>();
            // Federated user storage offers only "jpa", recorded as its default in deploy_5.
            userfederatedstorageprovider_factories.put("jpa", Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userFederatedStorageProviderSpiImpl.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), userfederatedstorageprovider_factories);
            providerFactories.put(userFederatedStorageProviderSpi, userFederatedStorageProviderSpiImpl);
            // SPI PolicySpi
            PolicySpi policySpi = new PolicySpi();
            Map<Class<?>, Map<String, Class<?>>> policySpiImpl = new HashMap<>();
            Map<String, Class<?>> policyprovider_factories = new HashMap<>();
            // Twelve authorization policy types keyed by short type names such as "role", "js" and
            // "aggregate"; PolicyProvider is left without a default.
            policyprovider_factories.put("regex", Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyprovider_factories.put("role", Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyprovider_factories.put("resource", Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyprovider_factories.put("scope", Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyprovider_factories.put("uma", Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyprovider_factories.put("client", Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyprovider_factories.put("js", Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyprovider_factories.put("time", Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyprovider_factories.put("user", Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyprovider_factories.put("client-scope", Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyprovider_factories.put("group", Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyprovider_factories.put("aggregate", Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policySpiImpl.put(Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader()), policyprovider_factories);
            providerFactories.put(policySpi, policySpiImpl);
            // SPI ComponentFactorySpi
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            Map<Class<?>, Map<String, Class<?>>> componentFactorySpiImpl = new HashMap<>();
            Map<String, Class<?>> componentfactoryprovider_factories = new HashMap<>();
            // The component factory has one "default" entry and a matching default in deploy_5.
            componentfactoryprovider_factories.put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            componentFactorySpiImpl.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), componentfactoryprovider_factories);
            providerFactories.put(componentFactorySpi, componentFactorySpiImpl);
            // SPI RevokedTokenPersisterSpi
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            Map<Class<?>, Map<String, Class<?>>> revokedTokenPersisterSpiImpl = new HashMap<>();
            Map<String, Class<?>> revokedtokenpersisterprovider_factories = new HashMap<>();
            // Revoked token persistence registers "jpa", which is also its default in deploy_5.
            revokedtokenpersisterprovider_factories.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            revokedTokenPersisterSpiImpl.put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader()), revokedtokenpersisterprovider_factories);
            providerFactories.put(revokedTokenPersisterSpi, revokedTokenPersisterSpiImpl);
            // SPI HostnameSpi
            HostnameSpi hostnameSpi = new HostnameSpi();
            Map<Class<?>, Map<String, Class<?>>> hostnameSpiImpl = new HashMap<>();
            Map<String, Class<?>> hostnameprovider_factories = new HashMap<>();
            // The hostname factory lives in org.keycloak.url while its interface lives in
            // org.keycloak.urls. Its id "v2" is the default set in deploy_4.
            hostnameprovider_factories.put("v2", Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hostnameSpiImpl.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), hostnameprovider_factories);
            providerFactories.put(hostnameSpi, hostnameSpiImpl);
            // SPI AuthorizationSpi
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            Map<Class<?>, Map<String, Class<?>>> authorizationSpiImpl = new HashMap<>();
            Map<String, Class<?>> authorizationprovider_factories = new HashMap<>();
            // The authorization factory's id is "authorization", not "default", and deploy_5 uses
            // that same string for AuthorizationProvider.
            authorizationprovider_factories.put("authorization", Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authorizationSpiImpl.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), authorizationprovider_factories);
            providerFactories.put(authorizationSpi, authorizationSpiImpl);
            // SPI LoginProtocolSpi
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            Map<Class<?>, Map<String, Class<?>>> loginProtocolSpiImpl = new HashMap<>();
            Map<String, Class<?>> loginprotocol_factories = new HashMap<>();
            // Two login protocols. deploy_5 records "openid-connect" as the LoginProtocol default,
            // so following the maps from LoginProtocol with that id gives
            // OIDCLoginProtocolFactory. The same id string also keys a client description
            // converter and a client registration factory, each in its own inner map.
            loginprotocol_factories.put("saml", Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginprotocol_factories.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolSpiImpl.put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), loginprotocol_factories);
            providerFactories.put(loginProtocolSpi, loginProtocolSpiImpl);
            // SPI CredentialSpi
            CredentialSpi credentialSpi = new CredentialSpi();
            Map<Class<?>, Map<String, Class<?>>> credentialSpiImpl = new HashMap<>();
            Map<String, Class<?>> credentialprovider_factories = new HashMap<>();
            // Five credential provider ids, each prefixed "keycloak-"; CredentialProvider gets no
            // default.
            credentialprovider_factories.put("keycloak-webauthn", Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialprovider_factories.put("keycloak-recovery-authn-codes", Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialprovider_factories.put("keycloak-otp", Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialprovider_factories.put("keycloak-password", Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialprovider_factories.put("keycloak-webauthn-passwordless", Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialSpiImpl.put(Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader()), credentialprovider_factories);
            providerFactories.put(credentialSpi, credentialSpiImpl);
            // SPI StoreFactorySpi
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            Map<Class<?>, Map<String, Class<?>>> storeFactorySpiImpl = new HashMap<>();
            Map<String, Class<?>> storefactory_factories = new HashMap<>();
            // The authorization store factory registers as "jpa", matching StoreFactory's default
            // in deploy_5.
            storefactory_factories.put("jpa", Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader()));
            storeFactorySpiImpl.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), storefactory_factories);
            providerFactories.put(storeFactorySpi, storeFactorySpiImpl);
            // SPI UserLoginFailureSpi
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            Map<Class<?>, Map<String, Class<?>>> userLoginFailureSpiImpl = new HashMap<>();
            Map<String, Class<?>> userloginfailure_factories = new HashMap<>();
            // Login failure tracking registers "infinispan", the default recorded for it in
            // deploy_4.
            userloginfailure_factories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userLoginFailureSpiImpl.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), userloginfailure_factories);
            providerFactories.put(userLoginFailureSpi, userLoginFailureSpiImpl);
            // SPI CacheEmbeddedConfigProviderSpi
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigProviderSpi = new CacheEmbeddedConfigProviderSpi();
            Map<Class<?>, Map<String, Class<?>>> cacheEmbeddedConfigProviderSpiImpl = new HashMap<>();
            Map<String, Class<?>> cacheembeddedconfigprovider_factories = new HashMap<>();
            // The embedded cache config registers "default", which deploy_4 records as its
            // default. Its remote counterpart in deploy_0 registers only "disabled".
            cacheembeddedconfigprovider_factories.put("default", Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cacheEmbeddedConfigProviderSpiImpl.put(Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader()), cacheembeddedconfigprovider_factories);
            providerFactories.put(cacheEmbeddedConfigProviderSpi, cacheEmbeddedConfigProviderSpiImpl);
            // SPI JpaUpdaterSpi
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            Map<Class<?>, Map<String, Class<?>>> jpaUpdaterSpiImpl = new HashMap<>();
            Map<String, Class<?>> jpaupdaterprovider_factories = new HashMap<>();
            // The JPA updater is a quarkus runtime factory under "quarkus", which is also
            // JpaUpdaterProvider's default in deploy_5.
            jpaupdaterprovider_factories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            jpaUpdaterSpiImpl.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), jpaupdaterprovider_factories);
            providerFactories.put(jpaUpdaterSpi, jpaUpdaterSpiImpl);
            // SPI PasswordPolicySpi
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            Map<Class<?>, Map<String, Class<?>>> passwordPolicySpiImpl = new HashMap<>();
            Map<String, Class<?>> passwordpolicyprovider_factories = new HashMap<>();
            // Eighteen password policy ids, all in camelCase. "passwordBlacklist" is served by a
            // quarkus runtime class and the rest come from org.keycloak.policy. No default is
            // recorded for PasswordPolicyProvider, though PasswordPolicyManagerProvider gets one
            // in deploy_5.
            passwordpolicyprovider_factories.put("forceExpiredPasswordChange", Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("hashIterations", Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("passwordHistory", Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("passwordBlacklist", Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("regexPattern", Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("length", Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("notUsername", Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("notEmail", Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("passwordAge", Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("notContainsUsername", Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("specialChars", Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("recoveryCodesWarningThreshold", Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("upperCase", Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("lowerCase", Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("digits", Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("maxAuthAge", Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("hashAlgorithm", Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("maxLength", Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicySpiImpl.put(Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader()), passwordpolicyprovider_factories);
            providerFactories.put(passwordPolicySpi, passwordPolicySpiImpl);
            // SPI DeploymentStateSpi
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            Map<Class<?>, Map<String, Class<?>>> deploymentStateSpiImpl = new HashMap<>();
            Map<String, Class<?>> deploymentstateprovider_factories = new HashMap<>();
            // Deployment state registers "jpa", which is also its default in deploy_5.
            deploymentstateprovider_factories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deploymentStateSpiImpl.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), deploymentstateprovider_factories);
            providerFactories.put(deploymentStateSpi, deploymentStateSpiImpl);
        } catch (Throwable e) {
            // A failure here leaves the cache remote config entry, plus any SPIs registered before
            // the failing lookup, in the shared map; none of the later steps run.
            throw rethrow$(e);
        }
    }

    // Each SPI is registered in the shared map from tasks[1] with its provider interface
    // mapped to the factory classes keyed by provider id.
    public void deploy_2(StartupContext context, Object[] tasks) {
        // The first block is built before the outer map is read, so the read of slot 1 comes after
        // it. The cast is raw, and the local spiProviders is reused for every later put in this
        // method.
        try {
            // Authentication sessions register only "infinispan", which deploy_5 records as the
            // AuthenticationSessionProvider default.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap<>();
            HashMap authenticationSessionFactories = new HashMap<>();
            Class infinispanAuthenticationSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionFactories.put("infinispan", infinispanAuthenticationSessionProviderFactory);
            authenticationSessionProviders.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), authenticationSessionFactories);
            // Reads the map deploy_0 created. A null slot 1 would pass this cast, and the next put
            // would throw NullPointerException.
            HashMap spiProviders = (HashMap) tasks[1];
            spiProviders.put(authenticationSessionSpi, authenticationSessionProviders);
            // Executors register "default", and deploy_5 records "default" for ExecutorsProvider.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap<>();
            HashMap executorsFactories = new HashMap<>();
            Class defaultExecutorsProviderFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            executorsFactories.put("default", defaultExecutorsProviderFactory);
            executorsProviders.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), executorsFactories);
            spiProviders.put(executorsSpi, executorsProviders);
            // 31 client policy executors, whose ids often differ from their class names:
            // "auth-flow-enforcer" selects AuthenticationFlowSelectorExecutorFactory and
            // "confidential-client" selects ConfidentialClientAcceptExecutorFactory.
            // ClientPolicyExecutorProvider has no default id.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorProviders = new HashMap<>();
            HashMap clientPolicyExecutorFactories = new HashMap<>();
            Class secureSigningAlgorithmForSignedJwtExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmForSignedJwtExecutorFactory);
            Class fullScopeDisabledExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("full-scope-disabled", fullScopeDisabledExecutorFactory);
            Class confidentialClientAcceptExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("confidential-client", confidentialClientAcceptExecutorFactory);
            Class secureRequestObjectExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-request-object", secureRequestObjectExecutorFactory);
            Class secureClientAuthenticatorExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-client-authenticator", secureClientAuthenticatorExecutorFactory);
            Class registrationAccessTokenRotationDisabledExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("registration-access-token-rotation-disabled", registrationAccessTokenRotationDisabledExecutorFactory);
            Class secureRedirectUrisEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-redirect-uris-enforcer", secureRedirectUrisEnforcerExecutorFactory);
            Class secureResponseTypeExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-response-type", secureResponseTypeExecutorFactory);
            Class consentRequiredExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            // A client registration policy later in this method uses the id "consent-required"
            // too. The two live in separate inner maps, so neither put replaces the other.
            clientPolicyExecutorFactories.put("consent-required", consentRequiredExecutorFactory);
            Class suppressRefreshTokenRotationExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("suppress-refresh-token-rotation", suppressRefreshTokenRotationExecutorFactory);
            Class secureClientUrisExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-client-uris", secureClientUrisExecutorFactory);
            Class secureSigningAlgorithmExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-signature-algorithm", secureSigningAlgorithmExecutorFactory);
            Class samlAvoidRedirectBindingExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("saml-avoid-redirect", samlAvoidRedirectBindingExecutorFactory);
            Class secureParContentsExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-par-content", secureParContentsExecutorFactory);
            Class secureSessionEnforceExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-session", secureSessionEnforceExecutorFactory);
            // The three CIBA executors come from the ciba clientpolicy package but share this
            // inner map with the rest.
            Class secureCibaSessionEnforceExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-ciba-session", secureCibaSessionEnforceExecutorFactory);
            Class pkceEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("pkce-enforcer", pkceEnforcerExecutorFactory);
            Class samlSignatureEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("saml-signature-enforcer", samlSignatureEnforcerExecutorFactory);
            Class authenticationFlowSelectorExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("auth-flow-enforcer", authenticationFlowSelectorExecutorFactory);
            Class rejectRequestExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("reject-request", rejectRequestExecutorFactory);
            Class secureCibaSignedAuthenticationRequestExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-ciba-signed-authn-req", secureCibaSignedAuthenticationRequestExecutorFactory);
            Class holderOfKeyEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("holder-of-key-enforcer", holderOfKeyEnforcerExecutorFactory);
            Class secureCibaAuthenticationRequestSigningAlgorithmExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-ciba-req-sig-algorithm", secureCibaAuthenticationRequestSigningAlgorithmExecutorFactory);
            Class useLightweightAccessTokenExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("use-lightweight-access-token", useLightweightAccessTokenExecutorFactory);
            Class rejectResourceOwnerPasswordCredentialsGrantExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("reject-ropc-grant", rejectResourceOwnerPasswordCredentialsGrantExecutorFactory);
            Class dpopBindEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("dpop-bind-enforcer", dpopBindEnforcerExecutorFactory);
            Class intentClientBindCheckExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("intent-client-bind-checker", intentClientBindCheckExecutorFactory);
            Class rejectImplicitGrantExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("reject-implicit-grant", rejectImplicitGrantExecutorFactory);
            Class samlSecureClientUrisExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("saml-secure-client-uris", samlSecureClientUrisExecutorFactory);
            Class secureLogoutExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-logout", secureLogoutExecutorFactory);
            Class secureClientAuthenticationAssertionExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-client-authentication-assertion", secureClientAuthenticationAssertionExecutorFactory);
            clientPolicyExecutorProviders.put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), clientPolicyExecutorFactories);
            spiProviders.put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);
            // The "freemarker" email template factory is also the EmailTemplateProvider default
            // recorded in deploy_4.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap<>();
            HashMap emailTemplateFactories = new HashMap<>();
            Class freeMarkerEmailTemplateProviderFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailTemplateFactories.put("freemarker", freeMarkerEmailTemplateProviderFactory);
            emailTemplateProviders.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), emailTemplateFactories);
            spiProviders.put(emailTemplateSpi, emailTemplateProviders);
            // Two event listeners, "jboss-logging" and "email"; EventListenerProvider has no
            // default id.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap<>();
            HashMap eventListenerFactories = new HashMap<>();
            Class jbossLoggingEventListenerProviderFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", jbossLoggingEventListenerProviderFactory);
            Class emailEventListenerProviderFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", emailEventListenerProviderFactory);
            eventListenerProviders.put(Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader()), eventListenerFactories);
            spiProviders.put(eventListenerSpi, eventListenerProviders);
            // Tracing is registered only as "noop", which is also the TracingProvider default in
            // deploy_5.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap<>();
            HashMap tracingFactories = new HashMap<>();
            Class noopTracingProviderFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tracingFactories.put("noop", noopTracingProviderFactory);
            tracingProviders.put(Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader()), tracingFactories);
            spiProviders.put(tracingSpi, tracingProviders);
            // Four hash factories, with ids written "SHA-256", "SHA-384" and "SHA-512" but
            // "SHAKE256" with no hyphen. Each must be looked up exactly so. HashProvider has no
            // default.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap<>();
            HashMap hashFactories = new HashMap<>();
            Class shake256HashProviderFactory = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHAKE256", shake256HashProviderFactory);
            Class sha384HashProviderFactory = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-384", sha384HashProviderFactory);
            Class sha256HashProviderFactory = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-256", sha256HashProviderFactory);
            Class sha512HashProviderFactory = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-512", sha512HashProviderFactory);
            hashProviders.put(Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()), hashFactories);
            spiProviders.put(hashSpi, hashProviders);
            // The Infinispan realm cache factory registers as "default", matching the
            // CacheRealmProvider default in deploy_5.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap<>();
            HashMap cacheRealmFactories = new HashMap<>();
            Class infinispanCacheRealmProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheRealmFactories.put("default", infinispanCacheRealmProviderFactory);
            cacheRealmProviders.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), cacheRealmFactories);
            spiProviders.put(cacheRealmProviderSpi, cacheRealmProviders);
            // The DB lock factory is a Liquibase class, but its id is "jpa", the same string
            // deploy_5 sets for DBLockProvider.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap<>();
            HashMap dbLockFactories = new HashMap<>();
            Class liquibaseDBLockProviderFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            dbLockFactories.put("jpa", liquibaseDBLockProviderFactory);
            dbLockProviders.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), dbLockFactories);
            spiProviders.put(dbLockSpi, dbLockProviders);
            // The timer registers "basic", which deploy_4 records as the TimerProvider default.
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap<>();
            HashMap timerFactories = new HashMap<>();
            Class basicTimerProviderFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerProviderFactory);
            timerProviders.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), timerFactories);
            spiProviders.put(timerSpi, timerProviders);
            // The registration page form is the only FormAuthenticator, and deploy_4 repeats its
            // id as the default.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap<>();
            HashMap formAuthenticatorFactories = new HashMap<>();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorFactories.put("registration-page-form", registrationPage);
            formAuthenticatorProviders.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), formAuthenticatorFactories);
            spiProviders.put(formAuthenticatorSpi, formAuthenticatorProviders);
            // Login forms register "freemarker", which deploy_4 records as their default.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap<>();
            HashMap loginFormsFactories = new HashMap<>();
            Class freeMarkerLoginFormsProviderFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            loginFormsFactories.put("freemarker", freeMarkerLoginFormsProviderFactory);
            loginFormsProviders.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), loginFormsFactories);
            spiProviders.put(loginFormsSpi, loginFormsProviders);
            // Seven client registration policies whose ids do not follow the class names;
            // "allowed-client-templates", for example, selects
            // ClientScopesClientRegistrationPolicyFactory. ClientRegistrationPolicy has no
            // default.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap clientRegistrationPolicyProviders = new HashMap<>();
            HashMap clientRegistrationPolicyFactories = new HashMap<>();
            Class clientScopesClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("allowed-client-templates", clientScopesClientRegistrationPolicyFactory);
            Class clientDisabledClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("client-disabled", clientDisabledClientRegistrationPolicyFactory);
            Class scopeClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("scope", scopeClientRegistrationPolicyFactory);
            Class maxClientsClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("max-clients", maxClientsClientRegistrationPolicyFactory);
            Class protocolMappersClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("allowed-protocol-mappers", protocolMappersClientRegistrationPolicyFactory);
            Class trustedHostClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("trusted-hosts", trustedHostClientRegistrationPolicyFactory);
            Class consentRequiredClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("consent-required", consentRequiredClientRegistrationPolicyFactory);
            clientRegistrationPolicyProviders.put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), clientRegistrationPolicyFactories);
            spiProviders.put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);
            // CORS registers "default" under the Cors interface, which deploy_5 also records as
            // the default.
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap<>();
            HashMap corsFactories = new HashMap<>();
            Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            corsFactories.put("default", defaultCorsFactory);
            corsProviders.put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()), corsFactories);
            spiProviders.put(corsSpi, corsProviders);
            // CRL storage registers "infinispan", its default in deploy_5.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageProviders = new HashMap<>();
            HashMap crlStorageFactories = new HashMap<>();
            Class infinispanCrlStorageProviderFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            crlStorageFactories.put("infinispan", infinispanCrlStorageProviderFactory);
            crlStorageProviders.put(Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader()), crlStorageFactories);
            spiProviders.put(crlStorageSpi, crlStorageProviders);
            // Security headers register "default", which deploy_5 records as their default.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap<>();
            HashMap securityHeadersFactories = new HashMap<>();
            Class defaultSecurityHeadersProviderFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityHeadersFactories.put("default", defaultSecurityHeadersProviderFactory);
            securityHeadersProviders.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), securityHeadersFactories);
            spiProviders.put(securityHeadersSpi, securityHeadersProviders);
            // The password policy manager registers "default", its default in deploy_5.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap<>();
            HashMap passwordPolicyManagerFactories = new HashMap<>();
            Class defaultPasswordPolicyManagerProviderFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerFactories.put("default", defaultPasswordPolicyManagerProviderFactory);
            passwordPolicyManagerProviders.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), passwordPolicyManagerFactories);
            spiProviders.put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            // Three OTP application ids, with no default for OTPApplicationProvider.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap<>();
            HashMap otpApplicationFactories = new HashMap<>();
            Class microsoftAuthenticatorOTPProvider = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("microsoft-authenticator", microsoftAuthenticatorOTPProvider);
            Class googleAuthenticatorProvider = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("google", googleAuthenticatorProvider);
            Class freeOTPProvider = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("freeotp", freeOTPProvider);
            otpApplicationProviders.put(Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader()), otpApplicationFactories);
            spiProviders.put(otpApplicationSpi, otpApplicationProviders);
            // Deployed configurations register "default", their default in deploy_4.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap<>();
            HashMap deployedConfigurationsFactories = new HashMap<>();
            Class defaultDeployedConfigurationsProviderFactory = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsFactories.put("default", defaultDeployedConfigurationsProviderFactory);
            deployedConfigurationsProviders.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), deployedConfigurationsFactories);
            spiProviders.put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // The truststore registers "file", which deploy_4 records as the TruststoreProvider
            // default.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap<>();
            HashMap truststoreFactories = new HashMap<>();
            Class fileTruststoreProviderFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststoreProviderFactory);
            truststoreProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), truststoreFactories);
            spiProviders.put(truststoreSpi, truststoreProviders);
            // Alternative lookup registers "default", its default in deploy_4.
            AlternativeLookupSPI alternativeLookupSPI = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap<>();
            HashMap alternativeLookupFactories = new HashMap<>();
            Class defaultAlternativeLookupProviderFactory = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            alternativeLookupFactories.put("default", defaultAlternativeLookupProviderFactory);
            alternativeLookupProviders.put(Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader()), alternativeLookupFactories);
            spiProviders.put(alternativeLookupSPI, alternativeLookupProviders);
            // Two user session persisters, "jpa" and "disabled". deploy_4 picks "jpa" as the
            // default, so the disabled one is reached only by its own id.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap<>();
            HashMap userSessionPersisterFactories = new HashMap<>();
            Class jpaUserSessionPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("jpa", jpaUserSessionPersisterProviderFactory);
            Class disabledUserSessionPersisterProvider = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("disabled", disabledUserSessionPersisterProvider);
            userSessionPersisterProviders.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), userSessionPersisterFactories);
            spiProviders.put(userSessionPersisterSpi, userSessionPersisterProviders);
            // Client scopes register "jpa", their default in deploy_5.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap<>();
            HashMap clientScopeFactories = new HashMap<>();
            Class jpaClientScopeProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientScopeFactories.put("jpa", jpaClientScopeProviderFactory);
            clientScopeProviders.put(Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), clientScopeFactories);
            spiProviders.put(clientScopeSpi, clientScopeProviders);
            // Clients register "jpa", their default in deploy_5.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap<>();
            HashMap clientFactories = new HashMap<>();
            Class jpaClientProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientFactories.put("jpa", jpaClientProviderFactory);
            clientProviders.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), clientFactories);
            spiProviders.put(clientSpi, clientProviders);
            // The theme manager's interface is org.keycloak.models.ThemeManager, not a
            // theme-package class, and deploy_5 uses that same Class as the key for its "default"
            // entry.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap<>();
            HashMap themeManagerFactories = new HashMap<>();
            Class defaultThemeManagerFactory = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader());
            themeManagerFactories.put("default", defaultThemeManagerFactory);
            themeManagerProviders.put(Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader()), themeManagerFactories);
            spiProviders.put(themeManagerSpi, themeManagerProviders);
            // Resource encoding registers "gzip", which deploy_4 records as its default.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap<>();
            HashMap resourceEncodingFactories = new HashMap<>();
            Class gzipResourceEncodingProviderFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingFactories.put("gzip", gzipResourceEncodingProviderFactory);
            resourceEncodingProviders.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), resourceEncodingFactories);
            spiProviders.put(resourceEncodingSpi, resourceEncodingProviders);
            // The device user code factory registers "default", its default in deploy_5.
            OAuth2DeviceUserCodeSpi oauth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap oauth2DeviceUserCodeProviders = new HashMap<>();
            HashMap oauth2DeviceUserCodeFactories = new HashMap<>();
            Class defaultOAuth2DeviceUserCodeProviderFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            oauth2DeviceUserCodeFactories.put("default", defaultOAuth2DeviceUserCodeProviderFactory);
            oauth2DeviceUserCodeProviders.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), oauth2DeviceUserCodeFactories);
            spiProviders.put(oauth2DeviceUserCodeSpi, oauth2DeviceUserCodeProviders);
            // Two theme sources, "folder" and "jar", both quarkus runtime factories; ThemeProvider
            // has no default id.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
            Class quarkusFolderThemeProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("folder", quarkusFolderThemeProviderFactory);
            Class quarkusJarThemeProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("jar", quarkusJarThemeProviderFactory);
            themeProviders.put(Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader()), themeFactories);
            spiProviders.put(themeSpi, themeProviders);
            // Like the cache remote config block, this one is not linked here. The SPI object, the
            // empty middle map and the filled inner map are built, but the interface lookup and
            // both links happen in deploy_3 from slots 3 to 5. deploy_5 later records "default" as
            // this interface's default.
            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();
            HashMap infinispanTransactionProviders = new HashMap<>();
            HashMap infinispanTransactionFactories = new HashMap<>();
            Class defaultInfinispanTransactionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionFactories.put("default", defaultInfinispanTransactionProviderFactory);
            // The infinispanTransaction registration is passed on unfinished through the shared array.
            tasks[3] = infinispanTransactionFactories;
            // The middle map is still empty in slot 4; deploy_3 adds the interface key to it.
            tasks[4] = infinispanTransactionProviders;
            // Slot 5 holds the SPI instance that deploy_3 uses as the outer key.
            tasks[5] = infinispanTransactionSpi;
        } catch (Throwable undeclared$) {
            // The transaction slots are written last, so on a failure they stay null, and deploy
            // never reaches deploy_3 to read them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Links the Infinispan transaction registration, then adds further SPIs, recasting slot 1 at
     * each put. It ends by creating the WellKnownSpi whose maps deploy_4 builds.
     */
    public void deploy_3(StartupContext context, Object[] args) {
        // The first two statements must precede the rest: the interface key goes into slot 4's
        // middle map, and that map then goes into the outer map under slot 5's SPI. The inner map
        // from slot 3 was already filled in deploy_2.
        try {
            // args[1] maps each SPI to its provider interface and the factories registered by id
            ((Map) args[4]).put(Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider",
                    true, Thread.currentThread().getContextClassLoader()), (HashMap) args[3]);
            ((Map) args[1]).put((InfinispanTransactionSpi) args[5], (HashMap) args[4]);
            // Each SPI block follows the same pattern: a new SPI instance, an inner map from
            // factory id to factory class, and a middle map from provider interface to that inner
            // map. For example,
            // args[1].get(userSessionSpi).get(UserSessionProvider).get("infinispan") yields the
            // InfinispanUserSessionProviderFactory class.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            // deploy_5 records "infinispan" as the UserSessionProvider default, the only id
            // registered for it here.
            HashMap userSessionProviders = new HashMap<>();
            HashMap userSessionFactories = new HashMap<>();
            userSessionFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userSessionProviders.put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), userSessionFactories);
            ((Map) args[1]).put(userSessionSpi, userSessionProviders);
            // Public key caching registers "infinispan", which deploy_4 records as the
            // CachePublicKeyProvider default.
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi_3 = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap<>();
            HashMap cachePublicKeyFactories = new HashMap<>();
            cachePublicKeyFactories.put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cachePublicKeyProviders.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), cachePublicKeyFactories);
            ((Map) args[1]).put(cachePublicKeyProviderSpi_3, cachePublicKeyProviders);
            // 42 authenticator ids share one inner map. Several values are classes without a
            // Factory suffix, such as ResetPassword under "reset-password" and ValidatePassword
            // under "direct-grant-validate-password"; the raw map takes them as given.
            // Authenticator has no default id.
            AuthenticatorSpi AuthenticatorSpi_4 = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
            authenticatorFactories.put("auth-cookie", Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-client-scope", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-credentials-choose-user", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("webauthn-authenticator", Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-validate-password", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-spnego", Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-confirm-override-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-password", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-auth-x509-username", Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-add-organization-member", Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-password-form", Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("docker-http-basic-authenticator", Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-username-password-form", Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("allow-access-authenticator", Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-email-verification", Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-auto-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-x509-client-username-form", Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            // The "conditional-" prefix only groups ids by name; lookups always use the whole
            // string.
            authenticatorFactories.put("conditional-sub-flow-executed", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-user-role", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("deny-access-authenticator", Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("identity-provider-redirector", Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-otp", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-validate-username", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-user-configured", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("webauthn-authenticator-passwordless", Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-review-profile", Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-conditional-otp-form", Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-confirm-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-username-password-form", Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("user-session-limits", Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-credential-email", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-user-attribute", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-username-form", Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-detect-existing-broker-user", Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("http-basic-authenticator", Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("organization", Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-level-of-authentication", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-otp-form", Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-credential", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-validate-otp", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-recovery-authn-code-form", Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-create-user-if-unique", Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviders.put(Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader()), authenticatorFactories);
            ((Map) args[1]).put(AuthenticatorSpi_4, authenticatorProviders);
            // JGroups certificates register "default", their default in deploy_4.
            JGroupsCertificateProviderSpi jgJGroupsCertificateProviderSpi_5 = new JGroupsCertificateProviderSpi();
            HashMap jgroupsCertificateProviders = new HashMap<>();
            HashMap jgroupsCertificateFactories = new HashMap<>();
            jgroupsCertificateFactories.put("default", Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            jgroupsCertificateProviders.put(Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader()), jgroupsCertificateFactories);
            ((Map) args[1]).put(jgJGroupsCertificateProviderSpi_5, jgroupsCertificateProviders);
            // Two user storage factories, "ldap" and "kerberos", with no default for
            // UserStorageProvider.
            UserStorageProviderSpi UserStorageProviderSpi_6 = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap<>();
            HashMap userStorageFactories = new HashMap<>();
            userStorageFactories.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageFactories.put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageProviders.put(Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()), userStorageFactories);
            ((Map) args[1]).put(UserStorageProviderSpi_6, userStorageProviders);
            // Export factories use "singleFile" and "dir", the same ids deploy_4 gives the import
            // factories under ImportSpi.
            ExportSpi ExportSpi_7 = new ExportSpi();
            HashMap exportProviders = new HashMap<>();
            HashMap exportFactories = new HashMap<>();
            exportFactories.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportFactories.put("dir", Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportProviders.put(Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()), exportFactories);
            ((Map) args[1]).put(ExportSpi_7, exportProviders);
            // deploy_5 repeats the CIBA login user resolver's long id verbatim as its default.
            CIBALoginUserResolverSpi CIBALoginUserResolverSpi_8 = new CIBALoginUserResolverSpi();
            HashMap cibaResolverProviders = new HashMap<>();
            HashMap cibaResolverFactories = new HashMap<>();
            cibaResolverFactories.put("default-ciba-login-user-resolver", Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            cibaResolverProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), cibaResolverFactories);
            ((Map) args[1]).put(CIBALoginUserResolverSpi_8, cibaResolverProviders);
            // The OIDC extension values are endpoint classes, ParRootEndpoint and
            // CibaRootEndpoint, keyed "par" and "ciba"; OIDCExtProvider has no default.
            OIDCExtSPI OIDCExtSPI_9 = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap<>();
            HashMap oidcExtFactories = new HashMap<>();
            oidcExtFactories.put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtFactories.put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtProviders.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()), oidcExtFactories);
            ((Map) args[1]).put(OIDCExtSPI_9, oidcExtProviders);
            // Client validation registers "default", its default in deploy_4.
            ClientValidationSPI ClientValidationSPI_10 = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<>();
            HashMap clientValidationFactories = new HashMap<>();
            clientValidationFactories.put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientValidationProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), clientValidationFactories);
            ((Map) args[1]).put(ClientValidationSPI_10, clientValidationProviders);
            // The Infinispan connection registers "default", recorded as its default in deploy_5.
            InfinispanConnectionSpi InfinispanConnectionSpi_11 = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap<>();
            HashMap infinispanConnectionFactories = new HashMap<>();
            infinispanConnectionFactories.put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            infinispanConnectionProviders.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), infinispanConnectionFactories);
            ((Map) args[1]).put(InfinispanConnectionSpi_11, infinispanConnectionProviders);
            // The JPA connection registers "quarkus", its default in deploy_5. The Liquibase
            // connection further down this method also uses "quarkus", in its own inner map.
            JpaConnectionSpi JpaConnectionSpi_12 = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap<>();
            HashMap jpaConnectionFactories = new HashMap<>();
            jpaConnectionFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            jpaConnectionProviders.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), jpaConnectionFactories);
            ((Map) args[1]).put(JpaConnectionSpi_12, jpaConnectionProviders);
            // Eleven social identity providers keyed by provider name. "github" here and
            // "github-user-attribute-mapper" in deploy_0 belong to different SPIs and inner maps.
            // SocialIdentityProvider has no default.
            SocialProviderSpi SocialProviderSpi_13 = new SocialProviderSpi();
            HashMap socialProviders = new HashMap<>();
            HashMap socialFactories = new HashMap<>();
            socialFactories.put("linkedin-openid-connect", Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialFactories.put("twitter", Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialFactories.put("github", Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialFactories.put("openshift-v4", Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialFactories.put("facebook", Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialFactories.put("google", Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialFactories.put("gitlab", Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialFactories.put("microsoft", Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialFactories.put("bitbucket", Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialFactories.put("paypal", Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialFactories.put("stackoverflow", Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            socialProviders.put(Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader()), socialFactories);
            ((Map) args[1]).put(SocialProviderSpi_13, socialProviders);
            // Four client registration factories, with "default" recorded in deploy_5. The ids
            // "openid-connect" and "saml2-entity-descriptor" repeat ids from other SPIs without
            // conflict.
            ClientRegistrationSpi ClientRegistrationSpi_14 = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap<>();
            HashMap clientRegistrationFactories = new HashMap<>();
            clientRegistrationFactories.put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationProviders.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), clientRegistrationFactories);
            ((Map) args[1]).put(ClientRegistrationSpi_14, clientRegistrationProviders);
            // The security profile registers "default", its default in deploy_5.
            SecurityProfileSpi SecurityProfileSpi_15 = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap<>();
            HashMap securityProfileFactories = new HashMap<>();
            securityProfileFactories.put("default", Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            securityProfileProviders.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), securityProfileFactories);
            ((Map) args[1]).put(SecurityProfileSpi_15, securityProfileProviders);
            // deploy_5 repeats the CNonce handler's id "oid4vci-jwt-c-nonce-builder" as its
            // default.
            CNonceHandlerSpi CNonceHandlerSpi_16 = new CNonceHandlerSpi();
            HashMap cNonceHandlerProviders = new HashMap<>();
            HashMap cNonceHandlerFactories = new HashMap<>();
            cNonceHandlerFactories.put("oid4vci-jwt-c-nonce-builder", Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader()));
            cNonceHandlerProviders.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader()), cNonceHandlerFactories);
            ((Map) args[1]).put(CNonceHandlerSpi_16, cNonceHandlerProviders);
            // The client policy manager registers "default", recorded as its default in deploy_4.
            ClientPolicyManagerSpi ClientPolicyManagerSpi_17 = new ClientPolicyManagerSpi();
            HashMap clientPolicyManagerProviders = new HashMap<>();
            HashMap clientPolicyManagerFactories = new HashMap<>();
            clientPolicyManagerFactories.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyManagerProviders.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), clientPolicyManagerFactories);
            ((Map) args[1]).put(ClientPolicyManagerSpi_17, clientPolicyManagerProviders);
            // The authorization request parser registers "client-scope", its default in deploy_5.
            // The same string is a policy provider id in deploy_1, in a different inner map.
            AuthorizationRequestParserSpi AuthorizationRequestParserSpi_18 = new AuthorizationRequestParserSpi();
            HashMap requestParserProviders = new HashMap<>();
            HashMap requestParserFactories = new HashMap<>();
            requestParserFactories.put("client-scope", Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            requestParserProviders.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), requestParserFactories);
            ((Map) args[1]).put(AuthorizationRequestParserSpi_18, requestParserProviders);
            // The exception converter is JpaExceptionConverter under "jpa", which deploy_5 records
            // as the ExceptionConverter default.
            ExceptionConverterSpi ExceptionConverterSpi_19 = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap<>();
            HashMap exceptionConverterFactories = new HashMap<>();
            exceptionConverterFactories.put("jpa", Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader()));
            exceptionConverterProviders.put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), exceptionConverterFactories);
            ((Map) args[1]).put(ExceptionConverterSpi_19, exceptionConverterProviders);
            // Four password hash factories. deploy_5 records "argon2", so the default resolves to
            // Argon2PasswordHashProviderFactory from crypto.hash, while the three PBKDF2 variants
            // from credential.hash stay reachable by their ids.
            PasswordHashSpi PasswordHashSpi_20 = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap<>();
            HashMap passwordHashFactories = new HashMap<>();
            passwordHashFactories.put("argon2", Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashFactories.put("pbkdf2", Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashFactories.put("pbkdf2-sha512", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashFactories.put("pbkdf2-sha256", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashProviders.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), passwordHashFactories);
            ((Map) args[1]).put(PasswordHashSpi_20, passwordHashProviders);
            // Device representation registers under the camelCase id "deviceRepresentation", the
            // same string deploy_5 uses as its default.
            DeviceRepresentationSpi DeviceRepresentationSpi_21 = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders = new HashMap<>();
            HashMap deviceRepresentationFactories = new HashMap<>();
            deviceRepresentationFactories.put("deviceRepresentation", Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader()));
            deviceRepresentationProviders.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()), deviceRepresentationFactories);
            ((Map) args[1]).put(DeviceRepresentationSpi_21, deviceRepresentationProviders);
            // Twelve client policy conditions whose ids cannot be read off the class names:
            // "client-type" selects ClientProtocolConditionFactory and
            // "client-updater-source-host" selects ClientUpdaterSourceHostsConditionFactory. No
            // default is set.
            ClientPolicyConditionSpi ClientPolicyConditionSpi_22 = new ClientPolicyConditionSpi();
            HashMap conditionProviders = new HashMap<>();
            HashMap conditionFactories = new HashMap<>();
            conditionFactories.put("client-scopes", Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            conditionFactories.put("client-updater-source-roles", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            conditionFactories.put("grant-type", Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            conditionFactories.put("client-updater-source-groups", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            conditionFactories.put("client-access-type", Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            conditionFactories.put("client-type", Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            conditionFactories.put("any-client", Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            conditionFactories.put("client-updater-context", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            conditionFactories.put("acr-condition", Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            conditionFactories.put("client-updater-source-host", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            conditionFactories.put("client-roles", Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            conditionFactories.put("client-attributes", Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            conditionProviders.put(Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader()), conditionFactories);
            ((Map) args[1]).put(ClientPolicyConditionSpi_22, conditionProviders);
            // Cookies register "default", their default in deploy_5.
            CookieSpi CookieSpi_23 = new CookieSpi();
            HashMap cookieProviders = new HashMap<>();
            HashMap cookieFactories = new HashMap<>();
            cookieFactories.put("default", Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cookieProviders.put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), cookieFactories);
            ((Map) args[1]).put(CookieSpi_23, cookieProviders);
            // Groups register "jpa", recorded as their default in deploy_4.
            GroupSpi GroupSpi_24 = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            groupFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            groupProviders.put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), groupFactories);
            ((Map) args[1]).put(GroupSpi_24, groupProviders);
            // The Liquibase connection is QuarkusLiquibaseConnectionProvider under "quarkus",
            // which deploy_4 records as its default.
            LiquibaseConnectionSpi LiquibaseConnectionSpi_25 = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap<>();
            HashMap liquibaseConnectionFactories = new HashMap<>();
            liquibaseConnectionFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()));
            liquibaseConnectionProviders.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), liquibaseConnectionFactories);
            ((Map) args[1]).put(LiquibaseConnectionSpi_25, liquibaseConnectionProviders);
            // Roles register "jpa", their default in deploy_4.
            RoleSpi RoleSpi_26 = new RoleSpi();
            HashMap roleProviders = new HashMap<>();
            HashMap roleFactories = new HashMap<>();
            roleFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            roleProviders.put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), roleFactories);
            ((Map) args[1]).put(RoleSpi_26, roleProviders);
            // Only the SPI instance is created here. deploy_4 reads it back from slot 6 and builds
            // its maps.
            args[6] = new WellKnownSpi();
        } catch (Throwable throwable) {
            // A failure before this point leaves slot 6 null, and deploy_4 is never reached.
            throw rethrow$(throwable);
        }
    }

    /**
     * Builds the well-known registration, registers the remaining SPIs and starts the default-id
     * map. It hands the outer map on a second time through slot 8.
     */
    public void deploy_4(StartupContext startupContext, Object[] parameters) {
        try {
            // Reads the SPI from slot 6. A null slot would pass the cast, and the put below would
            // store the maps under HashMap's null key instead of failing.
            WellKnownSpi wellKnownSpi = (WellKnownSpi) parameters[6];
            HashMap<Class<?>, Map<String, Class<?>>> wellKnownProviders = new HashMap<>();
            HashMap<String, Class<?>> wellKnownFactories = new HashMap<>();
            // Three well-known document ids; WellKnownProvider gets no default.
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
            factoriesBySpi.put(wellKnownSpi, wellKnownProviders);

            // The user cache interface is UserCache, and its Infinispan factory registers as
            // "default", matching deploy_5.
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            HashMap<Class<?>, Map<String, Class<?>>> cacheUserProviders = new HashMap<>();
            HashMap<String, Class<?>> cacheUserFactories = new HashMap<>();
            cacheUserFactories.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cacheUserProviders.put(Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader()), cacheUserFactories);
            factoriesBySpi.put(cacheUserProviderSpi, cacheUserProviders);

            // Scripting registers "default", its default in deploy_5.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap<Class<?>, Map<String, Class<?>>> scriptingProviders = new HashMap<>();
            HashMap<String, Class<?>> scriptingFactories = new HashMap<>();
            scriptingFactories.put("default", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            scriptingProviders.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader()), scriptingFactories);
            factoriesBySpi.put(scriptingSpi, scriptingProviders);

            // Seven key management algorithm ids, including "RSA1_5" with an underscore and
            // "ECDH-ES" beside its three "+A...KW" variants. Keys match exactly, "+" included.
            // CekManagementProvider has no default.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap<Class<?>, Map<String, Class<?>>> cekManagementProviders = new HashMap<>();
            HashMap<String, Class<?>> cekManagementFactories = new HashMap<>();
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
            factoriesBySpi.put(cekManagementSpi, cekManagementProviders);

            // The JTA lookup registers under "quarkus" with JtaTransactionManagerLookup as its
            // interface, matching the default in deploy_5.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap<Class<?>, Map<String, Class<?>>> transactionManagerLookupProviders = new HashMap<>();
            HashMap<String, Class<?>> transactionManagerLookupFactories = new HashMap<>();
            transactionManagerLookupFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader()));
            transactionManagerLookupProviders.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader()), transactionManagerLookupFactories);
            factoriesBySpi.put(transactionManagerLookupSpi, transactionManagerLookupProviders);

            // The middle-map key and the deploy_5 default entry both use the
            // RealmManagerProviderFactory class, so the default "default" lines up with the single
            // factory registered here.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap<Class<?>, Map<String, Class<?>>> realmManagerProviders = new HashMap<>();
            HashMap<String, Class<?>> realmManagerFactories = new HashMap<>();
            realmManagerFactories.put("default", Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            realmManagerProviders.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()), realmManagerFactories);
            factoriesBySpi.put(realmManagerSpi, realmManagerProviders);

            // Eight admin realm resource ids. "testLDAPConnection" is camelCase while the rest are
            // hyphenated, and "ui-ext" selects a class from the admin.ui.rest package. No default
            // is set.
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
            adminRealmResourceFactories.put("ui-ext", Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("clear-keys-cache", Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            adminRealmResourceProviders.put(Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), adminRealmResourceFactories);
            factoriesBySpi.put(adminRealmResourceSpi, adminRealmResourceProviders);

            // The locale selector registers "default", recorded as its default in deploy_4.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap<Class<?>, Map<String, Class<?>>> localeSelectorProviders = new HashMap<>();
            HashMap<String, Class<?>> localeSelectorFactories = new HashMap<>();
            localeSelectorFactories.put("default", Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            localeSelectorProviders.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), localeSelectorFactories);
            factoriesBySpi.put(localeSelectorSpi, localeSelectorProviders);

            // Four client authenticators, keyed "client-jwt", "client-secret", "client-x509" and
            // "client-secret-jwt"; ClientAuthenticator gets no default.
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
            factoriesBySpi.put(clientAuthenticatorSpi, clientAuthenticatorProviders);

            // The realm resource has only "device", and deploy_5 records "device" as the
            // RealmResourceProvider default.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap<Class<?>, Map<String, Class<?>>> realmResourceProviders = new HashMap<>();
            HashMap<String, Class<?>> realmResourceFactories = new HashMap<>();
            realmResourceFactories.put("device", Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            realmResourceProviders.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), realmResourceFactories);
            factoriesBySpi.put(realmResourceSpi, realmResourceProviders);

            // The CIBA authentication channel registers "ciba-http-auth-channel", which deploy_5
            // repeats as its default.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap<Class<?>, Map<String, Class<?>>> authenticationChannelProviders = new HashMap<>();
            HashMap<String, Class<?>> authenticationChannelFactories = new HashMap<>();
            authenticationChannelFactories.put("ciba-http-auth-channel", Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticationChannelProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader()), authenticationChannelFactories);
            factoriesBySpi.put(authenticationChannelSpi, authenticationChannelProviders);

            // The theme selector registers "default", its default in deploy_5.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap<Class<?>, Map<String, Class<?>>> themeSelectorProviders = new HashMap<>();
            HashMap<String, Class<?>> themeSelectorFactories = new HashMap<>();
            themeSelectorFactories.put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            themeSelectorProviders.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), themeSelectorFactories);
            factoriesBySpi.put(themeSelectorSpi, themeSelectorProviders);

            // Introspection factories are keyed by token type. "refresh_token" is also a grant
            // type id below, but the two sit in separate inner maps.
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
            factoriesBySpi.put(tokenIntrospectionSpi, tokenIntrospectionProviders);

            // FreeMarker registers "default", which deploy_4 records as the FreeMarkerProvider
            // default.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap<Class<?>, Map<String, Class<?>>> freeMarkerProviders = new HashMap<>();
            HashMap<String, Class<?>> freeMarkerFactories = new HashMap<>();
            freeMarkerFactories.put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            freeMarkerProviders.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader()), freeMarkerFactories);
            factoriesBySpi.put(freeMarkerSpi, freeMarkerProviders);

            // Eight grant types keyed by grant_type value, four of them URNs containing colons,
            // which are ordinary characters in String keys. OAuth2GrantType has no default.
            OAuth2GrantTypeSpi oauth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap<Class<?>, Map<String, Class<?>>> grantTypeProviders = new HashMap<>();
            HashMap<String, Class<?>> grantTypeFactories = new HashMap<>();
            grantTypeFactories.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("client_credentials", Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("password", Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader()));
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
            factoriesBySpi.put(oauth2GrantTypeSpi, grantTypeProviders);

            // The locale updater registers "default", its default in deploy_5.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap<Class<?>, Map<String, Class<?>>> localeUpdaterProviders = new HashMap<>();
            HashMap<String, Class<?>> localeUpdaterFactories = new HashMap<>();
            localeUpdaterFactories.put("default", Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            localeUpdaterProviders.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader()), localeUpdaterFactories);
            factoriesBySpi.put(localeUpdaterSpi, localeUpdaterProviders);

            // Import mirrors the export SPI from deploy_3, with the same "singleFile" and "dir"
            // ids.
            ImportSpi importSpi = new ImportSpi();
            HashMap<Class<?>, Map<String, Class<?>>> importProviders = new HashMap<>();
            HashMap<String, Class<?>> importFactories = new HashMap<>();
            importFactories.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            importFactories.put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            importProviders.put(Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader()), importFactories);
            factoriesBySpi.put(importSpi, importProviders);

            // The 13 verifier ids repeat the signature ids from deploy_0 one for one, each mapped
            // to its ClientSignatureVerifierProviderFactory counterpart.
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
            factoriesBySpi.put(clientSignatureVerifierSpi, signatureVerifierProviders);

            // Users register "jpa", recorded as the UserProvider default in deploy_4.
            UserSpi userSpi = new UserSpi();
            HashMap<Class<?>, Map<String, Class<?>>> userProviders = new HashMap<>();
            HashMap<String, Class<?>> userFactories = new HashMap<>();
            userFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            userProviders.put(Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader()), userFactories);
            factoriesBySpi.put(userSpi, userProviders);

            // Fourteen required actions with mixed id casing, such as "UPDATE_PASSWORD",
            // "update_user_locale" and "webauthn-register". Lookups are case sensitive, so each id
            // must be used exactly. RequiredActionProvider has no default.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap<Class<?>, Map<String, Class<?>>> requiredActionProviders = new HashMap<>();
            HashMap<String, Class<?>> requiredActionFactories = new HashMap<>();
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
            factoriesBySpi.put(requiredActionSpi, requiredActionProviders);

            // Migration registers "default", its default in deploy_5.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap<Class<?>, Map<String, Class<?>>> migrationProviders = new HashMap<>();
            HashMap<String, Class<?>> migrationFactories = new HashMap<>();
            migrationFactories.put("default", Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            migrationProviders.put(Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader()), migrationFactories);
            factoriesBySpi.put(migrationSpi, migrationProviders);

            // Twelve LDAP storage mappers. "hardcoded-attribute-mapper" and
            // "hardcoded-ldap-attribute-mapper" are separate ids for two different factory
            // classes. No default is set.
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
            factoriesBySpi.put(ldapStorageMapperSpi, ldapMapperProviders);

            // The SAML artifact resolver registers "default", its default in deploy_5.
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
            // Each value must equal an id in the inner map registered for the same interface, or
            // the default names no registered factory. EmailTemplateProvider to "freemarker"
            // matches FreeMarkerEmailTemplateProviderFactory from deploy_2. The keys are Class
            // objects resolved again by name and equal the middle-map keys only by identity.
            defaultProviders.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders.put(Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader()), "v2");
            defaultProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), "file");
            // Where an interface has several factories, the default picks one of them: here
            // "infinispan" over "jpa" for OrganizationProvider.
            defaultProviders.put(Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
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
            // The FormAuthenticator default repeats the id "registration-page-form" from deploy_2
            // character for character.
            defaultProviders.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader()), "registration-page-form");
            defaultProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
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
            // For UserSessionPersisterProvider the default is "jpa", so "disabled" is not chosen
            // by default.
            defaultProviders.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            // Identity provider storage defaults to "infinispan" over its "jpa" alternative.
            defaultProviders.put(Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            // The default-id map is only started here; deploy_5 adds the rest of its entries
            // through slot 7 before handing it to the recorder.
            parameters[7] = defaultProviders;
            // Slot 8 gets the same object as slot 1, not a copy, so deploy_5 passes on the outer
            // map with every SPI that deploy_0 through deploy_4 added.
            parameters[8] = factoriesBySpi;
        } catch (Throwable throwable) {
            // A failure here leaves slots 7 and 8 null, and deploy_5 never runs.
            throw rethrow$(throwable);
        }
    }

    /**
     * Fills in the rest of the default-id map, builds the classpath theme list and makes the
     * single recorder call that consumes everything built so far.
     */
    public void deploy_5(StartupContext context, Object[] parameters) {
        // The puts that follow add the remaining defaults, each recasting slot 7 and resolving its
        // interface by name again. Examples: PasswordHashProvider to "argon2", LoginProtocol to
        // "openid-connect", X509ClientCertificateLookup to "quarkus" and CacheRemoteConfigProvider
        // to "disabled", each matching an id registered earlier. A key put twice keeps only the
        // later value.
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
            // A new map with no entries, passed as the recorder call's third argument; nothing
            // here adds to it.
            Map emptyMap = new HashMap();
            // The initial capacity of 3 matches the three groups added below. ArrayList keeps
            // insertion order, unlike the HashMaps above, so the groups reach the recorder as
            // first, second, third.
            ArrayList themes = new ArrayList(3);

            // The first group lists three themes in one array, and the array keeps them in the
            // order written.
            ClasspathThemeProviderFactory.ThemesRepresentation firstThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme.setName("base");
            // A theme's types are set as a plain String array; "base" gets admin, account, login
            // and email.
            baseTheme.setTypes(new String[]{ "admin", "account", "login", "email" });
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new String[]{ "login", "common", "email", "welcome" });
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // The name "keycloak.v2" appears again in the third group with type "admin". The two
            // entries are separate objects in separate groups, each with its own types.
            keycloakV2LoginTheme.setName("keycloak.v2");
            keycloakV2LoginTheme.setTypes(new String[]{ "login" });
            firstThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{ baseTheme, keycloakTheme, keycloakV2LoginTheme });
            themes.add(firstThemes);

            // The second group holds only "keycloak.v3", typed "account".
            ClasspathThemeProviderFactory.ThemesRepresentation secondThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV3Theme.setName("keycloak.v3");
            keycloakV3Theme.setTypes(new String[]{ "account" });
            secondThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{ keycloakV3Theme });
            themes.add(secondThemes);

            // The third group holds the admin-typed "keycloak.v2" entry.
            ClasspathThemeProviderFactory.ThemesRepresentation thirdThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2AdminTheme.setName("keycloak.v2");
            keycloakV2AdminTheme.setTypes(new String[]{ "admin" });
            thirdThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{ keycloakV2AdminTheme });
            // After this add the list holds three groups. The call that follows casts slot 9 back
            // to KeycloakRecorder and passes slot 8 as the factory map, slot 7 as the default ids,
            // the empty map and the theme list; the raw casts check only the HashMap type.
            themes.add(thirdThemes);

            ((KeycloakRecorder) parameters[9]).configSessionFactory((Map) (HashMap) parameters[8], (Map) (HashMap) parameters[7], emptyMap, (List) themes);
        } catch (Throwable ex) {
            // Any failure, including one thrown by the recorder call, leaves through rethrow$ as
            // the original throwable.
            throw rethrow$(ex);
        }
    }

    /**
     * Ten slots cover indices 0 to 9, and 9 is the highest index any step writes. A step using a
     * larger index would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Each call returns a new array, so each deploy starts with every slot null.
        return new Object[10];
    }

    // Rethrows any throwable unchecked, so checked exceptions need no declaration.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime, and the
        // original throwable is thrown with its own type and stack trace. The method never returns
        // normally; its RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
