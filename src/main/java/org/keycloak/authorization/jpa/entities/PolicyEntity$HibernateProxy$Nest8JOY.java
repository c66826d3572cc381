/*
 * Stands in for a PolicyEntity by routing calls through a per-instance interceptor rather than
 * running the entity's own bodies. Each overridden getter, setter and $$_hibernate_read_/write_
 * field hook is forwarded to InterceptorDispatcher.intercept, as are equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer. Each call passes this instance, a Method
 * handle resolved once in the static initializer, the arguments and a fallback value. The
 * interceptor is installed only by $$_hibernate_set_interceptor, so that call must come before
 * forwarded methods are used on a new instance. Entity-entry links and dirty-tracking methods skip
 * the dispatcher and call the superclass, so they act on this object's own inherited state.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * Subclassing PolicyEntity lets the instance go wherever a PolicyEntity is expected.
 * HibernateProxy adds getHibernateLazyInitializer and writeReplace, and ProxyConfiguration adds
 * the $$_hibernate_set_interceptor hook.
 */
public class PolicyEntity$HibernateProxy$Nest8JOY extends PolicyEntity implements HibernateProxy ,
        ProxyConfiguration
{
    /**
     * Reflective handles passed to the dispatcher so the interceptor can tell which method was
     * called. They are static because the set of forwarded methods is the same for every instance,
     * and each is assigned exactly once in the static initializer.
     */
    private static final Method cloneMethod;
    /**
     * Resolved on HibernateProxy, like writeReplaceMethod, because these two methods belong to the
     * proxy interface rather than to PolicyEntity.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setResourcesMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method hibernateReadOwnerMethod;
    private static final Method hibernateReadResourceServerMethod;
    private static final Method getNameMethod;
    private static final Method hibernateReadConfigMethod;
    private static final Method hibernateWriteResourcesMethod;
    
    private static final Method writeReplaceMethod;
    private static final Method hibernateWriteScopesMethod;
    private static final Method setTypeMethod;
    private static final Method getOwnerMethod;
    /**
     * Looked up with getMethod on PolicyEntity, which also returns a public equals inherited from
     * Object if PolicyEntity declares none. hashCodeMethod is found the same way.
     */
    private static final Method equalsMethod;
    private static final Method hibernateWriteLogicMethod;
    private static final Method setOwnerMethod;
    private static final Method hibernateReadAssociatedPoliciesMethod;
    private static final Method setConfigMethod;
    private static final Method hibernateReadResourcesMethod;
    private static final Method setResourceServerMethod;
    private static final Method getLogicMethod;
    private static final Method hibernateWriteOwnerMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadScopesMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method getAssociatedPoliciesMethod;
    private static final Method hibernateWriteAssociatedPoliciesMethod;
    private static final Method setLogicMethod;
    private static final Method setDecisionStrategyMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadLogicMethod;
    /**
     * Resolved on Object rather than PolicyEntity, unlike equalsMethod and hashCodeMethod, so the
     * handle's declaring class is always Object.
     */
    private static final Method toStringMethod;
    private static final Method hibernateWriteDecisionStrategyMethod;
    private static final Method hibernateWriteConfigMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method getResourceServerMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method getTypeMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateWriteResourceServerMethod;
    private static final Method getScopesMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method setNameMethod;
    private static final Method setScopesMethod;
    private static final Method hibernateReadDecisionStrategyMethod;
    private static final Method getDecisionStrategyMethod;
    private static final Method setDescriptionMethod;
    private static final Method setAssociatedPoliciesMethod;
    private static final Method getResourcesMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method getDescriptionMethod;
    /**
     * Receives every forwarded call made on this instance. It is null from construction until
     * $$_hibernate_set_interceptor stores one, and no other method in this class writes it.
     */
    private Interceptor $$_hibernate_interceptor;
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Forwarded with an empty argument array and a null fallback. A
            // CloneNotSupportedException raised by the interceptor reaches the caller unchanged
            // through rethrow.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        // Not forwarded: the entity-entry link is read from this object's inherited state, not
        // from whatever the interceptor stands for.
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous and next managed-entity links are kept on this instance itself, like the
        // entity entry, so relinking a chain never reaches the interceptor.
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    @Override
    public boolean $$_hibernate_useTracker() {
        // Read from the superclass directly, as with the setter below; the flag concerns this
        // object's own tracking, not the forwarded state.
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Returns the PersistentAttributeInterceptor held by the superclass. It is a different
        // field and type from the ProxyConfiguration Interceptor in $$_hibernate_interceptor.
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Not forwarded, so the result is whatever the superclass reports for this object rather
        // than something chosen by the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public void $$_hibernate_trackChange(final String name) {
        // Changes are recorded on this object's inherited tracker. The setters in this class
        // forward instead of calling super, so they do not record changes here themselves.
        super.$$_hibernate_trackChange(name);
    }
    
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // This and the following dirty-state methods all delegate to the superclass. Reads, clears
        // and suspension therefore apply only to the tracker this instance inherited.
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
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Hands back the superclass's collection tracker unchanged. Collection setters here such
        // as setScopes forward to the interceptor and do not update it on this path.
        return super.$$_hibernate_getCollectionTracker();
    }
    
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }
    
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    @Override
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor interceptor) {
        // Delegates with the given LazyAttributeLoadingInterceptor; this class adds no filtering
        // of its own.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }
    
    @Override
    public void setResources(final Set<ResourceEntity> resources) {
        try {
            // The single argument is wrapped in a one-element array. A null Set still produces an
            // array of length one holding null, so the interceptor always sees exactly one
            // argument.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.setResourcesMethod, new Object[] { resources }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String $$_hibernate_read_description() {
        try {
            // The field-read hook is forwarded like a getter, so even a direct field read goes
            // through the interceptor. A non-String result fails here with ClassCastException.
            return (String)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String $$_hibernate_read_owner() {
        try {
            // A null from the dispatcher is returned as null, because the fallback is null and the
            // cast to String accepts it.
            return (String)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateReadOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        try {
            // The reference returned by the interceptor is cast and passed back as is; nothing
            // here checks it.
            return (ResourceServerEntity)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateReadResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String getName() {
        try {
            // The name is not read from the inherited field; only the interceptor decides what
            // comes back.
            return (String)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Map $$_hibernate_read_config() {
        try {
            // Returns a raw Map; the cast checks only that the result is a Map, not its key or
            // value types.
            return (Map)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_resources(final Set resources) {
        try {
            // The parameter is a raw Set, matching the handle looked up with Set.class; generic
            // arguments are erased, so both forms resolve to the same signature.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateWriteResourcesMethod, new Object[] { resources }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace before writing a Serializable object, and
            // HibernateProxy is Serializable. Serializing this instance therefore lets the
            // interceptor choose what is actually written.
            return InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_scopes(final Set scopes) {
        try {
            // Forwarded with the Set as the single argument. This object's inherited scopes field
            // is not assigned by this method.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateWriteScopesMethod, new Object[] { scopes }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setType(final String type) {
        try {
            // Only the interceptor can apply the new type; the inherited field keeps the value the
            // constructor left unless the interceptor writes it.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.setTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String getOwner() {
        try {
            // The owner is returned exactly as the interceptor supplies it, null included.
            return (String)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Forwarded like every other method, so the LazyInitializer comes from the dispatcher.
            // Its result is cast to LazyInitializer, and a non-null value of another type fails
            // here.
            return (LazyInitializer)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public boolean equals(final Object other) {
        try {
            // The fallback is false rather than null because the (boolean) cast unboxes the
            // result. Unboxing null would throw NullPointerException.
            return (boolean)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_logic(final Logic logic) {
        try {
            // The parameter type must stay Logic to match the lookup made with Logic.class; a
            // mismatch would make the static initializer fail.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateWriteLogicMethod, new Object[] { logic }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setOwner(final String owner) {
        try {
            // Forwarded with a one-element argument array; the return value of the dispatcher is
            // ignored, as in every void method here.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.setOwnerMethod, new Object[] { owner }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Set $$_hibernate_read_associatedPolicies() {
        try {
            // The raw Set result is returned without element checks.
            return (Set)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateReadAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setConfig(final Map<String, String> config) {
        try {
            // The map reference is put into the argument array as is; nothing in this method
            // copies it.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.setConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Set $$_hibernate_read_resources() {
        try {
            // As with the other collection reads, the cast checks only the Set type.
            return (Set)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateReadResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setResourceServer(final ResourceServerEntity resourceServer) {
        try {
            // The signature must match the lookup made with ResourceServerEntity.class for the
            // handle to resolve.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.setResourceServerMethod, new Object[] { resourceServer }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Logic getLogic() {
        try {
            // The cast accepts null, so an unset logic value comes back as null.
            return (Logic)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.getLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_owner(final String owner) {
        try {
            // The field-write hook is forwarded instead of assigning the inherited field.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateWriteOwnerMethod, new Object[] { owner }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String getId() {
        try {
            // Even the identifier getter is forwarded, so reading the id always consults the
            // interceptor rather than this object's inherited field.
            return (String)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Set $$_hibernate_read_scopes() {
        try {
            // Scopes are read through the interceptor, not through this object's inherited
            // collection.
            return (Set)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateReadScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String $$_hibernate_read_type() {
        try {
            // Forwarded with no arguments and a null fallback, like the other field reads.
            return (String)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Set<PolicyEntity> getAssociatedPolicies() {
        try {
            // The raw Set is returned as Set<PolicyEntity> through an unchecked conversion.
            // Element types are not verified until elements are used.
            return (Set)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.getAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_associatedPolicies(final Set associatedPolicies) {
        try {
            // Takes a raw Set, which is why the handle is looked up with Set.class.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateWriteAssociatedPoliciesMethod, new Object[] { associatedPolicies }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setLogic(final Logic logic) {
        try {
            // The parameter is Logic, matching the handle looked up with Logic.class.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.setLogicMethod, new Object[] { logic }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setDecisionStrategy(final DecisionStrategy decisionStrategy) {
        try {
            // The value is handed to the interceptor unmodified; no default strategy is
            // substituted for null here.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.setDecisionStrategyMethod, new Object[] { decisionStrategy }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public int hashCode() {
        try {
            // The fallback is 0 for the same reason equals uses false: the (int) cast unboxes the
            // result, and unboxing null would throw.
            return (int)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Logic $$_hibernate_read_logic() {
        try {
            // Non-Logic results fail at the cast with ClassCastException before reaching the
            // caller.
            return (Logic)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateReadLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String toString() {
        try {
            // The handle passed is Object.toString, resolved on Object in the static initializer.
            return (String)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_decisionStrategy(final DecisionStrategy decisionStrategy) {
        try {
            // The field-write hook is forwarded like setDecisionStrategy; neither assigns the
            // inherited field.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateWriteDecisionStrategyMethod, new Object[] { decisionStrategy }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_config(final Map config) {
        try {
            // Takes a raw Map, matching the lookup made with Map.class.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateWriteConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setId(final String id) {
        try {
            // The id is forwarded, not stored here; this object's inherited id changes only if the
            // interceptor sets it.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Map<String, String> getConfig() {
        try {
            // The raw Map is returned as Map<String, String> through an unchecked conversion, so
            // entry types are unverified.
            return (Map)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public ResourceServerEntity getResourceServer() {
        try {
            // The returned entity reference comes only from the interceptor.
            return (ResourceServerEntity)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_id(final String id) {
        try {
            // The field-level id write is forwarded like setId.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String $$_hibernate_read_name() {
        try {
            // Forwarded with an empty argument array, as all no-argument methods here are.
            return (String)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String $$_hibernate_read_id() {
        try {
            // Even the raw id read is forwarded, matching getId.
            return (String)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String getType() {
        try {
            // A null result is passed through unchanged.
            return (String)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_description(final String description) {
        try {
            // The argument array holds the description even when it is null.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateWriteDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_resourceServer(final ResourceServerEntity resourceServer) {
        try {
            // The argument is forwarded by reference, with no check on the entity.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateWriteResourceServerMethod, new Object[] { resourceServer }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Set<ScopeEntity> getScopes() {
        try {
            // As with getAssociatedPolicies, the raw Set becomes Set<ScopeEntity> without checking
            // elements.
            return (Set)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_type(final String type) {
        try {
            // Forwarded like setType; the inherited field is not assigned here.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateWriteTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setName(final String name) {
        try {
            // Forwarded rather than calling super, so this object's own dirty tracker records no
            // change from this call.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setScopes(final Set<ScopeEntity> scopes) {
        try {
            // The Set is wrapped as a single argument. A null Set becomes a one-element array
            // holding null, not an empty array.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.setScopesMethod, new Object[] { scopes }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        try {
            // A result of another type fails here with ClassCastException.
            return (DecisionStrategy)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateReadDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public DecisionStrategy getDecisionStrategy() {
        try {
            // The strategy is whatever the interceptor returns; there is no fallback other than
            // null.
            return (DecisionStrategy)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setDescription(final String description) {
        try {
            // Forwarded with the description as the only argument.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setAssociatedPolicies(final Set<PolicyEntity> associatedPolicies) {
        try {
            // The Set is passed by reference. Its elements are PolicyEntity instances and may
            // themselves be objects of this class with their own interceptors.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.setAssociatedPoliciesMethod, new Object[] { associatedPolicies }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Set<ResourceEntity> getResources() {
        try {
            // The raw Set cast is unchecked, like the other collection getters.
            return (Set)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.getResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_name(final String name) {
        try {
            // The field-write hook for name is forwarded, so names written through it also go
            // through the interceptor.
            InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.hibernateWriteNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String getDescription() {
        try {
            // The description comes only from the interceptor; a null return means the interceptor
            // or fallback gave null.
            return (String)InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$Nest8JOY.getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // Plain assignment with no null check or synchronization. Passing null makes later
        // forwarded calls receive a null interceptor, and a later call replaces the earlier one.
        this.$$_hibernate_interceptor = interceptor;
    }
    
    /**
     * Implicitly runs PolicyEntity's no-argument constructor, so PolicyEntity's field initializers
     * also run for this instance. The interceptor stays null until it is set.
     */
    public PolicyEntity$HibernateProxy$Nest8JOY() {
    }
    
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so it never throws ClassCastException. At each
        // call site T is inferred as RuntimeException, so checked exceptions escape without a
        // throws clause. The declared return is never produced; it lets callers write throw
        // rethrow(...) so the compiler treats the branch as ending.
        throw (T)t;
    }
    
    static {
        // Every static final handle must be assigned here. If any lookup throws
        // NoSuchMethodException, rethrow lets it escape. Because it is not an Error, class
        // initialization fails with ExceptionInInitializerError and the class cannot be used
        // afterwards.
        try {
            // Parameter types are given as erased classes such as Set and Map, because getMethod
            // matches raw parameter types; Set<ResourceEntity> is seen as Set.
            setResourcesMethod = PolicyEntity.class.getMethod("setResources", Set.class);
            hibernateReadDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description");
            hibernateReadOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner");
            hibernateReadResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer");
            getNameMethod = PolicyEntity.class.getMethod("getName");
            hibernateReadConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config");
            hibernateWriteResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", Set.class);
            // Resolved on HibernateProxy because writeReplace is part of that interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateWriteScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", Set.class);
            setTypeMethod = PolicyEntity.class.getMethod("setType", String.class);
            getOwnerMethod = PolicyEntity.class.getMethod("getOwner");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Resolved on PolicyEntity, so an override there, if present, is the method named by
            // the handle.
            equalsMethod = PolicyEntity.class.getMethod("equals", Object.class);
            hibernateWriteLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", Logic.class);
            setOwnerMethod = PolicyEntity.class.getMethod("setOwner", String.class);
            hibernateReadAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies");
            setConfigMethod = PolicyEntity.class.getMethod("setConfig", Map.class);
            hibernateReadResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources");
            setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            getLogicMethod = PolicyEntity.class.getMethod("getLogic");
            hibernateWriteOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            getIdMethod = PolicyEntity.class.getMethod("getId");
            hibernateReadScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes");
            hibernateReadTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type");
            getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies");
            hibernateWriteAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", Set.class);
            setLogicMethod = PolicyEntity.class.getMethod("setLogic", Logic.class);
            setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
            hashCodeMethod = PolicyEntity.class.getMethod("hashCode");
            hibernateReadLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic");
            // Taken from Object, so the handle does not depend on whether PolicyEntity overrides
            // toString.
            toStringMethod = Object.class.getMethod("toString");
            hibernateWriteDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            hibernateWriteConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            setIdMethod = PolicyEntity.class.getMethod("setId", String.class);
            getConfigMethod = PolicyEntity.class.getMethod("getConfig");
            getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer");
            hibernateWriteIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name");
            hibernateReadIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id");
            getTypeMethod = PolicyEntity.class.getMethod("getType");
            hibernateWriteDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", String.class);
            hibernateWriteResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            getScopesMethod = PolicyEntity.class.getMethod("getScopes");
            hibernateWriteTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setNameMethod = PolicyEntity.class.getMethod("setName", String.class);
            setScopesMethod = PolicyEntity.class.getMethod("setScopes", Set.class);
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod
            // returns only public members, so getMethod would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
            getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy");
            setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", String.class);
            setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies", Set.class);
            getResourcesMethod = PolicyEntity.class.getMethod("getResources");
            hibernateWriteNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getDescriptionMethod = PolicyEntity.class.getMethod("getDescription");
        }
        catch (Throwable undeclared) {
            // Any lookup failure escapes through rethrow as the same Throwable, which then aborts
            // class initialization.
            throw rethrow(undeclared);
        }
    }
}
