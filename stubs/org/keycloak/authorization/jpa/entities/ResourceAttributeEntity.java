// Stand-in for the server's JPA entity of this name, which this code does not hold: the
// persistence unit lists it, so it holds its identifier alone.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ResourceAttributeEntity {

    @Id
    private String id;
}
