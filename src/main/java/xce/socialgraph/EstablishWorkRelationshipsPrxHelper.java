/*
 * Client-side proxy for the EstablishWorkRelationships operations. Each public operation forwards
 * to a private overload that records whether a context map was passed. That overload then loops:
 * it checks that the proxy is two-way, fetches a delegate, casts it to
 * _EstablishWorkRelationshipsDel and returns its result, handing any Ice local exception to the
 * base-class handlers. The static checkedCast and uncheckedCast methods turn a plain Ice.ObjectPrx
 * into this type, and __write and __read move such proxies through a BasicStream.
 */
package xce.socialgraph;

public final class EstablishWorkRelationshipsPrxHelper extends Ice.ObjectPrxHelperBase implements EstablishWorkRelationshipsPrx
{
    /**
     * Passes null with false, so this overload sends a null context down to the delegate, while
     * the overload taking a map passes true.
     */
    public StatisticResult GetCompanyRegionFriend(int userid, int type, String targetboundary)
    {
        return GetCompanyRegionFriend(userid, type, targetboundary, null, false);
    }

    public StatisticResult GetCompanyRegionFriend(int userid, int type, String targetboundary, java.util.Map<String, String> __ctx)
    {
        return GetCompanyRegionFriend(userid, type, targetboundary, __ctx, true);
    }

    private StatisticResult GetCompanyRegionFriend(int userid, int type, String targetboundary, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null map becomes _emptyContext, so only the context-less overload
        // ever hands null to the delegate; the two cases therefore stay distinct.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the retry count from one failed pass to the next; only __handleException
        // updates it.
        int __cnt = 0;
        // The loop has no break and ends only by returning the result or by an exception escaping
        // the call or a handler, so whether a failed call is retried is decided inside the two
        // handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetCompanyRegionFriend");
                // The delegate is requested again on every pass; if that request itself fails,
                // __delBase is still null when it reaches the handlers.
                __delBase = __getDelegate(false);
                _EstablishWorkRelationshipsDel __del = (_EstablishWorkRelationshipsDel)__delBase;
                return __del.GetCompanyRegionFriend(userid, type, targetboundary, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler neither takes nor returns __cnt, so wrapped exceptions leave the
                // retry count unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public WorkplaceInfoStruct GetUsrInfo(int userid)
    {
        return GetUsrInfo(userid, null, false);
    }

    public WorkplaceInfoStruct GetUsrInfo(int userid, java.util.Map<String, String> __ctx)
    {
        return GetUsrInfo(userid, __ctx, true);
    }

    /**
     * Same context substitution and retry loop as GetCompanyRegionFriend, applied to GetUsrInfo.
     */
    private WorkplaceInfoStruct GetUsrInfo(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUsrInfo");
                __delBase = __getDelegate(false);
                _EstablishWorkRelationshipsDel __del = (_EstablishWorkRelationshipsDel)__delBase;
                return __del.GetUsrInfo(userid, __ctx);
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

    public RecommendItem[] SameSchoolCompanyFriend(int userid, WorkplaceInfoStruct workplace)
    {
        return SameSchoolCompanyFriend(userid, workplace, null, false);
    }

    public RecommendItem[] SameSchoolCompanyFriend(int userid, WorkplaceInfoStruct workplace, java.util.Map<String, String> __ctx)
    {
        return SameSchoolCompanyFriend(userid, workplace, __ctx, true);
    }

    /**
     * Same context substitution and retry loop as GetCompanyRegionFriend, applied to
     * SameSchoolCompanyFriend.
     */
    private RecommendItem[] SameSchoolCompanyFriend(int userid, WorkplaceInfoStruct workplace, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SameSchoolCompanyFriend");
                __delBase = __getDelegate(false);
                _EstablishWorkRelationshipsDel __del = (_EstablishWorkRelationshipsDel)__delBase;
                return __del.SameSchoolCompanyFriend(userid, workplace, __ctx);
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
     * A plain Java cast succeeds without any remote call when __obj already implements this
     * interface. Otherwise ice_isA asks the target whether it has the type id, and the result is
     * null if it does not. A null __obj also gives null.
     */
    public static EstablishWorkRelationshipsPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        EstablishWorkRelationshipsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EstablishWorkRelationshipsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::EstablishWorkRelationships"))
                {
                    EstablishWorkRelationshipsPrxHelper __h = new EstablishWorkRelationshipsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the version above, except that __ctx travels with the ice_isA query.
     */
    public static EstablishWorkRelationshipsPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EstablishWorkRelationshipsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EstablishWorkRelationshipsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::EstablishWorkRelationships", __ctx))
                {
                    EstablishWorkRelationshipsPrxHelper __h = new EstablishWorkRelationshipsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No Java cast is tried: the ice_isA check always runs on the facet proxy, and a missing facet
     * yields null instead of an exception.
     */
    public static EstablishWorkRelationshipsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EstablishWorkRelationshipsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::EstablishWorkRelationships"))
                {
                    EstablishWorkRelationshipsPrxHelper __h = new EstablishWorkRelationshipsPrxHelper();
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
     * Same as the facet checkedCast, with __ctx passed to ice_isA.
     */
    public static EstablishWorkRelationshipsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EstablishWorkRelationshipsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::EstablishWorkRelationships", __ctx))
                {
                    EstablishWorkRelationshipsPrxHelper __h = new EstablishWorkRelationshipsPrxHelper();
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
     * Makes no remote check: an object that is not already of this type is copied into a new
     * helper, whatever its real type is.
     */
    public static EstablishWorkRelationshipsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        EstablishWorkRelationshipsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EstablishWorkRelationshipsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EstablishWorkRelationshipsPrxHelper __h = new EstablishWorkRelationshipsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always copies the facet proxy into a new helper, with no Java cast and no remote check.
     */
    public static EstablishWorkRelationshipsPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EstablishWorkRelationshipsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EstablishWorkRelationshipsPrxHelper __h = new EstablishWorkRelationshipsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply this interface's marshalled (M) and direct (D) delegates; the operation loops cast
     * whichever delegate they get to _EstablishWorkRelationshipsDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EstablishWorkRelationshipsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EstablishWorkRelationshipsDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, EstablishWorkRelationshipsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other proxy is copied into a new helper
     * without a remote type check.
     */
    public static EstablishWorkRelationshipsPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EstablishWorkRelationshipsPrxHelper result = new EstablishWorkRelationshipsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
