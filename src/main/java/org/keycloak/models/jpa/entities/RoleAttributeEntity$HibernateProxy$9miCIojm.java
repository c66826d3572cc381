/*
 * Stands in for a RoleAttributeEntity whose id, name, value and role may not be loaded yet. Every
 * overridden accessor, field reader and writer, along with equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer, builds an argument array and hands it, with a
 * Method handle resolved in the static initializer, to ProxyConfiguration.InterceptorDispatcher
 * together with the interceptor stored in $$_hibernate_interceptor. That interceptor must be set
 * through $$_hibernate_set_interceptor before the proxy is used, because calls made earlier only
 * get back the stub value given on each call. The ManagedEntity and dirty-tracking methods bypass
 * the interceptor and run the superclass code on the proxy's own inherited state.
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

public class RoleAttributeEntity$HibernateProxy$9miCIojm
extends RoleAttributeEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Shared by all intercepted calls on this instance and assigned only in
     * $$_hibernate_set_interceptor; a null value makes every routed call return its stub value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle for each routed call, static and final so the reflective lookup happens a single
     * time per class load; the handle passed with each call is what identifies the call to the
     * interceptor.
     */
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method setNameMethod;
    private static final Method writeRoleMethod;
    private static final Method readNameMethod;
    private static final Method cloneMethod;
    private static final Method readValueMethod;
    private static final Method writeNameMethod;
    private static final Method toStringMethod;
    private static final Method readRoleMethod;
    private static final Method writeIdMethod;
    private static final Method getRoleMethod;
    private static final Method setIdMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method getNameMethod;
    private static final Method setRoleMethod;

    static {
        try {
            // Lookups go through getMethod, which sees only public methods and matches parameter
            // types exactly; one missing method fails the whole initializer, so every handle below
            // depends on the entity keeping these exact signatures.
            getValueMethod = RoleAttributeEntity.class.getMethod("getValue", new Class[0]);
            writeValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getIdMethod = RoleAttributeEntity.class.getMethod("getId", new Class[0]);
            equalsMethod = RoleAttributeEntity.class.getMethod("equals", Object.class);
            setNameMethod = RoleAttributeEntity.class.getMethod("setName", String.class);
            // The role writer and setRole are looked up with RoleEntity.class as their parameter
            // type; a change to that type in the entity would make this lookup throw
            // NoSuchMethodException.
            writeRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
            readNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            // Object.clone is protected, so only getDeclaredMethod can obtain it; getMethod would
            // throw here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            writeNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            readRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role", new Class[0]);
            writeIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getRoleMethod = RoleAttributeEntity.class.getMethod("getRole", new Class[0]);
            setIdMethod = RoleAttributeEntity.class.getMethod("setId", String.class);
            setValueMethod = RoleAttributeEntity.class.getMethod("setValue", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode", new Class[0]);
            readIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getNameMethod = RoleAttributeEntity.class.getMethod("getName", new Class[0]);
            setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
        }
        catch (Throwable undeclared) {
            // rethrow lets the checked lookup exception escape the static block, where the JVM
            // wraps it in ExceptionInInitializerError and leaves the class unusable, so later
            // references fail with NoClassDefFoundError.
            throw RoleAttributeEntity$HibernateProxy$9miCIojm.rethrow(undeclared);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Even clone is handed to the interceptor, so what a copy of the proxy contains
            // depends on it; with no interceptor the stub null is returned.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Any Throwable from the dispatcher is rethrown as it is, so callers see the
            // interceptor's own exception types, checked ones included, without wrapping.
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
            // The cast to String assumes the interceptor answers a String or null; any other type
            // would raise ClassCastException at this point.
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

    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setName(String name) {
        try {
            // Single-argument setters wrap the value in a one-element array; a null name is passed
            // through as a null element, and the interceptor decides what to do with it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getValue() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setValue(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RoleEntity getRole() {
        try {
            // The returned role is cast to RoleEntity; this proxy forwards whatever the
            // interceptor gives back and does not load the role itself.
            return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRole(RoleEntity role) {
        try {
            // The role argument is forwarded as given, whether it is a loaded RoleEntity, another
            // proxy or null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object obj) {
        try {
            // The stub false means that, while no interceptor is set, this proxy is unequal to
            // every object, even itself, so it behaves oddly as a key in hash-based collections.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The stub 0 keeps the cast to Integer and its unboxing from throwing while no
            // interceptor is installed; once one is set, the hash comes entirely from the
            // interceptor.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // This group of ManagedEntity and dirty-tracking methods calls super directly, so their
        // state belongs to this proxy instance and the interceptor never sees these calls.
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
        // Change tracking runs on the proxy's inherited tracker, not on the entity behind the
        // interceptor, so changes made through routed setters are not recorded here by this code.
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
            // The field readers and writers for id, role, name and value are routed like the
            // public accessors, so calling them on the proxy never touches this object's inherited
            // fields.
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

    public RoleEntity $$_hibernate_read_role() {
        try {
            // Like getRole, this casts the interceptor's result to RoleEntity, so an interceptor
            // answering any other type causes ClassCastException.
            return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_role(RoleEntity role) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_value() {
        try {
            // Reference-typed readers use null as their stub, so without an interceptor they
            // return null rather than any value stored in the inherited fields.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_value(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // HibernateProxy extends Serializable, so serialization calls writeReplace and writes
            // the object the interceptor returns here instead of the proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Routed through the dispatcher like the other calls, with a null stub value; the
            // interceptor supplies the LazyInitializer that is returned.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field write with no checks; it can be called again to swap interceptors, and
        // setting null sends every routed call back to its stub value.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The generic cast is erased and unchecked, so the throwable passes through unchanged; at
        // call sites T becomes RuntimeException, which frees callers from declaring checked
        // exceptions, and the return type lets them write throw rethrow(...).
        throw (T) throwable;
    }
}
