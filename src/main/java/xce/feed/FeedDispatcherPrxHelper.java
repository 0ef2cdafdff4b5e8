/*
 * Client-side proxy for the remote FeedDispatcher object. Each public operation funnels into a
 * private overload that normalizes the context map and then loops: it fetches a delegate, invokes
 * the same operation on it, and returns on success. Local Ice failures go to the base class's
 * exception handlers, which either let the loop try again or throw, and __cnt carries the failure
 * count between passes. The static checkedCast and uncheckedCast methods turn a generic ObjectPrx
 * into this type. __read and __write move the proxy through an Ice stream, and the two factory
 * methods tell the base class which delegate class to build.
 */
package xce.feed;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Inherits the delegate lookup, the exception handlers and _emptyContext used below from
 * ObjectPrxHelperBase; this class adds only the typed operations, the casts and the stream
 * helpers.
 */
public final class FeedDispatcherPrxHelper extends ObjectPrxHelperBase implements FeedDispatcherPrx
{
    /**
     * Passing null with the flag false means no caller-supplied context, so the proxy's own
     * default context applies to this call.
     */
    public java.util.Map<String, Integer> GetCacheState()
    {
        return GetCacheState(null, false);
    }

    /**
     * Marks the context as explicit, so that even a null map from the caller is sent as an empty
     * context rather than falling back to the proxy's default.
     */
    public java.util.Map<String, Integer> GetCacheState(java.util.Map<String, String> __ctx)
    {
	return GetCacheState(__ctx, true);
    }

