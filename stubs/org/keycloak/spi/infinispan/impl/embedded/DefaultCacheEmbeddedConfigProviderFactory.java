// Plain stand-in for the sign-in service's class of this name.
package org.keycloak.spi.infinispan.impl.embedded;

public class DefaultCacheEmbeddedConfigProviderFactory {}
