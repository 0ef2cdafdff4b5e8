/*
 * Implements the server's proxy operations on top of the Ice proxy base class. Each public call
 * funnels into a private overload, which settles the context, fetches the current delegate and
 * retries through the base class's exception handlers until the call returns or a handler throws.
 * Static checkedCast and uncheckedCast turn a plain proxy into this type, with or without asking
 * the server, and __read and __write move such proxies through a stream. The base class builds its
 * delegate from __createDelegateM or __createDelegateD.
 */
package com.evvotec.ms;

public final class MasterSlaveServerPrxHelper extends Ice.ObjectPrxHelperBase implements MasterSlaveServerPrx
{
    /**
     * Passes null with explicitCtx false, so the null is kept and the proxy's own default context
     * applies.
     */
    public ServerInfo masterHeartbeat(ServerInfo info)
    {
        return masterHeartbeat(info, null, false);
    }

    public ServerInfo masterHeartbeat(ServerInfo info, java.util.Map<String, String> __ctx)
    {
        return masterHeartbeat(info, __ctx, true);
    }

    /**
     * Shared body for both masterHeartbeat overloads; the other four operations below follow the
     * same pattern.
     */
    private ServerInfo masterHeartbeat(ServerInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes null to the context overload gets an empty context rather than the
        // proxy default; only the no-context overload leaves null in place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the updated count or
        // throws once no further retry is allowed.
        int __cnt = 0;
        // Exits only when the delegate returns or a handler throws; each caught failure loops back
        // and fetches the delegate again.
        while(true)
        {
            // Cleared on each pass, so the handlers receive null if fetching the delegate itself
            // failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects oneway, datagram and batch proxies, because this call must wait for a
                // ServerInfo reply.
                __checkTwowayOnly("masterHeartbeat");
                // Remote or collocated delegate, built by the base class through the two factory
                // methods near the end of the class.
                __delBase = __getDelegate(false);
                _MasterSlaveServerDel __del = (_MasterSlaveServerDel)__delBase;
                return __del.masterHeartbeat(info, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // For wrapped local failures, the base class decides whether the loop may run
                // again or the error is rethrown.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other Ice local errors count against the retry limit, and the returned count
                // feeds the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ServerInfo heartbeat(java.util.Map<String,ServerInfo> masters)
    {
        return heartbeat(masters, null, false);
    }

    public ServerInfo heartbeat(java.util.Map<String,ServerInfo> masters, java.util.Map<String, String> __ctx)
    {
        return heartbeat(masters, __ctx, true);
    }

    /**
     * Sends a String-keyed map of ServerInfo and gets one ServerInfo back; the body mirrors
     * masterHeartbeat.
     */
    private ServerInfo heartbeat(java.util.Map<String,ServerInfo> masters, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("heartbeat");
                __delBase = __getDelegate(false);
                _MasterSlaveServerDel __del = (_MasterSlaveServerDel)__delBase;
                return __del.heartbeat(masters, __ctx);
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

    public void syncData(Ice.Object[] data)
    {
        syncData(data, null, false);
    }

    public void syncData(Ice.Object[] data, java.util.Map<String, String> __ctx)
    {
        syncData(data, __ctx, true);
    }

    /**
     * There is no __checkTwowayOnly here: the call is void with no out parameters, so it may also
     * go out through a oneway or batch proxy.
     */
    private void syncData(Ice.Object[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MasterSlaveServerDel __del = (_MasterSlaveServerDel)__delBase;
                __del.syncData(data, __ctx);
                // With no result to hand back, this explicit return is what ends the loop after
                // success.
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

    public ServerInfo regServer(ServerInfo info)
        throws NotMasterBabaException
    {
        return regServer(info, null, false);
    }

    public ServerInfo regServer(ServerInfo info, java.util.Map<String, String> __ctx)
        throws NotMasterBabaException
    {
        return regServer(info, __ctx, true);
    }

    private ServerInfo regServer(ServerInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NotMasterBabaException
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
                __checkTwowayOnly("regServer");
                __delBase = __getDelegate(false);
                _MasterSlaveServerDel __del = (_MasterSlaveServerDel)__delBase;
                return __del.regServer(info, __ctx);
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

    public void finishSyncData(int beginTime)
    {
        finishSyncData(beginTime, null, false);
    }

    public void finishSyncData(int beginTime, java.util.Map<String, String> __ctx)
    {
        finishSyncData(beginTime, __ctx, true);
    }

    /**
     * Like syncData, this skips the two-way check and ends the loop with a plain return.
     */
    private void finishSyncData(int beginTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MasterSlaveServerDel __del = (_MasterSlaveServerDel)__delBase;
                __del.finishSyncData(beginTime, __ctx);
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
     * Returns null for a null proxy or when the server says the object is not of this type.
     */
    public static MasterSlaveServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MasterSlaveServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: a proxy that is already of this type is returned as is, with no
                // remote call.
                __d = (MasterSlaveServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise asks the server through ice_isA with this type id; on a yes, a new
                // helper copies from the given proxy.
                if(__obj.ice_isA("::com::evvotec::ms::MasterSlaveServer"))
                {
                    MasterSlaveServerPrxHelper __h = new MasterSlaveServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that the context map goes along with the ice_isA request.
     */
    public static MasterSlaveServerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MasterSlaveServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MasterSlaveServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::ms::MasterSlaveServer", __ctx))
                {
                    MasterSlaveServerPrxHelper __h = new MasterSlaveServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This facet form always queries the server, even when the proxy is already of this type,
     * because it checks the facet proxy from ice_facet and not __obj.
     */
    public static MasterSlaveServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MasterSlaveServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet makes ice_isA throw FacetNotExistException, which is swallowed, so
            // the method returns null.
            try
            {
                if(__bb.ice_isA("::com::evvotec::ms::MasterSlaveServer"))
                {
                    MasterSlaveServerPrxHelper __h = new MasterSlaveServerPrxHelper();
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

    public static MasterSlaveServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MasterSlaveServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::ms::MasterSlaveServer", __ctx))
                {
                    MasterSlaveServerPrxHelper __h = new MasterSlaveServerPrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped, so a wrong type shows up only when
     * an operation is invoked.
     */
    public static MasterSlaveServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MasterSlaveServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MasterSlaveServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MasterSlaveServerPrxHelper __h = new MasterSlaveServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, with no local cast shortcut.
     */
    public static MasterSlaveServerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MasterSlaveServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MasterSlaveServerPrxHelper __h = new MasterSlaveServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals calls to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MasterSlaveServerDelM();
    }

    /**
     * Delegate that dispatches calls directly to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MasterSlaveServerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MasterSlaveServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; any other proxy is wrapped without a type
     * check.
     */
    public static MasterSlaveServerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MasterSlaveServerPrxHelper result = new MasterSlaveServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
