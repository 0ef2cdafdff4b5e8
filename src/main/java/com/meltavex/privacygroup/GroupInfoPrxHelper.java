/*
 * Builds typed GroupInfoPrx proxies from generic ones and streams them. The plain checkedCast
 * overloads reuse the input when the Java cast works. Failing that, they ask the object via
 * ice_isA about the GroupInfo type ID and wrap a copy only on a yes. The facet overloads always
 * ask, through ice_facet's proxy, and the uncheckedCast overloads wrap with no request. Null in
 * gives null out for each cast.
 */
package com.meltavex.privacygroup;

public final class GroupInfoPrxHelper extends Ice.ObjectPrxHelperBase implements GroupInfoPrx
{
    /**
     * At most one remote ice_isA call is made, and only when the input is not already a
     * GroupInfoPrx. A false answer returns null.
     */
    public static GroupInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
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
                if(__obj.ice_isA("::com::renren::privacygroup::GroupInfo"))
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
     * The context map is passed only to the ice_isA request, and everything else matches the plain
     * overload.
     */
    public static GroupInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                if(__obj.ice_isA("::com::renren::privacygroup::GroupInfo", __ctx))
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
     * The query goes to the facet proxy, so the original proxy's own type is not consulted.
     */
    public static GroupInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A nonexistent facet throws FacetNotExistException, which is caught below,
                // leaving null as the result.
                if(__bb.ice_isA("::com::renren::privacygroup::GroupInfo"))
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

    public static GroupInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::privacygroup::GroupInfo", __ctx))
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
     * No type query is sent, so a mismatched object goes undetected here.
     */
    public static GroupInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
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

    public static GroupInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the Ice proxy base calls for marshaled (M) and direct (D) invocation of
     * GroupInfo.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GroupInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GroupInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GroupInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static GroupInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null stays null. Any other proxy read is copied into a GroupInfoPrxHelper without a type
        // check.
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
