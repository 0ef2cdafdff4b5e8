/*
 * Typed client proxy for the remote cache. Static casts turn a plain Ice proxy into this type, and
 * the stream helpers write and read it. Each of the five remote operations has two public
 * overloads that feed one private worker. The worker takes a delegate from the base class, casts
 * it to the cache delegate and calls it inside a loop. Local Ice exceptions go to the base-class
 * handlers, which either let the loop run another pass or throw, and the per-call counter __cnt is
 * handed back in on each failure.
 */
package xce.socialgraph;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Final class; the casts and the stream reader below build instances of it and copy an existing
 * proxy's state into each one.
 */
public final class BirthdayRecommendCachePrxHelper extends ObjectPrxHelperBase implements BirthdayRecommendCachePrx
{
  /**
   * Returns null for a null proxy, or when the remote object does not report the cache type id.
   * Otherwise it returns a proxy of this interface.
   */
  public static BirthdayRecommendCachePrx checkedCast(final ObjectPrx __obj)
  {
    BirthdayRecommendCachePrx __d = null;
    if( __obj != null )
    {
      try
      {
        // A proxy that already implements the interface is returned as-is, with no remote call.
        __d = (BirthdayRecommendCachePrx) __obj;
      }
      catch( ClassCastException ex )
      {
        // Only a failed local cast leads to this remote type query, so the network is used only
        // when the Java type alone cannot answer.
        if( __obj.ice_isA("::xce::socialgraph::BirthdayRecommendCache") )
        {
          BirthdayRecommendCachePrxHelper __h = new BirthdayRecommendCachePrxHelper();
          // The new helper takes over the target and settings of the given proxy, so the caller
          // gets a typed view of the same remote object.
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  /**
   * Same as the plain checked cast, but the remote type query carries the given request context.
   */
  public static BirthdayRecommendCachePrx checkedCast(final ObjectPrx __obj, final Map<String, String> __ctx)
  {
    BirthdayRecommendCachePrx __d = null;
    if( __obj != null )
    {
      try
      {
        __d = (BirthdayRecommendCachePrx) __obj;
      }
      catch( ClassCastException ex )
      {
        if( __obj.ice_isA("::xce::socialgraph::BirthdayRecommendCache", __ctx) )
        {
          BirthdayRecommendCachePrxHelper __h = new BirthdayRecommendCachePrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  /**
   * Always switches to the named facet first, so even a proxy that already has the Java type is
   * checked remotely against that facet.
   */
  public static BirthdayRecommendCachePrx checkedCast(final ObjectPrx __obj, final String __facet)
  {
    BirthdayRecommendCachePrx __d = null;
    if( __obj != null )
    {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      try
      {
        // The type query is made on the facet proxy, not on the original one.
        if( __bb.ice_isA("::xce::socialgraph::BirthdayRecommendCache") )
        {
          BirthdayRecommendCachePrxHelper __h = new BirthdayRecommendCachePrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      }
      catch( FacetNotExistException ex )
      {
      }
    }
    return __d;
  }

  /**
   * Facet form of the checked cast whose remote type query also carries the request context; a
   * missing facet still yields null.
   */
  public static BirthdayRecommendCachePrx checkedCast(final ObjectPrx __obj, final String __facet, final Map<String, String> __ctx)
  {
    BirthdayRecommendCachePrx __d = null;
    if( __obj != null )
    {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      try
      {
        if( __bb.ice_isA("::xce::socialgraph::BirthdayRecommendCache", __ctx) )
        {
          BirthdayRecommendCachePrxHelper __h = new BirthdayRecommendCachePrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      }
      catch( FacetNotExistException ex )
      {
      }
    }
    return __d;
  }

  /**
   * Builds a typed proxy with no remote type check, so a wrong type shows up only when an
   * operation is first invoked.
   */
  public static BirthdayRecommendCachePrx uncheckedCast(final ObjectPrx __obj)
  {
    BirthdayRecommendCachePrx __d = null;
    if( __obj != null )
    {
      try
      {
        __d = (BirthdayRecommendCachePrx) __obj;
      }
      catch( ClassCastException ex )
      {
        BirthdayRecommendCachePrxHelper __h = new BirthdayRecommendCachePrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  /**
   * Always wraps a new helper around the facet proxy. Unlike the single-argument form, it never
   * reuses the given object even when that object already has the Java type.
   */
  public static BirthdayRecommendCachePrx uncheckedCast(final ObjectPrx __obj, final String __facet)
  {
    BirthdayRecommendCachePrx __d = null;
    if( __obj != null )
    {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      BirthdayRecommendCachePrxHelper __h = new BirthdayRecommendCachePrxHelper();
      __h.__copyFrom(__bb);
      __d = __h;
    }
    return __d;
  }

  /**
   * Writes the proxy reference to the stream; __read below is its counterpart on the receiving
   * side.
   */
  public static void __write(final BasicStream __os, final BirthdayRecommendCachePrx v)
  {
    __os.writeProxy(v);
  }

  /**
   * A null proxy read from the stream comes back as null. Any other proxy is wrapped in a new
   * helper without a remote type check.
   */
  public static BirthdayRecommendCachePrx __read(final BasicStream __is)
  {
    ObjectPrx proxy = __is.readProxy();
    if( proxy != null ) {
      BirthdayRecommendCachePrxHelper result = new BirthdayRecommendCachePrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }

  /**
   * Delegate used when calls are sent over a connection; the base class chooses between this one
   * and the direct delegate.
   */
  protected _ObjectDelM __createDelegateM()
  {
    return new _BirthdayRecommendCacheDelM();
  }

  /**
   * Delegate for the direct path; the workers below cast whichever kind they get to the shared
   * cache delegate type.
   */
  protected _ObjectDelD __createDelegateD()
  {
    return new _BirthdayRecommendCacheDelD();
  }

  /**
   * Worker for both Get overloads. The loop ends only when the delegate returns a value or a
   * handler throws.
   */
  private int Get(final int birthday_host_id, Map<String, String> __ctx, final boolean __explicitCtx){
     // Only the explicit-context overload maps a null context to the empty context. The other
     // overload passes null on with the flag off.
     if(__explicitCtx && __ctx == null) __ctx = _emptyContext;
      // Counts failed passes for this call alone. It starts at zero on every invocation and only
      // the exception handler updates it.
      int __cnt = 0;
      while(true){
         _ObjectDel __delBase = null;
         try{
             // Get returns a value, so a proxy that cannot carry a reply is rejected before any
             // delegate is fetched.
             __checkTwowayOnly("Get");
             // Fetched again on each pass, so a retry after a failure can run on a fresh delegate.
             __delBase = __getDelegate(false);
             _BirthdayRecommendCacheDel __del = (_BirthdayRecommendCacheDel) __delBase;
             return  __del.Get(birthday_host_id, __ctx);
         } catch(LocalExceptionWrapper __ex){
             // The wrapper handler does not update __cnt, so this path does not advance the
             // counter.
             __handleExceptionWrapper(__delBase, __ex, null);
         } catch(LocalException __ex){
             // The handler gets the current count and returns the new one. If it does not throw,
             // the loop runs another pass.
             __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
 }
}
/**
 * Form without a context: passes null with the flag off.
 */
public int Get(final int birthday_host_id) {
  return Get(birthday_host_id, null, false);
}
/**
 * Form with a context: the flag is on, so a null map here becomes the empty context.
 */
public int Get(final int birthday_host_id, final Map<String, String> __ctx) {
   return Get(birthday_host_id, __ctx, true);
}
/**
 * Follows the same retry loop as Get, including the two-way check, but calls GetAndRemove on the
 * delegate.
 */
private int GetAndRemove(final int birthday_host_id, Map<String, String> __ctx, final boolean __explicitCtx){
     if(__explicitCtx && __ctx == null) __ctx = _emptyContext;
      int __cnt = 0;
      while(true){
         _ObjectDel __delBase = null;
         try{
             __checkTwowayOnly("GetAndRemove");
             __delBase = __getDelegate(false);
             _BirthdayRecommendCacheDel __del = (_BirthdayRecommendCacheDel) __delBase;
             return  __del.GetAndRemove(birthday_host_id, __ctx);
         } catch(LocalExceptionWrapper __ex){
             __handleExceptionWrapper(__delBase, __ex, null);
         } catch(LocalException __ex){
             __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
 }
}
/**
 * Form without a context: passes null with the flag off.
 */
public int GetAndRemove(final int birthday_host_id) {
  return GetAndRemove(birthday_host_id, null, false);
}
/**
 * Form with a context; a null map becomes the empty context.
 */
public int GetAndRemove(final int birthday_host_id, final Map<String, String> __ctx) {
   return GetAndRemove(birthday_host_id, __ctx, true);
}
/**
 * Returns the int array produced by the delegate for the host id and size. Like the other
 * value-returning calls, it needs a two-way proxy.
 */
private int[] GetList(final int birthday_host_id, final int size, Map<String, String> __ctx, final boolean __explicitCtx){
     if(__explicitCtx && __ctx == null) __ctx = _emptyContext;
      int __cnt = 0;
      while(true){
         _ObjectDel __delBase = null;
         try{
             __checkTwowayOnly("GetList");
             __delBase = __getDelegate(false);
             _BirthdayRecommendCacheDel __del = (_BirthdayRecommendCacheDel) __delBase;
             return  __del.GetList(birthday_host_id, size, __ctx);
         } catch(LocalExceptionWrapper __ex){
             __handleExceptionWrapper(__delBase, __ex, null);
         } catch(LocalException __ex){
             __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
 }
}
/**
 * Form without a context: passes null with the flag off.
 */
public int[] GetList(final int birthday_host_id, final int size) {
  return GetList(birthday_host_id, size, null, false);
}
/**
 * Form with a context; a null map becomes the empty context.
 */
public int[] GetList(final int birthday_host_id, final int size, final Map<String, String> __ctx) {
   return GetList(birthday_host_id, size, __ctx, true);
}
/**
 * Worker for both Remove overloads. It has no two-way check, so it also runs through a proxy that
 * expects no reply.
 */
private void Remove(final int birthday_host_id, final int birthday_recommend_one, Map<String, String> __ctx, final boolean __explicitCtx){
     if(__explicitCtx && __ctx == null) __ctx = _emptyContext;
      int __cnt = 0;
      while(true){
         _ObjectDel __delBase = null;
         try{
             __delBase = __getDelegate(false);
             _BirthdayRecommendCacheDel __del = (_BirthdayRecommendCacheDel) __delBase;
             // After the delegate call returns, the explicit return below ends the retry loop;
             // without it the void call would repeat.
             __del.Remove(birthday_host_id, birthday_recommend_one, __ctx);
             return;
         } catch(LocalExceptionWrapper __ex){
             __handleExceptionWrapper(__delBase, __ex, null);
         } catch(LocalException __ex){
             __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
 }
}
/**
 * Form without a context: passes null with the flag off.
 */
public void Remove(final int birthday_host_id, final int birthday_recommend_one) {
Remove(birthday_host_id, birthday_recommend_one, null, false);
}
/**
 * Form with a context; a null map becomes the empty context.
 */
public void Remove(final int birthday_host_id, final int birthday_recommend_one, final Map<String, String> __ctx) {
   Remove(birthday_host_id, birthday_recommend_one, __ctx, true);
}
/**
 * Worker for both Set overloads. Like Remove, it skips the two-way check and returns as soon as
 * the delegate call finishes.
 */
private void Set(final int birthday_host_id, final int[] birthday_recommend_list, Map<String, String> __ctx, final boolean __explicitCtx){
     if(__explicitCtx && __ctx == null) __ctx = _emptyContext;
      int __cnt = 0;
      while(true){
         _ObjectDel __delBase = null;
         try{
             __delBase = __getDelegate(false);
             _BirthdayRecommendCacheDel __del = (_BirthdayRecommendCacheDel) __delBase;
             // The int array goes to the delegate exactly as given; nothing here checks it for
             // null or length.
             __del.Set(birthday_host_id, birthday_recommend_list, __ctx);
             return;
         } catch(LocalExceptionWrapper __ex){
             __handleExceptionWrapper(__delBase, __ex, null);
         } catch(LocalException __ex){
             __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
 }
}
/**
 * Form without a context: passes null with the flag off.
 */
public void Set(final int birthday_host_id, final int[] birthday_recommend_list) {
Set(birthday_host_id, birthday_recommend_list, null, false);
}
/**
 * Form with a context; a null map becomes the empty context.
 */
public void Set(final int birthday_host_id, final int[] birthday_recommend_list, final Map<String, String> __ctx) {
   Set(birthday_host_id, birthday_recommend_list, __ctx, true);
}
}