    /**
     * Shared body of both GetCacheState overloads, which returns the delegate's map as received.
     * The loop ends only when the delegate call returns or when a call inside the loop throws.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<String, Integer> GetCacheState(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // For example, GetCacheState(null) arrives here with the flag true and a null map, which
        // is swapped for _emptyContext. GetCacheState() arrives with the flag false and keeps
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Operation name given to __checkTwowayOnly so that its check can identify which call was
        // rejected.
        final String __f = "GetCacheState";
        // Counts failed attempts across loop passes. __handleException receives it and returns the
        // updated value, so declaring it inside the loop would reset the count on every pass.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass so that, if __getDelegate itself throws, the handlers see
            // no delegate rather than the one left over from the previous attempt.
            _ObjectDel __delBase = null;
            try
            {
                // Needed here but not in the void operations: this call returns a value, so a
                // oneway or datagram proxy, which gets no reply, is rejected before anything is
                // sent.
                __checkTwowayOnly(__f);
                // The cast on the next line succeeds only if the base class built the delegate
                // through __createDelegateM or __createDelegateD below.
                __delBase = __getDelegate(false);
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                return __del.GetCacheState(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base class together with the failed
                // delegate. If the handler returns instead of throwing, the loop tries again
                // without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Other local exceptions update __cnt, so repeated failures accumulate toward the
                // base class's retry limit instead of looping forever.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void Reload(LoadType type, int stype)
    {
        Reload(type, stype, null, false);
    }

    public void Reload(LoadType type, int stype, java.util.Map<String, String> __ctx)
    {
	Reload(type, stype, __ctx, true);
    }

    /**
     * Same loop as GetCacheState without the two-way check, because Reload returns nothing. The
     * return after the delegate call is the only normal way out of the loop.
     */
    private void Reload(LoadType type, int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.Reload(type, stype, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void Reload2(LoadType type, long id)
    {
        Reload2(type, id, null, false);
    }

    public void Reload2(LoadType type, long id, java.util.Map<String, String> __ctx)
    {
	Reload2(type, id, __ctx, true);
    }

    /**
     * Same retry shape as Reload, but it forwards a long id where Reload forwards an int stype.
     */
    private void Reload2(LoadType type, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.Reload2(type, id, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void ReloadBatch(LoadType type, int[] stype)
    {
        ReloadBatch(type, stype, null, false);
    }

    public void ReloadBatch(LoadType type, int[] stype, java.util.Map<String, String> __ctx)
    {
	ReloadBatch(type, stype, __ctx, true);
    }

    /**
     * The stype array is passed by reference on every attempt. Nothing here copies or checks it,
     * so a null or empty array reaches the delegate as given.
     */
    private void ReloadBatch(LoadType type, int[] stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.ReloadBatch(type, stype, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void addBuddyNotify(int host, int guest)
    {
        addBuddyNotify(host, guest, null, false);
    }

    public void addBuddyNotify(int host, int guest, java.util.Map<String, String> __ctx)
    {
	addBuddyNotify(host, guest, __ctx, true);
    }

    /**
     * host and guest reach the delegate in the same order on every attempt.
     */
    private void addBuddyNotify(int host, int guest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.addBuddyNotify(host, guest, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void addMiniSiteFeed(int siteid, int userid)
    {
        addMiniSiteFeed(siteid, userid, null, false);
    }

    public void addMiniSiteFeed(int siteid, int userid, java.util.Map<String, String> __ctx)
    {
	addMiniSiteFeed(siteid, userid, __ctx, true);
    }

    /**
     * Both ids are forwarded unchanged; the loop adds no validation of its own.
     */
    private void addMiniSiteFeed(int siteid, int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.addMiniSiteFeed(siteid, userid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void addMiniSiteFeedToGuides(long source, int type, int siteid, int[] guides)
    {
        addMiniSiteFeedToGuides(source, type, siteid, guides, null, false);
    }

    public void addMiniSiteFeedToGuides(long source, int type, int siteid, int[] guides, java.util.Map<String, String> __ctx)
    {
	addMiniSiteFeedToGuides(source, type, siteid, guides, __ctx, true);
    }

    /**
     * Combines a long id with an int array in one call, and all four arguments pass through
     * unchanged on every retry.
     */
    private void addMiniSiteFeedToGuides(long source, int type, int siteid, int[] guides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.addMiniSiteFeedToGuides(source, type, siteid, guides, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void addMultiSubscribersNotify(int[] fansList, int targetId)
    {
        addMultiSubscribersNotify(fansList, targetId, null, false);
    }

    public void addMultiSubscribersNotify(int[] fansList, int targetId, java.util.Map<String, String> __ctx)
    {
	addMultiSubscribersNotify(fansList, targetId, __ctx, true);
    }

    /**
     * The whole fansList goes out in one call, so each retry resends the full array rather than
     * only the part that failed.
     */
    private void addMultiSubscribersNotify(int[] fansList, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.addMultiSubscribersNotify(fansList, targetId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void buddyApplyNotify(int srcId, int dstId)
    {
        buddyApplyNotify(srcId, dstId, null, false);
    }

    public void buddyApplyNotify(int srcId, int dstId, java.util.Map<String, String> __ctx)
    {
	buddyApplyNotify(srcId, dstId, __ctx, true);
    }

    /**
     * srcId and dstId are forwarded in order, using the same loop as addBuddyNotify.
     */
    private void buddyApplyNotify(int srcId, int dstId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.buddyApplyNotify(srcId, dstId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void dispatch(FeedSeed seed, FeedConfig config)
    {
        dispatch(seed, config, null, false);
    }

    public void dispatch(FeedSeed seed, FeedConfig config, java.util.Map<String, String> __ctx)
    {
	dispatch(seed, config, __ctx, true);
    }

    /**
     * seed and config reach the delegate as the same object references on every attempt. This
     * method neither copies them nor checks them for null.
     */
    private void dispatch(FeedSeed seed, FeedConfig config, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.dispatch(seed, config, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void dispatchReply(ReplyData reply, FeedConfig config)
    {
        dispatchReply(reply, config, null, false);
    }

    public void dispatchReply(ReplyData reply, FeedConfig config, java.util.Map<String, String> __ctx)
    {
	dispatchReply(reply, config, __ctx, true);
    }

    /**
     * Same loop as dispatch, but it carries a ReplyData in place of the FeedSeed.
     */
    private void dispatchReply(ReplyData reply, FeedConfig config, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.dispatchReply(reply, config, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void guideBuddyReplyNotify(int from, int to)
    {
        guideBuddyReplyNotify(from, to, null, false);
    }

    public void guideBuddyReplyNotify(int from, int to, java.util.Map<String, String> __ctx)
    {
	guideBuddyReplyNotify(from, to, __ctx, true);
    }

    private void guideBuddyReplyNotify(int from, int to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.guideBuddyReplyNotify(from, to, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void joinPageNotify(int pageId, int fansId)
    {
        joinPageNotify(pageId, fansId, null, false);
    }

    public void joinPageNotify(int pageId, int fansId, java.util.Map<String, String> __ctx)
    {
	joinPageNotify(pageId, fansId, __ctx, true);
    }

    /**
     * pageId and fansId are forwarded in order, with the same retry handling as the other void
     * operations.
     */
    private void joinPageNotify(int pageId, int fansId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.joinPageNotify(pageId, fansId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself, with no network call, when it already implements
     * FeedDispatcherPrx. Otherwise it asks the remote object through ice_isA and wraps it only if
     * the object confirms the type id; a negative answer gives null, and null input gives null.
     */
    public static FeedDispatcherPrx checkedCast(ObjectPrx __obj)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote round trip. Any failure it throws propagates to the caller,
                // because only ClassCastException is caught here.
                if(__obj.ice_isA("::xce::feed::FeedDispatcher"))
                {
                    FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, so the result is a
                    // typed view of that object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA request carries __ctx as its
     * context.
     */
    public static FeedDispatcherPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedDispatcher", __ctx))
                {
                    FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form never tries the local cast: it always builds a proxy for the named facet and
     * checks it remotely. A missing facet yields null instead of an exception, while other errors
     * still propagate.
     */
    public static FeedDispatcherPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate proxy for that facet and leaves __obj unchanged.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDispatcher"))
                {
                    FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Still null here when the facet does not exist or when ice_isA answered false.
        return __d;
    }

    public static FeedDispatcherPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDispatcher", __ctx))
                {
                    FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no ice_isA check, so a proxy to an object of another type is wrapped anyway. Such a
     * mismatch shows up only when an operation is invoked on it.
     */
    public static FeedDispatcherPrx uncheckedCast(ObjectPrx __obj)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a fresh helper for the named facet, even when __obj already implements
     * FeedDispatcherPrx, and contacts nothing.
     */
    public static FeedDispatcherPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls when it needs a delegate for a remote target. Each operation
     * loop casts the delegate to _FeedDispatcherDel, so this result must be one.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FeedDispatcherDelM();
    }

    /**
     * Counterpart to __createDelegateM, used for collocated targets whose servant lives in the
     * same communicator.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _FeedDispatcherDelD();
    }

    /**
     * Writes v with the stream's generic proxy encoding, which __read below reverses.
     */
    public static void __write(IceInternal.BasicStream __os, FeedDispatcherPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null. Any other proxy is wrapped in a new
     * helper without an ice_isA check, as uncheckedCast does.
     */
    public static FeedDispatcherPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDispatcherPrxHelper result = new FeedDispatcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
