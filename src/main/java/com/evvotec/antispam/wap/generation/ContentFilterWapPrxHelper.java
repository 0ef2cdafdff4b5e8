/*
 * Implements the typed filter proxy: the wapFilter overloads funnel into one private method that
 * sends the string through the base class's current delegate and retries after local failures when
 * the base class allows it. Static checkedCast and uncheckedCast turn a plain ObjectPrx into this
 * type, with or without asking the server for its type id, and __read and __write move proxies
 * through a stream.
 */
package com.evvotec.antispam.wap.generation;

import Ice.ObjectPrxHelperBase;

public final class ContentFilterWapPrxHelper extends ObjectPrxHelperBase implements ContentFilterWapPrx
{
    public java.lang.String wapFilter(String line)
    {
        return wapFilter(line, null, false);
    }

    public java.lang.String wapFilter(String line, java.util.Map<String, String> __ctx)
    {
        return wapFilter(line, __ctx, true);
    }

    private java.lang.String wapFilter(String line, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so the proxy's default context is
        // not sent; an omitted context stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter: __handleException takes the current count and returns the updated one, or
        // rethrows once no further retry is permitted.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // wapFilter returns a string, so a oneway or datagram proxy fails here before any
                // delegate is fetched.
                __checkTwowayOnly("wapFilter");
                __delBase = __getDelegate(false);
                _ContentFilterWapDel __del = (_ContentFilterWapDel)__delBase;
                return __del.wapFilter(line, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class decides whether the wrapped failure may be retried; if not, it
                // rethrows, which ends the loop.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself, with no remote call, when it already implements the interface;
     * otherwise it asks the server via ice_isA, and returns null on a mismatch or on null input.
     */
    public static ContentFilterWapPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ContentFilterWapPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContentFilterWapPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::antispam::wap::generation::ContentFilterWap"))
                {
                    ContentFilterWapPrxHelper __h = new ContentFilterWapPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ContentFilterWapPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ContentFilterWapPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContentFilterWapPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::antispam::wap::generation::ContentFilterWap", __ctx))
                {
                    ContentFilterWapPrxHelper __h = new ContentFilterWapPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always runs the remote ice_isA on the facet proxy, which differs from the input; a missing
     * facet yields null instead of an exception.
     */
    public static ContentFilterWapPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ContentFilterWapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::antispam::wap::generation::ContentFilterWap"))
                {
                    ContentFilterWapPrxHelper __h = new ContentFilterWapPrxHelper();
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

    public static ContentFilterWapPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ContentFilterWapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::antispam::wap::generation::ContentFilterWap", __ctx))
                {
                    ContentFilterWapPrxHelper __h = new ContentFilterWapPrxHelper();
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
     * Does no remote check, so a proxy that is not already this type is wrapped whatever the
     * server object actually is.
     */
    public static ContentFilterWapPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ContentFilterWapPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContentFilterWapPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ContentFilterWapPrxHelper __h = new ContentFilterWapPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy, even when __obj is already this type, because ice_facet
     * returns a different proxy.
     */
    public static ContentFilterWapPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ContentFilterWapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ContentFilterWapPrxHelper __h = new ContentFilterWapPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ContentFilterWapDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ContentFilterWapDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ContentFilterWapPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null; any other proxy is wrapped so the caller gets the
     * typed interface.
     */
    public static ContentFilterWapPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ContentFilterWapPrxHelper result = new ContentFilterWapPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
