/*
 * Typed client proxy for the loader service, built on Ice's ObjectPrxHelperBase. Load sends a list
 * of user ids through a delegate that the base class obtains from the two __createDelegate
 * overrides, and it keeps trying until the call succeeds or an exception handler throws. The
 * static casts turn a generic ObjectPrx into this proxy type. Checked casts confirm the remote
 * type with ice_isA, while unchecked casts do no check. __read and __write move these proxies
 * through a marshaling stream.
 */
package com.meltavex.buddy;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class BuddyLoaderServicePrxHelper extends ObjectPrxHelperBase
									   implements BuddyLoaderServicePrx
{
    public void
    Load(java.util.List<Integer> userids)
    {
	// Passing false marks that no context was given, so null reaches the delegate unchanged.
	Load(userids, null, false);
    }

    public void
    Load(java.util.List<Integer> userids, java.util.Map<String, String> __ctx)
    {
	Load(userids, __ctx, true);
    }

    private void
    Load(java.util.List<Integer> userids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// An explicit null context is replaced by the empty context, so it stays distinct from the
	// null that the no-context overload passes.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	int __cnt = 0;
	// The loop exits only through the return after a successful call or through an exception
	// thrown out of a handler. __cnt carries the retry count from one pass to the next.
	while(true)
	{
	    _ObjectDel __delBase = null;
	    try
	    {
		__delBase = __getDelegate(false);
		// The cast holds because __createDelegateM and __createDelegateD both return service
		// delegates.
		_BuddyLoaderServiceDel __del = (_BuddyLoaderServiceDel)__delBase;
		__del.Load(userids, __ctx);
		return;
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		// Wrapped local exceptions go to a handler that does not change __cnt.
		__handleExceptionWrapper(__delBase, __ex, null);
	    }
	    catch(LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    /**
     * A plain Java cast is tried first, so an object that is already this proxy type comes back
     * without a remote call. Otherwise ice_isA asks the server, and a type mismatch returns null,
     * as does a null input.
     */
    public static BuddyLoaderServicePrx
    checkedCast(ObjectPrx __obj)
    {
	BuddyLoaderServicePrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (BuddyLoaderServicePrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::com::renren::buddy::BuddyLoaderService"))
		{
		    BuddyLoaderServicePrxHelper __h = new BuddyLoaderServicePrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Same as the single-argument checkedCast, except that __ctx is sent only with the ice_isA
     * query.
     */
    public static BuddyLoaderServicePrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	BuddyLoaderServicePrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (BuddyLoaderServicePrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::com::renren::buddy::BuddyLoaderService", __ctx))
		{
		    BuddyLoaderServicePrxHelper __h = new BuddyLoaderServicePrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * The facet variants always query the server with ice_isA, and a missing facet returns null
     * instead of throwing.
     */
    public static BuddyLoaderServicePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
	BuddyLoaderServicePrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::com::renren::buddy::BuddyLoaderService"))
		{
		    BuddyLoaderServicePrxHelper __h = new BuddyLoaderServicePrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(FacetNotExistException ffex)
	    {
	    }
	}
	return __d;
    }

    public static BuddyLoaderServicePrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	BuddyLoaderServicePrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::com::renren::buddy::BuddyLoaderService", __ctx))
		{
		    BuddyLoaderServicePrxHelper __h = new BuddyLoaderServicePrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(FacetNotExistException ffex)
	    {
	    }
	}
	return __d;
    }

    /**
     * The type is not verified here: any non-null proxy that fails the Java cast is wrapped as-is.
     */
    public static BuddyLoaderServicePrx
    uncheckedCast(ObjectPrx __obj)
    {
	BuddyLoaderServicePrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (BuddyLoaderServicePrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		BuddyLoaderServicePrxHelper __h = new BuddyLoaderServicePrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    /**
     * Unlike the plain unchecked cast, this one always builds a new helper for the facet proxy,
     * even when the input is already typed.
     */
    public static BuddyLoaderServicePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
	BuddyLoaderServicePrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    BuddyLoaderServicePrxHelper __h = new BuddyLoaderServicePrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
	return new _BuddyLoaderServiceDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
	return new _BuddyLoaderServiceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BuddyLoaderServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other proxy is copied into a new helper.
     */
    public static BuddyLoaderServicePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyLoaderServicePrxHelper result = new BuddyLoaderServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
