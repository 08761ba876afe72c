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
 * A subclass proxy for ComponentEntity. Every business method, and every field read or write
 * accessor, is routed through the interceptor stored in this instance. The persistence bookkeeping
 * methods instead go straight to the superclass. Any public method that ComponentEntity adds needs
 * a matching Method field, a lookup below and an override here. Without the override, the call
 * would reach the proxy's own uninitialised fields.
 */
public class ComponentEntity$HibernateProxy extends ComponentEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Each Method is resolved once, when the class initialises, and shared by all proxy instances.
	 * The interceptor receives these exact Method objects, so each lookup must name the right
	 * declaring class and parameter types.
	 */
	private static final Method hibernateReadRealmMethod$vadget ;
	private static final Method setProviderTypeMethod$vadget ;
	private static final Method getProviderTypeMethod$vadget ;
	private static final Method hibernateReadProviderTypeMethod$vadget ;
	private static final Method hibernateWriteProviderTypeMethod$vadget ;
	private static final Method hibernateReadSubTypeMethod$vadget ;
	private static final Method hibernateWriteRealmMethod$vadget ;
	private static final Method hibernateWriteIdMethod$vadget ;
	private static final Method getParentIdMethod$vadget ;
	private static final Method hibernateWriteNameMethod$vadget ;
	private static final Method toStringMethod$vadget ;
	private static final Method equalsMethod$vadget ;
	private static final Method setProviderIdMethod$vadget ;
	private static final Method getComponentConfigsMethod$vadget ;
	private static final Method getProviderIdMethod$vadget ;
	private static final Method hibernateReadProviderIdMethod$vadget ;
	private static final Method writeReplaceMethod$vadget ;
	private static final Method setComponentConfigsMethod$vadget ;
	private static final Method hibernateReadParentIdMethod$vadget ;
	private static final Method hashCodeMethod$vadget ;
	private static final Method getNameMethod$vadget ;
	private static final Method hibernateWriteProviderIdMethod$vadget ;
	private static final Method getHibernateLazyInitializerMethod$vadget ;
	private static final Method setSubTypeMethod$vadget ;
	private static final Method getRealmMethod$vadget ;
	private static final Method setIdMethod$vadget ;
	private static final Method hibernateReadNameMethod$vadget ;
	private static final Method cloneMethod$vadget ;
	private static final Method hibernateWriteParentIdMethod$vadget ;
	private static final Method hibernateReadComponentConfigsMethod$vadget ;
	private static final Method setParentIdMethod$vadget ;
	private static final Method setRealmMethod$vadget ;
	private static final Method getIdMethod$vadget ;
	private static final Method hibernateReadIdMethod$vadget ;
	private static final Method hibernateWriteComponentConfigsMethod$vadget ;
	private static final Method setNameMethod$vadget ;
	private static final Method getSubTypeMethod$vadget ;
	private static final Method hibernateWriteSubTypeMethod$vadget ;

	static {
		try {
			// The `$$_hibernate_read_*` and `$$_hibernate_write_*` accessors must exist on
			// ComponentEntity. If a name or parameter type does not match, getMethod throws and
			// class initialisation fails.
			hibernateReadRealmMethod$vadget = ComponentEntity.class.getMethod( "$$_hibernate_read_realm" );
			setProviderTypeMethod$vadget = ComponentEntity.class.getMethod( "setProviderType", String.class );
			getProviderTypeMethod$vadget = ComponentEntity.class.getMethod( "getProviderType" );
			hibernateReadProviderTypeMethod$vadget = ComponentEntity.class.getMethod( "$$_hibernate_read_providerType" );
			hibernateWriteProviderTypeMethod$vadget = ComponentEntity.class.getMethod( "$$_hibernate_write_providerType", String.class );
			hibernateReadSubTypeMethod$vadget = ComponentEntity.class.getMethod( "$$_hibernate_read_subType" );
			hibernateWriteRealmMethod$vadget = ComponentEntity.class.getMethod( "$$_hibernate_write_realm", RealmEntity.class );
			hibernateWriteIdMethod$vadget = ComponentEntity.class.getMethod( "$$_hibernate_write_id", String.class );
			getParentIdMethod$vadget = ComponentEntity.class.getMethod( "getParentId" );
			hibernateWriteNameMethod$vadget = ComponentEntity.class.getMethod( "$$_hibernate_write_name", String.class );
			// toString is bound to Object's declaration rather than ComponentEntity's, unlike
			// equals and hashCode below. The interceptor receives that Method instance.
			toStringMethod$vadget = Object.class.getMethod( "toString" );
			equalsMethod$vadget = ComponentEntity.class.getMethod( "equals", Object.class );
			setProviderIdMethod$vadget = ComponentEntity.class.getMethod( "setProviderId", String.class );
			getComponentConfigsMethod$vadget = ComponentEntity.class.getMethod( "getComponentConfigs" );
			getProviderIdMethod$vadget = ComponentEntity.class.getMethod( "getProviderId" );
			hibernateReadProviderIdMethod$vadget = ComponentEntity.class.getMethod( "$$_hibernate_read_providerId" );
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface, not on the entity, because they come from that interface.
			writeReplaceMethod$vadget = HibernateProxy.class.getMethod( "writeReplace" );
			setComponentConfigsMethod$vadget = ComponentEntity.class.getMethod( "setComponentConfigs", Set.class );
			hibernateReadParentIdMethod$vadget = ComponentEntity.class.getMethod( "$$_hibernate_read_parentId" );
			hashCodeMethod$vadget = ComponentEntity.class.getMethod( "hashCode" );
			getNameMethod$vadget = ComponentEntity.class.getMethod( "getName" );
			hibernateWriteProviderIdMethod$vadget = ComponentEntity.class.getMethod( "$$_hibernate_write_providerId", String.class );
			getHibernateLazyInitializerMethod$vadget = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			setSubTypeMethod$vadget = ComponentEntity.class.getMethod( "setSubType", String.class );
			getRealmMethod$vadget = ComponentEntity.class.getMethod( "getRealm" );
			setIdMethod$vadget = ComponentEntity.class.getMethod( "setId", String.class );
			hibernateReadNameMethod$vadget = ComponentEntity.class.getMethod( "$$_hibernate_read_name" );
			// clone is protected on Object, and getMethod only finds public members, so this
			// lookup must use getDeclaredMethod on Object itself.
			cloneMethod$vadget = Object.class.getDeclaredMethod( "clone" );
			hibernateWriteParentIdMethod$vadget = ComponentEntity.class.getMethod( "$$_hibernate_write_parentId", String.class );
			hibernateReadComponentConfigsMethod$vadget = ComponentEntity.class.getMethod( "$$_hibernate_read_componentConfigs" );
			setParentIdMethod$vadget = ComponentEntity.class.getMethod( "setParentId", String.class );
			setRealmMethod$vadget = ComponentEntity.class.getMethod( "setRealm", RealmEntity.class );
			getIdMethod$vadget = ComponentEntity.class.getMethod( "getId" );
			hibernateReadIdMethod$vadget = ComponentEntity.class.getMethod( "$$_hibernate_read_id" );
			hibernateWriteComponentConfigsMethod$vadget = ComponentEntity.class.getMethod( "$$_hibernate_write_componentConfigs", Set.class );
			setNameMethod$vadget = ComponentEntity.class.getMethod( "setName", String.class );
			getSubTypeMethod$vadget = ComponentEntity.class.getMethod( "getSubType" );
			hibernateWriteSubTypeMethod$vadget = ComponentEntity.class.getMethod( "$$_hibernate_write_subType", String.class );
		}
		catch (Throwable thrown) {
			// A failed lookup is rethrown unchanged, so the static initializer fails and this
			// class cannot be used at all. The `throw` keyword also tells the compiler this branch
			// never completes, so every final Method field counts as definitely assigned.
			throw rethrow( thrown );
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Cloning is handed to the interceptor, like every other intercepted call, instead of
		// using Object's copy of this proxy's own fields.
		return (Object) intercept( this, cloneMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public String toString() {
		return (String) intercept( this, toStringMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public String getId() {
		return (String) intercept( this, getIdMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public void setId(String id) {
		intercept( this, setIdMethod$vadget, new Object[] { id }, null, $$_hibernate_interceptor );
	}

	public String getName() {
		return (String) intercept( this, getNameMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public void setName(String name) {
		intercept( this, setNameMethod$vadget, new Object[] { name }, null, $$_hibernate_interceptor );
	}

	public String getProviderType() {
		return (String) intercept( this, getProviderTypeMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public void setProviderType(String providerType) {
		intercept( this, setProviderTypeMethod$vadget, new Object[] { providerType }, null, $$_hibernate_interceptor );
	}

	public String getProviderId() {
		return (String) intercept( this, getProviderIdMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public void setProviderId(String providerId) {
		intercept( this, setProviderIdMethod$vadget, new Object[] { providerId }, null, $$_hibernate_interceptor );
	}

	public String getParentId() {
		return (String) intercept( this, getParentIdMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public void setParentId(String parentId) {
		intercept( this, setParentIdMethod$vadget, new Object[] { parentId }, null, $$_hibernate_interceptor );
	}

	public String getSubType() {
		return (String) intercept( this, getSubTypeMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public void setSubType(String subType) {
		intercept( this, setSubTypeMethod$vadget, new Object[] { subType }, null, $$_hibernate_interceptor );
	}

	public RealmEntity getRealm() {
		return (RealmEntity) intercept( this, getRealmMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public void setRealm(RealmEntity realm) {
		intercept( this, setRealmMethod$vadget, new Object[] { realm }, null, $$_hibernate_interceptor );
	}

	public Set<ComponentConfigEntity> getComponentConfigs() {
		// The cast is unchecked. The interceptor must return a Set whose elements are
		// ComponentConfigEntity, otherwise a ClassCastException appears later, wherever an element
		// is used.
		return (Set<ComponentConfigEntity>) intercept( this, getComponentConfigsMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	@Override
	public void setComponentConfigs(Set<ComponentConfigEntity> config) {
		// The Set reference is passed to the interceptor as is. Which instance ends up holding it
		// depends on the interceptor.
		intercept( this, setComponentConfigsMethod$vadget, new Object[] { config }, null, $$_hibernate_interceptor );
	}

	@Override
	public boolean equals(Object obj) {
		// The fourth argument is a non-null Boolean because the result is unboxed to boolean. If a
		// null came back here, the unboxing would throw a NullPointerException.
		return (Boolean) intercept( this, equalsMethod$vadget, new Object[] { obj }, false, $$_hibernate_interceptor );
	}

	@Override
	public int hashCode() {
		// The fallback is a non-null Integer for the same reason: the result is unboxed to int.
		return (Integer) intercept( this, hashCodeMethod$vadget, new Object[] {  }, 0, $$_hibernate_interceptor );
	}

	/**
	 * This method and the other `$$_hibernate_` bookkeeping methods down to removeDirtyFields skip
	 * the interceptor. They work on this proxy instance's own persistence state: entity entry,
	 * managed-entity links, instance id, tracker flags and dirty names.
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
	 * Entry, previous, next and instance id are set in a single call and handed to the superclass
	 * together.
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

	/**
	 * Change tracking is recorded on this proxy's own superclass state, not forwarded to the
	 * interceptor.
	 */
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
	 * Unlike the bookkeeping methods above, the per-field read and write accessors are
	 * intercepted. Field access is therefore routed through the interceptor rather than this
	 * proxy's own fields.
	 */
	public String $$_hibernate_read_id() {
		return (String) intercept( this, hibernateReadIdMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_id(String value) {
		intercept( this, hibernateWriteIdMethod$vadget, new Object[] { value }, null, $$_hibernate_interceptor );
	}

	public RealmEntity $$_hibernate_read_realm() {
		return (RealmEntity) intercept( this, hibernateReadRealmMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_realm(RealmEntity value) {
		intercept( this, hibernateWriteRealmMethod$vadget, new Object[] { value }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_name() {
		return (String) intercept( this, hibernateReadNameMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_name(String value) {
		intercept( this, hibernateWriteNameMethod$vadget, new Object[] { value }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_providerType() {
		return (String) intercept( this, hibernateReadProviderTypeMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_providerType(String value) {
		intercept( this, hibernateWriteProviderTypeMethod$vadget, new Object[] { value }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_providerId() {
		return (String) intercept( this, hibernateReadProviderIdMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_providerId(String value) {
		intercept( this, hibernateWriteProviderIdMethod$vadget, new Object[] { value }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_parentId() {
		return (String) intercept( this, hibernateReadParentIdMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_parentId(String value) {
		intercept( this, hibernateWriteParentIdMethod$vadget, new Object[] { value }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_subType() {
		return (String) intercept( this, hibernateReadSubTypeMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_subType(String value) {
		intercept( this, hibernateWriteSubTypeMethod$vadget, new Object[] { value }, null, $$_hibernate_interceptor );
	}

	/**
	 * A raw Set is used here, matching the parameter type looked up for the write accessor.
	 * Callers get no element-type checking.
	 */
	public Set $$_hibernate_read_componentConfigs() {
		return (Set) intercept( this, hibernateReadComponentConfigsMethod$vadget, new Object[] {  }, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_componentConfigs(Set value) {
		intercept( this, hibernateWriteComponentConfigsMethod$vadget, new Object[] { value }, null, $$_hibernate_interceptor );
	}

	public Object writeReplace() {
		// An empty argument array is passed, the same as the `new Object[] {}` form used
		// elsewhere. writeReplace serialises whatever object the interceptor returns.
		return (Object) intercept( this, writeReplaceMethod$vadget, new Object[0], null, $$_hibernate_interceptor );
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// The lazy initializer is also obtained through the interceptor.
		return (LazyInitializer) intercept( this, getHibernateLazyInitializerMethod$vadget, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * This field stays null until `$$_hibernate_set_interceptor` is called. Every intercepted
	 * method passes it as is, so calls made before it is set see the interceptor as null.
	 */
	private Interceptor $$_hibernate_interceptor;
	@Override
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// The interceptor is replaced outright. Calls already in progress keep using the one they
		// read.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so any Throwable, checked ones included, leaves
		// here untouched. At the call site T is inferred as an unchecked type, which is why no
		// `throws` clause is needed there. The declared RuntimeException is never actually
		// returned.
		throw (T) thrown;
	}

	// Hands a call to Hibernate's dispatcher and rethrows whatever it throws, unchanged.
	private static Object intercept(Object proxy, Method method, Object[] arguments, Object superMethod, ProxyConfiguration.Interceptor interceptor) {
		try {
			return InterceptorDispatcher.intercept( proxy, method, arguments, superMethod, interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}
}
