/*
 * Narrows untyped Ice proxies to JuniorHighSchoolInfoPrx and serializes such proxies to and from a
 * BasicStream. The checked casts try a Java cast first and otherwise confirm the
 * JuniorHighSchoolInfo type id with the server through ice_isA. The unchecked casts accept the
 * proxy without confirmation. Whenever the argument can't be returned directly, a new helper is
 * created and given the source proxy's state via __copyFrom.
 */
package mop.hi.svc.model;

/** 
 *
 * 初中信息的数据接口对象 
 * 
 * 
**/
public final class JuniorHighSchoolInfoPrxHelper extends Ice.ObjectPrxHelperBase implements JuniorHighSchoolInfoPrx
{
    public static JuniorHighSchoolInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        JuniorHighSchoolInfoPrx __d = null;
        // A null argument returns null immediately, with no network traffic.
        if(__obj != null)
        {
            try
            {
                // JuniorHighSchoolInfoNPrx extends this interface, so a JuniorHighSchoolInfoNPrx
                // passes this cast and is returned without a remote check.
                __d = (JuniorHighSchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote question decides the result. False yields null, and exceptions from
                // the call propagate.
                if(__obj.ice_isA("::mop::hi::svc::model::JuniorHighSchoolInfo"))
                {
                    JuniorHighSchoolInfoPrxHelper __h = new JuniorHighSchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the overload above, except that the context map is sent with ice_isA.
     */
    public static JuniorHighSchoolInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        JuniorHighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JuniorHighSchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::JuniorHighSchoolInfo", __ctx))
                {
                    JuniorHighSchoolInfoPrxHelper __h = new JuniorHighSchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static JuniorHighSchoolInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JuniorHighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy goes straight to the remote check, since no Java cast can tell
            // whether the facet exists or has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException is swallowed, so a missing facet results in null rather than
            // an error.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::JuniorHighSchoolInfo"))
                {
                    JuniorHighSchoolInfoPrxHelper __h = new JuniorHighSchoolInfoPrxHelper();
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

    public static JuniorHighSchoolInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        JuniorHighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::JuniorHighSchoolInfo", __ctx))
                {
                    JuniorHighSchoolInfoPrxHelper __h = new JuniorHighSchoolInfoPrxHelper();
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
     * No server contact, so the cast succeeds even if the remote object has some other type.
     */
    public static JuniorHighSchoolInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        JuniorHighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JuniorHighSchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                JuniorHighSchoolInfoPrxHelper __h = new JuniorHighSchoolInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static JuniorHighSchoolInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JuniorHighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built, because ice_facet returns a separate proxy rather than
            // the argument itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            JuniorHighSchoolInfoPrxHelper __h = new JuniorHighSchoolInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Creates the delegate for invocations marshaled over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _JuniorHighSchoolInfoDelM();
    }

    /**
     * Creates the delegate for direct, collocated invocation.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _JuniorHighSchoolInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, JuniorHighSchoolInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static JuniorHighSchoolInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null. Otherwise the untyped proxy is
        // wrapped without confirming its type with the server.
        if(proxy != null)
        {
            JuniorHighSchoolInfoPrxHelper result = new JuniorHighSchoolInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
