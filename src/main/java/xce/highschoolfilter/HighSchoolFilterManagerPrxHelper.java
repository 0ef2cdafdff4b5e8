/*
 * Client-side proxy that turns each interface call into an Ice invocation through a delegate
 * obtained from the base class. Each public operation has two overloads that forward to a private
 * worker. The worker first substitutes Ice's shared empty context when the caller explicitly
 * passed null. It then loops: get a delegate, call it, and return; Ice.LocalException failures go
 * to the base class's handlers, which either rethrow or let the loop try again, with a retry
 * counter threaded through the calls. The static checkedCast and uncheckedCast methods convert
 * plain proxies to this type, while __write and __read move proxies of this type through Ice
 * streams.
 */
package xce.highschoolfilter;

public final class HighSchoolFilterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements HighSchoolFilterManagerPrx
{
    public java.util.Map<Integer, Boolean> getStageHighSchoolBatch(int[] ids)
    {
        // The false flag marks the context as not supplied, so the null here lets the proxy's own
        // configured context apply.
        return getStageHighSchoolBatch(ids, null, false);
    }

    public java.util.Map<Integer, Boolean> getStageHighSchoolBatch(int[] ids, java.util.Map<String, String> __ctx)
    {
        // The true flag marks the context as supplied by the caller, even when it is null.
        return getStageHighSchoolBatch(ids, __ctx, true);
    }

