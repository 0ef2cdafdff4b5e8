/*
 * Implements the observer proxy by sending cast through a delegate fetched from the Ice runtime.
 * It uses the same retry loop, context handling, cast helpers and stream read and write as the
 * service helper. cast takes no bizid and returns nothing, so it has no two-way check. Checked
 * casts ask the remote object whether it is an Observer, while unchecked casts wrap any non-null
 * proxy.
 */
package com.evvotec.talk.platform;

public final class ObserverPrxHelper extends Ice.ObjectPrxHelperBase implements ObserverPrx
{
    public void cast(long systoken, String applicationserver, String body, java.util.Map<java.lang.String, java.lang.String> paras)
    {
        // No-context form: passes false, so the null context is not replaced by the empty map.
        cast(systoken, applicationserver, body, paras, null, false);
    }

    public void cast(long systoken, String applicationserver, String body, java.util.Map<java.lang.String, java.lang.String> paras, java.util.Map<String, String> __ctx)
    {
        cast(systoken, applicationserver, body, paras, __ctx, true);
    }

    private void cast(long systoken, String applicationserver, String body, java.util.Map<java.lang.String, java.lang.String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map; an omitted one stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt count threaded through __handleException; the loop exits only by return or by a
        // thrown exception.
        int __cnt = 0;
        while(true)
        {
            // Stays null if fetching the delegate fails, so the handlers know whether a delegate
            // was involved.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // Holds because __createDelegateM and __createDelegateD both return _ObserverDel
                // implementations.
                _ObserverDel __del = (_ObserverDel)__delBase;
                __del.cast(systoken, applicationserver, body, paras, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures are handled without touching the attempt count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A handler that returns instead of throwing means another attempt, using the
                // updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Java cast first, then a remote ice_isA check only if that fails; a null input or a negative
     * answer gives null.
     */
    public static ObserverPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::platform::Observer"))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ObserverPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::platform::Observer", __ctx))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: always asks the server about the facet proxy, and a missing facet returns
     * null instead of throwing.
     */
    public static ObserverPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::platform::Observer"))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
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

    public static ObserverPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::platform::Observer", __ctx))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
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
     * No remote check, so the result is non-null whenever the input is non-null.
     */
    public static ObserverPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ObserverPrxHelper __h = new ObserverPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ObserverPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ObserverPrxHelper __h = new ObserverPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories to get a delegate; the cast in the retry loop depends
     * on both returning _ObserverDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ObserverDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ObserverDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ObserverPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream reads back as null; any other proxy is copied into a fresh helper.
     */
    public static ObserverPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ObserverPrxHelper result = new ObserverPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
