/*
 * Acts as a Hibernate proxy for ComponentEntity by routing calls through an interceptor. It
 * overrides the entity's getters, setters, `$$_hibernate_read_`/`$$_hibernate_write_` field hooks,
 * `equals`, `hashCode`, `toString` and `clone`, plus `writeReplace` and
 * `getHibernateLazyInitializer`. Each override passes the call to `InterceptorDispatcher`, using a
 * `Method` resolved once in the static block and the `Interceptor` held in a per-instance field.
 * The ManagedEntity, persistence-info and dirty-tracking methods skip the dispatcher and call the
 * superclass directly, so that bookkeeping lives on the proxy object itself. The interceptor is
 * installed through `$$_hibernate_set_interceptor`, and dispatched calls read that field each
 * time.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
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

/**
 * Extends the entity so the proxy can be passed wherever a ComponentEntity is expected. It
 * implements ProxyConfiguration so its interceptor can be installed through
 * `$$_hibernate_set_interceptor`.
 */
public class ComponentEntity$HibernateProxy extends ComponentEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Each field caches the reflective `Method` that the matching override passes to the
	 * dispatcher, which is how the interceptor knows which call it is handling. The field name
	 * pairs it with its override, and pairing the wrong field would present one accessor's call as
	 * another.
	 */
	private static final Method hibernateReadRealmMethod ;
	private static final Method setProviderTypeMethod ;
	private static final Method getProviderTypeMethod ;
	private static final Method hibernateReadProviderTypeMethod ;
	private static final Method hibernateWriteProviderTypeMethod ;
	private static final Method hibernateReadSubTypeMethod ;
	private static final Method hibernateWriteRealmMethod ;
	private static final Method hibernateWriteIdMethod ;
	private static final Method getParentIdMethod ;
	private static final Method hibernateWriteNameMethod ;
	private static final Method toStringMethod ;
	private static final Method equalsMethod ;
	private static final Method setProviderIdMethod ;
	private static final Method getComponentConfigsMethod ;
	private static final Method getProviderIdMethod ;
	private static final Method hibernateReadProviderIdMethod ;
	private static final Method writeReplaceMethod ;
	private static final Method setComponentConfigsMethod ;
	private static final Method hibernateReadParentIdMethod ;
	private static final Method hashCodeMethod ;
	private static final Method getNameMethod ;
	private static final Method hibernateWriteProviderIdMethod ;
	private static final Method getHibernateLazyInitializerMethod ;
	private static final Method setSubTypeMethod ;
	private static final Method getRealmMethod ;
	private static final Method setIdMethod ;
	private static final Method hibernateReadNameMethod ;
	private static final Method cloneMethod ;
	private static final Method hibernateWriteParentIdMethod ;
	private static final Method hibernateReadComponentConfigsMethod ;
	private static final Method setParentIdMethod ;
	private static final Method setRealmMethod ;
	private static final Method getIdMethod ;
	private static final Method hibernateReadIdMethod ;
	private static final Method hibernateWriteComponentConfigsMethod ;
	private static final Method setNameMethod ;
	private static final Method getSubTypeMethod ;
	private static final Method hibernateWriteSubTypeMethod ;

	static {
		// Resolved once at class initialisation. `getMethod` finds only public methods, so each
		// looked-up member must stay public on ComponentEntity or HibernateProxy with exactly
		// these parameter types, or initialisation fails.
		try {
			hibernateReadRealmMethod = ComponentEntity.class.getMethod( "$$_hibernate_read_realm" );
			setProviderTypeMethod = ComponentEntity.class.getMethod( "setProviderType", String.class );
			getProviderTypeMethod = ComponentEntity.class.getMethod( "getProviderType" );
			hibernateReadProviderTypeMethod = ComponentEntity.class.getMethod( "$$_hibernate_read_providerType" );
			hibernateWriteProviderTypeMethod = ComponentEntity.class.getMethod( "$$_hibernate_write_providerType", String.class );
			hibernateReadSubTypeMethod = ComponentEntity.class.getMethod( "$$_hibernate_read_subType" );
			hibernateWriteRealmMethod = ComponentEntity.class.getMethod( "$$_hibernate_write_realm", RealmEntity.class );
			hibernateWriteIdMethod = ComponentEntity.class.getMethod( "$$_hibernate_write_id", String.class );
			getParentIdMethod = ComponentEntity.class.getMethod( "getParentId" );
			hibernateWriteNameMethod = ComponentEntity.class.getMethod( "$$_hibernate_write_name", String.class );
			// `toString` is resolved on `Object`, so the interceptor receives `Object`'s
			// declaration. `equals` and `hashCode` are looked up through ComponentEntity, which
			// yields its own declaration if it has one and `Object`'s otherwise.
			toStringMethod = Object.class.getMethod( "toString" );
			equalsMethod = ComponentEntity.class.getMethod( "equals", Object.class );
			setProviderIdMethod = ComponentEntity.class.getMethod( "setProviderId", String.class );
			getComponentConfigsMethod = ComponentEntity.class.getMethod( "getComponentConfigs" );
			getProviderIdMethod = ComponentEntity.class.getMethod( "getProviderId" );
			hibernateReadProviderIdMethod = ComponentEntity.class.getMethod( "$$_hibernate_read_providerId" );
			// `writeReplace` and `getHibernateLazyInitializer` are taken from the HibernateProxy
			// interface that this class implements.
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			setComponentConfigsMethod = ComponentEntity.class.getMethod( "setComponentConfigs", Set.class );
			hibernateReadParentIdMethod = ComponentEntity.class.getMethod( "$$_hibernate_read_parentId" );
			hashCodeMethod = ComponentEntity.class.getMethod( "hashCode" );
			getNameMethod = ComponentEntity.class.getMethod( "getName" );
			hibernateWriteProviderIdMethod = ComponentEntity.class.getMethod( "$$_hibernate_write_providerId", String.class );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			setSubTypeMethod = ComponentEntity.class.getMethod( "setSubType", String.class );
			getRealmMethod = ComponentEntity.class.getMethod( "getRealm" );
			setIdMethod = ComponentEntity.class.getMethod( "setId", String.class );
			hibernateReadNameMethod = ComponentEntity.class.getMethod( "$$_hibernate_read_name" );
			// `clone` is protected on `Object`, so `getMethod` would not find it;
			// `getDeclaredMethod` reads `Object`'s own declarations regardless of access.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			hibernateWriteParentIdMethod = ComponentEntity.class.getMethod( "$$_hibernate_write_parentId", String.class );
			hibernateReadComponentConfigsMethod = ComponentEntity.class.getMethod( "$$_hibernate_read_componentConfigs" );
			setParentIdMethod = ComponentEntity.class.getMethod( "setParentId", String.class );
			setRealmMethod = ComponentEntity.class.getMethod( "setRealm", RealmEntity.class );
			getIdMethod = ComponentEntity.class.getMethod( "getId" );
			hibernateReadIdMethod = ComponentEntity.class.getMethod( "$$_hibernate_read_id" );
			hibernateWriteComponentConfigsMethod = ComponentEntity.class.getMethod( "$$_hibernate_write_componentConfigs", Set.class );
			setNameMethod = ComponentEntity.class.getMethod( "setName", String.class );
			getSubTypeMethod = ComponentEntity.class.getMethod( "getSubType" );
			hibernateWriteSubTypeMethod = ComponentEntity.class.getMethod( "$$_hibernate_write_subType", String.class );
		}
		catch (Throwable thrown) {
			// Any lookup failure, such as a NoSuchMethodException from a renamed accessor, leaves
			// the static block unchecked. The JVM reports it as an ExceptionInInitializerError,
			// and later attempts to use the class fail as well.
			throw rethrow( thrown );
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Even `clone` goes through the interceptor, with no arguments and a null stub. The
		// declared CloneNotSupportedException can still surface, because `intercept` rethrows
		// whatever the dispatcher throws.
		return intercept( this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public String toString() {
		return (String) intercept( this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	/**
	 * Every getter and setter follows one shape. Its arguments are boxed into an Object array in
	 * declaration order and a null stub is passed. The Object result is then cast back to the
	 * declared return type, so a result of the wrong type fails here with ClassCastException.
	 */
	public String getId() {
		return (String) intercept( this, getIdMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public void setId(String id) {
		intercept( this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor );
	}

	public String getName() {
		return (String) intercept( this, getNameMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public void setName(String name) {
		intercept( this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor );
	}

	public String getProviderType() {
		return (String) intercept( this, getProviderTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public void setProviderType(String providerType) {
		intercept( this, setProviderTypeMethod, new Object[] { providerType }, null, $$_hibernate_interceptor );
	}

	public String getProviderId() {
		return (String) intercept( this, getProviderIdMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public void setProviderId(String providerId) {
		intercept( this, setProviderIdMethod, new Object[] { providerId }, null, $$_hibernate_interceptor );
	}

	public String getParentId() {
		return (String) intercept( this, getParentIdMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public void setParentId(String parentId) {
		intercept( this, setParentIdMethod, new Object[] { parentId }, null, $$_hibernate_interceptor );
	}

	public String getSubType() {
		return (String) intercept( this, getSubTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public void setSubType(String subType) {
		intercept( this, setSubTypeMethod, new Object[] { subType }, null, $$_hibernate_interceptor );
	}

	public RealmEntity getRealm() {
		return (RealmEntity) intercept( this, getRealmMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public void setRealm(RealmEntity realm) {
		intercept( this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor );
	}

	public Set<ComponentConfigEntity> getComponentConfigs() {
		// The cast to a parameterised Set is unchecked, because element types are erased at run
		// time. A wrongly typed element would therefore fail only where it is later read, not
		// here.
		return (Set<ComponentConfigEntity>) intercept( this, getComponentConfigsMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public void setComponentConfigs(Set<ComponentConfigEntity> config) {
		intercept( this, setComponentConfigsMethod, new Object[] { config }, null, $$_hibernate_interceptor );
	}

	@Override
	public boolean equals(Object obj) {
		// The stub is `false` rather than null because the Object result is unboxed to a primitive
		// boolean, and unboxing a null stub would throw NullPointerException.
		return (Boolean) intercept( this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor );
	}

	@Override
	public int hashCode() {
		// Same pattern as `equals`, with 0 as the stub so a stub result can be unboxed to `int`.
		return (Integer) intercept( this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor );
	}

	/**
	 * From here through `$$_hibernate_removeDirtyFields`, each method calls the superclass
	 * directly without interception. As a result, the entity entry, previous/next links, instance
	 * id, attribute interceptor and dirty-tracking state are read and written on this proxy object
	 * and never reach the dispatcher.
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
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry( entry );
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next );
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker( useTracker );
	}

	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId( instanceId );
	}

	/**
	 * Sets entry, both links and the instance id in one superclass call and hands back the
	 * EntityEntry that the superclass returns.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo( entry, previous, next, instanceId );
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor );
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange( attributeName );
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
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields( interceptor );
	}

	/**
	 * The field hooks are intercepted like the public accessors, each with its own `Method`. Reads
	 * and writes made through these hooks therefore reach the interceptor too, with no direct use
	 * of this object's inherited state.
	 */
	public String $$_hibernate_read_id() {
		return (String) intercept( this, hibernateReadIdMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_id(String value) {
		intercept( this, hibernateWriteIdMethod, new Object[] { value }, null, $$_hibernate_interceptor );
	}

	public RealmEntity $$_hibernate_read_realm() {
		return (RealmEntity) intercept( this, hibernateReadRealmMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_realm(RealmEntity value) {
		intercept( this, hibernateWriteRealmMethod, new Object[] { value }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_name() {
		return (String) intercept( this, hibernateReadNameMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_name(String value) {
		intercept( this, hibernateWriteNameMethod, new Object[] { value }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_providerType() {
		return (String) intercept( this, hibernateReadProviderTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_providerType(String value) {
		intercept( this, hibernateWriteProviderTypeMethod, new Object[] { value }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_providerId() {
		return (String) intercept( this, hibernateReadProviderIdMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_providerId(String value) {
		intercept( this, hibernateWriteProviderIdMethod, new Object[] { value }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_parentId() {
		return (String) intercept( this, hibernateReadParentIdMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_parentId(String value) {
		intercept( this, hibernateWriteParentIdMethod, new Object[] { value }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_subType() {
		return (String) intercept( this, hibernateReadSubTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_subType(String value) {
		intercept( this, hibernateWriteSubTypeMethod, new Object[] { value }, null, $$_hibernate_interceptor );
	}

	/**
	 * Declared with the raw Set type. The static lookup names `Set.class`, which matches because
	 * generic parameters are erased in method signatures.
	 */
	public Set $$_hibernate_read_componentConfigs() {
		return (Set) intercept( this, hibernateReadComponentConfigsMethod, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_componentConfigs(Set value) {
		intercept( this, hibernateWriteComponentConfigsMethod, new Object[] { value }, null, $$_hibernate_interceptor );
	}

	/**
	 * Java serialization calls a public `writeReplace` on the object being written. Because this
	 * one is dispatched, whatever the interceptor returns is serialized in place of the proxy.
	 */
	public Object writeReplace() {
		return intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * Uses an empty argument array and a null stub like the other no-argument calls. The
	 * dispatcher's result is cast to LazyInitializer, so any other type fails here.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * Per-instance and mutable, and read afresh by every intercepted call, so replacing it
	 * redirects all later calls. It holds null until `$$_hibernate_set_interceptor` runs.
	 */
	private Interceptor $$_hibernate_interceptor;
	@Override
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// Has no null check: passing null clears the interceptor for every later dispatched call.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// `T` is inferred as RuntimeException at each call site, so callers need no throws clause.
		// Erasure makes the cast a no-op, so a checked exception such as NoSuchMethodException
		// propagates as itself. The RuntimeException return type only lets callers write `throw
		// rethrow(...)` to mark the path as ending; the method never returns normally.
		throw (T) thrown;
	}

	// Hands a call to Hibernate's dispatcher and rethrows whatever it throws, unchanged.
	private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
		try {
			// The arguments array, stub value and interceptor pass through untouched. The proxy
			// and `Method` tell the dispatcher which object and which call are involved.
			return InterceptorDispatcher.intercept( proxy, method, arguments, stubValue, interceptor );
		}
		catch (Throwable thrown) {
			// Catching Throwable and sending it through `rethrow` lets checked exceptions from the
			// dispatcher leave overrides whose signatures declare none.
			throw rethrow( thrown );
		}
	}
}
