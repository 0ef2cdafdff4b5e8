/*
 * Client-side Ice proxy for GuideUserHighQualityUGC. It exposes a single void operation,
 * NotifyUserLogin, that sends a user id to the server. Both public overloads end in a private
 * method that settles the context and then loops: it fetches a delegate, invokes it, and hands any
 * Ice local exception to the base class, which either retries or rethrows. Static checked and
 * unchecked casts build this proxy from a generic Ice.ObjectPrx. The Ice base class uses the two
 * delegate factories, and __read and __write handle stream marshaling.
 */
package xce.socialgraph;

public final class GuideUserHighQualityUGCPrxHelper extends Ice.ObjectPrxHelperBase implements GuideUserHighQualityUGCPrx
{
    /**
     * Calls with the flag false, so the context stays null and goes to the delegate unchanged.
     */
    public void
    NotifyUserLogin(int user_id)
    {
        NotifyUserLogin(user_id, null, false);
    }

    public void
    NotifyUserLogin(int user_id, java.util.Map<String, String> __ctx)
    {
        NotifyUserLogin(user_id, __ctx, true);
    }

    private void
    NotifyUserLogin(int user_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Turns an explicit null into the shared empty context; only the overload without a
        // context sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter that the base class uses to track retries of this one call.
        int __cnt = 0;
        // The only ways out of this loop are a successful return or an exception thrown by a
        // handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is obtained again on each attempt rather than reused after a
                // failure.
                __delBase = __getDelegate(false);
                _GuideUserHighQualityUGCDel __del = (_GuideUserHighQualityUGCDel)__delBase;
                // Because the operation is void, it is not preceded by __checkTwowayOnly.
                __del.NotifyUserLogin(user_id, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A return from this handler means the base class allows another attempt;
                // otherwise it throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned here is fed back in on the next failure, so the base class
                // can decide when to stop retrying and rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the input itself when it already has this proxy type, with no network call.
     * Otherwise the server is asked with ice_isA, and only a true answer gives a wrapped copy;
     * null input or false gives null.
     */
    public static GuideUserHighQualityUGCPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GuideUserHighQualityUGCPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GuideUserHighQualityUGCPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::GuideUserHighQualityUGC"))
                {
                    GuideUserHighQualityUGCPrxHelper __h = new GuideUserHighQualityUGCPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, but the ice_isA request carries the given context.
     */
    public static GuideUserHighQualityUGCPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GuideUserHighQualityUGCPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GuideUserHighQualityUGCPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::GuideUserHighQualityUGC", __ctx))
                {
                    GuideUserHighQualityUGCPrxHelper __h = new GuideUserHighQualityUGCPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the server through a proxy for the facet, without trying the Java cast first.
     * A nonexistent facet is caught and reported as null.
     */
    public static GuideUserHighQualityUGCPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GuideUserHighQualityUGCPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::GuideUserHighQualityUGC"))
                {
                    GuideUserHighQualityUGCPrxHelper __h = new GuideUserHighQualityUGCPrxHelper();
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
     * Facet query with a context attached to ice_isA; it returns null for the same reasons as the
     * facet form above.
     */
    public static GuideUserHighQualityUGCPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GuideUserHighQualityUGCPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::GuideUserHighQualityUGC", __ctx))
                {
                    GuideUserHighQualityUGCPrxHelper __h = new GuideUserHighQualityUGCPrxHelper();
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
     * Converts without any server query: a typed proxy is returned unchanged, and anything else is
     * wrapped.
     */
    public static GuideUserHighQualityUGCPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GuideUserHighQualityUGCPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GuideUserHighQualityUGCPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GuideUserHighQualityUGCPrxHelper __h = new GuideUserHighQualityUGCPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper for the facet proxy, without any cast or check.
     */
    public static GuideUserHighQualityUGCPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GuideUserHighQualityUGCPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GuideUserHighQualityUGCPrxHelper __h = new GuideUserHighQualityUGCPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals calls to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GuideUserHighQualityUGCDelM();
    }

    /**
     * Delegate that dispatches collocated calls directly.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GuideUserHighQualityUGCDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GuideUserHighQualityUGCPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; any other proxy is copied into a new typed
     * helper.
     */
    public static GuideUserHighQualityUGCPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GuideUserHighQualityUGCPrxHelper result = new GuideUserHighQualityUGCPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
