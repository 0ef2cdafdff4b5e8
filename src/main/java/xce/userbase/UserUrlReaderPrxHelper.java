/*
 * Client-side proxy for the URL reader service: each public call becomes a request sent through a
 * delegate that the Ice runtime picks, either remote or collocated. Every operation has a pair of
 * public overloads, one with a context and one without, that meet in one private method. That
 * method normalizes the context, then loops, re-fetching the delegate until the call succeeds or a
 * handler rethrows. The static cast methods turn a plain ObjectPrx into this type, and
 * __read/__write carry such proxies through a stream.
 */
package xce.userbase;

public final class UserUrlReaderPrxHelper extends Ice.ObjectPrxHelperBase implements UserUrlReaderPrx
{
    /**
     * Passes null with the flag false, so the delegate applies the proxy's default context instead
     * of a per-call one.
     */
    public UserUrlData getUserUrl(int userId)
    {
        return getUserUrl(userId, null, false);
    }

    /**
     * An explicit context replaces the proxy's default for this one call, even when the caller
     * passes null.
     */
    public UserUrlData getUserUrl(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserUrl(userId, __ctx, true);
    }

    private UserUrlData getUserUrl(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null explicit context becomes an empty map, so the request carries no entries rather
        // than falling back to the default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this call only; it starts at zero each time and only __handleException
        // changes it.
        int __cnt = 0;
        // The loop has no exit besides the return below or an exception rethrown by one of the
        // handlers.
        while(true)
        {
            // Declared outside the try so the handlers receive null when obtaining the delegate
            // itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // getUserUrl returns a value, so a oneway or datagram proxy is rejected here
                // before any request is sent.
                __checkTwowayOnly("getUserUrl");
                // Fetched inside the loop, so each retry asks the runtime for the delegate again
                // rather than reusing one that failed.
                __delBase = __getDelegate(false);
                _UserUrlReaderDel __del = (_UserUrlReaderDel)__delBase;
                return __del.getUserUrl(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure leaves __cnt unchanged, so it does not count toward the retry
                // limit the way plain local failures do.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows, ending the call, or returns the updated count for the next
                // pass.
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

    /**
     * Same context handling and retry loop as getUserUrl, with the context as the only argument.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserUrlReaderDel __del = (_UserUrlReaderDel)__delBase;
                return __del.isValid(__ctx);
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

    public void setData(MyUtil.ObjectResult userData)
    {
        setData(userData, null, false);
    }

    public void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
    {
        setData(userData, __ctx, true);
    }

    /**
     * No two-way check here as in the getters: nothing is returned, so the call may go out oneway;
     * setUserUrl and setValid behave the same.
     */
    private void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserUrlReaderDel __del = (_UserUrlReaderDel)__delBase;
                __del.setData(userData, __ctx);
                // Leaves the retry loop as soon as the delegate call completes without throwing.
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

    public void setUserUrl(int userId, java.util.Map<String, String> properties)
    {
        setUserUrl(userId, properties, null, false);
    }

    public void setUserUrl(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        setUserUrl(userId, properties, __ctx, true);
    }

    /**
     * properties goes to the delegate as given; this method neither reads nor checks it.
     */
    private void setUserUrl(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserUrlReaderDel __del = (_UserUrlReaderDel)__delBase;
                __del.setUserUrl(userId, properties, __ctx);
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
                _UserUrlReaderDel __del = (_UserUrlReaderDel)__delBase;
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

    /**
     * Returns the argument itself when it already implements UserUrlReaderPrx, with no remote
     * call; otherwise asks the target through ice_isA and returns null on a mismatch. A null
     * argument gives null.
     */
    public static UserUrlReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserUrlReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserUrlReader"))
                {
                    UserUrlReaderPrxHelper __h = new UserUrlReaderPrxHelper();
                    // The new helper takes over the original proxy's reference, so both address
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries the given context.
     */
    public static UserUrlReaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserUrlReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserUrlReader", __ctx))
                {
                    UserUrlReaderPrxHelper __h = new UserUrlReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never tries a local cast: it builds the facet proxy and always asks it through ice_isA, and
     * a missing facet yields null just like a type mismatch.
     */
    public static UserUrlReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserUrlReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserUrlReader"))
                {
                    UserUrlReaderPrxHelper __h = new UserUrlReaderPrxHelper();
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
     * Facet check as above, with the context sent on the ice_isA request.
     */
    public static UserUrlReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserUrlReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserUrlReader", __ctx))
                {
                    UserUrlReaderPrxHelper __h = new UserUrlReaderPrxHelper();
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
     * No remote check: any non-null proxy not already of this type is wrapped anyway, so the
     * caller must already know the target's type.
     */
    public static UserUrlReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserUrlReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserUrlReaderPrxHelper __h = new UserUrlReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy, without checking whether the facet exists or has this type.
     */
    public static UserUrlReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserUrlReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserUrlReaderPrxHelper __h = new UserUrlReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for remote calls, which marshals each request.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserUrlReaderDelM();
    }

    /**
     * Delegate used when the servant is collocated and called directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserUrlReaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserUrlReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null, and any other proxy is wrapped in a new
     * helper so it exposes this interface's operations.
     */
    public static UserUrlReaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserUrlReaderPrxHelper result = new UserUrlReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
