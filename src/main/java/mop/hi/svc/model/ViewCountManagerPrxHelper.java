/*
 * Client proxy for the remote ViewCountManager with four one-way-style increment calls for blogs,
 * photos, threads and users, plus the static cast and stream helpers Ice needs for this type. Each
 * public increment has two overloads that both funnel into one private worker, which fetches the
 * current delegate, forwards the call and returns on success. Local Ice failures are handed to the
 * base class handlers, and the loop tries again. Casts return the argument itself when it already
 * implements ViewCountManagerPrx; otherwise they wrap a copy of it in a new helper. Nothing here
 * keeps state of its own beyond what the base proxy holds.
 */
package mop.hi.svc.model;

public final class ViewCountManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ViewCountManagerPrx
{
    /**
     * Overload without a context: passes null with the explicit flag off, so the delegate receives
     * null rather than an empty map.
     */
    public void
    incBlogCount(int blogId, int count)
    {
        incBlogCount(blogId, count, null, false);
    }

    /**
     * Overload with a caller-supplied context; the explicit flag on means a null map here is
     * turned into the empty context before sending.
     */
    public void
    incBlogCount(int blogId, int count, java.util.Map<String, String> __ctx)
    {
        incBlogCount(blogId, count, __ctx, true);
    }

    /**
     * Shared worker for both incBlogCount overloads; it has no result, so returning from inside
     * the try is the only normal exit.
     */
    private void
    incBlogCount(int blogId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced; the implicit overload keeps null, so the two
        // public forms differ exactly in this branch.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter, threaded through __handleException so the base class can decide when to
        // stop retrying; it starts at zero per call.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass so the handlers never see a delegate left over from an
            // earlier attempt; if __getDelegate itself throws, they receive null.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is asked for again inside the loop, so each retry goes through
                // whatever delegate the proxy holds after the previous failure.
                __delBase = __getDelegate(false);
                // The cast relies on the delegate factories below, which only build
                // _ViewCountManagerDel implementations.
                _ViewCountManagerDel __del = (_ViewCountManagerDel)__delBase;
                __del.incBlogCount(blogId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler does not advance __cnt; the loop leaves only if this call
                // throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Unlike the wrapper path, this path feeds the returned count into the next
                // attempt; when the handler throws instead of returning, the exception ends the
                // loop and reaches the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    incPhotoCount(int photoId, int count)
    {
        incPhotoCount(photoId, count, null, false);
    }

    public void
    incPhotoCount(int photoId, int count, java.util.Map<String, String> __ctx)
    {
        incPhotoCount(photoId, count, __ctx, true);
    }

    /**
     * Same context and retry scheme as incBlogCount, only forwarding to the delegate's
     * incPhotoCount.
     */
    private void
    incPhotoCount(int photoId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ViewCountManagerDel __del = (_ViewCountManagerDel)__delBase;
                __del.incPhotoCount(photoId, count, __ctx);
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

    public void
    incThreadCount(int threadId, int count)
    {
        incThreadCount(threadId, count, null, false);
    }

    public void
    incThreadCount(int threadId, int count, java.util.Map<String, String> __ctx)
    {
        incThreadCount(threadId, count, __ctx, true);
    }

    /**
     * Same context and retry scheme as incBlogCount, forwarding to incThreadCount.
     */
    private void
    incThreadCount(int threadId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ViewCountManagerDel __del = (_ViewCountManagerDel)__delBase;
                __del.incThreadCount(threadId, count, __ctx);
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

    public void
    incUserCount(int viewCount, int count)
    {
        incUserCount(viewCount, count, null, false);
    }

    public void
    incUserCount(int viewCount, int count, java.util.Map<String, String> __ctx)
    {
        incUserCount(viewCount, count, __ctx, true);
    }

    /**
     * Same context and retry scheme as incBlogCount; the first argument is passed on unchanged as
     * viewCount.
     */
    private void
    incUserCount(int viewCount, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ViewCountManagerDel __del = (_ViewCountManagerDel)__delBase;
                __del.incUserCount(viewCount, count, __ctx);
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
     * Returns the argument unchanged if its Java type already fits, with no remote round trip;
     * otherwise asks the server via ice_isA. It returns null for a null argument or a failed type
     * check.
     */
    public static ViewCountManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ViewCountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ViewCountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::ViewCountManager"))
                {
                    ViewCountManagerPrxHelper __h = new ViewCountManagerPrxHelper();
                    // The new helper copies the untyped proxy's settings, so the caller's proxy is
                    // left as it was.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map goes with the ice_isA request; it is not
     * used when the plain Java cast succeeds.
     */
    public static ViewCountManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ViewCountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ViewCountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::ViewCountManager", __ctx))
                {
                    ViewCountManagerPrxHelper __h = new ViewCountManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet proxy never takes the Java cast shortcut: ice_isA is always sent to the facet proxy,
     * and a missing facet yields null instead of an exception.
     */
    public static ViewCountManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ViewCountManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet; the checks and the copy below use it,
            // not the original.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ViewCountManager"))
                {
                    ViewCountManagerPrxHelper __h = new ViewCountManagerPrxHelper();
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
     * Facet check as above, with the context sent along on ice_isA.
     */
    public static ViewCountManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ViewCountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ViewCountManager", __ctx))
                {
                    ViewCountManagerPrxHelper __h = new ViewCountManagerPrxHelper();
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
     * Performs no remote check: either returns the argument itself or wraps it, so a wrong target
     * type only shows up when an operation is called.
     */
    public static ViewCountManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ViewCountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ViewCountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ViewCountManagerPrxHelper __h = new ViewCountManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * With a facet the result is always a fresh helper around the facet proxy, even if the
     * argument already was a ViewCountManagerPrx.
     */
    public static ViewCountManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ViewCountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ViewCountManagerPrxHelper __h = new ViewCountManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshalling delegate that sends requests over the wire.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ViewCountManagerDelM();
    }

    /**
     * Factory for the direct delegate used for collocated calls.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ViewCountManagerDelD();
    }

    /**
     * Writes the proxy as-is; reading it back gives a typed helper via __read.
     */
    public static void
    __write(IceInternal.BasicStream __os, ViewCountManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static ViewCountManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream maps to a null result instead of an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ViewCountManagerPrxHelper result = new ViewCountManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
