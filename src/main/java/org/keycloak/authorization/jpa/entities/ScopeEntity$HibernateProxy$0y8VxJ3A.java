/*
 * Stands in for a ScopeEntity by subclassing it and passing almost every call through a Hibernate
 * proxy interceptor instead of running the inherited body. Each forwarding method hands
 * InterceptorDispatcher.intercept five things: the proxy itself, a Method handle resolved once in
 * the static block, the call's arguments packed in an array, a fallback value, and the interceptor
 * held in the single instance field. That field starts null and is filled through
 * $$_hibernate_set_interceptor, so calls made before then reach the dispatcher with no
 * interceptor. The managed-entity and dirty-tracking hooks skip the dispatcher and act on this
 * object's own inherited state. Any throwable from a call leaves through rethrow unchanged.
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

public class ScopeEntity$HibernateProxy$0y8VxJ3A extends ScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor that receives every forwarded call. Only
    * $$_hibernate_set_interceptor writes it, and each forwarding method reads it at call time, so
    * replacing it redirects later calls without rebuilding the proxy.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles shared by all instances, one per forwarded method, so the interceptor can
    * tell which call it is serving. Each is final and assigned exactly once in the static block at
    * the bottom.
    */
   private static final Method setIdMethod;
   private static final Method setIconUriMethod;
   private static final Method writeIconUriMethod$synthetic;
   private static final Method hashCodeMethod;
   private static final Method writeDisplayNameMethod$synthetic;
   private static final Method getIconUriMethod;
   private static final Method readResourceServerMethod$synthetic;
   private static final Method toStringMethod;
   private static final Method getResourceServerMethod;
   private static final Method setNameMethod;
   private static final Method getIdMethod;
   private static final Method writeReplaceMethod$synthetic;
   private static final Method readNameMethod$synthetic;
   private static final Method getDisplayNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readIdMethod$synthetic;
   private static final Method writeIdMethod$synthetic;
   private static final Method setDisplayNameMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method getNameMethod;
   private static final Method setResourceServerMethod;
   private static final Method writeNameMethod$synthetic;
   private static final Method writeResourceServerMethod$synthetic;
   private static final Method readDisplayNameMethod$synthetic;
   private static final Method readIconUriMethod$synthetic;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // Object copying is forwarded too, using Object's protected clone handle. The interceptor
         // decides the result, and whatever it throws, including CloneNotSupportedException,
         // escapes through rethrow.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String toString() {
      try {
         // The handle comes from Object rather than ScopeEntity. A null fallback is acceptable
         // here because the result is a reference type cast to String.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getId() {
      try {
         // Like the other accessors, the getter passes an empty argument array and a null
         // fallback. The String cast means a value of another type from the interceptor fails here
         // with ClassCastException.
         return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(String s) {
      try {
         // Setters wrap their single argument in a one-element array that matches the parameter
         // list of the handle, for example one String for setId, and discard whatever the
         // dispatcher returns.
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(String s) {
      try {
         InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDisplayName(String s) {
      try {
         InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getDisplayName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIconUri() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setIconUri(String s) {
      try {
         InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ResourceServerEntity getResourceServer() {
      try {
         // The result is cast to ResourceServerEntity, the same type the handle's return declares,
         // so the interceptor must yield that type or null.
         return (ResourceServerEntity)InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setResourceServer(ResourceServerEntity entity) {
      try {
         InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean equals(Object o) {
      try {
         // The fallback is false rather than null because the result is unboxed to a primitive
         // boolean. A null reaching this cast would throw NullPointerException during unboxing.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int hashCode() {
      try {
         // As with equals, the fallback 0 keeps the Integer unboxing from failing. The hash comes
         // from the interceptor, not from running the inherited body on this object's fields.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // From here down to the collection tracker, each hook calls straight into the superclass
      // with no dispatcher. The persistence bookkeeping therefore touches state stored on this
      // proxy object itself, and it works even while the interceptor field is still null.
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
      // The previous and next managed-entity links are likewise stored on this object, with no
      // interceptor call involved when they are read or replaced.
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
   public void $$_hibernate_setUseTracker(boolean z) {
      super.$$_hibernate_setUseTracker(z);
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
   public void $$_hibernate_trackChange(String s) {
      // The dirty-tracking calls from here down all reach the superclass directly, so they share
      // whatever tracking state ScopeEntity keeps for this object.
      super.$$_hibernate_trackChange(s);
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
   public void $$_hibernate_suspendDirtyTracking(boolean z) {
      super.$$_hibernate_suspendDirtyTracking(z);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_id() {
      try {
         // Unlike the tracking hooks, the per-field read and write accessors are forwarded, each
         // with its own handle. Field-level access on the proxy therefore also passes through the
         // interceptor instead of touching this object's inherited fields.
         return (String)InterceptorDispatcher.intercept(this, readIdMethod$synthetic, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(String s) {
      try {
         InterceptorDispatcher.intercept(this, writeIdMethod$synthetic, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readNameMethod$synthetic, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String s) {
      try {
         InterceptorDispatcher.intercept(this, writeNameMethod$synthetic, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_displayName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readDisplayNameMethod$synthetic, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_displayName(String s) {
      try {
         InterceptorDispatcher.intercept(this, writeDisplayNameMethod$synthetic, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_iconUri() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readIconUriMethod$synthetic, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_iconUri(String s) {
      try {
         InterceptorDispatcher.intercept(this, writeIconUriMethod$synthetic, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      try {
         return (ResourceServerEntity)InterceptorDispatcher.intercept(this, readResourceServerMethod$synthetic, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity entity) {
      try {
         // The resource server writer carries a ResourceServerEntity instead of a String. The
         // handle was looked up with that exact parameter type, so the two must stay in step.
         InterceptorDispatcher.intercept(this, writeResourceServerMethod$synthetic, new Object[]{entity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // The handle comes from the HibernateProxy interface. If this object goes through Java
         // serialization, the value the interceptor returns here is written in its place.
         return InterceptorDispatcher.intercept(this, writeReplaceMethod$synthetic, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The lazy initializer is also obtained through the dispatcher, with a null fallback and
         // the handle taken from HibernateProxy.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // This is the only writer of the interceptor field. The write is neither synchronized nor
      // volatile, so whether other threads see it depends on how the proxy is published.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows the given throwable unchanged, without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so a checked throwable passes the
      // compiler without being declared. The RuntimeException return is never produced; it only
      // lets callers write throw rethrow(thrown), so the compiler sees the catch block end
      // abruptly.
      throw (T) thrown;
   }

   static {
      // All handles are resolved once, when the class initializes. Because the fields are final,
      // the catch must end by throwing. A failed lookup such as NoSuchMethodException leaves the
      // static block abruptly, which the JVM reports as ExceptionInInitializerError, and the class
      // is then unusable.
      try {
         // getMethod searches public members, inherited ones included, so each name and parameter
         // list must match a public method reachable from ScopeEntity.
         setIdMethod = ScopeEntity.class.getMethod("setId", String.class);
         setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", String.class);
         writeIconUriMethod$synthetic = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
         hashCodeMethod = ScopeEntity.class.getMethod("hashCode");
         writeDisplayNameMethod$synthetic = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
         getIconUriMethod = ScopeEntity.class.getMethod("getIconUri");
         readResourceServerMethod$synthetic = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer");
         // toString is looked up on Object, so the handle names Object's declaration even if
         // ScopeEntity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer");
         setNameMethod = ScopeEntity.class.getMethod("setName", String.class);
         getIdMethod = ScopeEntity.class.getMethod("getId");
         // This handle and the lazy-initializer handle are taken from the HibernateProxy interface
         // that this class implements, not from ScopeEntity.
         writeReplaceMethod$synthetic = HibernateProxy.class.getMethod("writeReplace");
         readNameMethod$synthetic = ScopeEntity.class.getMethod("$$_hibernate_read_name");
         getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readIdMethod$synthetic = ScopeEntity.class.getMethod("$$_hibernate_read_id");
         writeIdMethod$synthetic = ScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", String.class);
         equalsMethod = ScopeEntity.class.getMethod("equals", Object.class);
         // clone is protected on Object, which getMethod cannot return, so getDeclaredMethod is
         // used; it searches only Object's own declarations.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getNameMethod = ScopeEntity.class.getMethod("getName");
         setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
         writeNameMethod$synthetic = ScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         writeResourceServerMethod$synthetic = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
         readDisplayNameMethod$synthetic = ScopeEntity.class.getMethod("$$_hibernate_read_displayName");
         readIconUriMethod$synthetic = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri");
      } catch (Throwable thrown) {
         // Any lookup failure above is rethrown unchanged here, so the static block never
         // completes with an unassigned handle.
         throw rethrow(thrown);
      }
   }
}
