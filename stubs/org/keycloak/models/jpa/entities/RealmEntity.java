// Stand-in for the server's JPA entity of this name, which this code does not hold: the
// pre-generated proxies name it as a type, so it holds its identifier alone.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class RealmEntity {

    @Id
    private String id;
}
