// Stand-in for the server's enum of this name, which this code does not hold: the entity proxies
// use it only as a type.
package org.keycloak.representations.idm.authorization;

/**
 * This stub declares no constants, but the server's enum has AFFIRMATIVE, UNANIMOUS and CONSENSUS.
 */
public enum DecisionStrategy {
}
