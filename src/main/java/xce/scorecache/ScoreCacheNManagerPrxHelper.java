/*
 * Sends ScoreCacheNManager calls from a client to a remote or collocated object. Each operation
 * has a public overload without a context, a public overload with one, and a private worker. The
 * worker turns an explicitly passed null context into _emptyContext, fetches a delegate, casts it
 * to _ScoreCacheNManagerDel and invokes it in a loop. The base class's handlers decide whether a
 * caught local exception ends the loop by rethrowing or leads to another attempt, with __cnt
 * carrying the attempt count between passes. checkedCast and uncheckedCast turn a plain proxy into
 * this type, and __write and __read move such proxies through streams.
 */
package xce.scorecache;

/**
 * Proxy helper of ScoreCacheNManager.
 */
public final class ScoreCacheNManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ScoreCacheNManagerPrx
{
    /**
     * The false flag marks the context as not supplied, so the null here stays null instead of
     * becoming _emptyContext.
     */
    public ScoreDataN getScoreDataN(int userId)
    {
        return getScoreDataN(userId, null, false);
    }

    /**
     * Passing true means a null __ctx from the caller is replaced by _emptyContext in the worker.
     */
    public ScoreDataN getScoreDataN(int userId, java.util.Map<String, String> __ctx)
    {
        return getScoreDataN(userId, __ctx, true);
    }

