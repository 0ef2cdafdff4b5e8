/*
 * Client proxy for the ILikeItCache interface. Each operation has an overload without a context,
 * which passes null and false, and one with a caller's context, which passes true. Both lead to a
 * private method that loops until it returns: it gets a delegate from the base class, marshaling
 * or direct as created by __createDelegateM and __createDelegateD, forwards the call, and on a
 * local failure lets the base class either throw or allow another pass. The static cast methods
 * turn a generic proxy into this type, and __write and __read move proxies through a stream.
 */
package xce.ilikeit;

/**
 * Proxy helper of ILikeItCache.
 */
public final class ILikeItCachePrxHelper extends Ice.ObjectPrxHelperBase implements ILikeItCachePrx
{
    public int getLikeCount(GlobalId objectid)
    {
        // Passing false keeps a null context null, so the proxy's own default context applies.
        return getLikeCount(objectid, null, false);
    }

    public int getLikeCount(GlobalId objectid, java.util.Map<String, String> __ctx)
    {
        return getLikeCount(objectid, __ctx, true);
    }

    private int getLikeCount(GlobalId objectid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A context passed explicitly as null becomes the empty context, so such a call sends no
        // entries rather than the proxy's default ones.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts across passes of the loop; __handleException returns the updated count
        // or throws when no further attempt is allowed.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // getLikeCount returns a value, so a proxy that cannot receive a reply is refused
                // before any delegate is fetched.
                __checkTwowayOnly("getLikeCount");
                // The delegate is fetched on each pass, so a retry does not reuse the delegate
                // whose call just failed.
                __delBase = __getDelegate(false);
                _ILikeItCacheDel __del = (_ILikeItCacheDel)__delBase;
                return __del.getLikeCount(objectid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Failures after the request may have reached the server take this path, which
                // leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures are counted, and the loop continues only if
                // __handleException does not throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[] getLikeCache(GlobalId objectid)
    {
        return getLikeCache(objectid, null, false);
    }

    public int[] getLikeCache(GlobalId objectid, java.util.Map<String, String> __ctx)
    {
        return getLikeCache(objectid, __ctx, true);
    }

    /**
     * Same loop as getLikeCount; the int array is whatever the delegate reads from the reply.
     */
    private int[] getLikeCache(GlobalId objectid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked as two-way because the reply carries the array.
                __checkTwowayOnly("getLikeCache");
                __delBase = __getDelegate(false);
                _ILikeItCacheDel __del = (_ILikeItCacheDel)__delBase;
                return __del.getLikeCache(objectid, __ctx);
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

    public LikeInfo getLikeDetail(GlobalId objectid, int begin, int limit, boolean asc)
    {
        return getLikeDetail(objectid, begin, limit, asc, null, false);
    }

    public LikeInfo getLikeDetail(GlobalId objectid, int begin, int limit, boolean asc, java.util.Map<String, String> __ctx)
    {
        return getLikeDetail(objectid, begin, limit, asc, __ctx, true);
    }

    /**
     * begin, limit and asc pass through to the delegate unchanged; this proxy does no range
     * checking on them.
     */
    private LikeInfo getLikeDetail(GlobalId objectid, int begin, int limit, boolean asc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Needs a reply for the LikeInfo result, hence the two-way check.
                __checkTwowayOnly("getLikeDetail");
                __delBase = __getDelegate(false);
                _ILikeItCacheDel __del = (_ILikeItCacheDel)__delBase;
                return __del.getLikeDetail(objectid, begin, limit, asc, __ctx);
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

    public LikeInfo2 getLikeDetail2(GlobalId objectid, int begin, int limit, boolean asc)
    {
        return getLikeDetail2(objectid, begin, limit, asc, null, false);
    }

    public LikeInfo2 getLikeDetail2(GlobalId objectid, int begin, int limit, boolean asc, java.util.Map<String, String> __ctx)
    {
        return getLikeDetail2(objectid, begin, limit, asc, __ctx, true);
    }

    /**
     * Identical to getLikeDetail apart from the operation name and the LikeInfo2 result type.
     */
    private LikeInfo2 getLikeDetail2(GlobalId objectid, int begin, int limit, boolean asc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLikeDetail2");
                __delBase = __getDelegate(false);
                _ILikeItCacheDel __del = (_ILikeItCacheDel)__delBase;
                return __del.getLikeDetail2(objectid, begin, limit, asc, __ctx);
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

    public LikeInfo[] getLikeDetailBatch(GlobalId[] ids, int begin, int limit, int state)
    {
        return getLikeDetailBatch(ids, begin, limit, state, null, false);
    }

    public LikeInfo[] getLikeDetailBatch(GlobalId[] ids, int begin, int limit, int state, java.util.Map<String, String> __ctx)
    {
        return getLikeDetailBatch(ids, begin, limit, state, __ctx, true);
    }

    /**
     * The ids array and the state value are forwarded as given; an empty or null array is handled
     * by the delegate's marshaling, not here.
     */
    private LikeInfo[] getLikeDetailBatch(GlobalId[] ids, int begin, int limit, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A batch result needs a reply, so the two-way check applies as for single
                // lookups.
                __checkTwowayOnly("getLikeDetailBatch");
                __delBase = __getDelegate(false);
                _ILikeItCacheDel __del = (_ILikeItCacheDel)__delBase;
                return __del.getLikeDetailBatch(ids, begin, limit, state, __ctx);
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

    public LikeInfo2[] getLikeDetailBatch2(GlobalId[] ids, int begin, int limit, int state)
    {
        return getLikeDetailBatch2(ids, begin, limit, state, null, false);
    }

    public LikeInfo2[] getLikeDetailBatch2(GlobalId[] ids, int begin, int limit, int state, java.util.Map<String, String> __ctx)
    {
        return getLikeDetailBatch2(ids, begin, limit, state, __ctx, true);
    }

    /**
     * Batch form returning LikeInfo2 entries; otherwise the same as getLikeDetailBatch.
     */
    private LikeInfo2[] getLikeDetailBatch2(GlobalId[] ids, int begin, int limit, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLikeDetailBatch2");
                __delBase = __getDelegate(false);
                _ILikeItCacheDel __del = (_ILikeItCacheDel)__delBase;
                return __del.getLikeDetailBatch2(ids, begin, limit, state, __ctx);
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

    public LikeInfoSimple getLikeInfoSimple(GlobalId objectid, int uid)
    {
        return getLikeInfoSimple(objectid, uid, null, false);
    }

    public LikeInfoSimple getLikeInfoSimple(GlobalId objectid, int uid, java.util.Map<String, String> __ctx)
    {
        return getLikeInfoSimple(objectid, uid, __ctx, true);
    }

    /**
     * objectid and uid are forwarded unchanged, and the result comes only from the delegate's
     * reply.
     */
    private LikeInfoSimple getLikeInfoSimple(GlobalId objectid, int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLikeInfoSimple");
                __delBase = __getDelegate(false);
                _ILikeItCacheDel __del = (_ILikeItCacheDel)__delBase;
                return __del.getLikeInfoSimple(objectid, uid, __ctx);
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

    public LikeInfoSimple[] getLikeInfoSimpleBatch(GlobalId[] objectid, int uid)
    {
        return getLikeInfoSimpleBatch(objectid, uid, null, false);
    }

    public LikeInfoSimple[] getLikeInfoSimpleBatch(GlobalId[] objectid, int uid, java.util.Map<String, String> __ctx)
    {
        return getLikeInfoSimpleBatch(objectid, uid, __ctx, true);
    }

    /**
     * Takes several object ids but a single uid for all of them.
     */
    private LikeInfoSimple[] getLikeInfoSimpleBatch(GlobalId[] objectid, int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLikeInfoSimpleBatch");
                __delBase = __getDelegate(false);
                _ILikeItCacheDel __del = (_ILikeItCacheDel)__delBase;
                return __del.getLikeInfoSimpleBatch(objectid, uid, __ctx);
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

    public int isLiked(GlobalId objectid, int uid)
    {
        return isLiked(objectid, uid, null, false);
    }

    public int isLiked(GlobalId objectid, int uid, java.util.Map<String, String> __ctx)
    {
        return isLiked(objectid, uid, __ctx, true);
    }

    /**
     * Returns an int, so the call needs a reply and is checked as two-way.
     */
    private int isLiked(GlobalId objectid, int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isLiked");
                __delBase = __getDelegate(false);
                _ILikeItCacheDel __del = (_ILikeItCacheDel)__delBase;
                return __del.isLiked(objectid, uid, __ctx);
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

    public int[] isLikedBatch(GlobalId[] objectids, int uid)
    {
        return isLikedBatch(objectids, uid, null, false);
    }

    public int[] isLikedBatch(GlobalId[] objectids, int uid, java.util.Map<String, String> __ctx)
    {
        return isLikedBatch(objectids, uid, __ctx, true);
    }

    /**
     * Batch form of isLiked; the int array comes back from the delegate as read from the reply.
     */
    private int[] isLikedBatch(GlobalId[] objectids, int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isLikedBatch");
                __delBase = __getDelegate(false);
                _ILikeItCacheDel __del = (_ILikeItCacheDel)__delBase;
                return __del.isLikedBatch(objectids, uid, __ctx);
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

    public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    /**
     * setData returns nothing, and unlike the value-returning operations it skips
     * __checkTwowayOnly, so it may be sent through a proxy that gets no reply.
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
                _ILikeItCacheDel __del = (_ILikeItCacheDel)__delBase;
                __del.setData(data, __ctx);
                // The explicit return ends the retry loop once the delegate call completes without
                // a local exception.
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

    public void load(GlobalId[] ids)
    {
        load(ids, null, false);
    }

    public void load(GlobalId[] ids, java.util.Map<String, String> __ctx)
    {
        load(ids, __ctx, true);
    }

    /**
     * load follows the void pattern of setData: no two-way check, same retry handling.
     */
    private void load(GlobalId[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ILikeItCacheDel __del = (_ILikeItCacheDel)__delBase;
                __del.load(ids, __ctx);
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

    public void addLikeship(Likeship like)
    {
        addLikeship(like, null, false);
    }

    public void addLikeship(Likeship like, java.util.Map<String, String> __ctx)
    {
        addLikeship(like, __ctx, true);
    }

    /**
     * addLikeship forwards the Likeship as given; retries go through the same exception handlers
     * as every other operation.
     */
    private void addLikeship(Likeship like, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ILikeItCacheDel __del = (_ILikeItCacheDel)__delBase;
                __del.addLikeship(like, __ctx);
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

    public void removeLikeship(Likeship like)
    {
        removeLikeship(like, null, false);
    }

    public void removeLikeship(Likeship like, java.util.Map<String, String> __ctx)
    {
        removeLikeship(like, __ctx, true);
    }

    /**
     * removeLikeship mirrors addLikeship, with the same void pattern and retry loop.
     */
    private void removeLikeship(Likeship like, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ILikeItCacheDel __del = (_ILikeItCacheDel)__delBase;
                __del.removeLikeship(like, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * isValid takes no arguments besides the context and is checked as two-way because it returns
     * a boolean.
     */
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _ILikeItCacheDel __del = (_ILikeItCacheDel)__delBase;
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

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * setValid is void and skips the two-way check, like the other state-changing operations.
     */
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
                _ILikeItCacheDel __del = (_ILikeItCacheDel)__delBase;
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
     * A null proxy gives null, and a proxy already of this type is returned with no remote call.
     * Any other proxy is asked through ice_isA, which contacts the server, and only a positive
     * answer produces a new helper copied from it.
     */
    public static ILikeItCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ILikeItCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ILikeItCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the server says the type does not match, __d stays null and null is returned.
                if(__obj.ice_isA("::xce::ilikeit::ILikeItCache"))
                {
                    ILikeItCachePrxHelper __h = new ILikeItCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ILikeItCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ILikeItCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ILikeItCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain checkedCast, but the ice_isA request carries the given
                // context.
                if(__obj.ice_isA("::xce::ilikeit::ILikeItCache", __ctx))
                {
                    ILikeItCachePrxHelper __h = new ILikeItCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always creates a facet proxy and queries the server, even when __obj is
     * already of this type; a missing facet is caught and yields null.
     */
    public static ILikeItCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ILikeItCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::ILikeItCache"))
                {
                    ILikeItCachePrxHelper __h = new ILikeItCachePrxHelper();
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
     * Facet lookup as above, with the ice_isA request carrying the given context.
     */
    public static ILikeItCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ILikeItCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::ILikeItCache", __ctx))
                {
                    ILikeItCachePrxHelper __h = new ILikeItCachePrxHelper();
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
     * Makes no remote call: any non-null proxy is accepted as this type without checking the
     * server.
     */
    public static ILikeItCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ILikeItCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ILikeItCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ILikeItCachePrxHelper __h = new ILikeItCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even if __obj already has this type, and
     * contacts no server.
     */
    public static ILikeItCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ILikeItCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ILikeItCachePrxHelper __h = new ILikeItCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class uses these two factories to get a marshaling delegate for remote calls and a
     * direct delegate for calls to a servant in the same process.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ILikeItCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ILikeItCacheDelD();
    }

    /**
     * Writes the proxy as is, so a null proxy goes through writeProxy unchanged.
     */
    public static void __write(IceInternal.BasicStream __os, ILikeItCachePrx v)
    {
        __os.writeProxy(v);
    }

    public static ILikeItCachePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; otherwise a new helper is built
        // as a copy of the proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ILikeItCachePrxHelper result = new ILikeItCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
