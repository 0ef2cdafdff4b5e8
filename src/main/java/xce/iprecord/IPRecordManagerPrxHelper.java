/*
 * Client proxy that turns each IPRecordManagerPrx call into a request through the Ice runtime.
 * Each public operation has two overloads that lead into one private method. That method settles
 * the context and then loops: it fetches a delegate, invokes it, and on a local Ice failure hands
 * the error to the base-class handlers. The static cast methods and __read wrap another proxy in
 * this helper. Some of them first ask the target whether it implements the interface, and the
 * others do not check.
 */
package xce.iprecord;

public final class IPRecordManagerPrxHelper extends Ice.ObjectPrxHelperBase implements IPRecordManagerPrx
{
    public int[]
    getUsers(long ip, int limit)
    {
	// Passes null with the explicit flag off, so the context stays null and the request carries
	// the proxy's default context.
	return getUsers(ip, limit, null, false);
    }

    public int[]
    getUsers(long ip, int limit, java.util.Map<String, String> __ctx)
    {
	// The flag marks the context as caller-supplied. For example, getUsers(ip, 10, null) becomes
	// getUsers(ip, 10, null, true), and that null is then swapped for an empty map below.
	return getUsers(ip, limit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int[]
    getUsers(long ip, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Only a null the caller passed in is replaced: an explicit null means no context entries,
	// while an implicit null keeps the proxy default.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	// Attempt counter threaded through __handleException: the value it returns is fed back on the
	// next failure.
	int __cnt = 0;
	// The loop ends only by the return in the try block or by an exception thrown from a handler
	// call; a handler that returns normally causes another attempt.
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		// A reply is needed to get the int array back, so this throws before sending if the proxy
		// is not two-way. The void operations below skip this check.
		__checkTwowayOnly("getUsers");
		// The delegate is fetched on every pass, so a retry uses whatever delegate the base class
		// holds after the failure. __delBase lives outside the try so the handlers receive the
		// delegate that failed, or null if fetching it failed.
		__delBase = __getDelegate(false);
		_IPRecordManagerDel __del = (_IPRecordManagerDel)__delBase;
		return __del.getUsers(ip, limit, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		// Wrapped local exceptions from the delegate layer take their own handler, which does not
		// update __cnt.
		__handleExceptionWrapper(__delBase, __ex, null);
	    }
	    catch(Ice.LocalException __ex)
	    {
		// Any other local exception, such as a lost connection, goes to the general handler, which
		// returns the updated attempt count or throws.
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public int[]
    getUsersWithMask(long ip, int limit, int[] mask)
    {
	return getUsersWithMask(ip, limit, mask, null, false);
    }

    public int[]
    getUsersWithMask(long ip, int limit, int[] mask, java.util.Map<String, String> __ctx)
    {
	// Same overload pair and context rule as getUsers; mask is handed to the delegate as given.
	return getUsersWithMask(ip, limit, mask, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int[]
    getUsersWithMask(long ip, int limit, int[] mask, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		// The two-way check is needed here as well; apart from that, the retry loop matches
		// getUsers.
		__checkTwowayOnly("getUsersWithMask");
		__delBase = __getDelegate(false);
		_IPRecordManagerDel __del = (_IPRecordManagerDel)__delBase;
		return __del.getUsersWithMask(ip, limit, mask, __ctx);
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

    public int
    getCount(long ip)
    {
	return getCount(ip, null, false);
    }

    public int
    getCount(long ip, java.util.Map<String, String> __ctx)
    {
	return getCount(ip, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    getCount(long ip, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		// The int result needs a reply, so this is two-way only, like the array queries.
		__checkTwowayOnly("getCount");
		__delBase = __getDelegate(false);
		_IPRecordManagerDel __del = (_IPRecordManagerDel)__delBase;
		return __del.getCount(ip, __ctx);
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

    public void
    addUser(long ip, int user_id)
    {
	// The no-context form, as with the queries: a null context with the flag off.
	addUser(ip, user_id, null, false);
    }

    public void
    addUser(long ip, int user_id, java.util.Map<String, String> __ctx)
    {
	addUser(ip, user_id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    addUser(long ip, int user_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		// No two-way check: with no return value, this call may also go out over a oneway proxy.
		__delBase = __getDelegate(false);
		_IPRecordManagerDel __del = (_IPRecordManagerDel)__delBase;
		__del.addUser(ip, user_id, __ctx);
		// This explicit return is the only normal way out of the loop after a successful call.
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

    public void
    removeUser(long ip, int user_id)
    {
	removeUser(ip, user_id, null, false);
    }

    public void
    removeUser(long ip, int user_id, java.util.Map<String, String> __ctx)
    {
	removeUser(ip, user_id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    removeUser(long ip, int user_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__delBase = __getDelegate(false);
		_IPRecordManagerDel __del = (_IPRecordManagerDel)__delBase;
		// Same retry loop as addUser; only the delegate method differs.
		__del.removeUser(ip, user_id, __ctx);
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

    public void
    reload(long ip)
    {
	reload(ip, null, false);
    }

    public void
    reload(long ip, java.util.Map<String, String> __ctx)
    {
	reload(ip, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    reload(long ip, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__delBase = __getDelegate(false);
		_IPRecordManagerDel __del = (_IPRecordManagerDel)__delBase;
		// Same shape as addUser; the single ip argument is the whole request payload.
		__del.reload(ip, __ctx);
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

    public void
    updateToDB(long ip)
    {
	updateToDB(ip, null, false);
    }

    public void
    updateToDB(long ip, java.util.Map<String, String> __ctx)
    {
	updateToDB(ip, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    updateToDB(long ip, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__delBase = __getDelegate(false);
		_IPRecordManagerDel __del = (_IPRecordManagerDel)__delBase;
		// Same loop again; like the other void operations, it is allowed on oneway proxies.
		__del.updateToDB(ip, __ctx);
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
     * Returns null for a null proxy or for one whose target denies the type. For example, a plain
     * Ice.ObjectPrx fails the Java cast below and costs one ice_isA round trip, while a proxy that
     * already implements IPRecordManagerPrx is returned as is, with no remote call.
     */
    public static IPRecordManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
	IPRecordManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (IPRecordManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// The target is asked about this exact type id; if it answers false, the result stays
		// null.
		if(__obj.ice_isA("::xce::iprecord::IPRecordManager"))
		{
		    IPRecordManagerPrxHelper __h = new IPRecordManagerPrxHelper();
		    // __copyFrom makes the new helper address the same target and settings as __obj.
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static IPRecordManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	IPRecordManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (IPRecordManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Same as above, but the given context travels with the ice_isA request.
		if(__obj.ice_isA("::xce::iprecord::IPRecordManager", __ctx))
		{
		    IPRecordManagerPrxHelper __h = new IPRecordManagerPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static IPRecordManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	IPRecordManagerPrx __d = null;
	if(__obj != null)
	{
	    // The Java cast shortcut is never taken here, because the result must address the named
	    // facet, so ice_isA is always sent.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		// A missing facet raises FacetNotExistException, which is caught and leaves the result
		// null, so callers see the same null as for a wrong type.
		if(__bb.ice_isA("::xce::iprecord::IPRecordManager"))
		{
		    IPRecordManagerPrxHelper __h = new IPRecordManagerPrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(Ice.FacetNotExistException ex)
	    {
	    }
	}
	return __d;
    }

    public static IPRecordManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	IPRecordManagerPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		// Facet check as above, with the context sent on ice_isA.
		if(__bb.ice_isA("::xce::iprecord::IPRecordManager", __ctx))
		{
		    IPRecordManagerPrxHelper __h = new IPRecordManagerPrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(Ice.FacetNotExistException ex)
	    {
	    }
	}
	return __d;
    }

    /**
     * Never contacts the target: a proxy of the wrong type goes unnoticed until an operation is
     * called on it.
     */
    public static IPRecordManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	IPRecordManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (IPRecordManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Wraps any proxy that is not already typed, with no check.
		IPRecordManagerPrxHelper __h = new IPRecordManagerPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    public static IPRecordManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	IPRecordManagerPrx __d = null;
	if(__obj != null)
	{
	    // Unlike the one-argument form, this always wraps a new helper, because the facet proxy is
	    // a different object from __obj.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    IPRecordManagerPrxHelper __h = new IPRecordManagerPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * Factory for the delegate used when requests are marshaled over a connection.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
	return new _IPRecordManagerDelM();
    }

    /**
     * Factory for the delegate used when the servant is collocated and called directly.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
	return new _IPRecordManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IPRecordManagerPrx v)
    {
	__os.writeProxy(v);
    }

    public static IPRecordManagerPrx
    __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	// A null proxy on the stream yields null rather than an empty helper; otherwise the result is
	// wrapped without an ice_isA check, as in uncheckedCast.
	if(proxy != null)
	{
	    IPRecordManagerPrxHelper result = new IPRecordManagerPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }

}
