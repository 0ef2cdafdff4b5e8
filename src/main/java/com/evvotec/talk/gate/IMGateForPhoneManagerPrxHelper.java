/*
 * Client-side proxy for the IMGateForPhoneManager remote interface. Each operation comes as a pair
 * of public overloads, one without and one with a request context, and both lead into one private
 * method. That method fetches a delegate, forwards the call and loops while the exception handlers
 * in Ice.ObjectPrxHelperBase allow another attempt. The delegate comes from __getDelegate, which
 * builds it through __createDelegateM or __createDelegateD; the reference and cached delegate it
 * keeps are shared by every operation on this proxy. Static checkedCast and uncheckedCast turn a
 * generic Ice.ObjectPrx into this proxy type, and __write and __read carry such proxies through an
 * Ice stream.
 */
package com.evvotec.talk.gate;

/**
 * Proxy helper of IMGateForPhoneManager.
 */
public final class IMGateForPhoneManagerPrxHelper extends Ice.ObjectPrxHelperBase implements IMGateForPhoneManagerPrx
{
    /**
     * Overload without a context: it passes null with the explicit flag false, so the null reaches
     * the delegate unchanged.
     */
    public void SendMessage(int toId, int httpId, String msg)
    {
        SendMessage(toId, httpId, msg, null, false);
    }

    /**
     * Overload with a caller-supplied context; the true flag tells the private method that even a
     * null map was given on purpose.
     */
    public void SendMessage(int toId, int httpId, String msg, java.util.Map<String, String> __ctx)
    {
        SendMessage(toId, httpId, msg, __ctx, true);
    }

