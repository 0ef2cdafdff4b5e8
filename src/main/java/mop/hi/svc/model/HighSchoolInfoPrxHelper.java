/*
 * Turns untyped Ice proxies into HighSchoolInfoPrx proxies and reads or writes them on a
 * BasicStream. checkedCast accepts the argument directly when it already implements
 * HighSchoolInfoPrx. Otherwise it confirms the HighSchoolInfo type id with the server before
 * wrapping. uncheckedCast wraps without asking. Every wrapped result is a new helper whose proxy
 * state is copied from the source through __copyFrom.
 */
package mop.hi.svc.model;

/** 
 *
 * 高中信息的数据接口对象 :高中信息接口类 
 * 
 * 
**/
public final class HighSchoolInfoPrxHelper extends Ice.ObjectPrxHelperBase implements HighSchoolInfoPrx
{
    public static HighSchoolInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HighSchoolInfoPrx __d = null;
        // Null input short-circuits to null, so no remote call happens.
        if(__obj != null)
        {
            try
            {
                // A successful Java cast avoids the network check entirely.
                __d = (HighSchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the server. If the answer is false the method returns null, and
                // failures such as connection errors propagate.
                if(__obj.ice_isA("::mop::hi::svc::model::HighSchoolInfo"))
                {
                    HighSchoolInfoPrxHelper __h = new HighSchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is passed along with the ice_isA request. Otherwise this behaves like the
     * overload above.
     */
    public static HighSchoolInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HighSchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::HighSchoolInfo", __ctx))
                {
                    HighSchoolInfoPrxHelper __h = new HighSchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HighSchoolInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is checked remotely every time, since the original proxy's Java type
            // says nothing about the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException from the server is caught, and null is returned for a facet
            // that doesn't exist.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::HighSchoolInfo"))
                {
                    HighSchoolInfoPrxHelper __h = new HighSchoolInfoPrxHelper();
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

    public static HighSchoolInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::HighSchoolInfo", __ctx))
                {
                    HighSchoolInfoPrxHelper __h = new HighSchoolInfoPrxHelper();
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
     * Performs no remote call. A mismatched remote type is not detected here.
     */
    public static HighSchoolInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HighSchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HighSchoolInfoPrxHelper __h = new HighSchoolInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static HighSchoolInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always created here, because ice_facet yields a different proxy from
            // the argument.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HighSchoolInfoPrxHelper __h = new HighSchoolInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when invocations are marshaled over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HighSchoolInfoDelM();
    }

    /**
     * Delegate used for direct, collocated invocation.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HighSchoolInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HighSchoolInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static HighSchoolInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null. Anything else is wrapped without a
        // server check.
        if(proxy != null)
        {
            HighSchoolInfoPrxHelper result = new HighSchoolInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
