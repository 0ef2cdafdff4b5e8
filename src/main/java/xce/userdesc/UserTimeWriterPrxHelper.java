/*
 * Client-side typed proxy for the UserTimeWriter remote interface, built on Ice's
 * ObjectPrxHelperBase. Each of the four operations has two public overloads, one with a request
 * context and one without, and both lead into one private method. That method gets a delegate from
 * the base class, invokes it, and loops until the call returns or an exception handler throws. The
 * static checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into this type, and
 * __read and __write move such proxies through a BasicStream.
 */
package xce.userdesc;

import Ice.ObjectPrxHelperBase;

public final class UserTimeWriterPrxHelper extends ObjectPrxHelperBase implements UserTimeWriterPrx
{
    public void
    createUserTime(java.util.Map<String, String> props)
    {
        // The no-context overload passes null with __explicitCtx false, so the context stays null
        // when it reaches the delegate instead of becoming the empty context.
        createUserTime(props, null, false);
    }

    public void
    createUserTime(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        createUserTime(props, __ctx, true);
    }
    
    /**
     * Shared body for both createUserTime overloads. The same context handling and retry loop
     * appear unchanged in reload, setUserTime and setValid.
     */
    private void
    createUserTime(java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passed a null context gets _emptyContext instead. As a result,
        // null reaches the delegate only when no context overload was used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count carried across loop passes. __handleException receives the current value,
        // and its return value replaces it.
        int __cnt = 0;
        // The loop exits only through the return after a completed call, or through an exception
        // thrown out of one of the handlers below.
        while(true)
        {
            // Reset on each pass, so the handlers see the delegate used by this attempt, or null
            // if __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A delegate is fetched on every attempt rather than kept from an earlier pass.
                __delBase = __getDelegate(false);
                // The cast relies on the base class handing back a delegate built by
                // __createDelegateM or __createDelegateD below.
                _UserTimeWriterDel __del = (_UserTimeWriterDel)__delBase;
                __del.createUserTime(props, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper exceptions go to a handler that takes no count, so __cnt is left
                // unchanged. If the handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures pass through __handleException, which either throws or
                // returns the count to use on the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    reload(int id)
    {
        reload(id, null, false);
    }

    public void
    reload(int id, java.util.Map<String, String> __ctx)
    {
        reload(id, __ctx, true);
    }
    
    /**
     * Same context and retry handling as createUserTime; only the id is forwarded.
     */
    private void
    reload(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserTimeWriterDel __del = (_UserTimeWriterDel)__delBase;
                __del.reload(id, __ctx);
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
    setUserTime(int id, java.util.Map<String, String> props)
    {
        setUserTime(id, props, null, false);
    }

    public void
    setUserTime(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setUserTime(id, props, __ctx, true);
    }
    
    /**
     * Same loop again. The same id and props are handed to the delegate on every attempt, so a
     * retried call sends the same map.
     */
    private void
    setUserTime(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserTimeWriterDel __del = (_UserTimeWriterDel)__delBase;
                __del.setUserTime(id, props, __ctx);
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
    setValid(boolean newFlag)
    {
        setValid(newFlag, null, false);
    }

    public void
    setValid(boolean newFlag, java.util.Map<String, String> __ctx)
    {
        setValid(newFlag, __ctx, true);
    }
    
    /**
     * Same retry loop; this operation carries only the flag, with no user id.
     */
    private void
    setValid(boolean newFlag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserTimeWriterDel __del = (_UserTimeWriterDel)__delBase;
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

    /**
     * Null input gives null. An object that already implements UserTimeWriterPrx is returned as
     * is, with no remote call. Otherwise ice_isA asks the server, and obj is wrapped in a new
     * helper only on a yes; on a no the result is null.
     */
    public static UserTimeWriterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserTimeWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful Java cast skips the check against the server entirely.
                __d = (UserTimeWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The target must report exactly this type id, or the cast yields null.
                if(__obj.ice_isA("::xce::userdesc::UserTimeWriter"))
                {
                    UserTimeWriterPrxHelper __h = new UserTimeWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context is sent with the ice_isA request.
     */
    public static UserTimeWriterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserTimeWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserTimeWriter", __ctx))
                {
                    UserTimeWriterPrxHelper __h = new UserTimeWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form never tries a Java cast: it always asks the facet proxy remotely before
     * wrapping it.
     */
    public static UserTimeWriterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserTimeWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserTimeWriter"))
                {
                    UserTimeWriterPrxHelper __h = new UserTimeWriterPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught above and leaves __d null, so the caller gets null rather than
        // an exception.
        return __d;
    }

    /**
     * Context-carrying twin of the facet checkedCast; the context goes only to ice_isA.
     */
    public static UserTimeWriterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserTimeWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserTimeWriter", __ctx))
                {
                    UserTimeWriterPrxHelper __h = new UserTimeWriterPrxHelper();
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
     * Makes no remote call. An object that already implements UserTimeWriterPrx is returned as is,
     * and anything else is wrapped without checking its type.
     */
    public static UserTimeWriterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserTimeWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserTimeWriterPrxHelper __h = new UserTimeWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the plain unchecked form, this one always builds a new helper around the facet proxy,
     * even when obj was already typed.
     */
    public static UserTimeWriterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserTimeWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserTimeWriterPrxHelper __h = new UserTimeWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * One of two delegate factories available to the base class. The operation loops above then
     * cast whichever delegate __getDelegate(false) returns to _UserTimeWriterDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserTimeWriterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserTimeWriterDelD();
    }

    /**
     * Uses the stream's generic proxy encoding; v is handed to writeProxy unchanged, including
     * when it is null.
     */
    public static void
    __write(IceInternal.BasicStream __os, UserTimeWriterPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserTimeWriterPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null. Any other proxy is copied into a new
        // helper, so the caller gets the typed interface without a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserTimeWriterPrxHelper result = new UserTimeWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
