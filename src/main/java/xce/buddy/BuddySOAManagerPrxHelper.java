/*
 * Client-side proxy for the remote ::xce::buddy::BuddySOAManager interface. It covers friend
 * applications, friend deletion, blocking, recommendations and hot-friend lists. Every operation
 * has a public overload without a context, a public overload with one, and a private worker. The
 * worker loops: it checks that the proxy is two-way, fetches a delegate and forwards the call, and
 * on Ice local exceptions it hands off to the base class handlers, which either let the loop try
 * again or throw. The static checkedCast and uncheckedCast turn a generic Ice.ObjectPrx into this
 * proxy type, and __write/__read move it through a BasicStream.
 */
package xce.buddy;

/**
 * Proxy helper of BuddySOAManager.
 */
public final class BuddySOAManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BuddySOAManagerPrx
{
    /**
     * Passes a null context with __explicitCtx false, so the worker leaves the null as it is
     * rather than swapping in _emptyContext.
     */
    public boolean needAuthCode(int from, Operation op)
    {
        return needAuthCode(from, op, null, false);
    }

    /**
     * Marks the context as explicit, so in the worker even a null map from the caller is replaced
     * by _emptyContext.
     */
    public boolean needAuthCode(int from, Operation op, java.util.Map<String, String> __ctx)
    {
        return needAuthCode(from, op, __ctx, true);
    }

