/*
 * Client-side Ice proxy for the remote RestMediatorManager object. restRequest sends a request id,
 * a user id, a path and a parameter map to that object through a delegate, and the cast helpers
 * turn any Ice.ObjectPrx into this proxy type. The base class supplies the delegate through
 * __getDelegate, using __createDelegateM or __createDelegateD, and restRequest asks for a delegate
 * again on each attempt of its retry loop. __write and __read move the proxy through an Ice
 * stream, and a read rebuilds a helper around the decoded proxy.
 */
package talk.rest;

public final class RestMediatorManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RestMediatorManagerPrx
{
    /**
     * Uses no explicit context: the null context with the false flag lets the core path leave it
     * null.
     */
    public void restRequest(long reqId, int userid, String path, java.util.Map<String, String> paras)
    {
        restRequest(reqId, userid, path, paras, null, false);
    }

    /**
     * Passes the caller's context with the flag set, so even a null map here counts as an explicit
     * context.
     */
    public void restRequest(long reqId, int userid, String path, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        restRequest(reqId, userid, path, paras, __ctx, true);
    }

    private void restRequest(long reqId, int userid, String path, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the shared empty map, so the request carries no context
        // entries instead of the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter, passed to __handleException and replaced by its return value after each
        // local failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetching the delegate inside the loop lets a retry get a new one after a failed
                // attempt.
                __delBase = __getDelegate(false);
                _RestMediatorManagerDel __del = (_RestMediatorManagerDel)__delBase;
                __del.restRequest(reqId, userid, path, paras, __ctx);
                // Only a successful call leaves the loop; local failures go to the handlers below
                // and the loop runs again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The handler either rethrows or returns, and on return the loop retries without
                // changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException rethrows when no further retry is allowed; otherwise it
                // returns the updated count and the loop repeats the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or when the remote object says it is not this type. A proxy
     * that already implements the interface comes back unchanged with no remote call.
     */
    public static RestMediatorManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RestMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RestMediatorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so this cast can throw Ice local exceptions when the
                // object cannot be reached.
                if(__obj.ice_isA("::talk::rest::RestMediatorManager"))
                {
                    RestMediatorManagerPrxHelper __h = new RestMediatorManagerPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, so the result
                    // addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the context map travels with the ice_isA request.
     */
    public static RestMediatorManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RestMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RestMediatorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::rest::RestMediatorManager", __ctx))
                {
                    RestMediatorManagerPrxHelper __h = new RestMediatorManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the facet proxy, even when __obj is already this type; a missing
     * facet gives null instead of an exception.
     */
    public static RestMediatorManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RestMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::rest::RestMediatorManager"))
                {
                    RestMediatorManagerPrxHelper __h = new RestMediatorManagerPrxHelper();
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
     * Facet check that sends the context with ice_isA; FacetNotExistException again leads to null.
     */
    public static RestMediatorManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RestMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::rest::RestMediatorManager", __ctx))
                {
                    RestMediatorManagerPrxHelper __h = new RestMediatorManagerPrxHelper();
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
     * Converts without asking the remote object, so a type mismatch is not detected here.
     */
    public static RestMediatorManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RestMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RestMediatorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RestMediatorManagerPrxHelper __h = new RestMediatorManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no Java cast attempt and no type check.
     */
    public static RestMediatorManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RestMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RestMediatorManagerPrxHelper __h = new RestMediatorManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when calls go over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RestMediatorManagerDelM();
    }

    /**
     * Delegate used for collocated calls that are dispatched directly to a local servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RestMediatorManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RestMediatorManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; any other proxy is wrapped so callers get
     * this interface.
     */
    public static RestMediatorManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RestMediatorManagerPrxHelper result = new RestMediatorManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
