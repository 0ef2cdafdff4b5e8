/*
 * Lets callers view a plain Ice.ObjectPrx as a SliceColumnPrx and marshal such proxies. The
 * checked casts first try a local Java cast, then fall back to asking the remote object whether it
 * supports the SliceColumn type id, optionally with a context or on a facet. The unchecked casts
 * never contact the server. Both kinds copy the source proxy into a new helper with __copyFrom
 * when they cannot return the argument itself.
 */
package com.meltavex.buddy;

public final class SliceColumnPrxHelper extends Ice.ObjectPrxHelperBase implements SliceColumnPrx
{
    public static SliceColumnPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SliceColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This succeeds without a remote call when the argument already is a
                // SliceColumnPrx.
                __d = (SliceColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA goes over the network. A false answer leaves null, and Ice errors from
                // it propagate.
                if(__obj.ice_isA("::com::renren::buddy::SliceColumn"))
                {
                    SliceColumnPrxHelper __h = new SliceColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SliceColumnPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SliceColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels only with this ice_isA request.
                if(__obj.ice_isA("::com::renren::buddy::SliceColumn", __ctx))
                {
                    SliceColumnPrxHelper __h = new SliceColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SliceColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SliceColumnPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy, so ice_isA is always asked here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceColumn"))
                {
                    SliceColumnPrxHelper __h = new SliceColumnPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet raises FacetNotExistException, which is caught so that null is returned
        // instead.
        return __d;
    }

    public static SliceColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SliceColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceColumn", __ctx))
                {
                    SliceColumnPrxHelper __h = new SliceColumnPrxHelper();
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

    public static SliceColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SliceColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The proxy is wrapped without a type check on the server.
                SliceColumnPrxHelper __h = new SliceColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SliceColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SliceColumnPrx __d = null;
        if(__obj != null)
        {
            // Neither the facet's existence nor its type is verified.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SliceColumnPrxHelper __h = new SliceColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // These hooks from Ice.ObjectPrxHelperBase supply the SliceColumn delegates.
        return new _SliceColumnDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SliceColumnDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SliceColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static SliceColumnPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null stream proxy gives null. Otherwise the proxy is wrapped with no ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SliceColumnPrxHelper result = new SliceColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
