/*
 * Builds, at startup, a table that maps each persistent entity class name to the name of its
 * ready-made proxy class and the proxy interfaces that class implements. It then hands that table
 * and the Hibernate ORM runtime configuration to HibernateOrmRecorder.setupPersistenceProvider.
 * deploy splits the work between deploy_0 and deploy_1, which share a four-slot Object array and
 * must run in that order. deploy_0 fills most of the table and parks one half-built entry, the map
 * and the PreGeneratedProxies instance in the array. deploy_1 takes them back, finishes the table,
 * attaches it to PreGeneratedProxies, builds the recorder and makes the final call. The class has
 * no fields, so each deploy call builds every object anew.
 */
package io.quarkus.runner.recorded;

/**
 * A StartupTask with no fields. The only state that outlives a single method is the Object array
 * that deploy creates and passes to both halves, so two deploy calls never share a map, holder or
 * PreGeneratedProxies instance.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before any other work, so anything the context records while this
        // task runs is tied to it. It is set only here, at the start, and never cleared by this
        // class.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // Created once per deploy call and passed by reference to both halves, so what deploy_0
        // writes into its slots is exactly what deploy_1 reads. A fresh array per call means two
        // runs of deploy never see each other's objects.
        Object[] $quarkus$array = $quarkus$createArray();
        // Must run first. It is the only code that stores into the array. Each of its four slots
        // (interface set, holder, map, proxies) is read back and cast by deploy_1.
        deploy_0(context,$quarkus$array);
        // Must run second. If the two calls were swapped, deploy_1 would find slot 1 still null
        // and fail with a NullPointerException when it calls setProxyInterfaces on the holder. It
        // would fail before anything reached the recorder.
        deploy_1(context,$quarkus$array);
    }
    
    /**
     * First half of the table build. It creates the PreGeneratedProxies instance and the map, adds
     * complete entries one entity at a time, and starts a final entry for the resource-server
     * entity. It ends by storing its locals in slots 0 to 3 of the array, because deploy_1 cannot
     * see them any other way.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$array) {
        // Created empty here and left untouched until deploy_1 calls setProxies. Its only job in
        // this method is to be stored in slot 3 so the same instance reaches the recorder.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keyed by the fully qualified entity class name, with a ProxyClassDetailsHolder as the
        // value. HashMap.put replaces an earlier value for an equal key. If the same entity name
        // were added twice, only the later holder would survive, with no error.
        java.util.HashMap proxyMap = new java.util.HashMap();
        // Each entry follows the same four steps: a new holder, a TreeSet of interface names, the
        // proxy class name, then a put into the map under the entity name. Every holder gets its
        // own TreeSet, so changing one entity's interfaces never affects another's.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder scopeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps its strings in natural (lexicographic) order and drops duplicates. Adding
        // a second interface name would place it in sorted order, not insertion order. Adding
        // HibernateProxy twice would still leave one element.
        java.util.TreeSet scopeInterfaces = new java.util.TreeSet();
        // Each entry in both halves adds exactly this one interface name and nothing else. The set
        // passed to every holder therefore has size one.
        scopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        scopeHolder.setProxyInterfaces(scopeInterfaces);
        // The proxy class name is the entity's full name, followed by $HibernateProxy$ and a
        // suffix, so it always starts with the map key below. Moving or renaming an entity means
        // changing both strings together. The suffix is copied exactly as written.
        scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$0y8VxJ3A");
        // The key carries no suffix. For this entry, a lookup by the scope entity's full name
        // returns scopeHolder, whose class name is that same string extended with the proxy
        // suffix.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity",scopeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeAttributeInterfaces = new java.util.TreeSet();
        clientScopeAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeHolder.setProxyInterfaces(clientScopeAttributeInterfaces);
        clientScopeAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Mb4qhITZ");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",clientScopeAttributeHolder);
        // The group entry is built the same way. Only its two string literals differ from its
        // neighbours, and that holds for every entry in both halves.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet groupInterfaces = new java.util.TreeSet();
        groupInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupHolder.setProxyInterfaces(groupInterfaces);
        groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$GQzjWhHP");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity",groupHolder);
        // This entity lives in a different package from the entities above. The map key is always
        // the exact fully qualified name, whatever the package, so the package part of the key and
        // of the class name must match the entity's real location.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserInterfaces = new java.util.TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$caPRXMte");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser",federatedUserHolder);
        // The server-configuration entity uses a package of its own. Its key and its proxy class
        // name share that package prefix, as every pair does.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder serverConfigHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet serverConfigInterfaces = new java.util.TreeSet();
        serverConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        serverConfigHolder.setProxyInterfaces(serverConfigInterfaces);
        serverConfigHolder.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$blJMUFxb");
        proxyMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity",serverConfigHolder);
        // Session entities come from yet another package. This one follows the same
        // key-to-class-name rule as the entity entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet persistentClientSessionInterfaces = new java.util.TreeSet();
        persistentClientSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionHolder.setProxyInterfaces(persistentClientSessionInterfaces);
        persistentClientSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$8NFEepnA");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",persistentClientSessionHolder);
        // Entries are added in no particular order. HashMap does not keep insertion order, so
        // moving an entry between positions, or between deploy_0 and deploy_1, does not change the
        // finished map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet authenticationFlowInterfaces = new java.util.TreeSet();
        authenticationFlowInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowHolder.setProxyInterfaces(authenticationFlowInterfaces);
        authenticationFlowHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$yi45tw1i");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",authenticationFlowHolder);
        // Authorization entities follow the same pattern under their own package. Lookups need the
        // full name, so a caller holding only the simple name would get null from the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet resourceInterfaces = new java.util.TreeSet();
        resourceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceHolder.setProxyInterfaces(resourceInterfaces);
        resourceHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$bJsUs1KE");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity",resourceHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserConsentClientScopeInterfaces = new java.util.TreeSet();
        federatedUserConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeHolder.setProxyInterfaces(federatedUserConsentClientScopeInterfaces);
        federatedUserConsentClientScopeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$eVzHB7Hr");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",federatedUserConsentClientScopeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet defaultClientScopeRealmMappingInterfaces = new java.util.TreeSet();
        defaultClientScopeRealmMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingHolder.setProxyInterfaces(defaultClientScopeRealmMappingInterfaces);
        defaultClientScopeRealmMappingHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Abpa4E0q");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",defaultClientScopeRealmMappingHolder);
        // Because every key is distinct and put overwrites silently, a new entry pasted with a
        // copied key would replace an existing one. Check that a new key is not already used in
        // either half.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientInterfaces = new java.util.TreeSet();
        clientInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientHolder.setProxyInterfaces(clientInterfaces);
        clientHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$mGzWUJUV");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity",clientHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet identityProviderMapperInterfaces = new java.util.TreeSet();
        identityProviderMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperHolder.setProxyInterfaces(identityProviderMapperInterfaces);
        identityProviderMapperHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$cGtQRQ7C");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",identityProviderMapperHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet roleAttributeInterfaces = new java.util.TreeSet();
        roleAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeHolder.setProxyInterfaces(roleAttributeInterfaces);
        roleAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$9miCIojm");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",roleAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet realmAttributeInterfaces = new java.util.TreeSet();
        realmAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeHolder.setProxyInterfaces(realmAttributeInterfaces);
        realmAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$EA9vRB82");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",realmAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userGroupMembershipInterfaces = new java.util.TreeSet();
        userGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipHolder.setProxyInterfaces(userGroupMembershipInterfaces);
        userGroupMembershipHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$OYvnLl27");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",userGroupMembershipHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet brokerLinkInterfaces = new java.util.TreeSet();
        brokerLinkInterfaces.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkHolder.setProxyInterfaces(brokerLinkInterfaces);
        brokerLinkHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oG1cROrL");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",brokerLinkHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserCredentialInterfaces = new java.util.TreeSet();
        federatedUserCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialHolder.setProxyInterfaces(federatedUserCredentialInterfaces);
        federatedUserCredentialHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$pznYue2A");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",federatedUserCredentialHolder);
        // The user entity entry is built the same way. Its TreeSet holds only the one interface
        // name, like the rest.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userInterfaces = new java.util.TreeSet();
        userInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userHolder.setProxyInterfaces(userInterfaces);
        userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$GSaTuJKu");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity",userHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserAttributeInterfaces = new java.util.TreeSet();
        federatedUserAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeHolder.setProxyInterfaces(federatedUserAttributeInterfaces);
        federatedUserAttributeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$Fmwn4hhA");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",federatedUserAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet componentInterfaces = new java.util.TreeSet();
        componentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentHolder.setProxyInterfaces(componentInterfaces);
        componentHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$cSLH8R3y");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity",componentHolder);
        // Event entities come from their own package. They get the same key and class-name
        // treatment and the same single interface.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder eventHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet eventInterfaces = new java.util.TreeSet();
        eventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        eventHolder.setProxyInterfaces(eventInterfaces);
        eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$tod09yTl");
        proxyMap.put("org.keycloak.events.jpa.EventEntity",eventHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet resourceAttributeInterfaces = new java.util.TreeSet();
        resourceAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeHolder.setProxyInterfaces(resourceAttributeInterfaces);
        resourceAttributeHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$mmdD6NRX");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",resourceAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet protocolMapperInterfaces = new java.util.TreeSet();
        protocolMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperHolder.setProxyInterfaces(protocolMapperInterfaces);
        protocolMapperHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$9xjfcgzE");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",protocolMapperHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userRequiredActionInterfaces = new java.util.TreeSet();
        userRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionHolder.setProxyInterfaces(userRequiredActionInterfaces);
        userRequiredActionHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$kkBB2GqT");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",userRequiredActionHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet requiredCredentialInterfaces = new java.util.TreeSet();
        requiredCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialHolder.setProxyInterfaces(requiredCredentialInterfaces);
        requiredCredentialHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$hr9ZJvWK");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",requiredCredentialHolder);
        // The role entry is built the same way. Its proxy class name is the role entity's name
        // plus $HibernateProxy$ and its own suffix.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet roleInterfaces = new java.util.TreeSet();
        roleInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleHolder.setProxyInterfaces(roleInterfaces);
        roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$6V6EWLK5");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity",roleHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserGroupMembershipInterfaces = new java.util.TreeSet();
        federatedUserGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipHolder.setProxyInterfaces(federatedUserGroupMembershipInterfaces);
        federatedUserGroupMembershipHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$bfBkFO9O");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",federatedUserGroupMembershipHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet permissionTicketInterfaces = new java.util.TreeSet();
        permissionTicketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketHolder.setProxyInterfaces(permissionTicketInterfaces);
        permissionTicketHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$dMwuyM6k");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",permissionTicketHolder);
        // The client-scope entry is kept separate from the client-scope-attribute entry near the
        // top. The two keys differ, so neither put overwrites the other.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeInterfaces = new java.util.TreeSet();
        clientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeHolder.setProxyInterfaces(clientScopeInterfaces);
        clientScopeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$gCpIhP4N");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity",clientScopeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet realmLocalizationTextsInterfaces = new java.util.TreeSet();
        realmLocalizationTextsInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsHolder.setProxyInterfaces(realmLocalizationTextsInterfaces);
        realmLocalizationTextsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$2XBYcnPS");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",realmLocalizationTextsHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userRoleMappingInterfaces = new java.util.TreeSet();
        userRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingHolder.setProxyInterfaces(userRoleMappingInterfaces);
        userRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$UyDxZx9h");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",userRoleMappingHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet groupAttributeInterfaces = new java.util.TreeSet();
        groupAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeHolder.setProxyInterfaces(groupAttributeInterfaces);
        groupAttributeHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$EKp93zsc");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",groupAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserConsentInterfaces = new java.util.TreeSet();
        federatedUserConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentHolder.setProxyInterfaces(federatedUserConsentInterfaces);
        federatedUserConsentHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$G7qxOfOt");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",federatedUserConsentHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserRoleMappingInterfaces = new java.util.TreeSet();
        federatedUserRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingHolder.setProxyInterfaces(federatedUserRoleMappingInterfaces);
        federatedUserRoleMappingHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$1cdm3NS1");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",federatedUserRoleMappingHolder);
        // The organization entry is built the same way. The organization-domain entry that pairs
        // with it by name is added only in deploy_1, and the finished map holds both no matter
        // which half adds them.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder organizationHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet organizationInterfaces = new java.util.TreeSet();
        organizationInterfaces.add("org.hibernate.proxy.HibernateProxy");
        organizationHolder.setProxyInterfaces(organizationInterfaces);
        organizationHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$3CCtvOfb");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity",organizationHolder);
        // The revoked-token entry is built the same way, with one holder, one set and one put.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet revokedTokenInterfaces = new java.util.TreeSet();
        revokedTokenInterfaces.add("org.hibernate.proxy.HibernateProxy");
        revokedTokenHolder.setProxyInterfaces(revokedTokenInterfaces);
        revokedTokenHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$7WlWLJaX");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity",revokedTokenHolder);
        // The last complete entry in this half. After it, only the resource-server entry remains,
        // and it is split across the two methods.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet identityProviderInterfaces = new java.util.TreeSet();
        identityProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderHolder.setProxyInterfaces(identityProviderInterfaces);
        identityProviderHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$HyhPxGtj");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",identityProviderHolder);
        // The resource-server holder is created here but not finished. Its interface set is filled
        // below, while the setters and the map insertion happen at the start of deploy_1.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet resourceServerInterfaces = new java.util.TreeSet();
        // The set already holds its single interface name when it is stored. deploy_1 only
        // attaches it to the holder and does not add to it again.
        resourceServerInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // the half-built entry and the shared objects are finished in deploy_1
        $quarkus$array[0] = resourceServerInterfaces;
        $quarkus$array[1] = resourceServerHolder;
        // Slot 2 carries the same HashMap instance, so deploy_1 adds to the entries already put
        // here rather than starting a new map.
        $quarkus$array[2] = proxyMap;
        // Slot 3 carries the still-empty PreGeneratedProxies. The highest index used is 3, which
        // fits the four-element array from $quarkus$createArray. A fifth slot would need that
        // array enlarged, or the store would throw ArrayIndexOutOfBoundsException.
        $quarkus$array[3] = proxies;
    }

    /**
     * Second half. It restores the objects parked by deploy_0, finishes the resource-server entry,
     * adds the remaining entities, attaches the full map to PreGeneratedProxies, then reads config
     * and context to call setupPersistenceProvider. It depends on deploy_0 having filled the array
     * first.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] $quarkus$array) {
        // Casting a null slot does not fail, so an unfilled array passes this line and the next.
        // The first failure would be a NullPointerException when setProxyInterfaces is called on a
        // null holder.
        java.util.TreeSet resourceServerInterfaces = (java.util.TreeSet) $quarkus$array[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) $quarkus$array[1];
        // Finishes the entry started in deploy_0 with the same set instance that was parked in
        // slot 0. That set already contains the HibernateProxy interface name.
        resourceServerHolder.setProxyInterfaces(resourceServerInterfaces);
        // The class name is set here, not in deploy_0. It follows the same pattern: entity name,
        // then $HibernateProxy$, then a suffix.
        resourceServerHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$5liGUQC1");
        // The same map object that deploy_0 filled. Every put below adds to it, so the finished
        // map holds the entries from both halves.
        java.util.HashMap proxyMap = (java.util.HashMap) $quarkus$array[2];
        // The resource-server entity is added only now, after its holder is complete. Until this
        // line the map has no value for that key.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",resourceServerHolder);
        // The remaining entries repeat the four-step pattern used in deploy_0. Each gets a new
        // holder and a new single-element TreeSet.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet organizationDomainInterfaces = new java.util.TreeSet();
        organizationDomainInterfaces.add("org.hibernate.proxy.HibernateProxy");
        organizationDomainHolder.setProxyInterfaces(organizationDomainInterfaces);
        organizationDomainHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$XhF96xeM");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity",organizationDomainHolder);
        // The required-action-provider entry is kept apart from the user-required-action entry in
        // deploy_0. The keys differ, so both survive in the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet requiredActionProviderInterfaces = new java.util.TreeSet();
        requiredActionProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderHolder.setProxyInterfaces(requiredActionProviderInterfaces);
        requiredActionProviderHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$as8dKgcZ");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",requiredActionProviderHolder);
        // The user-consent entry differs from the federated user-consent entry in deploy_0 by
        // package and name. Both keys stay in the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userConsentInterfaces = new java.util.TreeSet();
        userConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentHolder.setProxyInterfaces(userConsentInterfaces);
        userConsentHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$TjkzVGD2");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity",userConsentHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet authenticationExecutionInterfaces = new java.util.TreeSet();
        authenticationExecutionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationExecutionHolder.setProxyInterfaces(authenticationExecutionInterfaces);
        authenticationExecutionHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$EwUCRae3");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",authenticationExecutionHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserRequiredActionInterfaces = new java.util.TreeSet();
        federatedUserRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionHolder.setProxyInterfaces(federatedUserRequiredActionInterfaces);
        federatedUserRequiredActionHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$YsT3JCQz");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",federatedUserRequiredActionHolder);
        // The two user-federation entries that follow are built the same way. Each maps to its own
        // proxy class.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userFederationMapperInterfaces = new java.util.TreeSet();
        userFederationMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperHolder.setProxyInterfaces(userFederationMapperInterfaces);
        userFederationMapperHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$jve8QHtu");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",userFederationMapperHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userFederationProviderInterfaces = new java.util.TreeSet();
        userFederationProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderHolder.setProxyInterfaces(userFederationProviderInterfaces);
        userFederationProviderHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$E2lNASyq");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",userFederationProviderHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeRoleMappingInterfaces = new java.util.TreeSet();
        clientScopeRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingHolder.setProxyInterfaces(clientScopeRoleMappingInterfaces);
        clientScopeRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$3LXOzxK5");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",clientScopeRoleMappingHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet groupRoleMappingInterfaces = new java.util.TreeSet();
        groupRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingHolder.setProxyInterfaces(groupRoleMappingInterfaces);
        groupRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$nAfTCEuV");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",groupRoleMappingHolder);
        // The component-config entry is kept apart from the component entry in deploy_0. Each has
        // its own key and holder.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentConfigHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet componentConfigInterfaces = new java.util.TreeSet();
        componentConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentConfigHolder.setProxyInterfaces(componentConfigInterfaces);
        componentConfigHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$kn6X9KPf");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",componentConfigHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedIdentityInterfaces = new java.util.TreeSet();
        federatedIdentityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityHolder.setProxyInterfaces(federatedIdentityInterfaces);
        federatedIdentityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$DK6ItWAu");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",federatedIdentityHolder);
        // The persistent user-session entry uses the session package, like its client-session
        // counterpart in deploy_0. Its key and class name share that package prefix.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet persistentUserSessionInterfaces = new java.util.TreeSet();
        persistentUserSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionHolder.setProxyInterfaces(persistentUserSessionInterfaces);
        persistentUserSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$jZYMTEhX");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",persistentUserSessionHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeClientMappingInterfaces = new java.util.TreeSet();
        clientScopeClientMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingHolder.setProxyInterfaces(clientScopeClientMappingInterfaces);
        clientScopeClientMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$7WNTJG89");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",clientScopeClientMappingHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userAttributeInterfaces = new java.util.TreeSet();
        userAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userAttributeHolder.setProxyInterfaces(userAttributeInterfaces);
        userAttributeHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$fGN4AS7n");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity",userAttributeHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet authenticatorConfigInterfaces = new java.util.TreeSet();
        authenticatorConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigHolder.setProxyInterfaces(authenticatorConfigInterfaces);
        authenticatorConfigHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Abi1RWlI");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",authenticatorConfigHolder);
        // The migration-model entry is built the same way, with its own key and proxy class name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder migrationModelHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet migrationModelInterfaces = new java.util.TreeSet();
        migrationModelInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationModelHolder.setProxyInterfaces(migrationModelInterfaces);
        migrationModelHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$iN7r5gIy");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity",migrationModelHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientInitialAccessInterfaces = new java.util.TreeSet();
        clientInitialAccessInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessHolder.setProxyInterfaces(clientInitialAccessInterfaces);
        clientInitialAccessHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$QHcLWPSz");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",clientInitialAccessHolder);
        // Admin events come from the events package, like the event entry in deploy_0. The key and
        // class-name rule is the same.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder adminEventHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet adminEventInterfaces = new java.util.TreeSet();
        adminEventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        adminEventHolder.setProxyInterfaces(adminEventInterfaces);
        adminEventHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$uRc3cOux");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity",adminEventHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder credentialHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet credentialInterfaces = new java.util.TreeSet();
        credentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        credentialHolder.setProxyInterfaces(credentialInterfaces);
        credentialHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Wrs2EDrP");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity",credentialHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userConsentClientScopeInterfaces = new java.util.TreeSet();
        userConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeHolder.setProxyInterfaces(userConsentClientScopeInterfaces);
        userConsentClientScopeHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$9is4N3fx");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",userConsentClientScopeHolder);
        // The policy entry uses the authorization package, like the scope, resource and
        // permission-ticket entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder policyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet policyInterfaces = new java.util.TreeSet();
        policyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        policyHolder.setProxyInterfaces(policyInterfaces);
        policyHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$Nest8JOY");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity",policyHolder);
        // The realm entry is built the same way, with one interface and a proxy class name that
        // starts with its key.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet realmInterfaces = new java.util.TreeSet();
        realmInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmHolder.setProxyInterfaces(realmInterfaces);
        realmHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$poGzJdJ7");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity",realmHolder);
        // The last entry. After this put the map is complete, and it must be so before setProxies
        // is called below.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientAttributeInterfaces = new java.util.TreeSet();
        clientAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeHolder.setProxyInterfaces(clientAttributeInterfaces);
        clientAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$dtzXBCfI");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",clientAttributeHolder);
        // The instance created in deploy_0 and carried in slot 3. It has received nothing until
        // the next line.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) $quarkus$array[3];
        // The map is handed over only after every put in both halves. Code must not add entries
        // after this call and expect them to take effect, since the map may or may not be copied.
        proxies.setProxies(proxyMap);
        // The recorder is built around the filled PreGeneratedProxies, so setProxies has to come
        // first. Building it earlier would give it an instance that has no map yet.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
            proxies
        );
        // The cast assumes the active MicroProfile Config is a SmallRyeConfig. If it were another
        // implementation, this line would throw ClassCastException before any config is read.
        io.smallrye.config.SmallRyeConfig config = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // Looks up the mapping under the prefix "quarkus.hibernate-orm".
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig configMapping = config.getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class,"quarkus.hibernate-orm");
        // Maps a string key to a list of runtime integration descriptors. Here it gets exactly one
        // key with a one-element list.
        java.util.Map integrationDescriptors = new java.util.HashMap();
        // Stored under a single key below. Adding another descriptor for the same key means adding
        // it to this list, not putting a second list.
        java.util.List descriptorList = new java.util.ArrayList();
        // Reads the value another startup task left in the context under this literal key.
        // Optional.ofNullable turns a missing (null) value into an empty Optional instead of
        // throwing.
        java.util.Optional initListener = java.util.Optional.ofNullable(context.getValue("proxykey105"));
        // Pairs the integration name literal with the optional value from the context. The
        // descriptor is built whether or not that Optional is empty.
        io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor descriptor = new io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor("keycloak", initListener);
        // The list now holds one descriptor.
        descriptorList.add(descriptor);
        // A second put with the same key would replace this list rather than extend it.
        integrationDescriptors.put("keycloak-default", descriptorList);
        // The last and only call that passes the built objects onward. It receives the config
        // mapping and the descriptor map, while the proxy table reaches it through the recorder
        // built around PreGeneratedProxies.
        recorder.setupPersistenceProvider(configMapping,
            integrationDescriptors);
    }

    /**
     * Supplies the shared array used by deploy. Its length of 4 must cover the highest slot index
     * written in deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        // The elements start as null and are filled only by deploy_0. This is why a call to
        // deploy_1 on a fresh array fails at the holder call.
        return new java.lang.Object[4];
    }
}