    /**
     * The while(true) loop ends only by returning the delegate's result or by an exception
     * escaping a handler. A handler that returns normally sends control back for another attempt.
     */
    private boolean needAuthCode(int from, Operation op, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Failure counter passed through __handleException. Each failure passes the current value
        // in and stores the returned value, so later failures see how many attempts have already
        // failed.
        int __cnt = 0;
        while(true)
        {
            // Set back to null on each pass, so that if the two-way check or the delegate lookup
            // throws, the handlers receive null and not the previous attempt's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before any delegate is fetched if the proxy is not two-way, because a
                // reply value can only come back over a two-way invocation.
                __checkTwowayOnly("needAuthCode");
                // The delegate is fetched inside the loop, so each retry obtains it afresh instead
                // of reusing the one from the attempt that just failed.
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.needAuthCode(from, op, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case is handled apart from a plain LocalException and does not
                // advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is kept so that the next failure is judged against all
                // earlier ones; if the handler throws instead, the loop stops there.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns whatever FriendApplyResult the server sends for this apply; nothing on this side
     * inspects apply first.
     */
    public FriendApplyResult addFriendApply(FriendApply apply)
    {
        return addFriendApply(apply, null, false);
    }

    public FriendApplyResult addFriendApply(FriendApply apply, java.util.Map<String, String> __ctx)
    {
        return addFriendApply(apply, __ctx, true);
    }

    private FriendApplyResult addFriendApply(FriendApply apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addFriendApply");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                // The same apply instance is given to the delegate on every pass of the loop, so a
                // retried call sends that object again.
                return __del.addFriendApply(apply, __ctx);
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
     * Uses the same retry shape as addFriendApply and also returns a FriendApplyResult, but it
     * goes to a separate remote operation.
     */
    public FriendApplyResult acceptFriendApply(FriendApply apply)
    {
        return acceptFriendApply(apply, null, false);
    }

    public FriendApplyResult acceptFriendApply(FriendApply apply, java.util.Map<String, String> __ctx)
    {
        return acceptFriendApply(apply, __ctx, true);
    }

    private FriendApplyResult acceptFriendApply(FriendApply apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // This string is the operation name reported if the two-way check fails, so it
                // must name this method.
                __checkTwowayOnly("acceptFriendApply");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.acceptFriendApply(apply, __ctx);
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
     * Takes two user ids and returns the server's int reply; nothing here interprets that int or
     * compares the ids.
     */
    public int deleteFriend(int userId, int friendId)
    {
        return deleteFriend(userId, friendId, null, false);
    }

    public int deleteFriend(int userId, int friendId, java.util.Map<String, String> __ctx)
    {
        return deleteFriend(userId, friendId, __ctx, true);
    }

    private int deleteFriend(int userId, int friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Each pass either returns the delete result or runs one handler; the loop does not track
        // elapsed time, only __cnt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("deleteFriend");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.deleteFriend(userId, friendId, __ctx);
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
     * block is passed through as a plain int beside userId, with no range or equality check on
     * this side.
     */
    public int addBlock(int userId, int block)
    {
        return addBlock(userId, block, null, false);
    }

    public int addBlock(int userId, int block, java.util.Map<String, String> __ctx)
    {
        return addBlock(userId, block, __ctx, true);
    }

    private int addBlock(int userId, int block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addBlock");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                // Argument order to the delegate matches the public signature: userId first, then
                // block.
                return __del.addBlock(userId, block, __ctx);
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
     * Mirrors addBlock with the same two int arguments, sent to a separate remote operation.
     */
    public int removeBlock(int userId, int block)
    {
        return removeBlock(userId, block, null, false);
    }

    public int removeBlock(int userId, int block, java.util.Map<String, String> __ctx)
    {
        return removeBlock(userId, block, __ctx, true);
    }

    private int removeBlock(int userId, int block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removeBlock");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.removeBlock(userId, block, __ctx);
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
     * Unlike addFriendApply and acceptFriendApply, this returns a plain int instead of a
     * FriendApplyResult.
     */
    public int denyFriendApply(FriendApply apply)
    {
        return denyFriendApply(apply, null, false);
    }

    public int denyFriendApply(FriendApply apply, java.util.Map<String, String> __ctx)
    {
        return denyFriendApply(apply, __ctx, true);
    }

    private int denyFriendApply(FriendApply apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("denyFriendApply");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.denyFriendApply(apply, __ctx);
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
     * Takes only a user id; the whole request is that id plus the context.
     */
    public int denyAllFriendApply(int userId)
    {
        return denyAllFriendApply(userId, null, false);
    }

    public int denyAllFriendApply(int userId, java.util.Map<String, String> __ctx)
    {
        return denyAllFriendApply(userId, __ctx, true);
    }

    private int denyAllFriendApply(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("denyAllFriendApply");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.denyAllFriendApply(userId, __ctx);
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
     * Forwards all five arguments in order. ids is the caller's own list reference, so a null or
     * empty list reaches the delegate without any check here.
     */
    public int recommendFriend(int line, int userId, java.util.List<Integer> ids, boolean online, int relation)
    {
        return recommendFriend(line, userId, ids, online, relation, null, false);
    }

    public int recommendFriend(int line, int userId, java.util.List<Integer> ids, boolean online, int relation, java.util.Map<String, String> __ctx)
    {
        return recommendFriend(line, userId, ids, online, relation, __ctx, true);
    }

    private int recommendFriend(int line, int userId, java.util.List<Integer> ids, boolean online, int relation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("recommendFriend");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.recommendFriend(line, userId, ids, online, relation, __ctx);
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
     * type and userId are both plain ints passed through unchanged; their allowed values are not
     * checked on this side.
     */
    public int denyRecommendFriend(int type, int userId)
    {
        return denyRecommendFriend(type, userId, null, false);
    }

    public int denyRecommendFriend(int type, int userId, java.util.Map<String, String> __ctx)
    {
        return denyRecommendFriend(type, userId, __ctx, true);
    }

    private int denyRecommendFriend(int type, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("denyRecommendFriend");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.denyRecommendFriend(type, userId, __ctx);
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
     * Takes a single int and returns the server's int reply.
     */
    public int denyAllRecommendFriend(int type)
    {
        return denyAllRecommendFriend(type, null, false);
    }

    public int denyAllRecommendFriend(int type, java.util.Map<String, String> __ctx)
    {
        return denyAllRecommendFriend(type, __ctx, true);
    }

    private int denyAllRecommendFriend(int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("denyAllRecommendFriend");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.denyAllRecommendFriend(type, __ctx);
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
     * Sends the pair tid and userId. updateHotFriendMemo and deleletHotFriend take the same
     * leading pair.
     */
    public int addHotFriend(int tid, int userId)
    {
        return addHotFriend(tid, userId, null, false);
    }

    public int addHotFriend(int tid, int userId, java.util.Map<String, String> __ctx)
    {
        return addHotFriend(tid, userId, __ctx, true);
    }

    private int addHotFriend(int tid, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addHotFriend");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.addHotFriend(tid, userId, __ctx);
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
     * memo goes to the delegate without trimming or length checks, and a null memo is not rejected
     * here.
     */
    public int updateHotFriendMemo(int tid, int userId, String memo)
    {
        return updateHotFriendMemo(tid, userId, memo, null, false);
    }

    public int updateHotFriendMemo(int tid, int userId, String memo, java.util.Map<String, String> __ctx)
    {
        return updateHotFriendMemo(tid, userId, memo, __ctx, true);
    }

    private int updateHotFriendMemo(int tid, int userId, String memo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateHotFriendMemo");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.updateHotFriendMemo(tid, userId, memo, __ctx);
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
     * The name deleletHotFriend appears as written in the public methods, in the two-way check
     * string and in the delegate call, so all of them must change together.
     */
    public int deleletHotFriend(int tid, int userId)
    {
        return deleletHotFriend(tid, userId, null, false);
    }

    public int deleletHotFriend(int tid, int userId, java.util.Map<String, String> __ctx)
    {
        return deleletHotFriend(tid, userId, __ctx, true);
    }

    private int deleletHotFriend(int tid, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("deleletHotFriend");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.deleletHotFriend(tid, userId, __ctx);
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
     * Sends a whole list of ids for one user in a single call, unlike addHotFriend, which sends
     * one id at a time.
     */
    public int setHotFriend(int userId, java.util.List<Integer> ids)
    {
        return setHotFriend(userId, ids, null, false);
    }

    public int setHotFriend(int userId, java.util.List<Integer> ids, java.util.Map<String, String> __ctx)
    {
        return setHotFriend(userId, ids, __ctx, true);
    }

    private int setHotFriend(int userId, java.util.List<Integer> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setHotFriend");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.setHotFriend(userId, ids, __ctx);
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
     * If __obj already implements BuddySOAManagerPrx, the same object is returned with no remote
     * call. ice_isA goes over the wire only when the Java cast fails.
     */
    public static BuddySOAManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddySOAManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddySOAManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so a proxy to an object of another type yields
                // null and not an exception.
                if(__obj.ice_isA("::xce::buddy::BuddySOAManager"))
                {
                    BuddySOAManagerPrxHelper __h = new BuddySOAManagerPrxHelper();
                    // __copyFrom gives the new helper the settings of __obj, so the result points
                    // at the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same logic as the single-argument form, except that __ctx is used only for the remote
     * ice_isA check.
     */
    public static BuddySOAManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddySOAManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddySOAManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddySOAManager", __ctx))
                {
                    BuddySOAManagerPrxHelper __h = new BuddySOAManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, even when __obj is already a BuddySOAManagerPrx, because the proxy
     * from ice_facet addresses a different facet.
     */
    public static BuddySOAManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddySOAManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddySOAManager"))
                {
                    BuddySOAManagerPrxHelper __h = new BuddySOAManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // The empty catch turns a missing facet into null, so a missing facet and a wrong type
        // both end here as null.
        return __d;
    }

    /**
     * Combines the facet lookup with a context; __ctx goes only to ice_isA, and a missing facet
     * still yields null.
     */
    public static BuddySOAManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddySOAManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddySOAManager", __ctx))
                {
                    BuddySOAManagerPrxHelper __h = new BuddySOAManagerPrxHelper();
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
     * Never contacts the server. When the Java cast fails, __obj is wrapped anyway, so a wrong
     * type only shows up when an operation is invoked.
     */
    public static BuddySOAManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddySOAManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddySOAManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddySOAManagerPrxHelper __h = new BuddySOAManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the single-argument form, this always builds a new helper, because the facet proxy
     * from ice_facet is what gets wrapped.
     */
    public static BuddySOAManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddySOAManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddySOAManagerPrxHelper __h = new BuddySOAManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * __getDelegate chooses between these two factories: the M delegate marshals calls for remote
     * invocation, and the D delegate dispatches directly to a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddySOAManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddySOAManagerDelD();
    }

    /**
     * Writes the proxy as a plain Ice proxy; __read is the matching step on the receiving side.
     */
    public static void __write(IceInternal.BasicStream __os, BuddySOAManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddySOAManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null. Any other proxy is wrapped without an
        // ice_isA check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddySOAManagerPrxHelper result = new BuddySOAManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
