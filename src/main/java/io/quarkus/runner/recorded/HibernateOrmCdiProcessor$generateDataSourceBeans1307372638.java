/*
 * Builds a table that maps entity class names to holders, each naming a proxy class and the
 * interfaces it implements. It then hands that table to a HibernateOrmRecorder and stores three
 * suppliers from it in the StartupContext. deploy is the entry point: it sets the build step name,
 * allocates a four-slot Object array, and runs deploy_0 and then deploy_1 on that array. deploy_0
 * creates the PreGeneratedProxies object and the HashMap, fills most entries, and passes a
 * half-built last holder, its interface set, the map and the PreGeneratedProxies object to
 * deploy_1 through the array. deploy_1 finishes that holder, adds the remaining entries, attaches
 * the map, and asks the recorder for three suppliers for one name string. The array is the only
 * state the two halves share, so they must run in that order on the same array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Implements StartupTask, whose deploy method takes the StartupContext. The class has no fields,
 * so each call works only on the array it allocates and the objects it creates, and two calls
 * share nothing.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

	/**
	 * Runs the two halves in a fixed order on one fresh array. Calling it again repeats all the
	 * work with a new map, new holders, a new recorder and new suppliers, which are put again
	 * under the same three context keys.
	 */
	public void deploy(StartupContext startupContext) {
		// Set before either half runs, so the step name is already current in the context when
		// deploy_0 starts building objects.
		startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
		// The length of 4 matches the slots deploy_0 writes (indexes 0 to 3) and deploy_1 reads.
		// Passing a fifth value means enlarging $quarkus$createArray too, or the write throws
		// ArrayIndexOutOfBoundsException.
		Object[] results = $quarkus$createArray();
		// Must come first. deploy_1 reads slots written here, and if this call were skipped or
		// moved after it, results[1] would still be null and the first method call on that holder
		// in deploy_1 would throw NullPointerException.
		deploy_0(startupContext, results);
		// Works on the same array object that deploy_0 just filled, so it sees the holder, set,
		// map and PreGeneratedProxies instances created there, not copies.
		deploy_1(startupContext, results);
	}

	/**
	 * Creates the shared objects and fills the map with completed holders. The last holder is only
	 * partly built, and the method ends by storing four objects in results for deploy_1. Every
	 * local is declared Object, so each use casts it, and a wrong type fails at run time with
	 * ClassCastException rather than at compile time.
	 */
	public void deploy_0(StartupContext startupContext, Object[] results) {
		// Created empty here. Its map is attached only in deploy_1 through setProxies, which is
		// why this object travels to deploy_1 in results[3] instead of being used now.
		PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
		// Keys are entity class names and values are holders. put replaces any holder already
		// stored under the same key, so a repeated key would keep only the later holder. HashMap
		// iteration order does not follow the order in which the blocks below put their entries.
		Object proxies = new HashMap();
		// Every entry follows the same steps: a new holder, a new TreeSet holding the single
		// interface name, the set and class name stored on the holder, then a put under the entity
		// name. For this first entry the key is the ScopeEntity name, and the class name is that
		// same name followed by $HibernateProxy$ and a suffix.
		Object details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		// Each holder gets its own TreeSet, so no two holders share a set. If they shared one,
		// adding an interface for one entity would also change what every other holder reports.
		Object interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details)
				.setClassName(((String) "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$0y8VxJ3A"));
		((Map) proxies).put(((String) "org.keycloak.authorization.jpa.entities.ScopeEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		// Reassigning details does not change the entry already put. The map keeps its own
		// reference to the earlier holder object, and only this local variable moves on to the new
		// one.
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		// A new set is needed here for the same reason as the new holder: the previous holder
		// still refers to the old set object, and adding to that set would change the earlier
		// entry.
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Mb4qhITZ"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		// Keys and class names are plain strings. Nothing in this method loads or checks those
		// classes, so a misspelled name is not detected here and only ends up as a map key or a
		// holder value.
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details)
				.setClassName(((String) "org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$GQzjWhHP"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.GroupEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		// The order of these blocks does not change the map's contents, because each block puts
		// one key and HashMap keeps no order. It does decide which holder ends up split across the
		// two methods, since only the last block of deploy_0 is left unfinished.
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details)
				.setClassName(((String) "org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$caPRXMte"));
		((Map) proxies).put(((String) "org.keycloak.storage.jpa.entity.FederatedUser"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		// Traced: after this block the map has gained the ServerConfigEntity key, whose holder has
		// a one-element interface set and a class name made of the same name, $HibernateProxy$ and
		// a suffix. The blocks before it are untouched.
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$blJMUFxb"));
		((Map) proxies).put(((String) "org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$8NFEepnA"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.session.PersistentClientSessionEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		// The casts to Collection, Set and Map are needed only because the locals are declared
		// Object. A block that stored some other type in interfaces or proxies would compile and
		// fail with ClassCastException at that cast.
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$yi45tw1i"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.AuthenticationFlowEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$bJsUs1KE"));
		((Map) proxies).put(((String) "org.keycloak.authorization.jpa.entities.ResourceEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(((String) "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$eVzHB7Hr"));
		((Map) proxies).put(((String) "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		// This block is written like every other one: a fresh holder and a fresh set, never a
		// holder taken from the block before. Only the strings change from block to block.
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Abpa4E0q"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details)
				.setClassName(((String) "org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$mGzWUJUV"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.ClientEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$cGtQRQ7C"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$9miCIojm"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.RoleAttributeEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$EA9vRB82"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.RealmAttributeEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$OYvnLl27"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.UserGroupMembershipEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		// Entities from the storage packages go into the same map as those from the models
		// packages. The map has no grouping by package, and only the full class name tells the
		// keys apart.
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details)
				.setClassName(((String) "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oG1cROrL"));
		((Map) proxies).put(((String) "org.keycloak.storage.jpa.entity.BrokerLinkEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$pznYue2A"));
		((Map) proxies).put(((String) "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details)
				.setClassName(((String) "org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$GSaTuJKu"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.UserEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$Fmwn4hhA"));
		((Map) proxies).put(((String) "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$cSLH8R3y"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.ComponentEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		// Entity names from an events package are added the same way. Nothing ties an entry to the
		// entries near it, so removing this block removes exactly one key.
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details)
				.setClassName(((String) "org.keycloak.events.jpa.EventEntity$HibernateProxy$tod09yTl"));
		((Map) proxies).put(((String) "org.keycloak.events.jpa.EventEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$mmdD6NRX"));
		((Map) proxies).put(((String) "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$9xjfcgzE"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.ProtocolMapperEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$kkBB2GqT"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.UserRequiredActionEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$hr9ZJvWK"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.RequiredCredentialEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details)
				.setClassName(((String) "org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$6V6EWLK5"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.RoleEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		// The interface string is the same literal in every block. Each TreeSet holds just that
		// one element, so its sorting has nothing to reorder, and a second distinct name would be
		// kept in natural String order.
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(((String) "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$bfBkFO9O"));
		((Map) proxies).put(((String) "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$dMwuyM6k"));
		((Map) proxies).put(((String) "org.keycloak.authorization.jpa.entities.PermissionTicketEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$gCpIhP4N"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.ClientScopeEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$2XBYcnPS"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$UyDxZx9h"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.UserRoleMappingEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$EKp93zsc"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.GroupAttributeEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$G7qxOfOt"));
		((Map) proxies).put(((String) "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$1cdm3NS1"));
		((Map) proxies).put(((String) "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$3CCtvOfb"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.OrganizationEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		// Each block only adds to the map. Nothing in this method reads entries back or checks
		// them, so no block depends on one that ran earlier.
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$7WlWLJaX"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.RevokedTokenEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		// Last holder finished inside deploy_0. The next holder is split across both methods, and
		// its map entry appears only once deploy_1 runs.
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$HyhPxGtj"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.IdentityProviderEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		// This holder is created here, and its set below gets its one element. Its interfaces,
		// class name and map entry are set only in deploy_1, so until then the map does not
		// contain it.
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		// The last holder is completed in deploy_1
		results[0] = interfaces;
		// The slot order is a contract with deploy_1: slot 0 holds the set, 1 the holder, 2 the
		// map and 3 the PreGeneratedProxies. deploy_1 casts each slot to the matching type, so
		// swapping two of them throws ClassCastException there.
		results[1] = details;
		results[2] = proxies;
		// Passes on the PreGeneratedProxies object made at the start of this method, still without
		// a map, so that deploy_1 attaches the map to that same instance.
		results[3] = preGeneratedProxies;
	}

	/**
	 * Needs all four slots that deploy_0 filled. It finishes the carried-over holder, adds the
	 * remaining entries to the same map, and then attaches the map and gives it to the recorder,
	 * so every entry must be put before the setProxies call near the end.
	 */
	public void deploy_1(StartupContext startupContext, Object[] results) {
		// The set read back already holds its one interface name from deploy_0. Here it is only
		// attached to its holder, and it stays attached only to that holder.
		Object lastInterfaces = ((TreeSet) results[0]);
		// The same holder object deploy_0 created last, not a new one, so setting its fields here
		// completes the instance that deploy_0 passed on.
		Object details = ((PreGeneratedProxies.ProxyClassDetailsHolder) results[1]);
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) lastInterfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$5liGUQC1"));
		// The map read back is the one deploy_0 filled. The puts below add to it rather than start
		// a new map, so the entries from both methods end up in one table.
		Object proxies = ((HashMap) results[2]);
		((Map) proxies).put(((String) "org.keycloak.authorization.jpa.entities.ResourceServerEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		// From here on the holders alternate between the locals details and otherDetails. Each
		// block still creates a new holder, so the alternation never makes two entries share one
		// holder object.
		Object otherDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
		// A new local named interfaces. The set from deploy_0 lives in lastInterfaces, so
		// reassigning this name below leaves the carried-over holder's set alone.
		Object interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setClassName(
				((String) "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$XhF96xeM"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.OrganizationDomainEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails));
		// Reusing the details local is safe because the carried-over holder was already put in the
		// map above. Reassigning the local before that put would have lost the holder from the
		// map.
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(((String) "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$as8dKgcZ"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.RequiredActionProviderEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		otherDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setClassName(
				((String) "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$TjkzVGD2"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.UserConsentEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$EwUCRae3"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		otherDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setClassName(
				((String) "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$YsT3JCQz"));
		((Map) proxies).put(((String) "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails));
		// To add an entry, copy one block and change the key and class name. The holder and set
		// must be created anew in the copy, or two keys would point to the same holder.
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$jve8QHtu"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.UserFederationMapperEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		otherDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setClassName(
				((String) "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$E2lNASyq"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.UserFederationProviderEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$3LXOzxK5"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		otherDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setClassName(
				((String) "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$nAfTCEuV"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.GroupRoleMappingEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details)
				.setClassName(((String) "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$kn6X9KPf"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.ComponentConfigEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		otherDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails)
				.setClassName(((String) "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$DK6ItWAu"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.FederatedIdentityEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails));
		// Nothing guards against a key already in the map, whether from deploy_0 or from this
		// method. A repeated key would replace the earlier holder through put without any error.
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$jZYMTEhX"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.session.PersistentUserSessionEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		otherDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setClassName(
				((String) "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$7WNTJG89"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details)
				.setClassName(((String) "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$fGN4AS7n"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.UserAttributeEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		otherDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setClassName(
				((String) "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Abi1RWlI"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$iN7r5gIy"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.MigrationModelEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		otherDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setClassName(
				((String) "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$QHcLWPSz"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.ClientInitialAccessEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails));
		// An events-package entity is added here too. Because the map is keyed by the full name,
		// entities from different packages can be added in any order between the two methods.
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details)
				.setClassName(((String) "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$uRc3cOux"));
		((Map) proxies).put(((String) "org.keycloak.events.jpa.AdminEventEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		otherDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails)
				.setClassName(((String) "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Wrs2EDrP"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.CredentialEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setClassName(
				((String) "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$9is4N3fx"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		otherDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails)
				.setClassName(((String) "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$Nest8JOY"));
		((Map) proxies).put(((String) "org.keycloak.authorization.jpa.entities.PolicyEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails));
		details = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) details)
				.setClassName(((String) "org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$poGzJdJ7"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.RealmEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) details));
		// Last entry. The map is complete after this put, and the lines below only read it.
		otherDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
		interfaces = new TreeSet<String>();
		((Collection) interfaces).add(((String) "org.hibernate.proxy.HibernateProxy"));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails).setProxyInterfaces(((Set) interfaces));
		((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails)
				.setClassName(((String) "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$dtzXBCfI"));
		((Map) proxies).put(((String) "org.keycloak.models.jpa.entities.ClientAttributeEntity"),
				((PreGeneratedProxies.ProxyClassDetailsHolder) otherDetails));
		// The local interfaces is reused for the PreGeneratedProxies taken from results[3]. From
		// this line it no longer holds a set, and each use casts it back to PreGeneratedProxies.
		interfaces = ((PreGeneratedProxies) results[3]);
		((PreGeneratedProxies) interfaces).setProxies(((Map) proxies));
		// setProxies ran on the line above, so the PreGeneratedProxies object passed to the
		// recorder constructor already has the completed map attached.
		Object recorder = new HibernateOrmRecorder(((PreGeneratedProxies) interfaces));
		// All three supplier calls pass the same name string. Changing it in only one of them
		// would ask the recorder for suppliers under different names.
		Object sessionFactorySupplier = ((HibernateOrmRecorder) recorder).sessionFactorySupplier("keycloak-default");
		// Each supplier goes into the StartupContext under its own string key, and the keys are
		// not derived from the name string. Code that reads these values must use exactly these
		// keys.
		startupContext.putValue("proxykey110", sessionFactorySupplier);
		// Asked from the same recorder instance as the supplier above, after the context value for
		// that one has been stored.
		Object sessionSupplier = ((HibernateOrmRecorder) recorder).sessionSupplier("keycloak-default");
		startupContext.putValue("proxykey113", sessionSupplier);
		// Third and last supplier from the same recorder and name string. Its value goes under a
		// third key, separate from the other two.
		Object statelessSessionSupplier = ((HibernateOrmRecorder) recorder)
				.statelessSessionSupplier("keycloak-default");
		startupContext.putValue("proxykey114", statelessSessionSupplier);
	}

	/**
	 * Allocates the array shared by the two halves. Its fixed size of 4 covers exactly the slots 0
	 * to 3 that deploy_0 writes and deploy_1 reads.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[4];
	}
}
