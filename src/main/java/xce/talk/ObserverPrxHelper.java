/*
 * Implements the observer proxy by funnelling each public call into a private three-argument form,
 * which settles the context map and then runs the request in a loop through a delegate obtained
 * from the Ice runtime. The static checkedCast and uncheckedCast methods turn a plain Ice proxy
 * into an ObserverPrx, either after asking the server whether it is an observer or without asking.
 * __write and __read carry such proxies on an Ice stream.
 */
package xce.talk;

public final class ObserverPrxHelper extends Ice.ObjectPrxHelperBase implements ObserverPrx
{
    /**
     * Passes null with false, so the empty-context substitution in the private form is skipped.
     */
    public boolean update(java.util.Map<String, String> values)
    {
        return update(values, null, false);
    }

    /**
     * Passes true, so that even a null __ctx is turned into _emptyContext.
     */
    public boolean update(java.util.Map<String, String> values, java.util.Map<String, String> __ctx)
    {
        return update(values, __ctx, true);
    }

    /**
     * Loops until the delegate call returns or a handler throws. __cnt is fed into each
     * __handleException call, and the updated count that call returns is kept for the next pass.
     */
    private boolean update(java.util.Map<String, String> values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Separates an explicit null context from an omitted one: only the explicit case is
        // replaced with _emptyContext.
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
                // update returns a boolean and so needs a reply; this check runs before any
                // delegate is fetched.
                __checkTwowayOnly("update");
                __delBase = __getDelegate(false);
                _ObserverDel __del = (_ObserverDel)__delBase;
                return __del.update(values, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged, so a wrapped exception never adds to the
                // count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Storing the returned count is what carries repeated failures across passes of
                // the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean updatefeeds(GFeedTarget[] objseq)
    {
        return updatefeeds(objseq, null, false);
    }

    public boolean updatefeeds(GFeedTarget[] objseq, java.util.Map<String, String> __ctx)
    {
        return updatefeeds(objseq, __ctx, true);
    }

    /**
     * Same context choice and loop as update, invoking updatefeeds on the delegate.
     */
    private boolean updatefeeds(GFeedTarget[] objseq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updatefeeds");
                __delBase = __getDelegate(false);
                _ObserverDel __del = (_ObserverDel)__delBase;
                return __del.updatefeeds(objseq, __ctx);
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

    public boolean updatestat(OnlineStatNotify stat)
    {
        return updatestat(stat, null, false);
    }

    public boolean updatestat(OnlineStatNotify stat, java.util.Map<String, String> __ctx)
    {
        return updatestat(stat, __ctx, true);
    }

    /**
     * Same context choice and loop as update, invoking updatestat on the delegate.
     */
    private boolean updatestat(OnlineStatNotify stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updatestat");
                __delBase = __getDelegate(false);
                _ObserverDel __del = (_ObserverDel)__delBase;
                return __del.updatestat(stat, __ctx);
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

    public boolean updateMessages(ForPhoneMessage[] objseq)
    {
        return updateMessages(objseq, null, false);
    }

    public boolean updateMessages(ForPhoneMessage[] objseq, java.util.Map<String, String> __ctx)
    {
        return updateMessages(objseq, __ctx, true);
    }

    /**
     * Same context choice and loop as update, invoking updateMessages on the delegate.
     */
    private boolean updateMessages(ForPhoneMessage[] objseq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateMessages");
                __delBase = __getDelegate(false);
                _ObserverDel __del = (_ObserverDel)__delBase;
                return __del.updateMessages(objseq, __ctx);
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

    public boolean updateMucMessages(ForPhoneMessage[] objseq)
    {
        return updateMucMessages(objseq, null, false);
    }

    public boolean updateMucMessages(ForPhoneMessage[] objseq, java.util.Map<String, String> __ctx)
    {
        return updateMucMessages(objseq, __ctx, true);
    }

    /**
     * Same context choice and loop as update, invoking updateMucMessages on the delegate.
     */
    private boolean updateMucMessages(ForPhoneMessage[] objseq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateMucMessages");
                __delBase = __getDelegate(false);
                _ObserverDel __del = (_ObserverDel)__delBase;
                return __del.updateMucMessages(objseq, __ctx);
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

    public void updateMessageSended(MsgSendedReceipt[] receipts)
    {
        updateMessageSended(receipts, null, false);
    }

    public void updateMessageSended(MsgSendedReceipt[] receipts, java.util.Map<String, String> __ctx)
    {
        updateMessageSended(receipts, __ctx, true);
    }

    /**
     * Unlike the boolean calls, this loop has no two-way-only check, since there is no result to
     * wait for.
     */
    private void updateMessageSended(MsgSendedReceipt[] receipts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ObserverDel __del = (_ObserverDel)__delBase;
                __del.updateMessageSended(receipts, __ctx);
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
     * Returns the argument itself, with no remote call, when it already implements ObserverPrx.
     * Otherwise it asks the server with ice_isA and wraps a copy only on a yes, else returns null.
     * A null proxy gives null.
     */
    public static ObserverPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::talk::Observer"))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the check above, with __ctx sent along with the ice_isA request.
     */
    public static ObserverPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::talk::Observer", __ctx))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never tries a plain Java cast, so the ice_isA call on the facet proxy always happens.
     * FacetNotExistException is swallowed and gives null.
     */
    public static ObserverPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::talk::Observer"))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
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
     * Same facet check as above, passing __ctx with ice_isA.
     */
    public static ObserverPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::talk::Observer", __ctx))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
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
     * Makes no remote call, so the result is never checked against the server's type.
     */
    public static ObserverPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ObserverPrxHelper __h = new ObserverPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, with neither a Java cast nor a remote
     * check.
     */
    public static ObserverPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ObserverPrxHelper __h = new ObserverPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The casts to _ObserverDel in each operation depend on the delegates built here implementing
     * that interface.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ObserverDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ObserverDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ObserverPrx v)
    {
        // Written as a plain proxy; __read rebuilds the typed helper on the receiving side.
        __os.writeProxy(v);
    }

    public static ObserverPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null; any other proxy is copied into a new helper
        // without a type check.
        if(proxy != null)
        {
            ObserverPrxHelper result = new ObserverPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
