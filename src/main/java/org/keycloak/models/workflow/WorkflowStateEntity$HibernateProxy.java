/*
 * A lazy-loading proxy subclass of WorkflowStateEntity. Every accessor, field read/write hook,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer packs its
 * arguments into an Object array. It hands that array to ProxyConfiguration.InterceptorDispatcher,
 * together with a cached reflective Method and the interceptor stored on the instance. The static
 * initializer resolves every Method once, when the class loads. The ManagedEntity and
 * dirty-tracking methods bypass the interceptor and call the superclass directly, so they act on
 * state the proxy instance itself inherits. Intercepted calls pass whatever interceptor is stored,
 * which stays null until $$_hibernate_set_interceptor runs.
 */
package org.keycloak.models.workflow;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be used wherever a WorkflowStateEntity is expected.
 * Implementing ProxyConfiguration gives Hibernate the setter through which it installs the
 * per-instance interceptor.
 */
public class WorkflowStateEntity$HibernateProxy extends WorkflowStateEntity
    implements HibernateProxy,
    ProxyConfiguration {

  /**
   * Per-instance dispatcher target, read fresh by each intercepted method at call time. Replacing
   * it therefore affects only later calls, and before the setter runs every intercepted call
   * receives null.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each static Method identifies one intercepted operation. The dispatcher receives this object,
   * not a name, so it can tell which call the proxy is forwarding.
   */
  private static final Method setResourceTypeMethod;

  private static final Method readResourceTypeMethod;

  private static final Method getResourceTypeMethod;

  private static final Method setExecutionIdMethod;

  private static final Method readResourceIdMethod;

  private static final Method setWorkflowProviderIdMethod;

  private static final Method readWorkflowIdMethod;

  private static final Method writeResourceTypeMethod;

  private static final Method getScheduledStepIdMethod;

  private static final Method getWorkflowProviderIdMethod;

  private static final Method writeResourceIdMethod;

  private static final Method toStringMethod;

  private static final Method readExecutionIdMethod;

  private static final Method writeReplaceMethod;

  private static final Method writeScheduledStepTimestampMethod;

  private static final Method setScheduledStepIdMethod;

  private static final Method getExecutionIdMethod;

  private static final Method writeScheduledStepIdMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method setWorkflowIdMethod;

  private static final Method readScheduledStepTimestampMethod;

  private static final Method getResourceIdMethod;

  private static final Method getScheduledStepTimestampMethod;

  private static final Method equalsMethod;

  private static final Method setResourceIdMethod;

  private static final Method getWorkflowIdMethod;

  private static final Method cloneMethod;

  private static final Method writeExecutionIdMethod;

  private static final Method readScheduledStepIdMethod;

  private static final Method setScheduledStepTimestampMethod;

  private static final Method hashCodeMethod;

  private static final Method readWorkflowProviderIdMethod;

  private static final Method writeWorkflowIdMethod;

  private static final Method writeWorkflowProviderIdMethod;

  static {
    try {
      setResourceTypeMethod = WorkflowStateEntity.class.getMethod("setResourceType", String.class);
      // The $$_hibernate_read_ and $$_hibernate_write_ lookups need these methods to be public
      // members of WorkflowStateEntity. getMethod throws NoSuchMethodException for anything else,
      // which aborts the whole initializer.
      readResourceTypeMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_resourceType");
      getResourceTypeMethod = WorkflowStateEntity.class.getMethod("getResourceType");
      setExecutionIdMethod = WorkflowStateEntity.class.getMethod("setExecutionId", String.class);
      readResourceIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_resourceId");
      setWorkflowProviderIdMethod = WorkflowStateEntity.class.getMethod("setWorkflowProviderId", String.class);
      readWorkflowIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_workflowId");
      writeResourceTypeMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_resourceType", String.class);
      getScheduledStepIdMethod = WorkflowStateEntity.class.getMethod("getScheduledStepId");
      getWorkflowProviderIdMethod = WorkflowStateEntity.class.getMethod("getWorkflowProviderId");
      writeResourceIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_resourceId", String.class);
      // toString is resolved on Object rather than on the entity, so the lookup succeeds even
      // though WorkflowStateEntity does not override it.
      toStringMethod = Object.class.getMethod("toString");
      readExecutionIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_executionId");
      // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface, so
      // they are looked up there and not on the entity class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      // The parameter type must be the primitive long.class; looking up with Long.class would not
      // match the declared signature and would throw.
      writeScheduledStepTimestampMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_scheduledStepTimestamp", long.class);
      setScheduledStepIdMethod = WorkflowStateEntity.class.getMethod("setScheduledStepId", String.class);
      getExecutionIdMethod = WorkflowStateEntity.class.getMethod("getExecutionId");
      writeScheduledStepIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_scheduledStepId", String.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setWorkflowIdMethod = WorkflowStateEntity.class.getMethod("setWorkflowId", String.class);
      readScheduledStepTimestampMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_scheduledStepTimestamp");
      getResourceIdMethod = WorkflowStateEntity.class.getMethod("getResourceId");
      getScheduledStepTimestampMethod = WorkflowStateEntity.class.getMethod("getScheduledStepTimestamp");
      equalsMethod = WorkflowStateEntity.class.getMethod("equals", Object.class);
      setResourceIdMethod = WorkflowStateEntity.class.getMethod("setResourceId", String.class);
      getWorkflowIdMethod = WorkflowStateEntity.class.getMethod("getWorkflowId");
      // getDeclaredMethod is needed here because Object.clone is protected and getMethod only
      // returns public members.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      writeExecutionIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_executionId", String.class);
      readScheduledStepIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_scheduledStepId");
      setScheduledStepTimestampMethod = WorkflowStateEntity.class.getMethod("setScheduledStepTimestamp", long.class);
      hashCodeMethod = WorkflowStateEntity.class.getMethod("hashCode");
      readWorkflowProviderIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_workflowProviderId");
      writeWorkflowIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_workflowId", String.class);
      writeWorkflowProviderIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_workflowProviderId", String.class);
    } catch(Throwable throwable) {
      // Putting throw in front of sneakyThrow lets the compiler see that the catch block ends
      // abruptly, so each final field counts as definitely assigned. An exception escaping a
      // static initializer is wrapped by the JVM in ExceptionInInitializerError, and later uses of
      // the class fail with NoClassDefFoundError.
      throw sneakyThrow(throwable);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    // No-argument calls pass an empty array and a null stub value.
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getExecutionId() {
    // Reference-returning getters pass null as the stub and cast the dispatcher's result to
    // String.
    return (String) intercept(this, getExecutionIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setExecutionId(String value) {
    // A setter wraps its single argument in a one-element array, in parameter order, and ignores
    // the dispatcher's return value.
    intercept(this, setExecutionIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String getResourceId() {
    return (String) intercept(this, getResourceIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setResourceId(String value) {
    intercept(this, setResourceIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String getWorkflowId() {
    return (String) intercept(this, getWorkflowIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setWorkflowId(String value) {
    intercept(this, setWorkflowIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String getWorkflowProviderId() {
    return (String) intercept(this, getWorkflowProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setWorkflowProviderId(String value) {
    intercept(this, setWorkflowProviderIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String getResourceType() {
    return (String) intercept(this, getResourceTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setResourceType(String value) {
    intercept(this, setResourceTypeMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String getScheduledStepId() {
    return (String) intercept(this, getScheduledStepIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setScheduledStepId(String value) {
    intercept(this, setScheduledStepIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public long getScheduledStepTimestamp() {
    // The stub 0L is boxed as a Long to match the cast. If the dispatcher returns null,
    // auto-unboxing to long throws NullPointerException.
    return (Long) intercept(this, getScheduledStepTimestampMethod, new Object[0], 0L, $$_hibernate_interceptor);
  }

  public void setScheduledStepTimestamp(long timestamp) {
    // The primitive is boxed with Long.valueOf because the argument array can only hold objects.
    intercept(this, setScheduledStepTimestampMethod, new Object[] {Long.valueOf(timestamp)}, null, $$_hibernate_interceptor);
  }

  public boolean equals(Object obj) {
    // The stub false is boxed as a Boolean, so the cast and unboxing line up with the boolean
    // return type.
    return (Boolean) intercept(this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor);
  }

  public int hashCode() {
    // The stub 0 autoboxes to Integer, which matches the cast before unboxing to int.
    return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public Object $$_hibernate_getEntityInstance() {
    // Unlike the accessors, the ManagedEntity methods go straight to the superclass without the
    // interceptor. Entity entry, linked-list neighbours and instance id are therefore stored in
    // fields the proxy instance itself inherits.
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

  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    // This returns the superclass's PersistentAttributeInterceptor, a different object and type
    // from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  public void $$_hibernate_trackChange(String attributeName) {
    // Dirty tracking is also delegated to super, so changes are recorded against this proxy
    // instance's inherited tracker and never reach the dispatcher.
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

  public void $$_hibernate_suspendDirtyTracking(boolean flag) {
    super.$$_hibernate_suspendDirtyTracking(flag);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public String $$_hibernate_read_executionId() {
    // The field-level read and write hooks are intercepted just like the public getters and
    // setters, so field access by name also passes through the dispatcher.
    return (String) intercept(this, readExecutionIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_executionId(String value) {
    intercept(this, writeExecutionIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_resourceId() {
    return (String) intercept(this, readResourceIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_resourceId(String value) {
    intercept(this, writeResourceIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_workflowId() {
    return (String) intercept(this, readWorkflowIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_workflowId(String value) {
    intercept(this, writeWorkflowIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_resourceType() {
    return (String) intercept(this, readResourceTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_resourceType(String value) {
    intercept(this, writeResourceTypeMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_workflowProviderId() {
    return (String) intercept(this, readWorkflowProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_workflowProviderId(String value) {
    intercept(this, writeWorkflowProviderIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_scheduledStepId() {
    return (String) intercept(this, readScheduledStepIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_scheduledStepId(String value) {
    intercept(this, writeScheduledStepIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public long $$_hibernate_read_scheduledStepTimestamp() {
    // This is the same unboxing path as getScheduledStepTimestamp: the stub is 0L, and a null
    // result would throw on conversion to long.
    return (Long) intercept(this, readScheduledStepTimestampMethod, new Object[0], 0L, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_scheduledStepTimestamp(long timestamp) {
    intercept(this, writeScheduledStepTimestampMethod, new Object[] {Long.valueOf(timestamp)}, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // Java serialization calls writeReplace and writes whatever object it returns in place of the
    // proxy. That substitute object is chosen by the interceptor.
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The result is cast to LazyInitializer, with null passed as the stub value.
    return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // This plain assignment replaces any earlier interceptor. Every intercepted method called
    // after it dispatches to the new value.
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without declaring it, so checked reflection errors escape the static initializer.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // The cast to T is erased at runtime, so it performs no check. The RuntimeException return
    // type only lets callers write throw sneakyThrow(...); the method never returns normally.
    throw (T) throwable;
  }

  // Hands a call to Hibernate's dispatcher and rethrows whatever it throws, unchanged.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // Catching Throwable and rethrowing without a declaration means none of the public methods
      // need throws clauses. A checked exception from the dispatcher still reaches the caller as
      // thrown.
      return ProxyConfiguration.InterceptorDispatcher.intercept( proxy, method, arguments, stubValue, interceptor );
    }
    catch (Throwable thrown) {
      throw sneakyThrow( thrown );
    }
  }
}
