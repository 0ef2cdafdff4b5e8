/*
 * Client-side proxy for the remote SocialWikiByUserid object, with put, gets, getsWithType and
 * deleteFeed plus the usual cast and stream helpers. Each operation's two public overloads forward
 * to one private method, along with a flag that records whether the caller gave a context. That
 * method loops: it fetches a delegate, casts it to _SocialWikiByUseridDel, invokes the call, and
 * returns on success. Local Ice exceptions go to the base-class handlers; the loop ends only by
 * returning or by an exception leaving a handler, so any retry is another pass of the loop.
 */
package xce.feed;

public final class SocialWikiByUseridPrxHelper extends Ice.ObjectPrxHelperBase implements SocialWikiByUseridPrx
{
    /**
     * Implicit-context overload: it passes null with __explicitCtx false, so the delegate receives
     * null rather than an empty map.
     */
    @SuppressWarnings("unchecked")
    public void deleteFeed(int userid, int[] wikiids, long feedid)
    {
        deleteFeed(userid, wikiids, feedid, null, false);
    }

    /**
     * Explicit-context overload: even a null __ctx counts as explicit and later becomes
     * _emptyContext.
     */
    @SuppressWarnings("unchecked")
    public void deleteFeed(int userid, int[] wikiids, long feedid, java.util.Map<String, String> __ctx)
    {
        deleteFeed(userid, wikiids, feedid, __ctx, true);
    }

    /**
     * Shared body of both deleteFeed overloads; it has no result, and it omits the
     * __checkTwowayOnly step that gets uses.
     */
    @SuppressWarnings("unchecked")
    private void deleteFeed(int userid, int[] wikiids, long feedid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Separates an explicit null context, which is sent as an empty map, from the implicit
        // case, where null is passed down unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the value for the next
        // pass; it starts at zero on each call.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so the handlers get the delegate that failed, or null if
            // __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast expects the delegate built by __createDelegateM or __createDelegateD
                // below.
                _SocialWikiByUseridDel __del = (_SocialWikiByUseridDel)__delBase;
                __del.deleteFeed(userid, wikiids, feedid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, and the retry count
                // is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions update the retry count; if the handler returns instead of
                // throwing, the loop invokes again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public long[] gets(int[] userids, int wikiid, int begin, int limit)
    {
        return gets(userids, wikiid, begin, limit, null, false);
    }

    @SuppressWarnings("unchecked")
    public long[] gets(int[] userids, int wikiid, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return gets(userids, wikiid, begin, limit, __ctx, true);
    }

    /**
     * Same retry loop as deleteFeed, except that it returns the delegate's long array directly.
     */
    @SuppressWarnings("unchecked")
    private long[] gets(int[] userids, int wikiid, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs before any delegate is fetched, because gets has a result to deliver; put
                // and deleteFeed skip it.
                __checkTwowayOnly("gets");
                __delBase = __getDelegate(false);
                _SocialWikiByUseridDel __del = (_SocialWikiByUseridDel)__delBase;
                return __del.gets(userids, wikiid, begin, limit, __ctx);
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

    @SuppressWarnings("unchecked")
    public long[] getsWithType(int[] userids, int wikiid, int[] types, int begin, int limit)
    {
        return getsWithType(userids, wikiid, types, begin, limit, null, false);
    }

    @SuppressWarnings("unchecked")
    public long[] getsWithType(int[] userids, int wikiid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getsWithType(userids, wikiid, types, begin, limit, __ctx, true);
    }

    /**
     * Same retry loop and twoway-only check as gets, with the types array passed through
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    private long[] getsWithType(int[] userids, int wikiid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getsWithType");
                __delBase = __getDelegate(false);
                _SocialWikiByUseridDel __del = (_SocialWikiByUseridDel)__delBase;
                return __del.getsWithType(userids, wikiid, types, begin, limit, __ctx);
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

    @SuppressWarnings("unchecked")
    public void put(SocialWikiItem feeditem)
    {
        put(feeditem, null, false);
    }

    @SuppressWarnings("unchecked")
    public void put(SocialWikiItem feeditem, java.util.Map<String, String> __ctx)
    {
        put(feeditem, __ctx, true);
    }

    /**
     * Shared body of both put overloads; like deleteFeed, it returns nothing and has no
     * twoway-only check.
     */
    @SuppressWarnings("unchecked")
    private void put(SocialWikiItem feeditem, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SocialWikiByUseridDel __del = (_SocialWikiByUseridDel)__delBase;
                __del.put(feeditem, __ctx);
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
     * Returns __obj unchanged when it already implements SocialWikiByUseridPrx; otherwise a remote
     * ice_isA query chooses between a new wrapping helper and null.
     */
    public static SocialWikiByUseridPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SocialWikiByUseridPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialWikiByUseridPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::SocialWikiByUserid"))
                {
                    SocialWikiByUseridPrxHelper __h = new SocialWikiByUseridPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with the context map sent on the ice_isA request.
     */
    public static SocialWikiByUseridPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialWikiByUseridPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialWikiByUseridPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::SocialWikiByUserid", __ctx))
                {
                    SocialWikiByUseridPrxHelper __h = new SocialWikiByUseridPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants always query the remote object; a missing facet is swallowed and gives
     * null.
     */
    public static SocialWikiByUseridPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialWikiByUseridPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::SocialWikiByUserid"))
                {
                    SocialWikiByUseridPrxHelper __h = new SocialWikiByUseridPrxHelper();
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

    public static SocialWikiByUseridPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialWikiByUseridPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::SocialWikiByUserid", __ctx))
                {
                    SocialWikiByUseridPrxHelper __h = new SocialWikiByUseridPrxHelper();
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
     * Wraps without any remote type check; only a null argument yields null.
     */
    public static SocialWikiByUseridPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialWikiByUseridPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialWikiByUseridPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialWikiByUseridPrxHelper __h = new SocialWikiByUseridPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Targets the named facet without checking that it exists or has this type.
     */
    public static SocialWikiByUseridPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialWikiByUseridPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialWikiByUseridPrxHelper __h = new SocialWikiByUseridPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories; the private operation methods cast whatever __getDelegate returns to
     * _SocialWikiByUseridDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SocialWikiByUseridDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SocialWikiByUseridDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SocialWikiByUseridPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream is returned as null rather than wrapped.
     */
    public static SocialWikiByUseridPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialWikiByUseridPrxHelper result = new SocialWikiByUseridPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
