/*
 * Converts generic Ice proxies into GroupInfoPrx proxies and serializes them on a BasicStream. The
 * checked casts return an existing GroupInfoPrx unchanged, and otherwise ask the target object,
 * optionally with a context map, whether it supports the GroupInfo type id, returning null when it
 * does not. The facet overloads always ask, because they retarget the proxy first. The unchecked
 * casts wrap without asking. Each new proxy is a fresh helper that copies the source proxy's
 * settings, and the delegate factories give the Ice base class its GroupInfo-specific dispatchers.
 */
package com.evvotec.talkplus.gate;

public final class GroupInfoPrxHelper extends Ice.ObjectPrxHelperBase implements GroupInfoPrx
{
    /**
     * Null input gives null; an object already implementing GroupInfoPrx comes back as is, without
     * a network call.
     */
    public static GroupInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a plain proxy gets here, and this check is a remote call; only
                // ClassCastException is caught above, so other failures from it go to the caller.
                if(__obj.ice_isA("::com::evvotec::talkplus::gate::GroupInfo"))
                {
                    GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same logic as the one-argument checkedCast, with the context map forwarded on the remote
     * ice_isA call.
     */
    public static GroupInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::gate::GroupInfo", __ctx))
                {
                    GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            // Because the facet is applied first, there is no cast shortcut here, and the remote
            // check always runs.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException is caught and ignored, so an absent facet returns null,
                // the same as a type mismatch.
                if(__bb.ice_isA("::com::evvotec::talkplus::gate::GroupInfo"))
                {
                    GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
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

    public static GroupInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::gate::GroupInfo", __ctx))
                {
                    GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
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
     * No remote check: any non-null proxy is wrapped as a GroupInfoPrx, so a wrong type goes
     * unnoticed here.
     */
    public static GroupInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GroupInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories give the Ice base class the GroupInfo delegates it dispatches through; both
     * are empty subclasses.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GroupInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GroupInfoDelD();
    }

    /**
     * Writes the proxy unchanged, null included; __read below reverses it.
     */
    public static void __write(IceInternal.BasicStream __os, GroupInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * The decoded proxy is copied into a new helper, giving a typed GroupInfoPrx with no remote
     * check; a null proxy yields null.
     */
    public static GroupInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GroupInfoPrxHelper result = new GroupInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
