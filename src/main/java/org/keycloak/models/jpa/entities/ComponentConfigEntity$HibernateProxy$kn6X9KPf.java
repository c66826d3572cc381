/*
 * Makes a ComponentConfigEntity subclass whose methods take one of two routes. Six methods (clone,
 * toString, id read, id write, writeReplace, getHibernateLazyInitializer) hand a cached Method
 * plus arguments to ProxyConfiguration.InterceptorDispatcher.intercept with the interceptor stored
 * by $$_hibernate_set_interceptor. The remaining $$_hibernate_ methods call their inherited
 * versions on this object without touching the interceptor. Reflective handles are found once at
 * class initialization, and failures in any path propagate unwrapped via rethrow.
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
public class ComponentConfigEntity$HibernateProxy$kn6X9KPf extends ComponentConfigEntity
		implements HibernateProxy, ProxyConfiguration {

	/**
	 * Shared by all six intercepted methods and changed only by $$_hibernate_set_interceptor; it
	 * stays null until that setter is called.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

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
			// The dispatcher's result is cast to String, so an interceptor returning another type
			// makes toString fail with ClassCastException.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Calls super directly, skipping the interceptor; the same holds for each $$_hibernate_ method
	 * through $$_hibernate_getCollectionTracker.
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

	public String $$_hibernate_read_id() {
		try {
			// Uses the handle to ComponentConfigEntity's public $$_hibernate_read_id with no
			// arguments; the String cast fails the same way as in toString if the interceptor
			// returns another type.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_id(String id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Object writeReplace() {
		try {
			// HibernateProxy extends Serializable, and Java serialization calls writeReplace, so
			// the interceptor's result is what gets written in place of this object.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Static final handles are filled once, so each intercepted call reuses them instead of
	 * repeating a reflective lookup.
	 */
	private static final Method cloneMethod;
	private static final Method toStringMethod;
	private static final Method readIdMethod;
	private static final Method writeIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method getHibernateLazyInitializerMethod;

	static {
		try {
			cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
			toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
			// getMethod finds only public members, so $$_hibernate_read_id and
			// $$_hibernate_write_id(String) must be public on ComponentConfigEntity or a
			// supertype, or NoSuchMethodException aborts class initialization.
			readIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
			writeIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Replacing the interceptor affects only calls made afterwards, since each intercepted method
	 * reads the field when it runs.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the caught Throwable is thrown with its
		// original type and no ClassCastException arises here.
		throw (T) thrown;
	}
}
