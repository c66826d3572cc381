/*
 * Lazy-loading proxy for OrganizationDomainEntity: a subclass whose accessors, field read/write
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer each hand
 * the call to ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes the proxy, a
 * Method resolved once in the static block, the arguments and a stub value. The interceptor is set
 * after construction through $$_hibernate_set_interceptor and is read from a field on every call.
 * The entity-entry, managed-entity and dirty-tracking methods instead call the superclass
 * directly, so that bookkeeping stays on the proxy instance itself. Throwables from the dispatcher
 * are rethrown unchecked through rethrow$, so no method needs a throws clause for them.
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
 * Implements HibernateProxy so callers can reach the lazy initializer, and ProxyConfiguration so
 * the interceptor can be injected.
 */
public class OrganizationDomainEntity$HibernateProxy$XhF96xeM extends OrganizationDomainEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Each Method constant identifies which call is being made when it is handed to the
     * interceptor, so one interceptor can serve every method of this class.
     */
    private static final Method readNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setOrganizationMethod;
    private static final Method setNameMethod;
    private static final Method isVerifiedMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method writeVerifiedMethod;
    private static final Method getOrganizationMethod;
    private static final Method writeNameMethod;
    private static final Method readVerifiedMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;
    private static final Method writeOrganizationMethod;
    private static final Method writeIdMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method setVerifiedMethod;
    private static final Method equalsMethod;
    private static final Method readIdMethod;
    private static final Method getNameMethod;
    private static final Method readOrganizationMethod;
    /**
     * Shared by every intercepted method. It stays null until $$_hibernate_set_interceptor runs,
     * and the dispatcher then falls back to the stub value given at each call site.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Resolves once the methods whose calls are handed to the interceptor
    static {
        // If any name or parameter list below no longer matches a public method of the entity,
        // getMethod throws NoSuchMethodException. It leaves this block unchecked, and loading the
        // proxy class fails.
        try {
            readNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_name");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setOrganizationMethod = OrganizationDomainEntity.class.getMethod("setOrganization", OrganizationEntity.class);
            setNameMethod = OrganizationDomainEntity.class.getMethod("setName", String.class);
            isVerifiedMethod = OrganizationDomainEntity.class.getMethod("isVerified");
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // finds only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = OrganizationDomainEntity.class.getMethod("getId");
            writeVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_verified", Boolean.class);
            getOrganizationMethod = OrganizationDomainEntity.class.getMethod("getOrganization");
            writeNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_verified");
            toStringMethod = Object.class.getMethod("toString");
            setIdMethod = OrganizationDomainEntity.class.getMethod("setId", String.class);
            writeOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_organization", OrganizationEntity.class);
            writeIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_id", String.class);
            // Resolving equals and hashCode through OrganizationDomainEntity yields a public
            // override declared on the entity if there is one, or Object's version otherwise.
            hashCodeMethod = OrganizationDomainEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setVerifiedMethod = OrganizationDomainEntity.class.getMethod("setVerified", Boolean.class);
            equalsMethod = OrganizationDomainEntity.class.getMethod("equals", Object.class);
            readIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_id");
            getNameMethod = OrganizationDomainEntity.class.getMethod("getName");
            readOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_organization");
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. The throw keyword only lets the compiler see that
            // this path ends, so every final field counts as assigned.
            throw rethrow$(undeclared);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Even the protected clone goes through the interceptor, so copying a proxy is decided
            // by the interceptor rather than by Object.clone on this instance.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            // The result is cast to String. A non-String result from the interceptor would fail
            // here with ClassCastException.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String getId() {
        try {
            // No arguments are passed, so an empty array is given. With null as the stub value, a
            // call made before any interceptor is set yields null instead of reading the entity
            // field.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setId(String id) {
        try {
            // The single parameter is boxed into a one-element array, for example setId("a1")
            // passes {"a1"}. The interceptor receives it alongside setIdMethod and applies the
            // write itself.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Boolean isVerified() {
        try {
            // The Boolean is returned as is, with no unboxing, so a null result from the
            // interceptor reaches the caller as null.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isVerifiedMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setVerified(Boolean verified) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerifiedMethod, new Object[]{verified}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public OrganizationEntity getOrganization() {
        try {
            // Returns whatever the interceptor yields for the association, which may itself be a
            // proxy of OrganizationEntity.
            return (OrganizationEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrganizationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setOrganization(OrganizationEntity organizationEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrganizationMethod, new Object[]{organizationEntity}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean equals(Object object) {
        try {
            // The stub value is false, so with no interceptor set, every comparison, even against
            // itself, reports unequal. The Boolean result is unboxed, so a null from the
            // interceptor would throw NullPointerException.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The stub value is 0, so before an interceptor is set every such proxy hashes alike.
            // The Integer result is unboxed the same way as in equals.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This method and the tracking methods below bypass the interceptor and run the superclass
     * code on this object. Entity entries, linked-list neighbours and dirty attributes are
     * therefore recorded on the proxy instance, not on a loaded target.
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
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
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
        // The superclass's PersistentAttributeInterceptor is a separate thing from the
        // ProxyConfiguration.Interceptor field, which only $$_hibernate_set_interceptor changes.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Records the attribute name through the superclass's tracker without consulting the
        // interceptor.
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
     * Unlike the tracking methods above, the field read/write hooks are intercepted. This way a
     * direct field access made through them is also routed to the interceptor rather than to this
     * proxy's own fields.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A write through the hook reaches the interceptor with writeIdMethod, which lets it tell a
     * hook write apart from a setId call.
     */
    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to Boolean without unboxing, so null from the interceptor passes through.
     */
    public Boolean $$_hibernate_read_verified() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerifiedMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_verified(Boolean verified) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerifiedMethod, new Object[]{verified}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The organization hook takes the same path as the others; the OrganizationEntity cast fails
     * for any other result type.
     */
    public OrganizationEntity $$_hibernate_read_organization() {
        try {
            return (OrganizationEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOrganizationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_organization(OrganizationEntity organizationEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOrganizationMethod, new Object[]{organizationEntity}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Serialization of the proxy is handed to the interceptor, which returns the object to write
     * in place of this proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This is resolved on HibernateProxy rather than the entity, so the interceptor can recognise
     * it as a proxy-level call and not an entity accessor.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This is a plain field write with no check. It replaces any earlier interceptor, and every
     * intercepted call made after it reads the new value.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
        // clause. Because of erasure the cast does nothing at run time, and the original
        // throwable, checked or not, propagates unchanged. The RuntimeException return type lets
        // callers write throw rethrow$(x).
        throw (T) thrown;
    }
}
