/*
 * A lazy-loading proxy subclass of RequiredActionProviderEntity that hands almost every public
 * entity call to a single Hibernate ProxyConfiguration.Interceptor instead of running the
 * inherited code. Each intercepted method boxes its arguments into an Object array and passes that
 * array, a cached reflective Method and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor held in this
 * instance. Those Method handles are resolved once in the static initializer, and the interceptor
 * is installed later through $$_hibernate_set_interceptor. The enhancement hooks for entity
 * entries, managed-entity links and dirty tracking skip the interceptor and call the superclass
 * directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RequiredActionProviderEntity$HibernateProxy$as8dKgcZ
  extends RequiredActionProviderEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Interceptor that receives every dispatched call on this proxy; it is null until
   * $$_hibernate_set_interceptor assigns it, and each intercepted method reads it fresh on every
   * call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Reflective handles identifying which method is being dispatched; each is resolved once in the
   * static initializer and shared by all proxy instances of this class.
   */
  private static final Method setDefaultActionMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method getConfigMethod;
  private static final Method hibernateWriteNameMethod;
  private static final Method hibernateReadRealmMethod;
  private static final Method hibernateReadPriorityMethod;
  private static final Method hibernateWriteConfigMethod;
  private static final Method hibernateWriteRealmMethod;
  private static final Method getAliasMethod;
  private static final Method getNameMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method equalsMethod;
  private static final Method hibernateReadProviderIdMethod;
  private static final Method hibernateReadEnabledMethod;
  private static final Method setAliasMethod;
  
  /**
   * Clone requests are forwarded like any other call, so the interceptor decides what object comes
   * back; CloneNotSupportedException stays declared to keep the Object.clone signature.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // Passes Object's own clone Method, resolved with getDeclaredMethod, as the identity of the
      // call being intercepted.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      // Rethrows whatever the interceptor throws unchanged, checked or not; writing "throw" in
      // front lets the compiler treat the catch block as ending the method.
      throw rethrow(thrown);
    }
  }
  
  private static final Method toStringMethod;
  private static final Method setNameMethod;
  private static final Method hibernateWriteEnabledMethod;
  private static final Method getIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method hibernateWritePriorityMethod;
  private static final Method hibernateReadAliasMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method hibernateWriteProviderIdMethod;
  private static final Method isEnabledMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setIdMethod;
  
  /**
   * Forwarded to the interceptor so the text comes from whatever it chooses, not from the proxy's
   * inherited fields.
   */
  public String toString()
  {
    try
    {
      // Identified by Object's toString Method rather than one looked up on the entity class.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  private static final Method hibernateReadConfigMethod;
  private static final Method hibernateWriteAliasMethod;
  
  /**
   * Getters return whatever the interceptor hands back, cast to the declared type; a result of
   * another type fails here with ClassCastException.
   */
  public String getId()
  {
    try
    {
      // Empty argument array because the getter takes no parameters; null is the fallback, which
      // is fine for a reference return type.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  private static final Method isDefaultActionMethod;
  private static final Method getRealmMethod;
  
  /**
   * Setters wrap their single argument in a one-element array in parameter order; nothing is
   * written to the proxy's own fields here.
   */
  public void setId(String id)
  {
    try
    {
      // The id travels as is, null included; any validation belongs to the interceptor side.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  private static final Method hashCodeMethod;
  private static final Method cloneMethod;
  private static final Method setPriorityMethod;
  private static final Method setConfigMethod;
  
  public String getAlias()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  private static final Method getProviderIdMethod;
  private static final Method hibernateWriteDefaultActionMethod;
  private static final Method hibernateReadDefaultActionMethod;
  
  public void setAlias(String alias)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[] { alias }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  private static final Method setProviderIdMethod;
  private static final Method setRealmMethod;
  private static final Method getPriorityMethod;
  private static final Method setEnabledMethod;
  
  /**
   * Boolean-returning methods pass a boxed false as the fallback so the dispatcher has a value of
   * the right type for a primitive result.
   */
  public boolean isEnabled()
  {
    try
    {
      // The result is unboxed with booleanValue, so a null reply from the interceptor would throw
      // NullPointerException here.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setEnabled(boolean enabled)
  {
    try
    {
      // The primitive argument is boxed with Boolean.valueOf because the argument array holds
      // Objects only.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[] { Boolean.valueOf(enabled) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public boolean isDefaultAction()
  {
    try
    {
      // Same false fallback and unboxing as isEnabled, applied to the defaultAction flag.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultActionMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setDefaultAction(boolean defaultAction)
  {
    try
    {
      // Boxed the same way as setEnabled before dispatch.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultActionMethod, new Object[] { Boolean.valueOf(defaultAction) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String getProviderId()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setProviderId(String providerId)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[] { providerId }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The realm reference is returned exactly as the interceptor supplies it; this class does no
   * loading of its own.
   */
  public RealmEntity getRealm()
  {
    try
    {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setRealm(RealmEntity realm)
  {
    try
    {
      // The realm argument is forwarded without being stored or checked on the proxy.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The interceptor's reply is cast to a raw Map, so the String-to-String key and value types are
   * not checked at this point.
   */
  public Map<String, String> getConfig()
  {
    try
    {
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setConfig(Map<String, String> config)
  {
    try
    {
      // The map is passed along as a reference; this class makes no copy of it.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String getName()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setName(String name)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Int-returning methods pass Integer.valueOf(0) as the fallback, matching false for the boolean
   * methods.
   */
  public int getPriority()
  {
    try
    {
      // Unboxed with intValue; a null result from the interceptor would throw
      // NullPointerException.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setPriority(int priority)
  {
    try
    {
      // Boxed with Integer.valueOf so the int fits in the Object argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { Integer.valueOf(priority) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Equality is decided entirely by the interceptor; the other object is passed as the only
   * argument, null included.
   */
  public boolean equals(Object other)
  {
    try
    {
      // Uses the equals Method found on RequiredActionProviderEntity, not Object's, with false as
      // the fallback.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Hash codes come from the interceptor, with 0 as the fallback, so equals and hashCode are both
   * resolved on the same side.
   */
  public int hashCode()
  {
    try
    {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The ManagedEntity and dirty-tracking hooks from here on call the superclass directly,
   * bypassing the interceptor, so they act on state held by this proxy object itself.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  /**
   * Stores the entity entry through the inherited implementation on this proxy, not on any target
   * reached via the interceptor.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  /**
   * The previous and next managed-entity links are read and written through the superclass, like
   * the entity entry.
   */
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  /**
   * Switching tracker use changes only this proxy's inherited flag; nothing is sent to the
   * interceptor.
   */
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  /**
   * This attribute interceptor is separate from the ProxyConfiguration.Interceptor field that the
   * business methods dispatch to.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Change tracking is recorded in the inherited tracker; it records nothing for the interceptor.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  /**
   * Suspending dirty tracking goes straight to the superclass as well.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  /**
   * Dirty fields are removed through the superclass using the lazy-attribute interceptor given as
   * the argument.
   */
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  /**
   * The field read hooks, unlike the tracking hooks above, are dispatched to the interceptor, so
   * field-level reads on the proxy follow the same route as the getters.
   */
  public String $$_hibernate_read_id()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_id(String id)
  {
    try
    {
      // Each write hook forwards its value to the interceptor instead of assigning the inherited
      // field.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_alias()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_alias(String alias)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAliasMethod, new Object[] { alias }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_name()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_name(String name)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns the realm obtained through the interceptor, cast to RealmEntity.
   */
  public RealmEntity $$_hibernate_read_realm()
  {
    try
    {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_realm(RealmEntity realm)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_providerId()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_providerId(String providerId)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProviderIdMethod, new Object[] { providerId }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Boolean read hooks use the same false fallback and unboxing as isEnabled.
   */
  public boolean $$_hibernate_read_enabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEnabledMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_enabled(boolean enabled)
  {
    try
    {
      // The flag is boxed before dispatch, as in setEnabled.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEnabledMethod, new Object[] { Boolean.valueOf(enabled) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public boolean $$_hibernate_read_defaultAction()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDefaultActionMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_defaultAction(boolean defaultAction)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDefaultActionMethod, new Object[] { Boolean.valueOf(defaultAction) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Int read hooks use the 0 fallback and unboxing as in getPriority.
   */
  public int $$_hibernate_read_priority()
  {
    try
    {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_priority(int priority)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[] { Integer.valueOf(priority) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Raw Map signature: the cast does not check the entry types of the map returned by the
   * interceptor.
   */
  public Map $$_hibernate_read_config()
  {
    try
    {
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Passes the raw map reference to the interceptor unchanged.
   */
  public void $$_hibernate_write_config(Map config)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Java serialization calls writeReplace to decide what gets written in place of this object;
   * forwarding it lets the interceptor supply the substitute.
   */
  public Object writeReplace()
  {
    try
    {
      // Identified by the HibernateProxy interface's writeReplace Method, resolved in the static
      // initializer.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns the lazy initializer supplied by the interceptor, cast to LazyInitializer.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Must run before any intercepted method if calls are to reach a real interceptor; it replaces
   * any earlier one without synchronization.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Resolves every Method handle once when the class initializes; each lookup must match an
   * existing public signature exactly, including primitive parameter types.
   */
  static
  {
    try
    {
      // Boolean.TYPE selects the primitive boolean parameter; the boxed Boolean class would match
      // a different signature and the lookup would fail.
      setDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("setDefaultAction", new Class[] { Boolean.TYPE });
      hibernateWriteIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getConfigMethod = RequiredActionProviderEntity.class.getMethod("getConfig", new Class[0]);
      hibernateWriteNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      hibernateReadRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      hibernateReadPriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_priority", new Class[0]);
      hibernateWriteConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_config", new Class[] { Map.class });
      hibernateWriteRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      getAliasMethod = RequiredActionProviderEntity.class.getMethod("getAlias", new Class[0]);
      getNameMethod = RequiredActionProviderEntity.class.getMethod("getName", new Class[0]);
      hibernateReadIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      equalsMethod = RequiredActionProviderEntity.class.getMethod("equals", new Class[] { Object.class });
      hibernateReadProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_providerId", new Class[0]);
      hibernateReadEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_enabled", new Class[0]);
      setAliasMethod = RequiredActionProviderEntity.class.getMethod("setAlias", new Class[] { String.class });
      
      // toString is looked up on Object, so the handle's declaring class is Object whatever the
      // entity defines.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setNameMethod = RequiredActionProviderEntity.class.getMethod("setName", new Class[] { String.class });
      hibernateWriteEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_enabled", new Class[] { Boolean.TYPE });
      getIdMethod = RequiredActionProviderEntity.class.getMethod("getId", new Class[0]);
      // The proxy-specific methods writeReplace and getHibernateLazyInitializer are resolved on
      // the HibernateProxy interface.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      hibernateWritePriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_priority", new Class[] { Integer.TYPE });
      hibernateReadAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
      hibernateReadNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      hibernateWriteProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_providerId", new Class[] { String.class });
      isEnabledMethod = RequiredActionProviderEntity.class.getMethod("isEnabled", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      
      setIdMethod = RequiredActionProviderEntity.class.getMethod("setId", new Class[] { String.class });
      hibernateReadConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
      hibernateWriteAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_alias", new Class[] { String.class });
      isDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("isDefaultAction", new Class[0]);
      getRealmMethod = RequiredActionProviderEntity.class.getMethod("getRealm", new Class[0]);
      hashCodeMethod = RequiredActionProviderEntity.class.getMethod("hashCode", new Class[0]);
      
      // getDeclaredMethod is needed because Object.clone is protected and getMethod finds public
      // methods only.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setPriorityMethod = RequiredActionProviderEntity.class.getMethod("setPriority", new Class[] { Integer.TYPE });
      setConfigMethod = RequiredActionProviderEntity.class.getMethod("setConfig", new Class[] { Map.class });
      getProviderIdMethod = RequiredActionProviderEntity.class.getMethod("getProviderId", new Class[0]);
      hibernateWriteDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_defaultAction", new Class[] { Boolean.TYPE });
      hibernateReadDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_defaultAction", new Class[0]);
      setProviderIdMethod = RequiredActionProviderEntity.class.getMethod("setProviderId", new Class[] { String.class });
      setRealmMethod = RequiredActionProviderEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      getPriorityMethod = RequiredActionProviderEntity.class.getMethod("getPriority", new Class[0]);
      setEnabledMethod = RequiredActionProviderEntity.class.getMethod("setEnabled", new Class[] { Boolean.TYPE });
    }
    catch (Throwable thrown)
    {
      // A failed lookup escapes from the static initializer, so the JVM reports class
      // initialization failure and this proxy class cannot be used.
      throw rethrow(thrown);
    }
  }
  
  // Rethrows the given throwable as is, without wrapping checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so checked exceptions escape without being declared; the
    // RuntimeException return type exists only so callers can write "throw rethrow(...)".
    throw (T)thrown;
  }
}
