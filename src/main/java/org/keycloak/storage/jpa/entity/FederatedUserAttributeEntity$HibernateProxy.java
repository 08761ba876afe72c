/*
 * Lets a Hibernate proxy be used wherever a FederatedUserAttributeEntity is expected, sending
 * property access and the Object and serialization hooks to Hibernate instead of running the
 * entity's own code. The static initializer resolves one reflective Method per routed call when
 * the class is loaded. Each routed override then hands that Method, its arguments, a stub value
 * and the instance's $$_hibernate_interceptor to the shared intercept helper, which passes them on
 * to Hibernate's InterceptorDispatcher. The interceptor field is the only state the proxy adds,
 * and it is filled only by $$_hibernate_set_interceptor. The entity-bookkeeping and dirty-tracking
 * methods are not routed: they call super, so they act on the proxy instance's own inherited
 * state.
 */
package org.keycloak.storage.jpa.entity;

import org.hibernate.proxy.HibernateProxy;

/**
 * Extending the entity keeps the proxy assignable to the entity type, while the two interfaces let
 * Hibernate recognise it as a proxy and inject its interceptor.
 */
public class FederatedUserAttributeEntity$HibernateProxy
    extends org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity
    implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
    /**
     * Each routed override passes exactly one of these Method handles to the dispatcher; they are
     * static and final, so they are resolved once per class load and shared by every proxy
     * instance.
     */
    private static final java.lang.reflect.Method cloneMethod, equalsMethod, toStringMethod, hashCodeMethod, getIdMethod, setIdMethod, getNameMethod, setNameMethod, getValueMethod, setValueMethod, getUserIdMethod, setUserIdMethod, getRealmIdMethod, setRealmIdMethod, getStorageProviderIdMethod, setStorageProviderIdMethod, $$_hibernate_write_id1, $$_hibernate_read_id1, $$_hibernate_write_userId1, $$_hibernate_read_userId1, $$_hibernate_write_realmId1, $$_hibernate_read_realmId1, $$_hibernate_write_storageProviderId1, $$_hibernate_read_storageProviderId1, $$_hibernate_write_name1, $$_hibernate_read_name1, $$_hibernate_write_value1, $$_hibernate_read_value1, $$_hibernate_write_longValueHash1, $$_hibernate_read_longValueHash1, $$_hibernate_write_longValueHashLowerCase1, $$_hibernate_read_longValueHashLowerCase1, $$_hibernate_write_longValue1, $$_hibernate_read_longValue1, writeReplace, getHibernateLazyInitializer;
    static {
        // A lookup that fails here makes class initialization fail, so no proxy instance can be
        // created with a missing handle.
        try {
            
            // getDeclaredMethod is used because clone is protected on Object, and getMethod finds
            // only public methods.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            Class[] args0 = new Class[]{java.lang.Object.class};
            // getMethod on the entity class returns the public equals the entity declares or
            // inherits, so the dispatcher receives that resolved Method.
            equalsMethod = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("equals", args0);
            // toString is resolved on Object, not on the entity, so the handle is the same whether
            // or not the entity overrides it.
            toStringMethod = java.lang.Object.class.getMethod("toString");
            hashCodeMethod = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("hashCode");
            getIdMethod = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("getId");
            // Each setter lookup builds its own single-element String parameter array; all of them
            // describe the same setter(String) signature.
            Class[] args1 = new Class[]{java.lang.String.class};
            setIdMethod = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("setId", args1);
            getNameMethod = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("getName");
            Class[] args2 = new Class[]{java.lang.String.class};
            setNameMethod = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("setName", args2);
            getValueMethod = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("getValue");
            Class[] args3 = new Class[]{java.lang.String.class};
            setValueMethod = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("setValue", args3);
            getUserIdMethod = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("getUserId");
            Class[] args4 = new Class[]{java.lang.String.class};
            setUserIdMethod = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("setUserId", args4);
            getRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("getRealmId");
            Class[] args5 = new Class[]{java.lang.String.class};
            setRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("setRealmId", args5);
            getStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("getStorageProviderId");
            Class[] args6 = new Class[]{java.lang.String.class};
            setStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", args6);
            // The field-level read and write accessors are resolved by name from the entity class,
            // so the entity type must expose them as public methods or the lookup throws
            // NoSuchMethodException.
            $$_hibernate_write_id1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            $$_hibernate_read_id1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id");
            $$_hibernate_write_userId1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
            $$_hibernate_read_userId1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId");
            $$_hibernate_write_realmId1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
            $$_hibernate_read_realmId1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId");
            $$_hibernate_write_storageProviderId1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[]{String.class});
            $$_hibernate_read_storageProviderId1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            $$_hibernate_write_name1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            $$_hibernate_read_name1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name");
            $$_hibernate_write_value1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[]{String.class});
            $$_hibernate_read_value1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value");
            // The two hash accessors take and return byte[], unlike the String-typed accessors
            // around them, so their parameter arrays differ.
            $$_hibernate_write_longValueHash1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", new Class[]{byte[].class});
            $$_hibernate_read_longValueHash1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
            $$_hibernate_write_longValueHashLowerCase1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", new Class[]{byte[].class});
            $$_hibernate_read_longValueHashLowerCase1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase");
            $$_hibernate_write_longValue1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", new Class[]{String.class});
            $$_hibernate_read_longValue1 = org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
            // These two handles come from the HibernateProxy interface rather than the entity,
            // because they belong to the proxy contract.
            writeReplace = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        }
        catch (Throwable cause) {
            // rethrow is typed to return RuntimeException, so writing throw in front of it lets
            // the compiler see that the catch block never falls through and every final field is
            // definitely assigned. The JVM then wraps any non-Error throwable from this
            // initializer in ExceptionInInitializerError.
            throw rethrow(cause);
        }
        
    }

    /**
     * Stays null until $$_hibernate_set_interceptor is called; every routed override reads it at
     * call time, so replacing it changes the handling of all later calls on this instance.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    	// Because T erases to Throwable, this cast never fails at run time, so the original
    	// exception object is the one thrown.
    	throw (T) ex;
    }

    // Hands a call to Hibernate's dispatcher and rethrows whatever it throws, unchanged.
    private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stub value is passed through unchanged; the caller casts the returned Object to
            // its own return type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( proxy, method, arguments, stubValue, interceptor );
        }
        catch (Throwable thrown) {
            // Errors, runtime exceptions and checked exceptions alike leave this helper as the
            // same object, so a caller's declared throws clause does not constrain what surfaces.
            throw rethrow( thrown );
        }
    }

    /**
     * The declared CloneNotSupportedException is not the only possible failure: anything the
     * dispatcher throws reaches the caller unwrapped.
     */
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        return intercept(
            this, cloneMethod, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * The stub is false rather than null because the result is unboxed by the boolean cast, and
     * unboxing a null would throw NullPointerException.
     */
    public boolean equals(java.lang.Object object) {
        return (boolean) intercept(
            this, equalsMethod, new Object[]{object},
            false,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * toString routes through the dispatcher even though it takes no entity state as input, so
     * printing a proxy is handled by the interceptor like any other call.
     */
    public java.lang.String toString() {
        return (java.lang.String) intercept(
            this, toStringMethod, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * The stub is 0 for the same unboxing reason as equals; the int cast turns the returned
     * Integer back into a primitive.
     */
    public int hashCode() {
        return (int) intercept(
            this, hashCodeMethod, new Object[]{},
            0,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Even the proxy's own lazy-initializer accessor is routed, so the interceptor alone decides
     * which LazyInitializer is returned.
     */
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return (org.hibernate.proxy.LazyInitializer) intercept(
            this, getHibernateLazyInitializer, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Storing the interceptor is the step that connects this instance to Hibernate; routed calls
     * made before it pass a null interceptor to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Unlike the routed accessors, this and the following bookkeeping methods call straight into
     * the inherited implementation, so they read and write the proxy object's own fields, not
     * those of any loaded target entity.
     */
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return (java.lang.Object)super.$$_hibernate_getEntityInstance();
    }

    /**
     * The cast only narrows the static type of the value returned by super.
     */
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return (org.hibernate.engine.spi.EntityEntry)super.$$_hibernate_getEntityEntry();
    }

    /**
     * Setting the entity entry here records it on the proxy instance itself.
     */
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next managed-entity links form a chain through the inherited fields of
     * whichever instances are linked, this proxy included.
     */
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return (org.hibernate.engine.spi.ManagedEntity)super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return (org.hibernate.engine.spi.ManagedEntity)super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Whether dirty tracking is used is read from the proxy's inherited flag.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is kept in the inherited state, like the entity entry and the links.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both links and the id in one call by delegating to super, which returns an
     * EntityEntry that this method passes back to the caller.
     */
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
        return (org.hibernate.engine.spi.EntityEntry)super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This attribute interceptor comes from the inherited state and is a different object from the
     * $$_hibernate_interceptor field used by the routed calls.
     */
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return (org.hibernate.engine.spi.PersistentAttributeInterceptor)super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * A change recorded here goes into the proxy's inherited dirty-tracking state, not through the
     * dispatcher.
     */
    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * The dirty attribute names come from the proxy's own inherited tracker, so they reflect
     * changes recorded on this instance only.
     */
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return (java.lang.String[])super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clearing affects only the proxy's inherited tracker state.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * The suspend flag is passed to super unchanged, so true and false have whatever effect the
     * inherited implementation gives them.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker is likewise taken from the proxy's inherited state.
     */
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return (org.hibernate.bytecode.enhance.spi.CollectionTracker)super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Getters send an empty argument array and a null stub, and cast whatever the dispatcher
     * returns to String.
     */
    public java.lang.String getId() {
        return (java.lang.String) intercept(
            this, getIdMethod, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Setters wrap their one argument in an array, pass a null stub and discard the dispatcher's
     * return value; a null argument is passed through as a null element.
     */
    public void setId(java.lang.String value) {
        intercept(
            this, setIdMethod, new Object[]{value},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same routing as getId, using the name handle.
     */
    public java.lang.String getName() {
        return (java.lang.String) intercept(
            this, getNameMethod, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same routing as setId, using the name handle.
     */
    public void setName(java.lang.String value) {
        intercept(
            this, setNameMethod, new Object[]{value},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same routing as getId, using the value handle.
     */
    public java.lang.String getValue() {
        return (java.lang.String) intercept(
            this, getValueMethod, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same routing as setId, using the value handle.
     */
    public void setValue(java.lang.String value) {
        intercept(
            this, setValueMethod, new Object[]{value},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same routing as getId, using the user-id handle.
     */
    public java.lang.String getUserId() {
        return (java.lang.String) intercept(
            this, getUserIdMethod, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void setUserId(java.lang.String value) {
        intercept(
            this, setUserIdMethod, new Object[]{value},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same routing as getId, using the realm-id handle.
     */
    public java.lang.String getRealmId() {
        return (java.lang.String) intercept(
            this, getRealmIdMethod, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void setRealmId(java.lang.String value) {
        intercept(
            this, setRealmIdMethod, new Object[]{value},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same routing as getId, using the storage-provider-id handle.
     */
    public java.lang.String getStorageProviderId() {
        return (java.lang.String) intercept(
            this, getStorageProviderIdMethod, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void setStorageProviderId(java.lang.String value) {
        intercept(
            this, setStorageProviderIdMethod, new Object[]{value},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * The field-level accessors are routed exactly like the property setters and getters, so code
     * that writes or reads fields directly through them also goes through the interceptor.
     */
    public void $$_hibernate_write_id(java.lang.String value) {
        intercept(
            this, $$_hibernate_write_id1, new Object[]{value},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Returns whatever the dispatcher yields, cast to String.
     */
    public java.lang.String $$_hibernate_read_id() {
        return (java.lang.String) intercept(
            this, $$_hibernate_read_id1, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same routing as $$_hibernate_write_id, with the user-id handle.
     */
    public void $$_hibernate_write_userId(java.lang.String value) {
        intercept(
            this, $$_hibernate_write_userId1, new Object[]{value},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public java.lang.String $$_hibernate_read_userId() {
        return (java.lang.String) intercept(
            this, $$_hibernate_read_userId1, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same routing as $$_hibernate_write_id, with the realm-id handle.
     */
    public void $$_hibernate_write_realmId(java.lang.String value) {
        intercept(
            this, $$_hibernate_write_realmId1, new Object[]{value},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public java.lang.String $$_hibernate_read_realmId() {
        return (java.lang.String) intercept(
            this, $$_hibernate_read_realmId1, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same routing as $$_hibernate_write_id, with the storage-provider-id handle.
     */
    public void $$_hibernate_write_storageProviderId(java.lang.String value) {
        intercept(
            this, $$_hibernate_write_storageProviderId1, new Object[]{value},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public java.lang.String $$_hibernate_read_storageProviderId() {
        return (java.lang.String) intercept(
            this, $$_hibernate_read_storageProviderId1, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same routing as $$_hibernate_write_id, with the name handle.
     */
    public void $$_hibernate_write_name(java.lang.String value) {
        intercept(
            this, $$_hibernate_write_name1, new Object[]{value},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public java.lang.String $$_hibernate_read_name() {
        return (java.lang.String) intercept(
            this, $$_hibernate_read_name1, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same routing as $$_hibernate_write_id, with the value handle.
     */
    public void $$_hibernate_write_value(java.lang.String value) {
        intercept(
            this, $$_hibernate_write_value1, new Object[]{value},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public java.lang.String $$_hibernate_read_value() {
        return (java.lang.String) intercept(
            this, $$_hibernate_read_value1, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * The byte array is placed in the argument array as a single element, so it reaches the
     * dispatcher as one argument rather than being spread out.
     */
    public void $$_hibernate_write_longValueHash(byte[] value) {
        intercept(
            this, $$_hibernate_write_longValueHash1, new Object[]{value},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * The result is cast to byte[], so the dispatcher must return a byte array or null.
     */
    public byte[] $$_hibernate_read_longValueHash() {
        return (byte[]) intercept(
            this, $$_hibernate_read_longValueHash1, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same handling as the longValueHash writer, with the lower-case hash handle.
     */
    public void $$_hibernate_write_longValueHashLowerCase(byte[] value) {
        intercept(
            this, $$_hibernate_write_longValueHashLowerCase1, new Object[]{value},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same handling as the longValueHash reader, with the lower-case hash handle.
     */
    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        return (byte[]) intercept(
            this, $$_hibernate_read_longValueHashLowerCase1, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same routing as the other String writers, with the longValue handle.
     */
    public void $$_hibernate_write_longValue(java.lang.String value) {
        intercept(
            this, $$_hibernate_write_longValue1, new Object[]{value},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same routing as the other String readers, with the longValue handle.
     */
    public java.lang.String $$_hibernate_read_longValue() {
        return (java.lang.String) intercept(
            this, $$_hibernate_read_longValue1, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * If this object is serialized, Java serialization calls writeReplace and writes the returned
     * object in its place, so routing it lets the interceptor choose what is written for the
     * proxy.
     */
    public java.lang.Object writeReplace() {
        return intercept(
            this, writeReplace, new Object[]{},
            null,
            this.$$_hibernate_interceptor
        );
    }

}
