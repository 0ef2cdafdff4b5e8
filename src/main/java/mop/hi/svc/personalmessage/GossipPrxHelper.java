/*
 * Converts generic Ice proxies into typed GossipPrx proxies and reads or writes them on a
 * BasicStream. GossipPrx declares no operations, so the helper consists only of the cast methods,
 * stream helpers and the _GossipDelM and _GossipDelD factories the inherited base class uses.
 */
package mop.hi.svc.personalmessage;

/**
 * 流言代理的實現及轉型、序列化輔助方法。
 */
public final class GossipPrxHelper extends Ice.ObjectPrxHelperBase implements GossipPrx
{
    /**
     * When __obj already implements GossipPrx, the Java cast returns it unchanged without a remote
     * call. Otherwise ice_isA with the Gossip type id decides whether a new copying helper is
     * returned or null.
     */
    public static GossipPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GossipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GossipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::personalmessage::Gossip"))
                {
                    GossipPrxHelper __h = new GossipPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same logic as above, with the context map forwarded to ice_isA.
     */
    public static GossipPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GossipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GossipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::personalmessage::Gossip", __ctx))
                {
                    GossipPrxHelper __h = new GossipPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No cast shortcut here: the proxy for the named facet is always asked via ice_isA, and
     * FacetNotExistException turns into a null result.
     */
    public static GossipPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GossipPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::personalmessage::Gossip"))
                {
                    GossipPrxHelper __h = new GossipPrxHelper();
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
     * Facet plus context; a missing facet or wrong type still gives null.
     */
    public static GossipPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GossipPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::personalmessage::Gossip", __ctx))
                {
                    GossipPrxHelper __h = new GossipPrxHelper();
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
     * Performs no remote check; any non-null proxy is accepted as a GossipPrx.
     */
    public static GossipPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GossipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GossipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GossipPrxHelper __h = new GossipPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper over the facet proxy, without asking the remote side.
     */
    public static GossipPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GossipPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GossipPrxHelper __h = new GossipPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the base class uses for this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GossipDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GossipDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GossipPrx v)
    {
        __os.writeProxy(v);
    }

    public static GossipPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; otherwise a new helper copies it,
        // with no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GossipPrxHelper result = new GossipPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
