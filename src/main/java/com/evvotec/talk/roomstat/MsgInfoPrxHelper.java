/*
 * Turns untyped Ice proxies into MsgInfoPrx proxies, and reads and writes them on Ice streams.
 * checkedCast verifies the remote type by sending ice_isA with the MsgInfo type id before
 * wrapping. uncheckedCast wraps straight away, and the facet overloads first retarget the proxy
 * with ice_facet. A wrapped result is a fresh MsgInfoPrxHelper whose state is copied from the
 * source through __copyFrom. The two protected factories hand Ice the marshalled and direct
 * delegates for this type.
 */
package com.evvotec.talk.roomstat;

public final class MsgInfoPrxHelper extends Ice.ObjectPrxHelperBase implements MsgInfoPrx
{
    public static MsgInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MsgInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object is already a MsgInfoPrx, the cast succeeds and it is returned
                // unchanged without contacting the target.
                __d = (MsgInfoPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only after the cast fails. A negative ice_isA answer returns null
                // instead of throwing.
                if(__obj.ice_isA("::com::evvotec::talk::roomstat::MsgInfo"))
                {
                    MsgInfoPrxHelper __h = new MsgInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MsgInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MsgInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MsgInfoPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::roomstat::MsgInfo", __ctx))
                {
                    MsgInfoPrxHelper __h = new MsgInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MsgInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MsgInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Unlike the overloads above, no local cast is tried. Every non-null input costs
                // an ice_isA call on the facet proxy, and a missing facet yields null through the
                // empty catch.
                if(__bb.ice_isA("::com::evvotec::talk::roomstat::MsgInfo"))
                {
                    MsgInfoPrxHelper __h = new MsgInfoPrxHelper();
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

    public static MsgInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MsgInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::roomstat::MsgInfo", __ctx))
                {
                    MsgInfoPrxHelper __h = new MsgInfoPrxHelper();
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

    public static MsgInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MsgInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MsgInfoPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // Any proxy that is not already typed is wrapped without a remote call, so its
                // type stays unverified.
                MsgInfoPrxHelper __h = new MsgInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MsgInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MsgInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet overload never reuses the input. It always wraps a new helper around the
            // facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MsgInfoPrxHelper __h = new MsgInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MsgInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MsgInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MsgInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static MsgInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from readProxy is passed on as null. Others are wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MsgInfoPrxHelper result = new MsgInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
