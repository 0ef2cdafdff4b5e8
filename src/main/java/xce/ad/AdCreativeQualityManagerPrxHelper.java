/*
 * Client proxy for the remote AdCreativeQualityManager interface. Each public call forwards to a
 * private overload, which fetches a delegate through __getDelegate and invokes it inside a retry
 * loop fed by the base-class exception handlers. The static checkedCast and uncheckedCast methods
 * turn a generic ObjectPrx into this type, with or without asking the server through ice_isA.
 * __write and __read move the proxy through a BasicStream. The two __createDelegate methods supply
 * the concrete delegate objects that __getDelegate works with.
 */
package xce.ad;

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

public final class AdCreativeQualityManagerPrxHelper extends ObjectPrxHelperBase implements AdCreativeQualityManagerPrx
{
    public Map<String, Double> GetDemoPool()
    {
	// The no-context form passes null with explicitCtx false, so a null context reaches the
	// delegate only from this path.
	return GetDemoPool(null, false);
    }

    public Map<String, Double> GetDemoPool(Map<String, String> __ctx)
    {
	return GetDemoPool(__ctx, true);
    }

    private Map<String, Double> GetDemoPool(Map<String, String> __ctx, boolean __explicitCtx)
    {
	// A caller that explicitly supplies a null context gets _emptyContext instead, so null is
	// never forwarded from the context overload.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	// __cnt carries the retry count between iterations; the loop ends only by returning a result
	// or by an exception escaping from a handler or from a non-local failure.
	int __cnt = 0;
	while(true)
	{
	    // Reset to null on each pass so the handlers see which delegate, if any, was obtained
	    // before the failure.
	    _ObjectDel __delBase = null;
	    try
	    {
		// The operation returns a map and so needs a reply; the twoway check runs before any
		// delegate is obtained.
		__checkTwowayOnly("GetDemoPool");
		__delBase = __getDelegate(false);
		_AdCreativeQualityManagerDel __del = (_AdCreativeQualityManagerDel)__delBase;
		return __del.GetDemoPool(__ctx);
	    }
	    catch(LocalExceptionWrapper __ex)
	    {
		// This handler does not touch __cnt, so this kind of failure leaves the retry count where
		// it was.
		__handleExceptionWrapper(__delBase, __ex, null);
	    }
	    catch(LocalException __ex)
	    {
		// The handler returns the new count, which the next pass hands back in.
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public Map<String, Map<Long, Double>> GetFreshAdMap()
    {
	return GetFreshAdMap(null, false);
    }

    public Map<String, Map<Long, Double>> GetFreshAdMap(Map<String, String> __ctx)
    {
	return GetFreshAdMap(__ctx, true);
    }

    /**
     * Same context substitution and retry loop as GetDemoPool, but the result is keyed by string,
     * and each value maps long keys to doubles.
     */
    private Map<String, Map<Long, Double>> GetFreshAdMap(Map<String, String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	int __cnt = 0;
	while(true)
	{
	    _ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly("GetFreshAdMap");
		__delBase = __getDelegate(false);
		_AdCreativeQualityManagerDel __del = (_AdCreativeQualityManagerDel)__delBase;
		return __del.GetFreshAdMap(__ctx);
	    }
	    catch(LocalExceptionWrapper __ex)
	    {
		__handleExceptionWrapper(__delBase, __ex, null);
	    }
	    catch(LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    /**
     * A proxy that already implements the interface is returned as is with no remote call;
     * otherwise the server is asked via ice_isA, and a fresh helper copying the proxy is returned
     * only on true. Null input or a false answer gives null.
     */
    public static AdCreativeQualityManagerPrx checkedCast(ObjectPrx __obj)
    {
	AdCreativeQualityManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (AdCreativeQualityManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::xce::ad::AdCreativeQualityManager"))
		{
		    AdCreativeQualityManagerPrxHelper __h = new AdCreativeQualityManagerPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Same as the one-argument form, except the ice_isA request carries the given context.
     */
    public static AdCreativeQualityManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
	AdCreativeQualityManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (AdCreativeQualityManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::xce::ad::AdCreativeQualityManager", __ctx))
		{
		    AdCreativeQualityManagerPrxHelper __h = new AdCreativeQualityManagerPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * ice_facet yields a different proxy, so the local cast is skipped and the server is always
     * asked; a missing facet yields null instead of an exception.
     */
    public static AdCreativeQualityManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
	AdCreativeQualityManagerPrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::xce::ad::AdCreativeQualityManager"))
		{
		    AdCreativeQualityManagerPrxHelper __h = new AdCreativeQualityManagerPrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(FacetNotExistException ex)
	    {
	    }
	}
	return __d;
    }

    public static AdCreativeQualityManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
	AdCreativeQualityManagerPrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::xce::ad::AdCreativeQualityManager", __ctx))
		{
		    AdCreativeQualityManagerPrxHelper __h = new AdCreativeQualityManagerPrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(FacetNotExistException ex)
	    {
	    }
	}
	return __d;
    }

    /**
     * No remote check: a proxy that cannot be cast is simply copied into a new helper, so a wrong
     * type only shows up on the first call.
     */
    public static AdCreativeQualityManagerPrx uncheckedCast(ObjectPrx __obj)
    {
	AdCreativeQualityManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (AdCreativeQualityManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		AdCreativeQualityManagerPrxHelper __h = new AdCreativeQualityManagerPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even if the input already has this type.
     */
    public static AdCreativeQualityManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
	AdCreativeQualityManagerPrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    AdCreativeQualityManagerPrxHelper __h = new AdCreativeQualityManagerPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
	return new _AdCreativeQualityManagerDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
	return new _AdCreativeQualityManagerDelD();
    }

    public static void __write(BasicStream __os, AdCreativeQualityManagerPrx v)
    {
	__os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null rather than as an empty helper.
     */
    public static AdCreativeQualityManagerPrx __read(BasicStream __is)
    {
	ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    AdCreativeQualityManagerPrxHelper result = new AdCreativeQualityManagerPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
