/*
 * Client-side typed proxy for a remote XceAlert object. It exposes reloadAlertMap, notifyAlert and
 * notifyAlertN, each as a public pair with and without a request context that funnels into one
 * private method. That method gets a delegate from the base class, casts it to _XceAlertDel,
 * forwards the arguments and retries until the call returns or a handler lets an exception escape.
 * Static casts give a generic Ice.ObjectPrx this type, the read/write pair moves it through an Ice
 * stream, and the two delegate factories supply the delegates the operations cast.
 */
package com.evvotec.xce;

public final class XceAlertPrxHelper extends Ice.ObjectPrxHelperBase implements XceAlertPrx
{
    public void notifyAlert(String[] typeSeq, String msg)
    {
        notifyAlert(typeSeq, msg, null, false);
    }

    public void notifyAlert(String[] typeSeq, String msg, java.util.Map<String, String> __ctx)
    {
        notifyAlert(typeSeq, msg, __ctx, true);
    }

    /**
     * Shared body of both notifyAlert overloads. __explicitCtx records which overload was used,
     * because the null passed by the overload without a context must stay null. Unlike
     * isMasterConnected in DbObserverPrxHelper, this method makes no two-way check, since nothing
     * is returned.
     */
    private void notifyAlert(String[] typeSeq, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced with the empty context, so calling the context
        // overload with null sends no entries. The implicit case still reaches the delegate as
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        // The loop ends only through the return after a successful delegate call or through an
        // exception escaping a handler. __delBase is reset on each pass, so a failure inside
        // __getDelegate hands the handlers null rather than a stale delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _XceAlertDel __del = (_XceAlertDel)__delBase;
                __del.notifyAlert(typeSeq, msg, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path neither takes nor updates __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned here replaces __cnt, so the limit on attempts spans all
                // passes of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void notifyAlertN(String[] typeSeq, String msg, int sendType)
    {
        notifyAlertN(typeSeq, msg, sendType, null, false);
    }

    public void notifyAlertN(String[] typeSeq, String msg, int sendType, java.util.Map<String, String> __ctx)
    {
        notifyAlertN(typeSeq, msg, sendType, __ctx, true);
    }

    /**
     * Same context handling and retry loop as notifyAlert; sendType is passed to the delegate
     * unchanged.
     */
    private void notifyAlertN(String[] typeSeq, String msg, int sendType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _XceAlertDel __del = (_XceAlertDel)__delBase;
                __del.notifyAlertN(typeSeq, msg, sendType, __ctx);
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

    public void reloadAlertMap()
    {
        reloadAlertMap(null, false);
    }

    public void reloadAlertMap(java.util.Map<String, String> __ctx)
    {
        reloadAlertMap(__ctx, true);
    }

    /**
     * Same pattern with no arguments beyond the context: the loop repeats until the delegate call
     * returns.
     */
    private void reloadAlertMap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _XceAlertDel __del = (_XceAlertDel)__delBase;
                __del.reloadAlertMap(__ctx);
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
     * A null input returns null, and a proxy already typed XceAlertPrx is returned as is. Any
     * other proxy costs one remote ice_isA call and is wrapped only if the target reports the
     * XceAlert type id.
     */
    public static XceAlertPrx checkedCast(Ice.ObjectPrx __obj)
    {
        XceAlertPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (XceAlertPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::xce::XceAlert"))
                {
                    XceAlertPrxHelper __h = new XceAlertPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static XceAlertPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        XceAlertPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (XceAlertPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::xce::XceAlert", __ctx))
                {
                    XceAlertPrxHelper __h = new XceAlertPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local-cast attempt here: the facet proxy is always checked remotely, and a missing facet
     * yields null.
     */
    public static XceAlertPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        XceAlertPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::XceAlert"))
                {
                    XceAlertPrxHelper __h = new XceAlertPrxHelper();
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

    public static XceAlertPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        XceAlertPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::XceAlert", __ctx))
                {
                    XceAlertPrxHelper __h = new XceAlertPrxHelper();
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
     * Wraps any non-null proxy without asking the target whether it implements XceAlert.
     */
    public static XceAlertPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        XceAlertPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (XceAlertPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                XceAlertPrxHelper __h = new XceAlertPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static XceAlertPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        XceAlertPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            XceAlertPrxHelper __h = new XceAlertPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class obtains its XceAlert delegates through these factories.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _XceAlertDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _XceAlertDelD();
    }

    public static void __write(IceInternal.BasicStream __os, XceAlertPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream is returned as null; otherwise it is copied into a typed
     * helper.
     */
    public static XceAlertPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            XceAlertPrxHelper result = new XceAlertPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
