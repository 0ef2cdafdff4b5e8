/*
 * Client proxy on the Ice runtime that forwards each ScoreLoaderNPrx operation to the remote
 * object. Every public method has two overloads that both hand off to one private worker, which
 * settles the context map, gets a delegate from the base class, casts it to _ScoreLoaderNDel and
 * calls the matching delegate method inside a retry loop. The loop ends when the delegate returns
 * or when an exception escapes. The static checkedCast and uncheckedCast methods turn a generic
 * ObjectPrx into this type, and __read and __write move proxies through a BasicStream.
 */
package xce.scorecache;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Holds no fields of its own; every instance starts empty and is filled through __copyFrom, as the
 * casts and __read below do.
 */
public final class ScoreLoaderNPrxHelper extends ObjectPrxHelperBase implements ScoreLoaderNPrx {
    /**
     * The call without a context passes null with the explicit flag false, so the worker leaves
     * the null in place.
     */
    public void decAwardCount(int userId, int dec) {
        decAwardCount(userId, dec, null, false);
    }

    /**
     * Giving a context, even a null one, sets the flag to true, so the worker replaces a null map
     * with _emptyContext.
     */
    public void decAwardCount(int userId, int dec, Map<String, String> __ctx) {
        decAwardCount(userId, dec, __ctx, true);
    }

