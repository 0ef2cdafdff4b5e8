/*
 * Client-side proxy for the remote send operation, built on the Ice runtime's proxy base class.
 * Both public send overloads funnel into one private method. That method settles the request
 * context and takes a delegate from the base class, then calls it in a loop that ends only on a
 * return or when the base class rethrows. The delegate comes from one of the two factory methods
 * near the end. The static cast and stream methods turn a plain Ice proxy into this type.
 */
package com.evvotec.wService.gossip;

public final class GossipLogicPrxHelper extends Ice.ObjectPrxHelperBase implements GossipLogicPrx
{
    public int send(int user, int friend, String data)
    {
        // Passes null with the flag off, so the proxy's own default context stays in force.
        return send(user, friend, data, null, false);
    }

    public int send(int user, int friend, String data, java.util.Map<String, String> __ctx)
    {
        return send(user, friend, data, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int send(int user, int friend, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so a caller who passes null on
        // purpose sends no context instead of the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count handed to and returned by the base class on each local failure; it starts at
        // zero for every call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // send returns a value, so a oneway or datagram proxy is refused before any
                // delegate is fetched.
                __checkTwowayOnly("send");
                // Delegate for a remote or an in-process target, built through the two factory
                // methods below.
                __delBase = __getDelegate(false);
                _GossipLogicDel __del = (_GossipLogicDel)__delBase;
                return __del.send(user, friend, data, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class either rethrows the wrapped failure or returns, and then the loop
                // asks for a delegate again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count is kept, so repeated failures make the base class rethrow
                // instead of looping forever.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static GossipLogicPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GossipLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements this interface is returned as it is, with no
                // remote call.
                __d = (GossipLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether the target has this type; if it does not,
                // the method returns null.
                if(__obj.ice_isA("::com::evvotec::wService::gossip::GossipLogic"))
                {
                    GossipLogicPrxHelper __h = new GossipLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GossipLogicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GossipLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GossipLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::wService::gossip::GossipLogic", __ctx))
                {
                    GossipLogicPrxHelper __h = new GossipLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GossipLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GossipLogicPrx __d = null;
        if(__obj != null)
        {
            // Facet variants always build a new proxy for the named facet and always ask the
            // server, skipping the local cast shortcut; a missing facet yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::wService::gossip::GossipLogic"))
                {
                    GossipLogicPrxHelper __h = new GossipLogicPrxHelper();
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

    public static GossipLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GossipLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::wService::gossip::GossipLogic", __ctx))
                {
                    GossipLogicPrxHelper __h = new GossipLogicPrxHelper();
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

    public static GossipLogicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GossipLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GossipLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote call is made, so a target of the wrong type is not detected here.
                GossipLogicPrxHelper __h = new GossipLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GossipLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GossipLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GossipLogicPrxHelper __h = new GossipLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals calls onto the wire; the D variant below dispatches directly to a
     * servant in the same process.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GossipLogicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GossipLogicDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GossipLogicPrx v)
    {
        __os.writeProxy(v);
    }

    public static GossipLogicPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null; any other proxy is wrapped in a new
        // helper without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GossipLogicPrxHelper result = new GossipLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
