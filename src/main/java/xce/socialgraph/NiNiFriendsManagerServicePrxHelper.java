/*
 * Client-side proxy for the remote NiNiFriendsManagerService, plus static cast and stream helpers
 * for it. Every operation has three parts: a public overload without a context that passes null
 * and false, a public overload taking a context that passes it and true, and a private worker that
 * makes the call. Each worker loops: it fetches a delegate with __getDelegate, calls the same
 * operation on it and returns the result. Failures caught as LocalExceptionWrapper or
 * LocalException go to base-class handlers, and the loop ends only when the call returns or an
 * exception propagates out. Delegates come from __createDelegateM or __createDelegateD.
 */
package xce.socialgraph;

/**
 * Proxy helper of NiNiFriendsManagerService.
 */
public final class NiNiFriendsManagerServicePrxHelper extends Ice.ObjectPrxHelperBase implements NiNiFriendsManagerServicePrx
{
    /**
     * Passes a null context with the explicit flag off, so the worker does not substitute
     * _emptyContext and the delegate receives null.
     */
    public int[] getPhoneBookFollowed(int uid, String phone, boolean aim)
    {
        return getPhoneBookFollowed(uid, phone, aim, null, false);
    }

    /**
     * Here the caller chose the context, so a null map is still flagged explicit and becomes
     * _emptyContext in the worker.
     */
    public int[] getPhoneBookFollowed(int uid, String phone, boolean aim, java.util.Map<String, String> __ctx)
    {
        return getPhoneBookFollowed(uid, phone, aim, __ctx, true);
    }

