/*
 * Builds a table that maps each of 61 entity class names to a holder naming a proxy class and the
 * interfaces it implements, installs that table in a PreGeneratedProxies object, and then starts
 * all persistence units through HibernateOrmRecorder with a BeanContainer read from the startup
 * context. deploy creates a four-slot state array and runs deploy_0 and then deploy_1 on it.
 * deploy_0 fills 37 entries, begins the 38th, and parks the unfinished set, the holder, the map
 * and the proxies object in the array. deploy_1 reads them back, finishes the remaining entries
 * and triggers startup, so the two halves must run in that order on the same array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Runs as a single startup task with no fields, so each call to deploy builds a fresh state array,
 * a fresh map and a fresh proxies object, and nothing carries over from one call to the next.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    
    
    /**
     * Entry point that receives the shared startup context. deploy_1 reads slots 0 to 3, which
     * only deploy_0 writes, so both helpers must run in this order and share the one array. If the
     * calls are swapped or a new array is passed, those slots are still null and deploy_1 throws
     * NullPointerException at its first setter call.
     */
    @Override
    public void deploy(StartupContext context) {
        // Hands the step name to the context before any work starts, so the name is already set if
        // a later step throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // Four slots match the indices 0 to 3 that deploy_0 writes. The array only carries values
        // between the two halves and is dropped when deploy returns.
        final Object[] state = $quarkus$createArray();
        // Produces 37 complete map entries plus one unfinished holder, and leaves all shared
        // objects in the state slots.
        deploy_0(context, state);
        // Finishes entry 38, adds 23 more so the map reaches 61 entries, installs the map and
        // starts the persistence units.
        deploy_1(context, state);
    }
    
    
    /**
     * Builds the first part of the proxy table. Each braced block creates one holder, gives it a
     * new TreeSet containing the single interface name, and sets the proxy class name. Only then
     * does it put the holder in the map under the entity class name, so the map never exposes a
     * half-filled holder. The method returns nothing, and its results leave only through the state
     * array.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created here but left empty. It travels to deploy_1 in slot 3 and receives the map only
        // after all 61 entries exist.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keys are entity class names and values are their holders. HashMap keeps no order, so
        // lookups do not depend on the order of the blocks below. A repeated key would silently
        // replace the earlier holder, but the 61 keys written across both methods are all
        // distinct.
        final java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> entities = new HashMap<>();
        {
            // The outer braces end this variable's scope right after its put, so every block can
            // declare its own final holder without a clash. The final variable is assigned exactly
            // once inside the inner block, which Java's definite-assignment rule allows.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder scopeEntity$HibernateProxy$0y8VxJ3A;
            {
                // Every entity gets its own holder instance rather than a shared one.
                scopeEntity$HibernateProxy$0y8VxJ3A = new PreGeneratedProxies.ProxyClassDetailsHolder();
                // The inner braces scope this name so the next block can declare it again. TreeSet
                // keeps its strings in natural order and throws NullPointerException on a null
                // element, so only non-null names can go in.
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                // Every set in this class holds this same single interface name, so changing the
                // interface means editing all 61 sets. Adding the name a second time would still
                // leave one element.
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                scopeEntity$HibernateProxy$0y8VxJ3A.setProxyInterfaces(interfaces);
                // Each proxy class name is its map key followed by the marker $HibernateProxy$ and
                // a short suffix, in the same package as the entity. Here the key
                // org.keycloak.authorization.jpa.entities.ScopeEntity gives
                // ScopeEntity$HibernateProxy$0y8VxJ3A in that package. Renaming an entity means
                // changing both strings together.
                scopeEntity$HibernateProxy$0y8VxJ3A.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$0y8VxJ3A");
            }
            // First entry, so the map now has size 1. The holder is stored only after both setters
            // have run on it.
            entities.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeEntity$HibernateProxy$0y8VxJ3A);
        }
        {
            // Same four steps as the block above, here for a key in the models.jpa.entities
            // package, which supplies 41 of the 61 keys.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeEntity$HibernateProxy$Mb4qhITZ;
            {
                clientScopeAttributeEntity$HibernateProxy$Mb4qhITZ = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                clientScopeAttributeEntity$HibernateProxy$Mb4qhITZ.setProxyInterfaces(interfaces);
                // Follows the key-plus-marker pattern: the key ClientScopeAttributeEntity becomes
                // ClientScopeAttributeEntity$HibernateProxy$Mb4qhITZ.
                clientScopeAttributeEntity$HibernateProxy$Mb4qhITZ.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Mb4qhITZ");
            }
            // Map size 2.
            entities.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeEntity$HibernateProxy$Mb4qhITZ);
        }
        {
            // The holder variable's name mirrors the proxy's simple name, but as a local it has no
            // effect at runtime; only the strings passed to setClassName and put matter.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupEntity$HibernateProxy$GQzjWhHP;
            {
                groupEntity$HibernateProxy$GQzjWhHP = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                groupEntity$HibernateProxy$GQzjWhHP.setProxyInterfaces(interfaces);
                groupEntity$HibernateProxy$GQzjWhHP.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$GQzjWhHP");
            }
            // Map size 3.
            entities.put("org.keycloak.models.jpa.entities.GroupEntity", groupEntity$HibernateProxy$GQzjWhHP);
        }
        {
            // FederatedUser is the only key in the table without the Entity ending. Lookups need
            // this exact string, and HashMap.get with any other spelling returns null.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUser$HibernateProxy$caPRXMte;
            {
                federatedUser$HibernateProxy$caPRXMte = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                federatedUser$HibernateProxy$caPRXMte.setProxyInterfaces(interfaces);
                // The proxy stays in the storage.jpa.entity package, one of 9 keys from that
                // package.
                federatedUser$HibernateProxy$caPRXMte.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$caPRXMte");
            }
            // Map size 4.
            entities.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUser$HibernateProxy$caPRXMte);
        }
        {
            // This is the only key from storage.configuration.jpa.entity. Its proxy name keeps
            // that package, as every entry keeps its entity's package.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder serverConfigEntity$HibernateProxy$blJMUFxb;
            {
                serverConfigEntity$HibernateProxy$blJMUFxb = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                serverConfigEntity$HibernateProxy$blJMUFxb.setProxyInterfaces(interfaces);
                serverConfigEntity$HibernateProxy$blJMUFxb.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$blJMUFxb");
            }
            // Map size 5.
            entities.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", serverConfigEntity$HibernateProxy$blJMUFxb);
        }
        {
            // This is one of two keys under models.jpa.session; the other,
            // PersistentUserSessionEntity, is added in deploy_1.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionEntity$HibernateProxy$8NFEepnA;
            {
                persistentClientSessionEntity$HibernateProxy$8NFEepnA = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                persistentClientSessionEntity$HibernateProxy$8NFEepnA.setProxyInterfaces(interfaces);
                persistentClientSessionEntity$HibernateProxy$8NFEepnA.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$8NFEepnA");
            }
            // Map size 6.
            entities.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionEntity$HibernateProxy$8NFEepnA);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowEntity$HibernateProxy$yi45tw1i;
            {
                authenticationFlowEntity$HibernateProxy$yi45tw1i = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                authenticationFlowEntity$HibernateProxy$yi45tw1i.setProxyInterfaces(interfaces);
                authenticationFlowEntity$HibernateProxy$yi45tw1i.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$yi45tw1i");
            }
            // Map size 7.
            entities.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowEntity$HibernateProxy$yi45tw1i);
        }
        {
            // ResourceEntity is one of 6 keys from authorization.jpa.entities, together with
            // Scope, ResourceAttribute, PermissionTicket, ResourceServer and Policy.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceEntity$HibernateProxy$bJsUs1KE;
            {
                resourceEntity$HibernateProxy$bJsUs1KE = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                resourceEntity$HibernateProxy$bJsUs1KE.setProxyInterfaces(interfaces);
                resourceEntity$HibernateProxy$bJsUs1KE.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$bJsUs1KE");
            }
            // Map size 8.
            entities.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceEntity$HibernateProxy$bJsUs1KE);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeEntity$HibernateProxy$eVzHB7Hr;
            {
                // This holder gets its own set instance, like every other holder, so no two
                // holders share a set object.
                federatedUserConsentClientScopeEntity$HibernateProxy$eVzHB7Hr = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                federatedUserConsentClientScopeEntity$HibernateProxy$eVzHB7Hr.setProxyInterfaces(interfaces);
                federatedUserConsentClientScopeEntity$HibernateProxy$eVzHB7Hr.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$eVzHB7Hr");
            }
            // Map size 9.
            entities.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeEntity$HibernateProxy$eVzHB7Hr);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingEntity$HibernateProxy$Abpa4E0q;
            {
                defaultClientScopeRealmMappingEntity$HibernateProxy$Abpa4E0q = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                defaultClientScopeRealmMappingEntity$HibernateProxy$Abpa4E0q.setProxyInterfaces(interfaces);
                defaultClientScopeRealmMappingEntity$HibernateProxy$Abpa4E0q.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Abpa4E0q");
            }
            // Map size 10.
            entities.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingEntity$HibernateProxy$Abpa4E0q);
        }
        {
            // ClientEntity here is a distinct key from ClientAttributeEntity, ClientScopeEntity
            // and ClientInitialAccessEntity. The HashMap compares full strings, so shared prefixes
            // never collide.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientEntity$HibernateProxy$mGzWUJUV;
            {
                clientEntity$HibernateProxy$mGzWUJUV = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                clientEntity$HibernateProxy$mGzWUJUV.setProxyInterfaces(interfaces);
                clientEntity$HibernateProxy$mGzWUJUV.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$mGzWUJUV");
            }
            // Map size 11.
            entities.put("org.keycloak.models.jpa.entities.ClientEntity", clientEntity$HibernateProxy$mGzWUJUV);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperEntity$HibernateProxy$cGtQRQ7C;
            {
                identityProviderMapperEntity$HibernateProxy$cGtQRQ7C = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                identityProviderMapperEntity$HibernateProxy$cGtQRQ7C.setProxyInterfaces(interfaces);
                identityProviderMapperEntity$HibernateProxy$cGtQRQ7C.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$cGtQRQ7C");
            }
            // Map size 12.
            entities.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperEntity$HibernateProxy$cGtQRQ7C);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeEntity$HibernateProxy$9miCIojm;
            {
                // The inner block assigns the outer final variable once. A second assignment
                // anywhere in the block would fail to compile.
                roleAttributeEntity$HibernateProxy$9miCIojm = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                roleAttributeEntity$HibernateProxy$9miCIojm.setProxyInterfaces(interfaces);
                roleAttributeEntity$HibernateProxy$9miCIojm.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$9miCIojm");
            }
            // Map size 13.
            entities.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeEntity$HibernateProxy$9miCIojm);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeEntity$HibernateProxy$EA9vRB82;
            {
                realmAttributeEntity$HibernateProxy$EA9vRB82 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                realmAttributeEntity$HibernateProxy$EA9vRB82.setProxyInterfaces(interfaces);
                realmAttributeEntity$HibernateProxy$EA9vRB82.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$EA9vRB82");
            }
            // Map size 14.
            entities.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeEntity$HibernateProxy$EA9vRB82);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipEntity$HibernateProxy$OYvnLl27;
            {
                userGroupMembershipEntity$HibernateProxy$OYvnLl27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                userGroupMembershipEntity$HibernateProxy$OYvnLl27.setProxyInterfaces(interfaces);
                userGroupMembershipEntity$HibernateProxy$OYvnLl27.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$OYvnLl27");
            }
            // Map size 15.
            entities.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipEntity$HibernateProxy$OYvnLl27);
        }
        {
            // BrokerLinkEntity lies in storage.jpa.entity even though its name has no Federated
            // prefix; the package comes only from the string.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkEntity$HibernateProxy$oG1cROrL;
            {
                brokerLinkEntity$HibernateProxy$oG1cROrL = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                brokerLinkEntity$HibernateProxy$oG1cROrL.setProxyInterfaces(interfaces);
                brokerLinkEntity$HibernateProxy$oG1cROrL.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oG1cROrL");
            }
            // Map size 16.
            entities.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkEntity$HibernateProxy$oG1cROrL);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialEntity$HibernateProxy$pznYue2A;
            {
                federatedUserCredentialEntity$HibernateProxy$pznYue2A = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                federatedUserCredentialEntity$HibernateProxy$pznYue2A.setProxyInterfaces(interfaces);
                federatedUserCredentialEntity$HibernateProxy$pznYue2A.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$pznYue2A");
            }
            // Map size 17.
            entities.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialEntity$HibernateProxy$pznYue2A);
        }
        {
            // This is the key for UserEntity. Other user-related keys such as UserAttributeEntity
            // and UserRoleMappingEntity are separate entries with their own holders.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userEntity$HibernateProxy$GSaTuJKu;
            {
                userEntity$HibernateProxy$GSaTuJKu = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                userEntity$HibernateProxy$GSaTuJKu.setProxyInterfaces(interfaces);
                userEntity$HibernateProxy$GSaTuJKu.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$GSaTuJKu");
            }
            // Map size 18.
            entities.put("org.keycloak.models.jpa.entities.UserEntity", userEntity$HibernateProxy$GSaTuJKu);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeEntity$HibernateProxy$Fmwn4hhA;
            {
                federatedUserAttributeEntity$HibernateProxy$Fmwn4hhA = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                federatedUserAttributeEntity$HibernateProxy$Fmwn4hhA.setProxyInterfaces(interfaces);
                federatedUserAttributeEntity$HibernateProxy$Fmwn4hhA.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$Fmwn4hhA");
            }
            // Map size 19.
            entities.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeEntity$HibernateProxy$Fmwn4hhA);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentEntity$HibernateProxy$cSLH8R3y;
            {
                componentEntity$HibernateProxy$cSLH8R3y = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                componentEntity$HibernateProxy$cSLH8R3y.setProxyInterfaces(interfaces);
                componentEntity$HibernateProxy$cSLH8R3y.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$cSLH8R3y");
            }
            // Map size 20.
            entities.put("org.keycloak.models.jpa.entities.ComponentEntity", componentEntity$HibernateProxy$cSLH8R3y);
        }
        {
            // The first of two keys from events.jpa; AdminEventEntity follows in deploy_1.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder eventEntity$HibernateProxy$tod09yTl;
            {
                eventEntity$HibernateProxy$tod09yTl = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                eventEntity$HibernateProxy$tod09yTl.setProxyInterfaces(interfaces);
                // The proxy name keeps the events.jpa package: EventEntity becomes
                // EventEntity$HibernateProxy$tod09yTl.
                eventEntity$HibernateProxy$tod09yTl.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$tod09yTl");
            }
            // Map size 21.
            entities.put("org.keycloak.events.jpa.EventEntity", eventEntity$HibernateProxy$tod09yTl);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeEntity$HibernateProxy$mmdD6NRX;
            {
                resourceAttributeEntity$HibernateProxy$mmdD6NRX = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                resourceAttributeEntity$HibernateProxy$mmdD6NRX.setProxyInterfaces(interfaces);
                resourceAttributeEntity$HibernateProxy$mmdD6NRX.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$mmdD6NRX");
            }
            // Map size 22.
            entities.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeEntity$HibernateProxy$mmdD6NRX);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperEntity$HibernateProxy$9xjfcgzE;
            {
                protocolMapperEntity$HibernateProxy$9xjfcgzE = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                protocolMapperEntity$HibernateProxy$9xjfcgzE.setProxyInterfaces(interfaces);
                protocolMapperEntity$HibernateProxy$9xjfcgzE.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$9xjfcgzE");
            }
            // Map size 23.
            entities.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperEntity$HibernateProxy$9xjfcgzE);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionEntity$HibernateProxy$kkBB2GqT;
            {
                userRequiredActionEntity$HibernateProxy$kkBB2GqT = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                userRequiredActionEntity$HibernateProxy$kkBB2GqT.setProxyInterfaces(interfaces);
                userRequiredActionEntity$HibernateProxy$kkBB2GqT.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$kkBB2GqT");
            }
            // Map size 24.
            entities.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionEntity$HibernateProxy$kkBB2GqT);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialEntity$HibernateProxy$hr9ZJvWK;
            {
                requiredCredentialEntity$HibernateProxy$hr9ZJvWK = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                requiredCredentialEntity$HibernateProxy$hr9ZJvWK.setProxyInterfaces(interfaces);
                requiredCredentialEntity$HibernateProxy$hr9ZJvWK.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$hr9ZJvWK");
            }
            // Map size 25.
            entities.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialEntity$HibernateProxy$hr9ZJvWK);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleEntity$HibernateProxy$6V6EWLK5;
            {
                roleEntity$HibernateProxy$6V6EWLK5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                roleEntity$HibernateProxy$6V6EWLK5.setProxyInterfaces(interfaces);
                roleEntity$HibernateProxy$6V6EWLK5.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$6V6EWLK5");
            }
            // Map size 26.
            entities.put("org.keycloak.models.jpa.entities.RoleEntity", roleEntity$HibernateProxy$6V6EWLK5);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipEntity$HibernateProxy$bfBkFO9O;
            {
                federatedUserGroupMembershipEntity$HibernateProxy$bfBkFO9O = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                federatedUserGroupMembershipEntity$HibernateProxy$bfBkFO9O.setProxyInterfaces(interfaces);
                federatedUserGroupMembershipEntity$HibernateProxy$bfBkFO9O.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$bfBkFO9O");
            }
            // Map size 27.
            entities.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipEntity$HibernateProxy$bfBkFO9O);
        }
        {
            // PermissionTicketEntity is the fourth authorization key added so far, after Scope,
            // Resource and ResourceAttribute.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketEntity$HibernateProxy$dMwuyM6k;
            {
                permissionTicketEntity$HibernateProxy$dMwuyM6k = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                permissionTicketEntity$HibernateProxy$dMwuyM6k.setProxyInterfaces(interfaces);
                permissionTicketEntity$HibernateProxy$dMwuyM6k.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$dMwuyM6k");
            }
            // Map size 28.
            entities.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketEntity$HibernateProxy$dMwuyM6k);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeEntity$HibernateProxy$gCpIhP4N;
            {
                clientScopeEntity$HibernateProxy$gCpIhP4N = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                clientScopeEntity$HibernateProxy$gCpIhP4N.setProxyInterfaces(interfaces);
                clientScopeEntity$HibernateProxy$gCpIhP4N.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$gCpIhP4N");
            }
            // Map size 29.
            entities.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeEntity$HibernateProxy$gCpIhP4N);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsEntity$HibernateProxy$2XBYcnPS;
            {
                realmLocalizationTextsEntity$HibernateProxy$2XBYcnPS = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                realmLocalizationTextsEntity$HibernateProxy$2XBYcnPS.setProxyInterfaces(interfaces);
                realmLocalizationTextsEntity$HibernateProxy$2XBYcnPS.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$2XBYcnPS");
            }
            // Map size 30.
            entities.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsEntity$HibernateProxy$2XBYcnPS);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingEntity$HibernateProxy$UyDxZx9h;
            {
                userRoleMappingEntity$HibernateProxy$UyDxZx9h = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                userRoleMappingEntity$HibernateProxy$UyDxZx9h.setProxyInterfaces(interfaces);
                userRoleMappingEntity$HibernateProxy$UyDxZx9h.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$UyDxZx9h");
            }
            // Map size 31.
            entities.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingEntity$HibernateProxy$UyDxZx9h);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeEntity$HibernateProxy$EKp93zsc;
            {
                groupAttributeEntity$HibernateProxy$EKp93zsc = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                groupAttributeEntity$HibernateProxy$EKp93zsc.setProxyInterfaces(interfaces);
                groupAttributeEntity$HibernateProxy$EKp93zsc.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$EKp93zsc");
            }
            // Map size 32.
            entities.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeEntity$HibernateProxy$EKp93zsc);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentEntity$HibernateProxy$G7qxOfOt;
            {
                federatedUserConsentEntity$HibernateProxy$G7qxOfOt = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                federatedUserConsentEntity$HibernateProxy$G7qxOfOt.setProxyInterfaces(interfaces);
                federatedUserConsentEntity$HibernateProxy$G7qxOfOt.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$G7qxOfOt");
            }
            // Map size 33.
            entities.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentEntity$HibernateProxy$G7qxOfOt);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingEntity$HibernateProxy$1cdm3NS1;
            {
                federatedUserRoleMappingEntity$HibernateProxy$1cdm3NS1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                federatedUserRoleMappingEntity$HibernateProxy$1cdm3NS1.setProxyInterfaces(interfaces);
                federatedUserRoleMappingEntity$HibernateProxy$1cdm3NS1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$1cdm3NS1");
            }
            // Map size 34.
            entities.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingEntity$HibernateProxy$1cdm3NS1);
        }
        {
            // OrganizationEntity is added here, while OrganizationDomainEntity is added in
            // deploy_1. Both keys exist in the map only after deploy_1 runs.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder organizationEntity$HibernateProxy$3CCtvOfb;
            {
                organizationEntity$HibernateProxy$3CCtvOfb = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                organizationEntity$HibernateProxy$3CCtvOfb.setProxyInterfaces(interfaces);
                organizationEntity$HibernateProxy$3CCtvOfb.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$3CCtvOfb");
            }
            // Map size 35.
            entities.put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationEntity$HibernateProxy$3CCtvOfb);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenEntity$HibernateProxy$7WlWLJaX;
            {
                revokedTokenEntity$HibernateProxy$7WlWLJaX = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                revokedTokenEntity$HibernateProxy$7WlWLJaX.setProxyInterfaces(interfaces);
                revokedTokenEntity$HibernateProxy$7WlWLJaX.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$7WlWLJaX");
            }
            // Map size 36.
            entities.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenEntity$HibernateProxy$7WlWLJaX);
        }
        {
            // This is the last fully braced block in deploy_0. The entity after it is split across
            // the two methods.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderEntity$HibernateProxy$HyhPxGtj;
            {
                identityProviderEntity$HibernateProxy$HyhPxGtj = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                identityProviderEntity$HibernateProxy$HyhPxGtj.setProxyInterfaces(interfaces);
                identityProviderEntity$HibernateProxy$HyhPxGtj.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$HyhPxGtj");
            }
            // Map size 37, the final count before the hand-over. No later entry in deploy_0 goes
            // into the map.
            entities.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderEntity$HibernateProxy$HyhPxGtj);
        }
        // The remaining entries are completed in deploy_1; hand over the partial state.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceServerEntity$HibernateProxy$5liGUQC1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Declared at method scope rather than inside braces, because this set must outlive the
        // method through the state array. It holds the same single interface name as every other
        // set.
        final java.util.Set<java.lang.String> interfaces_53 = new TreeSet<>();
        interfaces_53.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 holds the interface set, which is not yet attached to any holder; deploy_1
        // attaches it.
        state[0] = interfaces_53;
        // Slot 1 holds the holder, which has no interfaces, no class name and no map entry yet.
        // The map therefore leaves this method with 37 entries.
        state[1] = resourceServerEntity$HibernateProxy$5liGUQC1;
        // Slot 2 holds the map object itself, so deploy_1 adds to the same instance.
        state[2] = entities;
        // Slot 3 holds the still-empty proxies object. These slot indices must match the casts in
        // deploy_1: moving a value to another slot makes a cast there throw ClassCastException, or
        // leaves a null that fails at first use.
        state[3] = proxies;
    }
    
    /**
     * Reads the four slots back, completes the ResourceServerEntity holder held over from
     * deploy_0, adds 23 more entries, installs the finished map in the proxies object and starts
     * all persistence units. It requires deploy_0 to have run on this same array first.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // Casts slot 1 back to a holder. A null slot passes the cast, but the setter call that
        // follows then throws NullPointerException.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceServerEntity$HibernateProxy$5liGUQC1 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // This is an unchecked cast: generics are erased, so it only checks that slot 0 is a Set.
        // A set holding another element type would fail later, not here.
        final java.util.Set<java.lang.String> interfaces_53 = (java.util.Set<java.lang.String>) state[0];
        // Attaches the set that deploy_0 filled, completing the same two setter calls every braced
        // block makes.
        resourceServerEntity$HibernateProxy$5liGUQC1.setProxyInterfaces(interfaces_53);
        // Same key-plus-marker pattern: ResourceServerEntity becomes
        // ResourceServerEntity$HibernateProxy$5liGUQC1 in authorization.jpa.entities.
        resourceServerEntity$HibernateProxy$5liGUQC1.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$5liGUQC1");
        // This is the map instance that deploy_0 already filled with 37 entries.
        final java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> entities = (java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) state[2];
        // Entry 38, map size 38. As in every block, the holder enters the map only after both
        // setters have run.
        entities.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerEntity$HibernateProxy$5liGUQC1);
        {
            // From here on, the braced blocks repeat the pattern of deploy_0 unchanged. Each adds
            // one new key.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainEntity$HibernateProxy$XhF96xeM;
            {
                organizationDomainEntity$HibernateProxy$XhF96xeM = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                organizationDomainEntity$HibernateProxy$XhF96xeM.setProxyInterfaces(interfaces);
                organizationDomainEntity$HibernateProxy$XhF96xeM.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$XhF96xeM");
            }
            // Map size 39.
            entities.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainEntity$HibernateProxy$XhF96xeM);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderEntity$HibernateProxy$as8dKgcZ;
            {
                requiredActionProviderEntity$HibernateProxy$as8dKgcZ = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                requiredActionProviderEntity$HibernateProxy$as8dKgcZ.setProxyInterfaces(interfaces);
                requiredActionProviderEntity$HibernateProxy$as8dKgcZ.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$as8dKgcZ");
            }
            // Map size 40.
            entities.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderEntity$HibernateProxy$as8dKgcZ);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentEntity$HibernateProxy$TjkzVGD2;
            {
                userConsentEntity$HibernateProxy$TjkzVGD2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                userConsentEntity$HibernateProxy$TjkzVGD2.setProxyInterfaces(interfaces);
                userConsentEntity$HibernateProxy$TjkzVGD2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$TjkzVGD2");
            }
            // Map size 41.
            entities.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentEntity$HibernateProxy$TjkzVGD2);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntity$HibernateProxy$EwUCRae3;
            {
                authenticationExecutionEntity$HibernateProxy$EwUCRae3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                authenticationExecutionEntity$HibernateProxy$EwUCRae3.setProxyInterfaces(interfaces);
                authenticationExecutionEntity$HibernateProxy$EwUCRae3.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$EwUCRae3");
            }
            // Map size 42.
            entities.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionEntity$HibernateProxy$EwUCRae3);
        }
        {
            // FederatedUserRequiredActionEntity is the ninth and last storage.jpa.entity key.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionEntity$HibernateProxy$YsT3JCQz;
            {
                federatedUserRequiredActionEntity$HibernateProxy$YsT3JCQz = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                federatedUserRequiredActionEntity$HibernateProxy$YsT3JCQz.setProxyInterfaces(interfaces);
                federatedUserRequiredActionEntity$HibernateProxy$YsT3JCQz.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$YsT3JCQz");
            }
            // Map size 43.
            entities.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionEntity$HibernateProxy$YsT3JCQz);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperEntity$HibernateProxy$jve8QHtu;
            {
                userFederationMapperEntity$HibernateProxy$jve8QHtu = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                userFederationMapperEntity$HibernateProxy$jve8QHtu.setProxyInterfaces(interfaces);
                userFederationMapperEntity$HibernateProxy$jve8QHtu.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$jve8QHtu");
            }
            // Map size 44.
            entities.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperEntity$HibernateProxy$jve8QHtu);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderEntity$HibernateProxy$E2lNASyq;
            {
                userFederationProviderEntity$HibernateProxy$E2lNASyq = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                userFederationProviderEntity$HibernateProxy$E2lNASyq.setProxyInterfaces(interfaces);
                userFederationProviderEntity$HibernateProxy$E2lNASyq.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$E2lNASyq");
            }
            // Map size 45.
            entities.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderEntity$HibernateProxy$E2lNASyq);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingEntity$HibernateProxy$3LXOzxK5;
            {
                clientScopeRoleMappingEntity$HibernateProxy$3LXOzxK5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                clientScopeRoleMappingEntity$HibernateProxy$3LXOzxK5.setProxyInterfaces(interfaces);
                clientScopeRoleMappingEntity$HibernateProxy$3LXOzxK5.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$3LXOzxK5");
            }
            // Map size 46.
            entities.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingEntity$HibernateProxy$3LXOzxK5);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingEntity$HibernateProxy$nAfTCEuV;
            {
                groupRoleMappingEntity$HibernateProxy$nAfTCEuV = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                groupRoleMappingEntity$HibernateProxy$nAfTCEuV.setProxyInterfaces(interfaces);
                groupRoleMappingEntity$HibernateProxy$nAfTCEuV.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$nAfTCEuV");
            }
            // Map size 47.
            entities.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingEntity$HibernateProxy$nAfTCEuV);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentConfigEntity$HibernateProxy$kn6X9KPf;
            {
                componentConfigEntity$HibernateProxy$kn6X9KPf = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                componentConfigEntity$HibernateProxy$kn6X9KPf.setProxyInterfaces(interfaces);
                componentConfigEntity$HibernateProxy$kn6X9KPf.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$kn6X9KPf");
            }
            // Map size 48.
            entities.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigEntity$HibernateProxy$kn6X9KPf);
        }
        {
            // Despite its Federated prefix, this key sits under models.jpa.entities, not
            // storage.jpa.entity; its proxy name keeps that same package.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityEntity$HibernateProxy$DK6ItWAu;
            {
                federatedIdentityEntity$HibernateProxy$DK6ItWAu = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                federatedIdentityEntity$HibernateProxy$DK6ItWAu.setProxyInterfaces(interfaces);
                federatedIdentityEntity$HibernateProxy$DK6ItWAu.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$DK6ItWAu");
            }
            // Map size 49.
            entities.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityEntity$HibernateProxy$DK6ItWAu);
        }
        {
            // This is the second models.jpa.session key, completing the pair begun with
            // PersistentClientSessionEntity.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionEntity$HibernateProxy$jZYMTEhX;
            {
                persistentUserSessionEntity$HibernateProxy$jZYMTEhX = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                persistentUserSessionEntity$HibernateProxy$jZYMTEhX.setProxyInterfaces(interfaces);
                persistentUserSessionEntity$HibernateProxy$jZYMTEhX.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$jZYMTEhX");
            }
            // Map size 50.
            entities.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionEntity$HibernateProxy$jZYMTEhX);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingEntity$HibernateProxy$7WNTJG89;
            {
                clientScopeClientMappingEntity$HibernateProxy$7WNTJG89 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                clientScopeClientMappingEntity$HibernateProxy$7WNTJG89.setProxyInterfaces(interfaces);
                clientScopeClientMappingEntity$HibernateProxy$7WNTJG89.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$7WNTJG89");
            }
            // Map size 51.
            entities.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingEntity$HibernateProxy$7WNTJG89);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userAttributeEntity$HibernateProxy$fGN4AS7n;
            {
                userAttributeEntity$HibernateProxy$fGN4AS7n = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                userAttributeEntity$HibernateProxy$fGN4AS7n.setProxyInterfaces(interfaces);
                userAttributeEntity$HibernateProxy$fGN4AS7n.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$fGN4AS7n");
            }
            // Map size 52.
            entities.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeEntity$HibernateProxy$fGN4AS7n);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigEntity$HibernateProxy$Abi1RWlI;
            {
                authenticatorConfigEntity$HibernateProxy$Abi1RWlI = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                authenticatorConfigEntity$HibernateProxy$Abi1RWlI.setProxyInterfaces(interfaces);
                authenticatorConfigEntity$HibernateProxy$Abi1RWlI.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Abi1RWlI");
            }
            // Map size 53.
            entities.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigEntity$HibernateProxy$Abi1RWlI);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder migrationModelEntity$HibernateProxy$iN7r5gIy;
            {
                migrationModelEntity$HibernateProxy$iN7r5gIy = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                migrationModelEntity$HibernateProxy$iN7r5gIy.setProxyInterfaces(interfaces);
                migrationModelEntity$HibernateProxy$iN7r5gIy.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$iN7r5gIy");
            }
            // Map size 54.
            entities.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelEntity$HibernateProxy$iN7r5gIy);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessEntity$HibernateProxy$QHcLWPSz;
            {
                clientInitialAccessEntity$HibernateProxy$QHcLWPSz = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                clientInitialAccessEntity$HibernateProxy$QHcLWPSz.setProxyInterfaces(interfaces);
                clientInitialAccessEntity$HibernateProxy$QHcLWPSz.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$QHcLWPSz");
            }
            // Map size 55.
            entities.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessEntity$HibernateProxy$QHcLWPSz);
        }
        {
            // AdminEventEntity is the second events.jpa key, after EventEntity in deploy_0.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder adminEventEntity$HibernateProxy$uRc3cOux;
            {
                adminEventEntity$HibernateProxy$uRc3cOux = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                adminEventEntity$HibernateProxy$uRc3cOux.setProxyInterfaces(interfaces);
                adminEventEntity$HibernateProxy$uRc3cOux.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$uRc3cOux");
            }
            // Map size 56.
            entities.put("org.keycloak.events.jpa.AdminEventEntity", adminEventEntity$HibernateProxy$uRc3cOux);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder credentialEntity$HibernateProxy$Wrs2EDrP;
            {
                credentialEntity$HibernateProxy$Wrs2EDrP = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                credentialEntity$HibernateProxy$Wrs2EDrP.setProxyInterfaces(interfaces);
                credentialEntity$HibernateProxy$Wrs2EDrP.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Wrs2EDrP");
            }
            // Map size 57.
            entities.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialEntity$HibernateProxy$Wrs2EDrP);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeEntity$HibernateProxy$9is4N3fx;
            {
                userConsentClientScopeEntity$HibernateProxy$9is4N3fx = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                userConsentClientScopeEntity$HibernateProxy$9is4N3fx.setProxyInterfaces(interfaces);
                userConsentClientScopeEntity$HibernateProxy$9is4N3fx.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$9is4N3fx");
            }
            // Map size 58.
            entities.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeEntity$HibernateProxy$9is4N3fx);
        }
        {
            // PolicyEntity is the sixth and last authorization.jpa.entities key.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder policyEntity$HibernateProxy$Nest8JOY;
            {
                policyEntity$HibernateProxy$Nest8JOY = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                policyEntity$HibernateProxy$Nest8JOY.setProxyInterfaces(interfaces);
                policyEntity$HibernateProxy$Nest8JOY.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$Nest8JOY");
            }
            // Map size 59.
            entities.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyEntity$HibernateProxy$Nest8JOY);
        }
        {
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmEntity$HibernateProxy$poGzJdJ7;
            {
                realmEntity$HibernateProxy$poGzJdJ7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                realmEntity$HibernateProxy$poGzJdJ7.setProxyInterfaces(interfaces);
                realmEntity$HibernateProxy$poGzJdJ7.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$poGzJdJ7");
            }
            // Map size 60.
            entities.put("org.keycloak.models.jpa.entities.RealmEntity", realmEntity$HibernateProxy$poGzJdJ7);
        }
        {
            // This is the final block; after it no further entry is added anywhere in this class.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeEntity$HibernateProxy$dtzXBCfI;
            {
                clientAttributeEntity$HibernateProxy$dtzXBCfI = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final java.util.Set<java.lang.String> interfaces = new TreeSet<>();
                interfaces.add("org.hibernate.proxy.HibernateProxy");
                clientAttributeEntity$HibernateProxy$dtzXBCfI.setProxyInterfaces(interfaces);
                clientAttributeEntity$HibernateProxy$dtzXBCfI.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$dtzXBCfI");
            }
            // Map size 61, the complete table: 41 keys from models.jpa.entities, 9 from
            // storage.jpa.entity, 6 from authorization.jpa.entities, 2 from models.jpa.session, 2
            // from events.jpa and 1 from storage.configuration.jpa.entity.
            entities.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeEntity$HibernateProxy$dtzXBCfI);
        }
        // Read back from slot 3 only now, after the last put, so setProxies receives the map with
        // all 61 entries in place.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) state[3];
        // Installs the complete table. Nothing in this class adds to the map after this call.
        proxies.setProxies(entities);
        // Builds the recorder around the filled proxies object and starts the persistence units
        // with the value stored in the context under the key proxykey144. If that value is not a
        // BeanContainer, the cast throws ClassCastException before startAllPersistenceUnits runs.
        // This is the task's last action, so any failure here surfaces from deploy.
        new HibernateOrmRecorder(proxies).startAllPersistenceUnits(((BeanContainer) context.getValue("proxykey144")));
    }
    /**
     * Sizes the state array shared by the two halves. Its length must stay above the highest slot
     * index used; with 4 slots, a store to slot 4 would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // All four slots start as null and stay null until deploy_0 writes them.
        return new Object[4];
    }
}
