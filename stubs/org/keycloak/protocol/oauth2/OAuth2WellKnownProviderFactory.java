// Plain stand-in for the sign-in service's class of this name.
package org.keycloak.protocol.oauth2;

public class OAuth2WellKnownProviderFactory {}
