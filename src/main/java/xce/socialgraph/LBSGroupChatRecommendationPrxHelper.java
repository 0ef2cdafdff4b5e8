/*
 * Client-side proxy for the remote LBSGroupChatRecommendation object, covering four operations
 * that each return a RecommendItem array. Each operation has a public form without a context and
 * one with a caller's map. Both call a private form that swaps an explicit null map for
 * _emptyContext, requires a twoway proxy, fetches a delegate from the Ice base class and forwards
 * the arguments unchanged. Local failures go to the base class handlers, and the loop repeats
 * until the delegate returns or a handler throws. The static casts check or skip the remote type
 * check, and the stream helpers write and rewrap proxies.
 */
package xce.socialgraph;

public final class LBSGroupChatRecommendationPrxHelper extends Ice.ObjectPrxHelperBase implements LBSGroupChatRecommendationPrx
{
    /**
     * Context-free form: null and false reach the private method, so no empty map is substituted.
     */
    public RecommendItem[] GetGroupRecommendation(int userid, int limit)
    {
        return GetGroupRecommendation(userid, limit, null, false);
    }

    /**
     * An explicit map travels with the request; a null one becomes an empty context.
     */
    public RecommendItem[] GetGroupRecommendation(int userid, int limit, java.util.Map<String, String> __ctx)
    {
        return GetGroupRecommendation(userid, limit, __ctx, true);
    }

    private RecommendItem[] GetGroupRecommendation(int userid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the pairing of the explicit flag with a null map is rewritten; a non-null map is
        // passed as given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Carries the retry count from one failed attempt to the next; it starts at zero on every
        // invocation, so counts never carry over between calls.
        int __cnt = 0;
        // Exits only by returning the delegate's result or by an exception escaping one of the
        // handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The name given here is the operation named in the error when the proxy is oneway
                // or datagram.
                __checkTwowayOnly("GetGroupRecommendation");
                // Fetched inside the loop, so every attempt asks the base class for its current
                // delegate.
                __delBase = __getDelegate(false);
                _LBSGroupChatRecommendationDel __del = (_LBSGroupChatRecommendationDel)__delBase;
                // Arguments go through unchanged; userid and limit are not checked on this side.
                return __del.GetGroupRecommendation(userid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path leaves __cnt as it is.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt takes the handler's result; if the handler did not throw, the loop makes
                // another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same dispatch as GetGroupRecommendation, with groupid in the second slot.
     */
    public RecommendItem[] GetRelationInGroupMember(int userid, int groupid)
    {
        return GetRelationInGroupMember(userid, groupid, null, false);
    }

    public RecommendItem[] GetRelationInGroupMember(int userid, int groupid, java.util.Map<String, String> __ctx)
    {
        return GetRelationInGroupMember(userid, groupid, __ctx, true);
    }

    private RecommendItem[] GetRelationInGroupMember(int userid, int groupid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRelationInGroupMember");
                __delBase = __getDelegate(false);
                _LBSGroupChatRecommendationDel __del = (_LBSGroupChatRecommendationDel)__delBase;
                // The array comes straight from the delegate; nothing here filters, copies or
                // sorts it.
                return __del.GetRelationInGroupMember(userid, groupid, __ctx);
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
     * Single-argument operation: only userid is sent.
     */
    public RecommendItem[] GetUserNewStudentGroupId(int userid)
    {
        return GetUserNewStudentGroupId(userid, null, false);
    }

    public RecommendItem[] GetUserNewStudentGroupId(int userid, java.util.Map<String, String> __ctx)
    {
        return GetUserNewStudentGroupId(userid, __ctx, true);
    }

    /**
     * Private worker with the same retry loop; the boolean keeps an explicit null context apart
     * from no context at all.
     */
    private RecommendItem[] GetUserNewStudentGroupId(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUserNewStudentGroupId");
                __delBase = __getDelegate(false);
                _LBSGroupChatRecommendationDel __del = (_LBSGroupChatRecommendationDel)__delBase;
                return __del.GetUserNewStudentGroupId(userid, __ctx);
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
     * Takes a university id where the other operations take a limit or a group id; the dispatch is
     * otherwise the same.
     */
    public RecommendItem[] SortGroupId(int userid, int universityid)
    {
        return SortGroupId(userid, universityid, null, false);
    }

    public RecommendItem[] SortGroupId(int userid, int universityid, java.util.Map<String, String> __ctx)
    {
        return SortGroupId(userid, universityid, __ctx, true);
    }

    private RecommendItem[] SortGroupId(int userid, int universityid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SortGroupId");
                __delBase = __getDelegate(false);
                _LBSGroupChatRecommendationDel __del = (_LBSGroupChatRecommendationDel)__delBase;
                // Any ordering of the returned items is decided remotely; this method only
                // forwards the call.
                return __del.SortGroupId(userid, universityid, __ctx);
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
     * No remote call when __obj already implements LBSGroupChatRecommendationPrx; the same
     * reference is returned.
     */
    public static LBSGroupChatRecommendationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LBSGroupChatRecommendationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LBSGroupChatRecommendationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the remote object whether it supports this type id; a false answer leaves
                // the result null, and a failed request throws.
                if(__obj.ice_isA("::xce::socialgraph::LBSGroupChatRecommendation"))
                {
                    LBSGroupChatRecommendationPrxHelper __h = new LBSGroupChatRecommendationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Context variant: __ctx goes along with the ice_isA request only.
     */
    public static LBSGroupChatRecommendationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LBSGroupChatRecommendationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LBSGroupChatRecommendationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::LBSGroupChatRecommendation", __ctx))
                {
                    LBSGroupChatRecommendationPrxHelper __h = new LBSGroupChatRecommendationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: retargets the proxy at __facet, then checks that facet remotely, whatever the
     * proxy's Java type.
     */
    public static LBSGroupChatRecommendationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LBSGroupChatRecommendationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is swallowed below, so a missing facet
                // returns null, just as a type mismatch does.
                if(__bb.ice_isA("::xce::socialgraph::LBSGroupChatRecommendation"))
                {
                    LBSGroupChatRecommendationPrxHelper __h = new LBSGroupChatRecommendationPrxHelper();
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
     * Facet form that also sends a context with the type check.
     */
    public static LBSGroupChatRecommendationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LBSGroupChatRecommendationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::LBSGroupChatRecommendation", __ctx))
                {
                    LBSGroupChatRecommendationPrxHelper __h = new LBSGroupChatRecommendationPrxHelper();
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
     * Wraps the proxy without contacting the object, so nothing confirms that it supports these
     * operations.
     */
    public static LBSGroupChatRecommendationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LBSGroupChatRecommendationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LBSGroupChatRecommendationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LBSGroupChatRecommendationPrxHelper __h = new LBSGroupChatRecommendationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always yields a fresh helper aimed at __facet, even when __obj is already of this type.
     */
    public static LBSGroupChatRecommendationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LBSGroupChatRecommendationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LBSGroupChatRecommendationPrxHelper __h = new LBSGroupChatRecommendationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories to obtain delegates; the casts in the four operations
     * need the objects made here to be _LBSGroupChatRecommendationDel instances.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LBSGroupChatRecommendationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LBSGroupChatRecommendationDelD();
    }

    /**
     * Writes only the proxy reference into the stream.
     */
    public static void __write(IceInternal.BasicStream __os, LBSGroupChatRecommendationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Counterpart of __write: rewraps a proxy read from the stream as this type, without a remote
     * type check.
     */
    public static LBSGroupChatRecommendationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null.
        if(proxy != null)
        {
            LBSGroupChatRecommendationPrxHelper result = new LBSGroupChatRecommendationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
