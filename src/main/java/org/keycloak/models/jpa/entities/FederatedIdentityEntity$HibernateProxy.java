/*
 * Stands in for a FederatedIdentityEntity by subclassing it and sending nearly every entity method
 * through Hibernate's ProxyConfiguration.InterceptorDispatcher, together with a reflective Method
 * handle that names the call. The proxy's own writeReplace and getHibernateLazyInitializer go the
 * same way. The handles are looked up once in the static initializer and shared by all instances.
 * Each instance holds its own interceptor, installed through $$_hibernate_set_interceptor and read
 * fresh on every call. Public getters and setters and the $$_hibernate_read_ and
 * $$_hibernate_write_ field accessors all pass through the single intercept helper, which rethrows
 * any failure unchanged via rethrow; only the enhancement bookkeeping methods skip it and call the
 * superclass directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing lets the proxy be used wherever a FederatedIdentityEntity is expected, and
 * implementing ProxyConfiguration provides the $$_hibernate_set_interceptor entry point for wiring
 * in the per-instance interceptor.
 */
public class FederatedIdentityEntity$HibernateProxy
  extends FederatedIdentityEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance interceptor, null until $$_hibernate_set_interceptor runs; every intercepted
   * method passes the current value, so replacing it changes where later calls go.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * One Method handle per intercepted call, resolved once at class load; the handle tells the
   * shared dispatcher which operation is under way, so each intercepted method must pass the
   * handle that matches its own signature.
   */
  private static final Method getRealmIdMethod;
  private static final Method getTokenMethod;
  private static final Method setUserNameMethod;
  private static final Method writeIdentityProviderMethod;
  private static final Method getUserIdMethod;
  private static final Method getUserNameMethod;
  private static final Method hashCodeMethod;
  private static final Method writeUserNameMethod;
  private static final Method toStringMethod;
  private static final Method getUserMethod;
  private static final Method setUserIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method setTokenMethod;
  private static final Method readTokenMethod;
  private static final Method readRealmIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeUserIdMethod;
  private static final Method setUserMethod;
  private static final Method getIdentityProviderMethod;
  private static final Method cloneMethod;
  private static final Method readUserMethod;
  private static final Method writeTokenMethod;
  private static final Method readIdentityProviderMethod;
  private static final Method readUserNameMethod;
  private static final Method writeRealmIdMethod;
  private static final Method equalsMethod;
  private static final Method writeUserMethod;
  private static final Method setIdentityProviderMethod;
  private static final Method readUserIdMethod;
  
  static
  {
    try
    {
      // Parameter arrays must match the declared signatures exactly, e.g. setUser takes
      // UserEntity.class; any name or type that no longer matches makes getMethod throw
      // NoSuchMethodException.
      getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId", new Class[0]);
      getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken", new Class[0]);
      setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", new Class[] { String.class });
      writeIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", new Class[] { String.class });
      getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId", new Class[0]);
      getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName", new Class[0]);
      hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode", new Class[0]);
      writeUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", new Class[] { String.class });
      // toString is resolved on Object rather than on the entity, so the handle given to the
      // interceptor is Object.toString whether or not FederatedIdentityEntity overrides it.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getUserMethod = FederatedIdentityEntity.class.getMethod("getUser", new Class[0]);
      setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", new Class[] { String.class });
      setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", new Class[] { String.class });
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
      // because they belong to the proxy contract, not to the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", new Class[] { String.class });
      readTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token", new Class[0]);
      readRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
      setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
      getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider", new Class[0]);
      // getDeclaredMethod is needed here because clone is protected on Object and getMethod only
      // finds public members.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      writeTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", new Class[] { String.class });
      readIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider", new Class[0]);
      readUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName", new Class[0]);
      writeRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      equalsMethod = FederatedIdentityEntity.class.getMethod("equals", new Class[] { Object.class });
      writeUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
      setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("setIdentityProvider", new Class[] { String.class });
      readUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
    }
    catch (Throwable undeclared)
    {
      // Any lookup failure escapes the static initializer, checked or not; the JVM reports it as
      // ExceptionInInitializerError unless it is already an Error, and the class then cannot be
      // initialized.
      throw rethrow(undeclared);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Even clone is routed to the interceptor, so whether copying succeeds is up to the
    // interceptor; a CloneNotSupportedException it raises still surfaces through rethrow.
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

      
    public UserEntity getUser()  {
         // Getters cast the dispatcher's Object result back to the declared type; a result of any
         // other type fails here with ClassCastException.
         return (UserEntity) intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

      
    public void setUser(UserEntity user)  {
        // Setters wrap their single argument in a one-element array and ignore the dispatcher's
        // return value.
        intercept(this, setUserMethod, new Object[] { user} ,null  , this.$$_hibernate_interceptor );
    }

      
    public String getIdentityProvider()  {
         return (String) intercept(this, getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

      
    public void setIdentityProvider(String identityProvider)  {
        intercept(this, setIdentityProviderMethod, new Object[] { identityProvider} ,null  , this.$$_hibernate_interceptor );
    }

      
    public String getUserId()  {
         return (String) intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

      
    public void setUserId(String userId)  {
        intercept(this, setUserIdMethod, new Object[] { userId} ,null  , this.$$_hibernate_interceptor );
    }

      
    public String getUserName()  {
         return (String) intercept(this, getUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

      
    public void setUserName(String userName)  {
        intercept(this, setUserNameMethod, new Object[] { userName} ,null  , this.$$_hibernate_interceptor );
    }

      
    public String getRealmId()  {
         return (String) intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

      
    public void setRealmId(String realmId)  {
        intercept(this, setRealmIdMethod, new Object[] { realmId} ,null  , this.$$_hibernate_interceptor );
    }

      
    public void setToken(String token)  {
        intercept(this, setTokenMethod, new Object[] { token} ,null  , this.$$_hibernate_interceptor );
    }

      
    public String getToken()  {
         return (String) intercept(this, getTokenMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

      
    public boolean equals(Object other)  {
        // Unlike the reference-returning methods, equals supplies Boolean.FALSE as the stub value;
        // the result is unboxed to a primitive boolean, and unboxing a null would throw
        // NullPointerException.
        return ((Boolean) intercept(this, equalsMethod, new Object[] { other} ,Boolean.FALSE  , this.$$_hibernate_interceptor )).booleanValue();
    }

      
    public int hashCode()  {
        // Same reason as equals: Integer.valueOf(0) is a non-null stub, because intValue on a null
        // result would throw NullPointerException.
        return ((Integer) intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0) , this.$$_hibernate_interceptor )).intValue();
    }
  
  /**
   * Enhancement bookkeeping methods call super directly, on this proxy's own inherited state, bypassing the interceptor.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    // These bookkeeping methods use no Method handle and never read $$_hibernate_interceptor, so
    // they work even while that field is still null.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    // All four pieces of persistence info are passed through in one call, in the order received,
    // and the superclass's return value is handed back unchanged.
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String name)
  {
    // Dirty tracking (trackChange, getDirtyAttributes, the clear and suspend calls) also goes
    // straight to super, so the interceptor never sees these calls.
    super.$$_hibernate_trackChange(name);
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
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Field read/write accessors, routed through the interceptor.
   */
  public UserEntity $$_hibernate_read_user()
  {
    // The read and write accessors use handles separate from the public getters and setters, so
    // the interceptor can tell a field-level access such as $$_hibernate_read_user apart from a
    // call to getUser.
    return (UserEntity)intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity value)
  {
    // Write accessors return nothing; the value goes in a one-element argument array and the
    // dispatcher's result is discarded.
    intercept(this, writeUserMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId()
  {
    return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String value)
  {
    intercept(this, writeRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_identityProvider()
  {
    return (String)intercept(this, readIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_identityProvider(String value)
  {
    intercept(this, writeIdentityProviderMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userId()
  {
    return (String)intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String value)
  {
    intercept(this, writeUserIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userName()
  {
    return (String)intercept(this, readUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userName(String value)
  {
    intercept(this, writeUserNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_token()
  {
    return (String)intercept(this, readTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_token(String value)
  {
    intercept(this, writeTokenMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // writeReplace is intercepted like any other call, so whatever the interceptor returns is what
    // Java serialization writes in place of this proxy.
    return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The lazy initializer is obtained through the interceptor on each call rather than kept in a
    // field of this class.
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Plain assignment with no null check or synchronization; each intercepted call reads the
    // field when it builds its arguments, so calls already under way keep the old interceptor and
    // later calls get the new one.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Rethrows any throwable unchanged without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so no conversion happens and the original throwable
    // propagates as is. At call sites T is inferred as RuntimeException, so callers need no throws
    // clause. The RuntimeException return type lets callers write throw rethrow(x), which tells
    // the compiler the path ends there even though the method never returns normally.
    throw (T) thrown;
  }

  // Hands a call to Hibernate's dispatcher and rethrows whatever it throws, unchanged.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // Method handle, arguments and stub value are passed straight through; the stub value is
      // null for every call except equals and hashCode.
      return ProxyConfiguration.InterceptorDispatcher.intercept( proxy, method, arguments, stubValue, interceptor );
    }
    catch (Throwable thrown) {
      // Catching Throwable and rethrowing through rethrow keeps checked exceptions from the
      // dispatcher out of every method signature, while the exception's type and stack trace stay
      // as thrown.
      throw rethrow( thrown );
    }
  }
}
