/*
 * Proxy helper for UserCacheUpdateOldData, which declares no operations of its own, so the class
 * consists only of type conversion, delegate creation and stream transfer. The checked casts
 * confirm the remote type by id, and the unchecked casts accept any target. Each entry point maps
 * a null proxy to a null result.
 */
package xce.usercache;

import java.util.Map;

final public class UserCacheUpdateOldDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserCacheUpdateOldDataPrx
{
    /**
     * A proxy that already implements the interface is returned after a local cast alone. Any
     * other proxy costs one ice_isA round trip, and a negative answer yields null.
     */
    public static UserCacheUpdateOldDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheUpdateOldDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::usercache::UserCacheUpdateOldData"))
                {
                    UserCacheUpdateOldDataPrxHelper __h = new UserCacheUpdateOldDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Context-carrying form of the checkedCast above. The context is used only for the remote type
     * query.
     */
    public static UserCacheUpdateOldDataPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheUpdateOldDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::usercache::UserCacheUpdateOldData", __ctx))
                {
                    UserCacheUpdateOldDataPrxHelper __h = new UserCacheUpdateOldDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Moves to the named facet and checks its type remotely, skipping the local cast.
     * FacetNotExistException is absorbed, so the result is null.
     */
    public static UserCacheUpdateOldDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercache::UserCacheUpdateOldData"))
                {
                    UserCacheUpdateOldDataPrxHelper __h = new UserCacheUpdateOldDataPrxHelper();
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

    public static UserCacheUpdateOldDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercache::UserCacheUpdateOldData", __ctx))
                {
                    UserCacheUpdateOldDataPrxHelper __h = new UserCacheUpdateOldDataPrxHelper();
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
     * Wraps any non-null proxy without contacting it, so a wrong target goes unnoticed here.
     */
    public static UserCacheUpdateOldDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheUpdateOldDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserCacheUpdateOldDataPrxHelper __h = new UserCacheUpdateOldDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserCacheUpdateOldDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            // The facet's existence is not checked before it is wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserCacheUpdateOldDataPrxHelper __h = new UserCacheUpdateOldDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the delegate classes the base proxy uses for remote and collocated calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserCacheUpdateOldDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserCacheUpdateOldDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserCacheUpdateOldDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, when it is not null, rewraps it as this helper type.
     */
    public static UserCacheUpdateOldDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserCacheUpdateOldDataPrxHelper result = new UserCacheUpdateOldDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
