/*
 * Typed client proxy for the nearby-people service. Four operations are covered: GetNearByPeople,
 * GetNearByFeed, UploadLBS and GetLBS. Each has a public pair of overloads, without and with a
 * context map, and each pair funnels into one private method. That method applies the context
 * rule, fetches a delegate and retries in a loop, driven by the inherited __handleException and
 * __handleExceptionWrapper, until a result comes back or a handler throws. The static casts
 * convert a plain Ice.ObjectPrx into this type, and __write and __read stream it. The only
 * per-call state is the local retry count.
 */
package xce.socialgraph.bibi;

public final class NiNiNearByPeoplePrxHelper extends Ice.ObjectPrxHelperBase implements NiNiNearByPeoplePrx
{
    @Override
    public NearByItem[] GetNearByPeople(int userId, Location loc, long feedId)
    {
        // The explicit flag is false, so the null context is passed on unchanged.
        return GetNearByPeople(userId, loc, feedId, null, false);
    }

    @Override
    public NearByItem[] GetNearByPeople(int userId, Location loc, long feedId, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is true, so a null __ctx becomes _emptyContext in the private method.
        return GetNearByPeople(userId, loc, feedId, __ctx, true);
    }

    private NearByItem[] GetNearByPeople(int userId, Location loc, long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // For example, GetNearByPeople(5, loc, 9L, null) sends _emptyContext, while
        // GetNearByPeople(5, loc, 9L) keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count starts at 0 on each call. __handleException receives it and returns the
        // new value.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before any delegate is fetched if the proxy is not twoway, since the
                // NearByItem array can only arrive in a reply.
                __checkTwowayOnly("GetNearByPeople");
                __delBase = __getDelegate(false);
                _NiNiNearByPeopleDel __del = (_NiNiNearByPeopleDel)__delBase;
                // Returning here is the only normal way out of the loop. Every other exit is an
                // exception thrown by one of the handlers.
                return __del.GetNearByPeople(userId, loc, feedId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler does not touch __cnt; only the LocalException path below
                // updates it.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __delBase can be null here when __checkTwowayOnly or __getDelegate itself
                // failed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public long[] GetNearByFeed(int userId, Location loc)
    {
        // No-context form: it passes null with the explicit flag false.
        return GetNearByFeed(userId, loc, null, false);
    }

    @Override
    public long[] GetNearByFeed(int userId, Location loc, java.util.Map<String, String> __ctx)
    {
        // Context form: a null map here is replaced by _emptyContext.
        return GetNearByFeed(userId, loc, __ctx, true);
    }

    private long[] GetNearByFeed(int userId, Location loc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // GetNearByFeed returns a long array, so a twoway proxy is required to receive the
                // ids.
                __checkTwowayOnly("GetNearByFeed");
                __delBase = __getDelegate(false);
                _NiNiNearByPeopleDel __del = (_NiNiNearByPeopleDel)__delBase;
                // A fresh delegate is used on every pass. loc and userId are forwarded unchanged
                // each time.
                return __del.GetNearByFeed(userId, loc, __ctx);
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
     * Void operation. Unlike the three operations that return values, its private method never
     * calls __checkTwowayOnly.
     */
    @Override
    public void UploadLBS(int userid, Location loc)
    {
        UploadLBS(userid, loc, null, false);
    }

    @Override
    public void UploadLBS(int userid, Location loc, java.util.Map<String, String> __ctx)
    {
        UploadLBS(userid, loc, __ctx, true);
    }

    private void UploadLBS(int userid, Location loc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The same retry loop as the operations that return values, minus the twoway check.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // With no __checkTwowayOnly call first, the delegate is the first thing fetched on
                // each pass.
                __delBase = __getDelegate(false);
                _NiNiNearByPeopleDel __del = (_NiNiNearByPeopleDel)__delBase;
                __del.UploadLBS(userid, loc, __ctx);
                // An explicit return is needed to leave the while(true) loop, since the call
                // yields no value.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The retry count goes through __handleException here too, so a failed upload is
                // retried on the same terms as the calls that return values.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Location GetLBS(int userid)
    {
        // Plain form: null context, explicit flag false.
        return GetLBS(userid, null, false);
    }

    @Override
    public Location GetLBS(int userid, java.util.Map<String, String> __ctx)
    {
        // Context form: the explicit flag is true, so null maps to _emptyContext.
        return GetLBS(userid, __ctx, true);
    }

    private Location GetLBS(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The Location result needs a reply, hence the twoway check before the delegate
                // lookup.
                __checkTwowayOnly("GetLBS");
                __delBase = __getDelegate(false);
                _NiNiNearByPeopleDel __del = (_NiNiNearByPeopleDel)__delBase;
                // Returns the Location that the delegate produced. A failure sends control to the
                // handlers and then round the loop again.
                return __del.GetLBS(userid, __ctx);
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
     * A proxy that is already typed is returned directly, without a remote call. Otherwise the
     * remote ice_isA result decides between a copied helper and null. A null __obj returns null.
     */
    public static NiNiNearByPeoplePrx checkedCast(Ice.ObjectPrx __obj)
    {
        NiNiNearByPeoplePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NiNiNearByPeoplePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::bibi::NiNiNearByPeople"))
                {
                    NiNiNearByPeoplePrxHelper __h = new NiNiNearByPeoplePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, with __ctx sent on the ice_isA request.
     */
    public static NiNiNearByPeoplePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NiNiNearByPeoplePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NiNiNearByPeoplePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::bibi::NiNiNearByPeople", __ctx))
                {
                    NiNiNearByPeoplePrxHelper __h = new NiNiNearByPeoplePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first, then always checks it remotely. FacetNotExistException is
     * swallowed and yields null.
     */
    public static NiNiNearByPeoplePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NiNiNearByPeoplePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::bibi::NiNiNearByPeople"))
                {
                    NiNiNearByPeoplePrxHelper __h = new NiNiNearByPeoplePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Facet and context form. A missing facet also ends in null.
     */
    public static NiNiNearByPeoplePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NiNiNearByPeoplePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::bibi::NiNiNearByPeople", __ctx))
                {
                    NiNiNearByPeoplePrxHelper __h = new NiNiNearByPeoplePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check. An untyped __obj is wrapped in a new helper copied from it, and a
     * typed one is returned as is.
     */
    public static NiNiNearByPeoplePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NiNiNearByPeoplePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NiNiNearByPeoplePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NiNiNearByPeoplePrxHelper __h = new NiNiNearByPeoplePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no type check and no remote call.
     */
    public static NiNiNearByPeoplePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NiNiNearByPeoplePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NiNiNearByPeoplePrxHelper __h = new NiNiNearByPeoplePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories supply this interface's delegate types, which the operation methods above
     * cast to _NiNiNearByPeopleDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NiNiNearByPeopleDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NiNiNearByPeopleDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NiNiNearByPeoplePrx v)
    {
        // writeProxy also accepts null, which __read maps back to a null result.
        __os.writeProxy(v);
    }

    public static NiNiNearByPeoplePrx __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy is wrapped without any remote type check; a null proxy gives null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NiNiNearByPeoplePrxHelper result = new NiNiNearByPeoplePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
