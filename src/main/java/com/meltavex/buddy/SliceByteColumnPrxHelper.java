/*
 * Turns a plain Ice.ObjectPrx into a typed SliceByteColumnPrx and moves such proxies through Ice
 * streams. The checked casts ask the remote object, through ice_isA, whether it supports the
 * SliceByteColumn type id, and they return null when it does not. The unchecked casts wrap the
 * proxy without any remote call. When the argument cannot be reused, the conversion builds a new
 * helper and fills it with __copyFrom, so the result targets the same object. A null argument
 * always gives null.
 */
package com.meltavex.buddy;

public final class SliceByteColumnPrxHelper extends Ice.ObjectPrxHelperBase implements SliceByteColumnPrx
{
    public static SliceByteColumnPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SliceByteColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as it is, with no
                // network round trip. Only the ClassCastException path contacts the server.
                __d = (SliceByteColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so connection errors and other Ice exceptions from it
                // reach the caller. A false answer leaves the result null.
                if(__obj.ice_isA("::com::renren::buddy::SliceByteColumn"))
                {
                    SliceByteColumnPrxHelper __h = new SliceByteColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SliceByteColumnPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SliceByteColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceByteColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This works like the one-argument form, except that the given request context
                // goes along with the ice_isA request.
                if(__obj.ice_isA("::com::renren::buddy::SliceByteColumn", __ctx))
                {
                    SliceByteColumnPrxHelper __h = new SliceByteColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SliceByteColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SliceByteColumnPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a different proxy from the argument, so there is no local-cast
            // shortcut here and ice_isA is always asked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceByteColumn"))
                {
                    SliceByteColumnPrxHelper __h = new SliceByteColumnPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // This returns null when the argument is null, when the facet does not exist (the
        // swallowed FacetNotExistException) or when ice_isA answers false.
        return __d;
    }

    public static SliceByteColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SliceByteColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceByteColumn", __ctx))
                {
                    SliceByteColumnPrxHelper __h = new SliceByteColumnPrxHelper();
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

    public static SliceByteColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SliceByteColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceByteColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is unchecked: the proxy is wrapped without asking the server, and nothing
                // here checks its type.
                SliceByteColumnPrxHelper __h = new SliceByteColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SliceByteColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SliceByteColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet proxy is wrapped without checking that the facet exists or has this type.
            SliceByteColumnPrxHelper __h = new SliceByteColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // These are factory hooks overridden from Ice.ObjectPrxHelperBase. Each one returns the
        // SliceByteColumn delegate of its kind.
        return new _SliceByteColumnDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SliceByteColumnDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SliceByteColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static SliceByteColumnPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null. Any other proxy is wrapped without
        // an ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SliceByteColumnPrxHelper result = new SliceByteColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
