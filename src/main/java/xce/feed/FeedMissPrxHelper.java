/*
 * Client-side proxy for a FeedMiss object. Each operation, from SetCloseAllDay to ResetClose, has
 * two public overloads that lead into a private worker. The worker settles the context map, gets a
 * delegate and loops until the call returns or the base class's handlers throw. Operations with a
 * result first require a two-way proxy; the nine that return nothing do not. The static casts
 * convert a generic proxy, and __read and __write carry it through a stream. Nothing here enforces
 * an order between calls; each is a separate request.
 */
package xce.feed;

/**
 * Proxy helper of FeedMiss.
 */
public final class FeedMissPrxHelper extends Ice.ObjectPrxHelperBase implements FeedMissPrx
{
    /**
     * Form with no context: it hands the worker null with explicitCtx false, and the worker leaves
     * that null untouched.
     */
    public boolean SetCloseAllDay(int uid, int day)
    {
        return SetCloseAllDay(uid, day, null, false);
    }

    /**
     * Form with a caller-supplied context; the true flag lets the worker swap a null map for the
     * empty one.
     */
    public boolean SetCloseAllDay(int uid, int day, java.util.Map<String, String> __ctx)
    {
        return SetCloseAllDay(uid, day, __ctx, true);
    }

    /**
     * Every worker below has the same shape: settle the context, then loop with a retry counter,
     * each pass fetching a delegate and forwarding the arguments unchanged. No argument is
     * validated in this class.
     */
    private boolean SetCloseAllDay(int uid, int day, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: SetCloseAllDay(7, 3, null) arrives with explicitCtx true and sends
        // _emptyContext, while SetCloseAllDay(7, 3) keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry counter starts at zero for each call and is changed only by __handleException,
        // so separate invocations never share retries.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This check runs before a delegate is fetched; a proxy that cannot wait for a
                // reply is refused, because the boolean result needs one.
                __checkTwowayOnly("SetCloseAllDay");
                // The cast relies on both delegate kinds, made by __createDelegateM and
                // __createDelegateD below, being _FeedMissDel.
                __delBase = __getDelegate(false);
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                // Returning here is the only way the loop ends without an exception.
                return __del.SetCloseAllDay(uid, day, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The count is not updated here; the wrapper handler either rethrows or lets the
                // next pass retry the request.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count is kept for the next pass; once retries are used up or the
                // failure cannot be retried, this call throws and ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The feedtype array and flag are forwarded exactly as given; nothing is filtered here.
     */
    public MissTipInfo GetMissTipInfo(int userid, int[] feedtype, int flag)
    {
        return GetMissTipInfo(userid, feedtype, flag, null, false);
    }

    public MissTipInfo GetMissTipInfo(int userid, int[] feedtype, int flag, java.util.Map<String, String> __ctx)
    {
        return GetMissTipInfo(userid, feedtype, flag, __ctx, true);
    }

    /**
     * The MissTipInfo object comes straight from the delegate, with no post-processing.
     */
    private MissTipInfo GetMissTipInfo(int userid, int[] feedtype, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMissTipInfo");
                __delBase = __getDelegate(false);
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                return __del.GetMissTipInfo(userid, feedtype, flag, __ctx);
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
     * minid and count are passed through without any range check in this class, and the result is
     * the delegate's long array.
     */
    public long[] GetMissedFeed(int userid, int[] feedtype, int minid, int count, int flag)
    {
        return GetMissedFeed(userid, feedtype, minid, count, flag, null, false);
    }

    public long[] GetMissedFeed(int userid, int[] feedtype, int minid, int count, int flag, java.util.Map<String, String> __ctx)
    {
        return GetMissedFeed(userid, feedtype, minid, count, flag, __ctx, true);
    }

    private long[] GetMissedFeed(int userid, int[] feedtype, int minid, int count, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMissedFeed");
                __delBase = __getDelegate(false);
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                // The returned array is whatever the delegate produced; no copy or null
                // substitution happens here.
                return __del.GetMissedFeed(userid, feedtype, minid, count, flag, __ctx);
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
     * Takes no arguments and returns nothing, so it is sent without the two-way check.
     */
    public void PrepairFlood()
    {
        PrepairFlood(null, false);
    }

    public void PrepairFlood(java.util.Map<String, String> __ctx)
    {
        PrepairFlood(__ctx, true);
    }

    private void PrepairFlood(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                // With no reply value, this request can also go out through a oneway proxy.
                __del.PrepairFlood(__ctx);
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
     * The map from Integer keys to MissedFeedItem arrays is handed to the delegate as is; the
     * delegate does the marshaling.
     */
    public boolean StartFlood(java.util.Map<Integer, MissedFeedItem[]> feeds)
    {
        return StartFlood(feeds, null, false);
    }

    public boolean StartFlood(java.util.Map<Integer, MissedFeedItem[]> feeds, java.util.Map<String, String> __ctx)
    {
        return StartFlood(feeds, __ctx, true);
    }

    private boolean StartFlood(java.util.Map<Integer, MissedFeedItem[]> feeds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Unlike PrepairFlood and FinishFlood, this call returns a boolean and so needs a
                // two-way proxy.
                __checkTwowayOnly("StartFlood");
                __delBase = __getDelegate(false);
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                return __del.StartFlood(feeds, __ctx);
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
     * Another operation that returns nothing; nothing in this class ties it to an earlier
     * StartFlood.
     */
    public void FinishFlood()
    {
        FinishFlood(null, false);
    }

    public void FinishFlood(java.util.Map<String, String> __ctx)
    {
        FinishFlood(__ctx, true);
    }

    private void FinishFlood(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                __del.FinishFlood(__ctx);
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
     * No arguments and no result; a local failure is retried like any other operation.
     */
    public void TakeARest()
    {
        TakeARest(null, false);
    }

    public void TakeARest(java.util.Map<String, String> __ctx)
    {
        TakeARest(__ctx, true);
    }

    private void TakeARest(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                __del.TakeARest(__ctx);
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
     * Gets a boolean answer from the server with no input; this works only through a two-way
     * proxy.
     */
    public boolean ConfirmClear()
    {
        return ConfirmClear(null, false);
    }

    public boolean ConfirmClear(java.util.Map<String, String> __ctx)
    {
        return ConfirmClear(__ctx, true);
    }

    private boolean ConfirmClear(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ConfirmClear");
                __delBase = __getDelegate(false);
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                return __del.ConfirmClear(__ctx);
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
     * Returns an int count for the given user and feedtype array, both forwarded unchanged.
     */
    public int GetFeedCountByStype(int userid, int[] feedtype)
    {
        return GetFeedCountByStype(userid, feedtype, null, false);
    }

    public int GetFeedCountByStype(int userid, int[] feedtype, java.util.Map<String, String> __ctx)
    {
        return GetFeedCountByStype(userid, feedtype, __ctx, true);
    }

    private int GetFeedCountByStype(int userid, int[] feedtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedCountByStype");
                __delBase = __getDelegate(false);
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                return __del.GetFeedCountByStype(userid, feedtype, __ctx);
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
     * Returns an int; compare GetAllFeedCount, whose total is a long.
     */
    public int GetAllUserCount()
    {
        return GetAllUserCount(null, false);
    }

    public int GetAllUserCount(java.util.Map<String, String> __ctx)
    {
        return GetAllUserCount(__ctx, true);
    }

    private int GetAllUserCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAllUserCount");
                __delBase = __getDelegate(false);
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                return __del.GetAllUserCount(__ctx);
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
     * The long return type means this total is not bounded by the int range that GetAllUserCount
     * uses.
     */
    public long GetAllFeedCount()
    {
        return GetAllFeedCount(null, false);
    }

    public long GetAllFeedCount(java.util.Map<String, String> __ctx)
    {
        return GetAllFeedCount(__ctx, true);
    }

    private long GetAllFeedCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAllFeedCount");
                __delBase = __getDelegate(false);
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                return __del.GetAllFeedCount(__ctx);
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
     * Reads an int status; SetTestStatus below sends an int status the other way.
     */
    public int GetStatus()
    {
        return GetStatus(null, false);
    }

    public int GetStatus(java.util.Map<String, String> __ctx)
    {
        return GetStatus(__ctx, true);
    }

    private int GetStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetStatus");
                __delBase = __getDelegate(false);
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                return __del.GetStatus(__ctx);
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
     * Returns nothing and takes one int, so unlike GetStatus it has no two-way check.
     */
    public void SetTestStatus(int status)
    {
        SetTestStatus(status, null, false);
    }

    public void SetTestStatus(int status, java.util.Map<String, String> __ctx)
    {
        SetTestStatus(status, __ctx, true);
    }

    private void SetTestStatus(int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                __del.SetTestStatus(status, __ctx);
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
     * Takes only a uid and expects no result.
     */
    public void SetUserUnRead(int uid)
    {
        SetUserUnRead(uid, null, false);
    }

    public void SetUserUnRead(int uid, java.util.Map<String, String> __ctx)
    {
        SetUserUnRead(uid, __ctx, true);
    }

    private void SetUserUnRead(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                __del.SetUserUnRead(uid, __ctx);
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
     * duration is sent as given; zero or negative values are not rejected here.
     */
    public void SetCloseDuring(int duration)
    {
        SetCloseDuring(duration, null, false);
    }

    public void SetCloseDuring(int duration, java.util.Map<String, String> __ctx)
    {
        SetCloseDuring(duration, __ctx, true);
    }

    private void SetCloseDuring(int duration, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                __del.SetCloseDuring(duration, __ctx);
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
     * Same shape as SetCloseDuring: one int duration, no reply value and no local validation.
     */
    public void SetUnreadCloseDuring(int duration)
    {
        SetUnreadCloseDuring(duration, null, false);
    }

    public void SetUnreadCloseDuring(int duration, java.util.Map<String, String> __ctx)
    {
        SetUnreadCloseDuring(duration, __ctx, true);
    }

    private void SetUnreadCloseDuring(int duration, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                __del.SetUnreadCloseDuring(duration, __ctx);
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
     * Takes no arguments, but the worker still turns an explicit null context into the empty map,
     * as every other operation does.
     */
    public void ResetCloseDuring()
    {
        ResetCloseDuring(null, false);
    }

    public void ResetCloseDuring(java.util.Map<String, String> __ctx)
    {
        ResetCloseDuring(__ctx, true);
    }

    private void ResetCloseDuring(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                __del.ResetCloseDuring(__ctx);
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
     * uid and max are forwarded unchanged; max is not compared with anything in this class.
     */
    public void ResetClose(int uid, int max)
    {
        ResetClose(uid, max, null, false);
    }

    public void ResetClose(int uid, int max, java.util.Map<String, String> __ctx)
    {
        ResetClose(uid, max, __ctx, true);
    }

    private void ResetClose(int uid, int max, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMissDel __del = (_FeedMissDel)__delBase;
                __del.ResetClose(uid, max, __ctx);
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
     * A proxy that already implements FeedMissPrx is returned with no remote call; otherwise
     * ice_isA asks the object, and a negative answer yields null.
     */
    public static FeedMissPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedMissPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMissPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught above, so any exception from this remote check
                // reaches the caller.
                if(__obj.ice_isA("::xce::feed::FeedMiss"))
                {
                    FeedMissPrxHelper __h = new FeedMissPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form with one argument, except that the context map is sent with the ice_isA
     * request.
     */
    public static FeedMissPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedMissPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMissPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedMiss", __ctx))
                {
                    FeedMissPrxHelper __h = new FeedMissPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a facet proxy and checks it remotely; this form has no shortcut cast.
     */
    public static FeedMissPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedMissPrx __d = null;
        if(__obj != null)
        {
            // Selects the named facet of the same object as a new proxy; __obj itself is
            // unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedMiss"))
                {
                    FeedMissPrxHelper __h = new FeedMissPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // The result is null when the facet does not exist, since that exception is swallowed
        // above, or when the type check says no.
        return __d;
    }

    /**
     * Combines the facet and the context; the context affects only the ice_isA request.
     */
    public static FeedMissPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedMissPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedMiss", __ctx))
                {
                    FeedMissPrxHelper __h = new FeedMissPrxHelper();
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
     * Makes no remote call: any non-null proxy becomes a FeedMissPrx, so a wrong target is not
     * detected here.
     */
    public static FeedMissPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedMissPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMissPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedMissPrxHelper __h = new FeedMissPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally; unlike the form with one argument, it never returns
     * __obj itself.
     */
    public static FeedMissPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedMissPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedMissPrxHelper __h = new FeedMissPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate used for targets reached through a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedMissDelM();
    }

    /**
     * Supplies the direct delegate used when the servant is collocated.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedMissDelD();
    }

    /**
     * Writes only the proxy reference, not any state of the remote object.
     */
    public static void __write(IceInternal.BasicStream __os, FeedMissPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Mirror of __write: a null proxy read from the stream stays null, and any other proxy is
     * rewrapped so that the typed operations are available.
     */
    public static FeedMissPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedMissPrxHelper result = new FeedMissPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
