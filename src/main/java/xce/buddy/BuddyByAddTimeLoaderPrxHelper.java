/*
 * Implements the loader proxy. load and reload each run the same loop: fetch the current delegate
 * from the base class, forward the call, and return on success. On a local failure the loop hands
 * the exception to the base class's handlers, which either let it loop again or throw. The public
 * overloads differ only in whether a context was supplied explicitly. The rest of the class is the
 * usual set of checked and unchecked casts, delegate factories and stream read and write helpers
 * for ::xce::buddy::BuddyByAddTimeLoader.
 */
package xce.buddy;

public final class BuddyByAddTimeLoaderPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyByAddTimeLoaderPrx
{
    public void load(java.util.Map<Integer, int[]> lists)
    {
        // Passing false marks the context as not explicit, so __ctx stays null all the way to the
        // delegate.
        load(lists, null, false);
    }

    public void load(java.util.Map<Integer, int[]> lists, java.util.Map<String, String> __ctx)
    {
        // Passing true means that even a null map from the caller is treated as an explicit
        // context.
        load(lists, __ctx, true);
    }

    private void load(java.util.Map<Integer, int[]> lists, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by _emptyContext. A caller who passes null is
        // therefore sent an empty map, unlike a caller who uses the no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt holds the retry count. __handleException takes it and returns the updated value to
        // loop again, or throws to end the loop. Apart from that throw, the only exit is the
        // return after a successful call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched on every pass rather than once, so each retry uses
                // whatever delegate the base class holds at that moment.
                __delBase = __getDelegate(false);
                // The cast holds because this class's delegate factories create loader delegates.
                _BuddyByAddTimeLoaderDel __del = (_BuddyByAddTimeLoaderDel)__delBase;
                __del.load(lists, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper, which neither receives
                // nor updates __cnt. It either returns, causing another pass, or throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception is counted, and __handleException decides between
                // another pass and rethrowing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reload(int id)
    {
        reload(id, null, false);
    }

    public void reload(int id, java.util.Map<String, String> __ctx)
    {
        reload(id, __ctx, true);
    }

    private void reload(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The same explicit-null rule as in load: a null map passed on purpose becomes the empty
        // context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The retry loop has the same structure as in load; only the forwarded call differs.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BuddyByAddTimeLoaderDel __del = (_BuddyByAddTimeLoaderDel)__delBase;
                __del.reload(id, __ctx);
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

    public static BuddyByAddTimeLoaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyByAddTimeLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has the loader type is returned unchanged with no remote
                // call.
                __d = (BuddyByAddTimeLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote ice_isA check decides the result when the local cast fails; a
                // negative answer returns null.
                if(__obj.ice_isA("::xce::buddy::BuddyByAddTimeLoader"))
                {
                    BuddyByAddTimeLoaderPrxHelper __h = new BuddyByAddTimeLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyByAddTimeLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyByAddTimeLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByAddTimeLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyByAddTimeLoader", __ctx))
                {
                    BuddyByAddTimeLoaderPrxHelper __h = new BuddyByAddTimeLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyByAddTimeLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByAddTimeLoaderPrx __d = null;
        if(__obj != null)
        {
            // Facet casts always query the target; a missing facet is caught below and yields
            // null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyByAddTimeLoader"))
                {
                    BuddyByAddTimeLoaderPrxHelper __h = new BuddyByAddTimeLoaderPrxHelper();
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

    public static BuddyByAddTimeLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyByAddTimeLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyByAddTimeLoader", __ctx))
                {
                    BuddyByAddTimeLoaderPrxHelper __h = new BuddyByAddTimeLoaderPrxHelper();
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

    public static BuddyByAddTimeLoaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyByAddTimeLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByAddTimeLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This wraps without any remote check, so a wrong type fails only when load or
                // reload is invoked.
                BuddyByAddTimeLoaderPrxHelper __h = new BuddyByAddTimeLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyByAddTimeLoaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByAddTimeLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyByAddTimeLoaderPrxHelper __h = new BuddyByAddTimeLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // This marshaling delegate is what __getDelegate hands to the load and reload loops for
        // remote calls.
        return new _BuddyByAddTimeLoaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // This direct-dispatch delegate is handed out by __getDelegate when calls are made
        // in-process.
        return new _BuddyByAddTimeLoaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyByAddTimeLoaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyByAddTimeLoaderPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null; otherwise it is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyByAddTimeLoaderPrxHelper result = new BuddyByAddTimeLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
