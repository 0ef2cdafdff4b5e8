/*
 * Converts plain Ice proxies into MucMemberPrx instances and reads or writes them on a stream. A
 * null input always yields null. A non-null input is either returned as is when it already
 * implements MucMemberPrx, or copied into a new helper with __copyFrom. Checked casts confirm the
 * MucMember type id remotely via ice_isA, while unchecked casts and __read trust the caller.
 */
package com.evvotec.talk.muc;

public final class MucMemberPrxHelper extends Ice.ObjectPrxHelperBase implements MucMemberPrx
{
    /**
     * The Java cast avoids a remote call when possible; after a ClassCastException, ice_isA
     * decides, and a negative answer returns null.
     */
    public static MucMemberPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MucMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucMember"))
                {
                    MucMemberPrxHelper __h = new MucMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the plain checkedCast apart from sending the request context with ice_isA.
     */
    public static MucMemberPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MucMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucMember", __ctx))
                {
                    MucMemberPrxHelper __h = new MucMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Every non-null input triggers a remote ice_isA on the facet proxy, since no local cast
     * applies. FacetNotExistException is caught and gives null.
     */
    public static MucMemberPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucMemberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucMember"))
                {
                    MucMemberPrxHelper __h = new MucMemberPrxHelper();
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

    public static MucMemberPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MucMemberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucMember", __ctx))
                {
                    MucMemberPrxHelper __h = new MucMemberPrxHelper();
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
     * No remote check is made, so a proxy to an object of another type is still returned as
     * MucMemberPrx.
     */
    public static MucMemberPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MucMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MucMemberPrxHelper __h = new MucMemberPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MucMemberPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucMemberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is always built for the facet proxy, even if __obj already implements
            // MucMemberPrx.
            MucMemberPrxHelper __h = new MucMemberPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MucMemberDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MucMemberDelD();
    }

    /**
     * Writes the proxy unchanged; a null v goes to writeProxy as null.
     */
    public static void __write(IceInternal.BasicStream __os, MucMemberPrx v)
    {
        __os.writeProxy(v);
    }

    public static MucMemberPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A non-null stream proxy is rewrapped as MucMemberPrx without a remote check; null is
        // returned as null.
        if(proxy != null)
        {
            MucMemberPrxHelper result = new MucMemberPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
