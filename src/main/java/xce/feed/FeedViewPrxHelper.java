/*
 * Client-side proxy for the FeedView remote interface. Every operation comes as two public
 * overloads, one without and one with a caller-supplied context map, and both call a private
 * overload that runs the remote call inside a retry loop. In each pass a FeedView delegate is
 * fetched from the proxy base class, the arguments are forwarded unchanged, and Ice local failures
 * go to base-class handlers that either throw or let the loop try again. The attempt count lives
 * in a local per call; anything else shared, such as the delegate, belongs to the base class.
 * Static cast helpers turn generic proxies into this type, two factory hooks supply remote or
 * collocated delegates, and __write/__read move proxies through a stream.
 */
package xce.feed;

/**
 * Proxy helper of FeedView.
 */
public final class FeedViewPrxHelper extends Ice.ObjectPrxHelperBase implements FeedViewPrx
{
    /**
     * Passes a null context with false, so the null is left alone and the delegate falls back to
     * the proxy's default context.
     */
    public String[] Get(int uid, String tip, int tip_type, int begin, int limit)
    {
        return Get(uid, tip, tip_type, begin, limit, null, false);
    }

    /**
     * Passes true so the private overload treats the supplied map, even a null one, as the
     * caller's explicit choice.
     */
    public String[] Get(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return Get(uid, tip, tip_type, begin, limit, __ctx, true);
    }

