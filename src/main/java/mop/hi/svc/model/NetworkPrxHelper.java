/*
 * Converts generic Ice proxies into NetworkPrx references and moves them through a stream. The
 * checked casts ask the remote object via ice_isA whether it is a Network, except when the plain
 * form already holds a NetworkPrx. The unchecked casts wrap without any remote call. Each wrap
 * builds a new helper and copies the source proxy into it with __copyFrom. Every cast returns null
 * for null input.
 */
package mop.hi.svc.model;

public final class NetworkPrxHelper extends Ice.ObjectPrxHelperBase implements NetworkPrx
{
    public static NetworkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NetworkPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements NetworkPrx is returned as is, with no remote
                // call; only a failed cast reaches the remote type check.
                __d = (NetworkPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so the caller gets null rather than an exception
                // when the object is not a Network.
                if(__obj.ice_isA("::mop::hi::svc::model::Network"))
                {
                    NetworkPrxHelper __h = new NetworkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NetworkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NetworkPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain form, but the context map is sent with the ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::Network", __ctx))
                {
                    NetworkPrxHelper __h = new NetworkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NetworkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always check remotely, even if __obj is already a NetworkPrx,
            // because ice_facet yields a new proxy that has to be verified.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is swallowed below and yields null, just like a type mismatch.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::Network"))
                {
                    NetworkPrxHelper __h = new NetworkPrxHelper();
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

    public static NetworkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NetworkPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::Network", __ctx))
                {
                    NetworkPrxHelper __h = new NetworkPrxHelper();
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

    public static NetworkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NetworkPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made, so the caller vouches for the object's type.
                __d = (NetworkPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NetworkPrxHelper __h = new NetworkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NetworkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkPrxHelper __h = new NetworkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NetworkDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NetworkDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NetworkPrx v)
    {
        __os.writeProxy(v);
    }

    public static NetworkPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null; any other proxy is wrapped without a
        // remote type check, as uncheckedCast does.
        if(proxy != null)
        {
            NetworkPrxHelper result = new NetworkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
