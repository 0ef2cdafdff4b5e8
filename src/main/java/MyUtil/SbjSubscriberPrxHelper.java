/*
 * Typed client proxy for remote ::MyUtil::SbjSubscriber objects, with the single operation opera.
 * That operation takes a SbjState and returns one. Both public overloads reach a private body that
 * settles the context, gets a delegate from the base class, casts it to _SbjSubscriberDel and
 * loops until the call returns or a handler rethrows. Static cast methods convert generic proxies,
 * either asking the server or not. __read and __write move these proxies through a stream.
 */
package MyUtil;

/**
 * Helper class for proxies.
 **/
public final class SbjSubscriberPrxHelper extends Ice.ObjectPrxHelperBase 
    implements SbjSubscriberPrx
{
    @Override
    public SbjState
    opera(SbjState state)
    {
        // Passes null with the flag false, so no explicit context is given; the overload below
        // passes true even for a null map.
        return opera(state, null, false);
    }

    @Override
    public SbjState
    opera(SbjState state, java.util.Map<String, String> __ctx)
    {
        return opera(state, __ctx, true);
    }

    /**
     * Shared body of both opera overloads; the flag tells whether the caller supplied a context.
     */
    @SuppressWarnings("unchecked")
    private SbjState
    opera(SbjState state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so only the one-argument overload ever
        // reaches the delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter carried between attempts; __handleException takes the current value and returns
        // the one for the next pass.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception escaping one of
        // the handlers.
        while(true)
        {
            // Reset on every pass, so if __getDelegate fails the handlers get null rather than the
            // previous pass's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // opera returns a SbjState, so a reply is needed and a proxy that is not two-way
                // is rejected before a delegate is fetched.
                __checkTwowayOnly("opera");
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories below create subscriber
                // delegates.
                _SbjSubscriberDel __del = (_SbjSubscriberDel)__delBase;
                return __del.opera(state, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler and leave the counter
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * Returns the argument as is when it already implements the interface, with no remote call.
     * Otherwise the server is asked through ice_isA, and a copied helper is returned only on a
     * yes. Null or a no yields null.
     */
    public static SbjSubscriberPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SbjSubscriberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SbjSubscriberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::SbjSubscriber"))
                {
                    SbjSubscriberPrxHelper __h = new SbjSubscriberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the context is sent with the ice_isA query.
     */
    public static SbjSubscriberPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SbjSubscriberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SbjSubscriberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::SbjSubscriber", __ctx))
                {
                    SbjSubscriberPrxHelper __h = new SbjSubscriberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server through the facet proxy, without trying the local cast. A missing
     * facet gives null; other exceptions propagate.
     */
    public static SbjSubscriberPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SbjSubscriberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::SbjSubscriber"))
                {
                    SbjSubscriberPrxHelper __h = new SbjSubscriberPrxHelper();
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

    public static SbjSubscriberPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SbjSubscriberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::SbjSubscriber", __ctx))
                {
                    SbjSubscriberPrxHelper __h = new SbjSubscriberPrxHelper();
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
     * Makes no remote call, so the target's type is not checked. The object is reused when the
     * Java cast works and otherwise copied into a new helper.
     */
    public static SbjSubscriberPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SbjSubscriberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SbjSubscriberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SbjSubscriberPrxHelper __h = new SbjSubscriberPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even if __obj is already typed.
     */
    public static SbjSubscriberPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SbjSubscriberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SbjSubscriberPrxHelper __h = new SbjSubscriberPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory for the base class; it returns a subscriber delegate, which the cast in
     * opera relies on.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SbjSubscriberDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SbjSubscriberDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SbjSubscriberPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null. Otherwise the generic proxy is copied into a typed
     * helper without asking the server.
     */
    public static SbjSubscriberPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SbjSubscriberPrxHelper result = new SbjSubscriberPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
