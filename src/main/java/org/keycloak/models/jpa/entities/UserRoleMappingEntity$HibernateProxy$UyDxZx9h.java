/*
 * Stands in for a UserRoleMappingEntity by subclassing it. It routes the entity accessors, the
 * field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through ProxyConfiguration.InterceptorDispatcher.intercept. Each
 * routed call passes the proxy itself, a Method handle resolved once in the static initializer,
 * the argument array, a stub value and the current interceptor field. Only
 * $$_hibernate_set_interceptor writes that field, and every routed call reads it at call time, so
 * calls made before it is installed pass null to the dispatcher. The ManagedEntity and
 * dirty-tracking methods are not routed; they call the inherited implementations on the proxy
 * object's own state.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserRoleMappingEntity$HibernateProxy$UyDxZx9h extends UserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Set only by $$_hibernate_set_interceptor and read by every routed method; null until that
	 * setter runs.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * These handles tell the dispatcher which call is being made. All are resolved once in the
	 * static initializer, so a missing method fails class initialization rather than a later call.
	 */
	private static final Method GET_HIBERNATE_LAZY_INITIALIZER;

	private static final Method HASH_CODE$accessor;

	private static final Method CLONE$accessor;

	private static final Method GET_ROLE_ID$accessor;

	private static final Method TO_STRING$accessor;

	private static final Method READ_ROLE_ID$accessor;

	private static final Method GET_USER$accessor;

	private static final Method SET_USER$accessor;

	private static final Method READ_USER$accessor;

	private static final Method WRITE_USER$accessor;

	private static final Method WRITE_REPLACE$accessor;

	private static final Method WRITE_ROLE_ID$accessor;

	private static final Method SET_ROLE_ID$accessor;

	private static final Method EQUALS$accessor;

	/**
	 * clone is routed like the accessors. A CloneNotSupportedException from the dispatcher passes
	 * through rethrow unchanged, which matches the declared throws clause.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, CLONE$accessor, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, TO_STRING$accessor, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns whatever the dispatcher produces, cast to UserEntity; a result of any other type
	 * fails here with ClassCastException.
	 */
	public UserEntity getUser() {
		try {
			return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_USER$accessor, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Setters pass their single argument in a one-element array and discard the dispatcher's
	 * result.
	 */
	public void setUser(UserEntity user) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_USER$accessor, new Object[] { user }, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getRoleId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_ROLE_ID$accessor, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setRoleId(String roleId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_ROLE_ID$accessor, new Object[] { roleId }, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean equals(Object other) {
		try {
			// The stub is false rather than null because the result is cast to Boolean and unboxed
			// to the primitive return type; a null result would throw NullPointerException on
			// unboxing.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, EQUALS$accessor, new Object[] { other }, false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int hashCode() {
		try {
			// The stub is 0 for the same reason as in equals: the Integer cast must unbox to int.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, HASH_CODE$accessor, new Object[0], 0, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static {
		try {
			// getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
			// interface. The entity methods are looked up on UserRoleMappingEntity with their
			// exact parameter types.
			GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			HASH_CODE$accessor = UserRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
			// clone is protected on Object, so getDeclaredMethod is needed; getMethod finds only
			// public methods and would throw NoSuchMethodException.
			CLONE$accessor = Object.class.getDeclaredMethod("clone", new Class[0]);
			GET_ROLE_ID$accessor = UserRoleMappingEntity.class.getMethod("getRoleId", new Class[0]);
			TO_STRING$accessor = Object.class.getMethod("toString", new Class[0]);
			READ_ROLE_ID$accessor = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId", new Class[0]);
			GET_USER$accessor = UserRoleMappingEntity.class.getMethod("getUser", new Class[0]);
			SET_USER$accessor = UserRoleMappingEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
			READ_USER$accessor = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
			WRITE_USER$accessor = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
			WRITE_REPLACE$accessor = HibernateProxy.class.getMethod("writeReplace");
			WRITE_ROLE_ID$accessor = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", new Class[] { String.class });
			SET_ROLE_ID$accessor = UserRoleMappingEntity.class.getMethod("setRoleId", new Class[] { String.class });
			EQUALS$accessor = UserRoleMappingEntity.class.getMethod("equals", new Class[] { Object.class });
		} catch (Throwable thrown) {
			// Any lookup failure, such as NoSuchMethodException, escapes the static initializer.
			// The JVM reports that as ExceptionInInitializerError, and the class stays unusable.
			throw rethrow(thrown);
		}
	}

	/**
	 * From here the ManagedEntity and change-tracking methods call super directly. They act on the
	 * proxy instance's inherited fields rather than anything behind the interceptor, and they
	 * never reach the dispatcher.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setPreviousManagedEntity(entity);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setNextManagedEntity(entity);
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The field read and write hooks are routed like the public accessors, but they use the READ_
	 * and WRITE_ handles rather than the getter and setter ones.
	 */
	public UserEntity $$_hibernate_read_user() {
		try {
			return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_USER$accessor, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_user(UserEntity user) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_USER$accessor, new Object[] { user }, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_roleId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_ROLE_ID$accessor, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_roleId(String roleId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_ROLE_ID$accessor, new Object[] { roleId }, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Routed through the handle taken from HibernateProxy, so the interceptor supplies the object
	 * returned as the serialization replacement for this proxy.
	 */
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REPLACE$accessor, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Its handle is GET_HIBERNATE_LAZY_INITIALIZER, taken from HibernateProxy rather than from the
	 * entity class; as with the accessors, the stub is null.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Installs the interceptor that every routed method reads. Calling it again replaces the
	 * previous one for all later calls.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original Throwable is thrown as is. Callers write throw
		// rethrow(...) so the compiler sees each method end in a throw, even though this method
		// never returns.
		throw (T)thrown;
	}
}
