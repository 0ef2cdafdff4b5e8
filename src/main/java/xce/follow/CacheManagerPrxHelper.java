/*
 * Implements CacheManagerPrx on top of the Ice proxy base class. Each public operation forwards to
 * a private overload, which normalizes the context map, fetches a delegate from the base class and
 * invokes it. On failure it retries through the base class's exception handlers until the call
 * returns or an exception escapes. The static cast methods turn a generic ObjectPrx into this
 * type, with or without asking the server for its type id, and __write and __read move such
 * proxies through a BasicStream.
 */
package xce.follow;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

public final class CacheManagerPrxHelper extends ObjectPrxHelperBase implements CacheManagerPrx
{
    public int getRelation(int publisher, int subscriber)
    {
        // Null with the flag false records that the caller supplied no context at all.
        return getRelation(publisher, subscriber, null, false);
    }

    public int getRelation(int publisher, int subscriber, java.util.Map<String, String> __ctx)
    {
        // The flag true marks the context as supplied, even when the caller passes null.
        return getRelation(publisher, subscriber, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int getRelation(int publisher, int subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Only an explicitly passed null becomes the empty context, while an omitted one stays null
	// and reaches the delegate as null, so the two cases stay distinguishable.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	// Retry count, threaded through __handleException, which hands back the updated value after
	// each failed attempt.
	int __cnt = 0;
	// The loop ends only by the return below or by an exception escaping the call or one of the
	// handlers.
	while(true)
	{
	    // Declared outside the try so both handlers receive the delegate that failed; it is still
	    // null if __getDelegate itself throws.
	    _ObjectDel __delBase = null;
	    try
	    {
		// This operation returns a value, so the check runs first and rejects proxies that cannot
		// receive a reply, before any delegate is fetched.
		__checkTwowayOnly("getRelation");
		// The cast below relies on the delegate having come from __createDelegateM or
		// __createDelegateD in this class.
		__delBase = __getDelegate(false);
		_CacheManagerDel __del = (_CacheManagerDel)__delBase;
		
		return __del.getRelation(publisher, subscriber, __ctx);
	    }
	    catch(LocalExceptionWrapper __ex)
	    {
		// The base class decides from the wrapper whether another attempt is allowed, and the
		// retry count is left unchanged on this path.
		__handleExceptionWrapper(__delBase, __ex, null);
	    }
	    catch(LocalException __ex)
	    {
		// Either throws, ending the loop, or returns the new count so the loop tries again with a
		// freshly fetched delegate.
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public java.util.Map<Integer, Integer> getRelations(int publisher, int[] ids)
    {
        return getRelations(publisher, ids, null, false);
    }

    public java.util.Map<Integer, Integer> getRelations(int publisher, int[] ids, java.util.Map<String, String> __ctx)
    {
        return getRelations(publisher, ids, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.Map<Integer, Integer> getRelations(int publisher, int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("getRelations");
		__delBase = __getDelegate(false);
		_CacheManagerDel __del = (_CacheManagerDel)__delBase;
		
		// The ids array is handed over as is, and this method neither copies nor checks it, so an
		// empty or null array goes straight to the delegate.
		return __del.getRelations(publisher, ids, __ctx);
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

    public int[] getUserList(int publisher, int relation, int begin, int limit)
    {
        return getUserList(publisher, relation, begin, limit, null, false);
    }

    public int[] getUserList(int publisher, int relation, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getUserList(publisher, relation, begin, limit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int[] getUserList(int publisher, int relation, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("getUserList");
		__delBase = __getDelegate(false);
		_CacheManagerDel __del = (_CacheManagerDel)__delBase;
		
		// begin and limit are forwarded without any range check on this side.
		return __del.getUserList(publisher, relation, begin, limit, __ctx);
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

    public int getUserListCount(int publisher, int relation)
    {
        return getUserListCount(publisher, relation, null, false);
    }

    public int getUserListCount(int publisher, int relation, java.util.Map<String, String> __ctx)
    {
        return getUserListCount(publisher, relation, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int getUserListCount(int publisher, int relation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("getUserListCount");
		__delBase = __getDelegate(false);
		_CacheManagerDel __del = (_CacheManagerDel)__delBase;
		
		return __del.getUserListCount(publisher, relation, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("isValid");
		__delBase = __getDelegate(false);
		_CacheManagerDel __del = (_CacheManagerDel)__delBase;
		
		return __del.isValid(__ctx);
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

    public void sync(int publisher, int subscriber, int relation)
    {
        sync(publisher, subscriber, relation, null, false);
    }

    public void sync(int publisher, int subscriber, int relation, java.util.Map<String, String> __ctx)
    {
        sync(publisher, subscriber, relation, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void sync(int publisher, int subscriber, int relation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		// sync fetches its delegate without the two-way check that the value-returning operations
		// make, since it has no reply to wait for.
		__delBase = __getDelegate(false);
		_CacheManagerDel __del = (_CacheManagerDel)__delBase;
		
		__del.sync(publisher, subscriber, relation, __ctx);
		// The explicit return is what leaves the retry loop after a successful void call.
		return;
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
     * If obj already implements CacheManagerPrx, it is returned as is with no server contact.
     * Otherwise the server is asked via ice_isA, and only a positive answer yields a new helper
     * copied from obj, so null means a null argument or a non-matching type.
     */
    public static CacheManagerPrx checkedCast(ObjectPrx __obj)
    {
	CacheManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
	        __d = (CacheManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::xce::follow::CacheManager"))
		{
		    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Same steps as the overload above, with the context map sent along with the ice_isA request.
     */
    public static CacheManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	CacheManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
	        __d = (CacheManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::xce::follow::CacheManager", __ctx))
		{
		    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * No local cast is tried here: the type check always runs remotely against the facet proxy,
     * and a missing facet yields null instead of an exception.
     */
    public static CacheManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
	CacheManagerPrx __d = null;
	if(__obj != null)
	{
	    // Derives a proxy for the named facet, which is what gets checked and copied.
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
	        if(__bb.ice_isA("::xce::follow::CacheManager"))
		{
	            CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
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

    public static CacheManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	CacheManagerPrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
	        if(__bb.ice_isA("::xce::follow::CacheManager", __ctx))
		{
	            CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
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
     * Makes no remote call. Any non-null obj yields a non-null result, reused if it already
     * implements CacheManagerPrx and copied into a new helper otherwise.
     */
    public static CacheManagerPrx uncheckedCast(ObjectPrx __obj)
    {
	CacheManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
	        __d = (CacheManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    /**
     * Always copies the facet proxy into a new helper, even when obj already implements
     * CacheManagerPrx.
     */
    public static CacheManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
	CacheManagerPrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * The base class calls these two factories when building the delegate that __getDelegate
     * returns: one marshals requests, the other dispatches within the process.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _CacheManagerDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _CacheManagerDelD();
    }

    /**
     * Writes v as a proxy, null included; __read is the matching decoder.
     */
    public static void __write(BasicStream __os, CacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static CacheManagerPrx __read(BasicStream __is)
    {
        // A null proxy read from the stream comes back as null, and any other is copied into a new
        // helper without a type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CacheManagerPrxHelper result = new CacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
