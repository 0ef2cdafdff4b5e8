/*
 * Typed proxy support for a remote WorkplaceInfo object. checkedCast checks the type by asking the
 * server, while uncheckedCast trusts the caller and only rewraps. The stream helpers write and
 * read such proxies, and the delegate factories give the base class its remote and collocated
 * paths.
 */
package xce.useradscache;

public final class WorkplaceInfoPrxHelper extends Ice.ObjectPrxHelperBase implements WorkplaceInfoPrx
{
    /**
     * Null in, null out. A proxy already of this Java type is returned unchanged without a remote
     * call.
     */
    public static WorkplaceInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        WorkplaceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WorkplaceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only after the Java cast fails is the server asked, and the result stays null if
                // it says no.
                if(__obj.ice_isA("::xce::useradscache::WorkplaceInfo"))
                {
                    WorkplaceInfoPrxHelper __h = new WorkplaceInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, except the ice_isA request carries the given context.
     */
    public static WorkplaceInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        WorkplaceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WorkplaceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::useradscache::WorkplaceInfo", __ctx))
                {
                    WorkplaceInfoPrxHelper __h = new WorkplaceInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Goes straight to the server for the facet proxy, skipping the Java-cast shortcut.
     */
    public static WorkplaceInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WorkplaceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the exception is caught below and null comes back.
                if(__bb.ice_isA("::xce::useradscache::WorkplaceInfo"))
                {
                    WorkplaceInfoPrxHelper __h = new WorkplaceInfoPrxHelper();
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

    public static WorkplaceInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        WorkplaceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::useradscache::WorkplaceInfo", __ctx))
                {
                    WorkplaceInfoPrxHelper __h = new WorkplaceInfoPrxHelper();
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
     * Makes no remote check, so a mismatched type shows up only on a later call.
     */
    public static WorkplaceInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        WorkplaceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WorkplaceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WorkplaceInfoPrxHelper __h = new WorkplaceInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper whatever the input's type.
     */
    public static WorkplaceInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WorkplaceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WorkplaceInfoPrxHelper __h = new WorkplaceInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class picks one of these factories: marshalled for remote targets, direct for
     * collocated ones.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _WorkplaceInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _WorkplaceInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, WorkplaceInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null; otherwise it is rewrapped as this type without checking.
     */
    public static WorkplaceInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WorkplaceInfoPrxHelper result = new WorkplaceInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