    /**
     * Holds the body shared by both public overloads, and __explicitCtx records which one was
     * called.
     */
    private int[] getPhoneBookFollowed(int uid, String phone, boolean aim, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, which keeps the two overloads distinct to the
        // delegate: one sees null, the other _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across passes. It starts at 0 and is replaced by whatever
        // __handleException returns, so on the first failure 0 goes in.
        int __cnt = 0;
        while(true)
        {
            // This is reset to null on each pass, so if __getDelegate itself throws, the handlers
            // receive null rather than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns int[], so it needs a reply. This check sits inside the
                // try, so a LocalException it raises goes through the same handlers.
                __checkTwowayOnly("getPhoneBookFollowed");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                // uid, phone and aim go to the delegate unchanged and in declaration order, along
                // with the context chosen above.
                return __del.getPhoneBookFollowed(uid, phone, aim, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This branch leaves __cnt untouched, so failures reported as
                // LocalExceptionWrapper do not advance the count that __handleException sees.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other LocalException goes to __handleException with the current count, and
                // if it returns instead of throwing, the loop tries again with a freshly fetched
                // delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Has the same argument list as getPhoneBookFollowed (uid, phone, aim) and the same int[]
     * result, but invokes the separate getPhoneBookFollower operation on the delegate.
     */
    public int[] getPhoneBookFollower(int uid, String phone, boolean aim)
    {
        return getPhoneBookFollower(uid, phone, aim, null, false);
    }

    /**
     * The __ctx given here is forwarded on every pass of the worker's loop, not rebuilt per
     * attempt.
     */
    public int[] getPhoneBookFollower(int uid, String phone, boolean aim, java.util.Map<String, String> __ctx)
    {
        return getPhoneBookFollower(uid, phone, aim, __ctx, true);
    }

    /**
     * Worker for both overloads, which repeats the delegate call until an int[] is returned or an
     * exception propagates.
     */
    private int[] getPhoneBookFollower(int uid, String phone, boolean aim, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPhoneBookFollower");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                return __del.getPhoneBookFollower(uid, phone, aim, __ctx);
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
     * Takes a weiboid string where the phone-book variants take a phone string, and otherwise has
     * the same uid, aim and int[] shape.
     */
    public int[] getWeiboFollowed(int uid, String weiboid, boolean aim)
    {
        return getWeiboFollowed(uid, weiboid, aim, null, false);
    }

    public int[] getWeiboFollowed(int uid, String weiboid, boolean aim, java.util.Map<String, String> __ctx)
    {
        return getWeiboFollowed(uid, weiboid, aim, __ctx, true);
    }

    private int[] getWeiboFollowed(int uid, String weiboid, boolean aim, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWeiboFollowed");
                // The delegate is fetched again on every pass rather than kept from a failed
                // attempt.
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                return __del.getWeiboFollowed(uid, weiboid, aim, __ctx);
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
     * Forwards uid, weiboid and aim to the getWeiboFollower operation and returns the int[] the
     * delegate produces.
     */
    public int[] getWeiboFollower(int uid, String weiboid, boolean aim)
    {
        return getWeiboFollower(uid, weiboid, aim, null, false);
    }

    /**
     * A caller's context map is passed through by reference, and the worker swaps it only when it
     * is null.
     */
    public int[] getWeiboFollower(int uid, String weiboid, boolean aim, java.util.Map<String, String> __ctx)
    {
        return getWeiboFollower(uid, weiboid, aim, __ctx, true);
    }

    private int[] getWeiboFollower(int uid, String weiboid, boolean aim, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWeiboFollower");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                return __del.getWeiboFollower(uid, weiboid, aim, __ctx);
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
     * Like every operation here that has a result, this is a two-way call checked with
     * __checkTwowayOnly before the delegate is fetched.
     */
    public int[] getPhoneBookFriends(int uid, String phone, boolean aim)
    {
        return getPhoneBookFriends(uid, phone, aim, null, false);
    }

    public int[] getPhoneBookFriends(int uid, String phone, boolean aim, java.util.Map<String, String> __ctx)
    {
        return getPhoneBookFriends(uid, phone, aim, __ctx, true);
    }

    private int[] getPhoneBookFriends(int uid, String phone, boolean aim, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPhoneBookFriends");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                // The result is returned directly from inside the try, so no value survives a
                // failed pass.
                return __del.getPhoneBookFriends(uid, phone, aim, __ctx);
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
     * Unlike getPhoneBookFriends and getWeiboFriends, this sends an int limit instead of a string,
     * together with uid and aim.
     */
    public int[] getRRFriends(int uid, int limit, boolean aim)
    {
        return getRRFriends(uid, limit, aim, null, false);
    }

    public int[] getRRFriends(int uid, int limit, boolean aim, java.util.Map<String, String> __ctx)
    {
        return getRRFriends(uid, limit, aim, __ctx, true);
    }

    /**
     * The limit value is not checked here, so zero or negative values reach the delegate as given.
     */
    private int[] getRRFriends(int uid, int limit, boolean aim, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRRFriends");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                return __del.getRRFriends(uid, limit, aim, __ctx);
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
     * Mirrors getPhoneBookFriends with a weiboid string in place of phone, and the int[] comes
     * straight from the delegate.
     */
    public int[] getWeiboFriends(int uid, String weiboid, boolean aim)
    {
        return getWeiboFriends(uid, weiboid, aim, null, false);
    }

    public int[] getWeiboFriends(int uid, String weiboid, boolean aim, java.util.Map<String, String> __ctx)
    {
        return getWeiboFriends(uid, weiboid, aim, __ctx, true);
    }

    private int[] getWeiboFriends(int uid, String weiboid, boolean aim, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWeiboFriends");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                return __del.getWeiboFriends(uid, weiboid, aim, __ctx);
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
     * This is the only operation taking both a token string and a limit, and all four arguments go
     * to the delegate in the order uid, token, limit, aim.
     */
    public int[] getFriends(int uid, String token, int limit, boolean aim)
    {
        return getFriends(uid, token, limit, aim, null, false);
    }

    /**
     * The caller's context is flagged explicit even when the map is empty.
     */
    public int[] getFriends(int uid, String token, int limit, boolean aim, java.util.Map<String, String> __ctx)
    {
        return getFriends(uid, token, limit, aim, __ctx, true);
    }

    private int[] getFriends(int uid, String token, int limit, boolean aim, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriends");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                return __del.getFriends(uid, token, limit, aim, __ctx);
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
     * Takes just uid and aim, and the context overload adds the context as a third argument.
     */
    public int[] getFriendOfFriend(int uid, boolean aim)
    {
        return getFriendOfFriend(uid, aim, null, false);
    }

    public int[] getFriendOfFriend(int uid, boolean aim, java.util.Map<String, String> __ctx)
    {
        return getFriendOfFriend(uid, aim, __ctx, true);
    }

    private int[] getFriendOfFriend(int uid, boolean aim, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendOfFriend");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                return __del.getFriendOfFriend(uid, aim, __ctx);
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
     * Returns a Map<Integer, Byte> rather than an array, and takes an int type instead of the aim
     * flag.
     */
    public java.util.Map<Integer, Byte> getFriendOfFriendWithCount(int uid, int type)
    {
        return getFriendOfFriendWithCount(uid, type, null, false);
    }

    public java.util.Map<Integer, Byte> getFriendOfFriendWithCount(int uid, int type, java.util.Map<String, String> __ctx)
    {
        return getFriendOfFriendWithCount(uid, type, __ctx, true);
    }

    /**
     * The retry logic does not depend on the result type; only the delegate call and the return
     * type differ from the int[] workers.
     */
    private java.util.Map<Integer, Byte> getFriendOfFriendWithCount(int uid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendOfFriendWithCount");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                // The delegate's map object is returned as is, with no copy or check in this
                // proxy.
                return __del.getFriendOfFriendWithCount(uid, type, __ctx);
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
     * Has the same uid and aim inputs and int[] result as getFriendOfFriend, but is sent as the
     * getPhoneFriendOfFriend operation.
     */
    public int[] getPhoneFriendOfFriend(int uid, boolean aim)
    {
        return getPhoneFriendOfFriend(uid, aim, null, false);
    }

    public int[] getPhoneFriendOfFriend(int uid, boolean aim, java.util.Map<String, String> __ctx)
    {
        return getPhoneFriendOfFriend(uid, aim, __ctx, true);
    }

    private int[] getPhoneFriendOfFriend(int uid, boolean aim, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPhoneFriendOfFriend");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                return __del.getPhoneFriendOfFriend(uid, aim, __ctx);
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
     * Sends getRRFriendOfFriend with uid and aim, and retries follow the shared __cnt scheme.
     */
    public int[] getRRFriendOfFriend(int uid, boolean aim)
    {
        return getRRFriendOfFriend(uid, aim, null, false);
    }

    public int[] getRRFriendOfFriend(int uid, boolean aim, java.util.Map<String, String> __ctx)
    {
        return getRRFriendOfFriend(uid, aim, __ctx, true);
    }

    private int[] getRRFriendOfFriend(int uid, boolean aim, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRRFriendOfFriend");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                return __del.getRRFriendOfFriend(uid, aim, __ctx);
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
     * Sibling of getPhoneFriendOfFriend and getRRFriendOfFriend that differs only in the operation
     * invoked.
     */
    public int[] getWeiboFriendOfFriend(int uid, boolean aim)
    {
        return getWeiboFriendOfFriend(uid, aim, null, false);
    }

    public int[] getWeiboFriendOfFriend(int uid, boolean aim, java.util.Map<String, String> __ctx)
    {
        return getWeiboFriendOfFriend(uid, aim, __ctx, true);
    }

    private int[] getWeiboFriendOfFriend(int uid, boolean aim, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWeiboFriendOfFriend");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                return __del.getWeiboFriendOfFriend(uid, aim, __ctx);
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
     * Returns Map<Integer, Integer>, and unlike getFriendOfFriendWithCount it takes the aim flag,
     * not an int type.
     */
    public java.util.Map<Integer, Integer> getFriendOfFriendWithType(int uid, boolean aim)
    {
        return getFriendOfFriendWithType(uid, aim, null, false);
    }

    public java.util.Map<Integer, Integer> getFriendOfFriendWithType(int uid, boolean aim, java.util.Map<String, String> __ctx)
    {
        return getFriendOfFriendWithType(uid, aim, __ctx, true);
    }

    private java.util.Map<Integer, Integer> getFriendOfFriendWithType(int uid, boolean aim, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendOfFriendWithType");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                return __del.getFriendOfFriendWithType(uid, aim, __ctx);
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
     * This is the only operation returning UserInfo[], and after uid it takes offset, limit and
     * type as ints.
     */
    public UserInfo[] getRRFriendsNotInNiNi(int uid, int offset, int limit, int type)
    {
        return getRRFriendsNotInNiNi(uid, offset, limit, type, null, false);
    }

    public UserInfo[] getRRFriendsNotInNiNi(int uid, int offset, int limit, int type, java.util.Map<String, String> __ctx)
    {
        return getRRFriendsNotInNiNi(uid, offset, limit, type, __ctx, true);
    }

    private UserInfo[] getRRFriendsNotInNiNi(int uid, int offset, int limit, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRRFriendsNotInNiNi");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                // All four values and the context go to the delegate unchanged, and offset and
                // limit are not range-checked here.
                return __del.getRRFriendsNotInNiNi(uid, offset, limit, type, __ctx);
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
     * Returns the boolean from the remote isActive call for one uid, and because it has a result
     * it is two-way only.
     */
    public boolean isActive(int uid)
    {
        return isActive(uid, null, false);
    }

    public boolean isActive(int uid, java.util.Map<String, String> __ctx)
    {
        return isActive(uid, __ctx, true);
    }

    /**
     * No fallback value exists on failure, so the boolean comes only from a successful delegate
     * call.
     */
    private boolean isActive(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isActive");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                return __del.isActive(uid, __ctx);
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
     * This is a void operation, so unlike the lookups it skips __checkTwowayOnly because no reply
     * value is needed.
     */
    public void notifyPhoneBookFriendUpdate(int uid, String phone, String[] friendPhones)
    {
        notifyPhoneBookFriendUpdate(uid, phone, friendPhones, null, false);
    }

    public void notifyPhoneBookFriendUpdate(int uid, String phone, String[] friendPhones, java.util.Map<String, String> __ctx)
    {
        notifyPhoneBookFriendUpdate(uid, phone, friendPhones, __ctx, true);
    }

    private void notifyPhoneBookFriendUpdate(int uid, String phone, String[] friendPhones, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                // friendPhones is forwarded as the same array reference, and null or empty arrays
                // are not filtered here.
                __del.notifyPhoneBookFriendUpdate(uid, phone, friendPhones, __ctx);
                // The explicit return is the only way out of the while(true) loop on success, and
                // without it the notification would be sent again on every pass.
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
     * Takes only uid and the friendWbids array, with no weiboid of its own, and returns nothing.
     */
    public void notifyWeiboFriendUpdate(int uid, String[] friendWbids)
    {
        notifyWeiboFriendUpdate(uid, friendWbids, null, false);
    }

    public void notifyWeiboFriendUpdate(int uid, String[] friendWbids, java.util.Map<String, String> __ctx)
    {
        notifyWeiboFriendUpdate(uid, friendWbids, __ctx, true);
    }

    private void notifyWeiboFriendUpdate(int uid, String[] friendWbids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                // The array goes to the delegate as given, so an empty friendWbids is still sent.
                __del.notifyWeiboFriendUpdate(uid, friendWbids, __ctx);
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
     * Void notification carrying uid and an int type, with failures handled by the same retry loop
     * as the lookups.
     */
    public void notifyRenRenFriendUpdate(int uid, int type)
    {
        notifyRenRenFriendUpdate(uid, type, null, false);
    }

    public void notifyRenRenFriendUpdate(int uid, int type, java.util.Map<String, String> __ctx)
    {
        notifyRenRenFriendUpdate(uid, type, __ctx, true);
    }

    private void notifyRenRenFriendUpdate(int uid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                __del.notifyRenRenFriendUpdate(uid, type, __ctx);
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
     * Passes uid, fid and token in that order to the delegate's notifyFriedRecursionUpdate.
     */
    public void notifyFriedRecursionUpdate(int uid, int fid, String token)
    {
        notifyFriedRecursionUpdate(uid, fid, token, null, false);
    }

    public void notifyFriedRecursionUpdate(int uid, int fid, String token, java.util.Map<String, String> __ctx)
    {
        notifyFriedRecursionUpdate(uid, fid, token, __ctx, true);
    }

    private void notifyFriedRecursionUpdate(int uid, int fid, String token, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                __del.notifyFriedRecursionUpdate(uid, fid, token, __ctx);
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
     * Sends three ints (userId, inviteeCount and time) and expects no result, so no two-way check
     * is made.
     */
    public void sendInviateInfoToRenren(int userId, int inviteeCount, int time)
    {
        sendInviateInfoToRenren(userId, inviteeCount, time, null, false);
    }

    public void sendInviateInfoToRenren(int userId, int inviteeCount, int time, java.util.Map<String, String> __ctx)
    {
        sendInviateInfoToRenren(userId, inviteeCount, time, __ctx, true);
    }

    private void sendInviateInfoToRenren(int userId, int inviteeCount, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                __del.sendInviateInfoToRenren(userId, inviteeCount, time, __ctx);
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
     * Returns an int from the delegate and is therefore checked as two-way, unlike the void notify
     * methods.
     */
    public int delRRKv(int uid)
    {
        return delRRKv(uid, null, false);
    }

    public int delRRKv(int uid, java.util.Map<String, String> __ctx)
    {
        return delRRKv(uid, __ctx, true);
    }

    private int delRRKv(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("delRRKv");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                // The int is returned exactly as the delegate gives it, and this proxy assigns it
                // no meaning.
                return __del.delRRKv(uid, __ctx);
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
     * Has the same shape as delRRKv, but the delegate's result is a String.
     */
    public String delWeiboKv(int uid)
    {
        return delWeiboKv(uid, null, false);
    }

    public String delWeiboKv(int uid, java.util.Map<String, String> __ctx)
    {
        return delWeiboKv(uid, __ctx, true);
    }

    private String delWeiboKv(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("delWeiboKv");
                __delBase = __getDelegate(false);
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                return __del.delWeiboKv(uid, __ctx);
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
     * Void call taking only uid; as with the other void methods, success leaves the loop through
     * the bare return.
     */
    public void unBindWeiboFriendUpdate(int uid)
    {
        unBindWeiboFriendUpdate(uid, null, false);
    }

    public void unBindWeiboFriendUpdate(int uid, java.util.Map<String, String> __ctx)
    {
        unBindWeiboFriendUpdate(uid, __ctx, true);
    }

    private void unBindWeiboFriendUpdate(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NiNiFriendsManagerServiceDel __del = (_NiNiFriendsManagerServiceDel)__delBase;
                // Nothing signals success beyond the absence of an exception.
                __del.unBindWeiboFriendUpdate(uid, __ctx);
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
     * Returns null for a null proxy. If the object already implements NiNiFriendsManagerServicePrx
     * it is returned as is with no remote call; otherwise the remote object is asked through
     * ice_isA whether it has this type id. A yes yields a new helper filled by __copyFrom, and a
     * no yields null.
     */
    public static NiNiFriendsManagerServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        NiNiFriendsManagerServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NiNiFriendsManagerServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::NiNiFriendsManagerService"))
                {
                    NiNiFriendsManagerServicePrxHelper __h = new NiNiFriendsManagerServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA request carries __ctx.
     */
    public static NiNiFriendsManagerServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NiNiFriendsManagerServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NiNiFriendsManagerServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::NiNiFriendsManagerService", __ctx))
                {
                    NiNiFriendsManagerServicePrxHelper __h = new NiNiFriendsManagerServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always asks the remote object via ice_isA, with no
     * local-cast shortcut. A missing facet is caught and turns into null.
     */
    public static NiNiFriendsManagerServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NiNiFriendsManagerServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::NiNiFriendsManagerService"))
                {
                    NiNiFriendsManagerServicePrxHelper __h = new NiNiFriendsManagerServicePrxHelper();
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
     * Facet form of checkedCast that also sends __ctx with the ice_isA request.
     */
    public static NiNiFriendsManagerServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NiNiFriendsManagerServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::NiNiFriendsManagerService", __ctx))
                {
                    NiNiFriendsManagerServicePrxHelper __h = new NiNiFriendsManagerServicePrxHelper();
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
     * Performs no remote check: an object of the right Java type is returned as is, and any other
     * non-null proxy is wrapped in a new helper.
     */
    public static NiNiFriendsManagerServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NiNiFriendsManagerServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NiNiFriendsManagerServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NiNiFriendsManagerServicePrxHelper __h = new NiNiFriendsManagerServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already of this type, and
     * checks nothing remotely.
     */
    public static NiNiFriendsManagerServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NiNiFriendsManagerServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NiNiFriendsManagerServicePrxHelper __h = new NiNiFriendsManagerServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the base-class factory for the marshalling delegate, the kind used when the call
     * goes over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NiNiFriendsManagerServiceDelM();
    }

    /**
     * Counterpart factory for the direct delegate, which Ice uses when the servant is collocated
     * with the caller.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NiNiFriendsManagerServiceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NiNiFriendsManagerServicePrx v)
    {
        // Uses the stream's generic proxy encoding, so __read below must be used to get the typed
        // proxy back.
        __os.writeProxy(v);
    }

    public static NiNiFriendsManagerServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null; otherwise the generic proxy is copied into a new
        // helper without any ice_isA check.
        if(proxy != null)
        {
            NiNiFriendsManagerServicePrxHelper result = new NiNiFriendsManagerServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
