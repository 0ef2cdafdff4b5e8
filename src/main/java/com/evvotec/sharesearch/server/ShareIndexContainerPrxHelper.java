/*
 * Client-side Ice proxy for a remote index container: it loads index directories, pushes index
 * updates, reads and sets an integer state, and queries the container's address, health and
 * directories. Every operation has a no-context and a context overload that both funnel into one
 * private method, which normalises the context, obtains a delegate from ObjectPrxHelperBase, calls
 * the operation and retries in a loop driven by the inherited exception handlers. Operations that
 * return a value first require a twoway proxy, while load and setCurrentState do not. The static
 * casts and stream helpers turn generic Ice proxies into this type.
 */
package com.evvotec.sharesearch.server;

public final class ShareIndexContainerPrxHelper extends Ice.ObjectPrxHelperBase implements ShareIndexContainerPrx
{

    public String getAddress()
    {
        // getAddress() passes (null, false), so null reaches the delegate; getAddress(null) passes
        // (null, true) and gets _emptyContext instead.
        return getAddress(null, false);
    }

    public String getAddress(java.util.Map<String, String> __ctx)
    {
        return getAddress(__ctx, true);
    }

    /**
     * This is the pattern every operation below shares: __cnt counts handled failures across
     * iterations, and the loop ends only when the delegate call returns or a handler throws.
     */
    private String getAddress(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced; an absent context stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Cleared on each pass so the handlers see this attempt's delegate, or null when
            // __getDelegate failed before assigning it.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A string result needs a reply, so __checkTwowayOnly rejects oneway or datagram
                // proxies before any delegate is fetched.
                __checkTwowayOnly("getAddress");
                __delBase = __getDelegate(false);
                _ShareIndexContainerDel __del = (_ShareIndexContainerDel)__delBase;
                return __del.getAddress(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler gets no count and does not change __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Feeds the current count in and keeps the returned count for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int getCurrentState()
    {
        return getCurrentState(null, false);
    }

    public int getCurrentState(java.util.Map<String, String> __ctx)
    {
        return getCurrentState(__ctx, true);
    }

    /**
     * The same retry pattern, returning the integer state reported by the remote container.
     */
    private int getCurrentState(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An int result needs a reply, so the proxy must be twoway.
                __checkTwowayOnly("getCurrentState");
                __delBase = __getDelegate(false);
                _ShareIndexContainerDel __del = (_ShareIndexContainerDel)__delBase;
                return __del.getCurrentState(__ctx);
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

    public String[] getDirectory()
    {
        return getDirectory(null, false);
    }

    public String[] getDirectory(java.util.Map<String, String> __ctx)
    {
        return getDirectory(__ctx, true);
    }

    /**
     * The same retry pattern; the delegate's array is returned as it comes, with no copy made
     * here.
     */
    private String[] getDirectory(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDirectory");
                __delBase = __getDelegate(false);
                _ShareIndexContainerDel __del = (_ShareIndexContainerDel)__delBase;
                return __del.getDirectory(__ctx);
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

    public String getIsUsingDir()
    {
        return getIsUsingDir(null, false);
    }

    public String getIsUsingDir(java.util.Map<String, String> __ctx)
    {
        return getIsUsingDir(__ctx, true);
    }

    /**
     * The same pattern for a single string, where getDirectory returns an array.
     */
    private String getIsUsingDir(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getIsUsingDir");
                __delBase = __getDelegate(false);
                _ShareIndexContainerDel __del = (_ShareIndexContainerDel)__delBase;
                return __del.getIsUsingDir(__ctx);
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

    public boolean isOK()
    {
        return isOK(null, false);
    }

    public boolean isOK(java.util.Map<String, String> __ctx)
    {
        return isOK(__ctx, true);
    }

    /**
     * A failure the handlers do not retry escapes as an exception, so a false result always comes
     * from the remote side, never from a lost call.
     */
    private boolean isOK(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isOK");
                __delBase = __getDelegate(false);
                _ShareIndexContainerDel __del = (_ShareIndexContainerDel)__delBase;
                return __del.isOK(__ctx);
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

    public void load(String[] path)
    {
        load(path, null, false);
    }

    /**
     * The explicit-context form; a null __ctx becomes the empty map in the private method.
     */
    public void load(String[] path, java.util.Map<String, String> __ctx)
    {
        load(path, __ctx, true);
    }

    /**
     * load sends the directory paths and returns nothing, so it skips __checkTwowayOnly and
     * returns as soon as the delegate call completes.
     */
    private void load(String[] path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ShareIndexContainerDel __del = (_ShareIndexContainerDel)__delBase;
                __del.load(path, __ctx);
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

    public void setCurrentState(int status)
    {
        setCurrentState(status, null, false);
    }

    public void setCurrentState(int status, java.util.Map<String, String> __ctx)
    {
        setCurrentState(status, __ctx, true);
    }

    /**
     * Follows the same void pattern as load: no twoway check, and status is passed through
     * unchecked.
     */
    private void setCurrentState(int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ShareIndexContainerDel __del = (_ShareIndexContainerDel)__delBase;
                __del.setCurrentState(status, __ctx);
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

    public boolean update(xce.sharesearch.ShareIndexInfo[] data)
    {
        return update(data, null, false);
    }

    public boolean update(xce.sharesearch.ShareIndexInfo[] data, java.util.Map<String, String> __ctx)
    {
        return update(data, __ctx, true);
    }

    /**
     * Ships the ShareIndexInfo array and returns the remote boolean; as with isOK, a failure
     * escapes as an exception rather than a false.
     */
    private boolean update(xce.sharesearch.ShareIndexInfo[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A boolean reply is required, so the proxy must be twoway.
                __checkTwowayOnly("update");
                __delBase = __getDelegate(false);
                _ShareIndexContainerDel __del = (_ShareIndexContainerDel)__delBase;
                return __del.update(data, __ctx);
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
     * Returns __obj itself when it already implements ShareIndexContainerPrx, with no remote call;
     * otherwise ice_isA asks the remote object about the type id, and a true answer yields a new
     * helper copied from __obj. Null input or a false answer gives null.
     */
    public static ShareIndexContainerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ShareIndexContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShareIndexContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::sharesearch::server::ShareIndexContainer"))
                {
                    ShareIndexContainerPrxHelper __h = new ShareIndexContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, sending __ctx with the ice_isA request.
     */
    public static ShareIndexContainerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ShareIndexContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShareIndexContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::sharesearch::server::ShareIndexContainer", __ctx))
                {
                    ShareIndexContainerPrxHelper __h = new ShareIndexContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms never try the local cast: ice_facet builds the facet proxy, and ice_isA is
     * always sent to it. FacetNotExistException is swallowed, so a missing facet and a wrong type
     * both return null.
     */
    public static ShareIndexContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ShareIndexContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::sharesearch::server::ShareIndexContainer"))
                {
                    ShareIndexContainerPrxHelper __h = new ShareIndexContainerPrxHelper();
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
     * Facet check with __ctx carried on ice_isA.
     */
    public static ShareIndexContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ShareIndexContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::sharesearch::server::ShareIndexContainer", __ctx))
                {
                    ShareIndexContainerPrxHelper __h = new ShareIndexContainerPrxHelper();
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
     * No remote call: a non-null proxy that is not already of this type is wrapped
     * unconditionally, so a type mismatch shows up only when an operation runs.
     */
    public static ShareIndexContainerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ShareIndexContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShareIndexContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ShareIndexContainerPrxHelper __h = new ShareIndexContainerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, always builds a new helper around the facet proxy.
     */
    public static ShareIndexContainerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ShareIndexContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ShareIndexContainerPrxHelper __h = new ShareIndexContainerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate class that the operations above cast to _ShareIndexContainerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ShareIndexContainerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ShareIndexContainerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ShareIndexContainerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream reads back as null; otherwise the generic proxy is wrapped so the caller
     * gets the typed operations.
     */
    public static ShareIndexContainerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShareIndexContainerPrxHelper result = new ShareIndexContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
