package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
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
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup task that fills a shared registry of provider factories, one SPI at a time, before the
 * session factory is set up. The registry has three levels: an SPI instance maps to a map from
 * provider interface to a map from provider id to factory class.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Reads its inputs from objectArray by fixed position. Slot 0 must hold the remote cache
     * config map, slot 1 the shared registry and slot 2 the remote cache config SPI. A wrong type
     * in any slot fails the cast, and that failure leaves through the catch below. Every entry
     * goes into the map passed in slot 1, so later readers of that map see the result; nothing is
     * returned.
     */
    public void deploy_1(StartupContext startupContext, Object[] objectArray) {
        try {
            // The remote cache config factories arrive already built in slot 0 instead of being
            // assembled here like the other SPIs. The cast is unchecked, so a map with other
            // element types passes this line and only fails later, at the point where its entries
            // are read.
            HashMap<Class<?>, Map<String, Class<?>>> cacheRemoteConfigProviderSpiImpl = (HashMap<Class<?>, Map<String, Class<?>>>) objectArray[0];
            // The registry is typed as Object to Object. Each key put below is an SPI instance and
            // each value is a map of provider interface to factories, but the compiler checks none
            // of this, so readers must cast back to the nested map type themselves.
            HashMap<Object, Object> providerFactories = (HashMap<Object, Object>) objectArray[1];

            // SPI CacheRemoteConfigProviderSpi
            CacheRemoteConfigProviderSpi cacheRemoteConfigProviderSpi = (CacheRemoteConfigProviderSpi) objectArray[2];
            // The remote cache config SPI comes first only because its objects were passed in.
            // Order does not matter for correctness here, because each SPI is a distinct key in a
            // hash map. If the same SPI key were put twice, the later map would replace the
            // earlier one.
            providerFactories.put(cacheRemoteConfigProviderSpi, cacheRemoteConfigProviderSpiImpl);
            // SPI PublicKeyStorageSpi
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            Map<Class<?>, Map<String, Class<?>>> publicKeyStorageSpiImpl = new HashMap<>();
            Map<String, Class<?>> publickeystorage_factories = new HashMap<>();
            // Class.forName is called with initialize set to true, so each factory class is loaded
            // and its static initializers run during startup. It loads through the thread context
            // class loader, which must be able to see every named class. A class missing from that
            // loader throws ClassNotFoundException, which the catch below rethrows, and the whole
            // task fails at the first missing class.
            publickeystorage_factories.put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // The outer key is the provider interface class, also loaded through the context class
            // loader. It must be the same Class object that readers look up with. If a different
            // loader produced it, the lookup misses even though the names match.
            publicKeyStorageSpiImpl.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), publickeystorage_factories);
            providerFactories.put(publicKeyStorageSpi, publicKeyStorageSpiImpl);
            // SPI TokenExchangeSpi
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            Map<Class<?>, Map<String, Class<?>>> tokenExchangeSpiImpl = new HashMap<>();
            Map<String, Class<?>> tokenexchange_factories = new HashMap<>();
            // The key "standard" is the provider id this factory is chosen by. Ids only need to be
            // unique within one SPI's factory map, because a repeated put replaces the earlier
            // class without any error.
            tokenexchange_factories.put("standard", Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            tokenExchangeSpiImpl.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), tokenexchange_factories);
            providerFactories.put(tokenExchangeSpi, tokenExchangeSpiImpl);
            // SPI ValidatorSPI
            ValidatorSPI validatorSPI = new ValidatorSPI();
            Map<Class<?>, Map<String, Class<?>>> validatorSPIImpl = new HashMap<>();
            Map<String, Class<?>> validator_factories = new HashMap<>();
            // The validator ids are mixed: some have an "up-" prefix and others are plain. Both
            // kinds are ids in the same flat map. Because a repeated key replaces the earlier one,
            // adding a validator whose id is already here silently takes over that id.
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
            // Validator classes are registered as factories directly, with no separate factory
            // class. The value must still be a class the registry's reader can turn into a
            // factory.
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
            // Validators are registered under the Validator interface itself. Adding a factory to
            // this map after this line has run still takes effect, because the same map object is
            // stored, not a copy.
            validatorSPIImpl.put(Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader()), validator_factories);
            providerFactories.put(validatorSPI, validatorSPIImpl);
            // SPI ProtocolMapperSpi
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            Map<Class<?>, Map<String, Class<?>>> protocolMapperSpiImpl = new HashMap<>();
            Map<String, Class<?>> protocolmapper_factories = new HashMap<>();
            // The protocol mapper map holds OIDC, SAML and docker mappers together under one
            // ProtocolMapper interface. So ids must stay unique across all protocols, not just
            // within one.
            protocolmapper_factories.put("oidc-claims-param-token-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-usermodel-realm-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("saml-user-attribute-nameid-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-claims-param-value-idtoken-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-usersessionmodel-note-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolmapper_factories.put("oidc-address-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader()));
            // Two classes share the simple name OrganizationMembershipMapper, one in the oidc
            // package and one in the saml package. They differ by fully qualified name and by id,
            // so each is loaded and registered separately.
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
            protocolmapper_factories.put("docker-v2-allow-all-mapper", Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            // HardcodedRole appears in both the oidc and saml mapper packages. The id prefix,
            // "oidc-" or "saml-", is the only key that tells them apart here.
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
            // Several SPIs below use "jpa" as an id. This does not clash, because each SPI keeps
            // its own factory map.
            serverconfigurationstorageprovider_factories.put("jpa", Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            serverConfigurationStorageProviderSpiImpl.put(Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader()), serverconfigurationstorageprovider_factories);
            providerFactories.put(serverConfigurationStorageProviderSpi, serverConfigurationStorageProviderSpiImpl);
            // SPI ContentEncryptionSpi
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            Map<Class<?>, Map<String, Class<?>>> contentEncryptionSpiImpl = new HashMap<>();
            Map<String, Class<?>> contentencryption_factories = new HashMap<>();
            // The content encryption ids are the algorithm names that the factories are looked up
            // by. Changing an id string changes which name resolves to the factory.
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
            cachecrlprovider_factories.put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cacheCrlProviderSpiImpl.put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()), cachecrlprovider_factories);
            providerFactories.put(cacheCrlProviderSpi, cacheCrlProviderSpiImpl);
            // SPI ThemeResourceSpi
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            Map<Class<?>, Map<String, Class<?>>> themeResourceSpiImpl = new HashMap<>();
            Map<String, Class<?>> themeresourceprovider_factories = new HashMap<>();
            // The theme resource factory lives in the Quarkus runtime package, so it must be
            // visible to the context class loader at startup.
            themeresourceprovider_factories.put("flat-classpath", Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeResourceSpiImpl.put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()), themeresourceprovider_factories);
            providerFactories.put(themeResourceSpi, themeResourceSpiImpl);
            // SPI UserFederatedStorageProviderSpi
            UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new UserFederatedStorageProviderSpi();
            Map<Class<?>, Map<String, Class<?>>> userFederatedStorageProviderSpiImpl = new HashMap<>();
            Map<String, Class<?>> userfederatedstorageprovider_factories = new HashMap<>();
            userfederatedstorageprovider_factories.put("jpa", Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userFederatedStorageProviderSpiImpl.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), userfederatedstorageprovider_factories);
            providerFactories.put(userFederatedStorageProviderSpi, userFederatedStorageProviderSpiImpl);
            // SPI PolicySpi
            PolicySpi policySpi = new PolicySpi();
            Map<Class<?>, Map<String, Class<?>>> policySpiImpl = new HashMap<>();
            Map<String, Class<?>> policyprovider_factories = new HashMap<>();
            policyprovider_factories.put("regex", Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyprovider_factories.put("role", Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyprovider_factories.put("resource", Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyprovider_factories.put("scope", Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyprovider_factories.put("uma", Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyprovider_factories.put("client", Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // Loading this policy factory with initialize set to true runs its static setup during
            // startup, even if no policy of this kind is ever used.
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
            componentfactoryprovider_factories.put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            componentFactorySpiImpl.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), componentfactoryprovider_factories);
            providerFactories.put(componentFactorySpi, componentFactorySpiImpl);
            // SPI RevokedTokenPersisterSpi
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            Map<Class<?>, Map<String, Class<?>>> revokedTokenPersisterSpiImpl = new HashMap<>();
            Map<String, Class<?>> revokedtokenpersisterprovider_factories = new HashMap<>();
            revokedtokenpersisterprovider_factories.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            revokedTokenPersisterSpiImpl.put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader()), revokedtokenpersisterprovider_factories);
            providerFactories.put(revokedTokenPersisterSpi, revokedTokenPersisterSpiImpl);
            // SPI HostnameSpi
            HostnameSpi hostnameSpi = new HostnameSpi();
            Map<Class<?>, Map<String, Class<?>>> hostnameSpiImpl = new HashMap<>();
            Map<String, Class<?>> hostnameprovider_factories = new HashMap<>();
            // Only the "v2" hostname factory is registered. Any lookup for another hostname id
            // will find no entry in this map.
            hostnameprovider_factories.put("v2", Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hostnameSpiImpl.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), hostnameprovider_factories);
            providerFactories.put(hostnameSpi, hostnameSpiImpl);
            // SPI AuthorizationSpi
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            Map<Class<?>, Map<String, Class<?>>> authorizationSpiImpl = new HashMap<>();
            Map<String, Class<?>> authorizationprovider_factories = new HashMap<>();
            // The authorization SPI has a single factory, whose id happens to equal the SPI's
            // subject name.
            authorizationprovider_factories.put("authorization", Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authorizationSpiImpl.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), authorizationprovider_factories);
            providerFactories.put(authorizationSpi, authorizationSpiImpl);
            // SPI LoginProtocolSpi
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            Map<Class<?>, Map<String, Class<?>>> loginProtocolSpiImpl = new HashMap<>();
            Map<String, Class<?>> loginprotocol_factories = new HashMap<>();
            // Both login protocols share one map keyed by id. The ids "saml" and "openid-connect"
            // must match the protocol names used when the protocols are looked up.
            loginprotocol_factories.put("saml", Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginprotocol_factories.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolSpiImpl.put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), loginprotocol_factories);
            providerFactories.put(loginProtocolSpi, loginProtocolSpiImpl);
            // SPI CredentialSpi
            CredentialSpi credentialSpi = new CredentialSpi();
            Map<Class<?>, Map<String, Class<?>>> credentialSpiImpl = new HashMap<>();
            Map<String, Class<?>> credentialprovider_factories = new HashMap<>();
            // The two WebAuthn credential factories are told apart only by their ids,
            // keycloak-webauthn and keycloak-webauthn-passwordless.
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
            storefactory_factories.put("jpa", Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader()));
            storeFactorySpiImpl.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), storefactory_factories);
            providerFactories.put(storeFactorySpi, storeFactorySpiImpl);
            // SPI UserLoginFailureSpi
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            Map<Class<?>, Map<String, Class<?>>> userLoginFailureSpiImpl = new HashMap<>();
            Map<String, Class<?>> userloginfailure_factories = new HashMap<>();
            userloginfailure_factories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userLoginFailureSpiImpl.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), userloginfailure_factories);
            providerFactories.put(userLoginFailureSpi, userLoginFailureSpiImpl);
            // SPI CacheEmbeddedConfigProviderSpi
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigProviderSpi = new CacheEmbeddedConfigProviderSpi();
            Map<Class<?>, Map<String, Class<?>>> cacheEmbeddedConfigProviderSpiImpl = new HashMap<>();
            Map<String, Class<?>> cacheembeddedconfigprovider_factories = new HashMap<>();
            cacheembeddedconfigprovider_factories.put("default", Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cacheEmbeddedConfigProviderSpiImpl.put(Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader()), cacheembeddedconfigprovider_factories);
            providerFactories.put(cacheEmbeddedConfigProviderSpi, cacheEmbeddedConfigProviderSpiImpl);
            // SPI JpaUpdaterSpi
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            Map<Class<?>, Map<String, Class<?>>> jpaUpdaterSpiImpl = new HashMap<>();
            Map<String, Class<?>> jpaupdaterprovider_factories = new HashMap<>();
            // The JPA updater is the Quarkus Liquibase variant. It is the only entry, so it is the
            // only factory found for the updater interface.
            jpaupdaterprovider_factories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            jpaUpdaterSpiImpl.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), jpaupdaterprovider_factories);
            providerFactories.put(jpaUpdaterSpi, jpaUpdaterSpiImpl);
            // SPI PasswordPolicySpi
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            Map<Class<?>, Map<String, Class<?>>> passwordPolicySpiImpl = new HashMap<>();
            Map<String, Class<?>> passwordpolicyprovider_factories = new HashMap<>();
            passwordpolicyprovider_factories.put("forceExpiredPasswordChange", Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("hashIterations", Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("passwordHistory", Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // The passwordBlacklist id maps to a Quarkus-specific factory, while the other
            // password policies use classes from org.keycloak.policy.
            passwordpolicyprovider_factories.put("passwordBlacklist", Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordpolicyprovider_factories.put("regexPattern", Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // The id "length" also appears among the validators. That does no harm, because the
            // validator and password policy factory maps are separate.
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
            // maxLength and length are separate ids, so both policies are registered side by side.
            passwordpolicyprovider_factories.put("maxLength", Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicySpiImpl.put(Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader()), passwordpolicyprovider_factories);
            providerFactories.put(passwordPolicySpi, passwordPolicySpiImpl);
            // SPI DeploymentStateSpi
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            Map<Class<?>, Map<String, Class<?>>> deploymentStateSpiImpl = new HashMap<>();
            Map<String, Class<?>> deploymentstateprovider_factories = new HashMap<>();
            // This is the last SPI registered. If an earlier forName call throws, the task stops
            // partway: every SPI put before the failure stays in the shared registry and every
            // later one is missing.
            deploymentstateprovider_factories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deploymentStateSpiImpl.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), deploymentstateprovider_factories);
            providerFactories.put(deploymentStateSpi, deploymentStateSpiImpl);
        } catch (Throwable e) {
            // Any Throwable, including checked reflection exceptions, is passed to rethrow$ and
            // thrown again. So a class-loading failure aborts startup instead of being ignored.
            throw rethrow$(e);
        }
    }
}
