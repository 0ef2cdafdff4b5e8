package com.belvelor.tongxue.proto;

import com.evvotec.talk.common.Jid;

/**
 * Client proxy for TongXueProtoManager; all four operations return void and use the same retry
 * loop.
 */
public final class TongXueProtoManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TongXueProtoManagerPrx
{
    public void BatchReceive(java.util.Map<String, String>[] parasSeq)
    {
        BatchReceive(parasSeq, null, false);
    }

    public void BatchReceive(java.util.Map<String, String>[] parasSeq, java.util.Map<String, String> __ctx)
    {
        BatchReceive(parasSeq, __ctx, true);
    }

    /**
     * Same context handling as the other operations: an explicit null context becomes the empty
     * context.
     */
    private void BatchReceive(java.util.Map<String, String>[] parasSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter passed through __handleException; the loop ends only on success or a
        // rethrown exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched again each pass so that a retry uses a fresh connection.
                __delBase = __getDelegate(false);
                _TongXueProtoManagerDel __del = (_TongXueProtoManagerDel)__delBase;
                __del.BatchReceive(parasSeq, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions leave the counter unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void Receive(java.util.Map<String, String> paras)
    {
        Receive(paras, null, false);
    }

    public void Receive(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        Receive(paras, __ctx, true);
    }

    /**
     * Same retry shape as BatchReceive.
     */
    private void Receive(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TongXueProtoManagerDel __del = (_TongXueProtoManagerDel)__delBase;
                __del.Receive(paras, __ctx);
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

    public void ReceiveExpress(java.util.Map<String, String> paras)
    {
        ReceiveExpress(paras, null, false);
    }

    public void ReceiveExpress(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        ReceiveExpress(paras, __ctx, true);
    }

    /**
     * Same retry shape as Receive, under a separate operation name.
     */
    private void ReceiveExpress(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TongXueProtoManagerDel __del = (_TongXueProtoManagerDel)__delBase;
                __del.ReceiveExpress(paras, __ctx);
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

    public void Send(Jid actor, String xml)
    {
        Send(actor, xml, null, false);
    }

    public void Send(Jid actor, String xml, java.util.Map<String, String> __ctx)
    {
        Send(actor, xml, __ctx, true);
    }

    /**
     * No two-way check here, so Send may also go out over oneway proxies.
     */
    private void Send(Jid actor, String xml, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TongXueProtoManagerDel __del = (_TongXueProtoManagerDel)__delBase;
                __del.Send(actor, xml, __ctx);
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
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static TongXueProtoManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TongXueProtoManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An already typed proxy is returned with no remote call.
                __d = (TongXueProtoManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The server is contacted only when the local cast fails.
                if(__obj.ice_isA("::com::talk::tongxue::proto::TongXueProtoManager"))
                {
                    TongXueProtoManagerPrxHelper __h = new TongXueProtoManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static TongXueProtoManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TongXueProtoManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TongXueProtoManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::talk::tongxue::proto::TongXueProtoManager", __ctx))
                {
                    TongXueProtoManagerPrxHelper __h = new TongXueProtoManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static TongXueProtoManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TongXueProtoManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::talk::tongxue::proto::TongXueProtoManager"))
                {
                    TongXueProtoManagerPrxHelper __h = new TongXueProtoManagerPrxHelper();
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
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static TongXueProtoManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TongXueProtoManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::talk::tongxue::proto::TongXueProtoManager", __ctx))
                {
                    TongXueProtoManagerPrxHelper __h = new TongXueProtoManagerPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static TongXueProtoManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TongXueProtoManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No server contact; a wrong type surfaces only on the first call.
                __d = (TongXueProtoManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TongXueProtoManagerPrxHelper __h = new TongXueProtoManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static TongXueProtoManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TongXueProtoManagerPrx __d = null;
        if(__obj != null)
        {
            // Never checked against the server; a bad facet name fails only on first use.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TongXueProtoManagerPrxHelper __h = new TongXueProtoManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TongXueProtoManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TongXueProtoManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TongXueProtoManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static TongXueProtoManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TongXueProtoManagerPrxHelper result = new TongXueProtoManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
