/*
 * Client-side proxy for the contact reader: each public call is forwarded to a delegate obtained
 * from the proxy base, and the static cast and stream helpers turn any Ice.ObjectPrx into this
 * type. Every operation has a no-context overload and an explicit-context overload, and both
 * funnel into one private method. That method loops until the delegate returns or an exception
 * escapes the base-class handlers. The reads return the remote value and the writes return
 * nothing, while __createDelegateM and __createDelegateD supply the delegate objects that
 * __getDelegate hands back.
 */
package xce.userdesc;

/**
 * Proxy helper of UserContactReader.
 */
public final class UserContactReaderPrxHelper extends Ice.ObjectPrxHelperBase implements UserContactReaderPrx
{
    public UserContactData getUserContact(int userId)
    {
        return getUserContact(userId, null, false);
    }

    public UserContactData getUserContact(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserContact(userId, __ctx, true);
    }

    /**
     * The flag separates a caller who passed no context from one who passed a null context: only
     * the explicit form swaps null for _emptyContext, while the plain overload hands null on to
     * the delegate.
     */
    private UserContactData getUserContact(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across passes of the loop; __handleException receives the old count and
        // returns the one to use next, so the count survives each failed attempt.
        int __cnt = 0;
        // The loop has no exit of its own: it ends when the delegate call returns a value or when
        // one of the handlers throws instead of returning.
        while(true)
        {
            // Reset on each pass so a handler is told which delegate failed, or null if
            // __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A read needs a reply to carry its result, so the call is refused before any
                // delegate is fetched if the proxy is not two-way; the write methods below skip
                // this check.
                __checkTwowayOnly("getUserContact");
                __delBase = __getDelegate(false);
                _UserContactReaderDel __del = (_UserContactReaderDel)__delBase;
                return __del.getUserContact(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler, which leaves the retry count
                // alone; if the handler returns, the next pass fetches a delegate again and
                // retries.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions count against the retry limit, and the updated __cnt is
                // kept for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public UserContactDataN getUserContactN(int userId)
    {
        return getUserContactN(userId, null, false);
    }

    public UserContactDataN getUserContactN(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserContactN(userId, __ctx, true);
    }

    /**
     * Same loop as getUserContact; only the delegate operation and the result type differ.
     */
    private UserContactDataN getUserContactN(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserContactN");
                __delBase = __getDelegate(false);
                _UserContactReaderDel __del = (_UserContactReaderDel)__delBase;
                return __del.getUserContactN(userId, __ctx);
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

    public void setUserContact(int userId, java.util.Map<String, String> props)
    {
        setUserContact(userId, props, null, false);
    }

    public void setUserContact(int userId, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setUserContact(userId, props, __ctx, true);
    }

    /**
     * Unlike the reads, this makes no two-way check, and success is signalled only by the return
     * that follows the delegate call.
     */
    private void setUserContact(int userId, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserContactReaderDel __del = (_UserContactReaderDel)__delBase;
                __del.setUserContact(userId, props, __ctx);
                // Returning right after the delegate call ends the otherwise endless loop; without
                // it, a successful write would be sent again.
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

    public void setValid(boolean newFlag)
    {
        setValid(newFlag, null, false);
    }

    public void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
    {
        setValid(newFlag, __ctx, true);
    }

    /**
     * Same retry loop as setUserContact, carrying only the boolean flag.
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
                _UserContactReaderDel __del = (_UserContactReaderDel)__delBase;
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

    public void setData(MyUtil.ObjectResult datas)
    {
        setData(datas, null, false);
    }

    public void setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
    {
        setData(datas, __ctx, true);
    }

    /**
     * Same retry loop, forwarding datas to the delegate unchanged.
     */
    private void setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserContactReaderDel __del = (_UserContactReaderDel)__delBase;
                __del.setData(datas, __ctx);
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
     * Returns the argument itself when it already implements UserContactReaderPrx. Otherwise it
     * asks the remote object through ice_isA and wraps a copy only on a yes. A null input or a
     * negative answer gives null.
     */
    public static UserContactReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserContactReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast costs no remote call, so it is tried first; only the
                // ClassCastException path reaches the server.
                __d = (UserContactReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserContactReader"))
                {
                    UserContactReaderPrxHelper __h = new UserContactReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA check carries the given context.
     */
    public static UserContactReaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserContactReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserContactReader", __ctx))
                {
                    UserContactReaderPrxHelper __h = new UserContactReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always queries the server, even when the input already has this Java type,
     * because the check runs on the facet proxy __bb.
     */
    public static UserContactReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserContactReader"))
                {
                    UserContactReaderPrxHelper __h = new UserContactReaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed by the empty catch above, so it yields null just like a
        // failed type check.
        return __d;
    }

    /**
     * Combines the facet lookup with an ice_isA check that carries a context; a missing facet
     * again gives null.
     */
    public static UserContactReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserContactReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserContactReader", __ctx))
                {
                    UserContactReaderPrxHelper __h = new UserContactReaderPrxHelper();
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
     * Never contacts the server: if the plain cast fails, the proxy is wrapped anyway, so a wrong
     * type shows up only when an operation is later called.
     */
    public static UserContactReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserContactReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserContactReaderPrxHelper __h = new UserContactReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy with no check at all, even when __obj already has this Java type; null
     * in gives null out.
     */
    public static UserContactReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserContactReaderPrxHelper __h = new UserContactReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the non-collocated delegate; this one and the object from __createDelegateD are
     * what __getDelegate can return for the cast to _UserContactReaderDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserContactReaderDelM();
    }

    /**
     * Supplies the collocated delegate, which calls a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserContactReaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserContactReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream is returned as null; any other proxy is copied into a new
     * helper without checking its type.
     */
    public static UserContactReaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserContactReaderPrxHelper result = new UserContactReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
