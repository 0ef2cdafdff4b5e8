/*
 * Client-side handle for a remote ShareIndexLogicManager: each operation forwards to a delegate
 * obtained from the base class and loops until the call returns or an exception handler throws.
 * Every operation has a public form without a context, a public form taking one, and a private
 * worker holding the retry loop. The static checkedCast and uncheckedCast methods turn a plain
 * proxy into this type, and __write/__read move such proxies through a stream.
 */
package xce.sharesearch;

/**
 * Proxy helper of ShareIndexLogicManager.
 */
public final class ShareIndexLogicManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ShareIndexLogicManagerPrx
{
    /**
     * Passes __explicitCtx false, so __ctx stays null, unlike the context form, which turns a null
     * context into _emptyContext.
     */
    public void update(ShareIndexInfo newShareIndex, boolean isShare, boolean isDelete)
    {
        update(newShareIndex, isShare, isDelete, null, false);
    }

    public void update(ShareIndexInfo newShareIndex, boolean isShare, boolean isDelete, java.util.Map<String, String> __ctx)
    {
        update(newShareIndex, isShare, isDelete, __ctx, true);
    }

    private void update(ShareIndexInfo newShareIndex, boolean isShare, boolean isDelete, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context is sent as the empty context rather than left null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts retries; __handleException receives the previous count and returns the
        // updated one, or throws when it stops retrying.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // __getDelegate is called inside the loop, so each pass obtains the delegate anew
                // from the base class.
                __delBase = __getDelegate(false);
                _ShareIndexLogicManagerDel __del = (_ShareIndexLogicManagerDel)__delBase;
                __del.update(newShareIndex, isShare, isDelete, __ctx);
                // Returning here is the loop's only normal exit; the handlers below either let it
                // go round again or throw.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception comes from the delegate; the base handler decides from
                // the wrapper whether another pass is allowed, leaving __cnt unchanged.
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
                // isValid returns a value, so it needs a twoway proxy; this check throws before
                // any delegate is fetched when the proxy cannot carry a reply.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _ShareIndexLogicManagerDel __del = (_ShareIndexLogicManagerDel)__delBase;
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
     * Like update, sends no result back and has no twoway check, so it can also go through a
     * oneway proxy.
     */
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
                _ShareIndexLogicManagerDel __del = (_ShareIndexLogicManagerDel)__delBase;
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
     * Sets the remote recovery flag with newState; same three-layer shape and retry loop as
     * setValid.
     */
    public void setRecovery(boolean newState)
    {
        setRecovery(newState, null, false);
    }

    public void setRecovery(boolean newState, java.util.Map<String, String> __ctx)
    {
        setRecovery(newState, __ctx, true);
    }

    private void setRecovery(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ShareIndexLogicManagerDel __del = (_ShareIndexLogicManagerDel)__delBase;
                __del.setRecovery(newState, __ctx);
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
     * Reads the remote recovery flag; the private form checks for a twoway proxy first because a
     * boolean comes back.
     */
    public boolean isRecovery()
    {
        return isRecovery(null, false);
    }

    public boolean isRecovery(java.util.Map<String, String> __ctx)
    {
        return isRecovery(__ctx, true);
    }

    private boolean isRecovery(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isRecovery");
                __delBase = __getDelegate(false);
                _ShareIndexLogicManagerDel __del = (_ShareIndexLogicManagerDel)__delBase;
                return __del.isRecovery(__ctx);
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
     * Sets the remote rebuild flag with newState; nothing comes back, so no twoway check is made.
     */
    public void setRebuild(boolean newState)
    {
        setRebuild(newState, null, false);
    }

    public void setRebuild(boolean newState, java.util.Map<String, String> __ctx)
    {
        setRebuild(newState, __ctx, true);
    }

    private void setRebuild(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ShareIndexLogicManagerDel __del = (_ShareIndexLogicManagerDel)__delBase;
                __del.setRebuild(newState, __ctx);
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
     * Reads the remote rebuild flag through the same twoway-checked loop as isRecovery.
     */
    public boolean isRebuild()
    {
        return isRebuild(null, false);
    }

    public boolean isRebuild(java.util.Map<String, String> __ctx)
    {
        return isRebuild(__ctx, true);
    }

    private boolean isRebuild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isRebuild");
                __delBase = __getDelegate(false);
                _ShareIndexLogicManagerDel __del = (_ShareIndexLogicManagerDel)__delBase;
                return __del.isRebuild(__ctx);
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
     * If __obj already implements ShareIndexLogicManagerPrx it is returned as it is with no remote
     * call; otherwise ice_isA asks the object, and only a yes produces a new helper copied from
     * __obj. Returns null for a null proxy or a no.
     */
    public static ShareIndexLogicManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ShareIndexLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShareIndexLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::sharesearch::ShareIndexLogicManager"))
                {
                    ShareIndexLogicManagerPrxHelper __h = new ShareIndexLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA request carries __ctx.
     */
    public static ShareIndexLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ShareIndexLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShareIndexLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::sharesearch::ShareIndexLogicManager", __ctx))
                {
                    ShareIndexLogicManagerPrxHelper __h = new ShareIndexLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast shortcut here: the proxy from ice_facet is always checked with ice_isA, and a
     * missing facet yields null instead of an exception.
     */
    public static ShareIndexLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ShareIndexLogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::sharesearch::ShareIndexLogicManager"))
                {
                    ShareIndexLogicManagerPrxHelper __h = new ShareIndexLogicManagerPrxHelper();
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
     * Facet and context combined: __ctx goes with the ice_isA request on the facet proxy.
     */
    public static ShareIndexLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ShareIndexLogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::sharesearch::ShareIndexLogicManager", __ctx))
                {
                    ShareIndexLogicManagerPrxHelper __h = new ShareIndexLogicManagerPrxHelper();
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
     * No remote check is made; any non-null proxy that is not already this type is wrapped as it
     * is.
     */
    public static ShareIndexLogicManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ShareIndexLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShareIndexLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ShareIndexLogicManagerPrxHelper __h = new ShareIndexLogicManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy without checking that the facet exists or has
     * this type.
     */
    public static ShareIndexLogicManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ShareIndexLogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ShareIndexLogicManagerPrxHelper __h = new ShareIndexLogicManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals requests for a servant reached over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ShareIndexLogicManagerDelM();
    }

    /**
     * Delegate used when the servant is dispatched directly in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ShareIndexLogicManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ShareIndexLogicManagerPrx v)
    {
        // A null proxy is written as a null proxy, and __read returns null for it.
        __os.writeProxy(v);
    }

    public static ShareIndexLogicManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy is copied into a new helper so the caller gets this interface's methods
        // without an ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShareIndexLogicManagerPrxHelper result = new ShareIndexLogicManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