    /**
     * Shared body of both Get overloads; begin and limit are not range-checked here and are sent
     * exactly as given.
     */
    private String[] Get(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so the request carries no entries rather
        // than the proxy's default context; an implicit null stays null for the delegate to
        // resolve.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter handed to __handleException and replaced by what it returns, so the base
        // class can cap how often a failing call is repeated.
        int __cnt = 0;
        // The loop has no exit besides the return inside try or an exception thrown by one of the
        // handlers.
        while(true)
        {
            // Reset on each pass so the handlers learn which delegate the failed attempt used; it
            // stays null if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Get has a result, so a proxy in oneway or datagram mode raises
                // Ice.TwowayOnlyException here, before any delegate is fetched; that exception
                // then passes through the local-exception handler below.
                __checkTwowayOnly("Get");
                // Obtains either the remote or the collocated delegate, built by __createDelegateM
                // or __createDelegateD further down.
                __delBase = __getDelegate(false);
                // Both factory hooks create FeedView delegates, so this cast matches whatever
                // __getDelegate returns.
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // A successful reply leaves the loop at once; the String array is returned exactly
                // as the delegate produced it.
                return __del.Get(uid, tip, tip_type, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Failures the delegate wrapped are judged by the base class, which either throws
                // or returns so the loop runs again; the counter is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure, for example a lost connection, goes to the base class
                // with the current count; it throws when no further attempt is allowed, otherwise
                // the updated count is kept and the loop repeats.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Implicit-context form; the null passed on reaches the delegate unchanged.
     */
    public String[] GetByType(int uid, String tip, int tip_type, int[] types, int begin, int limit)
    {
        return GetByType(uid, tip, tip_type, types, begin, limit, null, false);
    }

    public String[] GetByType(int uid, String tip, int tip_type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetByType(uid, tip, tip_type, types, begin, limit, __ctx, true);
    }

    /**
     * Same retry flow as Get, with the types array between tip_type and begin; neither a null nor
     * an empty array is checked here, so both reach the delegate as given.
     */
    private String[] GetByType(int uid, String tip, int tip_type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetByType");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Order must match _FeedViewDel.GetByType; begin and limit are adjacent ints, so
                // swapping them would still compile but send the wrong values.
                return __del.GetByType(uid, tip, tip_type, types, begin, limit, __ctx);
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

    public String[] GetByStype(int uid, String tip, int tip_type, int[] stypes, int begin, int limit)
    {
        return GetByStype(uid, tip, tip_type, stypes, begin, limit, null, false);
    }

    /**
     * A non-null map is sent as is; a null one is turned into the empty context by the private
     * overload.
     */
    public String[] GetByStype(int uid, String tip, int tip_type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetByStype(uid, tip, tip_type, stypes, begin, limit, __ctx, true);
    }

    /**
     * Filters by stypes instead of types but otherwise mirrors GetByType, including the twoway
     * check and the single attempt counter kept across passes.
     */
    private String[] GetByStype(int uid, String tip, int tip_type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetByStype");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // stypes sits in the same position that types has in GetByType; the two calls
                // differ only in which remote operation is named.
                return __del.GetByStype(uid, tip, tip_type, stypes, begin, limit, __ctx);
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
     * No context given, so the proxy's default context applies through the null left in place.
     */
    public String[] GetByIds(int uid, String tip, long[] gids)
    {
        return GetByIds(uid, tip, gids, null, false);
    }

    public String[] GetByIds(int uid, String tip, long[] gids, java.util.Map<String, String> __ctx)
    {
        return GetByIds(uid, tip, gids, __ctx, true);
    }

    /**
     * Unlike Get it sends no tip_type, only uid, tip and the long gids array; a null or empty gids
     * is forwarded as is, and the reply length is not compared with gids.
     */
    private String[] GetByIds(int uid, String tip, long[] gids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetByIds");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // gids is a long array while the type and stype filters elsewhere are int arrays;
                // passing an int array here will not compile.
                return __del.GetByIds(uid, tip, gids, __ctx);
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
     * Forwards with an implicit null context.
     */
    public String[] GetByIds2(int uid, String tip, int tip_type, long[] feeds)
    {
        return GetByIds2(uid, tip, tip_type, feeds, null, false);
    }

    public String[] GetByIds2(int uid, String tip, int tip_type, long[] feeds, java.util.Map<String, String> __ctx)
    {
        return GetByIds2(uid, tip, tip_type, feeds, __ctx, true);
    }

    /**
     * Adds tip_type, which GetByIds lacks, and calls its id array feeds; apart from that the body
     * is the same twoway-checked retry loop.
     */
    private String[] GetByIds2(int uid, String tip, int tip_type, long[] feeds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetByIds2");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The String array comes back as the delegate returned it; no mapping from feeds
                // to result entries is made here.
                return __del.GetByIds2(uid, tip, tip_type, feeds, __ctx);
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
     * Implicit-context form of the V7 lookup.
     */
    public java.util.Map<Long, String> GetByIdsForV7(int uid, String tip, int tip_type, long[] gids)
    {
        return GetByIdsForV7(uid, tip, tip_type, gids, null, false);
    }

    public java.util.Map<Long, String> GetByIdsForV7(int uid, String tip, int tip_type, long[] gids, java.util.Map<String, String> __ctx)
    {
        return GetByIdsForV7(uid, tip, tip_type, gids, __ctx, true);
    }

    /**
     * Returns a Map keyed by Long instead of an array; the map comes straight from the delegate,
     * so which gids appear as keys is decided entirely by the remote side.
     */
    private java.util.Map<Long, String> GetByIdsForV7(int uid, String tip, int tip_type, long[] gids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetByIdsForV7");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The keys are boxed Long, so looking up with an int value boxes to Integer and
                // finds nothing; callers must use a long.
                return __del.GetByIdsForV7(uid, tip, tip_type, gids, __ctx);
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
     * Forwards with a null context and false.
     */
    public FeedData[] GetByIds2View(int uid, String tip, int tip_type, long[] feeds, int view)
    {
        return GetByIds2View(uid, tip, tip_type, feeds, view, null, false);
    }

    public FeedData[] GetByIds2View(int uid, String tip, int tip_type, long[] feeds, int view, java.util.Map<String, String> __ctx)
    {
        return GetByIds2View(uid, tip, tip_type, feeds, view, __ctx, true);
    }

    /**
     * GetByIds2 plus a trailing view int, returning typed FeedData objects instead of strings.
     */
    private FeedData[] GetByIds2View(int uid, String tip, int tip_type, long[] feeds, int view, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetByIds2View");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // view follows feeds here, while GetMini puts view right after uid; keep each call
                // in exactly the order its delegate declares.
                return __del.GetByIds2View(uid, tip, tip_type, feeds, view, __ctx);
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
     * Implicit-context form of the batch lookup.
     */
    public FeedData[] GetBySourceBatch(int uid, String tip, int tip_type, long[] sources, int[] stypes, int[] actors, int offset)
    {
        return GetBySourceBatch(uid, tip, tip_type, sources, stypes, actors, offset, null, false);
    }

    public FeedData[] GetBySourceBatch(int uid, String tip, int tip_type, long[] sources, int[] stypes, int[] actors, int offset, java.util.Map<String, String> __ctx)
    {
        return GetBySourceBatch(uid, tip, tip_type, sources, stypes, actors, offset, __ctx, true);
    }

    /**
     * Sends the sources, stypes and actors arrays together with offset; no length check across the
     * three arrays is made in this proxy.
     */
    private FeedData[] GetBySourceBatch(int uid, String tip, int tip_type, long[] sources, int[] stypes, int[] actors, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetBySourceBatch");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The FeedData array is returned from the delegate unchanged.
                return __del.GetBySourceBatch(uid, tip, tip_type, sources, stypes, actors, offset, __ctx);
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
     * Forwards with no explicit context.
     */
    public String[] GetByIdsAndStype(int uid, String tip, long[] gids, int stype, long interval)
    {
        return GetByIdsAndStype(uid, tip, gids, stype, interval, null, false);
    }

    public String[] GetByIdsAndStype(int uid, String tip, long[] gids, int stype, long interval, java.util.Map<String, String> __ctx)
    {
        return GetByIdsAndStype(uid, tip, gids, stype, interval, __ctx, true);
    }

    /**
     * Carries a single stype int and a long interval after gids; interval is 64-bit, so it should
     * not be narrowed to int before the call.
     */
    private String[] GetByIdsAndStype(int uid, String tip, long[] gids, int stype, long interval, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetByIdsAndStype");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // No tip_type is sent, which is what separates this operation from
                // GetByIdsAndStype2 below.
                return __del.GetByIdsAndStype(uid, tip, gids, stype, interval, __ctx);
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
     * Forwards with a null context left as null.
     */
    public String[] GetByIdsAndStype2(int uid, String tip, int tip_type, long[] gids, int stype, long interval)
    {
        return GetByIdsAndStype2(uid, tip, tip_type, gids, stype, interval, null, false);
    }

    public String[] GetByIdsAndStype2(int uid, String tip, int tip_type, long[] gids, int stype, long interval, java.util.Map<String, String> __ctx)
    {
        return GetByIdsAndStype2(uid, tip, tip_type, gids, stype, interval, __ctx, true);
    }

    /**
     * Same as GetByIdsAndStype with tip_type added directly after tip.
     */
    private String[] GetByIdsAndStype2(int uid, String tip, int tip_type, long[] gids, int stype, long interval, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetByIdsAndStype2");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Seven arguments reach the delegate; stype is an int and interval a long, so the
                // compiler catches a swap of those two.
                return __del.GetByIdsAndStype2(uid, tip, tip_type, gids, stype, interval, __ctx);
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
     * No context supplied; the proxy default applies.
     */
    public String[] GetMini(int uid, int view, String tip, int tip_type, int begin, int limit)
    {
        return GetMini(uid, view, tip, tip_type, begin, limit, null, false);
    }

    /**
     * The given map travels with the request; a null one is replaced by the empty context.
     */
    public String[] GetMini(int uid, int view, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetMini(uid, view, tip, tip_type, begin, limit, __ctx, true);
    }

    /**
     * view comes second, before tip; uid and view are both ints, so swapping them compiles
     * silently but sends the wrong values.
     */
    private String[] GetMini(int uid, int view, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMini");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The twoway check above applies because a String array is expected back.
                return __del.GetMini(uid, view, tip, tip_type, begin, limit, __ctx);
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
     * Implicit-context form of the filtered mini call.
     */
    public String[] GetMiniByType(int uid, int view, String tip, int tip_type, int[] types, int begin, int limit)
    {
        return GetMiniByType(uid, view, tip, tip_type, types, begin, limit, null, false);
    }

    public String[] GetMiniByType(int uid, int view, String tip, int tip_type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetMiniByType(uid, view, tip, tip_type, types, begin, limit, __ctx, true);
    }

    /**
     * GetMini plus a types array between tip_type and begin; the array is not checked for null or
     * length here.
     */
    private String[] GetMiniByType(int uid, int view, String tip, int tip_type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMiniByType");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Order matches the delegate: uid, view, tip, tip_type, types, begin, limit.
                return __del.GetMiniByType(uid, view, tip, tip_type, types, begin, limit, __ctx);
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
     * Forwards with a null context and false.
     */
    public String[] GetMiniByStype(int uid, int view, String tip, int tip_type, int[] stypes, int begin, int limit)
    {
        return GetMiniByStype(uid, view, tip, tip_type, stypes, begin, limit, null, false);
    }

    public String[] GetMiniByStype(int uid, int view, String tip, int tip_type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetMiniByStype(uid, view, tip, tip_type, stypes, begin, limit, __ctx, true);
    }

    /**
     * Stype variant of GetMiniByType; the arguments line up position for position, and only the
     * array's meaning changes.
     */
    private String[] GetMiniByStype(int uid, int view, String tip, int tip_type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMiniByStype");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Returns the String array from the delegate as received.
                return __del.GetMiniByStype(uid, view, tip, tip_type, stypes, begin, limit, __ctx);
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
     * Implicit-context form.
     */
    public String[] GetFavorite(int uid, String tip, int begin, int limit, int tuid)
    {
        return GetFavorite(uid, tip, begin, limit, tuid, null, false);
    }

    public String[] GetFavorite(int uid, String tip, int begin, int limit, int tuid, java.util.Map<String, String> __ctx)
    {
        return GetFavorite(uid, tip, begin, limit, tuid, __ctx, true);
    }

    /**
     * Sends no tip_type; tuid is the last argument, after begin and limit, and all four ints after
     * tip are easy to misorder.
     */
    private String[] GetFavorite(int uid, String tip, int begin, int limit, int tuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFavorite");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Requires a twoway proxy because a String array is returned.
                return __del.GetFavorite(uid, tip, begin, limit, tuid, __ctx);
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
     * Forwards with no explicit context.
     */
    public String[] GetHot(int uid, String tip, int tip_type, int begin, int limit)
    {
        return GetHot(uid, tip, tip_type, begin, limit, null, false);
    }

    public String[] GetHot(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetHot(uid, tip, tip_type, begin, limit, __ctx, true);
    }

    /**
     * Same parameter list as Get, yet a separate remote operation; changes to one do not carry
     * over to the other.
     */
    private String[] GetHot(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHot");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The reply is returned without post-processing.
                return __del.GetHot(uid, tip, tip_type, begin, limit, __ctx);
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
     * Implicit-context form.
     */
    public String[] GetHotWithComment(int uid, String tip, int tip_type, int begin, int limit, int cbegin, int climit)
    {
        return GetHotWithComment(uid, tip, tip_type, begin, limit, cbegin, climit, null, false);
    }

    public String[] GetHotWithComment(int uid, String tip, int tip_type, int begin, int limit, int cbegin, int climit, java.util.Map<String, String> __ctx)
    {
        return GetHotWithComment(uid, tip, tip_type, begin, limit, cbegin, climit, __ctx, true);
    }

    /**
     * Adds cbegin and climit after begin and limit, giving four adjacent ints whose order has to
     * match the delegate exactly.
     */
    private String[] GetHotWithComment(int uid, String tip, int tip_type, int begin, int limit, int cbegin, int climit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHotWithComment");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Seven arguments plus context go to the delegate in declaration order.
                return __del.GetHotWithComment(uid, tip, tip_type, begin, limit, cbegin, climit, __ctx);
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
     * Forwards with a null context.
     */
    public String[] GetHotWithMiss(int uid, String tip, int tip_type, int begin, int limit)
    {
        return GetHotWithMiss(uid, tip, tip_type, begin, limit, null, false);
    }

    public String[] GetHotWithMiss(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetHotWithMiss(uid, tip, tip_type, begin, limit, __ctx, true);
    }

    /**
     * Same arguments as GetHot, sent to the separate GetHotWithMiss operation.
     */
    private String[] GetHotWithMiss(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHotWithMiss");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Requires twoway mode, like every operation here that has a result.
                return __del.GetHotWithMiss(uid, tip, tip_type, begin, limit, __ctx);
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
     * Implicit-context form.
     */
    public String[] GetFocusFeedDataMergeByUser(int host, String ftype, int[] focusIDs, int offsetCount, int numLimit, int isMigrVersion)
    {
        return GetFocusFeedDataMergeByUser(host, ftype, focusIDs, offsetCount, numLimit, isMigrVersion, null, false);
    }

    public String[] GetFocusFeedDataMergeByUser(int host, String ftype, int[] focusIDs, int offsetCount, int numLimit, int isMigrVersion, java.util.Map<String, String> __ctx)
    {
        return GetFocusFeedDataMergeByUser(host, ftype, focusIDs, offsetCount, numLimit, isMigrVersion, __ctx, true);
    }

    /**
     * Names differ from the rest (host, ftype, focusIDs, offsetCount, numLimit, isMigrVersion) but
     * all are forwarded in order unchanged; isMigrVersion is an int, not a boolean.
     */
    private String[] GetFocusFeedDataMergeByUser(int host, String ftype, int[] focusIDs, int offsetCount, int numLimit, int isMigrVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFocusFeedDataMergeByUser");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The focusIDs array is passed by reference to the delegate with no null or empty
                // check.
                return __del.GetFocusFeedDataMergeByUser(host, ftype, focusIDs, offsetCount, numLimit, isMigrVersion, __ctx);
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
     * Forwards with a null context and false.
     */
    public FeedDataResNew GetHotDataByStypeFor3G(int uid, String tip, int tip_type, int[] isOriStype, int pagelimit, int localLimit, int maxObtnFeedNum, int endSeedID, String feedSeed)
    {
        return GetHotDataByStypeFor3G(uid, tip, tip_type, isOriStype, pagelimit, localLimit, maxObtnFeedNum, endSeedID, feedSeed, null, false);
    }

    public FeedDataResNew GetHotDataByStypeFor3G(int uid, String tip, int tip_type, int[] isOriStype, int pagelimit, int localLimit, int maxObtnFeedNum, int endSeedID, String feedSeed, java.util.Map<String, String> __ctx)
    {
        return GetHotDataByStypeFor3G(uid, tip, tip_type, isOriStype, pagelimit, localLimit, maxObtnFeedNum, endSeedID, feedSeed, __ctx, true);
    }

    /**
     * Nine arguments ending with endSeedID and the feedSeed string; the FeedDataResNew result is
     * returned as the delegate built it.
     */
    private FeedDataResNew GetHotDataByStypeFor3G(int uid, String tip, int tip_type, int[] isOriStype, int pagelimit, int localLimit, int maxObtnFeedNum, int endSeedID, String feedSeed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHotDataByStypeFor3G");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // pagelimit, localLimit, maxObtnFeedNum and endSeedID are four adjacent ints, so
                // their order must be kept exactly.
                return __del.GetHotDataByStypeFor3G(uid, tip, tip_type, isOriStype, pagelimit, localLimit, maxObtnFeedNum, endSeedID, feedSeed, __ctx);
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
     * Implicit-context form.
     */
    public FeedDataResNew GetHotDataByStypeFor3GWithMiss(int uid, String tip, int tip_type, int[] isOriStype, int pagelimit, int localLimit, int maxObtnFeedNum, int endSeedID, String feedSeed)
    {
        return GetHotDataByStypeFor3GWithMiss(uid, tip, tip_type, isOriStype, pagelimit, localLimit, maxObtnFeedNum, endSeedID, feedSeed, null, false);
    }

    public FeedDataResNew GetHotDataByStypeFor3GWithMiss(int uid, String tip, int tip_type, int[] isOriStype, int pagelimit, int localLimit, int maxObtnFeedNum, int endSeedID, String feedSeed, java.util.Map<String, String> __ctx)
    {
        return GetHotDataByStypeFor3GWithMiss(uid, tip, tip_type, isOriStype, pagelimit, localLimit, maxObtnFeedNum, endSeedID, feedSeed, __ctx, true);
    }

    /**
     * Same argument list and FeedDataResNew result as GetHotDataByStypeFor3G, sent to a separately
     * named remote operation.
     */
    private FeedDataResNew GetHotDataByStypeFor3GWithMiss(int uid, String tip, int tip_type, int[] isOriStype, int pagelimit, int localLimit, int maxObtnFeedNum, int endSeedID, String feedSeed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHotDataByStypeFor3GWithMiss");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Returned directly; a failed call never produces a partial FeedDataResNew,
                // because the loop ends only by returning or throwing.
                return __del.GetHotDataByStypeFor3GWithMiss(uid, tip, tip_type, isOriStype, pagelimit, localLimit, maxObtnFeedNum, endSeedID, feedSeed, __ctx);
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
     * Forwards with no explicit context.
     */
    public String[] GetHot2(int uid, String tip, int tip_type, int begin, int limit, int tuid)
    {
        return GetHot2(uid, tip, tip_type, begin, limit, tuid, null, false);
    }

    public String[] GetHot2(int uid, String tip, int tip_type, int begin, int limit, int tuid, java.util.Map<String, String> __ctx)
    {
        return GetHot2(uid, tip, tip_type, begin, limit, tuid, __ctx, true);
    }

    /**
     * GetHot with a trailing tuid int.
     */
    private String[] GetHot2(int uid, String tip, int tip_type, int begin, int limit, int tuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHot2");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // tuid comes after limit, so all three trailing ints must stay in that order.
                return __del.GetHot2(uid, tip, tip_type, begin, limit, tuid, __ctx);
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
     * Implicit-context form.
     */
    public String[] GetHotByType(int uid, String tip, int tip_type, int[] types, int begin, int limit)
    {
        return GetHotByType(uid, tip, tip_type, types, begin, limit, null, false);
    }

    public String[] GetHotByType(int uid, String tip, int tip_type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetHotByType(uid, tip, tip_type, types, begin, limit, __ctx, true);
    }

    /**
     * Hot feed call filtered by a types array placed between tip_type and begin, the same layout
     * as GetByType.
     */
    private String[] GetHotByType(int uid, String tip, int tip_type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHotByType");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The array goes to the delegate exactly as passed.
                return __del.GetHotByType(uid, tip, tip_type, types, begin, limit, __ctx);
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
     * Forwards with a null context.
     */
    public String[] GetHotByStype(int uid, String tip, int tip_type, int[] stypes, int begin, int limit)
    {
        return GetHotByStype(uid, tip, tip_type, stypes, begin, limit, null, false);
    }

    public String[] GetHotByStype(int uid, String tip, int tip_type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetHotByStype(uid, tip, tip_type, stypes, begin, limit, __ctx, true);
    }

    /**
     * Stype counterpart of GetHotByType, with identical argument positions.
     */
    private String[] GetHotByStype(int uid, String tip, int tip_type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHotByStype");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The String array from the delegate is the result.
                return __del.GetHotByStype(uid, tip, tip_type, stypes, begin, limit, __ctx);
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
     * Implicit-context form.
     */
    public String[] GetGuideFeed(int uid, String tip, int begin, int limit, int kind)
    {
        return GetGuideFeed(uid, tip, begin, limit, kind, null, false);
    }

    public String[] GetGuideFeed(int uid, String tip, int begin, int limit, int kind, java.util.Map<String, String> __ctx)
    {
        return GetGuideFeed(uid, tip, begin, limit, kind, __ctx, true);
    }

    /**
     * No tip_type is sent; kind is the last argument, after begin and limit.
     */
    private String[] GetGuideFeed(int uid, String tip, int begin, int limit, int kind, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetGuideFeed");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Requires twoway mode because a String array comes back.
                return __del.GetGuideFeed(uid, tip, begin, limit, kind, __ctx);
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
     * Forwards with no explicit context.
     */
    public String[] GetFriendOriginal(int uid, String tip, int tip_type, int begin, int limit)
    {
        return GetFriendOriginal(uid, tip, tip_type, begin, limit, null, false);
    }

    public String[] GetFriendOriginal(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetFriendOriginal(uid, tip, tip_type, begin, limit, __ctx, true);
    }

    /**
     * Same parameter layout as Get and GetHot, but addressed to the GetFriendOriginal operation.
     */
    private String[] GetFriendOriginal(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFriendOriginal");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The reply passes through unchanged.
                return __del.GetFriendOriginal(uid, tip, tip_type, begin, limit, __ctx);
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
     * Implicit-context form.
     */
    public String[] GetLive(int uid, String tip, int tip_type, int begin, int limit)
    {
        return GetLive(uid, tip, tip_type, begin, limit, null, false);
    }

    public String[] GetLive(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetLive(uid, tip, tip_type, begin, limit, __ctx, true);
    }

    /**
     * Live counterpart of GetHot with the same five arguments.
     */
    private String[] GetLive(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetLive");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Returns the delegate's String array.
                return __del.GetLive(uid, tip, tip_type, begin, limit, __ctx);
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
     * Forwards with a null context.
     */
    public String[] GetLive2(int uid, String tip, int tip_type, int begin, int limit, int tuid)
    {
        return GetLive2(uid, tip, tip_type, begin, limit, tuid, null, false);
    }

    public String[] GetLive2(int uid, String tip, int tip_type, int begin, int limit, int tuid, java.util.Map<String, String> __ctx)
    {
        return GetLive2(uid, tip, tip_type, begin, limit, tuid, __ctx, true);
    }

    /**
     * GetLive with a trailing tuid.
     */
    private String[] GetLive2(int uid, String tip, int tip_type, int begin, int limit, int tuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetLive2");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // tuid is the sixth argument, after begin and limit.
                return __del.GetLive2(uid, tip, tip_type, begin, limit, tuid, __ctx);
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
     * Implicit-context form.
     */
    public String[] GetLiveWithComment(int uid, String tip, int tip_type, int begin, int limit, int cbegin, int climit)
    {
        return GetLiveWithComment(uid, tip, tip_type, begin, limit, cbegin, climit, null, false);
    }

    public String[] GetLiveWithComment(int uid, String tip, int tip_type, int begin, int limit, int cbegin, int climit, java.util.Map<String, String> __ctx)
    {
        return GetLiveWithComment(uid, tip, tip_type, begin, limit, cbegin, climit, __ctx, true);
    }

    /**
     * Live counterpart of GetHotWithComment; cbegin and climit follow begin and limit.
     */
    private String[] GetLiveWithComment(int uid, String tip, int tip_type, int begin, int limit, int cbegin, int climit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetLiveWithComment");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Seven ints and a string reach the delegate in declaration order.
                return __del.GetLiveWithComment(uid, tip, tip_type, begin, limit, cbegin, climit, __ctx);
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
     * Forwards with no explicit context.
     */
    public String[] GetLiveByType(int uid, String tip, int tip_type, int[] types, int begin, int limit)
    {
        return GetLiveByType(uid, tip, tip_type, types, begin, limit, null, false);
    }

    public String[] GetLiveByType(int uid, String tip, int tip_type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetLiveByType(uid, tip, tip_type, types, begin, limit, __ctx, true);
    }

    /**
     * Live feed call with a types array between tip_type and begin.
     */
    private String[] GetLiveByType(int uid, String tip, int tip_type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetLiveByType");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The array is not checked before forwarding.
                return __del.GetLiveByType(uid, tip, tip_type, types, begin, limit, __ctx);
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
     * Implicit-context form.
     */
    public String[] GetLiveByStype(int uid, String tip, int tip_type, int[] stypes, int begin, int limit)
    {
        return GetLiveByStype(uid, tip, tip_type, stypes, begin, limit, null, false);
    }

    public String[] GetLiveByStype(int uid, String tip, int tip_type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetLiveByStype(uid, tip, tip_type, stypes, begin, limit, __ctx, true);
    }

    /**
     * Stype version of GetLiveByType with the same argument positions.
     */
    private String[] GetLiveByStype(int uid, String tip, int tip_type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetLiveByStype");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Returns whatever String array the delegate produced.
                return __del.GetLiveByStype(uid, tip, tip_type, stypes, begin, limit, __ctx);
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
     * Forwards with a null context.
     */
    public String[] GetMiniGroupFeedData(int uid, String tip, int tip_type, int begin, int limit, int type)
    {
        return GetMiniGroupFeedData(uid, tip, tip_type, begin, limit, type, null, false);
    }

    public String[] GetMiniGroupFeedData(int uid, String tip, int tip_type, int begin, int limit, int type, java.util.Map<String, String> __ctx)
    {
        return GetMiniGroupFeedData(uid, tip, tip_type, begin, limit, type, __ctx, true);
    }

    /**
     * type comes after limit here, while in the ByType and ByStype variants below it sits before
     * the array.
     */
    private String[] GetMiniGroupFeedData(int uid, String tip, int tip_type, int begin, int limit, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMiniGroupFeedData");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Requires twoway mode because of the String array result.
                return __del.GetMiniGroupFeedData(uid, tip, tip_type, begin, limit, type, __ctx);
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
     * Implicit-context form.
     */
    public String[] GetMiniGroupFeedDataByType(int uid, String tip, int tip_type, int type, int[] types, int begin, int limit)
    {
        return GetMiniGroupFeedDataByType(uid, tip, tip_type, type, types, begin, limit, null, false);
    }

    public String[] GetMiniGroupFeedDataByType(int uid, String tip, int tip_type, int type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetMiniGroupFeedDataByType(uid, tip, tip_type, type, types, begin, limit, __ctx, true);
    }

    /**
     * type precedes the types array, then begin and limit follow; the int type and the int array
     * types are different values.
     */
    private String[] GetMiniGroupFeedDataByType(int uid, String tip, int tip_type, int type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMiniGroupFeedDataByType");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Eight values including context reach the delegate in this order.
                return __del.GetMiniGroupFeedDataByType(uid, tip, tip_type, type, types, begin, limit, __ctx);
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
     * Forwards with no explicit context.
     */
    public String[] GetMiniGroupFeedDataByStype(int uid, String tip, int tip_type, int type, int[] stypes, int begin, int limit)
    {
        return GetMiniGroupFeedDataByStype(uid, tip, tip_type, type, stypes, begin, limit, null, false);
    }

    public String[] GetMiniGroupFeedDataByStype(int uid, String tip, int tip_type, int type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetMiniGroupFeedDataByStype(uid, tip, tip_type, type, stypes, begin, limit, __ctx, true);
    }

    /**
     * Same layout as GetMiniGroupFeedDataByType with stypes in place of types.
     */
    private String[] GetMiniGroupFeedDataByStype(int uid, String tip, int tip_type, int type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMiniGroupFeedDataByStype");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Returned directly to the caller.
                return __del.GetMiniGroupFeedDataByStype(uid, tip, tip_type, type, stypes, begin, limit, __ctx);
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
     * Implicit-context form.
     */
    public String[] GetMiniGroupFeedData2(int uid, String tip, int tip_type, int begin, int limit, int mobile, boolean isNewGroup)
    {
        return GetMiniGroupFeedData2(uid, tip, tip_type, begin, limit, mobile, isNewGroup, null, false);
    }

    public String[] GetMiniGroupFeedData2(int uid, String tip, int tip_type, int begin, int limit, int mobile, boolean isNewGroup, java.util.Map<String, String> __ctx)
    {
        return GetMiniGroupFeedData2(uid, tip, tip_type, begin, limit, mobile, isNewGroup, __ctx, true);
    }

    /**
     * mobile is an int and isNewGroup a boolean, both after limit; only the boolean is protected
     * from being swapped with an int by the compiler.
     */
    private String[] GetMiniGroupFeedData2(int uid, String tip, int tip_type, int begin, int limit, int mobile, boolean isNewGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMiniGroupFeedData2");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Returns the delegate's String array.
                return __del.GetMiniGroupFeedData2(uid, tip, tip_type, begin, limit, mobile, isNewGroup, __ctx);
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
     * Forwards with a null context.
     */
    public String[] GetMiniGroupFeedData2CS(int uid, String tip, int tip_type, int begin, int limit, int mobile, boolean isNewGroup, int terminalType)
    {
        return GetMiniGroupFeedData2CS(uid, tip, tip_type, begin, limit, mobile, isNewGroup, terminalType, null, false);
    }

    public String[] GetMiniGroupFeedData2CS(int uid, String tip, int tip_type, int begin, int limit, int mobile, boolean isNewGroup, int terminalType, java.util.Map<String, String> __ctx)
    {
        return GetMiniGroupFeedData2CS(uid, tip, tip_type, begin, limit, mobile, isNewGroup, terminalType, __ctx, true);
    }

    /**
     * GetMiniGroupFeedData2 with terminalType appended as the last argument.
     */
    private String[] GetMiniGroupFeedData2CS(int uid, String tip, int tip_type, int begin, int limit, int mobile, boolean isNewGroup, int terminalType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMiniGroupFeedData2CS");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Nine values reach the delegate; terminalType must stay after isNewGroup.
                return __del.GetMiniGroupFeedData2CS(uid, tip, tip_type, begin, limit, mobile, isNewGroup, terminalType, __ctx);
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
     * Implicit-context form.
     */
    public String[] GetMiniGroupFeedDataByType2(int uid, String tip, int tip_type, int mobile, int[] types, int begin, int limit, boolean isNewGroup)
    {
        return GetMiniGroupFeedDataByType2(uid, tip, tip_type, mobile, types, begin, limit, isNewGroup, null, false);
    }

    public String[] GetMiniGroupFeedDataByType2(int uid, String tip, int tip_type, int mobile, int[] types, int begin, int limit, boolean isNewGroup, java.util.Map<String, String> __ctx)
    {
        return GetMiniGroupFeedDataByType2(uid, tip, tip_type, mobile, types, begin, limit, isNewGroup, __ctx, true);
    }

    /**
     * mobile moves before the types array and isNewGroup goes last, a different order from
     * GetMiniGroupFeedData2.
     */
    private String[] GetMiniGroupFeedDataByType2(int uid, String tip, int tip_type, int mobile, int[] types, int begin, int limit, boolean isNewGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMiniGroupFeedDataByType2");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Keep this order in sync with _FeedViewDel; mobile, begin and limit are all ints.
                return __del.GetMiniGroupFeedDataByType2(uid, tip, tip_type, mobile, types, begin, limit, isNewGroup, __ctx);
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
     * Forwards with no explicit context.
     */
    public String[] GetMiniGroupFeedDataByStype2(int uid, String tip, int tip_type, int mobile, int[] stypes, int begin, int limit, boolean isNewGroup)
    {
        return GetMiniGroupFeedDataByStype2(uid, tip, tip_type, mobile, stypes, begin, limit, isNewGroup, null, false);
    }

    public String[] GetMiniGroupFeedDataByStype2(int uid, String tip, int tip_type, int mobile, int[] stypes, int begin, int limit, boolean isNewGroup, java.util.Map<String, String> __ctx)
    {
        return GetMiniGroupFeedDataByStype2(uid, tip, tip_type, mobile, stypes, begin, limit, isNewGroup, __ctx, true);
    }

    /**
     * Stype counterpart of GetMiniGroupFeedDataByType2 with matching positions.
     */
    private String[] GetMiniGroupFeedDataByStype2(int uid, String tip, int tip_type, int mobile, int[] stypes, int begin, int limit, boolean isNewGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMiniGroupFeedDataByStype2");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The delegate's array is returned unchanged.
                return __del.GetMiniGroupFeedDataByStype2(uid, tip, tip_type, mobile, stypes, begin, limit, isNewGroup, __ctx);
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
     * Implicit-context form.
     */
    public FeedData[] GetLbsFeedDataByStypeFor3G(long gid, int lastFeed, String state, int begin, int[] stypes, int view, int limit)
    {
        return GetLbsFeedDataByStypeFor3G(gid, lastFeed, state, begin, stypes, view, limit, null, false);
    }

    public FeedData[] GetLbsFeedDataByStypeFor3G(long gid, int lastFeed, String state, int begin, int[] stypes, int view, int limit, java.util.Map<String, String> __ctx)
    {
        return GetLbsFeedDataByStypeFor3G(gid, lastFeed, state, begin, stypes, view, limit, __ctx, true);
    }

    /**
     * The only operation here whose first argument is a long gid rather than a uid; the state
     * string sits between lastFeed and begin.
     */
    private FeedData[] GetLbsFeedDataByStypeFor3G(long gid, int lastFeed, String state, int begin, int[] stypes, int view, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetLbsFeedDataByStypeFor3G");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Returns FeedData objects; view and limit follow the stypes array.
                return __del.GetLbsFeedDataByStypeFor3G(gid, lastFeed, state, begin, stypes, view, limit, __ctx);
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
     * Forwards with a null context.
     */
    public int GetLBSUnreadCount(long gid, int user, int[] stypes)
    {
        return GetLBSUnreadCount(gid, user, stypes, null, false);
    }

    public int GetLBSUnreadCount(long gid, int user, int[] stypes, java.util.Map<String, String> __ctx)
    {
        return GetLBSUnreadCount(gid, user, stypes, __ctx, true);
    }

    /**
     * Returns a primitive int; since the loop only returns a reply or throws, a failed call never
     * yields a default count such as zero.
     */
    private int GetLBSUnreadCount(long gid, int user, int[] stypes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetLBSUnreadCount");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // gid is a long and user an int, matching the delegate's declaration.
                return __del.GetLBSUnreadCount(gid, user, stypes, __ctx);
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
     * Implicit-context form.
     */
    public boolean isRelationLow(int followerId, int uid)
    {
        return isRelationLow(followerId, uid, null, false);
    }

    public boolean isRelationLow(int followerId, int uid, java.util.Map<String, String> __ctx)
    {
        return isRelationLow(followerId, uid, __ctx, true);
    }

    /**
     * Returns a boolean; followerId comes before uid, and both are ints, so the order is easy to
     * swap by mistake.
     */
    private boolean isRelationLow(int followerId, int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isRelationLow");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // A failure throws rather than returning false.
                return __del.isRelationLow(followerId, uid, __ctx);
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
     * Forwards with no explicit context.
     */
    public int[] GetFocusList(int uid)
    {
        return GetFocusList(uid, null, false);
    }

    public int[] GetFocusList(int uid, java.util.Map<String, String> __ctx)
    {
        return GetFocusList(uid, __ctx, true);
    }

    /**
     * Takes only uid and returns the int array from the delegate.
     */
    private int[] GetFocusList(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFocusList");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The array is handed back without copying or checks.
                return __del.GetFocusList(uid, __ctx);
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
     * Implicit-context form.
     */
    public int[] GetBanList(int uid)
    {
        return GetBanList(uid, null, false);
    }

    public int[] GetBanList(int uid, java.util.Map<String, String> __ctx)
    {
        return GetBanList(uid, __ctx, true);
    }

    /**
     * Same shape as GetFocusList: one uid in, an int array out.
     */
    private int[] GetBanList(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetBanList");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Requires twoway mode because a result is expected.
                return __del.GetBanList(uid, __ctx);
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
     * Declares NoneColumnException, which none of the other operations here declare.
     */
    public String[] GetColumnFeedData(int uid, int begin, String state, java.util.Map<String, String> limit)
        throws NoneColumnException
    {
        return GetColumnFeedData(uid, begin, state, limit, null, false);
    }

    public String[] GetColumnFeedData(int uid, int begin, String state, java.util.Map<String, String> limit, java.util.Map<String, String> __ctx)
        throws NoneColumnException
    {
        return GetColumnFeedData(uid, begin, state, limit, __ctx, true);
    }

    /**
     * NoneColumnException is declared on every overload; the catch blocks name only Ice
     * local-exception types, so it is not handled in the loop. Here limit is a String-to-String
     * map, not an int as in the other calls.
     */
    private String[] GetColumnFeedData(int uid, int begin, String state, java.util.Map<String, String> limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoneColumnException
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
                __checkTwowayOnly("GetColumnFeedData");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The limit map and the context map are distinct arguments; only __ctx is subject
                // to the empty-context substitution above.
                return __del.GetColumnFeedData(uid, begin, state, limit, __ctx);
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
     * Forwards with a null context.
     */
    public void Test(int uid, String tip, int tip_type, int begin, int limit)
    {
        Test(uid, tip, tip_type, begin, limit, null, false);
    }

    public void Test(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        Test(uid, tip, tip_type, begin, limit, __ctx, true);
    }

    /**
     * Has no __checkTwowayOnly call, so it may go through a oneway proxy; it returns nothing.
     */
    private void Test(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The call produces no result to pass back.
                __del.Test(uid, tip, tip_type, begin, limit, __ctx);
                // Leaves the loop after one successful delegate call; without this return the loop
                // would repeat the request.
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
     * Implicit-context form.
     */
    public boolean ReloadCSTemplate()
    {
        return ReloadCSTemplate(null, false);
    }

    public boolean ReloadCSTemplate(java.util.Map<String, String> __ctx)
    {
        return ReloadCSTemplate(__ctx, true);
    }

    /**
     * Takes no arguments besides the context and returns a boolean, so unlike the void reload
     * calls it requires a twoway proxy.
     */
    private boolean ReloadCSTemplate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ReloadCSTemplate");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The boolean reply is returned as is.
                return __del.ReloadCSTemplate(__ctx);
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
     * Forwards with no explicit context.
     */
    public boolean ReloadDataSchema()
    {
        return ReloadDataSchema(null, false);
    }

    public boolean ReloadDataSchema(java.util.Map<String, String> __ctx)
    {
        return ReloadDataSchema(__ctx, true);
    }

    /**
     * Same shape as ReloadCSTemplate, addressed to ReloadDataSchema.
     */
    private boolean ReloadDataSchema(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ReloadDataSchema");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // A failure throws; it does not turn into a false result.
                return __del.ReloadDataSchema(__ctx);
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
     * Implicit-context form.
     */
    public boolean ReloadCSTemplateByStype(int stype)
    {
        return ReloadCSTemplateByStype(stype, null, false);
    }

    public boolean ReloadCSTemplateByStype(int stype, java.util.Map<String, String> __ctx)
    {
        return ReloadCSTemplateByStype(stype, __ctx, true);
    }

    /**
     * Carries a single stype int and returns a boolean, so a twoway proxy is needed.
     */
    private boolean ReloadCSTemplateByStype(int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ReloadCSTemplateByStype");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // stype is the only payload besides the context.
                return __del.ReloadCSTemplateByStype(stype, __ctx);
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
     * Forwards with a null context.
     */
    public boolean ReloadDataSchemaByStype(int stype)
    {
        return ReloadDataSchemaByStype(stype, null, false);
    }

    public boolean ReloadDataSchemaByStype(int stype, java.util.Map<String, String> __ctx)
    {
        return ReloadDataSchemaByStype(stype, __ctx, true);
    }

    /**
     * Stype-scoped counterpart of ReloadDataSchema.
     */
    private boolean ReloadDataSchemaByStype(int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ReloadDataSchemaByStype");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Returns the delegate's boolean.
                return __del.ReloadDataSchemaByStype(stype, __ctx);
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
     * Implicit-context form.
     */
    public void ReloadCSTemplateWhiteList()
    {
        ReloadCSTemplateWhiteList(null, false);
    }

    public void ReloadCSTemplateWhiteList(java.util.Map<String, String> __ctx)
    {
        ReloadCSTemplateWhiteList(__ctx, true);
    }

    /**
     * void and without a twoway check, like Test, so it may be sent through a oneway proxy.
     */
    private void ReloadCSTemplateWhiteList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                __del.ReloadCSTemplateWhiteList(__ctx);
                // Exits the loop once the delegate call completes.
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
     * Forwards with no explicit context.
     */
    public void ReloadWhitelist()
    {
        ReloadWhitelist(null, false);
    }

    public void ReloadWhitelist(java.util.Map<String, String> __ctx)
    {
        ReloadWhitelist(__ctx, true);
    }

    /**
     * Another void reload without a twoway check; the only payload is the context.
     */
    private void ReloadWhitelist(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                __del.ReloadWhitelist(__ctx);
                // Returns after the first successful delegate call.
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
     * Implicit-context form.
     */
    public void ReloadFeedTypeConfig()
    {
        ReloadFeedTypeConfig(null, false);
    }

    public void ReloadFeedTypeConfig(java.util.Map<String, String> __ctx)
    {
        ReloadFeedTypeConfig(__ctx, true);
    }

    /**
     * void, no arguments beyond the context, and no twoway check.
     */
    private void ReloadFeedTypeConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                __del.ReloadFeedTypeConfig(__ctx);
                // Ends the loop on success; failures go through the same handlers as the other
                // calls.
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
     * Forwards with a null context.
     */
    public CSTplCheckRes CheckCSTemplate(String cstemplate)
    {
        return CheckCSTemplate(cstemplate, null, false);
    }

    public CSTplCheckRes CheckCSTemplate(String cstemplate, java.util.Map<String, String> __ctx)
    {
        return CheckCSTemplate(cstemplate, __ctx, true);
    }

    /**
     * Sends the template string and returns a CSTplCheckRes; the string is not checked for null
     * here.
     */
    private CSTplCheckRes CheckCSTemplate(String cstemplate, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("CheckCSTemplate");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Requires twoway mode because the check result comes back.
                return __del.CheckCSTemplate(cstemplate, __ctx);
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
     * Implicit-context form.
     */
    public FeedDataRes GetHotDataByStype(int uid, String tip, int offset, int[] stypes, int limit, int version)
    {
        return GetHotDataByStype(uid, tip, offset, stypes, limit, version, null, false);
    }

    public FeedDataRes GetHotDataByStype(int uid, String tip, int offset, int[] stypes, int limit, int version, java.util.Map<String, String> __ctx)
    {
        return GetHotDataByStype(uid, tip, offset, stypes, limit, version, __ctx, true);
    }

    /**
     * Uses offset, stypes, limit and version in that order, unlike the begin and limit pair of the
     * older string-returning calls, and returns a FeedDataRes.
     */
    private FeedDataRes GetHotDataByStype(int uid, String tip, int offset, int[] stypes, int limit, int version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHotDataByStype");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // offset, limit and version are ints split by the stypes array; keep their
                // positions as declared.
                return __del.GetHotDataByStype(uid, tip, offset, stypes, limit, version, __ctx);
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
     * Forwards with no explicit context.
     */
    public FeedDataRes GetLiveDataByStype(int uid, String tip, int offset, int[] stypes, int limit, int version)
    {
        return GetLiveDataByStype(uid, tip, offset, stypes, limit, version, null, false);
    }

    public FeedDataRes GetLiveDataByStype(int uid, String tip, int offset, int[] stypes, int limit, int version, java.util.Map<String, String> __ctx)
    {
        return GetLiveDataByStype(uid, tip, offset, stypes, limit, version, __ctx, true);
    }

    /**
     * Live counterpart of GetHotDataByStype with identical arguments and a FeedDataRes result.
     */
    private FeedDataRes GetLiveDataByStype(int uid, String tip, int offset, int[] stypes, int limit, int version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetLiveDataByStype");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The result object is returned as the delegate produced it.
                return __del.GetLiveDataByStype(uid, tip, offset, stypes, limit, version, __ctx);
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
     * Implicit-context form.
     */
    public FeedData[] GetMiniDataByStype(int uid, String tip, int offset, int[] stypes, int limit, int version)
    {
        return GetMiniDataByStype(uid, tip, offset, stypes, limit, version, null, false);
    }

    public FeedData[] GetMiniDataByStype(int uid, String tip, int offset, int[] stypes, int limit, int version, java.util.Map<String, String> __ctx)
    {
        return GetMiniDataByStype(uid, tip, offset, stypes, limit, version, __ctx, true);
    }

    /**
     * Same arguments as GetHotDataByStype but returns a plain FeedData array instead of a
     * FeedDataRes.
     */
    private FeedData[] GetMiniDataByStype(int uid, String tip, int offset, int[] stypes, int limit, int version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMiniDataByStype");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Requires twoway mode because of the array result.
                return __del.GetMiniDataByStype(uid, tip, offset, stypes, limit, version, __ctx);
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
     * Forwards with a null context.
     */
    public FeedDataRes GetHotDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view)
    {
        return GetHotDataByStype2(uid, tip, offset, stypes, limit, version, view, null, false);
    }

    public FeedDataRes GetHotDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx)
    {
        return GetHotDataByStype2(uid, tip, offset, stypes, limit, version, view, __ctx, true);
    }

    /**
     * GetHotDataByStype with view appended after version.
     */
    private FeedDataRes GetHotDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHotDataByStype2");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // version and view are adjacent ints at the end; swapping them would compile.
                return __del.GetHotDataByStype2(uid, tip, offset, stypes, limit, version, view, __ctx);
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
     * Implicit-context form.
     */
    public FeedDataRes GetLiveDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view)
    {
        return GetLiveDataByStype2(uid, tip, offset, stypes, limit, version, view, null, false);
    }

    public FeedDataRes GetLiveDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx)
    {
        return GetLiveDataByStype2(uid, tip, offset, stypes, limit, version, view, __ctx, true);
    }

    /**
     * Live counterpart of GetHotDataByStype2.
     */
    private FeedDataRes GetLiveDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetLiveDataByStype2");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Returns the FeedDataRes unchanged.
                return __del.GetLiveDataByStype2(uid, tip, offset, stypes, limit, version, view, __ctx);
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
     * Forwards with no explicit context.
     */
    public FeedDataRes GetGuideDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view)
    {
        return GetGuideDataByStype2(uid, tip, offset, stypes, limit, version, view, null, false);
    }

    public FeedDataRes GetGuideDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx)
    {
        return GetGuideDataByStype2(uid, tip, offset, stypes, limit, version, view, __ctx, true);
    }

    /**
     * Guide variant with the same seven arguments and FeedDataRes result as the Hot and Live
     * versions.
     */
    private FeedDataRes GetGuideDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetGuideDataByStype2");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The delegate's result is returned directly.
                return __del.GetGuideDataByStype2(uid, tip, offset, stypes, limit, version, view, __ctx);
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
     * Implicit-context form.
     */
    public FeedDataResFor3G GetLiveDataByStype2For3G(int uid, String tip, int offset, int[] stypes, int limit, int version, int maxObtnFeedNum, int endSeednum, String feedSeed)
    {
        return GetLiveDataByStype2For3G(uid, tip, offset, stypes, limit, version, maxObtnFeedNum, endSeednum, feedSeed, null, false);
    }

    public FeedDataResFor3G GetLiveDataByStype2For3G(int uid, String tip, int offset, int[] stypes, int limit, int version, int maxObtnFeedNum, int endSeednum, String feedSeed, java.util.Map<String, String> __ctx)
    {
        return GetLiveDataByStype2For3G(uid, tip, offset, stypes, limit, version, maxObtnFeedNum, endSeednum, feedSeed, __ctx, true);
    }

    /**
     * Replaces view with maxObtnFeedNum, endSeednum and feedSeed, and returns FeedDataResFor3G, a
     * different type from the FeedDataResNew of GetHotDataByStypeFor3G.
     */
    private FeedDataResFor3G GetLiveDataByStype2For3G(int uid, String tip, int offset, int[] stypes, int limit, int version, int maxObtnFeedNum, int endSeednum, String feedSeed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetLiveDataByStype2For3G");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Nine arguments in order; endSeednum here corresponds in position to endSeedID in
                // the 3G hot call, but the two are separate operations.
                return __del.GetLiveDataByStype2For3G(uid, tip, offset, stypes, limit, version, maxObtnFeedNum, endSeednum, feedSeed, __ctx);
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
     * Forwards with a null context.
     */
    public FeedDataByteRes GetLiveDataByStypeCompressed(int uid, String tip, int offset, int[] stypes, int limit, int version, int view)
    {
        return GetLiveDataByStypeCompressed(uid, tip, offset, stypes, limit, version, view, null, false);
    }

    public FeedDataByteRes GetLiveDataByStypeCompressed(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx)
    {
        return GetLiveDataByStypeCompressed(uid, tip, offset, stypes, limit, version, view, __ctx, true);
    }

    /**
     * Returns a FeedDataByteRes; no decompression or decoding happens in this proxy, so the caller
     * receives the result as the delegate returned it.
     */
    private FeedDataByteRes GetLiveDataByStypeCompressed(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetLiveDataByStypeCompressed");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Arguments match GetLiveDataByStype2; only the result type differs.
                return __del.GetLiveDataByStypeCompressed(uid, tip, offset, stypes, limit, version, view, __ctx);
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
     * Implicit-context form.
     */
    public FeedData[] GetMiniDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view)
    {
        return GetMiniDataByStype2(uid, tip, offset, stypes, limit, version, view, null, false);
    }

    public FeedData[] GetMiniDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx)
    {
        return GetMiniDataByStype2(uid, tip, offset, stypes, limit, version, view, __ctx, true);
    }

    /**
     * GetMiniDataByStype with view appended, still returning a FeedData array.
     */
    private FeedData[] GetMiniDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMiniDataByStype2");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Requires twoway mode because a result is returned.
                return __del.GetMiniDataByStype2(uid, tip, offset, stypes, limit, version, view, __ctx);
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
     * Forwards with no explicit context.
     */
    public FeedData[] GetMiniDataByStype2WithVisitor(int uid, int visitor, String tip, int offset, int[] stypes, int limit, int version, int view)
    {
        return GetMiniDataByStype2WithVisitor(uid, visitor, tip, offset, stypes, limit, version, view, null, false);
    }

    public FeedData[] GetMiniDataByStype2WithVisitor(int uid, int visitor, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx)
    {
        return GetMiniDataByStype2WithVisitor(uid, visitor, tip, offset, stypes, limit, version, view, __ctx, true);
    }

    /**
     * visitor is inserted right after uid; both are ints, so their order is not checked by the
     * compiler.
     */
    private FeedData[] GetMiniDataByStype2WithVisitor(int uid, int visitor, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMiniDataByStype2WithVisitor");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Eight values plus context reach the delegate in declaration order.
                return __del.GetMiniDataByStype2WithVisitor(uid, visitor, tip, offset, stypes, limit, version, view, __ctx);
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
     * Implicit-context form.
     */
    public FeedData[] GetMiniDataByStype3WithVisitor(int uid, int visitor, String tip, int offset, int[] stypes, int limit, int version, int view)
    {
        return GetMiniDataByStype3WithVisitor(uid, visitor, tip, offset, stypes, limit, version, view, null, false);
    }

    public FeedData[] GetMiniDataByStype3WithVisitor(int uid, int visitor, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx)
    {
        return GetMiniDataByStype3WithVisitor(uid, visitor, tip, offset, stypes, limit, version, view, __ctx, true);
    }

    /**
     * Same signature as GetMiniDataByStype2WithVisitor but a distinct remote operation name.
     */
    private FeedData[] GetMiniDataByStype3WithVisitor(int uid, int visitor, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMiniDataByStype3WithVisitor");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Returns the FeedData array unchanged.
                return __del.GetMiniDataByStype3WithVisitor(uid, visitor, tip, offset, stypes, limit, version, view, __ctx);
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
     * Forwards with a null context.
     */
    public FeedDataByte[] GetMiniDataByStypeCompressed(int uid, String tip, int offset, int[] stypes, int limit, int version, int view)
    {
        return GetMiniDataByStypeCompressed(uid, tip, offset, stypes, limit, version, view, null, false);
    }

    public FeedDataByte[] GetMiniDataByStypeCompressed(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx)
    {
        return GetMiniDataByStypeCompressed(uid, tip, offset, stypes, limit, version, view, __ctx, true);
    }

    /**
     * Same arguments as GetMiniDataByStype2 but returns FeedDataByte elements, handed back without
     * decoding.
     */
    private FeedDataByte[] GetMiniDataByStypeCompressed(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMiniDataByStypeCompressed");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The array comes straight from the delegate.
                return __del.GetMiniDataByStypeCompressed(uid, tip, offset, stypes, limit, version, view, __ctx);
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
     * Implicit-context form.
     */
    public FeedData[] GetFavorite2(int uid, String tip, int begin, int limit, int tuid, int offset)
    {
        return GetFavorite2(uid, tip, begin, limit, tuid, offset, null, false);
    }

    public FeedData[] GetFavorite2(int uid, String tip, int begin, int limit, int tuid, int offset, java.util.Map<String, String> __ctx)
    {
        return GetFavorite2(uid, tip, begin, limit, tuid, offset, __ctx, true);
    }

    /**
     * GetFavorite with an offset appended after tuid, returning FeedData objects instead of
     * strings.
     */
    private FeedData[] GetFavorite2(int uid, String tip, int begin, int limit, int tuid, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFavorite2");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // begin, limit, tuid and offset are four ints in a row; keep their order as
                // declared.
                return __del.GetFavorite2(uid, tip, begin, limit, tuid, offset, __ctx);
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
     * Forwards with no explicit context.
     */
    public FeedData[] GetFavorite2ByStype(int uid, String tip, int begin, int[] stypes, int limit, int tuid, int offset)
    {
        return GetFavorite2ByStype(uid, tip, begin, stypes, limit, tuid, offset, null, false);
    }

    public FeedData[] GetFavorite2ByStype(int uid, String tip, int begin, int[] stypes, int limit, int tuid, int offset, java.util.Map<String, String> __ctx)
    {
        return GetFavorite2ByStype(uid, tip, begin, stypes, limit, tuid, offset, __ctx, true);
    }

    /**
     * stypes sits between begin and limit, which splits the int run of GetFavorite2.
     */
    private FeedData[] GetFavorite2ByStype(int uid, String tip, int begin, int[] stypes, int limit, int tuid, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFavorite2ByStype");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Returns the FeedData array from the delegate.
                return __del.GetFavorite2ByStype(uid, tip, begin, stypes, limit, tuid, offset, __ctx);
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
     * Implicit-context form.
     */
    public String[] GetBySourceStypeAndActor(int uid, String tip, long oriFeed, int stype, int tuid, int limit, int tip_type)
    {
        return GetBySourceStypeAndActor(uid, tip, oriFeed, stype, tuid, limit, tip_type, null, false);
    }

    public String[] GetBySourceStypeAndActor(int uid, String tip, long oriFeed, int stype, int tuid, int limit, int tip_type, java.util.Map<String, String> __ctx)
    {
        return GetBySourceStypeAndActor(uid, tip, oriFeed, stype, tuid, limit, tip_type, __ctx, true);
    }

    /**
     * oriFeed is a long, and tip_type comes last rather than after tip as in most calls here.
     */
    private String[] GetBySourceStypeAndActor(int uid, String tip, long oriFeed, int stype, int tuid, int limit, int tip_type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetBySourceStypeAndActor");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // stype, tuid and limit are adjacent ints; their order matters.
                return __del.GetBySourceStypeAndActor(uid, tip, oriFeed, stype, tuid, limit, tip_type, __ctx);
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
     * Forwards with a null context.
     */
    public FeedDataResNew GetFeedDataBySubtype(int uid, String tip, int maxObtnFeedNum, long type, int pagelimit, int localLimit, int[] subtpes, int endNum, int flag)
    {
        return GetFeedDataBySubtype(uid, tip, maxObtnFeedNum, type, pagelimit, localLimit, subtpes, endNum, flag, null, false);
    }

    public FeedDataResNew GetFeedDataBySubtype(int uid, String tip, int maxObtnFeedNum, long type, int pagelimit, int localLimit, int[] subtpes, int endNum, int flag, java.util.Map<String, String> __ctx)
    {
        return GetFeedDataBySubtype(uid, tip, maxObtnFeedNum, type, pagelimit, localLimit, subtpes, endNum, flag, __ctx, true);
    }

    /**
     * type is a long here, not an int; the subtpes array follows pagelimit and localLimit, and
     * flag is last.
     */
    private FeedDataResNew GetFeedDataBySubtype(int uid, String tip, int maxObtnFeedNum, long type, int pagelimit, int localLimit, int[] subtpes, int endNum, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedDataBySubtype");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Nine arguments reach the delegate, and the FeedDataResNew result is returned as
                // is.
                return __del.GetFeedDataBySubtype(uid, tip, maxObtnFeedNum, type, pagelimit, localLimit, subtpes, endNum, flag, __ctx);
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
     * Implicit-context form.
     */
    public FeedDataResNew GetFeedDataBySubtypeFor3G(int uid, String tip, int maxObtnFeedNum, long type, int pagelimit, int localLimit, int[] subtpes, int endNum, int flag, int classType, String feedSeed, int tip_type)
    {
        return GetFeedDataBySubtypeFor3G(uid, tip, maxObtnFeedNum, type, pagelimit, localLimit, subtpes, endNum, flag, classType, feedSeed, tip_type, null, false);
    }

    public FeedDataResNew GetFeedDataBySubtypeFor3G(int uid, String tip, int maxObtnFeedNum, long type, int pagelimit, int localLimit, int[] subtpes, int endNum, int flag, int classType, String feedSeed, int tip_type, java.util.Map<String, String> __ctx)
    {
        return GetFeedDataBySubtypeFor3G(uid, tip, maxObtnFeedNum, type, pagelimit, localLimit, subtpes, endNum, flag, classType, feedSeed, tip_type, __ctx, true);
    }

    /**
     * Twelve arguments: the GetFeedDataBySubtype list plus classType, feedSeed and tip_type at the
     * end.
     */
    private FeedDataResNew GetFeedDataBySubtypeFor3G(int uid, String tip, int maxObtnFeedNum, long type, int pagelimit, int localLimit, int[] subtpes, int endNum, int flag, int classType, String feedSeed, int tip_type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedDataBySubtypeFor3G");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Order must match the delegate exactly; several int arguments sit next to each
                // other.
                return __del.GetFeedDataBySubtypeFor3G(uid, tip, maxObtnFeedNum, type, pagelimit, localLimit, subtpes, endNum, flag, classType, feedSeed, tip_type, __ctx);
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
     * Forwards with no explicit context.
     */
    public FeedData[] GetGreaterThanFeedidWithUseridByType(int uid, long feed, int type, int offset, int[] stypes, int view, int limit)
    {
        return GetGreaterThanFeedidWithUseridByType(uid, feed, type, offset, stypes, view, limit, null, false);
    }

    public FeedData[] GetGreaterThanFeedidWithUseridByType(int uid, long feed, int type, int offset, int[] stypes, int view, int limit, java.util.Map<String, String> __ctx)
    {
        return GetGreaterThanFeedidWithUseridByType(uid, feed, type, offset, stypes, view, limit, __ctx, true);
    }

    /**
     * feed is a long in second place; type, offset, view and limit are ints around the stypes
     * array.
     */
    private FeedData[] GetGreaterThanFeedidWithUseridByType(int uid, long feed, int type, int offset, int[] stypes, int view, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetGreaterThanFeedidWithUseridByType");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Returns FeedData objects straight from the delegate.
                return __del.GetGreaterThanFeedidWithUseridByType(uid, feed, type, offset, stypes, view, limit, __ctx);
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
     * Implicit-context form.
     */
    public FeedDataByte[] GetUnlimitedDataByStype(int uid, int version, int begin, int[] stypes, int view, int limit)
    {
        return GetUnlimitedDataByStype(uid, version, begin, stypes, view, limit, null, false);
    }

    public FeedDataByte[] GetUnlimitedDataByStype(int uid, int version, int begin, int[] stypes, int view, int limit, java.util.Map<String, String> __ctx)
    {
        return GetUnlimitedDataByStype(uid, version, begin, stypes, view, limit, __ctx, true);
    }

    /**
     * version comes second and begin third, and the result is a FeedDataByte array.
     */
    private FeedDataByte[] GetUnlimitedDataByStype(int uid, int version, int begin, int[] stypes, int view, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUnlimitedDataByStype");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Requires twoway mode because of the array result.
                return __del.GetUnlimitedDataByStype(uid, version, begin, stypes, view, limit, __ctx);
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
     * Forwards with a null context.
     */
    public java.util.Map<Integer, int[]> GetTimelineYearMonth(int uid)
    {
        return GetTimelineYearMonth(uid, null, false);
    }

    public java.util.Map<Integer, int[]> GetTimelineYearMonth(int uid, java.util.Map<String, String> __ctx)
    {
        return GetTimelineYearMonth(uid, __ctx, true);
    }

    /**
     * Returns a Map from Integer to int array; lookups must use int keys, because a long key boxes
     * to Long and matches nothing.
     */
    private java.util.Map<Integer, int[]> GetTimelineYearMonth(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetTimelineYearMonth");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // The map is returned as the delegate produced it.
                return __del.GetTimelineYearMonth(uid, __ctx);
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
     * Implicit-context form.
     */
    public String[] GetTimelineData(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month)
    {
        return GetTimelineData(uid, view, tip, tip_type, begin, limit, year, month, null, false);
    }

    public String[] GetTimelineData(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, java.util.Map<String, String> __ctx)
    {
        return GetTimelineData(uid, view, tip, tip_type, begin, limit, year, month, __ctx, true);
    }

    /**
     * year and month are ints after limit; view sits second, as in GetMini.
     */
    private String[] GetTimelineData(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetTimelineData");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Nine values including context reach the delegate.
                return __del.GetTimelineData(uid, view, tip, tip_type, begin, limit, year, month, __ctx);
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
     * Forwards with no explicit context.
     */
    public String[] GetTimelineDataByStypes(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, int[] stypes)
    {
        return GetTimelineDataByStypes(uid, view, tip, tip_type, begin, limit, year, month, stypes, null, false);
    }

    public String[] GetTimelineDataByStypes(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, int[] stypes, java.util.Map<String, String> __ctx)
    {
        return GetTimelineDataByStypes(uid, view, tip, tip_type, begin, limit, year, month, stypes, __ctx, true);
    }

    /**
     * GetTimelineData with a stypes array appended last.
     */
    private String[] GetTimelineDataByStypes(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, int[] stypes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetTimelineDataByStypes");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Returns the String array unchanged.
                return __del.GetTimelineDataByStypes(uid, view, tip, tip_type, begin, limit, year, month, stypes, __ctx);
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
     * Implicit-context form.
     */
    public String[] GetTimelineDataWithAdmin(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, boolean isBoss)
    {
        return GetTimelineDataWithAdmin(uid, view, tip, tip_type, begin, limit, year, month, isBoss, null, false);
    }

    public String[] GetTimelineDataWithAdmin(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, boolean isBoss, java.util.Map<String, String> __ctx)
    {
        return GetTimelineDataWithAdmin(uid, view, tip, tip_type, begin, limit, year, month, isBoss, __ctx, true);
    }

    /**
     * GetTimelineData with an isBoss boolean appended.
     */
    private String[] GetTimelineDataWithAdmin(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, boolean isBoss, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetTimelineDataWithAdmin");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // Requires twoway mode because of the array result.
                return __del.GetTimelineDataWithAdmin(uid, view, tip, tip_type, begin, limit, year, month, isBoss, __ctx);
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
     * Forwards with a null context.
     */
    public String[] GetTimelineDataWithAdminByStypes(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, boolean isBoss, int[] stypes)
    {
        return GetTimelineDataWithAdminByStypes(uid, view, tip, tip_type, begin, limit, year, month, isBoss, stypes, null, false);
    }

    public String[] GetTimelineDataWithAdminByStypes(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, boolean isBoss, int[] stypes, java.util.Map<String, String> __ctx)
    {
        return GetTimelineDataWithAdminByStypes(uid, view, tip, tip_type, begin, limit, year, month, isBoss, stypes, __ctx, true);
    }

    /**
     * The longest list here: the GetTimelineDataWithAdmin arguments plus stypes last.
     */
    private String[] GetTimelineDataWithAdminByStypes(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, boolean isBoss, int[] stypes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetTimelineDataWithAdminByStypes");
                __delBase = __getDelegate(false);
                _FeedViewDel __del = (_FeedViewDel)__delBase;
                // isBoss precedes stypes; changing either type would break the match with the
                // delegate.
                return __del.GetTimelineDataWithAdminByStypes(uid, view, tip, tip_type, begin, limit, year, month, isBoss, stypes, __ctx);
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
     * Returns the argument itself when it already is a FeedViewPrx, with no remote call; otherwise
     * it asks the remote object whether it supports ::xce::feed::FeedView, and it returns null if
     * the answer is no or __obj is null.
     */
    public static FeedViewPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This ice_isA is a remote invocation, so it can throw any Ice local exception,
                // and that exception reaches the caller.
                if(__obj.ice_isA("::xce::feed::FeedView"))
                {
                    FeedViewPrxHelper __h = new FeedViewPrxHelper();
                    // Copies the generic proxy's reference and settings into a new typed helper;
                    // __obj itself is left unchanged.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except the remote type check carries the given context.
     */
    public static FeedViewPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedView", __ctx))
                {
                    FeedViewPrxHelper __h = new FeedViewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no direct-cast path here, because the facet proxy is a different target, so the
     * type check is always a remote call on it.
     */
    public static FeedViewPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedViewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which the empty handler swallows so
            // the method returns null instead of throwing.
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedView"))
                {
                    FeedViewPrxHelper __h = new FeedViewPrxHelper();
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
     * Facet form with a context attached to the remote type check; a missing facet likewise yields
     * null.
     */
    public static FeedViewPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedViewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedView", __ctx))
                {
                    FeedViewPrxHelper __h = new FeedViewPrxHelper();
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
     * Makes no remote check: any non-null proxy becomes a FeedViewPrx, and a wrong target only
     * shows up when an operation is invoked.
     */
    public static FeedViewPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedViewPrxHelper __h = new FeedViewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already typed, and
     * contacts no server.
     */
    public static FeedViewPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedViewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedViewPrxHelper __h = new FeedViewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hook the base class calls for a delegate that sends requests over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedViewDelM();
    }

    /**
     * Factory hook for the collocated case, where calls are dispatched directly to a servant in
     * the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedViewDelD();
    }

    /**
     * Writes only the proxy reference; the typed helper class itself is not encoded.
     */
    public static void __write(IceInternal.BasicStream __os, FeedViewPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedViewPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream yields null; otherwise the generic proxy is wrapped in a new
        // typed helper without any remote type check.
        if(proxy != null)
        {
            FeedViewPrxHelper result = new FeedViewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
