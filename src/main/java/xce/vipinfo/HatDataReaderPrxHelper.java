/*
 * Client stub for HatDataReader: every operation call goes to a delegate obtained from the
 * inherited proxy machinery, and local Ice failures are fed back to that machinery, which either
 * lets the loop make another pass or lets the exception escape. Each public operation has two
 * overloads that funnel into one private method, differing only in whether a context was given.
 * The static casts and stream helpers build HatDataReaderPrxHelper instances from generic proxies,
 * with ice_isA confirming the type in the checked forms.
 */
package xce.vipinfo;

public final class HatDataReaderPrxHelper extends Ice.ObjectPrxHelperBase implements HatDataReaderPrx
{
    public java.util.Map<Integer, HatData> getHatDataMap(int[] ids)
    {
        return getHatDataMap(ids, null, false);
    }

    public java.util.Map<Integer, HatData> getHatDataMap(int[] ids, java.util.Map<String, String> __ctx)
    {
        return getHatDataMap(ids, __ctx, true);
    }

    private java.util.Map<Integer, HatData> getHatDataMap(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes null gets the empty context, keeping that case distinct
        // from the no-context overload, whose null goes on to the delegate unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Threaded through __handleException so its updated value persists across passes of the
        // loop.
        int __cnt = 0;
        // Leaves only by the return below or by an exception that one of the handlers lets escape.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // getHatDataMap returns a value and so needs a reply; this check rejects a proxy
                // that is not two-way before any delegate is fetched. The set operations return
                // nothing and skip it.
                __checkTwowayOnly("getHatDataMap");
                // Fetched inside the loop, so each pass asks for a delegate again after the
                // handler has dealt with a failure.
                __delBase = __getDelegate(false);
                // This cast relies on __createDelegateM and __createDelegateD below building only
                // HatDataReader delegates.
                _HatDataReaderDel __del = (_HatDataReaderDel)__delBase;
                return __del.getHatDataMap(ids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception leaves __cnt untouched, unlike the plain
                // LocalException case below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt for the next pass; if the handler throws, the
                // exception leaves this method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    /**
     * Same loop as getHatDataMap but without the two-way check, so nothing here refuses a proxy
     * that is not two-way.
     */
    private void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _HatDataReaderDel __del = (_HatDataReaderDel)__delBase;
                __del.setData(data, __ctx);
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

    public void setHatData(int id, java.util.Map<String, String> props)
    {
        setHatData(id, props, null, false);
    }

    public void setHatData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setHatData(id, props, __ctx, true);
    }

    /**
     * Forwards id and props untouched; no null or empty checks happen on this side before the
     * delegate runs.
     */
    private void setHatData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _HatDataReaderDel __del = (_HatDataReaderDel)__delBase;
                __del.setHatData(id, props, __ctx);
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

    public void setValid(boolean newStatus)
    {
        setValid(newStatus, null, false);
    }

    public void setValid(boolean newStatus, java.util.Map<String, String> __ctx)
    {
        setValid(newStatus, __ctx, true);
    }

    /**
     * newStatus is a primitive boolean, so unlike the map arguments it can never be null.
     */
    private void setValid(boolean newStatus, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _HatDataReaderDel __del = (_HatDataReaderDel)__delBase;
                __del.setValid(newStatus, __ctx);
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
     * Returns the input as is when it already implements HatDataReaderPrx; only otherwise does it
     * make a remote ice_isA query, returning null on a negative answer.
     */
    public static HatDataReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HatDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HatDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::HatDataReader"))
                {
                    HatDataReaderPrxHelper __h = new HatDataReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map travels only with the ice_isA query; the returned proxy is built from __obj
     * alone.
     */
    public static HatDataReaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HatDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HatDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::HatDataReader", __ctx))
                {
                    HatDataReaderPrxHelper __h = new HatDataReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet casts check remotely even when __obj is already typed, since the check must be made
     * against the facet; FacetNotExistException becomes null.
     */
    public static HatDataReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HatDataReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::HatDataReader"))
                {
                    HatDataReaderPrxHelper __h = new HatDataReaderPrxHelper();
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

    public static HatDataReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HatDataReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::HatDataReader", __ctx))
                {
                    HatDataReaderPrxHelper __h = new HatDataReaderPrxHelper();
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
     * Makes no remote call; the result is only as right as the caller's belief about the target.
     */
    public static HatDataReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HatDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HatDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HatDataReaderPrxHelper __h = new HatDataReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A facet is always applied and wrapped, even if __obj already implements HatDataReaderPrx.
     */
    public static HatDataReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HatDataReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HatDataReaderPrxHelper __h = new HatDataReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by __getDelegate: the M form for marshaled remote calls, the D form
     * for direct collocated calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HatDataReaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HatDataReaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HatDataReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream stays null; any other proxy is wrapped with no ice_isA check.
     */
    public static HatDataReaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HatDataReaderPrxHelper result = new HatDataReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
