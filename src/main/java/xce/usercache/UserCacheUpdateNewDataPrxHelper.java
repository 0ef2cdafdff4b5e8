/*
 * Proxy helper for UserCacheUpdateNewData, an interface with no operations, so it offers only the
 * cast, delegate and stream methods. checkedCast and uncheckedCast turn a generic Ice.ObjectPrx
 * into this type, and __read and __write move the proxy through an Ice stream. A null proxy passed
 * in or read from a stream comes back as null.
 */
package xce.usercache;

import java.util.Map;

final public class UserCacheUpdateNewDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserCacheUpdateNewDataPrx
{
    /**
     * Tries a plain Java cast first, which costs no remote call. Only if that fails is the remote
     * object asked whether it is a UserCacheUpdateNewData. A false answer gives null.
     */
    public static UserCacheUpdateNewDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheUpdateNewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::usercache::UserCacheUpdateNewData"))
                {
                    UserCacheUpdateNewDataPrxHelper __h = new UserCacheUpdateNewDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, with the caller's context sent along on the ice_isA query.
     */
    public static UserCacheUpdateNewDataPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheUpdateNewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::usercache::UserCacheUpdateNewData", __ctx))
                {
                    UserCacheUpdateNewDataPrxHelper __h = new UserCacheUpdateNewDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the named facet remotely and never tries the local cast. If the facet does
     * not exist, the exception is caught and null is returned.
     */
    public static UserCacheUpdateNewDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercache::UserCacheUpdateNewData"))
                {
                    UserCacheUpdateNewDataPrxHelper __h = new UserCacheUpdateNewDataPrxHelper();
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

    public static UserCacheUpdateNewDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercache::UserCacheUpdateNewData", __ctx))
                {
                    UserCacheUpdateNewDataPrxHelper __h = new UserCacheUpdateNewDataPrxHelper();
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
     * Makes no remote check, so any non-null proxy is accepted as this type.
     */
    public static UserCacheUpdateNewDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheUpdateNewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserCacheUpdateNewDataPrxHelper __h = new UserCacheUpdateNewDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserCacheUpdateNewDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without asking the object whether it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserCacheUpdateNewDataPrxHelper __h = new UserCacheUpdateNewDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the marshaling and collocated delegates the base class uses.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserCacheUpdateNewDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserCacheUpdateNewDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserCacheUpdateNewDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A non-null proxy is copied into a new helper so it is typed as UserCacheUpdateNewDataPrx.
     */
    public static UserCacheUpdateNewDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserCacheUpdateNewDataPrxHelper result = new UserCacheUpdateNewDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
