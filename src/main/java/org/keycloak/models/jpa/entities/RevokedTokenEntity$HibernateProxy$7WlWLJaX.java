/*
 * Stands in for a RevokedTokenEntity whose state may not be loaded yet. The id and expire
 * accessors, their field readers and writers, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer are all overridden to pass a Method handle and the call's arguments
 * to Hibernate's ProxyConfiguration.InterceptorDispatcher, along with the interceptor held in
 * $$_hibernate_interceptor. The handles are resolved once, in the static initializer, and shared
 * by every instance. The interceptor has to be installed through $$_hibernate_set_interceptor
 * before these methods are used; until then the dispatcher answers with the stub value each call
 * supplies. The managed-entity and dirty-tracking methods skip the interceptor and run the
 * inherited code on this proxy object itself.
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

public class RevokedTokenEntity$HibernateProxy$7WlWLJaX
extends RevokedTokenEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and read on every intercepted call; while it is
     * null, each dispatched call yields its stub value instead of reaching loaded entity state.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static and final, so the handles are resolved once per class load and shared by all proxies;
     * each overriding method passes its own handle so the interceptor can tell which call it
     * received.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeExpireMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method readExpireMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method setExpireMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method getExpireMethod;

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // getMethod finds only public methods and needs exact parameter types: the expire
            // writers and setters take Long.TYPE, the primitive long, so asking for Long.class
            // here would throw NoSuchMethodException and abort class initialization.
            writeExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", Long.TYPE);
            hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode", new Class[0]);
            readIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire", new Class[0]);
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod also
            // returns non-public methods declared directly on Object.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setIdMethod = RevokedTokenEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", Long.TYPE);
            writeIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getIdMethod = RevokedTokenEntity.class.getMethod("getId", new Class[0]);
            equalsMethod = RevokedTokenEntity.class.getMethod("equals", Object.class);
            getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire", new Class[0]);
        }
        catch (Throwable undeclared) {
            // The checked lookup exception leaves the static initializer through rethrow, and the
            // JVM reports it as ExceptionInInitializerError; after that, any later use of this
            // class fails with NoClassDefFoundError.
            throw RevokedTokenEntity$HibernateProxy$7WlWLJaX.rethrow(undeclared);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Cloning is routed like every other call, so the interceptor decides what copying a
            // proxy yields; with no interceptor set, the stub value null comes back.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing it unchanged lets any exception from the
            // interceptor, checked or not, propagate with its original type rather than wrapped.
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getId() {
        try {
            // The dispatcher returns Object, so the cast relies on the interceptor answering with
            // a String or null.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public long getExpire() {
        try {
            // The stub value 0L matters because the result is cast to Long and then unboxed to
            // long: with no interceptor, getExpire returns 0 instead of failing on a null unbox,
            // while an interceptor that returned null would still raise NullPointerException here.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setExpire(long expire) {
        try {
            // The primitive is autoboxed into the argument array; setExpire(1700) passes a Long of
            // 1700 together with setExpireMethod.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpireMethod, new Object[]{expire}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object obj) {
        try {
            // With no interceptor the stub false is returned, so such a proxy compares unequal to
            // every object, itself included.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The stub 0 keeps the Integer unboxing from failing while no interceptor is
            // installed.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // These ManagedEntity and tracking methods call super directly, so they act on the
        // bookkeeping state inherited by this proxy instance and never consult the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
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

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        try {
            // The field readers and writers are intercepted like the public accessors, so code
            // that calls them on the proxy reaches the interceptor instead of this object's
            // inherited fields.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public long $$_hibernate_read_expire() {
        try {
            // As in getExpire, 0L keeps the unboxing cast from throwing when no interceptor is
            // set.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_expire(long expire) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpireMethod, new Object[]{expire}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // HibernateProxy is Serializable, so Java serialization calls writeReplace and writes
            // whatever object the interceptor returns here in place of the proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A plain assignment with no null check; passing null sends later calls back to their stub
     * values.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site and erased at runtime, so this cast
        // is unchecked and the original throwable leaves untouched; the RuntimeException return
        // type only lets callers write throw rethrow(...) so the compiler sees the branch end.
        throw (T) throwable;
    }
}
