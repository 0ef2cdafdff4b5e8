/*
 * Turns generic Ice proxies into FeedUserInfoPrx proxies and reads and writes them on Ice streams.
 * The checkedCast forms confirm the type with the remote object through ice_isA using the id
 * "::xce::edm::FeedUserInfo", while the uncheckedCast forms wrap any proxy without asking.
 * Whenever wrapping is needed, a fresh helper copies the source proxy with __copyFrom. The base
 * class then invokes operations through the delegates that the two factory methods return.
 */
package xce.edm;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class FeedUserInfoPrxHelper extends ObjectPrxHelperBase implements FeedUserInfoPrx
{
    /**
     * If the argument already implements FeedUserInfoPrx, it is returned as is and no request is
     * sent. Otherwise ice_isA asks the target object, and a refusal leaves the result null. A null
     * argument also gives null.
     */
    public static FeedUserInfoPrx checkedCast(ObjectPrx __obj)
    {
        FeedUserInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedUserInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::edm::FeedUserInfo"))
                {
                    FeedUserInfoPrxHelper __h = new FeedUserInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the context map is sent with the ice_isA request.
     */
    public static FeedUserInfoPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedUserInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedUserInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::edm::FeedUserInfo", __ctx))
                {
                    FeedUserInfoPrxHelper __h = new FeedUserInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the proxy from ice_facet rather than the argument and tries no direct cast, so the
     * remote object is always asked. A FacetNotExistException is swallowed, and the method returns
     * null.
     */
    public static FeedUserInfoPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedUserInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::edm::FeedUserInfo"))
                {
                    FeedUserInfoPrxHelper __h = new FeedUserInfoPrxHelper();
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

    public static FeedUserInfoPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedUserInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::edm::FeedUserInfo", __ctx))
                {
                    FeedUserInfoPrxHelper __h = new FeedUserInfoPrxHelper();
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
     * Never contacts the server, so any non-null proxy is accepted without a type check.
     */
    public static FeedUserInfoPrx uncheckedCast(ObjectPrx __obj)
    {
        FeedUserInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedUserInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedUserInfoPrxHelper __h = new FeedUserInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Even when the argument is already a FeedUserInfoPrx, the facet proxy is copied into a new
     * helper.
     */
    public static FeedUserInfoPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedUserInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedUserInfoPrxHelper __h = new FeedUserInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories to get the marshalled (DelM) and collocated (DelD)
     * delegates for this interface.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FeedUserInfoDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _FeedUserInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedUserInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Otherwise the generic proxy is copied into a typed
     * helper, with no remote check.
     */
    public static FeedUserInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedUserInfoPrxHelper result = new FeedUserInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
