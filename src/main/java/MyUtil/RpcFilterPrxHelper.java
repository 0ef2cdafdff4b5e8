/*
 * Typed client proxy for remote objects of type ::MyUtil::RpcFilter, with the operations isValid
 * and reload. Each public operation goes to a private overload that settles the context, gets a
 * delegate from the base class, casts it to _RpcFilterDel and makes the call. That call repeats in
 * a loop until it returns or an exception handler rethrows. Static cast methods turn a generic
 * proxy into this type, either asking the server first or not. __read and __write move these
 * proxies through a stream.
 */
package MyUtil;

import Ice.ObjectPrxHelperBase;

/**
 * Helper class for proxies.
 **/
public final class RpcFilterPrxHelper extends ObjectPrxHelperBase 
    implements RpcFilterPrx
{
    @Override
    public boolean
    isValid()
    {
        // Passes null with the flag false, so no explicit context is given; the overload below
        // passes true even when its map is null.
        return isValid(null, false);
    }

    @Override
    public boolean
    isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Shared body of both isValid overloads; the flag records whether the caller supplied a
     * context at all.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so only the no-argument overload ever
        // reaches the delegate with a null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter carried between attempts; __handleException takes the current value and returns
        // the one to use on the next pass.
        int __cnt = 0;
        // The loop has no normal exit: it ends only by returning the result or by an exception
        // escaping a handler.
        while(true)
        {
            // Reset on every pass, so if __getDelegate fails the handlers receive null rather than
            // the previous pass's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // isValid returns a value and therefore needs a reply, so a proxy that is not
                // two-way is rejected before any delegate is fetched.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories below build filter delegates.
                _RpcFilterDel __del = (_RpcFilterDel)__delBase;
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which leaves the counter
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    reload()
    {
        reload(null, false);
    }

    @Override
    public void
    reload(java.util.Map<String, String> __ctx)
    {
        reload(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Unlike isValid there is no two-way check here, since reload returns nothing.
                __delBase = __getDelegate(false);
                _RpcFilterDel __del = (_RpcFilterDel)__delBase;
                __del.reload(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * If the argument already implements the interface, it is returned as is with no remote call.
     * Otherwise the server is asked through ice_isA, and a copied helper is returned only on a
     * yes. Null input or a no yields null.
     */
    public static RpcFilterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RpcFilterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RpcFilterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::RpcFilter"))
                {
                    RpcFilterPrxHelper __h = new RpcFilterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but the context travels with the ice_isA query.
     */
    public static RpcFilterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RpcFilterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RpcFilterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::RpcFilter", __ctx))
                {
                    RpcFilterPrxHelper __h = new RpcFilterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast and always asks the server through a proxy for the given facet. A
     * missing facet yields null; other exceptions propagate.
     */
    public static RpcFilterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RpcFilterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::RpcFilter"))
                {
                    RpcFilterPrxHelper __h = new RpcFilterPrxHelper();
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

    public static RpcFilterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RpcFilterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::RpcFilter", __ctx))
                {
                    RpcFilterPrxHelper __h = new RpcFilterPrxHelper();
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
     * Makes no remote call, so the target's type is never checked here. The object is reused when
     * the Java cast succeeds and otherwise copied into a new helper.
     */
    public static RpcFilterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RpcFilterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RpcFilterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RpcFilterPrxHelper __h = new RpcFilterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when __obj is already typed.
     */
    public static RpcFilterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RpcFilterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RpcFilterPrxHelper __h = new RpcFilterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses to get a delegate for this proxy; it returns a filter delegate,
     * as the casts in isValid and reload expect.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RpcFilterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RpcFilterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RpcFilterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null. Otherwise the generic proxy is copied into a new
     * helper without asking the server.
     */
    public static RpcFilterPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RpcFilterPrxHelper result = new RpcFilterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
