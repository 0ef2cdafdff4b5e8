/*
 * Converts untyped Ice proxies into typed MsgClientPrx proxies and moves them through Ice streams.
 * The checkedCast overloads first ask the target, through ice_isA with the MsgClient type id,
 * whether it is a MsgClient before wrapping it. The uncheckedCast overloads wrap without asking.
 * Wrapping builds a new helper and copies the source proxy's state into it with __copyFrom. Ice
 * calls the two protected delegate factories to choose marshalled or direct dispatch, and __read
 * and __write are the stream hooks used when this proxy type travels as a parameter or member.
 */
package com.evvotec.talk.roomstat;

public final class MsgClientPrxHelper extends Ice.ObjectPrxHelperBase implements MsgClientPrx
{
    public static MsgClientPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MsgClientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements MsgClientPrx is returned as is, with no remote
                // call. Only a failed cast leads to the ice_isA round trip below.
                __d = (MsgClientPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the target object. A false answer leaves __d null, so callers get
                // null rather than an exception for a wrong type.
                if(__obj.ice_isA("::com::evvotec::talk::roomstat::MsgClient"))
                {
                    MsgClientPrxHelper __h = new MsgClientPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MsgClientPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MsgClientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MsgClientPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the plain overload, but the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::com::evvotec::talk::roomstat::MsgClient", __ctx))
                {
                    MsgClientPrxHelper __h = new MsgClientPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MsgClientPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MsgClientPrx __d = null;
        if(__obj != null)
        {
            // The facet variants never try a direct cast: they build the facet proxy and always
            // test it with ice_isA.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A target lacking the facet raises FacetNotExistException, which is swallowed so
                // the method returns null. Other Ice exceptions from this call propagate.
                if(__bb.ice_isA("::com::evvotec::talk::roomstat::MsgClient"))
                {
                    MsgClientPrxHelper __h = new MsgClientPrxHelper();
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

    public static MsgClientPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MsgClientPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::roomstat::MsgClient", __ctx))
                {
                    MsgClientPrxHelper __h = new MsgClientPrxHelper();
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

    public static MsgClientPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MsgClientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MsgClientPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // No remote call is made, so the target's type is not confirmed here.
                MsgClientPrxHelper __h = new MsgClientPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MsgClientPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MsgClientPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MsgClientPrxHelper __h = new MsgClientPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MsgClientDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MsgClientDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MsgClientPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null. Any other proxy is wrapped without an ice_isA
     * check.
     */
    public static MsgClientPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MsgClientPrxHelper result = new MsgClientPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