    @SuppressWarnings("unchecked")
	private java.util.Map<Integer, Boolean> getStageHighSchoolBatch(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced: sending an empty context differs from falling back to
        // the proxy's default context, which is what a non-explicit null does.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried between attempts; __handleException returns the updated value, or
        // throws once retries run out or the failure cannot be retried.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception escaping from one of the
        // handlers.
        while(true)
        {
            // Declared outside the try so the catch blocks can tell the handlers which delegate
            // failed; it stays null if the failure came before a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A result has to come back, so a oneway or datagram proxy is rejected here with
                // an Ice exception before anything is sent.
                __checkTwowayOnly("getStageHighSchoolBatch");
                // The base class returns its current delegate or builds one through one of the
                // __createDelegate factories below.
                __delBase = __getDelegate(false);
                _HighSchoolFilterManagerDel __del = (_HighSchoolFilterManagerDel)__delBase;
                // The delegate's map is returned as is, with no copy or check here.
                return __del.getStageHighSchoolBatch(ids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper marks a failure where the request may already have reached the
                // server; the handler either allows a resend or rethrows the wrapped exception,
                // and the retry count is left unchanged.
                __handleExceptionWrapper(__delBase, __ex,null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures, such as a lost connection, feed the counter: the handler
                // may drop the delegate and return a higher count so the loop tries again, or it
                // rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[] getStageHighSchoolIdsFrom(int[] ids)
    {
        return getStageHighSchoolIdsFrom(ids, null, false);
    }

    public int[] getStageHighSchoolIdsFrom(int[] ids, java.util.Map<String, String> __ctx)
    {
        return getStageHighSchoolIdsFrom(ids, __ctx, true);
    }

    /**
     * Worker with the same context handling, two-way check and retry loop as
     * getStageHighSchoolBatch, returning the delegate's int array.
     */
    @SuppressWarnings("unchecked")
	private int[] getStageHighSchoolIdsFrom(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getStageHighSchoolIdsFrom");
                __delBase = __getDelegate(false);
                _HighSchoolFilterManagerDel __del = (_HighSchoolFilterManagerDel)__delBase;
                return __del.getStageHighSchoolIdsFrom(ids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex,null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public byte[] getStageHighSchoolMinMax(int minId, int maxId)
    {
        return getStageHighSchoolMinMax(minId, maxId, null, false);
    }

    public byte[] getStageHighSchoolMinMax(int minId, int maxId, java.util.Map<String, String> __ctx)
    {
        return getStageHighSchoolMinMax(minId, maxId, __ctx, true);
    }

    /**
     * Same pattern as the other readers; minId and maxId are passed through here with no check on
     * their order or range.
     */
    @SuppressWarnings("unchecked")
	private byte[] getStageHighSchoolMinMax(int minId, int maxId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getStageHighSchoolMinMax");
                __delBase = __getDelegate(false);
                _HighSchoolFilterManagerDel __del = (_HighSchoolFilterManagerDel)__delBase;
                return __del.getStageHighSchoolMinMax(minId, maxId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex,null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isStageHighSchoolTrue(int userId)
    {
        return isStageHighSchoolTrue(userId, null, false);
    }

    public boolean isStageHighSchoolTrue(int userId, java.util.Map<String, String> __ctx)
    {
        return isStageHighSchoolTrue(userId, __ctx, true);
    }

    /**
     * Same pattern for a single user; each retry resends the same userId.
     */
    @SuppressWarnings("unchecked")
	private boolean isStageHighSchoolTrue(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isStageHighSchoolTrue");
                __delBase = __getDelegate(false);
                _HighSchoolFilterManagerDel __del = (_HighSchoolFilterManagerDel)__delBase;
                return __del.isStageHighSchoolTrue(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex,null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void updateStageHighSchool(int userId, int stage)
    {
        updateStageHighSchool(userId, stage, null, false);
    }

    public void updateStageHighSchool(int userId, int stage, java.util.Map<String, String> __ctx)
    {
        updateStageHighSchool(userId, stage, __ctx, true);
    }

    /**
     * Unlike the four readers, this worker has no two-way check, so a oneway proxy is accepted
     * because there is no result to wait for.
     */
    @SuppressWarnings("unchecked")
	private void updateStageHighSchool(int userId, int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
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
                _HighSchoolFilterManagerDel __del = (_HighSchoolFilterManagerDel)__delBase;
                __del.updateStageHighSchool(userId, stage, __ctx);
                // The explicit return is required: without it, a successful void call would loop
                // and send the update again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex,null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void updateStageHighSchoolBatch(java.util.Map<Integer, Integer> stagemap)
    {
        updateStageHighSchoolBatch(stagemap, null, false);
    }

    public void updateStageHighSchoolBatch(java.util.Map<Integer, Integer> stagemap, java.util.Map<String, String> __ctx)
    {
        updateStageHighSchoolBatch(stagemap, __ctx, true);
    }

    /**
     * Batch variant of the update; the whole map goes to the delegate in one call, so a retry
     * resends every entry.
     */
    @SuppressWarnings("unchecked")
	private void updateStageHighSchoolBatch(java.util.Map<Integer, Integer> stagemap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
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
                _HighSchoolFilterManagerDel __del = (_HighSchoolFilterManagerDel)__delBase;
                __del.updateStageHighSchoolBatch(stagemap, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex,null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself when it already implements the proxy interface, with no remote
     * call. Otherwise it wraps a copy only if the server confirms the type id, and it gives null
     * for a null argument or a negative answer.
     */
    public static HighSchoolFilterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HighSchoolFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HighSchoolFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The Java cast failed, so only now is the server asked; this is a remote call
                // that can itself throw Ice exceptions.
                if(__obj.ice_isA("::xce::highschoolfilter::HighSchoolFilterManager"))
                {
                    HighSchoolFilterManagerPrxHelper __h = new HighSchoolFilterManagerPrxHelper();
                    // __copyFrom gives the new helper the same target and settings as the proxy
                    // being checked.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the checkedCast above, with __ctx sent along on the ice_isA request.
     */
    public static HighSchoolFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HighSchoolFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HighSchoolFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::highschoolfilter::HighSchoolFilterManager", __ctx))
                {
                    HighSchoolFilterManagerPrxHelper __h = new HighSchoolFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it never tries the plain Java cast, since the facet proxy is a new object,
     * and a missing facet yields null instead of an exception.
     */
    public static HighSchoolFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HighSchoolFilterManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy for the named facet rather than changing __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::highschoolfilter::HighSchoolFilterManager"))
                {
                    HighSchoolFilterManagerPrxHelper __h = new HighSchoolFilterManagerPrxHelper();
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
     * Facet check that also sends a request context; it returns null in the same cases as the
     * facet variant above.
     */
    public static HighSchoolFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HighSchoolFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::highschoolfilter::HighSchoolFilterManager", __ctx))
                {
                    HighSchoolFilterManagerPrxHelper __h = new HighSchoolFilterManagerPrxHelper();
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
     * Makes no server contact: any non-null proxy, whatever its real type, is wrapped as this
     * interface, so a wrong type is not detected here.
     */
    public static HighSchoolFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HighSchoolFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HighSchoolFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HighSchoolFilterManagerPrxHelper __h = new HighSchoolFilterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant without any check; unlike the plain uncheckedCast, it always makes a new
     * helper, even if __obj already implements this interface.
     */
    public static HighSchoolFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HighSchoolFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HighSchoolFilterManagerPrxHelper __h = new HighSchoolFilterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hook the base class calls when it needs a delegate; this one returns the
     * _HighSchoolFilterManagerDelM kind.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HighSchoolFilterManagerDelM();
    }

    /**
     * Counterpart returning the _HighSchoolFilterManagerDelD kind; the base class decides which of
     * the two factories is used.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HighSchoolFilterManagerDelD();
    }

    /**
     * Streams v as a plain proxy; __read below restores the typed form on the other side.
     */
    public static void __write(IceInternal.BasicStream __os, HighSchoolFilterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and rewraps it as this helper type; a null proxy on the stream gives null.
     */
    public static HighSchoolFilterManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HighSchoolFilterManagerPrxHelper result = new HighSchoolFilterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
