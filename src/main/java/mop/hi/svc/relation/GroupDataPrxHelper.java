/*
 * Converts generic Ice proxies into GroupDataPrx proxies and reads and writes them on Ice streams.
 * The checkedCast overloads return an existing GroupDataPrx directly. For anything else they ask
 * the remote object through ice_isA for the GroupData type id and return null on a negative
 * answer. The facet overloads always query the facet proxy and return null for a missing facet.
 * uncheckedCast and __read wrap proxies without any check. The delegate factories give the base
 * class its GroupData-specific delegates.
 */
package mop.hi.svc.relation;

public final class GroupDataPrxHelper extends Ice.ObjectPrxHelperBase implements GroupDataPrx
{
    /**
     * Yields null for a null proxy or for a target lacking the GroupData type. The ice_isA
     * fallback contacts the server and may throw on communication failure.
     */
    public static GroupDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GroupDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful Java cast means no remote round trip is needed.
                __d = (GroupDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::GroupData"))
                {
                    GroupDataPrxHelper __h = new GroupDataPrxHelper();
                    // The helper takes over the reference of __obj, so both address the same
                    // remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GroupDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is sent only with this type query and is not attached to the result.
                if(__obj.ice_isA("::mop::hi::svc::relation::GroupData", __ctx))
                {
                    GroupDataPrxHelper __h = new GroupDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupDataPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy points at a different target, so the plain cast is not tried first.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from the query is caught and ignored, which leaves __d
                // null.
                if(__bb.ice_isA("::mop::hi::svc::relation::GroupData"))
                {
                    GroupDataPrxHelper __h = new GroupDataPrxHelper();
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

    public static GroupDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::GroupData", __ctx))
                {
                    GroupDataPrxHelper __h = new GroupDataPrxHelper();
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
     * No server contact. Every non-null proxy that is not already a GroupDataPrx is wrapped as is.
     */
    public static GroupDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GroupDataPrxHelper __h = new GroupDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GroupDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupDataPrx __d = null;
        if(__obj != null)
        {
            // A fresh helper is always created for the facet proxy, whatever the type of __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupDataPrxHelper __h = new GroupDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks called by Ice.ObjectPrxHelperBase to obtain the GroupData delegate classes.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GroupDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GroupDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GroupDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static GroupDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream maps to null. Any other proxy is wrapped unchecked as GroupDataPrx.
        if(proxy != null)
        {
            GroupDataPrxHelper result = new GroupDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
