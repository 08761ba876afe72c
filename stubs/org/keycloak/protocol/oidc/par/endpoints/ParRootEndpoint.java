// Plain stand-in for the sign-in service's class of this name.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint {}
