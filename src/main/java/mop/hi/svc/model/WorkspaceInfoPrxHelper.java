/*
 * Static cast, delegate and stream helpers for WorkspaceInfo proxies, which carry no operations of
 * their own. Checked casts reuse the argument when its Java type already fits and otherwise
 * confirm the type with an ice_isA request. Unchecked casts skip the request and wrap a copy. A
 * null input always gives null, and the facet variants operate on a separate facet proxy. A
 * WorkplaceInfoPrx passes the Java cast here because it extends WorkspaceInfoPrx.
 */
package mop.hi.svc.model;

public final class WorkspaceInfoPrxHelper extends Ice.ObjectPrxHelperBase implements WorkspaceInfoPrx
{
    /**
     * Java cast first, with no round trip if it succeeds; otherwise ice_isA on the WorkspaceInfo
     * type id decides between a new wrapping helper and null.
     */
    public static WorkspaceInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        WorkspaceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WorkspaceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::WorkspaceInfo"))
                {
                    WorkspaceInfoPrxHelper __h = new WorkspaceInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the context map sent on ice_isA; it is unused when the plain cast
     * succeeds.
     */
    public static WorkspaceInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WorkspaceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WorkspaceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::WorkspaceInfo", __ctx))
                {
                    WorkspaceInfoPrxHelper __h = new WorkspaceInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variant always queries the facet proxy; a FacetNotExistException is swallowed and
     * the result stays null.
     */
    public static WorkspaceInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WorkspaceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::WorkspaceInfo"))
                {
                    WorkspaceInfoPrxHelper __h = new WorkspaceInfoPrxHelper();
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
    public static WorkspaceInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WorkspaceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::WorkspaceInfo", __ctx))
                {
                    WorkspaceInfoPrxHelper __h = new WorkspaceInfoPrxHelper();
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
     * No remote check: returns the argument or wraps it, so a wrong type only appears on first
     * use.
     */
    public static WorkspaceInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        WorkspaceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WorkspaceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WorkspaceInfoPrxHelper __h = new WorkspaceInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even for an already typed argument.
     */
    public static WorkspaceInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WorkspaceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WorkspaceInfoPrxHelper __h = new WorkspaceInfoPrxHelper();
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
        return new _WorkspaceInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _WorkspaceInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, WorkspaceInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream becomes null; anything else is wrapped in a new helper.
     */
    public static WorkspaceInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WorkspaceInfoPrxHelper result = new WorkspaceInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
