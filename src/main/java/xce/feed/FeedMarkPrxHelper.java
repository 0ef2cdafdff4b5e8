/*
 * Client-side proxy for a FeedMark object. MarkFeed and GetMarkInfo each pass through a pair of
 * public overloads into a private worker. The worker settles the context map, gets a delegate and
 * loops until the call returns or an exception handler throws. The static casts turn a generic
 * proxy into this type, with or without asking the remote object, and __read and __write carry it
 * through a stream.
 */
package xce.feed;

/**
 * Proxy helper of FeedMark.
 */
public final class FeedMarkPrxHelper extends Ice.ObjectPrxHelperBase implements FeedMarkPrx
{
    /**
     * Form with no context: it passes null with explicitCtx false, so the worker can tell it apart
     * from a caller who passes a null map explicitly.
     */
    public void MarkFeed(int uid, long feedid, long mergeid, int stype, int source, boolean unmark)
    {
        MarkFeed(uid, feedid, mergeid, stype, source, unmark, null, false);
    }

    public void MarkFeed(int uid, long feedid, long mergeid, int stype, int source, boolean unmark, java.util.Map<String, String> __ctx)
    {
        MarkFeed(uid, feedid, mergeid, stype, source, unmark, __ctx, true);
    }

    /**
     * This operation returns nothing, so unlike GetMarkInfo it skips the two-way check and can go
     * through a oneway proxy.
     */
    private void MarkFeed(int uid, long feedid, long mergeid, int stype, int source, boolean unmark, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, while the form with no context keeps null;
        // e.g. MarkFeed(1, 2L, 3L, 0, 0, false, null) sends _emptyContext.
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
                _FeedMarkDel __del = (_FeedMarkDel)__delBase;
                __del.MarkFeed(uid, feedid, mergeid, stype, source, unmark, __ctx);
                // This return is the only normal exit from the loop; the catch blocks fall through
                // to another pass unless they throw.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped failure goes to the base class, which either throws or lets the loop
                // try again; __cnt is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is kept for the next pass; when no further retry is allowed,
                // the handler throws instead of returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public MarkInfo GetMarkInfo(int id)
    {
        return GetMarkInfo(id, null, false);
    }

    public MarkInfo GetMarkInfo(int id, java.util.Map<String, String> __ctx)
    {
        return GetMarkInfo(id, __ctx, true);
    }

    private MarkInfo GetMarkInfo(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // This check refuses proxies that cannot wait for a reply before any request goes
                // out, because a MarkInfo result needs one.
                __checkTwowayOnly("GetMarkInfo");
                __delBase = __getDelegate(false);
                _FeedMarkDel __del = (_FeedMarkDel)__delBase;
                return __del.GetMarkInfo(id, __ctx);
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
     * A plain Java cast is tried first, so a proxy that already has this type comes back as is
     * with no remote call; null input gives null.
     */
    public static FeedMarkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedMarkPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMarkPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the remote type check: a new helper is built only when the object
                // reports the FeedMark type id; otherwise the result stays null.
                if(__obj.ice_isA("::xce::feed::FeedMark"))
                {
                    FeedMarkPrxHelper __h = new FeedMarkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedMarkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedMarkPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMarkPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedMark", __ctx))
                {
                    FeedMarkPrxHelper __h = new FeedMarkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form skips the local cast and always asks the facet proxy; it returns null when
     * the facet is missing or has another type.
     */
    public static FeedMarkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedMarkPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedMark"))
                {
                    FeedMarkPrxHelper __h = new FeedMarkPrxHelper();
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

    public static FeedMarkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedMarkPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedMark", __ctx))
                {
                    FeedMarkPrxHelper __h = new FeedMarkPrxHelper();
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
     * This cast never contacts the server, so any non-null proxy is wrapped and a wrong target is
     * not detected here.
     */
    public static FeedMarkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedMarkPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMarkPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedMarkPrxHelper __h = new FeedMarkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedMarkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedMarkPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedMarkPrxHelper __h = new FeedMarkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals calls to a remote target; __createDelegateD below
     * supplies the one for a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedMarkDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedMarkDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedMarkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; any other proxy is rewrapped in this helper
     * type.
     */
    public static FeedMarkPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedMarkPrxHelper result = new FeedMarkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
