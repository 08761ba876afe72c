// Plain stand-in for the sign-in service's class of this name.
package org.keycloak.crypto;

public class HashSpi {}
