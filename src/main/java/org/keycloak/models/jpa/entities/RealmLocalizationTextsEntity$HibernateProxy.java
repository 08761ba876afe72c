/*
 * Lets a RealmLocalizationTextsEntity subclass instance stand in for an entity and forwards calls
 * to a Hibernate proxy interceptor. Accessors, the field read/write hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer each pass a Method looked up once
 * in the static block, plus their arguments, to the interceptor held in $$_hibernate_interceptor.
 * The managed-entity, dirty-tracking and collection-tracking methods skip the interceptor and call
 * the superclass directly. The interceptor is supplied after construction through
 * $$_hibernate_set_interceptor, and every intercepted call reads whichever value the field holds
 * at that moment.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

// Lazy proxy that routes entity calls through the Hibernate proxy interceptor.
public class RealmLocalizationTextsEntity$HibernateProxy extends RealmLocalizationTextsEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Not final and never set by a constructor, so it stays null until $$_hibernate_set_interceptor
    * runs; every intercepted method passes its current value to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodWriteRealm;
   private static final Method methodClone;
   private static final Method methodGetLocale;
   private static final Method methodReadTexts;
   private static final Method methodGetRealm;
   private static final Method methodSetTexts;
   private static final Method methodSetLocale;
   private static final Method methodEquals;
   private static final Method methodHashCode;
   private static final Method methodWriteLocale;
   private static final Method methodGetTexts;
   private static final Method methodWriteReplace;
   private static final Method methodToString;
   private static final Method methodWriteTexts;
   private static final Method methodReadLocale;
   private static final Method methodSetRealm;
   private static final Method methodReadRealm;

   static {
      // Resolves all Method handles once, when the class is initialized, so later calls do no
      // reflective lookup; a missing method makes class initialization fail rather than surfacing
      // on first use.
      try {
         // The two proxy-only methods are looked up on the HibernateProxy interface, since the
         // entity class does not declare them.
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         methodWriteRealm = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         // getDeclaredMethod on Object is needed here because clone is protected, and getMethod
         // only finds public methods.
         methodClone = Object.class.getDeclaredMethod("clone");
         methodGetLocale = RealmLocalizationTextsEntity.class.getMethod("getLocale");
         methodReadTexts = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
         methodGetRealm = RealmLocalizationTextsEntity.class.getMethod("getRealm");
         methodSetTexts = RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);
         methodSetLocale = RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);
         methodEquals = RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);
         methodHashCode = RealmLocalizationTextsEntity.class.getMethod("hashCode");
         methodWriteLocale = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
         methodGetTexts = RealmLocalizationTextsEntity.class.getMethod("getTexts");
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodToString = RealmLocalizationTextsEntity.class.getMethod("toString");
         methodWriteTexts = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
         methodReadLocale = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
         methodSetRealm = RealmLocalizationTextsEntity.class.getMethod("setRealm", RealmEntity.class);
         methodReadRealm = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm");
      } catch (Throwable thrown) {
         // rethrow lets a checked NoSuchMethodException leave the static block without being
         // wrapped in a runtime exception first.
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // Calls with no parameters pass an empty argument array; the null fourth argument is the
      // stub value used for object-returning methods.
      return intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Map<String, String> getTexts() {
      // The raw Map returned by the dispatcher is cast without element checks, so a wrongly typed
      // map would only fail later, where its entries are read.
      return (Map)intercept(this, methodGetTexts, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setTexts(Map<String, String> texts) {
      intercept(this, methodSetTexts, new Object[]{texts}, null, this.$$_hibernate_interceptor);
   }

   public String getLocale() {
      return (String)intercept(this, methodGetLocale, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setLocale(String locale) {
      intercept(this, methodSetLocale, new Object[]{locale}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)intercept(this, methodGetRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      intercept(this, methodSetRealm, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The stub is false instead of null because the result is unboxed; a null Boolean here would
      // raise a NullPointerException.
      return ((Boolean)intercept(this, methodEquals, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // 0 is the int counterpart of the false stub in equals, and it keeps the unboxing to
      // intValue from receiving null.
      return ((Integer)intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public Object $$_hibernate_getEntityInstance() {
      // From here down to $$_hibernate_removeDirtyFields, each method calls the superclass
      // directly, so this bookkeeping never goes through the interceptor.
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

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Stores the entity entry, both neighbour links and the instance id in one call and returns
    * what the superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      // Unlike the bookkeeping methods above, the field read and write hooks are intercepted like
      // the public accessors, so direct field access on the proxy is routed the same way.
      return (RealmEntity)intercept(this, methodReadRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      intercept(this, methodWriteRealm, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_locale() {
      return (String)intercept(this, methodReadLocale, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_locale(String locale) {
      intercept(this, methodWriteLocale, new Object[]{locale}, null, this.$$_hibernate_interceptor);
   }

   public Map $$_hibernate_read_texts() {
      return (Map)intercept(this, methodReadTexts, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_texts(Map texts) {
      intercept(this, methodWriteTexts, new Object[]{texts}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization calls writeReplace, so serializing the proxy also goes through the
      // interceptor, which decides what object is actually written.
      return intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Routed like every other intercepted call; the dispatcher receives the proxy itself as its
      // first argument along with a null stub.
      return (LazyInitializer)intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Plain assignment with no null check; passing null undoes an earlier setting, and later
      // intercepted calls then get a null interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
      // sees the branch end, and the method never actually returns.
      throw (T) thrown;
   }

   // Hands a call to Hibernate's dispatcher and rethrows whatever it throws, unchanged.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      try {
         // Forwards the proxy, the resolved Method, the argument array, the stub value and the
         // interceptor unchanged; the Object it returns is cast by each caller.
         return InterceptorDispatcher.intercept( proxy, method, arguments, stubValue, interceptor );
      }
      catch (Throwable thrown) {
         // The throw keyword is needed only so the compiler sees that this path does not fall
         // through without a return value.
         throw rethrow( thrown );
      }
   }
}
