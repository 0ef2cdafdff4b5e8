/*
 * Provides the typed cast, stream and delegate plumbing for MsgStatPrx proxies. checkedCast
 * accepts a proxy only if a direct Java cast succeeds or the target answers ice_isA for the
 * MsgStat type id. uncheckedCast accepts any proxy. Every non-null result other than the input
 * itself is a new MsgStatPrxHelper that receives the source's state through __copyFrom. The facet
 * overloads call ice_facet first and then treat the resulting proxy like any other.
 */
package com.evvotec.talk.roomstat;

public final class MsgStatPrxHelper extends Ice.ObjectPrxHelperBase implements MsgStatPrx
{
    public static MsgStatPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MsgStatPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MsgStatPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::roomstat::MsgStat"))
                {
                    MsgStatPrxHelper __h = new MsgStatPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MsgStatPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MsgStatPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MsgStatPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // An optional context map is sent along with the type query. The result and the
                // null-on-mismatch rule match the overload above.
                if(__obj.ice_isA("::com::evvotec::talk::roomstat::MsgStat", __ctx))
                {
                    MsgStatPrxHelper __h = new MsgStatPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MsgStatPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MsgStatPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads do not attempt a local cast, so each call with a non-null proxy
            // issues an ice_isA request.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::roomstat::MsgStat"))
                {
                    MsgStatPrxHelper __h = new MsgStatPrxHelper();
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

    public static MsgStatPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MsgStatPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only FacetNotExistException is caught and turned into null. Connection or
                // timeout errors still reach the caller.
                if(__bb.ice_isA("::com::evvotec::talk::roomstat::MsgStat", __ctx))
                {
                    MsgStatPrxHelper __h = new MsgStatPrxHelper();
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

    public static MsgStatPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MsgStatPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MsgStatPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // uncheckedCast never contacts the target. A proxy that is not already typed is
                // simply rewrapped.
                MsgStatPrxHelper __h = new MsgStatPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MsgStatPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MsgStatPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MsgStatPrxHelper __h = new MsgStatPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MsgStatDelM();
    }

    /**
     * Ice asks for this delegate when the call can be dispatched directly to a servant in the same
     * process. The M variant above covers marshalled calls.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MsgStatDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MsgStatPrx v)
    {
        __os.writeProxy(v);
    }

    public static MsgStatPrx __read(IceInternal.BasicStream __is)
    {
        // No type check is done on read, and a null proxy yields null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MsgStatPrxHelper result = new MsgStatPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
