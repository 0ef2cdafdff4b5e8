/*
 * Client-side proxy for UserStateFilterManager. Every operation has two public overloads, one with
 * and one without a request context, and both enter a private method. That method gets a delegate
 * from __getDelegate, calls it, and loops to retry on local failures until the call returns or an
 * Ice exception handler rethrows. The delegate comes from __createDelegateM for remote calls or
 * __createDelegateD for collocated ones. Static checkedCast and uncheckedCast turn a plain
 * ObjectPrx into this type, and __write and __read marshal proxies of it.
 */
package xce.userstatefilter;

/**
 * Proxy helper of UserStateFilterManager.
 */
public final class UserStateFilterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserStateFilterManagerPrx
{
    /**
     * Passes a null context with the explicit flag false, which tells the private method that the
     * caller supplied no context.
     */
    public byte[] getStateStarMinMax(int minStarId, int maxStarId)
    {
        return getStateStarMinMax(minStarId, maxStarId, null, false);
    }

    /**
     * Passing true marks the context as supplied, so even a null argument becomes the empty
     * context below.
     */
    public byte[] getStateStarMinMax(int minStarId, int maxStarId, java.util.Map<String, String> __ctx)
    {
        return getStateStarMinMax(minStarId, maxStarId, __ctx, true);
    }

