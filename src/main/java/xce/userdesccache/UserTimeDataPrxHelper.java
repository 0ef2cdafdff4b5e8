/*
 * Converts generic Ice proxies into typed UserTimeData proxies and reads and writes them on Ice
 * streams. The four checked casts confirm the type id with the server before wrapping. The
 * exception is a proxy that is already typed, which the non-facet forms return as is. The two
 * unchecked casts wrap without any request. The facet overloads derive a facet proxy first and
 * then apply the same check or wrap to it. Calls on the resulting proxy go through the remote or
 * collocated delegate created by the two factory methods.
 */
package xce.userdesccache;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserTimeDataPrxHelper extends ObjectPrxHelperBase implements UserTimeDataPrx
{

    /**
     * A proxy already typed as UserTimeDataPrx returns unchanged with no network traffic;
     * otherwise null means the server denied the type.
     */
    public static UserTimeDataPrx checkedCast(ObjectPrx __obj)
    {
        UserTimeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesccache::UserTimeData"))
                {
                    UserTimeDataPrxHelper __h = new UserTimeDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Passes the given context with the remote type check; the local cast shortcut is the same as
     * in the plain form.
     */
    public static UserTimeDataPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserTimeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesccache::UserTimeData", __ctx))
                {
                    UserTimeDataPrxHelper __h = new UserTimeDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server about the facet proxy; FacetNotExistException is swallowed, so a
     * missing facet gives null.
     */
    public static UserTimeDataPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserTimeDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserTimeData"))
                {
                    UserTimeDataPrxHelper __h = new UserTimeDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check carrying a request context; a missing facet or an unsupported type both end in
     * null.
     */
    public static UserTimeDataPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserTimeDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserTimeData", __ctx))
                {
                    UserTimeDataPrxHelper __h = new UserTimeDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps without any server check, so type mismatches surface later, when an operation is
     * dispatched.
     */
    public static UserTimeDataPrx uncheckedCast(ObjectPrx __obj)
    {
        UserTimeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserTimeDataPrxHelper __h = new UserTimeDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Creates a new helper around the facet proxy every time, without checking its type remotely.
     */
    public static UserTimeDataPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserTimeDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserTimeDataPrxHelper __h = new UserTimeDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _UserTimeDataDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UserTimeDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserTimeDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Stream read counterpart of __write: a null proxy stays null, and anything else is wrapped in
     * a new typed helper.
     */
    public static UserTimeDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserTimeDataPrxHelper result = new UserTimeDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
