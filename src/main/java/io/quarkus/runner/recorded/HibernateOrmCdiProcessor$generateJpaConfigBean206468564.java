/*
 * Builds, at application startup, a table that maps each persistent entity class name to a
 * description of its prebuilt lazy-loading proxy class, hands that table to the Hibernate ORM
 * recorder, and stores the resulting JPA configuration supplier in the startup context. deploy
 * runs two phases over one shared four-slot Object array. deploy_0 creates the PreGeneratedProxies
 * object and the HashMap, adds the first 37 entries, and leaves a half-built holder and its
 * interface set in the array. deploy_1 finishes that holder, adds 23 more, attaches the map and
 * publishes the supplier under the key proxykey64. Every entry has the same shape: a fresh TreeSet
 * holding only the HibernateProxy interface name, and a class name made of the entity name, the
 * text $HibernateProxy$ and a fixed suffix.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask, so all its work runs through deploy. It has no fields; every piece of
 * state passed between the two phases lives in the array that deploy allocates, so two separate
 * deploy calls never share entries or objects.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    /**
     * Entry point for the startup sequence: it labels the context, allocates the scratch array and
     * runs both phases on it. An exception from either phase propagates out of deploy. If deploy_0
     * throws, deploy_1 never runs and nothing is put into the context.
     */
    public void deploy(StartupContext startupContext) {
        // The step name is set before the array exists or any entry is built, so it is already on
        // the context if either phase fails.
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // The array size comes from $quarkus$createArray and must cover indices 0 to 3. A smaller
        // array would make the last stores of deploy_0 throw ArrayIndexOutOfBoundsException.
        Object[] results = $quarkus$createArray();
        // The four stores at the end of deploy_0 are the only path by which the partly built
        // holder, the map and the proxies object reach deploy_1.
        deploy_0(startupContext, results);
        // deploy_1 must follow deploy_0 on the same array. Its first statement casts results[1]
        // and calls a method on it, so on a fresh array with null slots it would throw
        // NullPointerException before adding anything.
        deploy_1(startupContext, results);
    }

    /**
     * First phase. It creates the shared proxies object and the map, registers 37 entries, and
     * starts a 38th holder whose interfaces and class name are still unset. It then parks four
     * objects in results: slot 0 is that holder's interface set, slot 1 the holder, slot 2 the map
     * and slot 3 the proxies object. The startupContext parameter is not read here.
     */
    public void deploy_0(StartupContext startupContext, Object[] results) {
        // Stays empty for the whole of this phase and only receives the map through setProxies
        // near the end of deploy_1, which is why it has to travel in results[3].
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by fully qualified entity class name, with ProxyClassDetailsHolder
        // values. Because it is untyped, nothing checks the value type when an entry is added, so
        // a wrong type would only surface when the map is read. Its iteration order does not
        // follow insertion order.
        HashMap baseProxyDefinitions = new HashMap();
        // Each entry takes the same steps: a new holder, a new TreeSet with the single interface
        // name, setProxyInterfaces, setClassName, then a put under the entity name. Leaving out
        // the put would build the holder and silently drop it.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps names sorted and ignores duplicates. Each set here holds exactly one
        // name, so ordering has no effect yet, but any added interface names would be iterated
        // alphabetically.
        TreeSet interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // The class name is the map key followed by $HibernateProxy$ and a suffix. For example,
        // the key ending in ScopeEntity yields a class name ending in
        // ScopeEntity$HibernateProxy$0y8VxJ3A. Editing the key or the class name alone breaks that
        // pairing.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$0y8VxJ3A");
        // HashMap.put replaces any earlier value for the same key without error, so a repeated
        // entity name would silently discard the first holder. All 61 keys across both phases are
        // currently distinct.
        baseProxyDefinitions.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // Each holder gets its own TreeSet object rather than one shared set, so the interface
        // sets of different entries are separate objects.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        // This key and the later ClientScopeEntity key share a prefix, but HashMap compares whole
        // strings, so they are two unrelated entries.
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Mb4qhITZ");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        // The lookup key is the plain entity name, never the proxy class name. Searching the map
        // by a name containing $HibernateProxy$ returns null.
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$GQzjWhHP");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        // This key ends in FederatedUser without an Entity suffix. The class name still follows
        // the key-plus-$HibernateProxy$ rule, so code must not assume every key ends in Entity.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$caPRXMte");
        baseProxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$blJMUFxb");
        baseProxyDefinitions.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        // Entries mix classes from several packages, including authorization, models, a models
        // session package, storage and events. Keys are fully qualified, so two entities with the
        // same simple name in different packages would not collide.
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$8NFEepnA");
        baseProxyDefinitions.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$yi45tw1i");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$bJsUs1KE");
        baseProxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        // The literal is wrapped across lines only for width. The key in the put below is this
        // string up to, but not including, $HibernateProxy$.
        holder8.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$eVzHB7Hr");
        baseProxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Abpa4E0q");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        // Order of entries within a phase is irrelevant to lookups, since callers find a holder by
        // key, not by position.
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$mGzWUJUV");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$cGtQRQ7C");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$9miCIojm");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$EA9vRB82");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$OYvnLl27");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oG1cROrL");
        baseProxyDefinitions.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$pznYue2A");
        baseProxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        // The holder is fully populated before the put, so at no point does the map contain a
        // holder missing its interfaces or class name within this phase.
        holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$GSaTuJKu");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$Fmwn4hhA");
        baseProxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$cSLH8R3y");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        // EventEntity sits in the events package; its companion AdminEventEntity is added only in
        // deploy_1, so only this one is in the map between the phases.
        holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$tod09yTl");
        baseProxyDefinitions.put("org.keycloak.events.jpa.EventEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$mmdD6NRX");
        baseProxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$9xjfcgzE");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$kkBB2GqT");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces24 = new TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$hr9ZJvWK");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces25 = new TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        // The interface added to every set is named as a string, so a misspelling is not caught
        // here and would only show up wherever the name is later resolved.
        holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$6V6EWLK5");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces26 = new TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$bfBkFO9O");
        baseProxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces27 = new TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$dMwuyM6k");
        baseProxyDefinitions.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces28 = new TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$gCpIhP4N");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces29 = new TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$2XBYcnPS");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces30 = new TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$UyDxZx9h");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces31 = new TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$EKp93zsc");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces32 = new TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$G7qxOfOt");
        baseProxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces33 = new TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        holder33.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$1cdm3NS1");
        baseProxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces34 = new TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        // OrganizationEntity is registered here, but OrganizationDomainEntity only in deploy_1.
        // Until the second phase runs, only the first of the two is present.
        holder34.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$3CCtvOfb");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces35 = new TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35.setClassName(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$7WlWLJaX");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces36 = new TreeSet();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        // IdentityProviderEntity is the last complete entry of this phase, bringing the map to 37
        // entries before the hand-off.
        holder36.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$HyhPxGtj");
        baseProxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder36);
        // holder37 is started like the others but stops after its interface set is filled. It is
        // neither given that set nor put into the map here; deploy_1 does both.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces37 = new TreeSet();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        // the unfinished holder, the map and the proxies are completed in deploy_1
        results[0] = interfaces37;
        // Slot 1 holds the holder itself. deploy_1 attaches slot 0 to it, sets its class name and
        // inserts it, so slots 0 and 1 must stay paired; moving the set to another slot would
        // leave deploy_1 casting the wrong object.
        results[1] = holder37;
        // The map object itself is passed on, and deploy_1 appends to this same instance through
        // the cast, so entries from both phases end up in one map.
        results[2] = baseProxyDefinitions;
        // The proxies object is passed on still empty; deploy_1 gives it the map just before
        // building the recorder.
        results[3] = proxies;
    }

    /**
     * Second phase. It first finishes the holder from results[1] by attaching the set from
     * results[0], naming the ResourceServerEntity proxy class and registering it. Then it adds 23
     * new entries, bringing the total to 61. Finally it attaches the map to the proxies object and
     * publishes the configuration supplier. Every cast assumes the slot layout deploy_0 stored,
     * and a different layout throws ClassCastException.
     */
    public void deploy_1(StartupContext startupContext, Object[] results) {
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[1])
                .setProxyInterfaces((TreeSet) results[0]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[1])
                .setClassName(
                        "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$5liGUQC1");
        ((HashMap) results[2]).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) results[1]);
        // Local names restart at holder1 and interfaces1. These are new objects unrelated to the
        // same-named locals of deploy_0, which went out of scope when that method returned.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$XhF96xeM");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder1);
        // Entries here follow the deploy_0 pattern but insert through the cast results[2], the
        // same map instance created in the first phase, rather than through a local variable.
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$as8dKgcZ");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$TjkzVGD2");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.UserConsentEntity", holder3);
        // As in the first phase, putting a key that already exists would overwrite the earlier
        // holder. The keys added here do not repeat any from deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$EwUCRae3");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$YsT3JCQz");
        ((HashMap) results[2]).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder5);
        // UserFederationMapperEntity and the following UserFederationProviderEntity are separate
        // keys, each with its own holder and set.
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$jve8QHtu");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$E2lNASyq");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$3LXOzxK5");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$nAfTCEuV");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$kn6X9KPf");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$DK6ItWAu");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        // This entity comes from the models session package, like PersistentClientSessionEntity in
        // deploy_0. The key rule is unchanged: the fully qualified name before $HibernateProxy$.
        holder12.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$jZYMTEhX");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$7WNTJG89");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$fGN4AS7n");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Abi1RWlI");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$iN7r5gIy");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$QHcLWPSz");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        // AdminEventEntity completes the pair of events-package entries begun with EventEntity in
        // deploy_0.
        holder18.setClassName(
                "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$uRc3cOux");
        ((HashMap) results[2]).put("org.keycloak.events.jpa.AdminEventEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName(
                "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Wrs2EDrP");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.CredentialEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$9is4N3fx");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$Nest8JOY");
        ((HashMap) results[2]).put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        // RealmEntity is added near the end, but its position does not affect lookups, which are
        // by key.
        holder22.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$poGzJdJ7");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.RealmEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        // ClientAttributeEntity is the final entry. After this put the map is complete, and
        // nothing is added once setProxies has run.
        holder23.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$dtzXBCfI");
        ((HashMap) results[2]).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder23);
        ((PreGeneratedProxies) results[3]).setProxies((Map) results[2]);
        // The map, now holding all 61 entries, was attached to the proxies object on the line
        // above, so the recorder receives a complete set. The runtime configuration comes from
        // MicroProfile ConfigProvider and is cast to SmallRyeConfig to read the
        // HibernateOrmRuntimeConfig mapping under the prefix quarkus.hibernate-orm. A config
        // object that is not a SmallRyeConfig throws ClassCastException. The supplier is stored
        // under proxykey64, and any reader of the context needs that exact key.
        startupContext.putValue("proxykey64",
                new HibernateOrmRecorder(
                        (PreGeneratedProxies) results[3]).jpaConfigSupplier(((SmallRyeConfig) ConfigProvider
                                .getConfig()).getConfigMapping(
                                        HibernateOrmRuntimeConfig.class,
                                        "quarkus.hibernate-orm")));
    }

    /**
     * Sizes the scratch array shared by the two phases: exactly four slots, indices 0 to 3,
     * matching the four stores at the end of deploy_0. Adding a fifth hand-off slot requires
     * raising this count.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
