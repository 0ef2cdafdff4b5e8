/*
 * Implements the client proxy for the dispatcher interface on top of Ice's ObjectPrxHelperBase.
 * Each public operation funnels into a private overload that normalizes the context and then
 * loops: it fetches the current delegate, forwards the call, and on failure lets the base class
 * decide whether to retry or rethrow. The static checkedCast methods turn a generic ObjectPrx into
 * this type by asking the target server via ice_isA, and the uncheckedCast methods do so with no
 * remote call. __createDelegateM and __createDelegateD supply the delegates that __getDelegate
 * hands back, and __write and __read move proxies through an Ice stream.
 */
package com.evvotec.talk.dispatcher;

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

import xce.feed.FeedSeed;
import xce.feed.ReplyData;

public final class IMDispatcherManagerPrxHelper extends ObjectPrxHelperBase implements IMDispatcherManagerPrx
{
    public void deliver(long fromID, int bizType, long msgType, long targetType, long[] toIds, Map<String, String> content)
    {
        deliver(fromID, bizType, msgType, targetType, toIds, content, null, false);
    }

    public void deliver(long fromID, int bizType, long msgType, long targetType, long[] toIds, Map<String, String> content, Map<String, String> __ctx)
    {
        deliver(fromID, bizType, msgType, targetType, toIds, content, __ctx, true);
    }

