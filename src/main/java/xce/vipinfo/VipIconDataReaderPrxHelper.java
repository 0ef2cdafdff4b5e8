/*
 * Client-side proxy for the VipIconDataReader interface. Each public operation forwards to a
 * private worker that runs the invocation loop, and the static helpers cast, read and write
 * proxies of this type. A worker gets a delegate, casts it to the reader delegate type and returns
 * that delegate's result. Local Ice failures go to the base class's handlers, which either let the
 * loop try again or throw. Checked casts ask the server with ice_isA, and unchecked casts do not.
 */
package xce.vipinfo;

public final class VipIconDataReaderPrxHelper extends Ice.ObjectPrxHelperBase implements VipIconDataReaderPrx
{
    public java.util.Map<Integer, VipFeedData[]> getVipFeedDataSeqMap(int[] ids, int[] types)
    {
        // No context is supplied and the flag marks it as not explicit, so the worker passes the
        // null through unchanged.
        return getVipFeedDataSeqMap(ids, types, null, false);
    }

    public java.util.Map<Integer, VipFeedData[]> getVipFeedDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
    {
        // The flag marks the context as explicit even when the caller passes null.
        return getVipFeedDataSeqMap(ids, types, __ctx, true);
    }

    private java.util.Map<Integer, VipFeedData[]> getVipFeedDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty context, so this call carries an empty map
        // instead of behaving like the overload that supplies no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry counter starts at zero for each call and is passed to __handleException, which
        // returns the updated count.
        int __cnt = 0;
        // The loop has no break: it ends only when the delegate returns a map or when an exception
        // escapes one of the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation needs a reply, so a oneway or datagram proxy is rejected here
                // before anything is sent.
                __checkTwowayOnly("getVipFeedDataSeqMap");
                // __delBase is reset to null on each pass and set here, so the handlers know which
                // delegate failed, or that none had been obtained yet.
                __delBase = __getDelegate(false);
                _VipIconDataReaderDel __del = (_VipIconDataReaderDel)__delBase;
                return __del.getVipFeedDataSeqMap(ids, types, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __handleExceptionWrapper is not given the counter, so these wrapped failures do
                // not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, VipIconData[]> getVipIconDataSeqMap(int[] ids, int[] types)
    {
        return getVipIconDataSeqMap(ids, types, null, false);
    }

    public java.util.Map<Integer, VipIconData[]> getVipIconDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
    {
        return getVipIconDataSeqMap(ids, types, __ctx, true);
    }

    /**
     * This is the same invocation loop as the feed worker above, applied to icon data.
     */
    private java.util.Map<Integer, VipIconData[]> getVipIconDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getVipIconDataSeqMap");
                __delBase = __getDelegate(false);
                _VipIconDataReaderDel __del = (_VipIconDataReaderDel)__delBase;
                return __del.getVipIconDataSeqMap(ids, types, __ctx);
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

    public static VipIconDataReaderPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        VipIconDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the object already implements VipIconDataReaderPrx it is returned itself;
                // otherwise the server is asked, and the object is wrapped only if the answer is
                // yes. A no leaves the result null.
                __d = (VipIconDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipIconDataReader"))
                {
                    VipIconDataReaderPrxHelper __h = new VipIconDataReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipIconDataReaderPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VipIconDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipIconDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipIconDataReader", __ctx))
                {
                    VipIconDataReaderPrxHelper __h = new VipIconDataReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipIconDataReaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipIconDataReaderPrx __d = null;
        if(__obj != null)
        {
            // Each facet form builds a facet proxy and always checks it remotely; a missing facet
            // yields null through the empty FacetNotExistException handler.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipIconDataReader"))
                {
                    VipIconDataReaderPrxHelper __h = new VipIconDataReaderPrxHelper();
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

    public static VipIconDataReaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VipIconDataReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipIconDataReader", __ctx))
                {
                    VipIconDataReaderPrxHelper __h = new VipIconDataReaderPrxHelper();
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

    public static VipIconDataReaderPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipIconDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Either a Java cast or a plain wrap is used here; the server is never called.
                __d = (VipIconDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VipIconDataReaderPrxHelper __h = new VipIconDataReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VipIconDataReaderPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipIconDataReaderPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipIconDataReaderPrxHelper __h = new VipIconDataReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The workers cast whatever __getDelegate returns to _VipIconDataReaderDel, so both
        // delegates made here must implement it.
        return new _VipIconDataReaderDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _VipIconDataReaderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, VipIconDataReaderPrx v)
    {
        // The proxy is written as is; a null is allowed, and __read turns it back into null.
        __os.writeProxy(v);
    }

    public static VipIconDataReaderPrx
    __read(IceInternal.BasicStream __is)
    {
        // The proxy read from the stream is wrapped without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipIconDataReaderPrxHelper result = new VipIconDataReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
