/*
 * Client-side proxy for the URL writer service, with the same structure as the reader's helper.
 * Each pair of public overloads forwards to a private method, which turns an explicit null context
 * into an empty one. It then retries through the runtime's delegate until the call returns or a
 * handler rethrows. None of the operations returns a value, so no two-way check is made and the
 * proxy may be oneway. Cast helpers and stream read/write let callers obtain and exchange proxies
 * of this type.
 */
package xce.userbase;

public final class UserUrlWriterPrxHelper extends Ice.ObjectPrxHelperBase implements UserUrlWriterPrx
{
    /**
     * Without a context the flag stays false and the proxy's default context applies.
     */
    public void createUserUrl(java.util.Map<String, String> properties)
    {
        createUserUrl(properties, null, false);
    }

    public void createUserUrl(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        createUserUrl(properties, __ctx, true);
    }

    private void createUserUrl(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes the empty context; the no-context overload keeps
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries for this single call and is advanced only by __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Obtained anew on every pass, so a retry does not reuse the delegate that just
                // failed.
                __delBase = __getDelegate(false);
                _UserUrlWriterDel __del = (_UserUrlWriterDel)__delBase;
                __del.createUserUrl(properties, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures do not advance __cnt, unlike the plain local failures below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrows when no retry is allowed; otherwise the loop repeats with the returned
                // count.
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
     * Reload request for one user id, with the same context and retry scheme as createUserUrl.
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
                _UserUrlWriterDel __del = (_UserUrlWriterDel)__delBase;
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

    public void setUserUrl(int userId, java.util.Map<String, String> properties)
    {
        setUserUrl(userId, properties, null, false);
    }

    public void setUserUrl(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        setUserUrl(userId, properties, __ctx, true);
    }

    /**
     * properties is passed through unchanged, and an empty map is forwarded like any other.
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
                _UserUrlWriterDel __del = (_UserUrlWriterDel)__delBase;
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

    /**
     * Forwards the new validity state and follows the same retry loop as the other writers.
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
                _UserUrlWriterDel __del = (_UserUrlWriterDel)__delBase;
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
     * Reuses the argument when it already implements UserUrlWriterPrx; otherwise it confirms the
     * type remotely and returns null on a mismatch or on null input.
     */
    public static UserUrlWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserUrlWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserUrlWriter"))
                {
                    UserUrlWriterPrxHelper __h = new UserUrlWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same check as above, sending the given context on ice_isA.
     */
    public static UserUrlWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserUrlWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserUrlWriter", __ctx))
                {
                    UserUrlWriterPrxHelper __h = new UserUrlWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the facet proxy remotely; a missing facet is swallowed and gives null.
     */
    public static UserUrlWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserUrlWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserUrlWriter"))
                {
                    UserUrlWriterPrxHelper __h = new UserUrlWriterPrxHelper();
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
     * Facet check with the context attached to the ice_isA request.
     */
    public static UserUrlWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserUrlWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserUrlWriter", __ctx))
                {
                    UserUrlWriterPrxHelper __h = new UserUrlWriterPrxHelper();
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
     * Wraps without any remote check, so a proxy of another type is accepted as is.
     */
    public static UserUrlWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserUrlWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserUrlWriterPrxHelper __h = new UserUrlWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds and wraps the facet proxy without confirming the facet or its type.
     */
    public static UserUrlWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserUrlWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserUrlWriterPrxHelper __h = new UserUrlWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for remote, marshaled calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserUrlWriterDelM();
    }

    /**
     * Delegate for collocated, direct calls.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserUrlWriterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserUrlWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other is copied into a new helper.
     */
    public static UserUrlWriterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserUrlWriterPrxHelper result = new UserUrlWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
