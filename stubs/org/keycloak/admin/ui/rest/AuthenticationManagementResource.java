// Stand-in for a REST resource class of the server, which this code does not hold: the REST
// start-up task registers a bean factory for it, which creates it through this constructor.
package org.keycloak.admin.ui.rest;

public class AuthenticationManagementResource {
}
