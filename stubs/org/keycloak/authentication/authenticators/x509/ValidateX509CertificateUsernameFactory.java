// Plain stand-in for the sign-in service's class of this name.
package org.keycloak.authentication.authenticators.x509;

public class ValidateX509CertificateUsernameFactory {}
