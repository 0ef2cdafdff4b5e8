/*
 * Converts generic Ice proxies to GroupDetailsPrx and marshals them. A checkedCast without a facet
 * returns the input itself when the Java cast succeeds. Otherwise it issues ice_isA for the
 * GroupDetails type ID and, if the object agrees, returns a fresh helper copied from the input.
 * The facet variants always query through the retargeted facet proxy, and uncheckedCast only
 * wraps. A null input gives null in every cast.
 */
package com.meltavex.privacygroup;

public final class GroupDetailsPrxHelper extends Ice.ObjectPrxHelperBase implements GroupDetailsPrx
{
    /**
     * The fast path avoids the network. The slow path costs one ice_isA request, and a no yields
     * null rather than an exception.
     */
    public static GroupDetailsPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GroupDetailsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupDetailsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::privacygroup::GroupDetails"))
                {
                    GroupDetailsPrxHelper __h = new GroupDetailsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical logic, except that the context map is forwarded with the ice_isA request.
     */
    public static GroupDetailsPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GroupDetailsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupDetailsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::privacygroup::GroupDetails", __ctx))
                {
                    GroupDetailsPrxHelper __h = new GroupDetailsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The check runs on the facet proxy returned by ice_facet, so the original proxy's own type
     * does not count here.
     */
    public static GroupDetailsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupDetailsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the object has no such facet, the FacetNotExistException is caught below and
                // null is returned.
                if(__bb.ice_isA("::com::renren::privacygroup::GroupDetails"))
                {
                    GroupDetailsPrxHelper __h = new GroupDetailsPrxHelper();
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

    public static GroupDetailsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupDetailsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::privacygroup::GroupDetails", __ctx))
                {
                    GroupDetailsPrxHelper __h = new GroupDetailsPrxHelper();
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
     * No remote check is made, so the caller must already know the object is a GroupDetails.
     */
    public static GroupDetailsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupDetailsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupDetailsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GroupDetailsPrxHelper __h = new GroupDetailsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GroupDetailsPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupDetailsPrx __d = null;
        if(__obj != null)
        {
            // The wrapper is built even for a facet that may not exist, since no request is sent.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupDetailsPrxHelper __h = new GroupDetailsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hooks for the Ice proxy base that supply the marshaling (M) and direct (D) delegates for
     * GroupDetails.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GroupDetailsDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GroupDetailsDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GroupDetailsPrx v)
    {
        __os.writeProxy(v);
    }

    public static GroupDetailsPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream maps to null. Any other proxy is wrapped in a typed
        // helper without contacting it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GroupDetailsPrxHelper result = new GroupDetailsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
