/*
 * Implements the client side of the state reader. Each public call funnels into a private worker
 * that settles the context, fetches a delegate and invokes it, trying again after local failures.
 * __getDelegate hands back whichever delegate the base class holds; this class supplies the two
 * kinds it can build, a marshalling one and a collocated one, so the same worker code serves both.
 * The static cast methods turn a plain proxy into this type, with or without asking the target
 * first, and __write and __read carry such proxies through a BasicStream.
 */
package xce.userbase;

/**
 * Proxy helper of UserStateReader.
 */
public final class UserStateReaderPrxHelper extends Ice.ObjectPrxHelperBase implements UserStateReaderPrx
{
    /**
     * The one-argument form passes null with the flag false, meaning no context was given at all.
     */
    public UserStateData getUserState(int userId)
    {
        return getUserState(userId, null, false);
    }

    public UserStateData getUserState(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserState(userId, __ctx, true);
    }

    private UserStateData getUserState(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is turned into the empty context, so null reaches the delegate
        // only when the caller used the form without a context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count; only __handleException updates it, receiving the previous
        // count and returning the one to use on the next failure.
        int __cnt = 0;
        // The loop is left only by returning a result or by an exception escaping the delegate
        // call or one of the handlers; a handler that returns normally leads to another attempt
        // with a freshly fetched delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // getUserState must wait for a reply that carries its result, so the proxy is
                // checked for two-way mode before a delegate is even fetched.
                __checkTwowayOnly("getUserState");
                __delBase = __getDelegate(false);
                // The cast relies on every delegate of this proxy implementing
                // _UserStateReaderDel.
                _UserStateReaderDel __del = (_UserStateReaderDel)__delBase;
                return __del.getUserState(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without touching __cnt, so this path adds
                // nothing to the count passed on later.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __delBase may still be null here when the failure came from __getDelegate
                // itself.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setUserState(int userId, java.util.Map<String, String> data)
    {
        setUserState(userId, data, null, false);
    }

    public void setUserState(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
    {
        setUserState(userId, data, __ctx, true);
    }

    private void setUserState(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // There is no two-way check here, unlike in getUserState: the call returns
                // nothing, so it may also go out on a oneway proxy.
                __delBase = __getDelegate(false);
                _UserStateReaderDel __del = (_UserStateReaderDel)__delBase;
                __del.setUserState(userId, data, __ctx);
                // A plain return ends the retry loop after the first attempt that does not throw.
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

    public void setStateOn(int userId, int ft)
    {
        setStateOn(userId, ft, null, false);
    }

    public void setStateOn(int userId, int ft, java.util.Map<String, String> __ctx)
    {
        setStateOn(userId, ft, __ctx, true);
    }

    private void setStateOn(int userId, int ft, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserStateReaderDel __del = (_UserStateReaderDel)__delBase;
                __del.setStateOn(userId, ft, __ctx);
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

    public void setStateOff(int userId, int ft)
    {
        setStateOff(userId, ft, null, false);
    }

    public void setStateOff(int userId, int ft, java.util.Map<String, String> __ctx)
    {
        setStateOff(userId, ft, __ctx, true);
    }

    private void setStateOff(int userId, int ft, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserStateReaderDel __del = (_UserStateReaderDel)__delBase;
                __del.setStateOff(userId, ft, __ctx);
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
     * The change object is handed to the delegate as given; this helper neither inspects nor
     * copies it.
     */
    public void setData(MyUtil.ObjectResult change)
    {
        setData(change, null, false);
    }

    public void setData(MyUtil.ObjectResult change, java.util.Map<String, String> __ctx)
    {
        setData(change, __ctx, true);
    }

    private void setData(MyUtil.ObjectResult change, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserStateReaderDel __del = (_UserStateReaderDel)__delBase;
                __del.setData(change, __ctx);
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
                _UserStateReaderDel __del = (_UserStateReaderDel)__delBase;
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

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
                // This makes the same two-way check as getUserState, since the answer is a boolean
                // the caller waits for.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserStateReaderDel __del = (_UserStateReaderDel)__delBase;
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
     * Returns the argument itself, with no remote call, when it already implements
     * UserStateReaderPrx. Otherwise it asks the target through ice_isA and wraps a copy only on a
     * yes. Null input or a no gives null.
     */
    public static UserStateReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserStateReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserStateReader"))
                {
                    UserStateReaderPrxHelper __h = new UserStateReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map goes only with the ice_isA
     * query.
     */
    public static UserStateReaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserStateReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserStateReader", __ctx))
                {
                    UserStateReaderPrxHelper __h = new UserStateReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target, even for a proxy already of this type, because ice_facet yields a
     * proxy for a different facet; a FacetNotExistException is swallowed and gives null.
     */
    public static UserStateReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStateReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserStateReader"))
                {
                    UserStateReaderPrxHelper __h = new UserStateReaderPrxHelper();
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
     * Facet form of the check, with a context for the ice_isA query; a missing facet also gives
     * null.
     */
    public static UserStateReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserStateReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserStateReader", __ctx))
                {
                    UserStateReaderPrxHelper __h = new UserStateReaderPrxHelper();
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
     * Makes no remote call: a proxy of another type is wrapped as a state reader without checking,
     * so a wrong target is not detected here.
     */
    public static UserStateReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserStateReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserStateReaderPrxHelper __h = new UserStateReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, with neither the direct-cast shortcut of the
     * plain form nor any remote check.
     */
    public static UserStateReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStateReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserStateReaderPrxHelper __h = new UserStateReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These are the delegate kinds the base class can pick from: M for marshalled calls, D for
     * collocated ones.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserStateReaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserStateReaderDelD();
    }

    /**
     * The proxy is written as is; __read below rebuilds a typed helper from what readProxy
     * returns.
     */
    public static void __write(IceInternal.BasicStream __os, UserStateReaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserStateReaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; any other proxy is copied into a new
        // helper without asking the target for its type.
        if(proxy != null)
        {
            UserStateReaderPrxHelper result = new UserStateReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
