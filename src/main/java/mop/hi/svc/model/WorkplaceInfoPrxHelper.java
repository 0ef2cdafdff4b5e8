/*
 * Static cast, delegate and stream helpers for WorkplaceInfo proxies, which carry no operations of
 * their own. Checked casts reuse the argument when its Java type already fits and otherwise ask
 * the server with ice_isA. Unchecked casts skip that request and simply wrap a copy. Every path
 * maps a null input to a null result, and the facet variants always work on a separate facet
 * proxy.
 */
package mop.hi.svc.model;

public final class WorkplaceInfoPrxHelper extends Ice.ObjectPrxHelperBase implements WorkplaceInfoPrx
{
    /**
     * Java cast first, with no network call if it succeeds; otherwise ice_isA against the
     * WorkplaceInfo type id decides between a new wrapping helper and null.
     */
    public static WorkplaceInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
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
                if(__obj.ice_isA("::mop::hi::svc::model::WorkplaceInfo"))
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
     * Same as above, but the context map is sent with ice_isA; the Java-cast shortcut ignores it.
     */
    public static WorkplaceInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                if(__obj.ice_isA("::mop::hi::svc::model::WorkplaceInfo", __ctx))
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
     * The facet variant always sends ice_isA to the facet proxy; a FacetNotExistException is
     * swallowed, so a missing facet returns null.
     */
    public static WorkplaceInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WorkplaceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::WorkplaceInfo"))
                {
                    WorkplaceInfoPrxHelper __h = new WorkplaceInfoPrxHelper();
                    // The copy is taken from the facet proxy, so the result targets the facet
                    // rather than the object's default facet.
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
     * Facet check as above, passing the context along on ice_isA.
     */
    public static WorkplaceInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WorkplaceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::WorkplaceInfo", __ctx))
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
     * No remote check: the argument is returned as-is or wrapped, so a mismatch only surfaces when
     * the proxy is later used.
     */
    public static WorkplaceInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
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
     * Always builds a new helper around the facet proxy, even when the argument was already typed.
     */
    public static WorkplaceInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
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
     * Delegate factories for remote (marshalling) and collocated (direct) dispatch.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _WorkplaceInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _WorkplaceInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, WorkplaceInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; anything else is wrapped in a new helper.
     */
    public static WorkplaceInfoPrx
    __read(IceInternal.BasicStream __is)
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
