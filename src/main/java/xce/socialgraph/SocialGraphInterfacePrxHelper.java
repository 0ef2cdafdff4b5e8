/*
 * Client-side proxy for the remote SocialGraphInterface object: each public call becomes a request
 * sent through a delegate, and its RecommendItem array is handed back (SendBackComuIdlist returns
 * nothing). Every operation has two public overloads, one with and one without a request context.
 * Both lead into one private method that holds a retry loop. That loop asks the base class for a
 * delegate on each pass and, after a local failure, lets the Ice runtime decide whether to try
 * again or throw. Static checkedCast, uncheckedCast, __read and __write turn plain proxies into
 * this type or put them on a stream, and the two factory methods pick the remote or collocated
 * delegate.
 */
package xce.socialgraph;

import Ice.ObjectPrxHelperBase;

public final class SocialGraphInterfacePrxHelper extends ObjectPrxHelperBase implements SocialGraphInterfacePrx
{
    /**
     * Without a context argument the call passes null with the explicit flag false, so the request
     * carries the proxy's own default context.
     */
    public RecommendItem[]
    Get3GDefaultGroupMember(int userid, int limit)
    {
        return Get3GDefaultGroupMember(userid, limit, null, false);
    }

    /**
     * Passing a context, even null, marks it explicit; a null here becomes an empty map rather
     * than the proxy's default context.
     */
    public RecommendItem[]
    Get3GDefaultGroupMember(int userid, int limit, java.util.Map<String, String> __ctx)
    {
        return Get3GDefaultGroupMember(userid, limit, __ctx, true);
    }

