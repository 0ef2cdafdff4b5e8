/*
 * Turns untyped Ice proxies into SendCacheInfoPrx references and moves them through streams. A
 * null input always yields null. The non-facet casts return an input that already has this type as
 * it is. Otherwise a new helper copies the proxy's settings through __copyFrom. Checked casts
 * first confirm the type with a remote ice_isA call, and unchecked casts skip that call. The
 * delegate factories return the empty SendCacheInfo delegate classes, so this proxy has no
 * operations of its own to dispatch.
 */
package com.evvotec.talkplus.msgcache;

final public class SendCacheInfoPrxHelper extends Ice.ObjectPrxHelperBase implements SendCacheInfoPrx
{
    /**
     * A plain Java cast is tried first because it needs no network call. Only when it fails does
     * ice_isA ask the target whether it supports the type, and a "no" answer yields null rather
     * than an exception.
     */
    public static SendCacheInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SendCacheInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SendCacheInfoPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::msgcache::SendCacheInfo"))
                {
                    SendCacheInfoPrxHelper __h = new SendCacheInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument checkedCast, except that the map is sent as the request context
     * of the ice_isA call; the map goes unused when the local cast succeeds.
     */
    public static SendCacheInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SendCacheInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SendCacheInfoPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::msgcache::SendCacheInfo", __ctx))
                {
                    SendCacheInfoPrxHelper __h = new SendCacheInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SendCacheInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SendCacheInfoPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet, so here the remote type check always
            // runs, even when __obj is already a SendCacheInfoPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::msgcache::SendCacheInfo"))
                {
                    SendCacheInfoPrxHelper __h = new SendCacheInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught above and gives null, the same as a failed type check; any
        // other exception from ice_isA propagates.
        return __d;
    }

    public static SendCacheInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SendCacheInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::msgcache::SendCacheInfo", __ctx))
                {
                    SendCacheInfoPrxHelper __h = new SendCacheInfoPrxHelper();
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
     * Never contacts the target, so the type is assumed rather than verified.
     */
    public static SendCacheInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SendCacheInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SendCacheInfoPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                SendCacheInfoPrxHelper __h = new SendCacheInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SendCacheInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SendCacheInfoPrx __d = null;
        if(__obj != null)
        {
            // There is no shortcut cast here: the facet proxy is always wrapped in a new helper.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SendCacheInfoPrxHelper __h = new SendCacheInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories when it needs a delegate; both return classes
     * implementing the empty _SendCacheInfoDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SendCacheInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SendCacheInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SendCacheInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static SendCacheInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null, and any other proxy is wrapped without a
        // remote type check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SendCacheInfoPrxHelper result = new SendCacheInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