    /**
     * Shared body of both SendMessage overloads. It repeats the remote call until the delegate
     * returns normally or an exception handler rethrows. Each turn asks for the delegate again,
     * because the handlers can drop the cached delegate after a failure.
     */
    private void SendMessage(int toId, int httpId, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared _emptyContext, which keeps it apart from the
        // context-free overload, where null is kept.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter that __handleException returns updated. For example, it starts at 0, a
        // retryable connection failure makes it 1 and the loop sends again; once the count goes
        // past what the retry policy allows, the exception leaves this method instead.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD both return
                // implementations of _IMGateForPhoneManagerDel.
                _IMGateForPhoneManagerDel __del = (_IMGateForPhoneManagerDel)__delBase;
                __del.SendMessage(toId, httpId, msg, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base helper discards this delegate and rethrows the wrapped exception unless
                // the wrapper permits a retry. The wrappers built in the marshaling delegate all
                // carry false, so failures while reading its reply are not resent.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes here, including the collocated delegate's
                // CollocationOptimizationException. __handleException either throws it or returns
                // the incremented count for another pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same overload pair and retry loop as SendMessage, carrying headId and msg.
     */
    public void SendMucMessage(int headId, String msg)
    {
        SendMucMessage(headId, msg, null, false);
    }

    public void SendMucMessage(int headId, String msg, java.util.Map<String, String> __ctx)
    {
        SendMucMessage(headId, msg, __ctx, true);
    }

    /**
     * The loop is identical to SendMessage's; only the delegate method and its arguments differ.
     */
    private void SendMucMessage(int headId, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMGateForPhoneManagerDel __del = (_IMGateForPhoneManagerDel)__delBase;
                __del.SendMucMessage(headId, msg, __ctx);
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
     * resend, toId, msgkey and msg are forwarded unchanged, and the delegate writes them to the
     * wire in that order.
     */
    public void SendMessageWithMsgkey(int resend, int toId, long msgkey, String msg)
    {
        SendMessageWithMsgkey(resend, toId, msgkey, msg, null, false);
    }

    public void SendMessageWithMsgkey(int resend, int toId, long msgkey, String msg, java.util.Map<String, String> __ctx)
    {
        SendMessageWithMsgkey(resend, toId, msgkey, msg, __ctx, true);
    }

    private void SendMessageWithMsgkey(int resend, int toId, long msgkey, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMGateForPhoneManagerDel __del = (_IMGateForPhoneManagerDel)__delBase;
                __del.SendMessageWithMsgkey(resend, toId, msgkey, msg, __ctx);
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
     * One int argument and no result. Like every void operation here it skips the two-way check,
     * so it can also go through a one-way proxy.
     */
    public void PhoneUserOnline(int toId)
    {
        PhoneUserOnline(toId, null, false);
    }

    public void PhoneUserOnline(int toId, java.util.Map<String, String> __ctx)
    {
        PhoneUserOnline(toId, __ctx, true);
    }

    private void PhoneUserOnline(int toId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMGateForPhoneManagerDel __del = (_IMGateForPhoneManagerDel)__delBase;
                __del.PhoneUserOnline(toId, __ctx);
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
     * The whole int array is forwarded as one argument; this proxy puts no limit on its length.
     */
    public void PhoneTimerOnline(int[] list)
    {
        PhoneTimerOnline(list, null, false);
    }

    public void PhoneTimerOnline(int[] list, java.util.Map<String, String> __ctx)
    {
        PhoneTimerOnline(list, __ctx, true);
    }

    private void PhoneTimerOnline(int[] list, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMGateForPhoneManagerDel __del = (_IMGateForPhoneManagerDel)__delBase;
                __del.PhoneTimerOnline(list, __ctx);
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
     * HeartBeat carries its int array in the same way as PhoneTimerOnline, under a different
     * operation name.
     */
    public void HeartBeat(int[] list)
    {
        HeartBeat(list, null, false);
    }

    public void HeartBeat(int[] list, java.util.Map<String, String> __ctx)
    {
        HeartBeat(list, __ctx, true);
    }

    private void HeartBeat(int[] list, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMGateForPhoneManagerDel __del = (_IMGateForPhoneManagerDel)__delBase;
                __del.HeartBeat(list, __ctx);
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
     * Mirror of PhoneUserOnline: one int argument and no result.
     */
    public void PhoneUserOffline(int toId)
    {
        PhoneUserOffline(toId, null, false);
    }

    public void PhoneUserOffline(int toId, java.util.Map<String, String> __ctx)
    {
        PhoneUserOffline(toId, __ctx, true);
    }

    private void PhoneUserOffline(int toId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMGateForPhoneManagerDel __del = (_IMGateForPhoneManagerDel)__delBase;
                __del.PhoneUserOffline(toId, __ctx);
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
     * Returns the int taken from the server's reply; unlike the void operations, it cannot work
     * over a one-way proxy.
     */
    public int getOfflineMessageCount(int toId)
    {
        return getOfflineMessageCount(toId, null, false);
    }

    public int getOfflineMessageCount(int toId, java.util.Map<String, String> __ctx)
    {
        return getOfflineMessageCount(toId, __ctx, true);
    }

    private int getOfflineMessageCount(int toId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Rejects a one-way or datagram proxy with a TwowayOnlyException, because the
                // count can only come back in a reply. It is thrown inside the try, so it passes
                // through the same __handleException branch as other local failures.
                __checkTwowayOnly("getOfflineMessageCount");
                __delBase = __getDelegate(false);
                _IMGateForPhoneManagerDel __del = (_IMGateForPhoneManagerDel)__delBase;
                // The delegate's return value leaves both the loop and the method directly.
                return __del.getOfflineMessageCount(toId, __ctx);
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
     * Carries toId and the 64-bit msgkey; it has no two-way check, so it can be sent one-way.
     */
    public void NotifyMessageSended(int toId, long msgkey)
    {
        NotifyMessageSended(toId, msgkey, null, false);
    }

    public void NotifyMessageSended(int toId, long msgkey, java.util.Map<String, String> __ctx)
    {
        NotifyMessageSended(toId, msgkey, __ctx, true);
    }

    private void NotifyMessageSended(int toId, long msgkey, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMGateForPhoneManagerDel __del = (_IMGateForPhoneManagerDel)__delBase;
                __del.NotifyMessageSended(toId, msgkey, __ctx);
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
     * Takes nothing but the context and returns the int array from the reply, so it too checks for
     * a two-way proxy first.
     */
    public int[] getCallLimit()
    {
        return getCallLimit(null, false);
    }

    public int[] getCallLimit(java.util.Map<String, String> __ctx)
    {
        return getCallLimit(__ctx, true);
    }

    private int[] getCallLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCallLimit");
                __delBase = __getDelegate(false);
                _IMGateForPhoneManagerDel __del = (_IMGateForPhoneManagerDel)__delBase;
                return __del.getCallLimit(__ctx);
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
     * min and max are sent as given; this proxy checks neither their order nor their range.
     */
    public void setCallLimit(int min, int max)
    {
        setCallLimit(min, max, null, false);
    }

    public void setCallLimit(int min, int max, java.util.Map<String, String> __ctx)
    {
        setCallLimit(min, max, __ctx, true);
    }

    private void setCallLimit(int min, int max, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMGateForPhoneManagerDel __del = (_IMGateForPhoneManagerDel)__delBase;
                __del.setCallLimit(min, max, __ctx);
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
     * seconds is forwarded as is, with no bounds check here.
     */
    public void setOnlineBuffTimeout(int seconds)
    {
        setOnlineBuffTimeout(seconds, null, false);
    }

    public void setOnlineBuffTimeout(int seconds, java.util.Map<String, String> __ctx)
    {
        setOnlineBuffTimeout(seconds, __ctx, true);
    }

    private void setOnlineBuffTimeout(int seconds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMGateForPhoneManagerDel __del = (_IMGateForPhoneManagerDel)__delBase;
                __del.setOnlineBuffTimeout(seconds, __ctx);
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
     * ServerDisable, like ServerEnable below, sends only the operation name and the context, with
     * no arguments and no result.
     */
    public void ServerDisable()
    {
        ServerDisable(null, false);
    }

    public void ServerDisable(java.util.Map<String, String> __ctx)
    {
        ServerDisable(__ctx, true);
    }

    private void ServerDisable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMGateForPhoneManagerDel __del = (_IMGateForPhoneManagerDel)__delBase;
                __del.ServerDisable(__ctx);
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

    public void ServerEnable()
    {
        ServerEnable(null, false);
    }

    public void ServerEnable(java.util.Map<String, String> __ctx)
    {
        ServerEnable(__ctx, true);
    }

    private void ServerEnable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMGateForPhoneManagerDel __del = (_IMGateForPhoneManagerDel)__delBase;
                __del.ServerEnable(__ctx);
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
     * Returns this proxy type for __obj, or null when __obj is null or the remote object does not
     * report the IMGateForPhoneManager type id. A proxy already of this type comes back as the
     * same object, with no remote call. Otherwise ice_isA asks the server, so this can throw a
     * local exception when the server is unreachable.
     */
    public static IMGateForPhoneManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IMGateForPhoneManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast succeeds only for objects that already implement
                // IMGateForPhoneManagerPrx; plain proxies take the ClassCastException path.
                __d = (IMGateForPhoneManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::gate::IMGateForPhoneManager"))
                {
                    IMGateForPhoneManagerPrxHelper __h = new IMGateForPhoneManagerPrxHelper();
                    // __copyFrom gives the fresh helper the reference of __obj, so the result
                    // addresses the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that the ice_isA request carries __ctx.
     */
    public static IMGateForPhoneManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IMGateForPhoneManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMGateForPhoneManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::gate::IMGateForPhoneManager", __ctx))
                {
                    IMGateForPhoneManagerPrxHelper __h = new IMGateForPhoneManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant. There is no local-cast shortcut here: the type check is always made remotely
     * on the faceted proxy __bb, even when __obj is already of this type.
     */
    public static IMGateForPhoneManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMGateForPhoneManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException. The empty catch turns that into a
                // null result, the same outcome as a type mismatch.
                if(__bb.ice_isA("::com::evvotec::talk::gate::IMGateForPhoneManager"))
                {
                    IMGateForPhoneManagerPrxHelper __h = new IMGateForPhoneManagerPrxHelper();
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
     * Facet variant whose ice_isA request carries __ctx; a missing facet again yields null.
     */
    public static IMGateForPhoneManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IMGateForPhoneManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::gate::IMGateForPhoneManager", __ctx))
                {
                    IMGateForPhoneManagerPrxHelper __h = new IMGateForPhoneManagerPrxHelper();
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
     * Converts without any remote call. An already-typed proxy is returned as is, and any other
     * proxy is wrapped whatever type the remote object has.
     */
    public static IMGateForPhoneManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IMGateForPhoneManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMGateForPhoneManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IMGateForPhoneManagerPrxHelper __h = new IMGateForPhoneManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of uncheckedCast: it wraps the faceted proxy in a new helper with no type or
     * facet check, and only a null __obj gives null.
     */
    public static IMGateForPhoneManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMGateForPhoneManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IMGateForPhoneManagerPrxHelper __h = new IMGateForPhoneManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaling delegate used by the base helper; the operation methods above
     * cast its result to _IMGateForPhoneManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IMGateForPhoneManagerDelM();
    }

    /**
     * Factory for the collocated delegate; the object it returns throws
     * CollocationOptimizationException from every operation.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IMGateForPhoneManagerDelD();
    }

    /**
     * Marshals v as a generic proxy; __read rebuilds the typed helper on the receiving side.
     */
    public static void __write(IceInternal.BasicStream __os, IMGateForPhoneManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without a remote type check, as uncheckedCast does.
     */
    public static IMGateForPhoneManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMGateForPhoneManagerPrxHelper result = new IMGateForPhoneManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream gives a null result rather than an empty helper.
        return null;
    }
}
