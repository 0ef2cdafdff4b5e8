/*
 * Client-side implementation of UGCShareLogicPrx that turns each share operation into a call
 * through a delegate. Every public overload funnels into one private method per operation. That
 * method settles the context, checks that the proxy is twoway, gets a delegate from the inherited
 * proxy base and invokes it inside a loop, which sends the request again after local failures
 * until the call returns or an exception escapes. The static cast, read and write methods mirror
 * those of UGCCommentNewPrxHelper.
 */
package com.evvotec.wService.slice;

public final class UGCShareLogicPrxHelper extends Ice.ObjectPrxHelperBase implements UGCShareLogicPrx
{
    /**
     * Passes null with explicitCtx false, so the null is not replaced by the empty context and
     * reaches the delegate as it is.
     */
    public void createExternalShare(int hostid, String link, String ip, String comment)
	throws UGCShareException
    {
	createExternalShare(hostid, link, ip, comment, null, false);
    }

    /**
     * Marks the context as explicit, so even a null map from the caller is sent as the empty
     * context.
     */
    public void createExternalShare(int hostid, String link, String ip, String comment, java.util.Map<String, String> __ctx)
	throws UGCShareException
    {
	createExternalShare(hostid, link, ip, comment, __ctx, true);
    }

    /**
     * Shared body of both createExternalShare overloads; the other two operations below follow
     * exactly the same steps.
     */
    private void createExternalShare(int hostid, String link, String ip, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	throws UGCShareException
    {
	// Only an explicit null is replaced, which keeps the two overloads apart; without this step a
	// caller passing null would behave like the overload that has no context.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}

	// Retry count threaded through __handleException, which returns the updated value. It starts
	// at zero for each call and nothing in the loop resets it.
	int __cnt = 0;
	while(true)
	{
	    // Declared outside the try so that the catch blocks can pass the failed delegate to the
	    // handlers. It is still null if the failure came before __getDelegate returned.
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		// Throws if this proxy is not twoway, before any delegate is obtained.
		__checkTwowayOnly("createExternalShare");
		__delBase = __getDelegate(false);
		_UGCShareLogicDel __del = (_UGCShareLogicDel)__delBase;
		__del.createExternalShare(hostid, link, ip, comment, __ctx);
		// Apart from an exception leaving the method, this return is the only way out of the loop.
		return;
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		// No count is passed here, so this path does not advance __cnt; if the handler returns,
		// the loop sends the request again.
		__handleExceptionWrapper(__delBase, __ex, null);
	    }
	    catch(Ice.LocalException __ex)
	    {
		// The returned count is stored so that the next failure is judged against it. Dropping the
		// assignment would restart counting from zero on every pass.
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public void createInternalShare(long id, int ownerid, int type, int hostid, String ip, String comment)
	throws UGCShareException
    {
	createInternalShare(id, ownerid, type, hostid, ip, comment, null, false);
    }

    public void createInternalShare(long id, int ownerid, int type, int hostid, String ip, String comment, java.util.Map<String, String> __ctx)
	throws UGCShareException
    {
	createInternalShare(id, ownerid, type, hostid, ip, comment, __ctx, true);
    }

    /**
     * Same context handling and retry loop as createExternalShare, with type passed through to the
     * delegate.
     */
    private void createInternalShare(long id, int ownerid, int type, int hostid, String ip, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	throws UGCShareException
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}

	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly("createInternalShare");
		__delBase = __getDelegate(false);
		_UGCShareLogicDel __del = (_UGCShareLogicDel)__delBase;
		__del.createInternalShare(id, ownerid, type, hostid, ip, comment, __ctx);
		return;
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		__handleExceptionWrapper(__delBase, __ex, null);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public void createShareToShare(long id, int ownerid, int hostid, String ip, String comment)
	throws UGCShareException
    {
	createShareToShare(id, ownerid, hostid, ip, comment, null, false);
    }

    public void createShareToShare(long id, int ownerid, int hostid, String ip, String comment, java.util.Map<String, String> __ctx)
	throws UGCShareException
    {
	createShareToShare(id, ownerid, hostid, ip, comment, __ctx, true);
    }

    /**
     * Same steps as createExternalShare, applied to the share-to-share operation.
     */
    private void createShareToShare(long id, int ownerid, int hostid, String ip, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	throws UGCShareException
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}

	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly("createShareToShare");
		__delBase = __getDelegate(false);
		_UGCShareLogicDel __del = (_UGCShareLogicDel)__delBase;
		__del.createShareToShare(id, ownerid, hostid, ip, comment, __ctx);
		return;
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		__handleExceptionWrapper(__delBase, __ex, null);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    /**
     * Same logic as UGCCommentNewPrxHelper.checkedCast: a direct Java cast first, then a remote
     * ice_isA check for the UGCShareLogic type id. It returns null for null input or a negative
     * answer.
     */
    public static UGCShareLogicPrx checkedCast(Ice.ObjectPrx __obj)
    {
	UGCShareLogicPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (UGCShareLogicPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::com::evvotec::wService::slice::UGCShareLogic"))
		{
		    UGCShareLogicPrxHelper __h = new UGCShareLogicPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static UGCShareLogicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	UGCShareLogicPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (UGCShareLogicPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::com::evvotec::wService::slice::UGCShareLogic", __ctx))
		{
		    UGCShareLogicPrxHelper __h = new UGCShareLogicPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * The facet forms always check remotely and return null when the facet does not exist.
     */
    public static UGCShareLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	UGCShareLogicPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::com::evvotec::wService::slice::UGCShareLogic"))
		{
		    UGCShareLogicPrxHelper __h = new UGCShareLogicPrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(Ice.FacetNotExistException ffe)
	    {
	    }
	}
	return __d;
    }

    public static UGCShareLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	UGCShareLogicPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::com::evvotec::wService::slice::UGCShareLogic", __ctx))
		{
		    UGCShareLogicPrxHelper __h = new UGCShareLogicPrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(Ice.FacetNotExistException ffe)
	    {
	    }
	}
	return __d;
    }

    /**
     * No remote check is made; any non-null proxy is wrapped.
     */
    public static UGCShareLogicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	UGCShareLogicPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (UGCShareLogicPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		UGCShareLogicPrxHelper __h = new UGCShareLogicPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    public static UGCShareLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	UGCShareLogicPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    UGCShareLogicPrxHelper __h = new UGCShareLogicPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * The M delegate serves calls marshaled over a connection, and the D delegate serves
     * collocated dispatch.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
	return new _UGCShareLogicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
	return new _UGCShareLogicDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UGCShareLogicPrx v)
    {
	__os.writeProxy(v);
    }

    /**
     * Mirrors __write: a null proxy on the wire comes back as null, and anything else comes back
     * as a new helper.
     */
    public static UGCShareLogicPrx __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    UGCShareLogicPrxHelper result = new UGCShareLogicPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
