/*
 * Provides the client-side proxy for BatchUpdaterManager. Each remote operation has two public
 * overloads, one without and one with a request context. Both call a private method that fetches a
 * delegate, casts it to _BatchUpdaterManagerDel and calls the operation of the same name, looping
 * again after local failures. Arguments are never checked or altered on this side. The static
 * checkedCast and uncheckedCast methods turn a generic proxy into this type, __createDelegateM and
 * __createDelegateD supply marshaling and collocated delegates, and __write and __read move
 * proxies through a BasicStream.
 */
package mop.hi.svc.model;

/**
 * Proxy helper of BatchUpdaterManager.
 */
public final class BatchUpdaterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BatchUpdaterManagerPrx
{
    /**
     * Overload without a context: null is passed with the explicit flag false, so the private
     * method leaves the null as it is.
     */
    public void inc(int[] ids, int amount, String col)
    {
        inc(ids, amount, col, null, false);
    }

    /**
     * Explicit-context overload: with the flag true, a null context is replaced by _emptyContext.
     * Passing null here therefore differs from calling the overload that takes no context.
     */
    public void inc(int[] ids, int amount, String col, java.util.Map<String, String> __ctx)
    {
        inc(ids, amount, col, __ctx, true);
    }

    /**
     * Shared body of both inc overloads. Each pass of the loop fetches a delegate, forwards ids,
     * amount and col unchanged and returns on success. An empty or null ids array, and a zero or
     * negative amount, are forwarded without checks.
     */
    private void inc(int[] ids, int amount, String col, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit-context path swaps null for _emptyContext; the implicit path keeps
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Carries the retry count from one pass of the loop to the next. It starts at 0 on every
        // call and is changed only by __handleException, never by the wrapper branch.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so that if __getDelegate itself throws, the handlers
            // receive null rather than the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched again on every pass instead of being kept across attempts.
                __delBase = __getDelegate(false);
                // A ClassCastException here is not one of the caught types, so it leaves the loop
                // at once.
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.inc(ids, amount, col, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This branch passes no retry count and leaves __cnt unchanged before the loop
                // tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Worked case: the first attempt throws a LocalException, so __handleException
                // receives __cnt 0 and its return value becomes __cnt for the second pass; if that
                // pass succeeds the method returns at once. The loop ends only through the return
                // above or through an exception escaping a delegate call or handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void dec(int[] ids, int amount, String col)
    {
        dec(ids, amount, col, null, false);
    }

    public void dec(int[] ids, int amount, String col, java.util.Map<String, String> __ctx)
    {
        dec(ids, amount, col, __ctx, true);
    }

    /**
     * Same retry loop as inc. The amount is not negated here, so inc and dec differ only in which
     * delegate operation they call.
     */
    private void dec(int[] ids, int amount, String col, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As in every private method of this class, the empty-context swap happens once, before
        // the loop, so every retry sends the same context.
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.dec(ids, amount, col, __ctx);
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

    public void set(int[] ids, String col, String value)
    {
        set(ids, col, value, null, false);
    }

    public void set(int[] ids, String col, String value, java.util.Map<String, String> __ctx)
    {
        set(ids, col, value, __ctx, true);
    }

    /**
     * Same loop as inc, but it forwards col and a String value instead of an amount. Neither col
     * nor value is checked for null or format before it reaches the delegate.
     */
    private void set(int[] ids, String col, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // A fresh count for this call; failures in earlier calls on this proxy do not carry over.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.set(ids, col, value, __ctx);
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

    public void incLong(long[] ids, int amount, String col)
    {
        incLong(ids, amount, col, null, false);
    }

    public void incLong(long[] ids, int amount, String col, java.util.Map<String, String> __ctx)
    {
        incLong(ids, amount, col, __ctx, true);
    }

    /**
     * Takes long ids where inc takes int ids, while the amount stays an int. Otherwise it runs the
     * same loop and delegate call.
     */
    private void incLong(long[] ids, int amount, String col, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incLong(ids, amount, col, __ctx);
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

    public void decLong(long[] ids, int amount, String col)
    {
        decLong(ids, amount, col, null, false);
    }

    public void decLong(long[] ids, int amount, String col, java.util.Map<String, String> __ctx)
    {
        decLong(ids, amount, col, __ctx, true);
    }

    /**
     * Long-id counterpart of dec. The amount keeps its sign and is forwarded as given.
     */
    private void decLong(long[] ids, int amount, String col, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.decLong(ids, amount, col, __ctx);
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

    public void setLong(long[] ids, String col, String value)
    {
        setLong(ids, col, value, null, false);
    }

    public void setLong(long[] ids, String col, String value, java.util.Map<String, String> __ctx)
    {
        setLong(ids, col, value, __ctx, true);
    }

    /**
     * Long-id counterpart of set, forwarding the long ids, col and value unchanged to the
     * delegate's setLong.
     */
    private void setLong(long[] ids, String col, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.setLong(ids, col, value, __ctx);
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

    public void incUserViewCount(int userId, int amount)
    {
        incUserViewCount(userId, amount, null, false);
    }

    public void incUserViewCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        incUserViewCount(userId, amount, __ctx, true);
    }

    /**
     * Single-user operation taking one userId and an amount instead of an id array. It uses the
     * same retry pattern, with __cnt restarting at 0 on each call.
     */
    private void incUserViewCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incUserViewCount(userId, amount, __ctx);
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

    public void incLoginCount(int userId, int amount)
    {
        incLoginCount(userId, amount, null, false);
    }

    public void incLoginCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        incLoginCount(userId, amount, __ctx, true);
    }

    /**
     * Forwards userId and amount to the delegate's incLoginCount. The amount is passed without a
     * range check, so zero or negative values go out as given.
     */
    private void incLoginCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incLoginCount(userId, amount, __ctx);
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

    public void setLastLoginTime(int userId, String time)
    {
        setLastLoginTime(userId, time, null, false);
    }

    public void setLastLoginTime(int userId, String time, java.util.Map<String, String> __ctx)
    {
        setLastLoginTime(userId, time, __ctx, true);
    }

    /**
     * The time argument is a String sent as given; no parsing, format check or null check happens
     * on this side.
     */
    private void setLastLoginTime(int userId, String time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.setLastLoginTime(userId, time, __ctx);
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

    public void setLastLogoutTime(int userId, String time)
    {
        setLastLogoutTime(userId, time, null, false);
    }

    public void setLastLogoutTime(int userId, String time, java.util.Map<String, String> __ctx)
    {
        setLastLogoutTime(userId, time, __ctx, true);
    }

    /**
     * Same shape as setLastLoginTime. Only the delegate operation differs, and time is again
     * forwarded verbatim.
     */
    private void setLastLogoutTime(int userId, String time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.setLastLogoutTime(userId, time, __ctx);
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

    public void setLastModifyTime(int userId, String time)
    {
        setLastModifyTime(userId, time, null, false);
    }

    public void setLastModifyTime(int userId, String time, java.util.Map<String, String> __ctx)
    {
        setLastModifyTime(userId, time, __ctx, true);
    }

    /**
     * Third of the String-time setters; it reaches the delegate's setLastModifyTime through the
     * same context handling and retry loop.
     */
    private void setLastModifyTime(int userId, String time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.setLastModifyTime(userId, time, __ctx);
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

    public void incFriendDist(int userId, int friendId, int amount)
    {
        incFriendDist(userId, friendId, amount, null, false);
    }

    public void incFriendDist(int userId, int friendId, int amount, java.util.Map<String, String> __ctx)
    {
        incFriendDist(userId, friendId, amount, __ctx, true);
    }

    /**
     * Takes two user ids plus an amount. The delegate receives them by position, so swapping
     * userId and friendId at the call site is not detected here.
     */
    private void incFriendDist(int userId, int friendId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incFriendDist(userId, friendId, amount, __ctx);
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

    public void decFriendDist(int userId, int friendId, int amount)
    {
        decFriendDist(userId, friendId, amount, null, false);
    }

    public void decFriendDist(int userId, int friendId, int amount, java.util.Map<String, String> __ctx)
    {
        decFriendDist(userId, friendId, amount, __ctx, true);
    }

    /**
     * Pairs with incFriendDist. The amount is passed unchanged rather than negated, so the
     * direction comes only from the delegate operation chosen.
     */
    private void decFriendDist(int userId, int friendId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.decFriendDist(userId, friendId, amount, __ctx);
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

    public void incExp(int userId, int amount)
    {
        incExp(userId, amount, null, false);
    }

    public void incExp(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        incExp(userId, amount, __ctx, true);
    }

    /**
     * Forwards userId and amount to the delegate's incExp. On a LocalException the attempt is
     * repeated with a newly fetched delegate.
     */
    private void incExp(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incExp(userId, amount, __ctx);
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

    public void decExp(int userId, int amount)
    {
        decExp(userId, amount, null, false);
    }

    public void decExp(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        decExp(userId, amount, __ctx, true);
    }

    /**
     * Counterpart of incExp that calls decExp with the same unchanged arguments. Both share the
     * loop's exit rule: return on success, or leave with an exception thrown by a delegate call or
     * handler.
     */
    private void decExp(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.decExp(userId, amount, __ctx);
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

    public void incTribeCount(int userId, int amount)
    {
        incTribeCount(userId, amount, null, false);
    }

    public void incTribeCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        incTribeCount(userId, amount, __ctx, true);
    }

    /**
     * One of several user-counter operations with the signature (userId, amount). This one reaches
     * the delegate's incTribeCount, and the context rule is the same as everywhere else.
     */
    private void incTribeCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incTribeCount(userId, amount, __ctx);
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

    public void decTribeCount(int userId, int amount)
    {
        decTribeCount(userId, amount, null, false);
    }

    public void decTribeCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        decTribeCount(userId, amount, __ctx, true);
    }

    /**
     * Calls decTribeCount on the delegate. No local bound stops the amount from being larger than
     * any current value.
     */
    private void decTribeCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.decTribeCount(userId, amount, __ctx);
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

    public void incTribeRequestCount(int userId, int amount)
    {
        incTribeRequestCount(userId, amount, null, false);
    }

    public void incTribeRequestCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        incTribeRequestCount(userId, amount, __ctx, true);
    }

    /**
     * Forwards to incTribeRequestCount. The retry count is handed to __handleException and
     * replaced by its result after each LocalException.
     */
    private void incTribeRequestCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incTribeRequestCount(userId, amount, __ctx);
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

    public void decTribeRequestCount(int userId, int amount)
    {
        decTribeRequestCount(userId, amount, null, false);
    }

    public void decTribeRequestCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        decTribeRequestCount(userId, amount, __ctx, true);
    }

    /**
     * Counterpart of incTribeRequestCount, with an identical loop and unchanged arguments.
     */
    private void decTribeRequestCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.decTribeRequestCount(userId, amount, __ctx);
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

    public void incNewMessageCount(int userId, int amount)
    {
        incNewMessageCount(userId, amount, null, false);
    }

    public void incNewMessageCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        incNewMessageCount(userId, amount, __ctx, true);
    }

    /**
     * Forwards userId and amount to incNewMessageCount. A wrapped failure from the delegate goes
     * through __handleExceptionWrapper without advancing __cnt.
     */
    private void incNewMessageCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incNewMessageCount(userId, amount, __ctx);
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

    public void decNewMessageCount(int userId, int amount)
    {
        decNewMessageCount(userId, amount, null, false);
    }

    public void decNewMessageCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        decNewMessageCount(userId, amount, __ctx, true);
    }

    /**
     * Calls decNewMessageCount on the delegate. As with the other dec operations, the sign of
     * amount is left untouched.
     */
    private void decNewMessageCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.decNewMessageCount(userId, amount, __ctx);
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

    public void incMessageInCount(int userId, int amount)
    {
        incMessageInCount(userId, amount, null, false);
    }

    public void incMessageInCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        incMessageInCount(userId, amount, __ctx, true);
    }

    /**
     * Sends userId and amount to incMessageInCount. __delBase is cleared on each pass so handlers
     * never see a stale delegate.
     */
    private void incMessageInCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incMessageInCount(userId, amount, __ctx);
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

    public void decMessageInCount(int userId, int amount)
    {
        decMessageInCount(userId, amount, null, false);
    }

    public void decMessageInCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        decMessageInCount(userId, amount, __ctx, true);
    }

    /**
     * Counterpart of incMessageInCount, reaching the delegate's decMessageInCount with the same
     * arguments.
     */
    private void decMessageInCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.decMessageInCount(userId, amount, __ctx);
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

    public void incMessageOutCount(int userId, int amount)
    {
        incMessageOutCount(userId, amount, null, false);
    }

    public void incMessageOutCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        incMessageOutCount(userId, amount, __ctx, true);
    }

    /**
     * Forwards to incMessageOutCount. The context chosen once before the loop is reused on every
     * attempt.
     */
    private void incMessageOutCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incMessageOutCount(userId, amount, __ctx);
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

    public void decMessageOutCount(int userId, int amount)
    {
        decMessageOutCount(userId, amount, null, false);
    }

    public void decMessageOutCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        decMessageOutCount(userId, amount, __ctx, true);
    }

    /**
     * Calls decMessageOutCount. Each attempt fetches its own delegate before the call.
     */
    private void decMessageOutCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.decMessageOutCount(userId, amount, __ctx);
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

    public void incFriendCount(int userId, int amount)
    {
        incFriendCount(userId, amount, null, false);
    }

    public void incFriendCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        incFriendCount(userId, amount, __ctx, true);
    }

    /**
     * Forwards userId and amount to incFriendCount. Success on any pass returns immediately, and
     * no result value is passed back to the caller.
     */
    private void incFriendCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incFriendCount(userId, amount, __ctx);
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

    public void decFriendCount(int userId, int amount)
    {
        decFriendCount(userId, amount, null, false);
    }

    public void decFriendCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        decFriendCount(userId, amount, __ctx, true);
    }

