package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because it subclasses the entity, an instance can be handed out wherever the entity type is
 * expected. Implementing ProxyConfiguration is what gives outside code a way to install the
 * interceptor.
 */
public class FederatedUserCredentialEntity$HibernateProxy extends org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * The interceptor read on every forwarded call. It stays null until
     * $$_hibernate_set_interceptor assigns it, and nothing here checks it before passing it on.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Forwarded using the Object.clone Method, so the interceptor decides what a copy is. Any
     * CloneNotSupportedException it raises comes back unwrapped through intercept.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // Since toString is forwarded too, logging or printing the proxy runs the interceptor
        // rather than the entity's own toString.
        return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Each getter casts the dispatcher's result to its declared type. A result of another type
     * would fail here with ClassCastException.
     */
    public String getId() {
        return (String) intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array and ignore the dispatcher's return
     * value.
     */
    public void setId(String id) {
        intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String getType() {
        return (String) intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setType(String type) {
        intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
    }

    public String getUserLabel() {
        return (String) intercept(this, getUserLabelMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUserLabel(String userLabel) {
        intercept(this, setUserLabelMethod, new Object[] { userLabel }, null, $$_hibernate_interceptor);
    }

    /**
     * createdDate is a boxed Long, so a null stub is a legal result and no unboxing happens here.
     */
    public Long getCreatedDate() {
        return (Long) intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setCreatedDate(Long createdDate) {
        intercept(this, setCreatedDateMethod, new Object[] { createdDate }, null, $$_hibernate_interceptor);
    }

    public String getSecretData() {
        return (String) intercept(this, getSecretDataMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setSecretData(String secretData) {
        intercept(this, setSecretDataMethod, new Object[] { secretData }, null, $$_hibernate_interceptor);
    }

    public String getCredentialData() {
        return (String) intercept(this, getCredentialDataMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setCredentialData(String credentialData) {
        intercept(this, setCredentialDataMethod, new Object[] { credentialData }, null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String) intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        intercept(this, setUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        intercept(this, setStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
    }

    /**
     * The stub is 0 rather than null. If the dispatcher answers with the stub, the cast to Integer
     * and unboxing to int give 0 instead of throwing NullPointerException.
     */
    public int getPriority() {
        return (Integer) intercept(this, getPriorityMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * The int argument is autoboxed into an Integer for the argument array. This matches the
     * primitive int parameter type recorded for setPriorityMethod.
     */
    public void setPriority(int priority) {
        intercept(this, setPriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor);
    }

    /**
     * The array comes back exactly as the dispatcher returns it; no copy is made in this method.
     */
    public byte[] getSalt() {
        return (byte[]) intercept(this, getSaltMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setSalt(byte[] salt) {
        intercept(this, setSaltMethod, new Object[] { salt }, null, $$_hibernate_interceptor);
    }

    /**
     * The argument is forwarded as-is, so any equality rule comes from the interceptor. The stub
     * false keeps the Boolean unboxing from meeting null.
     */
    public boolean equals(Object other) {
        return (Boolean) intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
    }

    /**
     * Like getPriority, this uses a stub of 0 so that unboxing the Integer result cannot fail on
     * null.
     */
    public int hashCode() {
        return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * This group of methods calls super directly instead of intercept. Their values therefore
     * belong to this proxy object itself and never reach the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Reads and writes the EntityEntry stored on this instance through the inherited
     * implementation.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Previous and next managed entities form links stored on this object. The accessors from here
     * down to the next-entity setter only read or replace those inherited links.
     */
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

    /**
     * Tracker flag and instance id are likewise inherited state read and written without
     * interception.
     */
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
     * Sets entry, both links and the instance id in one inherited call, returning whatever the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is a separate object from the
     * ProxyConfiguration.Interceptor field above. It is kept on the inherited side and is never
     * used to route the proxy's own calls.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-attribute tracking is also delegated straight to super, so recorded changes concern
     * this object's inherited tracker, not any target the interceptor may use.
     */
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

    /**
     * Returns the inherited collection tracker unchanged.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the per-field read and write accessors are forwarded
     * to the interceptor, just like the public getters and setters.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    /**
     * Each read accessor casts the dispatcher's result the same way its matching getter does.
     */
    public String $$_hibernate_read_secretData() {
        return (String) intercept(this, hibernateReadSecretDataMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_secretData(String secretData) {
        intercept(this, hibernateWriteSecretDataMethod, new Object[] { secretData }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_credentialData() {
        return (String) intercept(this, hibernateReadCredentialDataMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_credentialData(String credentialData) {
        intercept(this, hibernateWriteCredentialDataMethod, new Object[] { credentialData }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String) intercept(this, hibernateReadTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String type) {
        intercept(this, hibernateWriteTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userLabel() {
        return (String) intercept(this, hibernateReadUserLabelMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userLabel(String userLabel) {
        intercept(this, hibernateWriteUserLabelMethod, new Object[] { userLabel }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdDate() {
        return (Long) intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        intercept(this, hibernateWriteCreatedDateMethod, new Object[] { createdDate }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String) intercept(this, hibernateReadUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        intercept(this, hibernateWriteUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        intercept(this, hibernateWriteRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        intercept(this, hibernateWriteStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
    }

    /**
     * The stub of 0 plays the same role as in getPriority: it keeps the unboxing to int away from
     * null.
     */
    public int $$_hibernate_read_priority() {
        return (Integer) intercept(this, hibernateReadPriorityMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * The int is boxed into the argument array, matching the Integer.TYPE lookup for
     * hibernateWritePriorityMethod.
     */
    public void $$_hibernate_write_priority(int priority) {
        intercept(this, hibernateWritePriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_salt() {
        return (byte[]) intercept(this, hibernateReadSaltMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The array argument is placed in the argument array by reference.
     */
    public void $$_hibernate_write_salt(byte[] salt) {
        intercept(this, hibernateWriteSaltMethod, new Object[] { salt }, null, $$_hibernate_interceptor);
    }

    /**
     * HibernateProxy extends Serializable, and Java serialization writes the object returned by
     * writeReplace in place of this one. Forwarding the call lets the interceptor choose that
     * replacement.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is obtained from the dispatcher rather than from a field of this class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * A plain assignment with no null check and no synchronization. Later calls may replace the
     * interceptor or set it back to null, and every forwarded call after that uses the new value.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * One final Method per forwarded call, assigned exactly once in the static block below. The
     * dispatcher receives one of these to learn which call is being made.
     */
    private static final Method hibernateReadSaltMethod;
    private static final Method setUserLabelMethod;
    private static final Method getUserLabelMethod;
    private static final Method hibernateReadSecretDataMethod;
    private static final Method getTypeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method getCredentialDataMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method setCredentialDataMethod;
    private static final Method setSecretDataMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateReadUserLabelMethod;
    private static final Method getUserIdMethod;
    private static final Method getSaltMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method setTypeMethod;
    private static final Method hibernateWritePriorityMethod;
    private static final Method setCreatedDateMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method hibernateReadCreatedDateMethod;
    private static final Method hibernateWriteSecretDataMethod;
    private static final Method hibernateWriteUserLabelMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method getCreatedDateMethod;
    private static final Method hibernateReadCredentialDataMethod;
    private static final Method hibernateReadRealmIdMethod;
    /**
     * Resolved on Object, so it identifies toString as declared there rather than on the entity.
     */
    private static final Method toStringMethod;
    private static final Method getPriorityMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method hibernateReadStorageProviderIdMethod;
    /**
     * Resolved on the entity class with an Object parameter, matching the equals override
     * forwarded above.
     */
    private static final Method equalsMethod;
    private static final Method hibernateWriteCredentialDataMethod;
    private static final Method hibernateWriteCreatedDateMethod;
    private static final Method setSaltMethod;
    private static final Method getSecretDataMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method hashCodeMethod;
    /**
     * Holds Object's protected clone, which only getDeclaredMethod can find.
     */
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method hibernateWriteStorageProviderIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method hibernateWriteSaltMethod;
    private static final Method setPriorityMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadPriorityMethod;

    static {
        // All lookups happen once, when the class is initialized. If any one fails, the class
        // cannot be initialized, and none of the forwarding methods can run.
        try {
            // getMethod finds public methods, including inherited ones, on the entity class. Every
            // name and parameter list here must exist there exactly, or the lookup throws
            // NoSuchMethodException.
            hibernateReadSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_salt");
            setUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("setUserLabel", new Class[] { String.class });
            getUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("getUserLabel");
            hibernateReadSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_secretData");
            getTypeMethod = FederatedUserCredentialEntity.class.getMethod("getType");
            // writeReplace is resolved on the HibernateProxy interface rather than on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("getRealmId");
            getCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("getCredentialData");
            hibernateWriteUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
            setCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("setCredentialData", new Class[] { String.class });
            setSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("setSecretData", new Class[] { String.class });
            // Also taken from HibernateProxy, since the entity class need not declare this method.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateReadUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
            getUserIdMethod = FederatedUserCredentialEntity.class.getMethod("getUserId");
            getSaltMethod = FederatedUserCredentialEntity.class.getMethod("getSalt");
            hibernateReadIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_type", new Class[] { String.class });
            setTypeMethod = FederatedUserCredentialEntity.class.getMethod("setType", new Class[] { String.class });
            // Integer.TYPE stands for primitive int. Using Integer.class would name a different,
            // nonexistent overload and make the lookup fail.
            hibernateWritePriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_priority", new Class[] { Integer.TYPE });
            // Long.class is the boxed type, because createdDate is declared as Long rather than
            // long.
            setCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("setCreatedDate", new Class[] { Long.class });
            getStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("getStorageProviderId");
            hibernateReadCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            hibernateWriteSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_secretData", new Class[] { String.class });
            hibernateWriteUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userLabel", new Class[] { String.class });
            hibernateReadUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userId");
            getCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("getCreatedDate");
            hibernateReadCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
            hibernateReadRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_realmId");
            toStringMethod = Object.class.getMethod("toString");
            getPriorityMethod = FederatedUserCredentialEntity.class.getMethod("getPriority");
            hibernateReadTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_type");
            hibernateWriteRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
            hibernateReadStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            equalsMethod = FederatedUserCredentialEntity.class.getMethod("equals", new Class[] { Object.class });
            hibernateWriteCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_credentialData", new Class[] { String.class });
            hibernateWriteCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[] { Long.class });
            // byte[].class matches the array parameter of setSalt exactly.
            setSaltMethod = FederatedUserCredentialEntity.class.getMethod("setSalt", new Class[] { byte[].class });
            getSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("getSecretData");
            setStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("setStorageProviderId", new Class[] { String.class });
            hashCodeMethod = FederatedUserCredentialEntity.class.getMethod("hashCode");
            // getMethod returns only public methods, and clone is protected on Object, so
            // getDeclaredMethod on Object is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = FederatedUserCredentialEntity.class.getMethod("setId", new Class[] { String.class });
            hibernateWriteStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] { String.class });
            hibernateWriteIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
            setUserIdMethod = FederatedUserCredentialEntity.class.getMethod("setUserId", new Class[] { String.class });
            setRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("setRealmId", new Class[] { String.class });
            hibernateWriteSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_salt", new Class[] { byte[].class });
            setPriorityMethod = FederatedUserCredentialEntity.class.getMethod("setPriority", new Class[] { Integer.TYPE });
            getIdMethod = FederatedUserCredentialEntity.class.getMethod("getId");
            hibernateReadPriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_priority");
        } catch (Throwable e) {
            // Whatever rethrow throws leaves the static initializer. Under Java's
            // class-initialization rules, anything that is not an Error is wrapped in
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime, so the original throwable is
        // thrown as-is. At the call sites, T is inferred as RuntimeException, so no throws clause
        // is needed. The RuntimeException return type lets callers write throw rethrow(...) so
        // that the path visibly ends.
        throw (T) thrown;
    }

    // Hands a call to Hibernate's dispatcher and rethrows whatever it throws, unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        // proxy is always this, and arguments is an empty array for no-argument calls. stubValue
        // is null for object returns, 0 for int returns and false for boolean returns.
        try {
            // All routing decisions are made inside the dispatcher using the Method, the
            // arguments, the stub and the interceptor; this helper adds no logic of its own.
            return ProxyConfiguration.InterceptorDispatcher.intercept( proxy, method, arguments, stubValue, interceptor );
        }
        catch (Throwable thrown) {
            // The dispatcher may throw any Throwable, including checked exceptions that the
            // forwarding methods do not declare. Rethrowing here passes such an exception to the
            // caller unwrapped instead of wrapping it.
            throw rethrow( thrown );
        }
    }
}
