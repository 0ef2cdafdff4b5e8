/*
 * Client-side typed proxy for the sendByAIGuideStage and sendByMessage remote operations, with
 * static helpers to narrow a generic Ice proxy to this type and to read or write it on a stream.
 * Both operations follow the same path. A public overload records whether the caller gave a
 * context, a private worker loops over delegate calls, and the Ice base class supplies the
 * delegate through the factory methods and decides after each failure whether to try again.
 */
package com.evvotec.wService;

public final class NotifySenderManagerPrxHelper extends Ice.ObjectPrxHelperBase implements NotifySenderManagerPrx
{
    public void sendByAIGuideStage(int toId, AIGuideStage stage)
    {
        // Passing false leaves a null context, which lets the proxy's default context be sent.
        sendByAIGuideStage(toId, stage, null, false);
    }

    public void sendByAIGuideStage(int toId, AIGuideStage stage, java.util.Map<String, String> __ctx)
    {
        sendByAIGuideStage(toId, stage, __ctx, true);
    }

    private void sendByAIGuideStage(int toId, AIGuideStage stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Swapping an explicit null for the empty map keeps it distinct from the no-context
        // overload, so nothing is sent as context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Leaves only by return after a successful delegate call, or by an exception thrown from
        // one of the two handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _NotifySenderManagerDel __del = (_NotifySenderManagerDel)__delBase;
                // toId, stage and the context reach the delegate unchanged; the worker makes no
                // checks of its own, so a null stage is not rejected here.
                __del.sendByAIGuideStage(toId, stage, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A normal return means the base class allows another attempt; the updated count
                // it returns feeds its decision on the next failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void sendByMessage(int toId, String message)
    {
        sendByMessage(toId, message, null, false);
    }

    public void sendByMessage(int toId, String message, java.util.Map<String, String> __ctx)
    {
        sendByMessage(toId, message, __ctx, true);
    }

    /**
     * Same retry loop as sendByAIGuideStage; the message string is forwarded unchanged, null
     * included.
     */
    private void sendByMessage(int toId, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifySenderManagerDel __del = (_NotifySenderManagerDel)__delBase;
                __del.sendByMessage(toId, message, __ctx);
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
     * Returns the argument unchanged when a plain Java cast succeeds, which skips the remote
     * ice_isA call. On ClassCastException the target is asked, and only a yes produces a new
     * helper holding a copy of the proxy.
     */
    public static NotifySenderManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifySenderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifySenderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::wService::NotifySenderManager"))
                {
                    NotifySenderManagerPrxHelper __h = new NotifySenderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map goes only with the ice_isA request; it is not applied to the returned proxy.
     */
    public static NotifySenderManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifySenderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifySenderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::wService::NotifySenderManager", __ctx))
                {
                    NotifySenderManagerPrxHelper __h = new NotifySenderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely; a FacetNotExistException is caught and gives
     * null, while other failures still propagate.
     */
    public static NotifySenderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifySenderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::wService::NotifySenderManager"))
                {
                    NotifySenderManagerPrxHelper __h = new NotifySenderManagerPrxHelper();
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

    public static NotifySenderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifySenderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::wService::NotifySenderManager", __ctx))
                {
                    NotifySenderManagerPrxHelper __h = new NotifySenderManagerPrxHelper();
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
     * No remote check: a proxy that is not already of this type is wrapped whatever the target
     * implements.
     */
    public static NotifySenderManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifySenderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifySenderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifySenderManagerPrxHelper __h = new NotifySenderManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even if the argument was already typed.
     */
    public static NotifySenderManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifySenderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifySenderManagerPrxHelper __h = new NotifySenderManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this when it needs a delegate that marshals requests to a remote
     * endpoint.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NotifySenderManagerDelM();
    }

    /**
     * Counterpart for collocated calls, which are dispatched straight to a servant in the same
     * communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifySenderManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifySenderManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy in the stream; otherwise wraps it with no type check against
     * the target.
     */
    public static NotifySenderManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifySenderManagerPrxHelper result = new NotifySenderManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
