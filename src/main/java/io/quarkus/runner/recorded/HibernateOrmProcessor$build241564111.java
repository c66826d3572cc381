/*
 * Assembles one Hibernate ORM persistence unit from fixed literals and passes it to
 * HibernateOrmRecorder, whose initMetadata result is put into the StartupContext under the key
 * proxykey112. deploy runs deploy_0, deploy_1, deploy_2 and deploy_3 in that order. The steps
 * share state only through the 12-slot array from $quarkus$createArray: each step leaves
 * half-built objects in fixed slots, and the next step casts them back and finishes them. Data
 * flows from a map of 61 entity-to-proxy entries, through the recorder and a unit definition
 * listing the same 61 entity names, to a scanner holding 61 MODEL descriptors, and ends in one
 * initMetadata call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;

/**
 * As a StartupTask, its single entry point is deploy. The four deploy_n methods are public, but
 * each depends on slots filled by the steps before it. Calling deploy_1, deploy_2 or deploy_3
 * alone on a fresh array reaches a null slot and throws NullPointerException at the first method
 * call on that slot's object.
 */
public class HibernateOrmProcessor$build241564111 implements io.quarkus.runtime.StartupTask {

    /**
     * Runs the four steps on one shared array and returns nothing. Its only effects outside the
     * array are the build step name set on the context first and the value deploy_3 puts into it
     * last. Nothing here catches exceptions, so a failure in any step leaves the later steps unrun
     * and propagates out of deploy.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The name is set before the array exists and before any step runs. It is therefore
        // already on the context when a step calls into the recorder or throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A new array is made for each deploy call, so repeated calls never see each other's
        // objects. Slots 0 to 11 start as null and are filled by the steps below, never by deploy
        // itself.
        Object[] data = $quarkus$createArray();
        // deploy_0 fills only slots 0 to 3: the unfinished 38th holder and its interface set, the
        // proxy map with 37 entries, and the PreGeneratedProxies object that does not yet have its
        // map.
        deploy_0(context, data);
        // deploy_1 must follow deploy_0. It finishes the holder from slots 0 and 1, completes the
        // map from slot 2, attaches it to the object in slot 3, and writes slots 4, 5, 6 and 11.
        deploy_1(context, data);
        // deploy_2 reads slots 4, 5 and 6 and writes slots 7 to 10. It does not touch the
        // recorder, which waits in slot 11.
        deploy_2(context, data);
        // deploy_3 reads slots 7 to 11 and is the only step that writes a value into the context.
        // Moving it before any earlier step would make it read null slots and fail.
        deploy_3(context, data);
    }

    /**
     * Builds the first 37 complete entries of the proxy map, each mapping an entity class name to
     * a ProxyClassDetailsHolder, and starts a 38th holder. It makes no recorder call and does not
     * yet attach the map to the PreGeneratedProxies object; both happen in deploy_1.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] data) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keyed by the fully qualified entity class name. The object is a HashMap, which is why
        // deploy_1 can cast slot 2 to java.util.HashMap even though it is declared as Map here.
        // Its iteration order does not follow the order of the puts below.
        java.util.Map proxies1 = new java.util.HashMap();
        // Every entry follows the same five steps: a new holder, a new one-element TreeSet with
        // the interface name, setProxyInterfaces, setClassName, then put under the entity name.
        // Only the 38th entry is split across two methods.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet instead of sharing one. Adding an interface to one
        // holder's set therefore leaves every other holder unchanged.
        java.util.TreeSet proxies4 = new java.util.TreeSet();
        // The interface is given as a String, not as a Class object. A TreeSet of Strings keeps
        // names in natural order, which with this single element is just this one name.
        proxies4.add("org.hibernate.proxy.HibernateProxy");
        // The holder gets its interface set before its class name, and both are set before the
        // holder goes into the map. Because the map stores the holder reference, the result would
        // be the same if the setters ran after the put.
        proxies2.setProxyInterfaces(proxies4);
        // The class name is the map key followed by $HibernateProxy$ and a suffix. The suffix is
        // used exactly as written, and nothing in this code checks that the prefix matches the
        // key.
        proxies2.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$0y8VxJ3A");
        // First entry, so the map now holds 1. A later put with the same key would silently
        // replace this holder, but all 61 keys across deploy_0 and deploy_1 are distinct, so the
        // final size is 61.
        proxies1.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxies2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies7 = new java.util.TreeSet();
        proxies7.add("org.hibernate.proxy.HibernateProxy");
        proxies5.setProxyInterfaces(proxies7);
        proxies5.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Mb4qhITZ");
        // Second entry, from the models.jpa.entities package, which supplies 41 of the 61 keys;
        // the map size is now 2.
        proxies1.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxies5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies10 = new java.util.TreeSet();
        proxies10.add("org.hibernate.proxy.HibernateProxy");
        proxies8.setProxyInterfaces(proxies10);
        proxies8.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$GQzjWhHP");
        proxies1.put("org.keycloak.models.jpa.entities.GroupEntity", proxies8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies13 = new java.util.TreeSet();
        proxies13.add("org.hibernate.proxy.HibernateProxy");
        proxies11.setProxyInterfaces(proxies13);
        // A key from the storage.jpa.entity package, which supplies 9 of the 61 keys. Keys are
        // full names, so a class with the same simple name in another package would still get its
        // own entry.
        proxies11.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$caPRXMte");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUser", proxies11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies16 = new java.util.TreeSet();
        proxies16.add("org.hibernate.proxy.HibernateProxy");
        proxies14.setProxyInterfaces(proxies16);
        // The only key from the storage.configuration.jpa.entity package; the map holds 5 entries
        // after this put.
        proxies14.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$blJMUFxb");
        proxies1.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", proxies14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies19 = new java.util.TreeSet();
        proxies19.add("org.hibernate.proxy.HibernateProxy");
        proxies17.setProxyInterfaces(proxies19);
        proxies17.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$8NFEepnA");
        proxies1.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxies17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies22 = new java.util.TreeSet();
        proxies22.add("org.hibernate.proxy.HibernateProxy");
        proxies20.setProxyInterfaces(proxies22);
        proxies20.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$yi45tw1i");
        proxies1.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxies20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies25 = new java.util.TreeSet();
        proxies25.add("org.hibernate.proxy.HibernateProxy");
        proxies23.setProxyInterfaces(proxies25);
        proxies23.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$bJsUs1KE");
        proxies1.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxies23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies28 = new java.util.TreeSet();
        proxies28.add("org.hibernate.proxy.HibernateProxy");
        proxies26.setProxyInterfaces(proxies28);
        // The argument is wrapped onto the next line for length only. The value is still one
        // string literal, like the single-line calls above.
        proxies26.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$eVzHB7Hr");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxies26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies31 = new java.util.TreeSet();
        proxies31.add("org.hibernate.proxy.HibernateProxy");
        proxies29.setProxyInterfaces(proxies31);
        proxies29.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Abpa4E0q");
        proxies1.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxies29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies34 = new java.util.TreeSet();
        proxies34.add("org.hibernate.proxy.HibernateProxy");
        proxies32.setProxyInterfaces(proxies34);
        proxies32.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$mGzWUJUV");
        // ClientEntity is the 11th put. The put order here is neither alphabetical nor the order
        // of entityClassNames in deploy_1, and nothing depends on it because the container is a
        // HashMap.
        proxies1.put("org.keycloak.models.jpa.entities.ClientEntity", proxies32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies37 = new java.util.TreeSet();
        proxies37.add("org.hibernate.proxy.HibernateProxy");
        proxies35.setProxyInterfaces(proxies37);
        proxies35.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$cGtQRQ7C");
        proxies1.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxies35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies40 = new java.util.TreeSet();
        proxies40.add("org.hibernate.proxy.HibernateProxy");
        proxies38.setProxyInterfaces(proxies40);
        proxies38.setClassName(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$9miCIojm");
        proxies1.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxies38);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies43 = new java.util.TreeSet();
        proxies43.add("org.hibernate.proxy.HibernateProxy");
        proxies41.setProxyInterfaces(proxies43);
        proxies41.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$EA9vRB82");
        proxies1.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxies41);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies46 = new java.util.TreeSet();
        proxies46.add("org.hibernate.proxy.HibernateProxy");
        proxies44.setProxyInterfaces(proxies46);
        proxies44.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$OYvnLl27");
        // UserGroupMembershipEntity, 15th entry.
        proxies1.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxies44);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies49 = new java.util.TreeSet();
        proxies49.add("org.hibernate.proxy.HibernateProxy");
        proxies47.setProxyInterfaces(proxies49);
        proxies47.setClassName(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oG1cROrL");
        proxies1.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxies47);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies52 = new java.util.TreeSet();
        proxies52.add("org.hibernate.proxy.HibernateProxy");
        proxies50.setProxyInterfaces(proxies52);
        proxies50.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$pznYue2A");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxies50);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies55 = new java.util.TreeSet();
        proxies55.add("org.hibernate.proxy.HibernateProxy");
        proxies53.setProxyInterfaces(proxies55);
        proxies53.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$GSaTuJKu");
        // UserEntity, the 18th put.
        proxies1.put("org.keycloak.models.jpa.entities.UserEntity", proxies53);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies58 = new java.util.TreeSet();
        proxies58.add("org.hibernate.proxy.HibernateProxy");
        proxies56.setProxyInterfaces(proxies58);
        proxies56.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$Fmwn4hhA");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxies56);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies59 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies61 = new java.util.TreeSet();
        proxies61.add("org.hibernate.proxy.HibernateProxy");
        proxies59.setProxyInterfaces(proxies61);
        proxies59.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$cSLH8R3y");
        proxies1.put("org.keycloak.models.jpa.entities.ComponentEntity", proxies59);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies62 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies64 = new java.util.TreeSet();
        proxies64.add("org.hibernate.proxy.HibernateProxy");
        proxies62.setProxyInterfaces(proxies64);
        proxies62.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$tod09yTl");
        proxies1.put("org.keycloak.events.jpa.EventEntity", proxies62);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies65 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies67 = new java.util.TreeSet();
        proxies67.add("org.hibernate.proxy.HibernateProxy");
        proxies65.setProxyInterfaces(proxies67);
        proxies65.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$mmdD6NRX");
        proxies1.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxies65);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies68 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies70 = new java.util.TreeSet();
        proxies70.add("org.hibernate.proxy.HibernateProxy");
        proxies68.setProxyInterfaces(proxies70);
        proxies68.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$9xjfcgzE");
        proxies1.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxies68);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies71 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies73 = new java.util.TreeSet();
        proxies73.add("org.hibernate.proxy.HibernateProxy");
        proxies71.setProxyInterfaces(proxies73);
        proxies71.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$kkBB2GqT");
        proxies1.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxies71);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies74 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies76 = new java.util.TreeSet();
        proxies76.add("org.hibernate.proxy.HibernateProxy");
        proxies74.setProxyInterfaces(proxies76);
        proxies74.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$hr9ZJvWK");
        proxies1.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxies74);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies77 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies79 = new java.util.TreeSet();
        proxies79.add("org.hibernate.proxy.HibernateProxy");
        proxies77.setProxyInterfaces(proxies79);
        // RoleEntity becomes the 26th entry at the next line.
        proxies77.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$6V6EWLK5");
        proxies1.put("org.keycloak.models.jpa.entities.RoleEntity", proxies77);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies80 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies82 = new java.util.TreeSet();
        proxies82.add("org.hibernate.proxy.HibernateProxy");
        proxies80.setProxyInterfaces(proxies82);
        proxies80.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$bfBkFO9O");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxies80);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies83 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies85 = new java.util.TreeSet();
        proxies85.add("org.hibernate.proxy.HibernateProxy");
        proxies83.setProxyInterfaces(proxies85);
        proxies83.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$dMwuyM6k");
        // PermissionTicketEntity, 28th entry and the fourth authorization key.
        proxies1.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxies83);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies86 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies88 = new java.util.TreeSet();
        proxies88.add("org.hibernate.proxy.HibernateProxy");
        proxies86.setProxyInterfaces(proxies88);
        proxies86.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$gCpIhP4N");
        proxies1.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxies86);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies89 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies91 = new java.util.TreeSet();
        proxies91.add("org.hibernate.proxy.HibernateProxy");
        proxies89.setProxyInterfaces(proxies91);
        proxies89.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$2XBYcnPS");
        proxies1.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxies89);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies92 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies94 = new java.util.TreeSet();
        proxies94.add("org.hibernate.proxy.HibernateProxy");
        proxies92.setProxyInterfaces(proxies94);
        proxies92.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$UyDxZx9h");
        // UserRoleMappingEntity, 31st entry.
        proxies1.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxies92);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies95 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies97 = new java.util.TreeSet();
        proxies97.add("org.hibernate.proxy.HibernateProxy");
        proxies95.setProxyInterfaces(proxies97);
        proxies95.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$EKp93zsc");
        proxies1.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxies95);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies98 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies100 = new java.util.TreeSet();
        proxies100.add("org.hibernate.proxy.HibernateProxy");
        proxies98.setProxyInterfaces(proxies100);
        proxies98.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$G7qxOfOt");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxies98);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies101 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies103 = new java.util.TreeSet();
        proxies103.add("org.hibernate.proxy.HibernateProxy");
        proxies101.setProxyInterfaces(proxies103);
        proxies101.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$1cdm3NS1");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxies101);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies104 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies106 = new java.util.TreeSet();
        proxies106.add("org.hibernate.proxy.HibernateProxy");
        proxies104.setProxyInterfaces(proxies106);
        proxies104.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$3CCtvOfb");
        proxies1.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxies104);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies107 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies109 = new java.util.TreeSet();
        proxies109.add("org.hibernate.proxy.HibernateProxy");
        proxies107.setProxyInterfaces(proxies109);
        proxies107.setClassName(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$7WlWLJaX");
        // RevokedTokenEntity, 36th entry.
        proxies1.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxies107);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies110 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies112 = new java.util.TreeSet();
        proxies112.add("org.hibernate.proxy.HibernateProxy");
        proxies110.setProxyInterfaces(proxies112);
        proxies110.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$HyhPxGtj");
        // IdentityProviderEntity is the 37th and last complete entry in deploy_0, so the map
        // leaves this method with 37 entries.
        proxies1.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxies110);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies113 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies115 = new java.util.TreeSet();
        proxies115.add("org.hibernate.proxy.HibernateProxy");
        // This holder is completed in deploy_1
        data[0] = proxies115;
        data[1] = proxies113;
        // Slot 2 holds the map with 37 entries. deploy_1 adds 24 more, one finished holder plus 23
        // new ones, for a total of 61.
        data[2] = proxies1;
        data[3] = preGeneratedProxies;
    }

    /**
     * Finishes the proxy map to 61 entries, gives it to a new HibernateOrmRecorder, enlists the
     * sorted entity names, and starts the entity list for the unit definition. It leaves the
     * recorder, the partial list, the JACKSON Optional and the still-empty definitions list in
     * slots for deploy_2 and deploy_3.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] data) {
        // Both casts rely on deploy_0's slot layout. A value of the wrong type in slot 0 or slot 1
        // throws ClassCastException here.
        java.util.TreeSet proxies115 = (java.util.TreeSet) data[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies113 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[1];
        proxies113.setProxyInterfaces(proxies115);
        proxies113.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$5liGUQC1");
        // Declared as Map in deploy_0 but created as a HashMap, so this narrower cast succeeds.
        java.util.HashMap proxies1 = (java.util.HashMap) data[2];
        // 38th put; the holder begun in deploy_0 is now reachable through the map.
        proxies1.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                proxies113);
        // Local names such as proxies5 repeat those in deploy_0, but they are new variables
        // holding new objects. The deploy_0 holders are reached only through the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies7 = new java.util.TreeSet();
        proxies7.add("org.hibernate.proxy.HibernateProxy");
        proxies5.setProxyInterfaces(proxies7);
        proxies5.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$XhF96xeM");
        // OrganizationDomainEntity, 39th entry.
        proxies1.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity",
                proxies5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies10 = new java.util.TreeSet();
        proxies10.add("org.hibernate.proxy.HibernateProxy");
        proxies8.setProxyInterfaces(proxies10);
        proxies8.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$as8dKgcZ");
        // RequiredActionProviderEntity, 40th entry.
        proxies1.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                proxies8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies13 = new java.util.TreeSet();
        proxies13.add("org.hibernate.proxy.HibernateProxy");
        proxies11.setProxyInterfaces(proxies13);
        proxies11.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$TjkzVGD2");
        // UserConsentEntity, 41st entry.
        proxies1.put("org.keycloak.models.jpa.entities.UserConsentEntity",
                proxies11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies16 = new java.util.TreeSet();
        proxies16.add("org.hibernate.proxy.HibernateProxy");
        proxies14.setProxyInterfaces(proxies16);
        proxies14.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$EwUCRae3");
        proxies1.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                proxies14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies19 = new java.util.TreeSet();
        proxies19.add("org.hibernate.proxy.HibernateProxy");
        proxies17.setProxyInterfaces(proxies19);
        proxies17.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$YsT3JCQz");
        // FederatedUserRequiredActionEntity is the 43rd entry and the last storage.jpa.entity key,
        // so all 9 of that package are now in the map.
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                proxies17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies22 = new java.util.TreeSet();
        proxies22.add("org.hibernate.proxy.HibernateProxy");
        proxies20.setProxyInterfaces(proxies22);
        proxies20.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$jve8QHtu");
        proxies1.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                proxies20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies25 = new java.util.TreeSet();
        proxies25.add("org.hibernate.proxy.HibernateProxy");
        proxies23.setProxyInterfaces(proxies25);
        proxies23.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$E2lNASyq");
        // UserFederationProviderEntity, 45th entry.
        proxies1.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                proxies23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies28 = new java.util.TreeSet();
        proxies28.add("org.hibernate.proxy.HibernateProxy");
        proxies26.setProxyInterfaces(proxies28);
        proxies26.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$3LXOzxK5");
        proxies1.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                proxies26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies31 = new java.util.TreeSet();
        proxies31.add("org.hibernate.proxy.HibernateProxy");
        proxies29.setProxyInterfaces(proxies31);
        proxies29.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$nAfTCEuV");
        proxies1.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                proxies29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies34 = new java.util.TreeSet();
        proxies34.add("org.hibernate.proxy.HibernateProxy");
        proxies32.setProxyInterfaces(proxies34);
        proxies32.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$kn6X9KPf");
        proxies1.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                proxies32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies37 = new java.util.TreeSet();
        proxies37.add("org.hibernate.proxy.HibernateProxy");
        proxies35.setProxyInterfaces(proxies37);
        proxies35.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$DK6ItWAu");
        proxies1.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                proxies35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies40 = new java.util.TreeSet();
        proxies40.add("org.hibernate.proxy.HibernateProxy");
        proxies38.setProxyInterfaces(proxies40);
        proxies38.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$jZYMTEhX");
        proxies1.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                proxies38);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies43 = new java.util.TreeSet();
        proxies43.add("org.hibernate.proxy.HibernateProxy");
        proxies41.setProxyInterfaces(proxies43);
        proxies41.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$7WNTJG89");
        proxies1.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                proxies41);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies46 = new java.util.TreeSet();
        proxies46.add("org.hibernate.proxy.HibernateProxy");
        proxies44.setProxyInterfaces(proxies46);
        proxies44.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$fGN4AS7n");
        proxies1.put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                proxies44);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies49 = new java.util.TreeSet();
        proxies49.add("org.hibernate.proxy.HibernateProxy");
        proxies47.setProxyInterfaces(proxies49);
        proxies47.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Abi1RWlI");
        proxies1.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                proxies47);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies52 = new java.util.TreeSet();
        proxies52.add("org.hibernate.proxy.HibernateProxy");
        proxies50.setProxyInterfaces(proxies52);
        proxies50.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$iN7r5gIy");
        // MigrationModelEntity, 54th entry.
        proxies1.put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                proxies50);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies55 = new java.util.TreeSet();
        proxies55.add("org.hibernate.proxy.HibernateProxy");
        proxies53.setProxyInterfaces(proxies55);
        proxies53.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$QHcLWPSz");
        proxies1.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                proxies53);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies58 = new java.util.TreeSet();
        proxies58.add("org.hibernate.proxy.HibernateProxy");
        proxies56.setProxyInterfaces(proxies58);
        proxies56.setClassName(
                "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$uRc3cOux");
        // AdminEventEntity is the 56th entry and completes the 2 events.jpa keys.
        proxies1.put("org.keycloak.events.jpa.AdminEventEntity", proxies56);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies59 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies61 = new java.util.TreeSet();
        proxies61.add("org.hibernate.proxy.HibernateProxy");
        proxies59.setProxyInterfaces(proxies61);
        proxies59.setClassName(
                "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Wrs2EDrP");
        // CredentialEntity, 57th entry.
        proxies1.put("org.keycloak.models.jpa.entities.CredentialEntity", proxies59);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies62 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies64 = new java.util.TreeSet();
        proxies64.add("org.hibernate.proxy.HibernateProxy");
        proxies62.setProxyInterfaces(proxies64);
        proxies62.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$9is4N3fx");
        proxies1.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                proxies62);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies65 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies67 = new java.util.TreeSet();
        proxies67.add("org.hibernate.proxy.HibernateProxy");
        proxies65.setProxyInterfaces(proxies67);
        proxies65.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$Nest8JOY");
        // PolicyEntity is the 59th entry and the last of the 6 authorization keys.
        proxies1.put("org.keycloak.authorization.jpa.entities.PolicyEntity",
                proxies65);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies68 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies70 = new java.util.TreeSet();
        proxies70.add("org.hibernate.proxy.HibernateProxy");
        proxies68.setProxyInterfaces(proxies70);
        proxies68.setClassName(
                "org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$poGzJdJ7");
        // RealmEntity, 60th entry.
        proxies1.put("org.keycloak.models.jpa.entities.RealmEntity", proxies68);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies71 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxies73 = new java.util.TreeSet();
        proxies73.add("org.hibernate.proxy.HibernateProxy");
        proxies71.setProxyInterfaces(proxies73);
        proxies71.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$dtzXBCfI");
        // ClientAttributeEntity is the 61st and final put. The map now has as many entries as
        // entityClassNames and the sorted name set built below.
        proxies1.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                proxies71);
        // The same object parked in slot 3 by deploy_0. A different type in that slot would throw
        // ClassCastException here.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) data[3];
        // Called once, after the last put. The recorder built on the next line therefore receives
        // a proxies object that already has its complete map.
        preGeneratedProxies.setProxies(proxies1);
        // The only recorder in this code. It is stored in slot 11, and the same instance runs
        // initMetadata in deploy_3, so enlistPersistenceUnit and initMetadata act on one object.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Called before enlistPersistenceUnit and before the recorder is stored in slot 11. Its
        // argument is the literal true, with no branch around the call.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet, so the 61 names below are held in natural String order whatever order they
        // are added in. Adding a name a second time would leave the size unchanged.
        java.util.TreeSet nonJpaModelClasses = new java.util.TreeSet();
        // These are the same 61 names used as proxy map keys, listed here alphabetically: 6
        // authorization, 2 events, 41 models.jpa.entities, 2 models.jpa.session, 1
        // storage.configuration and 9 storage.jpa.entity names.
        nonJpaModelClasses.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        nonJpaModelClasses.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        nonJpaModelClasses.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        nonJpaModelClasses.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        nonJpaModelClasses.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        nonJpaModelClasses.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        nonJpaModelClasses.add("org.keycloak.events.jpa.AdminEventEntity");
        nonJpaModelClasses.add("org.keycloak.events.jpa.EventEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.ClientEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.ComponentEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.CredentialEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.GroupEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.RealmEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.RoleEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.UserEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        // The two session names sort after every models.jpa.entities name. Comparing
        // "models.jpa.entities" with "models.jpa.session", the first differing character is 'e'
        // against 's', and 'e' is smaller.
        nonJpaModelClasses.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        nonJpaModelClasses.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        // storage.configuration sorts before storage.jpa because 'c' is less than 'j'.
        nonJpaModelClasses.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        nonJpaModelClasses.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        nonJpaModelClasses.add("org.keycloak.storage.jpa.entity.FederatedUser");
        nonJpaModelClasses.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        nonJpaModelClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        nonJpaModelClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        nonJpaModelClasses.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        nonJpaModelClasses.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        nonJpaModelClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        nonJpaModelClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Receives the complete sorted set. The call comes after the recorder has its proxies and
        // after callHibernateFeatureInit, and before initMetadata in deploy_3.
        recorder.enlistPersistenceUnit(nonJpaModelClasses);
        // This list carries the single persistence unit definition added in deploy_2 (capacity
        // 1). It goes through slot 6 and then slot 10 to initMetadata.
        java.util.List unitDefinitions = new java.util.ArrayList(1);
        // The Optional is stored in slot 5 and passed into the unit definition in deploy_2.
        java.util.Optional optional0 = java.util.Optional.ofNullable(FormatMapperKind.JACKSON);
        // Capacity 61 equals the final size: 40 names are added here and 21 in deploy_2, so the
        // backing array never has to grow. As a List, it keeps the exact order of the add calls,
        // unlike the HashMap and the TreeSet.
        java.util.List entityClassNames = new java.util.ArrayList(61);
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        // In this list the two session entities sit between the authentication names and
        // RevokedTokenEntity, instead of being grouped by package as in the sorted set.
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        // 40th add. The list is left 21 names short of its capacity and is finished in deploy_2.
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        // Slot 4 holds the partial list. deploy_2 adds to this same object, so the 40 names added
        // here stay first.
        data[4] = entityClassNames;
        data[5] = optional0;
        data[6] = unitDefinitions;
        // Slot 11, the last index of the 12-slot array, is written here but read only by deploy_3.
        // deploy_2 leaves it untouched.
        data[11] = recorder;
    }

    /**
     * Completes the 61 entity names, builds the Properties, the descriptor, the RecordedConfig and
     * the single QuarkusPersistenceUnitDefinition, and starts the scanner's descriptor set. The
     * set leaves with 50 complete MODEL descriptors, and one more is created but left unnamed.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] data) {
        // The same list as slot 4. Adds continue after the 40 names from deploy_1, so
        // ClientInitialAccessEntity becomes the 41st name.
        java.util.List entityClassNames = (java.util.List) data[4];
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        // In this list the events names come before the authorization names, unlike the
        // alphabetical set where authorization sorts first.
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        entityClassNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        // Every value below is a String, including numbers and booleans such as "64" and "true".
        // Properties extends Hashtable, so putting a null key or value would throw
        // NullPointerException.
        java.util.Properties properties = new java.util.Properties();
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // Numeric settings are written as decimal strings: fetch size 64 here, with default batch
        // fetch size 8 and JDBC batch size 32 below.
        properties.put("hibernate.jdbc.fetch_size", "64");
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Boolean settings use the strings "false" and "true", not Boolean objects.
        properties.put("hibernate.query.startup_check", "false");
        properties.put("hibernate.order_updates", "true");
        // The product version is stored as the literal string shown; nothing in this code parses
        // it.
        properties.put("jakarta.persistence.database-product-version", "2.3.230");
        properties.put("hibernate.default_batch_fetch_size", "8");
        properties.put("hibernate.jdbc.batch_size", "32");
        // Eleven keys in all. Putting a key again would replace its earlier value, but each key
        // here appears only once.
        properties.put("hibernate.order_inserts", "true");
        jakarta.persistence.spi.PersistenceUnitTransactionType transactionType = jakarta.persistence.spi.PersistenceUnitTransactionType
                .JTA;
        // The same name string is passed twice, followed by null, false, the JTA type, two nulls,
        // the 61-name list and the properties. Both the list and the Properties object are fully
        // built before this call.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor descriptor = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor(
                "keycloak-default",
                "keycloak-default", null,
                false, transactionType, null, null, entityClassNames, properties);
        // One empty Optional, used twice: as the third RecordedConfig argument and as the eighth
        // unit definition argument.
        java.util.Optional optional1 = java.util.Optional.empty();
        // ofNullable on a non-null literal always gives a present Optional, so optional2,
        // optional3 and optional4 are never empty.
        java.util.Optional optional2 = java.util.Optional
                .ofNullable("org.hibernate.dialect.H2Dialect");
        // The angle-bracket string is kept as written and becomes the first RecordedConfig
        // argument.
        java.util.Optional optional3 = java.util.Optional.ofNullable("<default>");
        // The lower-case "h2" becomes the second RecordedConfig argument.
        java.util.Optional optional4 = java.util.Optional.ofNullable("h2");
        // NONE becomes the fifth RecordedConfig argument.
        io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy multiTenancyStrategy = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy
                .NONE;
        // LATEST becomes the sixth RecordedConfig argument.
        io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion compatibilityVersion = io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion
                .LATEST;
        // Collections.emptyMap returns an immutable map, so any attempt to add to it throws
        // UnsupportedOperationException.
        java.util.Map map = java.util.Collections.emptyMap();
        // The arguments go in the order optional3, optional4, optional1, optional2, not the order
        // in which they were created. Swapping the last two would pass the dialect name where the
        // empty Optional goes.
        io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedConfig = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(
                optional3, optional4, optional1, optional2, multiTenancyStrategy, compatibilityVersion, map);
        // An immutable empty list, so the unit definition receives no parsed descriptors from this
        // argument.
        java.util.List parsedPersistenceXmlDescriptors = java.util.Collections.emptyList();
        // The same Optional created in deploy_1, holding FormatMapperKind.JACKSON. It becomes the
        // seventh unit definition argument.
        java.util.Optional optional11 = (java.util.Optional) data[5];
        // Another immutable empty list, passed as the last argument.
        java.util.List buildTimeConfig = java.util.Collections.emptyList();
        // Combines the descriptor and the RecordedConfig with the literal booleans false, true and
        // false. It is the only unit definition built in this code.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition unitDefinition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(
                descriptor, recordedConfig, parsedPersistenceXmlDescriptors,
                false, true, false, optional11, optional1, buildTimeConfig);
        java.util.List unitDefinitions = (java.util.List) data[6];
        // The list was empty until now and holds exactly this one definition afterwards.
        unitDefinitions.add(unitDefinition);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // A HashSet, so descriptor order is not kept. Every descriptor added to it is a separate
        // new instance.
        java.util.Set myEntity_2 = new java.util.HashSet();
        // Each descriptor gets categorization MODEL, then its name, and is then added to the set.
        // Because the name is always set before the add, the set never holds an unnamed
        // descriptor.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_91 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_91.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_91.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        // First of the 61 descriptors.
        myEntity_2.add(myEntity_91);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_93 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_93.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_93.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        myEntity_2.add(myEntity_93);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_95 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_95.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_95.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        myEntity_2.add(myEntity_95);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_97 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_97.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_97.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        myEntity_2.add(myEntity_97);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_99 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_99.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_99.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        // ResourceServerEntity, 5th descriptor. The descriptor names cover the same 61 entity
        // names as the list and the proxy map, in yet another order.
        myEntity_2.add(myEntity_99);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_101 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_101.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_101.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        myEntity_2.add(myEntity_101);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_103 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_103.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_103.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        myEntity_2.add(myEntity_103);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_105 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_105.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_105.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        myEntity_2.add(myEntity_105);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_107 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_107.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_107.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        myEntity_2.add(myEntity_107);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_109 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_109.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_109.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        myEntity_2.add(myEntity_109);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_111 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_111.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_111.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        myEntity_2.add(myEntity_111);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_113 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_113.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_113.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        myEntity_2.add(myEntity_113);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_115 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_115.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_115.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        myEntity_2.add(myEntity_115);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_117 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_117.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_117.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        myEntity_2.add(myEntity_117);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_119 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_119.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_119.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        myEntity_2.add(myEntity_119);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_121 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_121.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_121.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        myEntity_2.add(myEntity_121);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_123 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_123.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_123.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        myEntity_2.add(myEntity_123);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_125 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_125.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_125.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        myEntity_2.add(myEntity_125);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_127 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_127.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_127.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        myEntity_2.add(myEntity_127);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_129 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_129.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_129.setName("org.keycloak.events.jpa.EventEntity");
        // EventEntity, 20th descriptor.
        myEntity_2.add(myEntity_129);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_131 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_131.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_131.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        myEntity_2.add(myEntity_131);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_133 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_133.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_133.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        myEntity_2.add(myEntity_133);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_135 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_135.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_135.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        myEntity_2.add(myEntity_135);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_137 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_137.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_137.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        myEntity_2.add(myEntity_137);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_139 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_139.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_139.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        myEntity_2.add(myEntity_139);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_141 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_141.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_141.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        myEntity_2.add(myEntity_141);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_143 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_143.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_143.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        myEntity_2.add(myEntity_143);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_145 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_145.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_145.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        myEntity_2.add(myEntity_145);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_147 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_147.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_147.setName("org.keycloak.events.jpa.AdminEventEntity");
        // AdminEventEntity, 29th descriptor.
        myEntity_2.add(myEntity_147);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_149 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_149.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_149.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        myEntity_2.add(myEntity_149);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_151 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_151.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_151.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        myEntity_2.add(myEntity_151);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_153 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_153.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_153.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        myEntity_2.add(myEntity_153);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_155 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_155.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_155.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        myEntity_2.add(myEntity_155);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_157 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_157.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_157.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        myEntity_2.add(myEntity_157);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_159 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_159.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_159.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        myEntity_2.add(myEntity_159);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_161 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_161.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_161.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        myEntity_2.add(myEntity_161);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_163 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_163.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_163.setName("org.keycloak.models.jpa.entities.RoleEntity");
        // RoleEntity, 37th descriptor. Local names from myEntity_163 onward are reused in deploy_3
        // for different descriptor objects.
        myEntity_2.add(myEntity_163);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_165 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_165.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_165.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        myEntity_2.add(myEntity_165);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_167 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_167.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_167.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        myEntity_2.add(myEntity_167);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_169 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_169.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_169.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        myEntity_2.add(myEntity_169);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_171 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_171.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_171.setName("org.keycloak.models.jpa.entities.GroupEntity");
        myEntity_2.add(myEntity_171);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_173 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_173.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_173.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        myEntity_2.add(myEntity_173);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_175 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_175.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_175.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        myEntity_2.add(myEntity_175);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_177 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_177.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_177.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        myEntity_2.add(myEntity_177);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_179 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_179.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_179.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        myEntity_2.add(myEntity_179);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_181 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_181.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_181.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        myEntity_2.add(myEntity_181);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_183 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_183.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_183.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        myEntity_2.add(myEntity_183);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_185 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_185.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_185.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        myEntity_2.add(myEntity_185);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_187 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_187.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_187.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        myEntity_2.add(myEntity_187);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_189 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_189.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_189.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        // AuthenticationFlowEntity, the 50th and last complete descriptor in this method.
        myEntity_2.add(myEntity_189);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_191 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // The 51st descriptor is categorized now but named only in deploy_3. It is not in the set
        // when this method returns, so slot 8 carries 50 descriptors.
        myEntity_191.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        // This descriptor is named and added in deploy_3
        data[7] = myEntity_191;
        // Slot 8 holds the set with 50 descriptors; deploy_3 adds 11 more.
        data[8] = myEntity_2;
        // Slot 9 holds the scanner, which still has no descriptors.
        data[9] = scanner;
        // The list goes on to initMetadata with exactly one unit definition in it.
        data[10] = unitDefinitions;
    }

    /**
     * Finishes the descriptor set at 61 and gives it, with an empty package set, to the scanner.
     * It then calls initMetadata on the recorder from deploy_1 with the one-element definition
     * list, and the result is the only value this code puts into the context.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, Object[] data) {
        // The same recorder that received the proxies and the enlisted names in deploy_1.
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) data[11];
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_191 = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[7];
        myEntity_191.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        java.util.Set myEntity_2 = (java.util.Set) data[8];
        myEntity_2.add(myEntity_191);
        // A new object. The local name matches one in deploy_2, but the RoleEntity descriptor made
        // there is already in the set and is not changed here.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_163 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_163.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        // UserFederationProviderEntity, 52nd descriptor.
        myEntity_163.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        myEntity_2.add(myEntity_163);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_165 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_165.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_165.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        myEntity_2.add(myEntity_165);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_167 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_167.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_167.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        myEntity_2.add(myEntity_167);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_169 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_169.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_169.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        myEntity_2.add(myEntity_169);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_171 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_171.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        // ClientEntity, 56th descriptor. Set order does not follow add order, so adding these
        // names last has no effect on iteration.
        myEntity_171.setName("org.keycloak.models.jpa.entities.ClientEntity");
        myEntity_2.add(myEntity_171);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_173 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_173.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_173.setName("org.keycloak.models.jpa.entities.RealmEntity");
        myEntity_2.add(myEntity_173);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_175 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_175.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_175.setName("org.keycloak.models.jpa.entities.UserEntity");
        myEntity_2.add(myEntity_175);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_177 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_177.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_177.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        myEntity_2.add(myEntity_177);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_179 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_179.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_179.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        myEntity_2.add(myEntity_179);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl myEntity_181 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        myEntity_181.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        myEntity_181.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // The 61st and last descriptor, matching the 61 names in the unit definition list and the
        // proxy map.
        myEntity_2.add(myEntity_181);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) data[9];
        // Called after all 61 adds. The scanner gets the same set object that travelled through
        // slot 8.
        scanner.setClassDescriptors(myEntity_2);
        // An empty, mutable HashSet; no package descriptors are added to it.
        java.util.Set packageDescriptors = new java.util.HashSet();
        scanner.setPackageDescriptors(packageDescriptors);
        // No additional integrators: an empty LinkedHashSet is the third argument of initMetadata.
        java.util.LinkedHashSet integrators = new java.util.LinkedHashSet();
        java.util.List unitDefinitions = (java.util.List) data[10];
        // initMetadata runs last, after the scanner has both descriptor sets, and its return value
        // is stored under the key proxykey112. If it throws, nothing is stored and the exception
        // leaves deploy.
        context.putValue("proxykey112", recorder.initMetadata(unitDefinitions, scanner, integrators));
    }

    /**
     * Twelve slots, indexes 0 to 11, each written exactly once across deploy_0 to deploy_2. A step
     * that used index 12 would throw ArrayIndexOutOfBoundsException unless this size were raised.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }
}