    /**
     * The loop ends only by return or by a thrown exception. For example, a first attempt that
     * throws Ice.LocalException calls __handleException with __cnt at 0. The handler either throws
     * or returns the count for the next pass.
     */
    private byte[] getStateStarMinMax(int minStarId, int maxStarId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced with _emptyContext; when no context was
        // given, null reaches the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt starts at zero on every call, so retries are counted per invocation, not per
        // proxy.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects the call on a proxy that is not twoway, since this operation returns a
                // value and needs a reply.
                __checkTwowayOnly("getStateStarMinMax");
                // The delegate is fetched inside the try, so a LocalException from __getDelegate
                // goes through the same handling. In that case __delBase stays null and is passed
                // to the handler as null.
                __delBase = __getDelegate(false);
                _UserStateFilterManagerDel __del = (_UserStateFilterManagerDel)__delBase;
                // The cast relies on the delegate coming from this class's __createDelegateM or
                // __createDelegateD.
                return __del.getStateStarMinMax(minStarId, maxStarId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception goes to __handleExceptionWrapper, and __cnt is left as it
                // was.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is stored back so the next pass sees how many attempts have
                // failed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Boolean> getStateStarBatch(int[] starIds)
    {
        return getStateStarBatch(starIds, null, false);
    }

    public java.util.Map<Integer, Boolean> getStateStarBatch(int[] starIds, java.util.Map<String, String> __ctx)
    {
        return getStateStarBatch(starIds, __ctx, true);
    }

    /**
     * Sends the whole starIds array in one call and returns the Map<Integer, Boolean> that the
     * delegate produces. After a retried failure, the same array is sent again.
     */
    private java.util.Map<Integer, Boolean> getStateStarBatch(int[] starIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway is required because the result map comes back in the reply.
                __checkTwowayOnly("getStateStarBatch");
                __delBase = __getDelegate(false);
                _UserStateFilterManagerDel __del = (_UserStateFilterManagerDel)__delBase;
                return __del.getStateStarBatch(starIds, __ctx);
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

    public int[] getStarIdsFrom(int[] starIds)
    {
        return getStarIdsFrom(starIds, null, false);
    }

    public int[] getStarIdsFrom(int[] starIds, java.util.Map<String, String> __ctx)
    {
        return getStarIdsFrom(starIds, __ctx, true);
    }

    /**
     * Returns the int array that the delegate produces for the given starIds. Like the other
     * value-returning operations, it is refused on oneway proxies.
     */
    private int[] getStarIdsFrom(int[] starIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStarIdsFrom");
                __delBase = __getDelegate(false);
                _UserStateFilterManagerDel __del = (_UserStateFilterManagerDel)__delBase;
                return __del.getStarIdsFrom(starIds, __ctx);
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

    public boolean isStateStarTrue(int starId)
    {
        return isStateStarTrue(starId, null, false);
    }

    public boolean isStateStarTrue(int starId, java.util.Map<String, String> __ctx)
    {
        return isStateStarTrue(starId, __ctx, true);
    }

    /**
     * A single-id boolean query through the same retry loop; the boolean comes straight from the
     * delegate.
     */
    private boolean isStateStarTrue(int starId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isStateStarTrue");
                __delBase = __getDelegate(false);
                _UserStateFilterManagerDel __del = (_UserStateFilterManagerDel)__delBase;
                return __del.isStateStarTrue(starId, __ctx);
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

    public byte[] getStateGuideMinMax(int minGuideId, int maxGuideId)
    {
        return getStateGuideMinMax(minGuideId, maxGuideId, null, false);
    }

    public byte[] getStateGuideMinMax(int minGuideId, int maxGuideId, java.util.Map<String, String> __ctx)
    {
        return getStateGuideMinMax(minGuideId, maxGuideId, __ctx, true);
    }

    /**
     * A guide-id query with the same shape as getStateStarMinMax: two ints in, a byte array out.
     */
    private byte[] getStateGuideMinMax(int minGuideId, int maxGuideId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStateGuideMinMax");
                __delBase = __getDelegate(false);
                _UserStateFilterManagerDel __del = (_UserStateFilterManagerDel)__delBase;
                return __del.getStateGuideMinMax(minGuideId, maxGuideId, __ctx);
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

    public java.util.Map<Integer, Boolean> getStateGuideBatch(int[] guideIds)
    {
        return getStateGuideBatch(guideIds, null, false);
    }

    public java.util.Map<Integer, Boolean> getStateGuideBatch(int[] guideIds, java.util.Map<String, String> __ctx)
    {
        return getStateGuideBatch(guideIds, __ctx, true);
    }

    /**
     * A batch guide query that mirrors getStateStarBatch, including the twoway check and retry
     * handling.
     */
    private java.util.Map<Integer, Boolean> getStateGuideBatch(int[] guideIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStateGuideBatch");
                __delBase = __getDelegate(false);
                _UserStateFilterManagerDel __del = (_UserStateFilterManagerDel)__delBase;
                return __del.getStateGuideBatch(guideIds, __ctx);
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

    public int[] getGuideIdsFrom(int[] guideIds)
    {
        return getGuideIdsFrom(guideIds, null, false);
    }

    public int[] getGuideIdsFrom(int[] guideIds, java.util.Map<String, String> __ctx)
    {
        return getGuideIdsFrom(guideIds, __ctx, true);
    }

    /**
     * Mirrors getStarIdsFrom for guide ids.
     */
    private int[] getGuideIdsFrom(int[] guideIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getGuideIdsFrom");
                __delBase = __getDelegate(false);
                _UserStateFilterManagerDel __del = (_UserStateFilterManagerDel)__delBase;
                return __del.getGuideIdsFrom(guideIds, __ctx);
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

    public boolean isStateGuideTrue(int guideId)
    {
        return isStateGuideTrue(guideId, null, false);
    }

    public boolean isStateGuideTrue(int guideId, java.util.Map<String, String> __ctx)
    {
        return isStateGuideTrue(guideId, __ctx, true);
    }

    /**
     * Mirrors isStateStarTrue for a single guide id.
     */
    private boolean isStateGuideTrue(int guideId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isStateGuideTrue");
                __delBase = __getDelegate(false);
                _UserStateFilterManagerDel __del = (_UserStateFilterManagerDel)__delBase;
                return __del.isStateGuideTrue(guideId, __ctx);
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

    public void updateUserState(int userId, int state)
    {
        updateUserState(userId, state, null, false);
    }

    public void updateUserState(int userId, int state, java.util.Map<String, String> __ctx)
    {
        updateUserState(userId, state, __ctx, true);
    }

    /**
     * Unlike the query methods, this one makes no __checkTwowayOnly call, so this code does not
     * reject the void operation on a oneway proxy. Success is a bare return from the loop.
     */
    private void updateUserState(int userId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserStateFilterManagerDel __del = (_UserStateFilterManagerDel)__delBase;
                __del.updateUserState(userId, state, __ctx);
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

    public void updateUserStateBatch(java.util.Map<Integer, Integer> userStates)
    {
        updateUserStateBatch(userStates, null, false);
    }

    public void updateUserStateBatch(java.util.Map<Integer, Integer> userStates, java.util.Map<String, String> __ctx)
    {
        updateUserStateBatch(userStates, __ctx, true);
    }

    /**
     * Sends the whole map of user id to state in one call and, like updateUserState, has no twoway
     * check. A retry resends the same map.
     */
    private void updateUserStateBatch(java.util.Map<Integer, Integer> userStates, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserStateFilterManagerDel __del = (_UserStateFilterManagerDel)__delBase;
                __del.updateUserStateBatch(userStates, __ctx);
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
     * If the object already implements UserStateFilterManagerPrx, it is returned as is with no
     * remote call. Otherwise ice_isA asks the server, and the result is null when the target is
     * not of this type or __obj is null.
     */
    public static UserStateFilterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This sends a request to the target; only ClassCastException is caught here, so a
                // failure of this request reaches the caller.
                if(__obj.ice_isA("::xce::userstatefilter::UserStateFilterManager"))
                {
                    UserStateFilterManagerPrxHelper __h = new UserStateFilterManagerPrxHelper();
                    // __copyFrom gives the new helper the same target and settings as the source
                    // proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The same as the one-argument form, except that the ice_isA request carries __ctx.
     */
    public static UserStateFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userstatefilter::UserStateFilterManager", __ctx))
                {
                    UserStateFilterManagerPrxHelper __h = new UserStateFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always ask the server through ice_isA on the facet proxy, even when __obj is
     * already of this type.
     */
    public static UserStateFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userstatefilter::UserStateFilterManager"))
                {
                    UserStateFilterManagerPrxHelper __h = new UserStateFilterManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Still null when the facet does not exist or the target is not of this type.
        return __d;
    }

    public static UserStateFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userstatefilter::UserStateFilterManager", __ctx))
                {
                    UserStateFilterManagerPrxHelper __h = new UserStateFilterManagerPrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped, so a wrong target type only shows up
     * when an operation is called.
     */
    public static UserStateFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserStateFilterManagerPrxHelper __h = new UserStateFilterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserStateFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet, and that proxy is wrapped without
            // contacting the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserStateFilterManagerPrxHelper __h = new UserStateFilterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The delegate for remote calls, whose methods marshal each request.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserStateFilterManagerDelM();
    }

    /**
     * The delegate for calls to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserStateFilterManagerDelD();
    }

    /**
     * The counterpart of __read below.
     */
    public static void __write(IceInternal.BasicStream __os, UserStateFilterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise a new helper is filled from the decoded
     * proxy, so a non-null result carries this type's operations.
     */
    public static UserStateFilterManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserStateFilterManagerPrxHelper result = new UserStateFilterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