    /**
     * Shared worker for both overloads, and every other private worker in this class follows the
     * same pattern. Only the delegate method it calls and, for the WithRes methods, the returned
     * value differ.
     */
    private void decAwardCount(int userId, int dec, Map<String, String> __ctx, boolean __explicitCtx) {
        // Only a null that the caller passed explicitly becomes the empty map. An implicit call
        // keeps null, which Ice takes to mean the proxy's own default context, so an explicit null
        // sends no context entries at all.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // __cnt carries the retry count from one pass of the loop to the next; __handleException
        // takes the old count and returns the new one.
        int __cnt = 0;
        // Nothing breaks out of this loop except the return after a successful call or an
        // exception thrown by the delegate or by one of the handlers, so a failure that is not
        // retried reaches the caller as an exception.
        while (true) {
            // Reset to null on every pass, so a handler receives null rather than a stale delegate
            // when __getDelegate itself throws.
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                // The cast relies on the factories __createDelegateM and __createDelegateD further
                // down producing _ScoreLoaderNDel instances.
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                __del.decAwardCount(userId, dec, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                // A wrapped local exception goes to __handleExceptionWrapper, which leaves __cnt
                // unchanged, so the retry count advances only on the other branch.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                // Any other Ice local exception feeds the current count to __handleException.
                // Either the updated count is stored and the loop runs again, or the exception
                // propagates out of the method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same overload pair and context handling as decAwardCount, forwarded to the delegate's
     * decScore.
     */
    public void decScore(int userId, int dec) {
        decScore(userId, dec, null, false);
    }

    public void decScore(int userId, int dec, Map<String, String> __ctx) {
        decScore(userId, dec, __ctx, true);
    }

    /**
     * The delta in dec is forwarded unchanged; this proxy does no checking of its sign or range
     * before sending.
     */
    private void decScore(int userId, int dec, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                __del.decScore(userId, dec, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void incAwardCount(int userId, int inc) {
        incAwardCount(userId, inc, null, false);
    }

    public void incAwardCount(int userId, int inc, Map<String, String> __ctx) {
        incAwardCount(userId, inc, __ctx, true);
    }

    /**
     * Same retry loop as decAwardCount; the inc argument is passed through as given.
     */
    private void incAwardCount(int userId, int inc, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                __del.incAwardCount(userId, inc, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void incScore(int userId, int inc) {
        incScore(userId, inc, null, false);
    }

    public void incScore(int userId, int inc, Map<String, String> __ctx) {
        incScore(userId, inc, __ctx, true);
    }

    /**
     * Forwards the increment to the delegate's incScore, with the same retry and context rules.
     */
    private void incScore(int userId, int inc, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                __del.incScore(userId, inc, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reload(int userId) {
        reload(userId, null, false);
    }

    public void reload(int userId, Map<String, String> __ctx) {
        reload(userId, __ctx, true);
    }

    /**
     * Takes only a user id; the context rule and retry loop match the other workers.
     */
    private void reload(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                __del.reload(userId, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reloadBatch(int[] ids) {
        reloadBatch(ids, null, false);
    }

    public void reloadBatch(int[] ids, Map<String, String> __ctx) {
        reloadBatch(ids, __ctx, true);
    }

    /**
     * The same ids array reference is handed to the delegate on every pass, so a retry resends
     * whatever the array holds at that moment, and an empty array is passed on as is.
     */
    private void reloadBatch(int[] ids, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                __del.reloadBatch(ids, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setAwardCount(int userId, int awardCount) {
        setAwardCount(userId, awardCount, null, false);
    }

    public void setAwardCount(int userId, int awardCount, Map<String, String> __ctx) {
        setAwardCount(userId, awardCount, __ctx, true);
    }

    /**
     * Forwards the absolute award count, with the same loop as the inc and dec variants.
     */
    private void setAwardCount(int userId, int awardCount, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                __del.setAwardCount(userId, awardCount, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setLoginDays(int userId, int historyLoginDays, int continueLoginDays, long lastLoginTime, int loginType) {
        setLoginDays(userId, historyLoginDays, continueLoginDays, lastLoginTime, loginType, null, false);
    }

    public void setLoginDays(int userId, int historyLoginDays, int continueLoginDays, long lastLoginTime,
            int loginType, Map<String, String> __ctx) {
        setLoginDays(userId, historyLoginDays, continueLoginDays, lastLoginTime, loginType, __ctx, true);
    }

    /**
     * Forwards all five login fields to the delegate in the same order they were received, and
     * returns nothing.
     */
    private void setLoginDays(int userId, int historyLoginDays, int continueLoginDays, long lastLoginTime,
            int loginType, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                __del.setLoginDays(userId, historyLoginDays, continueLoginDays, lastLoginTime, loginType, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ScoreDataN setLoginDaysWithRes(int userId, int historyLoginDays, int continueLoginDays, long lastLoginTime,
            int loginType) {
        return setLoginDaysWithRes(userId, historyLoginDays, continueLoginDays, lastLoginTime, loginType, null, false);
    }

    public ScoreDataN setLoginDaysWithRes(int userId, int historyLoginDays, int continueLoginDays, long lastLoginTime,
            int loginType, Map<String, String> __ctx) {
        return setLoginDaysWithRes(userId, historyLoginDays, continueLoginDays, lastLoginTime, loginType, __ctx, true);
    }

    /**
     * Unlike setLoginDays, this worker must get a reply back, which adds the twoway check before
     * the delegate call.
     */
    private ScoreDataN setLoginDaysWithRes(int userId, int historyLoginDays, int continueLoginDays, long lastLoginTime,
            int loginType, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Runs on every pass, inside the try and before the delegate is fetched. A result
                // can only come back on a twoway proxy, so a oneway or datagram proxy fails here
                // before anything is sent.
                __checkTwowayOnly("setLoginDaysWithRes");
                __delBase = __getDelegate(false);
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                // A successful reply is returned straight from inside the loop, which ends the
                // retries; a failure goes to the same handlers as in the void workers.
                return __del.setLoginDaysWithRes(userId, historyLoginDays, continueLoginDays, lastLoginTime, loginType,
                        __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setMask(long mask) {
        setMask(mask, null, false);
    }

    public void setMask(long mask, Map<String, String> __ctx) {
        setMask(mask, __ctx, true);
    }

    /**
     * The only worker whose arguments include no user id; the long mask is forwarded with the
     * usual context and retry rules.
     */
    private void setMask(long mask, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                __del.setMask(mask, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setOff(int userId, int pos) {
        setOff(userId, pos, null, false);
    }

    public void setOff(int userId, int pos, Map<String, String> __ctx) {
        setOff(userId, pos, __ctx, true);
    }

    /**
     * Forwards the user id and position to the delegate's setOff.
     */
    private void setOff(int userId, int pos, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                __del.setOff(userId, pos, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setOn(int userId, int pos) {
        setOn(userId, pos, null, false);
    }

    public void setOn(int userId, int pos, Map<String, String> __ctx) {
        setOn(userId, pos, __ctx, true);
    }

    /**
     * Mirror of setOff, forwarded to the delegate's setOn.
     */
    private void setOn(int userId, int pos, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                __del.setOn(userId, pos, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setScore(int userId, int score) {
        setScore(userId, score, null, false);
    }

    public void setScore(int userId, int score, Map<String, String> __ctx) {
        setScore(userId, score, __ctx, true);
    }

    /**
     * Forwards an absolute score, with the same loop as incScore and decScore.
     */
    private void setScore(int userId, int score, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                __del.setScore(userId, score, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void updateLoginType(int userId, int loginType) {
        updateLoginType(userId, loginType, null, false);
    }

    public void updateLoginType(int userId, int loginType, Map<String, String> __ctx) {
        updateLoginType(userId, loginType, __ctx, true);
    }

    /**
     * Void variant that sends the new login type and expects no result, so it needs no twoway
     * check.
     */
    private void updateLoginType(int userId, int loginType, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                __del.updateLoginType(userId, loginType, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ScoreDataN updateLoginTypeWithRes(int userId, int loginType) {
        return updateLoginTypeWithRes(userId, loginType, null, false);
    }

    public ScoreDataN updateLoginTypeWithRes(int userId, int loginType, Map<String, String> __ctx) {
        return updateLoginTypeWithRes(userId, loginType, __ctx, true);
    }

    /**
     * Same flow as setLoginDaysWithRes: it performs the twoway check on every pass and returns the
     * delegate's ScoreDataN directly.
     */
    private ScoreDataN updateLoginTypeWithRes(int userId, int loginType, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("updateLoginTypeWithRes");
                __delBase = __getDelegate(false);
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                return __del.updateLoginTypeWithRes(userId, loginType, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void updateVipLevel(int userId, int vip_level) {
        updateVipLevel(userId, vip_level, null, false);
    }

    public void updateVipLevel(int userId, int vip_level, Map<String, String> __ctx) {
        updateVipLevel(userId, vip_level, __ctx, true);
    }

    /**
     * Forwards vip_level to the delegate's updateVipLevel, with the standard context handling and
     * retry loop.
     */
    private void updateVipLevel(int userId, int vip_level, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                __del.updateVipLevel(userId, vip_level, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void updateVipState(int userId, int vip_state) {
        updateVipState(userId, vip_state, null, false);
    }

    public void updateVipState(int userId, int vip_state, Map<String, String> __ctx) {
        updateVipState(userId, vip_state, __ctx, true);
    }

    /**
     * Forwards vip_state to the delegate's updateVipState, with the same retry loop.
     */
    private void updateVipState(int userId, int vip_state, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ScoreLoaderNDel __del = (_ScoreLoaderNDel) __delBase;
                __del.updateVipState(userId, vip_state, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If __obj already implements ScoreLoaderNPrx, the plain cast succeeds and no remote call is
     * made. Otherwise a single ice_isA round trip asks the server whether the object has the
     * ScoreLoaderN type id, and only a yes answer produces a new helper copied from __obj. Null
     * input, or a no answer, returns null.
     */
    public static ScoreLoaderNPrx checkedCast(ObjectPrx __obj) {
        ScoreLoaderNPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ScoreLoaderNPrx) __obj;
            } catch (final ClassCastException ex) {
                // Ice exceptions raised by ice_isA, such as connection failures, are not caught
                // here and propagate to the caller.
                if (__obj.ice_isA("::xce::scorecache::ScoreLoaderN")) {
                    ScoreLoaderNPrxHelper __h = new ScoreLoaderNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the version above, except that the given context map is sent with the ice_isA query.
     */
    public static ScoreLoaderNPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        ScoreLoaderNPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ScoreLoaderNPrx) __obj;
            } catch (final ClassCastException ex) {
                if (__obj.ice_isA("::xce::scorecache::ScoreLoaderN", __ctx)) {
                    ScoreLoaderNPrxHelper __h = new ScoreLoaderNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never tries the plain cast. It always asks the facet proxy returned by ice_facet, and if
     * that facet does not exist it returns null instead of throwing.
     */
    public static ScoreLoaderNPrx checkedCast(ObjectPrx __obj, String __facet) {
        ScoreLoaderNPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::scorecache::ScoreLoaderN")) {
                    ScoreLoaderNPrxHelper __h = new ScoreLoaderNPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet lookup as above, with the context map passed to ice_isA.
     */
    public static ScoreLoaderNPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        ScoreLoaderNPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::scorecache::ScoreLoaderN", __ctx)) {
                    ScoreLoaderNPrxHelper __h = new ScoreLoaderNPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call, so the target's type is simply assumed. If the object is of the wrong
     * type, the error only appears later when an operation is invoked on it.
     */
    public static ScoreLoaderNPrx uncheckedCast(ObjectPrx __obj) {
        ScoreLoaderNPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ScoreLoaderNPrx) __obj;
            } catch (final ClassCastException ex) {
                ScoreLoaderNPrxHelper __h = new ScoreLoaderNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even when __obj already implements
     * ScoreLoaderNPrx, and does no type check.
     */
    public static ScoreLoaderNPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        ScoreLoaderNPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ScoreLoaderNPrxHelper __h = new ScoreLoaderNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory that the base class uses when __getDelegate needs a delegate that marshals the call
     * over a connection.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _ScoreLoaderNDelM();
    }

    /**
     * Factory for the delegate that calls a servant in the same process directly, without
     * marshalling.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _ScoreLoaderNDelD();
    }

    /**
     * Writes the proxy onto the stream, and a null v is written as a null proxy; __read performs
     * the reverse.
     */
    public static void __write(BasicStream __os, ScoreLoaderNPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it in a fresh helper without an ice_isA check, so the type
     * is trusted as declared on the stream.
     */
    public static ScoreLoaderNPrx __read(BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ScoreLoaderNPrxHelper result = new ScoreLoaderNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream comes back as null rather than as an empty helper.
        return null;
    }
}
