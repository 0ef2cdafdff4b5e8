/*
 * Turns generic Ice proxies into UserBaseInfoPrx references and reads and writes them on Ice
 * streams. The checked casts confirm remotely, with ice_isA, that the target supports the
 * UserBaseInfo type id before wrapping. The unchecked casts and __read wrap without contacting
 * anyone. A null input always yields null. Every wrap builds a new helper and copies the source
 * proxy into it with __copyFrom. The delegate factories provide the objects the base class invokes
 * through.
 */
package com.evvotec.talk.connmap;

public final class UserBaseInfoPrxHelper extends Ice.ObjectPrxHelperBase implements UserBaseInfoPrx
{
    public static UserBaseInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserBaseInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements UserBaseInfoPrx, it is reused directly and no
                // request is sent. The remote check runs only after the cast fails.
                __d = (UserBaseInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer from ice_isA leaves the result null. Exceptions raised by the
                // remote call itself are not caught and propagate.
                if(__obj.ice_isA("::com::evvotec::talk::connmap::UserBaseInfo"))
                {
                    UserBaseInfoPrxHelper __h = new UserBaseInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserBaseInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserBaseInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBaseInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the overload above apart from sending the supplied context map with
                // the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::connmap::UserBaseInfo", __ctx))
                {
                    UserBaseInfoPrxHelper __h = new UserBaseInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserBaseInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBaseInfoPrx __d = null;
        if(__obj != null)
        {
            // With a facet, the method always builds the facet proxy and asks it remotely, because
            // a typed input proxy says nothing about its facets.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException for an absent facet is caught and ignored, so the
                // caller receives null rather than an exception.
                if(__bb.ice_isA("::com::evvotec::talk::connmap::UserBaseInfo"))
                {
                    UserBaseInfoPrxHelper __h = new UserBaseInfoPrxHelper();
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

    public static UserBaseInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserBaseInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context map accompanies the ice_isA request. A missing facet again yields
                // null.
                if(__bb.ice_isA("::com::evvotec::talk::connmap::UserBaseInfo", __ctx))
                {
                    UserBaseInfoPrxHelper __h = new UserBaseInfoPrxHelper();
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

    public static UserBaseInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserBaseInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Nothing is verified remotely, so the returned proxy may name an object that does
                // not actually support UserBaseInfo.
                __d = (UserBaseInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserBaseInfoPrxHelper __h = new UserBaseInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserBaseInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBaseInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped unconditionally. Neither its type nor its existence is
            // checked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserBaseInfoPrxHelper __h = new UserBaseInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The base class calls this factory for its _ObjectDelM-based delegate. _UserBaseInfoDelM
        // declares nothing of its own.
        return new _UserBaseInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // This factory supplies the _ObjectDelD-based delegate, which likewise only inherits its
        // behavior.
        return new _UserBaseInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserBaseInfoPrx v)
    {
        // Puts the proxy reference on the output stream for __read to decode on the other side.
        __os.writeProxy(v);
    }

    public static UserBaseInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream returns null. A non-null one is wrapped in a new helper
        // with no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserBaseInfoPrxHelper result = new UserBaseInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
