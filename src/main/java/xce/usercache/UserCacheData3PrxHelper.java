/*
 * Converts generic Ice proxies into UserCacheData3Prx and moves them through streams; no remote
 * operations are defined here. Checked casts consult the server with ice_isA when a plain Java
 * cast fails or a facet is named. Unchecked casts wrap the proxy without any round trip, and
 * __read wraps whatever non-null proxy the stream yields.
 */
package xce.usercache;

import java.util.Map;

public final class UserCacheData3PrxHelper extends Ice.ObjectPrxHelperBase implements UserCacheData3Prx
{
    /**
     * A proxy that is already a UserCacheData3Prx is returned unchanged. Otherwise the server is
     * asked through ice_isA, and null results from null input or a negative answer.
     */
    public static UserCacheData3Prx checkedCast(Ice.ObjectPrx __obj)
    {
        UserCacheData3Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheData3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::usercache::UserCacheData3"))
                {
                    // The new helper copies the source proxy's identity and settings through
                    // __copyFrom.
                    UserCacheData3PrxHelper __h = new UserCacheData3PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static UserCacheData3Prx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserCacheData3Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheData3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The caller's context is sent only with this type query and is not kept in the
                // result.
                if(__obj.ice_isA("::xce::usercache::UserCacheData3", __ctx))
                {
                    UserCacheData3PrxHelper __h = new UserCacheData3PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Always asks the server, since the proxy is first retargeted to the named facet.
     */
    public static UserCacheData3Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserCacheData3Prx __d = null;
        if(__obj != null)
        {
            // If the facet does not exist, the catch below swallows the FacetNotExistException and
            // the method returns null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercache::UserCacheData3"))
                {
                    UserCacheData3PrxHelper __h = new UserCacheData3PrxHelper();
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
    
    public static UserCacheData3Prx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserCacheData3Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercache::UserCacheData3", __ctx))
                {
                    UserCacheData3PrxHelper __h = new UserCacheData3PrxHelper();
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
     * Performs no remote check; a non-null proxy is always returned as a UserCacheData3Prx.
     */
    public static UserCacheData3Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserCacheData3Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheData3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserCacheData3PrxHelper __h = new UserCacheData3PrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static UserCacheData3Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserCacheData3Prx __d = null;
        if(__obj != null)
        {
            // The retargeted facet proxy is wrapped even if the facet does not exist on the
            // server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserCacheData3PrxHelper __h = new UserCacheData3PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Supplies the marshaling delegate; the direct one below serves collocated calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserCacheData3DelM();
    }
    
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserCacheData3DelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, UserCacheData3Prx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy from the stream returns null; any other proxy is wrapped without a type check.
     */
    public static UserCacheData3Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserCacheData3PrxHelper result = new UserCacheData3PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
