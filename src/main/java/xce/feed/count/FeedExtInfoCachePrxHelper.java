/*
 * Client-side proxy for a FeedExtInfoCache object. Each public operation funnels into a private
 * overload that normalizes the context, fetches a delegate from the Ice base class and calls it,
 * looping until the call returns or an exception handler throws. The static cast methods turn a
 * generic Ice.ObjectPrx into this type, with or without asking the server, and __read and __write
 * move the proxy through a stream. The base class gets its delegate from __createDelegateM or
 * __createDelegateD.
 */
package xce.feed.count;

import java.util.Map;

public final class FeedExtInfoCachePrxHelper extends Ice.ObjectPrxHelperBase implements FeedExtInfoCachePrx
{
    /**
     * Overloads without a context pass null and false, and those with one pass true, so the
     * private method can tell an omitted context from an explicit null.
     */
    @Override
    public int GetCount(long source, int stype, int actor, byte index)
    {
        return GetCount(source, stype, actor, index, null, false);
    }

    @Override
    public int GetCount(long source, int stype, int actor, byte index, Map<String, String> __ctx)
    {
        return GetCount(source, stype, actor, index, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int GetCount(long source, int stype, int actor, byte index, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, while an omitted one stays null and
        // goes to the delegate as is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count, handed to __handleException and replaced by what it returns; the loop has
        // no exit but return, so stopping the retries rests on the handlers throwing.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // GetCount returns a value, so the proxy must be two-way; the check runs before
                // any delegate is fetched.
                __checkTwowayOnly("GetCount");
                // Reset to null and fetched again on each pass; it stays null in the handlers if
                // the failure came before or inside __getDelegate.
                __delBase = __getDelegate(false);
                _FeedExtInfoCacheDel __del = (_FeedExtInfoCacheDel)__delBase;
                return __del.GetCount(source, stype, actor, index, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler takes no retry count and leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public long GetEvictorSize(int stype)
    {
        return GetEvictorSize(stype, null, false);
    }

    @Override
    public long GetEvictorSize(int stype, Map<String, String> __ctx)
    {
        return GetEvictorSize(stype, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long GetEvictorSize(int stype, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same two-way check as GetCount, since a long is returned.
                __checkTwowayOnly("GetEvictorSize");
                __delBase = __getDelegate(false);
                _FeedExtInfoCacheDel __del = (_FeedExtInfoCacheDel)__delBase;
                return __del.GetEvictorSize(stype, __ctx);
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

    @Override
    public void SetCount(long source, int stype, int actor, byte index, int count)
    {
        SetCount(source, stype, actor, index, count, null, false);
    }

    @Override
    public void SetCount(long source, int stype, int actor, byte index, int count, Map<String, String> __ctx)
    {
        SetCount(source, stype, actor, index, count, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetCount(long source, int stype, int actor, byte index, int count, Map<String, String> __ctx, boolean __explicitCtx)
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
                // No two-way check here: SetCount returns nothing, unlike the other three
                // operations.
                __delBase = __getDelegate(false);
                _FeedExtInfoCacheDel __del = (_FeedExtInfoCacheDel)__delBase;
                __del.SetCount(source, stype, actor, index, count, __ctx);
                // Without this return, the void call would be sent again on the next loop pass.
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

    @Override
    public boolean SetEvictorSize(int stype, int size)
    {
        return SetEvictorSize(stype, size, null, false);
    }

    @Override
    public boolean SetEvictorSize(int stype, int size, Map<String, String> __ctx)
    {
        return SetEvictorSize(stype, size, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean SetEvictorSize(int stype, int size, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SetEvictorSize");
                __delBase = __getDelegate(false);
                _FeedExtInfoCacheDel __del = (_FeedExtInfoCacheDel)__delBase;
                return __del.SetEvictorSize(stype, size, __ctx);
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
     * A proxy already of this type is returned unchanged with no remote call. Otherwise ice_isA
     * asks the object about the FeedExtInfoCache type id, and a false answer or a null argument
     * yields null.
     */
    public static FeedExtInfoCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedExtInfoCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedExtInfoCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::count::FeedExtInfoCache"))
                {
                    FeedExtInfoCachePrxHelper __h = new FeedExtInfoCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the context is sent with the ice_isA
     * request.
     */
    public static FeedExtInfoCachePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        FeedExtInfoCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedExtInfoCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::count::FeedExtInfoCache", __ctx))
                {
                    FeedExtInfoCachePrxHelper __h = new FeedExtInfoCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a new proxy for the facet rather than trying a Java cast first. A missing
     * facet is swallowed and gives null, as does a failed type check.
     */
    public static FeedExtInfoCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedExtInfoCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::count::FeedExtInfoCache"))
                {
                    FeedExtInfoCachePrxHelper __h = new FeedExtInfoCachePrxHelper();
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

    public static FeedExtInfoCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        FeedExtInfoCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::count::FeedExtInfoCache", __ctx))
                {
                    FeedExtInfoCachePrxHelper __h = new FeedExtInfoCachePrxHelper();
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
     * No remote call: any non-null proxy not already of this type is copied into a new helper
     * without checking its type.
     */
    public static FeedExtInfoCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedExtInfoCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedExtInfoCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedExtInfoCachePrxHelper __h = new FeedExtInfoCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the facet and wraps it without checking the type or whether the facet exists.
     */
    public static FeedExtInfoCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedExtInfoCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedExtInfoCachePrxHelper __h = new FeedExtInfoCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses for a delegate that marshals calls to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedExtInfoCacheDelM();
    }

    /**
     * Factory for the delegate used when the call dispatches directly within the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedExtInfoCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedExtInfoCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; any other is wrapped in a fresh helper
     * without a type check.
     */
    public static FeedExtInfoCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedExtInfoCachePrxHelper result = new FeedExtInfoCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
