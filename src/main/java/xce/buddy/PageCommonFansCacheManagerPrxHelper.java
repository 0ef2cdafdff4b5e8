/*
 * Implements the proxy interface on top of Ice's proxy base. Each public operation has two
 * overloads that feed a private worker, passing a flag that says whether the caller supplied a
 * context. The worker loops: it fetches a delegate from the base class, casts it to
 * _PageCommonFansCacheManagerDel and invokes the operation there, handing local failures to the
 * base class's handlers. Static checkedCast and uncheckedCast turn a generic proxy into this type,
 * and static __write and __read move such proxies through an Ice stream.
 */
package xce.buddy;

public final class PageCommonFansCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements PageCommonFansCacheManagerPrx
{
    /**
     * The no-context form passes null with the flag false, so the null reaches the delegate
     * unchanged.
     */
    public int[]
    GetCommon(int uid, int pid, int begin, int limit)
    {
        return GetCommon(uid, pid, begin, limit, null, false);
    }

    /**
     * The explicit-context form sets the flag true, so the worker swaps a null map for
     * _emptyContext.
     */
    public int[]
    GetCommon(int uid, int pid, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetCommon(uid, pid, begin, limit, __ctx, true);
    }

    /**
     * Shared worker for both GetCommon overloads. It returns only from a successful delegate call;
     * otherwise it leaves only through an exception thrown by the handlers.
     */
    @SuppressWarnings("unchecked")
    private int[]
    GetCommon(int uid, int pid, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Keeps an explicit null context apart from the no-context case, which stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts failed attempts for this one call. It starts at 0 on every invocation and is
        // carried between loop passes only through the return value of __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on each pass before any delegate is fetched; AddPages, which returns
                // nothing, is the only worker here without this check.
                __checkTwowayOnly("GetCommon");
                // Fetched anew on each pass rather than kept across retries.
                __delBase = __getDelegate(false);
                _PageCommonFansCacheManagerDel __del = (_PageCommonFansCacheManagerDel)__delBase;
                return __del.GetCommon(uid, pid, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler does not touch __cnt, so the next pass keeps the same attempt
                // count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt is replaced by the handler's result before the loop goes round again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[]
    GetUnCommon(int uid, int pid, int begin, int limit)
    {
        return GetUnCommon(uid, pid, begin, limit, null, false);
    }

    public int[]
    GetUnCommon(int uid, int pid, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetUnCommon(uid, pid, begin, limit, __ctx, true);
    }

    /**
     * Same loop as GetCommon with the same uid, pid, begin and limit arguments, but it invokes
     * GetUnCommon on the delegate.
     */
    @SuppressWarnings("unchecked")
    private int[]
    GetUnCommon(int uid, int pid, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUnCommon");
                __delBase = __getDelegate(false);
                _PageCommonFansCacheManagerDel __del = (_PageCommonFansCacheManagerDel)__delBase;
                return __del.GetUnCommon(uid, pid, begin, limit, __ctx);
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

    public CommonFans
    GetCommonAndUnCommon(CommonFansParam param)
    {
        return GetCommonAndUnCommon(param, null, false);
    }

    public CommonFans
    GetCommonAndUnCommon(CommonFansParam param, java.util.Map<String, String> __ctx)
    {
        return GetCommonAndUnCommon(param, __ctx, true);
    }

    /**
     * Sends the whole CommonFansParam object as the single argument and returns the CommonFans the
     * delegate yields.
     */
    @SuppressWarnings("unchecked")
    private CommonFans
    GetCommonAndUnCommon(CommonFansParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetCommonAndUnCommon");
                __delBase = __getDelegate(false);
                _PageCommonFansCacheManagerDel __del = (_PageCommonFansCacheManagerDel)__delBase;
                return __del.GetCommonAndUnCommon(param, __ctx);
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

    public java.util.Map<Integer, int[]>
    GetFull(int uid)
    {
        return GetFull(uid, null, false);
    }

    public java.util.Map<Integer, int[]>
    GetFull(int uid, java.util.Map<String, String> __ctx)
    {
        return GetFull(uid, __ctx, true);
    }

    /**
     * Returns the delegate's map from Integer keys to int arrays for the one uid.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<Integer, int[]>
    GetFull(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFull");
                __delBase = __getDelegate(false);
                _PageCommonFansCacheManagerDel __del = (_PageCommonFansCacheManagerDel)__delBase;
                return __del.GetFull(uid, __ctx);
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
    AddPages(int[] pageIdSeq)
    {
        AddPages(pageIdSeq, null, false);
    }

    public void
    AddPages(int[] pageIdSeq, java.util.Map<String, String> __ctx)
    {
        AddPages(pageIdSeq, __ctx, true);
    }

    /**
     * Has no two-way check and no result; after the delegate call returns, the explicit return
     * ends the loop, which would otherwise run again.
     */
    @SuppressWarnings("unchecked")
    private void
    AddPages(int[] pageIdSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PageCommonFansCacheManagerDel __del = (_PageCommonFansCacheManagerDel)__delBase;
                __del.AddPages(pageIdSeq, __ctx);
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

    public boolean
    SetData(PageCommonFans pcf)
    {
        return SetData(pcf, null, false);
    }

    public boolean
    SetData(PageCommonFans pcf, java.util.Map<String, String> __ctx)
    {
        return SetData(pcf, __ctx, true);
    }

    /**
     * Same loop as GetCommon; the boolean result comes straight from the delegate's SetData.
     */
    @SuppressWarnings("unchecked")
    private boolean
    SetData(PageCommonFans pcf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SetData");
                __delBase = __getDelegate(false);
                _PageCommonFansCacheManagerDel __del = (_PageCommonFansCacheManagerDel)__delBase;
                return __del.SetData(pcf, __ctx);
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
     * A Java cast succeeds without any remote call when the proxy already has this type. Only
     * otherwise does ice_isA ask the remote object about the type id, and a negative answer yields
     * null, as does a null __obj.
     */
    public static PageCommonFansCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PageCommonFansCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageCommonFansCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::PageCommonFansCacheManager"))
                {
                    // Wraps a copy of the generic proxy's settings in a new helper rather than
                    // changing __obj.
                    PageCommonFansCacheManagerPrxHelper __h = new PageCommonFansCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context goes with the ice_isA request.
     */
    public static PageCommonFansCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PageCommonFansCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageCommonFansCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::PageCommonFansCacheManager", __ctx))
                {
                    PageCommonFansCacheManagerPrxHelper __h = new PageCommonFansCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object, because ice_facet returns a new proxy for that facet; a
     * missing facet is swallowed and yields null.
     */
    public static PageCommonFansCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageCommonFansCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::PageCommonFansCacheManager"))
                {
                    PageCommonFansCacheManagerPrxHelper __h = new PageCommonFansCacheManagerPrxHelper();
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
     * Facet form that passes the context to ice_isA; a missing facet gives the same null result.
     */
    public static PageCommonFansCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PageCommonFansCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::PageCommonFansCacheManager", __ctx))
                {
                    PageCommonFansCacheManagerPrxHelper __h = new PageCommonFansCacheManagerPrxHelper();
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
     * Makes no remote call: any non-null proxy comes back typed, whatever the remote object
     * supports.
     */
    public static PageCommonFansCacheManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PageCommonFansCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageCommonFansCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PageCommonFansCacheManagerPrxHelper __h = new PageCommonFansCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets to the facet without checking that it exists; unlike the plain form, it never
     * reuses __obj and always builds a new helper.
     */
    public static PageCommonFansCacheManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageCommonFansCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PageCommonFansCacheManagerPrxHelper __h = new PageCommonFansCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Together with __createDelegateD, supplies the delegate objects that each worker casts to
     * _PageCommonFansCacheManagerDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PageCommonFansCacheManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PageCommonFansCacheManagerDelD();
    }

    /**
     * Writes v through the stream's proxy encoding; __read below is its inverse.
     */
    public static void
    __write(IceInternal.BasicStream __os, PageCommonFansCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static PageCommonFansCacheManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; any other is wrapped in a new helper
        // without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PageCommonFansCacheManagerPrxHelper result = new PageCommonFansCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
