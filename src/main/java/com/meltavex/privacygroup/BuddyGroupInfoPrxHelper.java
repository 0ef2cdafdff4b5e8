/*
 * Turns generic Ice proxies into BuddyGroupInfoPrx and reads or writes them on a stream. The
 * non-facet checkedCast forms first try a plain Java cast. Only if that fails do they ask the
 * object whether it supports the BuddyGroupInfo type ID, and on a yes they wrap it in a new helper
 * that copies the original proxy. The facet forms always ask, using a proxy retargeted to the
 * facet, and uncheckedCast wraps without asking. Each cast returns null for a null input.
 */
package com.meltavex.privacygroup;

public final class BuddyGroupInfoPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyGroupInfoPrx
{
    /**
     * An input that already implements BuddyGroupInfoPrx comes back as is with no remote call.
     * Otherwise a single ice_isA round trip decides, and a negative answer leaves the result null.
     */
    public static BuddyGroupInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyGroupInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyGroupInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::privacygroup::BuddyGroupInfo"))
                {
                    BuddyGroupInfoPrxHelper __h = new BuddyGroupInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static BuddyGroupInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyGroupInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyGroupInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::privacygroup::BuddyGroupInfo", __ctx))
                {
                    BuddyGroupInfoPrxHelper __h = new BuddyGroupInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The type check always runs against the facet proxy, never the original, so there is no
     * direct-cast shortcut here.
     */
    public static BuddyGroupInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyGroupInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed below, so the
                // method returns null instead of throwing.
                if(__bb.ice_isA("::com::renren::privacygroup::BuddyGroupInfo"))
                {
                    BuddyGroupInfoPrxHelper __h = new BuddyGroupInfoPrxHelper();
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

    public static BuddyGroupInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyGroupInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::privacygroup::BuddyGroupInfo", __ctx))
                {
                    BuddyGroupInfoPrxHelper __h = new BuddyGroupInfoPrxHelper();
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
     * Sends no ice_isA request, so the returned proxy may point at an object of another type.
     */
    public static BuddyGroupInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyGroupInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyGroupInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyGroupInfoPrxHelper __h = new BuddyGroupInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyGroupInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyGroupInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped even if that facet does not exist, because nothing
            // contacts the object here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyGroupInfoPrxHelper __h = new BuddyGroupInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory methods the Ice proxy base calls to obtain the marshaling (M) and direct (D)
     * delegate for this type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BuddyGroupInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BuddyGroupInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BuddyGroupInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyGroupInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null. Any other proxy is copied into a typed helper
        // without a type check.
        if(proxy != null)
        {
            BuddyGroupInfoPrxHelper result = new BuddyGroupInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
