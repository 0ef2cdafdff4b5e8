/*
 * Client-side proxy for the UserPassportManager remote interface. Each public operation has two
 * overloads, one without and one with a request context, and both call a private worker that also
 * gets a flag saying whether the context was passed explicitly. Each worker normalizes the
 * context, then loops: it fetches a delegate, forwards the call, and returns on success. Ice local
 * failures go to the base class handlers, which either rethrow or let the loop try again. The
 * static casts and the __read and __write pair turn generic proxies into this type or move them
 * through a stream, and the two factory hooks supply the delegates the workers call.
 */
package xce.userbase;

/**
 * Proxy helper of UserPassportManager.
 */
public final class UserPassportManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserPassportManagerPrx
{
    /**
     * Passing false as the flag keeps the null context as it is, so the proxy's own default
     * context is sent with the request.
     */
    public void createUserPassport(java.util.Map<String, String> data)
    {
        createUserPassport(data, null, false);
    }

    public void createUserPassport(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as explicit, so a null here later becomes the empty
        // context instead of the proxy default.
        createUserPassport(data, __ctx, true);
    }

    private void createUserPassport(java.util.Map<String, String> data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null means no context at all, so it is swapped for _emptyContext. An
        // implicit null stays null, and the delegate then falls back to the proxy's default
        // context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count kept across loop passes. Only __handleException changes it, and that handler
        // uses it to decide when to stop retrying and rethrow.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so that both catch blocks can tell the handlers which
            // delegate failed. It is still null if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched again on every pass rather than once, so an attempt after a connection
                // failure can use a new delegate.
                __delBase = __getDelegate(false);
                _UserPassportManagerDel __del = (_UserPassportManagerDel)__delBase;
                // No __checkTwowayOnly precedes this void call, so it can also be sent through a
                // oneway proxy.
                __del.createUserPassport(data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception records whether a retry is allowed. If the handler
                // returns instead of throwing, the loop goes round again without raising __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler rethrows when the failure cannot be retried or the retry limit is
                // reached. Otherwise it returns the raised count: the first retryable failure
                // turns 0 into 1, and the loop sends the call again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public UserPassportData getUserPassport(int userId)
    {
        return getUserPassport(userId, null, false);
    }

    public UserPassportData getUserPassport(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserPassport(userId, __ctx, true);
    }

    /**
     * Same retry loop as createUserPassport, except that a UserPassportData result must come back,
     * so the proxy has to be two-way.
     */
    private UserPassportData getUserPassport(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Throws when this proxy is oneway or datagram, because no reply could carry the
                // result back. This check runs before any delegate is fetched.
                __checkTwowayOnly("getUserPassport");
                __delBase = __getDelegate(false);
                _UserPassportManagerDel __del = (_UserPassportManagerDel)__delBase;
                // The delegate's result is returned unchanged. The loop only repeats when the call
                // failed, never after a value came back.
                return __del.getUserPassport(userId, __ctx);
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

    public void setUserPassport(int userId, java.util.Map<String, String> data)
    {
        setUserPassport(userId, data, null, false);
    }

    public void setUserPassport(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
    {
        setUserPassport(userId, data, __ctx, true);
    }

    /**
     * Void update with the same context rules and retry loop. As with createUserPassport, there is
     * no two-way check.
     */
    private void setUserPassport(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserPassportManagerDel __del = (_UserPassportManagerDel)__delBase;
                // Both userId and data go to the delegate untouched. The data map is passed by
                // reference, not copied here.
                __del.setUserPassport(userId, data, __ctx);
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

    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    /**
     * Same pattern again. The only argument besides the context is userId.
     */
    private void reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserPassportManagerDel __del = (_UserPassportManagerDel)__delBase;
                // Returning right after the delegate call ends the retry loop. Control falls back
                // into the loop only through the two catch blocks.
                __del.reload(userId, __ctx);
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

    public int getUserIdByEmail(String email)
    {
        return getUserIdByEmail(email, null, false);
    }

    public int getUserIdByEmail(String email, java.util.Map<String, String> __ctx)
    {
        return getUserIdByEmail(email, __ctx, true);
    }

    /**
     * Value-returning worker, so, as with getUserPassport, it refuses oneway proxies before doing
     * anything else.
     */
    private int getUserIdByEmail(String email, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserIdByEmail");
                __delBase = __getDelegate(false);
                _UserPassportManagerDel __del = (_UserPassportManagerDel)__delBase;
                // The int comes straight from the delegate. This proxy gives it no meaning of its
                // own, such as a special value for an unknown address.
                return __del.getUserIdByEmail(email, __ctx);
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

    public void setValid(boolean newFlag)
    {
        setValid(newFlag, null, false);
    }

    public void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
    {
        setValid(newFlag, __ctx, true);
    }

    /**
     * The flag is forwarded as given, and nothing about it is cached on the proxy side.
     */
    private void setValid(boolean newFlag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserPassportManagerDel __del = (_UserPassportManagerDel)__delBase;
                __del.setValid(newFlag, __ctx);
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

    public void setData(MyUtil.ObjectResult res)
    {
        setData(res, null, false);
    }

    public void setData(MyUtil.ObjectResult res, java.util.Map<String, String> __ctx)
    {
        setData(res, __ctx, true);
    }

    /**
     * Sends a MyUtil.ObjectResult through the same retry loop. The object is handed to the
     * delegate as is.
     */
    private void setData(MyUtil.ObjectResult res, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserPassportManagerDel __del = (_UserPassportManagerDel)__delBase;
                __del.setData(res, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Takes only the context, and because it returns a boolean, it performs the two-way check
     * first.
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
                // Same guard as getUserPassport: a oneway or datagram proxy cannot return the
                // flag, so the call is refused before any delegate is fetched.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserPassportManagerDel __del = (_UserPassportManagerDel)__delBase;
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

    /**
     * Tries a plain Java cast first, which costs no network round trip when __obj already
     * implements UserPassportManagerPrx. Only on ClassCastException does it ask the remote object
     * through ice_isA. The result is null when __obj is null or the remote object has another
     * type.
     */
    public static UserPassportManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserPassportManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPassportManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserPassportManager"))
                {
                    UserPassportManagerPrxHelper __h = new UserPassportManagerPrxHelper();
                    // The new helper copies __obj's reference, so its calls go to the same target
                    // as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserPassportManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserPassportManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPassportManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, but the ice_isA request carries __ctx.
                if(__obj.ice_isA("::xce::userbase::UserPassportManager", __ctx))
                {
                    UserPassportManagerPrxHelper __h = new UserPassportManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast, because the facet proxy from ice_facet is a different proxy from
     * __obj. A FacetNotExistException from the remote check yields null instead of reaching the
     * caller.
     */
    public static UserPassportManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserPassportManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserPassportManager"))
                {
                    UserPassportManagerPrxHelper __h = new UserPassportManagerPrxHelper();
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

    public static UserPassportManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserPassportManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The type check runs against the facet proxy and carries __ctx. Other local
                // exceptions from this remote call are not caught here.
                if(__bb.ice_isA("::xce::userbase::UserPassportManager", __ctx))
                {
                    UserPassportManagerPrxHelper __h = new UserPassportManagerPrxHelper();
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
     * Does no remote check: any non-null proxy is wrapped or cast, and a wrong type only shows up
     * when an operation is first called.
     */
    public static UserPassportManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserPassportManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPassportManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserPassportManagerPrxHelper __h = new UserPassportManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy and never reuses __obj, even if __obj
     * already has this type.
     */
    public static UserPassportManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserPassportManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserPassportManagerPrxHelper __h = new UserPassportManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate used when a call has to be marshaled and sent to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserPassportManagerDelM();
    }

    /**
     * Supplies the delegate used when the target servant can be dispatched directly in the same
     * process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserPassportManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserPassportManagerPrx v)
    {
        // Only the proxy reference goes into the stream, so the reader must know the expected
        // type, as __read below does.
        __os.writeProxy(v);
    }

    public static UserPassportManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null rather than as a helper with no target.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserPassportManagerPrxHelper result = new UserPassportManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
