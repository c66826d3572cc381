/*
 * Stands in for a ResourceServerEntity by routing each overridden accessor, each
 * $$_hibernate_read_/write_ field hook, equals, hashCode, toString, clone and the two
 * HibernateProxy methods to ProxyConfiguration.InterceptorDispatcher. Each forwarded call is
 * passed as a reflective Method handle plus an argument array, a fallback value of the call's
 * return type, and the interceptor held in this instance. The Method handles are resolved once in
 * static blocks, so a renamed or missing target method stops the class from initializing. The
 * ManagedEntity and dirty-tracking methods do not use the interceptor; they call straight into the
 * superclass. Any failure leaves through rethrow without being wrapped.
 */
package org.keycloak.authorization.jpa.entities;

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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

public class ResourceServerEntity$HibernateProxy$5liGUQC1 extends ResourceServerEntity implements HibernateProxy,
    ProxyConfiguration {

  /**
   * Per-instance interceptor that every forwarding method hands to the dispatcher; it stays null
   * until $$_hibernate_set_interceptor stores one, so that call must come before forwarded calls
   * can reach an interceptor.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Handles like this one tell the dispatcher which call is being forwarded, so each must match
   * the exact name and parameter types declared on the class or interface it is looked up on.
   */
  private static final Method setIdMethod;

  static {

    // A lookup failure leaves the static block through rethrow; an exception escaping a static
    // initializer makes the JVM fail class initialization with ExceptionInInitializerError, so the
    // proxy class is never usable with a missing handle.
    try {
      setIdMethod = ResourceServerEntity.class.getMethod("setId", String.class);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      // Resolved on the HibernateProxy interface, which declares this method, rather than on the
      // entity class.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * This field and those declared below are assigned in static blocks that appear earlier in the
   * source; Java permits assignment before the declaration, and each blank final must be assigned
   * exactly once or the class will not compile.
   */
  private static final Method getHibernateLazyInitializerMethod;

  static {

    try {
      // The $$_hibernate_read_/write_ handles name the entity's field-access hooks, which are
      // overridden below like the public accessors, so reads and writes through the hooks also
      // reach the interceptor.
      writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      readPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      writeDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      getIdMethod = ResourceServerEntity.class.getMethod("getId");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      equalsMethod = ResourceServerEntity.class.getMethod("equals", Object.class);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      // clone is protected on Object, and getMethod finds only public members, so
      // getDeclaredMethod on Object is needed to resolve it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      setPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", PolicyEnforcementMode.class);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      // Resolved against Object rather than the entity class; the handle still carries the
      // toString signature that the override below forwards.
      toStringMethod = Object.class.getMethod("toString");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      setDecisionStrategyMethod = ResourceServerEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setAllowRemoteResourceManagement(boolean allow) {
    try {
      // The boolean is boxed into the argument array; the fourth argument gives the dispatcher a
      // fallback of the method's return type, which for void methods is null.
      InterceptorDispatcher.intercept((Object)this, setAllowRemoteResourceManagementMethod, new Object[]{allow}, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      // Boolean.TYPE selects the primitive boolean parameter; passing Boolean.class would match no
      // method and fail class initialization.
      setAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", new Class[]{Boolean.TYPE});
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * One handle per forwarded method; the forwarding methods read them without null checks, relying
   * on the static blocks having assigned every one.
   */
  private static final Method writeIdMethod;
  private static final Method readDecisionStrategyMethod;
  private static final Method readPolicyEnforcementModeMethod;
  private static final Method writeDecisionStrategyMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method cloneMethod;
  private static final Method setPolicyEnforcementModeMethod;
  private static final Method toStringMethod;
  private static final Method setDecisionStrategyMethod;
  private static final Method setAllowRemoteResourceManagementMethod;
  private static final Method hashCodeMethod;
  private static final Method readIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getPolicyEnforcementModeMethod;
  private static final Method readAllowRemoteResourceManagementMethod;
  private static final Method getDecisionStrategyMethod;
  private static final Method isAllowRemoteResourceManagementMethod;
  private static final Method writePolicyEnforcementModeMethod;
  private static final Method writeAllowRemoteResourceManagementMethod;

  static {

    try {
      // Resolved on HibernateProxy, which declares writeReplace, like the lazy-initializer handle.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      readAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      writePolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {

    try {
      writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", new Class[]{Boolean.TYPE});
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The catch covers the whole call, so any CloneNotSupportedException or other failure from the
   * interceptor passes through rethrow and reaches the caller unchanged.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      return (Object)InterceptorDispatcher.intercept((Object)this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String toString() {
    try {
      // The cast sits inside the try, so a non-String result causes a ClassCastException that the
      // catch rethrows as is.
      return (String)InterceptorDispatcher.intercept((Object)this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getId() {
    try {
      return (String)InterceptorDispatcher.intercept((Object)this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setId(String id) {
    try {
      InterceptorDispatcher.intercept((Object)this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isAllowRemoteResourceManagement() {
    try {
      // false is the fallback handed to the dispatcher for this primitive result; the returned
      // object is unboxed, so a null result would throw NullPointerException here.
      return ((Boolean)InterceptorDispatcher.intercept((Object)this, isAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public PolicyEnforcementMode getPolicyEnforcementMode() {
    try {
      return (PolicyEnforcementMode)InterceptorDispatcher.intercept((Object)this, getPolicyEnforcementModeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setPolicyEnforcementMode(PolicyEnforcementMode mode) {
    try {
      InterceptorDispatcher.intercept((Object)this, setPolicyEnforcementModeMethod, new Object[]{mode}, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setDecisionStrategy(DecisionStrategy strategy) {
    try {
      InterceptorDispatcher.intercept((Object)this, setDecisionStrategyMethod, new Object[]{strategy}, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public DecisionStrategy getDecisionStrategy() {
    try {
      return (DecisionStrategy)InterceptorDispatcher.intercept((Object)this, getDecisionStrategyMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean equals(Object other) {
    try {
      // The other object, including null, is forwarded unchanged in the argument array; the
      // fallback is false and the result is unboxed as in isAllowRemoteResourceManagement.
      return ((Boolean)InterceptorDispatcher.intercept((Object)this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public int hashCode() {
    try {
      // Integer.valueOf(0) is the int-typed fallback; the result is unboxed with intValue, so it
      // must come back as an Integer.
      return ((Integer)InterceptorDispatcher.intercept((Object)this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Object $$_hibernate_getEntityInstance() {
    // Calls the superclass directly rather than the dispatcher, so it acts on this proxy object's
    // own state and never reaches the interceptor; the same holds for every method down to
    // $$_hibernate_getCollectionTracker.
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
   * Dirty tracking on this path runs on the proxy object itself; a change recorded here is not
   * forwarded to the interceptor.
   */
  public void $$_hibernate_trackChange(String attribute) {
    super.$$_hibernate_trackChange(attribute);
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
   * Uses readIdMethod, a handle distinct from getIdMethod, so the interceptor can tell a
   * field-hook read apart from a getter call even though both return the id.
   */
  public String $$_hibernate_read_id() {
    try {
      return (String)InterceptorDispatcher.intercept((Object)this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_id(String id) {
    try {
      InterceptorDispatcher.intercept((Object)this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean $$_hibernate_read_allowRemoteResourceManagement() {
    try {
      // Boolean.valueOf(false) is the same fallback the getter passes as an autoboxed false; the
      // result is unboxed, so null would throw NullPointerException.
      return ((Boolean)InterceptorDispatcher.intercept((Object)this, readAllowRemoteResourceManagementMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_allowRemoteResourceManagement(boolean allow) {
    try {
      // The write hook forwards the boxed value and returns nothing; any effect on stored state
      // comes only from the interceptor.
      InterceptorDispatcher.intercept((Object)this, writeAllowRemoteResourceManagementMethod, new Object[]{allow}, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
    try {
      return (PolicyEnforcementMode)InterceptorDispatcher.intercept((Object)this, readPolicyEnforcementModeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode mode) {
    try {
      InterceptorDispatcher.intercept((Object)this, writePolicyEnforcementModeMethod, new Object[]{mode}, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public DecisionStrategy $$_hibernate_read_decisionStrategy() {
    try {
      return (DecisionStrategy)InterceptorDispatcher.intercept((Object)this, readDecisionStrategyMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy) {
    try {
      InterceptorDispatcher.intercept((Object)this, writeDecisionStrategyMethod, new Object[]{strategy}, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The interceptor's result is returned uncast, so whatever object it supplies becomes the
   * replacement.
   */
  public Object writeReplace() {
    try {
      return InterceptorDispatcher.intercept((Object)this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // Goes through the same dispatcher path as the entity accessors, so the result also depends
      // on the interceptor field set for this instance.
      return (LazyInitializer)InterceptorDispatcher.intercept((Object)this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // Replaces the interceptor for every later forwarded call on this instance; a call already
    // running keeps the interceptor it read when it built its dispatcher arguments.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, and T is inferred as RuntimeException at each call site,
    // so no throws clause is demanded while the original throwable, checked or not, is thrown
    // without wrapping; the declared return value is never produced.
    throw (T) thrown;
  }
}
