package com.evvotec.talk.record;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class TalkRecordManagerPrxHelper extends ObjectPrxHelperBase implements TalkRecordManagerPrx
{
    public void record(int from, int to, String act)
    {
        record(from, to, act, null, false);
    }

    public void record(int from, int to, String act, java.util.Map<String, String> __ctx)
    {
        record(from, to, act, __ctx, true);
    }

    private void record(int from, int to, String act, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the overloads that take a context pass true here. A null context passed explicitly
        // is sent as empty rather than falling back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop runs until the call returns or an exception handler rethrows. Retry limits live
        // in the handlers, not here.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass, so a retry can pick up a new
                // connection after a failure.
                __delBase = __getDelegate(false);
                _TalkRecordManagerDel __del = (_TalkRecordManagerDel)__delBase;
                // No two-way check is made here because this operation returns nothing, so it may
                // also be sent through a oneway proxy.
                __del.record(from, to, act, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is passed to its own handler, which does not advance
                // the retry counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns the updated retry count or rethrows. Each pass must store
                // its result in __cnt, or the retry limit would never be reached.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * Downcasts the given proxy to {@link TalkRecordManagerPrx}. 
     * @param __obj - The untyped proxy.
     * @return A {@link TalkRecordManagerPrx} proxy with the same 
     * identity and address as <code>__obj</code>, or <code>null</code> 
     * if <code>__obj</code> is <code>null</code> or is not a proxy for
     * a {@link TalkRecordManager} with the given identity and address.
     **/
    public static TalkRecordManagerPrx checkedCast(ObjectPrx __obj)
    {
        TalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as is, with no remote
                // call.
                __d = (TalkRecordManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The cast failed, so ask the server whether the object supports the type. This
                // needs a round trip and may throw if the server is unreachable.
                if(__obj.ice_isA("::com::evvotec::talk::record::TalkRecordManager"))
                {
                    TalkRecordManagerPrxHelper __h = new TalkRecordManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Downcasts the given proxy to {@link TalkRecordManagerPrx}. 
     * @param __obj - The untyped proxy.
     * @param __ctx - The Context map to use in the invocation.
     * @return A {@link TalkRecordManagerPrx} proxy with the same 
     * identity and address as <code>__obj</code>, or <code>null</code> 
     * if <code>__obj</code> is <code>null</code> or is not a proxy for
     * a {@link TalkRecordManager} with the given identity and address.
     **/
    public static TalkRecordManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkRecordManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::record::TalkRecordManager", __ctx))
                {
                    TalkRecordManagerPrxHelper __h = new TalkRecordManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Downcasts the given proxy to {@link TalkRecordManagerPrx}. 
     * @param __obj - The untyped proxy.
     * @param __facet - The name of the desired facet.
     * @return A {@link TalkRecordManagerPrx} proxy with the same 
     * identity and address and with the facet name <code>__facet</code>,
     * or <code>null</code> if <code>__obj</code> is null, if no facet
     * with the given name exists, or if the facet doesn't support the 
     * type.
     **/
    public static TalkRecordManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        TalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet variant always asks the server, even when __obj is already typed, because
            // the facet proxy is a new object.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and gives null rather than an exception.
                if(__bb.ice_isA("::com::evvotec::talk::record::TalkRecordManager"))
                {
                    TalkRecordManagerPrxHelper __h = new TalkRecordManagerPrxHelper();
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
     * Downcasts the given proxy to {@link TalkRecordManagerPrx}. 
     * @param __obj - The untyped proxy.
     * @param __facet - The name of the desired facet.
     * @param __ctx - The Context map to use in the invocation.
     * @return A {@link TalkRecordManagerPrx} proxy with the same 
     * identity and address and with the facet name <code>__facet</code>,
     * or <code>null</code> if <code>__obj</code> is null, if no facet
     * with the given name exists, or if the facet doesn't support the 
     * type.
     **/
    public static TalkRecordManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::record::TalkRecordManager", __ctx))
                {
                    TalkRecordManagerPrxHelper __h = new TalkRecordManagerPrxHelper();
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
     * Downcasts the given proxy to {@link TalkRecordManagerPrx}
     * without checking its type. 
     * @param __obj - The untyped proxy.
     * @return A {@link TalkRecordManagerPrx} proxy with the same 
     * identity and address as <code>__obj</code>, or <code>null</code> 
     * if <code>__obj</code> is <code>null</code>.
     **/
    public static TalkRecordManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        TalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkRecordManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote call is made, so a wrong type shows up only when an operation is first
                // invoked.
                TalkRecordManagerPrxHelper __h = new TalkRecordManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Downcasts the given proxy to {@link TalkRecordManagerPrx}. 
     * @param __obj - The untyped proxy.
     * @param __facet - The name of the desired facet.
     * @return A {@link TalkRecordManagerPrx} proxy with the same 
     * identity and address and with the facet name <code>__facet</code>. 
     * No type-safety checks are performed.
     **/
    public static TalkRecordManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is always built here, even if __obj is already typed.
            TalkRecordManagerPrxHelper __h = new TalkRecordManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkRecordManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkRecordManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkRecordManagerPrx v)
    {
        // A null proxy is written as a null reference; __read turns it back into null.
        __os.writeProxy(v);
    }

    public static TalkRecordManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The untyped proxy read from the stream is wrapped so the caller gets the typed
            // interface without a remote check.
            TalkRecordManagerPrxHelper result = new TalkRecordManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
