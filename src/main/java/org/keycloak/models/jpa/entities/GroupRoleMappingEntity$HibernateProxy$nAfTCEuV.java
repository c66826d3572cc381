/*
 * Subclasses GroupRoleMappingEntity so that calls to its getters, setters, group and roleId
 * read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer go to the interceptor held in $$_hibernate_interceptor. Each
 * forwarded call hands InterceptorDispatcher this instance, a Method resolved once in the static
 * block, the arguments, a stub value and the interceptor. The entity-entry, managed-entity link,
 * dirty-tracking and attribute-interceptor methods call the superclass directly instead.
 * $$_hibernate_set_interceptor installs the interceptor; until it runs, the field is null and is
 * passed along as null. Throwables from the dispatcher leave every method unchanged through
 * rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy: entity calls are routed through the interceptor set by Hibernate.
 */
public class GroupRoleMappingEntity$HibernateProxy$nAfTCEuV extends GroupRoleMappingEntity
		implements HibernateProxy, ProxyConfiguration {

	/**
	 * Holds the interceptor used by every forwarding method below; it is written only by
	 * $$_hibernate_set_interceptor and is null before that call.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Forwards clone with an empty argument array, so the interceptor decides whether a copy is
	 * made or CloneNotSupportedException is thrown.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The result is cast to GroupEntity, so an interceptor returning any other non-null type
	 * causes a ClassCastException here.
	 */
	public GroupEntity getGroup() {
		try {
			return (GroupEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0],
					null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Wraps the argument in a one-element array matching setGroupMethod's single GroupEntity
	 * parameter; the dispatcher's return value is ignored.
	 */
	public void setGroup(GroupEntity group) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupMethod, new Object[] { group }, null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getRoleId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setRoleId(String roleId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[] { roleId }, null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean equals(Object other) {
		try {
			// Passes false as the stub instead of null, matching the boolean result; the returned
			// object is unboxed, so a null result would throw NullPointerException.
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other },
					false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int hashCode() {
		try {
			// Uses 0 as the stub for the same reason as equals: the result is unboxed through
			// Integer.intValue.
			return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
					0, $$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * This and the following bookkeeping methods skip the interceptor and act on the fields this
	 * proxy instance inherits, so entity-entry and linked-list state belong to the proxy object
	 * itself.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setPreviousManagedEntity(entity);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setNextManagedEntity(entity);
	}

	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty tracking is also handled directly, so change records made here stay on the proxy
	 * instance.
	 */
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Unlike the bookkeeping methods above, the field-read hook for group is forwarded, so direct
	 * field reads go through the interceptor as getGroup does.
	 */
	public GroupEntity $$_hibernate_read_group() {
		try {
			return (GroupEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupMethod, new Object[0],
					null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_group(GroupEntity group) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupMethod, new Object[] { group }, null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_roleId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The roleId write hook is forwarded with its single String argument, in the same way as
	 * setRoleId.
	 */
	public void $$_hibernate_write_roleId(String roleId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[] { roleId }, null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes
	 * whatever object the interceptor returns in place of this proxy.
	 */
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Resolved against HibernateProxy, so the interceptor receives the interface's Method and can
	 * identify this call by it.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeRoleIdMethod;
	private static final Method getGroupMethod;
	private static final Method cloneMethod;
	private static final Method writeGroupMethod;
	private static final Method toStringMethod;
	private static final Method readRoleIdMethod;
	private static final Method getRoleIdMethod;
	private static final Method hashCodeMethod;
	private static final Method writeReplaceMethod;
	private static final Method setGroupMethod;
	private static final Method setRoleIdMethod;
	private static final Method equalsMethod;
	private static final Method readGroupMethod;

	static {
		// Resolves all fourteen Method objects once, when the class is initialized; a failed
		// lookup is rethrown, which makes class initialization fail and leaves the class unusable.
		try {
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			writeRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId",
					new Class[] { String.class });
			getGroupMethod = GroupRoleMappingEntity.class.getMethod("getGroup", new Class[0]);
			// clone is protected in Object, so getDeclaredMethod is needed here; getMethod returns
			// public methods only.
			cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
			writeGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_group",
					new Class[] { GroupEntity.class });
			toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
			readRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId", new Class[0]);
			getRoleIdMethod = GroupRoleMappingEntity.class.getMethod("getRoleId", new Class[0]);
			hashCodeMethod = GroupRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
			// writeReplace is looked up on HibernateProxy rather than on the entity class, like
			// getHibernateLazyInitializer.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			setGroupMethod = GroupRoleMappingEntity.class.getMethod("setGroup", new Class[] { GroupEntity.class });
			setRoleIdMethod = GroupRoleMappingEntity.class.getMethod("setRoleId", new Class[] { String.class });
			equalsMethod = GroupRoleMappingEntity.class.getMethod("equals", new Class[] { Object.class });
			readGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_group", new Class[0]);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Replaces any earlier interceptor without a null check; passing null returns the proxy to its
	 * state before the first call.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchanged, bypassing checked-exception rules.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
		// RuntimeException return type only lets callers write throw rethrow(...), and nothing is
		// ever returned.
		throw (T) thrown;
	}
}
