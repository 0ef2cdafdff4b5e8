/*
 * Narrows untyped Ice proxies to JuniorHighSchoolInfoNPrx and moves such proxies through a
 * BasicStream. JuniorHighSchoolInfoNPrx extends JuniorHighSchoolInfoPrx, so each result can also
 * be used where that base proxy is expected. The checked casts verify the JuniorHighSchoolInfoN
 * type id with the server unless a Java cast already succeeds. The unchecked casts never verify
 * it. New helpers take their proxy state from the source via __copyFrom.
 */
package mop.hi.svc.model;

/** 
 *
 * 初中信息的数据接口对象 
 * 
 * 
**/
public final class JuniorHighSchoolInfoNPrxHelper extends Ice.ObjectPrxHelperBase implements JuniorHighSchoolInfoNPrx
{
    public static JuniorHighSchoolInfoNPrx checkedCast(Ice.ObjectPrx __obj)
    {
        JuniorHighSchoolInfoNPrx __d = null;
        // Null in gives null out, and the server is not contacted.
        if(__obj != null)
        {
            try
            {
                // A proxy typed only as JuniorHighSchoolInfoPrx fails this Java cast, so it falls
                // through to the remote check.
                __d = (JuniorHighSchoolInfoNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The server decides through ice_isA. A false answer leaves null, while exceptions
                // other than ClassCastException escape to the caller.
                if(__obj.ice_isA("::mop::hi::svc::model::JuniorHighSchoolInfoN"))
                {
                    JuniorHighSchoolInfoNPrxHelper __h = new JuniorHighSchoolInfoNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Adds a context map to the ice_isA request. The rest matches the single-argument version.
     */
    public static JuniorHighSchoolInfoNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        JuniorHighSchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JuniorHighSchoolInfoNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::JuniorHighSchoolInfoN", __ctx))
                {
                    JuniorHighSchoolInfoNPrxHelper __h = new JuniorHighSchoolInfoNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static JuniorHighSchoolInfoNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JuniorHighSchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, because the argument's Java type says
            // nothing about the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet unknown to the server raises FacetNotExistException, which is caught so the
            // method returns null.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::JuniorHighSchoolInfoN"))
                {
                    JuniorHighSchoolInfoNPrxHelper __h = new JuniorHighSchoolInfoNPrxHelper();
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

    public static JuniorHighSchoolInfoNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        JuniorHighSchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::JuniorHighSchoolInfoN", __ctx))
                {
                    JuniorHighSchoolInfoNPrxHelper __h = new JuniorHighSchoolInfoNPrxHelper();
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
     * Skips any server check, so a wrong remote type is not noticed here.
     */
    public static JuniorHighSchoolInfoNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        JuniorHighSchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JuniorHighSchoolInfoNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                JuniorHighSchoolInfoNPrxHelper __h = new JuniorHighSchoolInfoNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static JuniorHighSchoolInfoNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JuniorHighSchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a different proxy, so a fresh helper is always built, even when the
            // argument already had the right Java type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            JuniorHighSchoolInfoNPrxHelper __h = new JuniorHighSchoolInfoNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns the delegate for invocations marshaled over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _JuniorHighSchoolInfoNDelM();
    }

    /**
     * Returns the delegate for direct, collocated invocation.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _JuniorHighSchoolInfoNDelD();
    }

    public static void __write(IceInternal.BasicStream __os, JuniorHighSchoolInfoNPrx v)
    {
        __os.writeProxy(v);
    }

    public static JuniorHighSchoolInfoNPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // readProxy returns an untyped proxy or null. Non-null values are wrapped in a new helper
        // without any remote type check.
        if(proxy != null)
        {
            JuniorHighSchoolInfoNPrxHelper result = new JuniorHighSchoolInfoNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
