/*
 * Typed client proxy for PowerTransfer. Each operation comes as two public overloads, one without
 * a request context and one with an explicit context. Both feed a private worker that settles the
 * context, fetches a delegate from the base proxy, casts it to _PowerTransferDel and calls the
 * method of the same name, retrying through the base class's Ice failure handlers. The static
 * checkedCast and uncheckedCast methods turn a plain ObjectPrx into this type. __read and __write
 * move such proxies through an Ice stream, and the two factory methods supply the delegates the
 * base proxy builds.
 */
package com.evvotec.talk.function.transfer;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import MyUtil.Str2StrMapHolder;

import com.evvotec.talk.common.Jid;

import java.util.Map;

import xce.feed.FeedSeed;
import xce.feed.ReplyData;

public final class PowerTransferPrxHelper extends ObjectPrxHelperBase implements PowerTransferPrx {
    /**
     * Default-context form: passes null with the flag false, so the worker keeps null and the
     * proxy's own default context applies.
     */
    public void _notify(Map<String, String> paras) {
        _notify(paras, null, false);
    }

    /**
     * Explicit-context form: a null map given here is sent as an empty context rather than falling
     * back to the proxy's default.
     */
    public void _notify(Map<String, String> paras, Map<String, String> __ctx) {
        _notify(paras, __ctx, true);
    }

