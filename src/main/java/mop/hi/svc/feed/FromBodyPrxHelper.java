/*
 * Converts untyped Ice proxies into FromBodyPrx references and marshals them on Ice streams. The
 * checked casts return the proxy directly when it already implements FromBodyPrx. Otherwise they
 * ask the remote object whether it supports "::mop::hi::svc::feed::FromBody" and wrap it only on a
 * yes. The unchecked casts wrap with no question asked. Null input produces null from every cast,
 * and the facet overloads first switch to the named facet.
 */
package mop.hi.svc.feed;

public final class FromBodyPrxHelper extends Ice.ObjectPrxHelperBase implements FromBodyPrx
{
    /**
     * The Java cast short-circuits the remote check. Only proxies that fail it cost an ice_isA
     * round trip, and a negative reply produces null.
     */
    public static FromBodyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FromBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FromBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::feed::FromBody"))
                {
                    FromBodyPrxHelper __h = new FromBodyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the single-argument cast, except the context map is passed to ice_isA.
     */
    public static FromBodyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FromBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FromBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::feed::FromBody", __ctx))
                {
                    FromBodyPrxHelper __h = new FromBodyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely and builds a new helper, since the facet proxy is a different target
     * from __obj. FacetNotExistException is caught, so a missing facet means null.
     */
    public static FromBodyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FromBodyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FromBody"))
                {
                    FromBodyPrxHelper __h = new FromBodyPrxHelper();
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

    public static FromBodyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FromBodyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FromBody", __ctx))
                {
                    FromBodyPrxHelper __h = new FromBodyPrxHelper();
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
     * No server contact: anything that is not already a FromBodyPrx is wrapped as one.
     */
    public static FromBodyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FromBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FromBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FromBodyPrxHelper __h = new FromBodyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy directly, with neither a Java cast nor an ice_isA check.
     */
    public static FromBodyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FromBodyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FromBodyPrxHelper __h = new FromBodyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories to get the delegate objects that carry out FromBody
     * invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FromBodyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FromBodyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FromBodyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream stays null; anything else is wrapped unchecked.
     */
    public static FromBodyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FromBodyPrxHelper result = new FromBodyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
