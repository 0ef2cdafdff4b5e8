/*
 * Client-side proxy for ReplicaTest. It carries out the two remote operations and provides the
 * usual cast and stream helpers. Each public operation forwards to a private overload with a flag
 * that records whether the caller supplied a context. That overload then loops, fetching a
 * delegate and invoking it, until the call returns or an exception escapes. Ice local exceptions
 * are handed to the base class, which either throws or lets the loop try again, with __cnt
 * carrying the retry count across passes.
 */
package xce.feed;

public final class ReplicaTestPrxHelper extends Ice.ObjectPrxHelperBase implements ReplicaTestPrx
{
    @Override
    public java.util.Map<Integer /*key*/, Integer /*value*/> GetScoreDict(int fromid, int[] toids, int stype)
    {
        // Passes a null context with the flag false, so no context is substituted.
        return GetScoreDict(fromid, toids, stype, null, false);
    }

    @Override
    public java.util.Map<Integer /*key*/, Integer /*value*/> GetScoreDict(int fromid, int[] toids, int stype, java.util.Map<String, String> __ctx)
    {
        // The flag is true, so a null map from this caller is replaced by the empty context.
        return GetScoreDict(fromid, toids, stype, __ctx, true);
    }

    private java.util.Map<Integer /*key*/, Integer /*value*/> GetScoreDict(int fromid, int[] toids, int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller who explicitly passed null gets _emptyContext. The context-free overload
        // passes null on to the delegate unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop has no break. It ends only by returning a result or by an exception thrown from
        // the body or from a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // GetScoreDict has a result, so it needs a reply, and the check rejects proxies
                // that cannot wait for one before any delegate is fetched.
                __checkTwowayOnly("GetScoreDict");
                __delBase = __getDelegate(false);
                // The cast relies on __createDelegateM and __createDelegateD below returning
                // ReplicaTest delegates.
                _ReplicaTestDel __del = (_ReplicaTestDel)__delBase;
                return __del.GetScoreDict(fromid, toids, stype, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler gets no retry count, so these exceptions leave __cnt unchanged for
                // the next pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The base class returns the updated retry count when it decides to try again.
                // Feeding it back in lets it stop retrying after repeated failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void Test(int uid)
    {
        // Sends no context, so null reaches the delegate.
        Test(uid, null, false);
    }

    @Override
    public void Test(int uid, java.util.Map<String, String> __ctx)
    {
        // An explicit null context here becomes _emptyContext in the private overload.
        Test(uid, __ctx, true);
    }

    /**
     * Follows the same retry loop as GetScoreDict, but skips the two-way check because Test
     * returns nothing.
     */
    private void Test(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ReplicaTestDel __del = (_ReplicaTestDel)__delBase;
                __del.Test(uid, __ctx);
                // The return is needed because the method is void. Without it the loop would
                // invoke Test again after a success.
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
     * Returns the argument itself when it is already a ReplicaTestPrx. Otherwise it asks the
     * server through ice_isA and wraps the proxy in a new helper, or returns null if the type is
     * denied.
     */
    public static ReplicaTestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ReplicaTestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReplicaTestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::ReplicaTest"))
                {
                    ReplicaTestPrxHelper __h = new ReplicaTestPrxHelper();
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
    public static ReplicaTestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ReplicaTestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReplicaTestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::ReplicaTest", __ctx))
                {
                    ReplicaTestPrxHelper __h = new ReplicaTestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the server about the facet proxy. A missing facet's FacetNotExistException is
     * swallowed, giving null.
     */
    public static ReplicaTestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ReplicaTestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::ReplicaTest"))
                {
                    ReplicaTestPrxHelper __h = new ReplicaTestPrxHelper();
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
     * Facet lookup plus a context map for the ice_isA call.
     */
    public static ReplicaTestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ReplicaTestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::ReplicaTest", __ctx))
                {
                    ReplicaTestPrxHelper __h = new ReplicaTestPrxHelper();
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
     * Wraps the proxy without contacting the server, so a wrong remote type shows up only when
     * Test or GetScoreDict is invoked.
     */
    public static ReplicaTestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ReplicaTestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReplicaTestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ReplicaTestPrxHelper __h = new ReplicaTestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper around the facet proxy without any type check.
     */
    public static ReplicaTestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ReplicaTestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ReplicaTestPrxHelper __h = new ReplicaTestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaled delegate that the retry loops cast to _ReplicaTestDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ReplicaTestDelM();
    }

    /**
     * Supplies the collocated delegate, which also has to be castable to _ReplicaTestDel.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ReplicaTestDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ReplicaTestPrx v)
    {
        __os.writeProxy(v);
    }

    public static ReplicaTestPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null. Otherwise the result is a new typed helper
        // copied from the proxy that was read.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ReplicaTestPrxHelper result = new ReplicaTestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
