// Plain stand-in for the sign-in service's class of this name.
package org.keycloak.admin.ui.rest;

public class AvailableEventListenersResource {}
