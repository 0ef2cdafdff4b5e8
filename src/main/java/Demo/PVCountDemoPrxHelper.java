/*
 * Client-side proxy that turns the four PVCountDemoPrx calls into calls on a delegate supplied by
 * the Ice base class. Each public overload forwards to a private worker. The worker normalizes the
 * context map, fetches a delegate with __getDelegate and calls it inside a loop. After a local
 * failure, the inherited Ice handlers decide whether to throw or go around again. The static casts
 * and __read build instances of this class from any Ice.ObjectPrx by copying its state with
 * __copyFrom; checkedCast asks the remote object for its type first, and uncheckedCast does not.
 */
package Demo;

import java.util.Map;

public final class PVCountDemoPrxHelper extends Ice.ObjectPrxHelperBase implements PVCountDemoPrx
{
    @Override
    public void add(int userId, int pvCount)
    {
        // Passing false marks the context as not given, so null reaches the delegate unchanged.
        add(userId, pvCount, null, false);
    }

    @Override
    public void add(int userId, int pvCount, Map<String, String> __ctx)
    {
        add(userId, pvCount, __ctx, true);
    }

    /**
     * Shared worker for both add overloads; __explicitCtx records which public overload was used.
     */
    private void add(int userId, int pvCount, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map is replaced by the empty context, so only the overload without a
        // map sends null down to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter handed to and returned by the Ice handlers; it lives outside the loop so
        // each handler sees how many failures came before.
        int __cnt = 0;
        // The loop ends only through the return after a successful call or through an exception
        // thrown by a handler.
        while(true)
        {
            // Reset on each pass so a handler receives the delegate that failed, or null if
            // __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _PVCountDemoDel __del = (_PVCountDemoDel)__delBase;
                __del.add(userId, pvCount, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed wrapper handler returns an updated count, which is kept here;
                // getPVCountByUserId instead uses the plain wrapper handler and assigns nothing
                // from it.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice local failure goes to __handleException, which either throws or
                // returns the count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int getPVCountByUserId(int userId)
    {
        return getPVCountByUserId(userId, null, false);
    }

    @Override
    public int getPVCountByUserId(int userId, Map<String, String> __ctx)
    {
        return getPVCountByUserId(userId, __ctx, true);
    }

    private int getPVCountByUserId(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // This operation returns a value, so proxies that cannot carry a reply are
                // rejected; the check runs on every pass, before any delegate is fetched.
                __checkTwowayOnly("getPVCountByUserId");
                __delBase = __getDelegate(false);
                _PVCountDemoDel __del = (_PVCountDemoDel)__delBase;
                return __del.getPVCountByUserId(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Nothing is assigned from this handler, so __cnt does not change for wrapped
                // failures.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void remove(int userId)
    {
        remove(userId, null, false);
    }

    @Override
    public void remove(int userId, Map<String, String> __ctx)
    {
        remove(userId, __ctx, true);
    }

    /**
     * Same context handling and retry loop as add, with the relaxed wrapper handler.
     */
    private void remove(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PVCountDemoDel __del = (_PVCountDemoDel)__delBase;
                __del.remove(userId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void update(int userId, int pvCount)
    {
        update(userId, pvCount, null, false);
    }

    @Override
    public void update(int userId, int pvCount, Map<String, String> __ctx)
    {
        update(userId, pvCount, __ctx, true);
    }

    /**
     * Same context handling and retry loop as add, with the relaxed wrapper handler.
     */
    private void update(int userId, int pvCount, Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PVCountDemoDel __del = (_PVCountDemoDel)__delBase;
                __del.update(userId, pvCount, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for null input; otherwise returns a PVCountDemoPrx or null if the remote object
     * does not support the interface.
     */
    public static PVCountDemoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PVCountDemoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has the Java type is returned as is, with no remote check.
                __d = (PVCountDemoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the Java cast fails is the remote object asked, by a remote ice_isA
                // call, whether it supports the interface; a false answer leaves null.
                if(__obj.ice_isA("::Demo::PVCountDemo"))
                {
                    PVCountDemoPrxHelper __h = new PVCountDemoPrxHelper();
                    // __copyFrom gives the new helper the state of __obj, so both proxies refer to
                    // the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PVCountDemoPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        PVCountDemoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PVCountDemoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, but __ctx travels with the ice_isA request.
                if(__obj.ice_isA("::Demo::PVCountDemo", __ctx))
                {
                    PVCountDemoPrxHelper __h = new PVCountDemoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the named facet remotely, even when __obj is already a PVCountDemoPrx; a
     * missing facet is caught and gives null, as does a failed type check.
     */
    public static PVCountDemoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PVCountDemoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::PVCountDemo"))
                {
                    PVCountDemoPrxHelper __h = new PVCountDemoPrxHelper();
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

    public static PVCountDemoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        PVCountDemoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet check as above, with __ctx sent along with the request.
                if(__bb.ice_isA("::Demo::PVCountDemo", __ctx))
                {
                    PVCountDemoPrxHelper __h = new PVCountDemoPrxHelper();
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
     * No remote call is made: any non-null proxy is accepted, through the Java cast if possible,
     * otherwise by copying into a new helper.
     */
    public static PVCountDemoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PVCountDemoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PVCountDemoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PVCountDemoPrxHelper __h = new PVCountDemoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with neither the Java cast shortcut nor a
     * remote check.
     */
    public static PVCountDemoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PVCountDemoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PVCountDemoPrxHelper __h = new PVCountDemoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the base class; the objects they return must implement
     * _PVCountDemoDel, or the casts in the operation workers fail.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PVCountDemoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PVCountDemoDelD();
    }

    /**
     * Marshals the proxy onto the stream; __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, PVCountDemoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Any non-null proxy read from the stream is wrapped without a type check, as uncheckedCast
     * does; a null proxy stays null.
     */
    public static PVCountDemoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PVCountDemoPrxHelper result = new PVCountDemoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