    /**
     * Loops until the delegate returns a result or exception handling throws. A LocalException
     * goes to __handleException, which either throws or returns an updated attempt count; on
     * return the loop runs again and fetches the delegate afresh.
     */
    private RecommendItem[]
    Get3GDefaultGroupMember(int userid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the shared empty map, so the request is sent
        // with no context entries instead of the proxy's default ones.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter passed through __handleException so the runtime can tell how many
        // retries have already been made for this call.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so a failure inside __getDelegate itself reaches the
            // handlers with no delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a oneway or batch proxy is rejected here with
                // an exception before any delegate is fetched.
                __checkTwowayOnly("Get3GDefaultGroupMember");
                // Fetched inside the loop, so each retry works on whatever delegate the base class
                // holds after the previous failure was handled.
                __delBase = __getDelegate(false);
                // Both delegate factories at the end of this class create SocialGraphInterface
                // delegates, which is what makes this cast match what __getDelegate returns.
                _SocialGraphInterfaceDel __del = (_SocialGraphInterfaceDel)__delBase;
                return __del.Get3GDefaultGroupMember(userid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Wrapped local exceptions come from a request that may already have reached the
                // server. The runtime decides here whether a retry is allowed and throws when it
                // is not, so the counter is left unchanged on this path.
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception either propagates out of this call or yields the new
                // count, after which the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The page is chosen by page and limit, and type is a String here, unlike the int type of
     * Get3GSchoolMate; all four values go to the server unchanged.
     */
    public RecommendItem[]
    Get3GFriendRecommend(int userid, int page, int limit, String type)
    {
        return Get3GFriendRecommend(userid, page, limit, type, null, false);
    }

    public RecommendItem[]
    Get3GFriendRecommend(int userid, int page, int limit, String type, java.util.Map<String, String> __ctx)
    {
        return Get3GFriendRecommend(userid, page, limit, type, __ctx, true);
    }

    private RecommendItem[]
    Get3GFriendRecommend(int userid, int page, int limit, String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Get3GFriendRecommend");
                __delBase = __getDelegate(false);
                _SocialGraphInterfaceDel __del = (_SocialGraphInterfaceDel)__delBase;
                return __del.Get3GFriendRecommend(userid, page, limit, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same context and retry pattern as Get3GDefaultGroupMember, with userid and limit forwarded
     * as given.
     */
    public RecommendItem[]
    Get3GGroupRecommend(int userid, int limit)
    {
        return Get3GGroupRecommend(userid, limit, null, false);
    }

    public RecommendItem[]
    Get3GGroupRecommend(int userid, int limit, java.util.Map<String, String> __ctx)
    {
        return Get3GGroupRecommend(userid, limit, __ctx, true);
    }

    private RecommendItem[]
    Get3GGroupRecommend(int userid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Get3GGroupRecommend");
                __delBase = __getDelegate(false);
                _SocialGraphInterfaceDel __del = (_SocialGraphInterfaceDel)__delBase;
                return __del.Get3GGroupRecommend(userid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes only the user id; the context overloads follow the same null-versus-empty-map rule as
     * the other operations.
     */
    public RecommendItem[]
    Get3GPageRecommend(int userid)
    {
        return Get3GPageRecommend(userid, null, false);
    }

    public RecommendItem[]
    Get3GPageRecommend(int userid, java.util.Map<String, String> __ctx)
    {
        return Get3GPageRecommend(userid, __ctx, true);
    }

    private RecommendItem[]
    Get3GPageRecommend(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Get3GPageRecommend");
                __delBase = __getDelegate(false);
                _SocialGraphInterfaceDel __del = (_SocialGraphInterfaceDel)__delBase;
                return __del.Get3GPageRecommend(userid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * groupid is sent alongside userid, and the client side makes no range checks on either.
     */
    public RecommendItem[]
    Get3GRelationInGroupMember(int userid, int groupid)
    {
        return Get3GRelationInGroupMember(userid, groupid, null, false);
    }

    public RecommendItem[]
    Get3GRelationInGroupMember(int userid, int groupid, java.util.Map<String, String> __ctx)
    {
        return Get3GRelationInGroupMember(userid, groupid, __ctx, true);
    }

    private RecommendItem[]
    Get3GRelationInGroupMember(int userid, int groupid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Get3GRelationInGroupMember");
                __delBase = __getDelegate(false);
                _SocialGraphInterfaceDel __del = (_SocialGraphInterfaceDel)__delBase;
                return __del.Get3GRelationInGroupMember(userid, groupid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * type is an int for this operation; page, limit and type are passed through without
     * validation.
     */
    public RecommendItem[]
    Get3GSchoolMate(int userid, int page, int limit, int type)
    {
        return Get3GSchoolMate(userid, page, limit, type, null, false);
    }

    public RecommendItem[]
    Get3GSchoolMate(int userid, int page, int limit, int type, java.util.Map<String, String> __ctx)
    {
        return Get3GSchoolMate(userid, page, limit, type, __ctx, true);
    }

    private RecommendItem[]
    Get3GSchoolMate(int userid, int page, int limit, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Get3GSchoolMate");
                __delBase = __getDelegate(false);
                _SocialGraphInterfaceDel __del = (_SocialGraphInterfaceDel)__delBase;
                return __del.Get3GSchoolMate(userid, page, limit, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * universityid is forwarded together with userid, unchanged.
     */
    public RecommendItem[]
    Get3GSortGroupId(int userid, int universityid)
    {
        return Get3GSortGroupId(userid, universityid, null, false);
    }

    public RecommendItem[]
    Get3GSortGroupId(int userid, int universityid, java.util.Map<String, String> __ctx)
    {
        return Get3GSortGroupId(userid, universityid, __ctx, true);
    }

    private RecommendItem[]
    Get3GSortGroupId(int userid, int universityid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Get3GSortGroupId");
                __delBase = __getDelegate(false);
                _SocialGraphInterfaceDel __del = (_SocialGraphInterfaceDel)__delBase;
                return __del.Get3GSortGroupId(userid, universityid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Single-argument operation whose reply array comes straight from the delegate.
     */
    public RecommendItem[]
    Get3GUserNewStudentGroupId(int userid)
    {
        return Get3GUserNewStudentGroupId(userid, null, false);
    }

    public RecommendItem[]
    Get3GUserNewStudentGroupId(int userid, java.util.Map<String, String> __ctx)
    {
        return Get3GUserNewStudentGroupId(userid, __ctx, true);
    }

    private RecommendItem[]
    Get3GUserNewStudentGroupId(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Get3GUserNewStudentGroupId");
                __delBase = __getDelegate(false);
                _SocialGraphInterfaceDel __del = (_SocialGraphInterfaceDel)__delBase;
                return __del.Get3GUserNewStudentGroupId(userid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The client does not trim the reply to limit; it returns exactly the array the delegate gives
     * back.
     */
    public RecommendItem[]
    GetRecommendFour(int userid, int limit)
    {
        return GetRecommendFour(userid, limit, null, false);
    }

    public RecommendItem[]
    GetRecommendFour(int userid, int limit, java.util.Map<String, String> __ctx)
    {
        return GetRecommendFour(userid, limit, __ctx, true);
    }

    private RecommendItem[]
    GetRecommendFour(int userid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRecommendFour");
                __delBase = __getDelegate(false);
                _SocialGraphInterfaceDel __del = (_SocialGraphInterfaceDel)__delBase;
                return __del.GetRecommendFour(userid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation carrying an int array of ids; the array reference goes to the delegate as is.
     */
    public void
    SendBackComuIdlist(int userid, int[] idlist)
    {
        SendBackComuIdlist(userid, idlist, null, false);
    }

    public void
    SendBackComuIdlist(int userid, int[] idlist, java.util.Map<String, String> __ctx)
    {
        SendBackComuIdlist(userid, idlist, __ctx, true);
    }

    /**
     * Unlike the methods that return arrays, this one never calls __checkTwowayOnly, so it may
     * also be invoked through a oneway proxy; otherwise the retry loop is the same.
     */
    private void
    SendBackComuIdlist(int userid, int[] idlist, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SocialGraphInterfaceDel __del = (_SocialGraphInterfaceDel)__delBase;
                __del.SendBackComuIdlist(userid, idlist, __ctx);
                // This explicit return ends the otherwise endless loop once the delegate call
                // completes without throwing.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Tries a plain Java cast first, which needs no remote call. Only when the object is not
     * already of this proxy type does it ask the server with ice_isA. It returns null if __obj is
     * null or does not implement the type id.
     */
    public static SocialGraphInterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; any exception it raises is not caught here and reaches the
                // caller.
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphInterface"))
                {
                    SocialGraphInterfacePrxHelper __h = new SocialGraphInterfacePrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, so the result
                    // addresses the same object under the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context is sent with the ice_isA request.
     */
    public static SocialGraphInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialGraphInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphInterface", __ctx))
                {
                    SocialGraphInterfacePrxHelper __h = new SocialGraphInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variants skip the Java cast and, whenever __obj is not null, make the ice_isA call on
     * a proxy for the named facet, since the facet changes the target.
     */
    public static SocialGraphInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet surfaces as FacetNotExistException, which the empty handler
                // turns into a null result; other exceptions still propagate.
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphInterface"))
                {
                    SocialGraphInterfacePrxHelper __h = new SocialGraphInterfacePrxHelper();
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

    public static SocialGraphInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialGraphInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphInterface", __ctx))
                {
                    SocialGraphInterfacePrxHelper __h = new SocialGraphInterfacePrxHelper();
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
     * Never contacts the server: a proxy of another type is wrapped without any type check, so a
     * wrong target shows up only when an operation is called.
     */
    public static SocialGraphInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialGraphInterfacePrxHelper __h = new SocialGraphInterfacePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy directly, without even the Java cast that the one-argument form tries
     * first.
     */
    public static SocialGraphInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialGraphInterfacePrxHelper __h = new SocialGraphInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when requests are marshaled to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SocialGraphInterfaceDelM();
    }

    /**
     * Delegate used for direct dispatch to a servant collocated in the same process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SocialGraphInterfaceDelD();
    }

    /**
     * Writes the proxy with the stream's own proxy encoding, for when this interface appears as a
     * parameter or member.
     */
    public static void
    __write(IceInternal.BasicStream __os, SocialGraphInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it as this type without any remote check; a null proxy on
     * the wire yields null.
     */
    public static SocialGraphInterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialGraphInterfacePrxHelper result = new SocialGraphInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
