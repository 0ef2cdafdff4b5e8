package com.belvelor.tongxue.function;

import Ice.ObjectPrxHelperBase;

import com.evvotec.talk.common.Jid;

/**
 * Client proxy for the TongXueFunIMManager interface; every operation retries through the Ice
 * delegate loop until it returns or the exception handler rethrows.
 */
public final class TongXueFunIMManagerPrxHelper extends ObjectPrxHelperBase implements TongXueFunIMManagerPrx
{
    public void _notify(java.util.Map<String, String> paras)
    {
        _notify(paras, null, false);
    }

    public void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        _notify(paras, __ctx, true);
    }

    /**
     * Shared body of both public overloads; the flag tells an explicit null context apart from an
     * omitted one.
     */
    private void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty context, so the call sends no entries;
        // an omitted context is left null so the proxy's own default context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter threaded through __handleException, which decides whether another attempt
        // is allowed and rethrows once it is not.
        int __cnt = 0;
        while(true)
        {
            // Kept outside the try so the handlers can pass the delegate that failed, letting the
            // proxy discard that connection before retrying.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched again on every pass, so a retry after a failure picks up a fresh
                // delegate rather than the broken one.
                __delBase = __getDelegate(false);
                _TongXueFunIMManagerDel __del = (_TongXueFunIMManagerDel)__delBase;
                __del._notify(paras, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without touching the retry counter; the
                // handler either returns to retry or rethrows.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces the old one, so repeated failures eventually exhaust
                // the retries and the exception escapes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void KickRoom(Jid jid)
    {
        KickRoom(jid, null, false);
    }

    public void KickRoom(Jid jid, java.util.Map<String, String> __ctx)
    {
        KickRoom(jid, __ctx, true);
    }

    /**
     * Same retry pattern as _notify; the call returns only after the delegate completes.
     */
    private void KickRoom(Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TongXueFunIMManagerDel __del = (_TongXueFunIMManagerDel)__delBase;
                __del.KickRoom(jid, __ctx);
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

    public PassWd check(String passwd)
    {
        return check(passwd, null, false);
    }

    public PassWd check(String passwd, java.util.Map<String, String> __ctx)
    {
        return check(passwd, __ctx, true);
    }

    /**
     * Unlike the void operations, check returns a value, so it must be invoked two-way.
     */
    private PassWd check(String passwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked inside the loop before any delegate is fetched; a oneway or datagram
                // proxy fails here instead of sending a request whose reply could never arrive.
                __checkTwowayOnly("check");
                __delBase = __getDelegate(false);
                _TongXueFunIMManagerDel __del = (_TongXueFunIMManagerDel)__delBase;
                return __del.check(passwd, __ctx);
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
    public static TongXueFunIMManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A null input proxy yields null without any remote call.
        TongXueFunIMManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already has this type, it is returned as is with no network round
                // trip.
                __d = (TongXueFunIMManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only on a failed local cast does the server get asked, so communication errors
                // can surface from this line.
                if(__obj.ice_isA("::com::talk::tongxue::function::TongXueFunIMManager"))
                {
                    TongXueFunIMManagerPrxHelper __h = new TongXueFunIMManagerPrxHelper();
                    // The new helper copies the untyped proxy's settings, so it addresses the same
                    // object.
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
    public static TongXueFunIMManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TongXueFunIMManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TongXueFunIMManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::talk::tongxue::function::TongXueFunIMManager", __ctx))
                {
                    TongXueFunIMManagerPrxHelper __h = new TongXueFunIMManagerPrxHelper();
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
    public static TongXueFunIMManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TongXueFunIMManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built first, and the type check runs against that facet rather
            // than the original object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // No local cast shortcut here, because the facet proxy is a new untyped proxy.
                if(__bb.ice_isA("::com::talk::tongxue::function::TongXueFunIMManager"))
                {
                    TongXueFunIMManagerPrxHelper __h = new TongXueFunIMManagerPrxHelper();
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
    public static TongXueFunIMManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TongXueFunIMManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::talk::tongxue::function::TongXueFunIMManager", __ctx))
                {
                    TongXueFunIMManagerPrxHelper __h = new TongXueFunIMManagerPrxHelper();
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
    public static TongXueFunIMManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TongXueFunIMManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Falls back to wrapping without any check, so a wrong type only shows up when an
                // operation is invoked.
                __d = (TongXueFunIMManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TongXueFunIMManagerPrxHelper __h = new TongXueFunIMManagerPrxHelper();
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
    public static TongXueFunIMManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TongXueFunIMManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Never consults the server; the facet's existence is not verified.
            TongXueFunIMManagerPrxHelper __h = new TongXueFunIMManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate used when invocations are marshaled to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TongXueFunIMManagerDelM();
    }

    /**
     * Factory for the collocated delegate that dispatches directly to a servant in the same
     * communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TongXueFunIMManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TongXueFunIMManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static TongXueFunIMManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire decodes to null rather than an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TongXueFunIMManagerPrxHelper result = new TongXueFunIMManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
