/*
 * Converts plain Ice proxies into MucActiveUserPrx instances and reads or writes them on a stream.
 * Each conversion returns null for a null input. Otherwise it either reuses an object that already
 * implements MucActiveUserPrx, or it builds a new helper and copies the source proxy into it with
 * __copyFrom. Checked casts first ask the remote object whether it supports the type id. Unchecked
 * casts and __read wrap without asking.
 */
package com.evvotec.talk.muc;

public final class MucActiveUserPrxHelper extends Ice.ObjectPrxHelperBase implements MucActiveUserPrx
{
    /**
     * A plain Java cast is tried first, so no remote call is made when __obj already implements
     * MucActiveUserPrx. Only on ClassCastException does ice_isA query the remote object, and an
     * unsupported type id leaves the result null.
     */
    public static MucActiveUserPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MucActiveUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucActiveUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucActiveUser"))
                {
                    MucActiveUserPrxHelper __h = new MucActiveUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the single-argument checkedCast, except that the request context map is sent with
     * the ice_isA call.
     */
    public static MucActiveUserPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MucActiveUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucActiveUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucActiveUser", __ctx))
                {
                    MucActiveUserPrxHelper __h = new MucActiveUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local cast shortcut here, because ice_facet yields a different proxy, so every
     * non-null input costs a remote ice_isA call. A missing facet is swallowed and gives null
     * instead of an exception.
     */
    public static MucActiveUserPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucActiveUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucActiveUser"))
                {
                    MucActiveUserPrxHelper __h = new MucActiveUserPrxHelper();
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

    public static MucActiveUserPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MucActiveUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucActiveUser", __ctx))
                {
                    MucActiveUserPrxHelper __h = new MucActiveUserPrxHelper();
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
     * Skips any remote check, so every non-null proxy comes back typed as MucActiveUserPrx
     * whatever the remote object supports.
     */
    public static MucActiveUserPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MucActiveUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucActiveUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MucActiveUserPrxHelper __h = new MucActiveUserPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MucActiveUserPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucActiveUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A fresh helper is built even if __obj already implements the interface, since the
            // facet proxy is a separate object.
            MucActiveUserPrxHelper __h = new MucActiveUserPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MucActiveUserDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MucActiveUserDelD();
    }

    /**
     * The proxy is handed to writeProxy unchanged, including when v is null.
     */
    public static void __write(IceInternal.BasicStream __os, MucActiveUserPrx v)
    {
        __os.writeProxy(v);
    }

    public static MucActiveUserPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // The proxy read from the stream is rewrapped as this type without a remote check; a null
        // on the stream stays null.
        if(proxy != null)
        {
            MucActiveUserPrxHelper result = new MucActiveUserPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
