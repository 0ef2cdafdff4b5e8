/*
 * Implements the reloader proxy by sending each operation through a delegate obtained from the Ice
 * proxy base, and supplies the cast and stream helpers that turn a generic proxy into this type.
 * Each public operation forwards to a private overload that records whether the caller supplied a
 * context. That overload then loops: fetch the delegate, invoke it, and on an Ice local exception
 * let the base class retry or rethrow. __cnt carries the attempt count between passes. Casts
 * return null for a null proxy, and checked casts also ask the remote object whether it supports
 * the reloader type id before wrapping it.
 */
package xce.userapicache;

public final class UserApiCacheReloaderPrxHelper extends Ice.ObjectPrxHelperBase implements UserApiCacheReloaderPrx
{
    public boolean isValid()
    {
        // No context given: null is passed with the flag off, so it is not replaced by the empty
        // context below.
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        // Flag on: a null map from this caller is swapped for the empty context, so "explicitly
        // none" differs from "not given".
        return isValid(__ctx, true);
    }

    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced; on the implicit path the null stays as is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __handleException takes this count and returns the updated one, so attempts made in
        // earlier passes of the loop are remembered.
        int __cnt = 0;
        // Only a return or a thrown exception leaves this loop; a handled failure just starts
        // another attempt.
        while(true)
        {
            // Reset on each pass, so a failure before a delegate is obtained hands null to the
            // handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                // isValid returns a value, so it needs a reply; this check fails early when the
                // proxy is one-way or datagram.
                __checkTwowayOnly("isValid");
                // The delegate comes from __createDelegateM or __createDelegateD at the end of
                // this class.
                __delBase = __getDelegate(false);
                _UserApiCacheReloaderDel __del = (_UserApiCacheReloaderDel)__delBase;
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path leaves __cnt unchanged; the base handler either lets the loop
                // retry or rethrows.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The base class decides whether this failure may be retried, rethrows if not, and
                // returns the incremented attempt count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reload(int[] userIds)
    {
        reload(userIds, null, false);
    }

    public void reload(int[] userIds, java.util.Map<String, String> __ctx)
    {
        reload(userIds, __ctx, true);
    }

    private void reload(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // There is no two-way check here: reload returns nothing, so unlike isValid it may
                // go through a one-way proxy.
                __delBase = __getDelegate(false);
                _UserApiCacheReloaderDel __del = (_UserApiCacheReloaderDel)__delBase;
                // The id array goes to the delegate as given; this method does not check it for
                // null or empty.
                __del.reload(userIds, __ctx);
                // This explicit return is needed: without it the void call would fall through into
                // the next pass of the loop and send again.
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

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Same context and retry pattern as reload; the flag value goes through unchanged.
     */
    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserApiCacheReloaderDel __del = (_UserApiCacheReloaderDel)__delBase;
                __del.setValid(newState, __ctx);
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

    public void update(UserApiCacheUpdateOldData data)
    {
        update(data, null, false);
    }

    public void update(UserApiCacheUpdateOldData data, java.util.Map<String, String> __ctx)
    {
        update(data, __ctx, true);
    }

    /**
     * Same pattern as reload; the data record goes to the delegate unchanged, with no null check
     * here.
     */
    private void update(UserApiCacheUpdateOldData data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserApiCacheReloaderDel __del = (_UserApiCacheReloaderDel)__delBase;
                __del.update(data, __ctx);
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
     * If the Java type already fits, the proxy is returned as is with no network call. Otherwise
     * the remote object is asked via ice_isA, and a copy wrapped in this helper is returned only
     * when the answer is yes. A null proxy or a negative answer gives null.
     */
    public static UserApiCacheReloaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, which is what the caller receives.
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheReloader"))
                {
                    UserApiCacheReloaderPrxHelper __h = new UserApiCacheReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except the context map goes with the ice_isA request.
     */
    public static UserApiCacheReloaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserApiCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheReloader", __ctx))
                {
                    UserApiCacheReloaderPrxHelper __h = new UserApiCacheReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This always asks the remote object: the proxy that ice_facet returns for the named facet is
     * checked with ice_isA even when __obj is already a reloader proxy. A missing facet is caught
     * and yields null instead of an exception.
     */
    public static UserApiCacheReloaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a separate proxy for the facet, and __obj itself is left as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheReloader"))
                {
                    UserApiCacheReloaderPrxHelper __h = new UserApiCacheReloaderPrxHelper();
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
     * Facet form with a context: the map goes only with the ice_isA request.
     */
    public static UserApiCacheReloaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserApiCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheReloader", __ctx))
                {
                    UserApiCacheReloaderPrxHelper __h = new UserApiCacheReloaderPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a target of the wrong type is not
     * detected here.
     */
    public static UserApiCacheReloaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserApiCacheReloaderPrxHelper __h = new UserApiCacheReloaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy directly, with no Java cast attempt and no remote check.
     */
    public static UserApiCacheReloaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserApiCacheReloaderPrxHelper __h = new UserApiCacheReloaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls marshaled over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserApiCacheReloaderDelM();
    }

    /**
     * Delegate for calls dispatched directly to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserApiCacheReloaderDelD();
    }

    /**
     * __read below turns a null proxy read from the stream back into null.
     */
    public static void __write(IceInternal.BasicStream __os, UserApiCacheReloaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserApiCacheReloaderPrx __read(IceInternal.BasicStream __is)
    {
        // The proxy read from the stream is re-wrapped as this helper so callers get the typed
        // interface; null stays null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserApiCacheReloaderPrxHelper result = new UserApiCacheReloaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
