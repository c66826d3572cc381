// Stand-in for the server's JPA entity of this name, which this code does not hold: it has the
// fields, accessors and equals/hashCode that its pre-generated proxy intercepts, and is enhanced
// by Hibernate's bytecode enhancer at build time.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * The server's entity names its table and columns, and the join and collection tables of its
 * relations and config map; this stub gives no names, so Hibernate's default naming decides all of
 * them.
 */
@Entity
public class PolicyEntity {

    @Id
    private String id;

    private String name;

    private String description;

    private String type;

    @Enumerated
    private DecisionStrategy decisionStrategy;

    @Enumerated
    private Logic logic;

    /**
     * No collection table or key and value columns are named for this map here, unlike in the
     * server's mapping, so their layout comes from Hibernate's defaults.
     */
    @ElementCollection
    private Map<String, String> config;

    @ManyToOne
    private ResourceServerEntity resourceServer;

    @ManyToMany
    private Set<PolicyEntity> associatedPolicies;

    @ManyToMany
    private Set<ResourceEntity> resources;

    @ManyToMany
    private Set<ScopeEntity> scopes;

    private String owner;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    public Logic getLogic() {
        return logic;
    }

    public void setLogic(Logic logic) {
        this.logic = logic;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public Set<PolicyEntity> getAssociatedPolicies() {
        return associatedPolicies;
    }

    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
        this.associatedPolicies = associatedPolicies;
    }

    public Set<ResourceEntity> getResources() {
        return resources;
    }

    public void setResources(Set<ResourceEntity> resources) {
        this.resources = resources;
    }

    public Set<ScopeEntity> getScopes() {
        return scopes;
    }

    public void setScopes(Set<ScopeEntity> scopes) {
        this.scopes = scopes;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyEntity that)) {
            return false;
        }
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