    /**
     * Shared body for both deliver overloads; toIds and content go unchanged to the delegate,
     * which either marshals them for a remote call or invokes a local servant, depending on which
     * delegate __getDelegate returns.
     */
    private void deliver(long fromID, int bizType, long msgType, long targetType, long[] toIds, Map<String, String> content, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null becomes the empty context, so a caller who chose the
        // context-bearing overload never sends the proxy's default context by accident; the
        // implicit overload keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across loop passes: __handleException receives the old
        // count and returns the new one, which lets the base class stop after its configured
        // retries.
        int __cnt = 0;
        // The loop has no exit condition of its own; it ends only by returning after a successful
        // delegate call or by one of the handlers throwing.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched anew on every pass, so one discarded by the failure
                // handlers is rebuilt before the next attempt.
                __delBase = __getDelegate(false);
                // The cast relies on the delegate classes created in __createDelegateM and
                // __createDelegateD below.
                _IMDispatcherManagerDel __del = (_IMDispatcherManagerDel)__delBase;
                __del.deliver(fromID, bizType, msgType, targetType, toIds, content, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base class, which either returns to repeat
                // the loop or rethrows; __cnt is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Other Ice local exceptions, such as a lost connection, go to __handleException,
                // which rethrows when no further retry is allowed and otherwise returns the
                // incremented attempt count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void deliverFeedReply(ReplyData data, int[] target)
    {
        deliverFeedReply(data, target, null, false);
    }

    public void deliverFeedReply(ReplyData data, int[] target, Map<String, String> __ctx)
    {
        deliverFeedReply(data, target, __ctx, true);
    }

    /**
     * Same retry loop as deliver, carrying the reply payload and the int target array to the
     * delegate.
     */
    private void deliverFeedReply(ReplyData data, int[] target, Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMDispatcherManagerDel __del = (_IMDispatcherManagerDel)__delBase;
                __del.deliverFeedReply(data, target, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void deliverFeedWithFocusfriend(FeedSeed seed, int[] target, int[] focusfriendSeq)
    {
        deliverFeedWithFocusfriend(seed, target, focusfriendSeq, null, false);
    }

    public void deliverFeedWithFocusfriend(FeedSeed seed, int[] target, int[] focusfriendSeq, Map<String, String> __ctx)
    {
        deliverFeedWithFocusfriend(seed, target, focusfriendSeq, __ctx, true);
    }

    /**
     * Same retry loop, with the feed seed plus two int arrays passed unchanged to the delegate.
     */
    private void deliverFeedWithFocusfriend(FeedSeed seed, int[] target, int[] focusfriendSeq, Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMDispatcherManagerDel __del = (_IMDispatcherManagerDel)__delBase;
                __del.deliverFeedWithFocusfriend(seed, target, focusfriendSeq, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void deliverNotify(Map<String, String> data)
    {
        deliverNotify(data, null, false);
    }

    public void deliverNotify(Map<String, String> data, Map<String, String> __ctx)
    {
        deliverNotify(data, __ctx, true);
    }

    /**
     * Same retry loop; the notification is a plain string map.
     */
    private void deliverNotify(Map<String, String> data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMDispatcherManagerDel __del = (_IMDispatcherManagerDel)__delBase;
                __del.deliverNotify(data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void deliverNotifyForMeet(Map<String, String> data)
    {
        deliverNotifyForMeet(data, null, false);
    }

    public void deliverNotifyForMeet(Map<String, String> data, Map<String, String> __ctx)
    {
        deliverNotifyForMeet(data, __ctx, true);
    }

    /**
     * Same retry loop as deliverNotify, routed to the meet-specific delegate operation.
     */
    private void deliverNotifyForMeet(Map<String, String> data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMDispatcherManagerDel __del = (_IMDispatcherManagerDel)__delBase;
                __del.deliverNotifyForMeet(data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void deliverNotifyForTest(Map<String, String> data)
    {
        deliverNotifyForTest(data, null, false);
    }

    public void deliverNotifyForTest(Map<String, String> data, Map<String, String> __ctx)
    {
        deliverNotifyForTest(data, __ctx, true);
    }

    /**
     * Same retry loop as deliverNotify, routed to the test delegate operation.
     */
    private void deliverNotifyForTest(Map<String, String> data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMDispatcherManagerDel __del = (_IMDispatcherManagerDel)__delBase;
                __del.deliverNotifyForTest(data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns null for a null proxy or for one whose server says it is not this type. An object
     * that already implements the interface is returned as is, with no remote call; otherwise
     * ice_isA asks the server, so this call can block and throw Ice network exceptions.
     */
    public static IMDispatcherManagerPrx checkedCast(ObjectPrx __obj)
    {
        IMDispatcherManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMDispatcherManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::dispatcher::IMDispatcherManager"))
                {
                    IMDispatcherManagerPrxHelper __h = new IMDispatcherManagerPrxHelper();
                    // __copyFrom gives the new helper the same reference as the source proxy, so
                    // its identity, endpoints and settings carry over.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but the ctx map is sent along with the ice_isA request.
     */
    public static IMDispatcherManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        IMDispatcherManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMDispatcherManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::dispatcher::IMDispatcherManager", __ctx))
                {
                    IMDispatcherManagerPrxHelper __h = new IMDispatcherManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * ice_facet yields a proxy for the named facet, so the plain Java cast shortcut is skipped and
     * the server is asked whenever the input is non-null. A missing facet is swallowed and yields
     * null rather than an exception.
     */
    public static IMDispatcherManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        IMDispatcherManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::dispatcher::IMDispatcherManager"))
                {
                    IMDispatcherManagerPrxHelper __h = new IMDispatcherManagerPrxHelper();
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
     * Facet lookup as above, with ctx sent on the ice_isA request; the same null results apply.
     */
    public static IMDispatcherManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        IMDispatcherManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::dispatcher::IMDispatcherManager", __ctx))
                {
                    IMDispatcherManagerPrxHelper __h = new IMDispatcherManagerPrxHelper();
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
     * Wraps the proxy without contacting the server, so nothing checks that the target supports
     * this interface.
     */
    public static IMDispatcherManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        IMDispatcherManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMDispatcherManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IMDispatcherManagerPrxHelper __h = new IMDispatcherManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the facet proxy, even if the input already implements the interface,
     * and never contacts the server.
     */
    public static IMDispatcherManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        IMDispatcherManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            IMDispatcherManagerPrxHelper __h = new IMDispatcherManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class when __getDelegate needs a delegate that marshals requests onto a
     * connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _IMDispatcherManagerDelM();
    }

    /**
     * Supplies the delegate the base class uses for collocated calls to a servant in the same
     * process.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _IMDispatcherManagerDelD();
    }

    /**
     * Encodes only the generic proxy reference and writes no type information, so the reader must
     * rebuild the typed helper.
     */
    public static void __write(BasicStream __os, IMDispatcherManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the decoded proxy in a new helper without any ice_isA check; a null proxy read from
     * the stream is returned as null.
     */
    public static IMDispatcherManagerPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMDispatcherManagerPrxHelper result = new IMDispatcherManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
