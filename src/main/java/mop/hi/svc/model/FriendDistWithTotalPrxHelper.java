/*
 * Converts general Ice proxies into FriendDistWithTotalPrx proxies and moves them on and off a
 * stream. The checked casts first try a plain Java cast and otherwise ask the remote object, via
 * ice_isA, whether it supports the FriendDistWithTotal type id. The unchecked casts skip that
 * question. Whenever the given object can't be reused as is, a fresh helper is built and the
 * source proxy's state is copied into it through __copyFrom.
 */
package mop.hi.svc.model;

public final class FriendDistWithTotalPrxHelper extends Ice.ObjectPrxHelperBase implements FriendDistWithTotalPrx
{
    public static FriendDistWithTotalPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendDistWithTotalPrx __d = null;
        // A null proxy yields null without any remote call.
        if(__obj != null)
        {
            try
            {
                // An object that already implements the interface is returned unchanged, with no
                // round trip to the server.
                __d = (FriendDistWithTotalPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call. A false answer leaves the result null, and any
                // exception it throws reaches the caller.
                if(__obj.ice_isA("::mop::hi::svc::model::FriendDistWithTotal"))
                {
                    FriendDistWithTotalPrxHelper __h = new FriendDistWithTotalPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the context map travels with the ice_isA request.
     */
    public static FriendDistWithTotalPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendDistWithTotalPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendDistWithTotalPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::FriendDistWithTotal", __ctx))
                {
                    FriendDistWithTotalPrxHelper __h = new FriendDistWithTotalPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendDistWithTotalPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendDistWithTotalPrx __d = null;
        if(__obj != null)
        {
            // No Java cast is tried here: the check always goes to the server against the facet
            // proxy, not against the original.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed so the method
            // returns null.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::FriendDistWithTotal"))
                {
                    FriendDistWithTotalPrxHelper __h = new FriendDistWithTotalPrxHelper();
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

    public static FriendDistWithTotalPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendDistWithTotalPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::FriendDistWithTotal", __ctx))
                {
                    FriendDistWithTotalPrxHelper __h = new FriendDistWithTotalPrxHelper();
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
     * Never contacts the server, so the result carries this interface whatever the remote object
     * really is.
     */
    public static FriendDistWithTotalPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendDistWithTotalPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendDistWithTotalPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendDistWithTotalPrxHelper __h = new FriendDistWithTotalPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FriendDistWithTotalPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendDistWithTotalPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Unlike the one-argument form, a new helper is always built, because the facet proxy
            // is a different object from the argument.
            FriendDistWithTotalPrxHelper __h = new FriendDistWithTotalPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate for calls that are marshaled over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendDistWithTotalDelM();
    }

    /**
     * Supplies the delegate for direct, collocated dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendDistWithTotalDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendDistWithTotalPrx v)
    {
        __os.writeProxy(v);
    }

    public static FriendDistWithTotalPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // readProxy hands back a plain ObjectPrx, so it is wrapped in a new helper to gain the
        // typed interface. No remote type check is made.
        if(proxy != null)
        {
            FriendDistWithTotalPrxHelper result = new FriendDistWithTotalPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