    /**
     * Shared body of both _notify overloads; it loops until the delegate call returns, fetching
     * the delegate again at the top of every attempt.
     */
    private void _notify(Map<String, String> paras,
                         Map<String, String> __ctx,
                         boolean __explicitCtx) {
        // Only the explicit overloads turn null into _emptyContext. For example, _notify(p, null)
        // arrives with __explicitCtx true and sends an empty map, while _notify(p) arrives with
        // false and keeps null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Retry count for this one call. __handleException receives it and returns the updated
        // value, and throws once Ice decides not to try again. Apart from the return below, a
        // thrown exception is the only way out of the loop.
        int __cnt = 0;
        while (true) {
            // Reset to null on each pass so the handlers learn which delegate the failure came
            // from; it stays null when __getDelegate itself throws.
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                // The cast relies on the delegates built by __createDelegateM and
                // __createDelegateD implementing _PowerTransferDel.
                _PowerTransferDel __del = (_PowerTransferDel) __delBase;
                __del._notify(paras, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * notifySync hands data back through the result holder, so unlike _notify it needs a proxy
     * that can carry a reply.
     */
    public void notifySync(int uid,
                           int type,
                           Map<String, String> paras,
                           Str2StrMapHolder result) {
        notifySync(uid, type, paras, result, null, false);
    }

    public void notifySync(int uid,
                           int type,
                           Map<String, String> paras,
                           Str2StrMapHolder result,
                           Map<String, String> __ctx) {
        notifySync(uid, type, paras, result, __ctx, true);
    }

    /**
     * Worker for both notifySync overloads, with the same context handling and retry loop as
     * _notify plus a two-way check.
     */
    private void notifySync(int uid,
                            int type,
                            Map<String, String> paras,
                            Str2StrMapHolder result,
                            Map<String, String> __ctx,
                            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Checked first in each attempt, so a one-way or datagram proxy is rejected before
                // any delegate is fetched or anything is sent.
                __checkTwowayOnly("notifySync");
                __delBase = __getDelegate(false);
                _PowerTransferDel __del = (_PowerTransferDel) __delBase;
                // The holder is passed through as given; the caller reads result.value after this
                // returns.
                __del.notifySync(uid, type, paras, result, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes no arguments besides the context and has no two-way check, so it may also be called on
     * a one-way proxy.
     */
    public void ClearStat() {
        ClearStat(null, false);
    }

    public void ClearStat(Map<String, String> __ctx) {
        ClearStat(__ctx, true);
    }

    private void ClearStat(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PowerTransferDel __del = (_PowerTransferDel) __delBase;
                __del.ClearStat(__ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the array the delegate yields, unchanged, using the proxy's default context.
     */
    public long[] GetStat() {
        return GetStat(null, false);
    }

    public long[] GetStat(Map<String, String> __ctx) {
        return GetStat(__ctx, true);
    }

    private long[] GetStat(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // GetStat returns a value, so, as with notifySync, proxies that cannot carry a
                // reply are refused here.
                __checkTwowayOnly("GetStat");
                __delBase = __getDelegate(false);
                _PowerTransferDel __del = (_PowerTransferDel) __delBase;
                // Returning from inside the try leaves the loop on the first successful attempt; a
                // failure falls to the handlers and the next pass calls GetStat again.
                return __del.GetStat(__ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * data and target reach the delegate as the same references the caller passed; this class
     * neither checks them nor rejects an empty or null target.
     */
    public void deliverFeedReply(ReplyData data,
                                 int[] target) {
        deliverFeedReply(data, target, null, false);
    }

    public void deliverFeedReply(ReplyData data,
                                 int[] target,
                                 Map<String, String> __ctx) {
        deliverFeedReply(data, target, __ctx, true);
    }

    private void deliverFeedReply(ReplyData data,
                                  int[] target,
                                  Map<String, String> __ctx,
                                  boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PowerTransferDel __del = (_PowerTransferDel) __delBase;
                // Arguments keep their declared order, with the context always appended last.
                __del.deliverFeedReply(data, target, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * jid is a plain String here, not the Jid type that loadOfflineFeed, loadOfflineFeedReply and
     * loadofflinePageReply take.
     */
    public void deliverFeedReplyCount(String jid,
                                      long[] feeds,
                                      String iqid,
                                      String xmlns) {
        deliverFeedReplyCount(jid, feeds, iqid, xmlns, null, false);
    }

    public void deliverFeedReplyCount(String jid,
                                      long[] feeds,
                                      String iqid,
                                      String xmlns,
                                      Map<String, String> __ctx) {
        deliverFeedReplyCount(jid, feeds, iqid, xmlns, __ctx, true);
    }

    private void deliverFeedReplyCount(String jid,
                                       long[] feeds,
                                       String iqid,
                                       String xmlns,
                                       Map<String, String> __ctx,
                                       boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PowerTransferDel __del = (_PowerTransferDel) __delBase;
                // Three Strings travel side by side; swapping jid, iqid or xmlns at the call site
                // compiles and silently changes the request.
                __del.deliverFeedReplyCount(jid, feeds, iqid, xmlns, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * target and focusfriend are both int[], so swapping them still compiles; callers must keep
     * this order.
     */
    public void deliverFeedWithFocusfriend(FeedSeed seed,
                                           int[] target,
                                           int[] focusfriend) {
        deliverFeedWithFocusfriend(seed, target, focusfriend, null, false);
    }

    public void deliverFeedWithFocusfriend(FeedSeed seed,
                                           int[] target,
                                           int[] focusfriend,
                                           Map<String, String> __ctx) {
        deliverFeedWithFocusfriend(seed, target, focusfriend, __ctx, true);
    }

    private void deliverFeedWithFocusfriend(FeedSeed seed,
                                            int[] target,
                                            int[] focusfriend,
                                            Map<String, String> __ctx,
                                            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PowerTransferDel __del = (_PowerTransferDel) __delBase;
                // seed and both arrays go straight to the delegate, with no copy made in this
                // class.
                __del.deliverFeedWithFocusfriend(seed, target, focusfriend, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same signature as deliverNotifyPhone and deliverNotifyWebpager; only the delegate method
     * that is reached differs, so the overload is chosen by name, not by argument types.
     */
    public void deliverNotifyClient(int[] toids,
                                    String content) {
        deliverNotifyClient(toids, content, null, false);
    }

    public void deliverNotifyClient(int[] toids,
                                    String content,
                                    Map<String, String> __ctx) {
        deliverNotifyClient(toids, content, __ctx, true);
    }

    private void deliverNotifyClient(int[] toids,
                                     String content,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PowerTransferDel __del = (_PowerTransferDel) __delBase;
                // toids and content are forwarded without checks, so an empty id array is sent as
                // it is.
                __del.deliverNotifyClient(toids, content, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Mirrors deliverNotifyClient argument for argument; see that method for the overload pairing.
     */
    public void deliverNotifyPhone(int[] toids,
                                   String content) {
        deliverNotifyPhone(toids, content, null, false);
    }

    public void deliverNotifyPhone(int[] toids,
                                   String content,
                                   Map<String, String> __ctx) {
        deliverNotifyPhone(toids, content, __ctx, true);
    }

    private void deliverNotifyPhone(int[] toids,
                                    String content,
                                    Map<String, String> __ctx,
                                    boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PowerTransferDel __del = (_PowerTransferDel) __delBase;
                // The only line that differs from the client and webpager workers is this delegate
                // method.
                __del.deliverNotifyPhone(toids, content, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Third of the notify trio: same int[] and String arguments, with a different delegate method.
     */
    public void deliverNotifyWebpager(int[] toids,
                                      String content) {
        deliverNotifyWebpager(toids, content, null, false);
    }

    public void deliverNotifyWebpager(int[] toids,
                                      String content,
                                      Map<String, String> __ctx) {
        deliverNotifyWebpager(toids, content, __ctx, true);
    }

    private void deliverNotifyWebpager(int[] toids,
                                       String content,
                                       Map<String, String> __ctx,
                                       boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PowerTransferDel __del = (_PowerTransferDel) __delBase;
                __del.deliverNotifyWebpager(toids, content, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * iqId is an int here, while loadOfflineFeedReply, loadXiaozuContent and
     * loadXiaozuOfflineFeedReply take iqId as a String.
     */
    public void loadOfflineFeed(Jid jid,
                                long feedIndex,
                                long replyIndex,
                                int iqId) {
        loadOfflineFeed(jid, feedIndex, replyIndex, iqId, null, false);
    }

    public void loadOfflineFeed(Jid jid,
                                long feedIndex,
                                long replyIndex,
                                int iqId,
                                Map<String, String> __ctx) {
        loadOfflineFeed(jid, feedIndex, replyIndex, iqId, __ctx, true);
    }

    private void loadOfflineFeed(Jid jid,
                                 long feedIndex,
                                 long replyIndex,
                                 int iqId,
                                 Map<String, String> __ctx,
                                 boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PowerTransferDel __del = (_PowerTransferDel) __delBase;
                // feedIndex and replyIndex are both long and adjacent, so a swap compiles; they
                // are forwarded in declared order.
                __del.loadOfflineFeed(jid, feedIndex, replyIndex, iqId, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes a Jid like loadOfflineFeed, but its iqId is a String and it adds the int stype and
     * actor with a long source.
     */
    public void loadOfflineFeedReply(Jid jid,
                                     int stype,
                                     int actor,
                                     long source,
                                     String iqId) {
        loadOfflineFeedReply(jid, stype, actor, source, iqId, null, false);
    }

    public void loadOfflineFeedReply(Jid jid,
                                     int stype,
                                     int actor,
                                     long source,
                                     String iqId,
                                     Map<String, String> __ctx) {
        loadOfflineFeedReply(jid, stype, actor, source, iqId, __ctx, true);
    }

    private void loadOfflineFeedReply(Jid jid,
                                      int stype,
                                      int actor,
                                      long source,
                                      String iqId,
                                      Map<String, String> __ctx,
                                      boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PowerTransferDel __del = (_PowerTransferDel) __delBase;
                // Five values plus the context, passed positionally; stype and actor are both int,
                // so their order matters to callers.
                __del.loadOfflineFeedReply(jid, stype, actor, source, iqId, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * jid is a String here, unlike the Jid used by the loadOfflineFeed family.
     */
    public void loadXiaozuContent(String jid,
                                  long xiaozuid,
                                  long threadid,
                                  String iqId) {
        loadXiaozuContent(jid, xiaozuid, threadid, iqId, null, false);
    }

    public void loadXiaozuContent(String jid,
                                  long xiaozuid,
                                  long threadid,
                                  String iqId,
                                  Map<String, String> __ctx) {
        loadXiaozuContent(jid, xiaozuid, threadid, iqId, __ctx, true);
    }

    private void loadXiaozuContent(String jid,
                                   long xiaozuid,
                                   long threadid,
                                   String iqId,
                                   Map<String, String> __ctx,
                                   boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PowerTransferDel __del = (_PowerTransferDel) __delBase;
                // xiaozuid and threadid are adjacent longs and reach the delegate in this order.
                __del.loadXiaozuContent(jid, xiaozuid, threadid, iqId, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six value arguments. stype and page are int, and xiaozuid and threadid are long, so a swap
     * within either pair still compiles.
     */
    public void loadXiaozuOfflineFeedReply(String jid,
                                           int stype,
                                           long xiaozuid,
                                           long threadid,
                                           int page,
                                           String iqId) {
        loadXiaozuOfflineFeedReply(jid, stype, xiaozuid, threadid, page, iqId, null, false);
    }

    public void loadXiaozuOfflineFeedReply(String jid,
                                           int stype,
                                           long xiaozuid,
                                           long threadid,
                                           int page,
                                           String iqId,
                                           Map<String, String> __ctx) {
        loadXiaozuOfflineFeedReply(jid, stype, xiaozuid, threadid, page, iqId, __ctx, true);
    }

    private void loadXiaozuOfflineFeedReply(String jid,
                                            int stype,
                                            long xiaozuid,
                                            long threadid,
                                            int page,
                                            String iqId,
                                            Map<String, String> __ctx,
                                            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PowerTransferDel __del = (_PowerTransferDel) __delBase;
                // The full argument list is forwarded unchanged, with no paging check made here on
                // page.
                __del.loadXiaozuOfflineFeedReply(jid, stype, xiaozuid, threadid, page, iqId, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Seven value arguments, five of them int, so swapping page, stype, actor, iqid or pagetype
     * compiles and silently changes the request.
     */
    public void loadofflinePageReply(Jid jid,
                                     int page,
                                     int stype,
                                     int actor,
                                     long source,
                                     int iqid,
                                     int pagetype) {
        loadofflinePageReply(jid, page, stype, actor, source, iqid, pagetype, null, false);
    }

    public void loadofflinePageReply(Jid jid,
                                     int page,
                                     int stype,
                                     int actor,
                                     long source,
                                     int iqid,
                                     int pagetype,
                                     Map<String, String> __ctx) {
        loadofflinePageReply(jid, page, stype, actor, source, iqid, pagetype, __ctx, true);
    }

    private void loadofflinePageReply(Jid jid,
                                      int page,
                                      int stype,
                                      int actor,
                                      long source,
                                      int iqid,
                                      int pagetype,
                                      Map<String, String> __ctx,
                                      boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PowerTransferDel __del = (_PowerTransferDel) __delBase;
                // Arguments go to the delegate in exactly the declared order, with the context
                // last.
                __del.loadofflinePageReply(jid, page, stype, actor, source, iqid, pagetype, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If the argument already implements PowerTransferPrx it is returned as is, with no remote
     * call. Otherwise the target is asked through ice_isA, and a new helper is built only on a
     * yes. A no, or a null input, gives null.
     */
    public static PowerTransferPrx checkedCast(ObjectPrx __obj) {
        PowerTransferPrx __d = null;
        if (__obj != null) {
            try {
                __d = (PowerTransferPrx) __obj;
            } catch (ClassCastException ex) {
                // ice_isA is a remote call, and any Ice failure it raises is not caught here and
                // reaches the caller.
                if (__obj.ice_isA("::com::evvotec::talk::function::transfer::PowerTransfer")) {
                    PowerTransferPrxHelper __h = new PowerTransferPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, but the context goes only with the ice_isA check; __copyFrom
     * copies __obj, so the returned proxy does not carry this context.
     */
    public static PowerTransferPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        PowerTransferPrx __d = null;
        if (__obj != null) {
            try {
                __d = (PowerTransferPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::com::evvotec::talk::function::transfer::PowerTransfer", __ctx)) {
                    PowerTransferPrxHelper __h = new PowerTransferPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a proxy for the named facet, even when __obj already has the right type, so
     * the result is never the argument itself.
     */
    public static PowerTransferPrx checkedCast(ObjectPrx __obj, String __facet) {
        PowerTransferPrx __d = null;
        if (__obj != null) {
            // The facet proxy, not __obj, is the one queried and copied; a FacetNotExistException
            // from it is swallowed below and the method returns null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::talk::function::transfer::PowerTransfer")) {
                    PowerTransferPrxHelper __h = new PowerTransferPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet check with a context; the context is used only by ice_isA, and a missing facet still
     * yields null.
     */
    public static PowerTransferPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        PowerTransferPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::talk::function::transfer::PowerTransfer", __ctx)) {
                    PowerTransferPrxHelper __h = new PowerTransferPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check: anything that is not already a PowerTransferPrx is wrapped as one, so
     * a target of the wrong type shows up only when an operation is invoked.
     */
    public static PowerTransferPrx uncheckedCast(ObjectPrx __obj) {
        PowerTransferPrx __d = null;
        if (__obj != null) {
            try {
                __d = (PowerTransferPrx) __obj;
            } catch (ClassCastException ex) {
                PowerTransferPrxHelper __h = new PowerTransferPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, even if __obj is already typed; null in
     * gives null out.
     */
    public static PowerTransferPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        PowerTransferPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PowerTransferPrxHelper __h = new PowerTransferPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base proxy calls this when it needs the delegate that sends calls over a connection.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _PowerTransferDelM();
    }

    /**
     * Supplies the delegate the base proxy uses when the target servant is collocated with this
     * communicator.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _PowerTransferDelD();
    }

    /**
     * v may be null; __read turns a null proxy on the stream back into null.
     */
    public static void __write(BasicStream __os, PowerTransferPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads an untyped proxy and wraps it without an ice_isA check, as uncheckedCast does.
     */
    public static PowerTransferPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire skips the wrapping and returns null.
        if (proxy != null) {
            PowerTransferPrxHelper result = new PowerTransferPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
