/*
 * Client-side implementation of the MiniGroup cache proxy: both public overloads of setData and of
 * setValid go to a private loop that settles the context, obtains a delegate and invokes the void
 * operation, retrying or rethrowing through Ice's handlers on local failures. Static cast helpers
 * convert generic proxies, contacting the server only in checkedCast, and __write and __read carry
 * such proxies on a BasicStream.
 */
package xce.mngp;

public final class MiniGroupCachePrxHelper extends Ice.ObjectPrxHelperBase implements MiniGroupCachePrx
{
    public void setData(MyUtil.ObjectResult miniGroupData)
    {
        setData(miniGroupData, null, false);
    }

    public void setData(MyUtil.ObjectResult miniGroupData, java.util.Map<String, String> __ctx)
    {
        setData(miniGroupData, __ctx, true);
    }

    /**
     * explicitCtx tells apart a caller who passed no map (null kept, default context used) from
     * one who passed null (replaced by _emptyContext below).
     */
    private void setData(MyUtil.ObjectResult miniGroupData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter threaded through __handleException so repeated failures of one call are tallied
        // across loop passes.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // No twoway-only check comes first here, unlike value-returning operations,
                // because nothing has to come back.
                __delBase = __getDelegate(false);
                _MiniGroupCacheDel __del = (_MiniGroupCacheDel)__delBase;
                __del.setData(miniGroupData, __ctx);
                // Leaves the loop after the first invocation that completes without a local
                // exception.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Returns only if the wrapped failure allows another attempt; otherwise the
                // underlying exception is thrown to the caller.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Gets back the raised attempt count or an exception, so the loop ends either by
                // success or by a throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setValid(boolean valid)
    {
        setValid(valid, null, false);
    }

    public void setValid(boolean valid, java.util.Map<String, String> __ctx)
    {
        setValid(valid, __ctx, true);
    }

    /**
     * Same context rule and retry loop as setData, carrying the boolean flag instead of an
     * ObjectResult.
     */
    private void setValid(boolean valid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MiniGroupCacheDel __del = (_MiniGroupCacheDel)__delBase;
                __del.setValid(valid, __ctx);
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
     * Tries a local Java cast first and contacts the server only when that cast fails.
     */
    public static MiniGroupCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        MiniGroupCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MiniGroupCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the remote object denies this type id the method returns null instead of
                // throwing.
                if(__obj.ice_isA("::xce::mngp::MiniGroupCache"))
                {
                    MiniGroupCachePrxHelper __h = new MiniGroupCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MiniGroupCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MiniGroupCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MiniGroupCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::mngp::MiniGroupCache", __ctx))
                {
                    MiniGroupCachePrxHelper __h = new MiniGroupCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variants always ask the server, on the proxy returned by ice_facet, and never try the
     * local cast.
     */
    public static MiniGroupCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MiniGroupCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this check is caught below, leaving the result null.
                if(__bb.ice_isA("::xce::mngp::MiniGroupCache"))
                {
                    MiniGroupCachePrxHelper __h = new MiniGroupCachePrxHelper();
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

    public static MiniGroupCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MiniGroupCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::mngp::MiniGroupCache", __ctx))
                {
                    MiniGroupCachePrxHelper __h = new MiniGroupCachePrxHelper();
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
     * Wraps any non-null proxy without asking the server, so a wrong target type is not noticed
     * here.
     */
    public static MiniGroupCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MiniGroupCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MiniGroupCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MiniGroupCachePrxHelper __h = new MiniGroupCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper around the facet proxy with no remote check.
     */
    public static MiniGroupCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MiniGroupCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MiniGroupCachePrxHelper __h = new MiniGroupCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for __getDelegate: M for calls marshaled to a remote server, D for direct
     * dispatch to a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MiniGroupCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MiniGroupCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MiniGroupCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream yields null; any other proxy is rewrapped as this helper unchecked.
     */
    public static MiniGroupCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MiniGroupCachePrxHelper result = new MiniGroupCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
