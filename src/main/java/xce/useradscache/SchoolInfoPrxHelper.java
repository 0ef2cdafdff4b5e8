/*
 * Turns generic Ice proxies into SchoolInfoPrx and moves them through Ice streams. Checked casts
 * ask the target through ice_isA whether it supports the SchoolInfo type id before wrapping.
 * Unchecked casts and __read wrap without that request. Each wrap copies the source proxy's
 * settings into a fresh helper through __copyFrom, and every cast returns null for a null input.
 */
package xce.useradscache;

public final class SchoolInfoPrxHelper extends Ice.ObjectPrxHelperBase implements SchoolInfoPrx
{
    /**
     * Returns the proxy unchanged when it already implements SchoolInfoPrx, which avoids a remote
     * request; otherwise the target is asked, and null means it does not support the type.
     */
    public static SchoolInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::useradscache::SchoolInfo"))
                {
                    SchoolInfoPrxHelper __h = new SchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with the context map passed along to the ice_isA request.
     */
    public static SchoolInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::useradscache::SchoolInfo", __ctx))
                {
                    SchoolInfoPrxHelper __h = new SchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target after moving to the named facet, even when the proxy already has the
     * right Java type; a facet the target lacks yields null rather than an exception.
     */
    public static SchoolInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SchoolInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::useradscache::SchoolInfo"))
                {
                    SchoolInfoPrxHelper __h = new SchoolInfoPrxHelper();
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
     * Facet variant that also sends __ctx on the type check.
     */
    public static SchoolInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SchoolInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::useradscache::SchoolInfo", __ctx))
                {
                    SchoolInfoPrxHelper __h = new SchoolInfoPrxHelper();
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
     * No remote request is made here; any non-null proxy is accepted and wrapped.
     */
    public static SchoolInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SchoolInfoPrxHelper __h = new SchoolInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper around the facet proxy every time, since ice_facet returns a different
     * proxy.
     */
    public static SchoolInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SchoolInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SchoolInfoPrxHelper __h = new SchoolInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate, which the Ice base class uses for calls to a remote
     * target.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SchoolInfoDelM();
    }

    /**
     * Supplies the delegate used for direct, collocated dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SchoolInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SchoolInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static SchoolInfoPrx __read(IceInternal.BasicStream __is)
    {
        // No type check happens on read: a non-null proxy is wrapped as is, and a null proxy on
        // the wire returns null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SchoolInfoPrxHelper result = new SchoolInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