    /**
     * Counterpart of incFriendCount with the same context handling, casting and retry loop.
     */
    private void decFriendCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.decFriendCount(userId, amount, __ctx);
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

    public void incGuestRequestCount(int userId, int amount)
    {
        incGuestRequestCount(userId, amount, null, false);
    }

    public void incGuestRequestCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        incGuestRequestCount(userId, amount, __ctx, true);
    }

    /**
     * Sends userId and amount to the delegate's incGuestRequestCount. Nothing on this side checks
     * that the user id is positive.
     */
    private void incGuestRequestCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incGuestRequestCount(userId, amount, __ctx);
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

    public void decGuestRequestCount(int userId, int amount)
    {
        decGuestRequestCount(userId, amount, null, false);
    }

    public void decGuestRequestCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        decGuestRequestCount(userId, amount, __ctx, true);
    }

    /**
     * Calls decGuestRequestCount with its arguments unchanged. A failure that the handlers rethrow
     * ends the call with that exception.
     */
    private void decGuestRequestCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.decGuestRequestCount(userId, amount, __ctx);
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

    public void incLeavewordCount(int userId, int amount)
    {
        incLeavewordCount(userId, amount, null, false);
    }

    public void incLeavewordCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        incLeavewordCount(userId, amount, __ctx, true);
    }

    /**
     * Forwards userId and amount to incLeavewordCount through the shared delegate-and-retry
     * pattern.
     */
    private void incLeavewordCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incLeavewordCount(userId, amount, __ctx);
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

    public void decLeavewordCount(int userId, int amount)
    {
        decLeavewordCount(userId, amount, null, false);
    }

    public void decLeavewordCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        decLeavewordCount(userId, amount, __ctx, true);
    }

    /**
     * Counterpart of incLeavewordCount, differing only in the delegate operation it calls.
     */
    private void decLeavewordCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.decLeavewordCount(userId, amount, __ctx);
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

    public void incBlogViewCount(int userId, int blogId, int amount)
    {
        incBlogViewCount(userId, blogId, amount, null, false);
    }

    public void incBlogViewCount(int userId, int blogId, int amount, java.util.Map<String, String> __ctx)
    {
        incBlogViewCount(userId, blogId, amount, __ctx, true);
    }

    /**
     * Takes a userId, a blogId and an amount, and passes all three by position to the delegate's
     * incBlogViewCount. Neither id is validated here.
     */
    private void incBlogViewCount(int userId, int blogId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incBlogViewCount(userId, blogId, amount, __ctx);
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

    public void decBlogViewCount(int userId, int blogId, int amount)
    {
        decBlogViewCount(userId, blogId, amount, null, false);
    }

    public void decBlogViewCount(int userId, int blogId, int amount, java.util.Map<String, String> __ctx)
    {
        decBlogViewCount(userId, blogId, amount, __ctx, true);
    }

    /**
     * Counterpart of incBlogViewCount, passing userId, blogId and amount unchanged to
     * decBlogViewCount.
     */
    private void decBlogViewCount(int userId, int blogId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.decBlogViewCount(userId, blogId, amount, __ctx);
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

    public void incPhotoViewCount(int userId, int photoId, int amount)
    {
        incPhotoViewCount(userId, photoId, amount, null, false);
    }

    public void incPhotoViewCount(int userId, int photoId, int amount, java.util.Map<String, String> __ctx)
    {
        incPhotoViewCount(userId, photoId, amount, __ctx, true);
    }

    /**
     * Same three-argument form as the blog counters, with photoId instead of blogId, sent to
     * incPhotoViewCount.
     */
    private void incPhotoViewCount(int userId, int photoId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incPhotoViewCount(userId, photoId, amount, __ctx);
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

    public void decPhotoViewCount(int userId, int photoId, int amount)
    {
        decPhotoViewCount(userId, photoId, amount, null, false);
    }

    public void decPhotoViewCount(int userId, int photoId, int amount, java.util.Map<String, String> __ctx)
    {
        decPhotoViewCount(userId, photoId, amount, __ctx, true);
    }

    /**
     * Counterpart of incPhotoViewCount, again forwarding the amount without negating it.
     */
    private void decPhotoViewCount(int userId, int photoId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.decPhotoViewCount(userId, photoId, amount, __ctx);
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

    public void incTribePageViewCount(int userId, int amount)
    {
        incTribePageViewCount(userId, amount, null, false);
    }

    public void incTribePageViewCount(int userId, int amount, java.util.Map<String, String> __ctx)
    {
        incTribePageViewCount(userId, amount, __ctx, true);
    }

    /**
     * Two-argument operation with no dec counterpart among these methods. It reaches
     * incTribePageViewCount through the usual loop.
     */
    private void incTribePageViewCount(int userId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incTribePageViewCount(userId, amount, __ctx);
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

    public void incFlyerUserAdCount(int userId, int adId, int amount)
    {
        incFlyerUserAdCount(userId, adId, amount, null, false);
    }

    public void incFlyerUserAdCount(int userId, int adId, int amount, java.util.Map<String, String> __ctx)
    {
        incFlyerUserAdCount(userId, adId, amount, __ctx, true);
    }

    /**
     * Takes userId, adId and amount and forwards them in that order to incFlyerUserAdCount. Like
     * the other methods, it returns only after a successful delegate call.
     */
    private void incFlyerUserAdCount(int userId, int adId, int amount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incFlyerUserAdCount(userId, adId, amount, __ctx);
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
     * A null input gives null. If __obj already implements BatchUpdaterManagerPrx, it is returned
     * as is with no remote call. Otherwise the target is asked through ice_isA, and a new helper
     * copying __obj is returned only on a yes; on a no the result is null.
     */
    public static BatchUpdaterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BatchUpdaterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BatchUpdaterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This ice_isA call goes through the proxy, and any exception it throws propagates
                // to the caller of checkedCast.
                if(__obj.ice_isA("::mop::hi::svc::model::BatchUpdaterManager"))
                {
                    BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the overload above, except that __ctx travels only with the ice_isA request. The
     * returned helper copies __obj and does not keep the context.
     */
    public static BatchUpdaterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BatchUpdaterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BatchUpdaterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::BatchUpdaterManager", __ctx))
                {
                    BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target, even when __obj is already typed, because the facet proxy may point
     * at a different object. A missing facet yields null; other failures propagate.
     */
    public static BatchUpdaterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BatchUpdaterManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet. All later checks and the copy use that
            // proxy, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::BatchUpdaterManager"))
                {
                    BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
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
     * Facet form with a context: the context is sent with the ice_isA request only, and
     * FacetNotExistException again turns into a null result.
     */
    public static BatchUpdaterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BatchUpdaterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::BatchUpdaterManager", __ctx))
                {
                    BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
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
     * Converts without any remote check. A non-null proxy of any kind becomes a
     * BatchUpdaterManagerPrx, and its target's type is not verified here.
     */
    public static BatchUpdaterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BatchUpdaterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BatchUpdaterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper from the facet proxy, even
     * when __obj is already typed.
     */
    public static BatchUpdaterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BatchUpdaterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate used when calls must be marshaled to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BatchUpdaterManagerDelM();
    }

    /**
     * Supplies the delegate used when the target servant is collocated in this process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BatchUpdaterManagerDelD();
    }

    /**
     * Writes v through writeProxy as given; no cast or null check happens here.
     */
    public static void __write(IceInternal.BasicStream __os, BatchUpdaterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null. Otherwise the result is always a new helper copying
     * the proxy, so the caller gets the typed interface whatever readProxy returned.
     */
    public static BatchUpdaterManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BatchUpdaterManagerPrxHelper result = new BatchUpdaterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
