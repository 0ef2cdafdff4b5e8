/*
 * Client-side proxy for the loader, with the standard Ice casts and stream helpers. Both public
 * load overloads funnel into one private method. That method fixes up the context, then repeatedly
 * takes a delegate from the base class and calls load through it until the call returns or an
 * exception handler throws. The casts wrap generic proxies, and only the checked ones confirm the
 * UserAdsCacheLoader type id with the target through ice_isA. __read and __write move the proxy
 * reference on streams.
 */
package xce.useradscache;

public final class UserAdsCacheLoaderPrxHelper extends Ice.ObjectPrxHelperBase implements UserAdsCacheLoaderPrx
{
    public void load(int[] ids)
    {
        // Passing null with the flag false leaves the context null, so the proxy's own default
        // context applies.
        load(ids, null, false);
    }

    public void load(int[] ids, java.util.Map<String, String> __ctx)
    {
        // The flag marks the context as explicit, so a null map passed here is replaced by an
        // empty one.
        load(ids, __ctx, true);
    }

    private void load(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Without this step, an explicit null would behave like the no-context overload; with it,
        // the call sends an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter that __handleException receives and returns, carried across passes of
        // the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on each pass, so a retry can use one that the
                // exception handlers reset.
                __delBase = __getDelegate(false);
                // The cast holds because this class's delegate factories only produce loader
                // delegates.
                _UserAdsCacheLoaderDel __del = (_UserAdsCacheLoaderDel)__delBase;
                __del.load(ids, __ctx);
                // Returning here on success is the only normal way out of the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the wrapper handler returns instead of throwing, the loop repeats the call
                // without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either throws to end the call or returns the updated count, after
                // which the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements UserAdsCacheLoaderPrx is returned without a remote call;
     * otherwise ice_isA decides, and a denied type gives null.
     */
    public static UserAdsCacheLoaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserAdsCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserAdsCacheLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::useradscache::UserAdsCacheLoader"))
                {
                    UserAdsCacheLoaderPrxHelper __h = new UserAdsCacheLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with the context map sent on the ice_isA request.
     */
    public static UserAdsCacheLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserAdsCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserAdsCacheLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::useradscache::UserAdsCacheLoader", __ctx))
                {
                    UserAdsCacheLoaderPrxHelper __h = new UserAdsCacheLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target after switching to the named facet; a missing facet yields null
     * because FacetNotExistException is caught.
     */
    public static UserAdsCacheLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserAdsCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::useradscache::UserAdsCacheLoader"))
                {
                    UserAdsCacheLoaderPrxHelper __h = new UserAdsCacheLoaderPrxHelper();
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
     * Facet variant that also sends __ctx with the type check.
     */
    public static UserAdsCacheLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserAdsCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::useradscache::UserAdsCacheLoader", __ctx))
                {
                    UserAdsCacheLoaderPrxHelper __h = new UserAdsCacheLoaderPrxHelper();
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
     * Wraps any non-null proxy without contacting the target, so a later load may reach an object
     * of another type.
     */
    public static UserAdsCacheLoaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserAdsCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserAdsCacheLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserAdsCacheLoaderPrxHelper __h = new UserAdsCacheLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper and skips the Java cast attempt.
     */
    public static UserAdsCacheLoaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserAdsCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserAdsCacheLoaderPrxHelper __h = new UserAdsCacheLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate used for remote load calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserAdsCacheLoaderDelM();
    }

    /**
     * Supplies the delegate used for direct, collocated load calls.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserAdsCacheLoaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserAdsCacheLoaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserAdsCacheLoaderPrx __read(IceInternal.BasicStream __is)
    {
        // Wraps a non-null proxy without an ice_isA check and returns null when the stream holds a
        // null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserAdsCacheLoaderPrxHelper result = new UserAdsCacheLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
