/*
 * Client-side proxy implementation for the counter manager. Each public operation has a
 * context-free overload and a context-taking overload, and both feed one private method that
 * carries an explicit-context flag. That method loops: it gets a delegate from the proxy base
 * through __getDelegate(false) and calls the delegate operation of the same name. The loop ends
 * when that call returns or when an Ice exception handler rethrows. The static casts and __read
 * build new helpers that copy an existing proxy's state, while the two factory methods supply the
 * marshaling and collocated delegates the base class can hand out.
 */
package xce.userapicount;

public final class UserApiCountManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserApiCountManagerPrx
{
    /**
     * Passing false records that no context was supplied, so null is forwarded and the proxy's
     * default context applies.
     */
    public void dec(int uid, int type, int amount)
    {
        dec(uid, type, amount, null, false);
    }

    /**
     * Passing true marks the context as caller-supplied, even when the caller passed null.
     */
    public void dec(int uid, int type, int amount, java.util.Map<String, String> __ctx)
    {
        dec(uid, type, amount, __ctx, true);
    }

    private void dec(int uid, int type, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller-supplied null becomes the empty context, so the request carries no entries
        // instead of the proxy's default context; a null from the context-free overload is left
        // untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter that the general exception handler receives and hands back, so it can
        // apply its retry limit across passes of the loop.
        int __cnt = 0;
        // There are only two exits: the return after a successful call, or an exception thrown
        // from a handler. A handler that returns normally causes another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched again on every pass, inside the try; if __getDelegate itself throws,
                // __delBase is still null when the handlers receive it.
                __delBase = __getDelegate(false);
                _UserApiCountManagerDel __del = (_UserApiCountManagerDel)__delBase;
                __del.dec(uid, type, amount, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to the wrapper handler, which decides from the
                // wrapper whether the request may be repeated; unlike the general handler, it
                // neither reads nor updates __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go to the general handler, and the value it returns
                // becomes the counter used on the next failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int get(int uid, int type)
    {
        return get(uid, type, null, false);
    }

    public int get(int uid, int type, java.util.Map<String, String> __ctx)
    {
        return get(uid, type, __ctx, true);
    }

    private int get(int uid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // get needs a reply, so the proxy must be twoway, and this check runs on each pass
                // before a delegate is fetched; inc, dec, set and reload make no such check.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _UserApiCountManagerDel __del = (_UserApiCountManagerDel)__delBase;
                // The delegate's result is returned directly; a failed attempt falls through to
                // the handlers and the loop tries again.
                return __del.get(uid, type, __ctx);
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

    public UserApiCounter getAll(int uid)
    {
        return getAll(uid, null, false);
    }

    public UserApiCounter getAll(int uid, java.util.Map<String, String> __ctx)
    {
        return getAll(uid, __ctx, true);
    }

    private UserApiCounter getAll(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same twoway requirement as get, since the caller waits for a UserApiCounter.
                __checkTwowayOnly("getAll");
                __delBase = __getDelegate(false);
                _UserApiCountManagerDel __del = (_UserApiCountManagerDel)__delBase;
                return __del.getAll(uid, __ctx);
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

    public void inc(int uid, int type, int amount)
    {
        inc(uid, type, amount, null, false);
    }

    public void inc(int uid, int type, int amount, java.util.Map<String, String> __ctx)
    {
        inc(uid, type, amount, __ctx, true);
    }

    private void inc(int uid, int type, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserApiCountManagerDel __del = (_UserApiCountManagerDel)__delBase;
                __del.inc(uid, type, amount, __ctx);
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

    public void reload(int uid)
    {
        reload(uid, null, false);
    }

    public void reload(int uid, java.util.Map<String, String> __ctx)
    {
        reload(uid, __ctx, true);
    }

    private void reload(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserApiCountManagerDel __del = (_UserApiCountManagerDel)__delBase;
                // Same retry loop as inc and dec, sending only the user id and context.
                __del.reload(uid, __ctx);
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

    public void set(int uid, int type, int count)
    {
        set(uid, type, count, null, false);
    }

    public void set(int uid, int type, int count, java.util.Map<String, String> __ctx)
    {
        set(uid, type, count, __ctx, true);
    }

    private void set(int uid, int type, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserApiCountManagerDel __del = (_UserApiCountManagerDel)__delBase;
                __del.set(uid, type, count, __ctx);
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
     * Returns null for a null proxy or for a target that does not report the manager type id. A
     * proxy already implementing this interface is returned as is, with no remote call. Otherwise
     * ice_isA asks the target, which is a remote invocation and can fail with an Ice exception.
     */
    public static UserApiCountManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserApiCountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A failed Java cast is the signal to fall back to the remote type check.
                __d = (UserApiCountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicount::UserApiCountManager"))
                {
                    UserApiCountManagerPrxHelper __h = new UserApiCountManagerPrxHelper();
                    // The new helper copies the original proxy's state, so the result addresses
                    // the same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that the context is passed along with the ice_isA
     * request.
     */
    public static UserApiCountManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserApiCountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicount::UserApiCountManager", __ctx))
                {
                    UserApiCountManagerPrxHelper __h = new UserApiCountManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always derives a facet proxy and checks that proxy remotely, skipping the
     * Java-cast shortcut even when __obj already implements this interface.
     */
    public static UserApiCountManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the target has no such facet, ice_isA throws FacetNotExistException, which is
                // swallowed so the method returns null.
                if(__bb.ice_isA("::xce::userapicount::UserApiCountManager"))
                {
                    UserApiCountManagerPrxHelper __h = new UserApiCountManagerPrxHelper();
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

    public static UserApiCountManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserApiCountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicount::UserApiCountManager", __ctx))
                {
                    UserApiCountManagerPrxHelper __h = new UserApiCountManagerPrxHelper();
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
     * Wraps the proxy without contacting the target, so a wrong type only shows up when an
     * operation is invoked; a null argument gives null.
     */
    public static UserApiCountManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserApiCountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserApiCountManagerPrxHelper __h = new UserApiCountManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a fresh facet proxy, with no cast shortcut and no remote check.
     */
    public static UserApiCountManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserApiCountManagerPrxHelper __h = new UserApiCountManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals requests to a remote target.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserApiCountManagerDelM();
    }

    /**
     * Supplies the delegate used when the target servant is collocated in this process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserApiCountManagerDelD();
    }

    /**
     * Writes only the proxy reference, which __read below decodes back into a typed helper.
     */
    public static void __write(IceInternal.BasicStream __os, UserApiCountManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null reference read from the stream yields null; otherwise a new helper copies the decoded
     * proxy so the caller gets the typed interface.
     */
    public static UserApiCountManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserApiCountManagerPrxHelper result = new UserApiCountManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