    /**
     * Tries the call until the delegate returns a value or an exception handler rethrows; each
     * pass starts with a fresh delegate lookup.
     */
    private ScoreDataN getScoreDataN(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is swapped; with __explicitCtx false the null goes down
        // to the delegate unchanged, so the two public overloads reach it differently.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count shared across passes of the loop; only __handleException updates it,
        // through its return value.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A result must come back, so this throws when the proxy is not twoway, before any
                // delegate is obtained.
                __checkTwowayOnly("getScoreDataN");
                // The delegate comes from __createDelegateM or __createDelegateD below, so it
                // either sends the request or calls a local servant directly.
                __delBase = __getDelegate(false);
                // The cast relies on __getDelegate handing back one of this interface's delegates,
                // which the two factories below provide.
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                // A successful call returns from inside the try; this is the loop's only normal
                // exit.
                return __del.getScoreDataN(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the branch below, this handler's outcome leaves __cnt unchanged; if it
                // returns without throwing, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, and the handler uses it to decide whether to
                // allow another pass or to throw out of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same three-step pattern as getScoreDataN, for a batch of user ids sent as one int array.
     */
    public java.util.Map<Integer, ScoreDataN> getScoreDataNMap(int[] userIds)
    {
        return getScoreDataNMap(userIds, null, false);
    }

    public java.util.Map<Integer, ScoreDataN> getScoreDataNMap(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return getScoreDataNMap(userIds, __ctx, true);
    }

    /**
     * The userIds array goes to the delegate as given, and the map the delegate returns is handed
     * back without change.
     */
    private java.util.Map<Integer, ScoreDataN> getScoreDataNMap(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway is required because the call returns a map.
                __checkTwowayOnly("getScoreDataNMap");
                __delBase = __getDelegate(false);
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                return __del.getScoreDataNMap(userIds, __ctx);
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
     * Batch variant; on this side it differs from getScoreDataNMap only in the operation name
     * passed to the check and in the delegate method called.
     */
    public java.util.Map<Integer, ScoreDataN> getScoreDataNMapNotNull(int[] userIds)
    {
        return getScoreDataNMapNotNull(userIds, null, false);
    }

    public java.util.Map<Integer, ScoreDataN> getScoreDataNMapNotNull(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return getScoreDataNMapNotNull(userIds, __ctx, true);
    }

    /**
     * The proxy logic matches getScoreDataNMap's, so any difference between the two results arises
     * on the side that handles the request.
     */
    private java.util.Map<Integer, ScoreDataN> getScoreDataNMapNotNull(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getScoreDataNMapNotNull");
                __delBase = __getDelegate(false);
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                return __del.getScoreDataNMapNotNull(userIds, __ctx);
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
     * Single-user counterpart of getScoreDataNMapNotNull; its proxy code matches getScoreDataN
     * apart from the delegate method.
     */
    public ScoreDataN getScoreDataNNotNull(int userId)
    {
        return getScoreDataNNotNull(userId, null, false);
    }

    public ScoreDataN getScoreDataNNotNull(int userId, java.util.Map<String, String> __ctx)
    {
        return getScoreDataNNotNull(userId, __ctx, true);
    }

    private ScoreDataN getScoreDataNNotNull(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getScoreDataNNotNull");
                __delBase = __getDelegate(false);
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                return __del.getScoreDataNNotNull(userId, __ctx);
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
     * The five arguments, including the long loginTime, keep this order through every overload
     * down to the delegate.
     */
    public Ice.Object[] setLoginDays(int userId, int type, int result, long loginTime, int loginDays)
    {
        return setLoginDays(userId, type, result, loginTime, loginDays, null, false);
    }

    public Ice.Object[] setLoginDays(int userId, int type, int result, long loginTime, int loginDays, java.util.Map<String, String> __ctx)
    {
        return setLoginDays(userId, type, result, loginTime, loginDays, __ctx, true);
    }

    /**
     * The context and flag follow the five call arguments; the retry loop is the same as
     * getScoreDataN's.
     */
    private Ice.Object[] setLoginDays(int userId, int type, int result, long loginTime, int loginDays, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked as twoway because the call yields an Ice.Object array.
                __checkTwowayOnly("setLoginDays");
                __delBase = __getDelegate(false);
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                // Whatever array the delegate returns is the result; this proxy neither inspects
                // nor copies it.
                return __del.setLoginDays(userId, type, result, loginTime, loginDays, __ctx);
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
     * Like the other mutators below it, returns an Ice.Object array from the remote call and so
     * needs a twoway proxy.
     */
    public Ice.Object[] updateLoginType(int userId, int type)
    {
        return updateLoginType(userId, type, null, false);
    }

    public Ice.Object[] updateLoginType(int userId, int type, java.util.Map<String, String> __ctx)
    {
        return updateLoginType(userId, type, __ctx, true);
    }

    /**
     * Returns the delegate's array directly; an exception that escapes both handlers ends the call
     * with nothing returned.
     */
    private Ice.Object[] updateLoginType(int userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateLoginType");
                __delBase = __getDelegate(false);
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                return __del.updateLoginType(userId, type, __ctx);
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
     * userId and newScore travel as two ints; no range check is made here, so any int value
     * reaches the delegate.
     */
    public Ice.Object[] setScore(int userId, int newScore)
    {
        return setScore(userId, newScore, null, false);
    }

    public Ice.Object[] setScore(int userId, int newScore, java.util.Map<String, String> __ctx)
    {
        return setScore(userId, newScore, __ctx, true);
    }

    /**
     * Both public setScore overloads funnel into this worker, so the retry loop exists once per
     * operation.
     */
    private Ice.Object[] setScore(int userId, int newScore, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setScore");
                __delBase = __getDelegate(false);
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                return __del.setScore(userId, newScore, __ctx);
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
     * inc is passed unchecked, so a negative value is sent as is; this proxy does no arithmetic on
     * the score.
     */
    public Ice.Object[] incScore(int userId, int inc)
    {
        return incScore(userId, inc, null, false);
    }

    public Ice.Object[] incScore(int userId, int inc, java.util.Map<String, String> __ctx)
    {
        return incScore(userId, inc, __ctx, true);
    }

    private Ice.Object[] incScore(int userId, int inc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("incScore");
                __delBase = __getDelegate(false);
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                return __del.incScore(userId, inc, __ctx);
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
     * Mirrors incScore with dec in place of inc; the proxy again does no arithmetic itself.
     */
    public Ice.Object[] decScore(int userId, int dec)
    {
        return decScore(userId, dec, null, false);
    }

    public Ice.Object[] decScore(int userId, int dec, java.util.Map<String, String> __ctx)
    {
        return decScore(userId, dec, __ctx, true);
    }

    private Ice.Object[] decScore(int userId, int dec, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("decScore");
                __delBase = __getDelegate(false);
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                return __del.decScore(userId, dec, __ctx);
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
     * Same shape as setScore, with newCount sent without validation.
     */
    public Ice.Object[] setAwardCount(int userId, int newCount)
    {
        return setAwardCount(userId, newCount, null, false);
    }

    public Ice.Object[] setAwardCount(int userId, int newCount, java.util.Map<String, String> __ctx)
    {
        return setAwardCount(userId, newCount, __ctx, true);
    }

    private Ice.Object[] setAwardCount(int userId, int newCount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setAwardCount");
                __delBase = __getDelegate(false);
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                return __del.setAwardCount(userId, newCount, __ctx);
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
     * Paired with decAwardCount below; both forward userId and an int amount in that order.
     */
    public Ice.Object[] incAwardCount(int userId, int inc)
    {
        return incAwardCount(userId, inc, null, false);
    }

    public Ice.Object[] incAwardCount(int userId, int inc, java.util.Map<String, String> __ctx)
    {
        return incAwardCount(userId, inc, __ctx, true);
    }

    private Ice.Object[] incAwardCount(int userId, int inc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("incAwardCount");
                __delBase = __getDelegate(false);
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                return __del.incAwardCount(userId, inc, __ctx);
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
     * The int dec is forwarded unchanged, with no check of its sign or size.
     */
    public Ice.Object[] decAwardCount(int userId, int dec)
    {
        return decAwardCount(userId, dec, null, false);
    }

    public Ice.Object[] decAwardCount(int userId, int dec, java.util.Map<String, String> __ctx)
    {
        return decAwardCount(userId, dec, __ctx, true);
    }

    private Ice.Object[] decAwardCount(int userId, int dec, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("decAwardCount");
                __delBase = __getDelegate(false);
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                return __del.decAwardCount(userId, dec, __ctx);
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
     * setOn and setOff take the same userId and resourceId pair and differ only in the operation
     * invoked.
     */
    public Ice.Object[] setOn(int userId, int resourceId)
    {
        return setOn(userId, resourceId, null, false);
    }

    public Ice.Object[] setOn(int userId, int resourceId, java.util.Map<String, String> __ctx)
    {
        return setOn(userId, resourceId, __ctx, true);
    }

    private Ice.Object[] setOn(int userId, int resourceId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setOn");
                __delBase = __getDelegate(false);
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                return __del.setOn(userId, resourceId, __ctx);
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
     * Twoway only, like setOn, because it returns an Ice.Object array.
     */
    public Ice.Object[] setOff(int userId, int resourceId)
    {
        return setOff(userId, resourceId, null, false);
    }

    public Ice.Object[] setOff(int userId, int resourceId, java.util.Map<String, String> __ctx)
    {
        return setOff(userId, resourceId, __ctx, true);
    }

    private Ice.Object[] setOff(int userId, int resourceId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setOff");
                __delBase = __getDelegate(false);
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                return __del.setOff(userId, resourceId, __ctx);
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
     * updateVipState and updateVipLevel share this layout: userId first, then one int, with an
     * Ice.Object array as the result.
     */
    public Ice.Object[] updateVipState(int userId, int viper)
    {
        return updateVipState(userId, viper, null, false);
    }

    public Ice.Object[] updateVipState(int userId, int viper, java.util.Map<String, String> __ctx)
    {
        return updateVipState(userId, viper, __ctx, true);
    }

    private Ice.Object[] updateVipState(int userId, int viper, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateVipState");
                __delBase = __getDelegate(false);
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                return __del.updateVipState(userId, viper, __ctx);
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
     * viperLevel is forwarded as a plain int with no range check in this proxy.
     */
    public Ice.Object[] updateVipLevel(int userId, int viperLevel)
    {
        return updateVipLevel(userId, viperLevel, null, false);
    }

    public Ice.Object[] updateVipLevel(int userId, int viperLevel, java.util.Map<String, String> __ctx)
    {
        return updateVipLevel(userId, viperLevel, __ctx, true);
    }

    private Ice.Object[] updateVipLevel(int userId, int viperLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateVipLevel");
                __delBase = __getDelegate(false);
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                return __del.updateVipLevel(userId, viperLevel, __ctx);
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
     * Returns nothing, so unlike the operations above its worker skips __checkTwowayOnly and may
     * also be invoked through a oneway proxy.
     */
    public void load(int userId, Ice.Object data)
    {
        load(userId, data, null, false);
    }

    public void load(int userId, Ice.Object data, java.util.Map<String, String> __ctx)
    {
        load(userId, data, __ctx, true);
    }

    /**
     * data is an Ice.Object handed to the delegate along with userId; the loop ends with a bare
     * return once the call completes.
     */
    private void load(int userId, Ice.Object data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No twoway check precedes the delegate lookup, so this is the first step inside
                // the loop that can throw.
                __delBase = __getDelegate(false);
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                __del.load(userId, data, __ctx);
                // Void operations need this explicit return to leave the otherwise endless loop.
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
     * The long mask goes out in a void call that, like load, has no twoway check.
     */
    public void setMask(long mask)
    {
        setMask(mask, null, false);
    }

    public void setMask(long mask, java.util.Map<String, String> __ctx)
    {
        setMask(mask, __ctx, true);
    }

    private void setMask(long mask, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                __del.setMask(mask, __ctx);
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
     * Takes no parameters besides the context and returns a boolean, so it keeps the twoway check.
     */
    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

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
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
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

    /**
     * Void counterpart of isValid; with no reply value it omits the twoway check.
     */
    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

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
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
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
     * Takes a MyUtil.ObjectResult and returns nothing; it runs the same retry loop as load.
     */
    public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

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
                _ScoreCacheNManagerDel __del = (_ScoreCacheNManagerDel)__delBase;
                __del.setData(data, __ctx);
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
     * Returns the argument itself when it already implements ScoreCacheNManagerPrx, with no remote
     * call; otherwise it asks the object through ice_isA and wraps it in a new helper only on a
     * yes, so a null result means either a null argument or a negative answer.
     */
    public static ScoreCacheNManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ScoreCacheNManagerPrx __d = null;
        // A null argument skips all checks and yields null.
        if(__obj != null)
        {
            try
            {
                // A ClassCastException here only means the Java object lacks this interface, so
                // the code falls back to asking the remote object.
                __d = (ScoreCacheNManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This query is a remote call, and only ClassCastException is caught above, so a
                // local exception from ice_isA propagates to the caller rather than turning into
                // null.
                if(__obj.ice_isA("::xce::scorecache::ScoreCacheNManager"))
                {
                    ScoreCacheNManagerPrxHelper __h = new ScoreCacheNManagerPrxHelper();
                    // __copyFrom gives the new helper the target of __obj, so the result addresses
                    // the same object under the narrower type.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx is sent with the ice_isA query only; the
     * returned proxy is copied from __obj and does not carry it.
     */
    public static ScoreCacheNManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ScoreCacheNManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ScoreCacheNManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::scorecache::ScoreCacheNManager", __ctx))
                {
                    ScoreCacheNManagerPrxHelper __h = new ScoreCacheNManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no Java-cast shortcut: the facet proxy is always queried, and a
     * FacetNotExistException from that query yields null instead of an exception.
     */
    public static ScoreCacheNManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ScoreCacheNManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet, and that proxy, not __obj, is the one
            // queried and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::scorecache::ScoreCacheNManager"))
                {
                    ScoreCacheNManagerPrxHelper __h = new ScoreCacheNManagerPrxHelper();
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

    public static ScoreCacheNManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ScoreCacheNManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::scorecache::ScoreCacheNManager", __ctx))
                {
                    ScoreCacheNManagerPrxHelper __h = new ScoreCacheNManagerPrxHelper();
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
     * Never contacts the object: an argument that already has this proxy type comes back
     * unchanged, and any other proxy is wrapped without checking its type.
     */
    public static ScoreCacheNManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ScoreCacheNManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ScoreCacheNManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ScoreCacheNManagerPrxHelper __h = new ScoreCacheNManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when the argument is already a
     * ScoreCacheNManagerPrx, and makes no remote check.
     */
    public static ScoreCacheNManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ScoreCacheNManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ScoreCacheNManagerPrxHelper __h = new ScoreCacheNManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals requests to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ScoreCacheNManagerDelM();
    }

    /**
     * Factory for the delegate used when the servant is collocated, which calls it directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ScoreCacheNManagerDelD();
    }

    /**
     * Writes only the proxy itself; __read below restores it as a helper.
     */
    public static void __write(IceInternal.BasicStream __os, ScoreCacheNManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static ScoreCacheNManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream gives null; otherwise a new helper copies the read proxy with
        // no type check against the server.
        if(proxy != null)
        {
            ScoreCacheNManagerPrxHelper result = new ScoreCacheNManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
