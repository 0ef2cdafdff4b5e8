/*
 * Client-side proxy for the remote reader. Its two operations send id and type arrays and return
 * the decoded maps, and its static methods cast, read and write such proxies. Each public
 * operation passes into a private overload that records whether the caller supplied a context.
 * That overload then loops: it requires a two-way proxy, fetches the current delegate and invokes
 * it. A local failure goes to the base class handlers, which either let the loop try again or
 * throw, so the loop ends only by a return or an exception. The casts follow the usual ice_isA
 * pattern on ::xce::vipinfo::VipFullDataReader.
 */
package xce.vipinfo;

public final class VipFullDataReaderPrxHelper extends Ice.ObjectPrxHelperBase implements VipFullDataReaderPrx
{
    /**
     * Passes null with the explicit flag false, telling the private overload that no context was
     * given.
     */
    public java.util.Map<Integer, VipFullDataN[]> getVipFullDataNSeqMap(int[] ids, int[] types)
    {
        return getVipFullDataNSeqMap(ids, types, null, false);
    }

    /**
     * Passes the flag true, so even a null map from the caller counts as an explicitly given
     * context.
     */
    public java.util.Map<Integer, VipFullDataN[]> getVipFullDataNSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
    {
        return getVipFullDataNSeqMap(ids, types, __ctx, true);
    }

    private java.util.Map<Integer, VipFullDataN[]> getVipFullDataNSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty context, keeping it distinct from the
        // no-context overload, which still hands null on to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Failed-attempt count. It is passed to and returned by __handleException and survives
        // across loop passes, so the handler sees how many tries have already failed.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The call returns a map, so a proxy that cannot receive a reply is rejected
                // before any request is sent.
                __checkTwowayOnly("getVipFullDataNSeqMap");
                // Fetched again on every pass, so a retry uses whatever delegate the proxy holds
                // after the previous failure was handled.
                __delBase = __getDelegate(false);
                _VipFullDataReaderDel __del = (_VipFullDataReaderDel)__delBase;
                return __del.getVipFullDataNSeqMap(ids, types, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that does not change the
                // attempt count. If it returns normally, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns the new count and the loop continues. If it throws instead,
                // the exception leaves this method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same pattern as getVipFullDataNSeqMap, but the result holds VipFullData arrays.
     */
    public java.util.Map<Integer, VipFullData[]> getVipFullDataSeqMap(int[] ids, int[] types)
    {
        return getVipFullDataSeqMap(ids, types, null, false);
    }

    public java.util.Map<Integer, VipFullData[]> getVipFullDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
    {
        return getVipFullDataSeqMap(ids, types, __ctx, true);
    }

    /**
     * Mirrors the VipFullDataN version step for step: empty context for an explicit null, a
     * two-way check, a fresh delegate on each pass, and retry or throw decided by the handlers.
     */
    private java.util.Map<Integer, VipFullData[]> getVipFullDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getVipFullDataSeqMap");
                __delBase = __getDelegate(false);
                _VipFullDataReaderDel __del = (_VipFullDataReaderDel)__delBase;
                return __del.getVipFullDataSeqMap(ids, types, __ctx);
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
     * A proxy that is already typed is returned without a remote call. Otherwise ice_isA decides,
     * and null means a null input or a type mismatch.
     */
    public static VipFullDataReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VipFullDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFullDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipFullDataReader"))
                {
                    VipFullDataReaderPrxHelper __h = new VipFullDataReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument checked cast, with the context sent only on the ice_isA request.
     */
    public static VipFullDataReaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VipFullDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFullDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipFullDataReader", __ctx))
                {
                    VipFullDataReaderPrxHelper __h = new VipFullDataReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, because the facet proxy targets a different facet than the input.
     */
    public static VipFullDataReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipFullDataReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is caught so the method
                // returns null.
                if(__bb.ice_isA("::xce::vipinfo::VipFullDataReader"))
                {
                    VipFullDataReaderPrxHelper __h = new VipFullDataReaderPrxHelper();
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
     * Facet and context combined; the type check runs on the facet proxy with that context.
     */
    public static VipFullDataReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VipFullDataReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipFullDataReader", __ctx))
                {
                    VipFullDataReaderPrxHelper __h = new VipFullDataReaderPrxHelper();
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
     * Wraps without a remote check. Calling an operation on a proxy of the wrong type fails only
     * at that point.
     */
    public static VipFullDataReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipFullDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFullDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VipFullDataReaderPrxHelper __h = new VipFullDataReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unchecked, even if the facet does not exist.
     */
    public static VipFullDataReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipFullDataReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipFullDataReaderPrxHelper __h = new VipFullDataReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory Ice uses when the reader is remote; the retry loop above casts its result
     * to _VipFullDataReaderDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _VipFullDataReaderDelM();
    }

    /**
     * Delegate factory Ice uses for a collocated reader servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _VipFullDataReaderDelD();
    }

    /**
     * Null is allowed and is written as a null proxy reference.
     */
    public static void __write(IceInternal.BasicStream __os, VipFullDataReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy and wraps it unchecked. A null proxy on the stream gives null.
     */
    public static VipFullDataReaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipFullDataReaderPrxHelper result = new VipFullDataReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
