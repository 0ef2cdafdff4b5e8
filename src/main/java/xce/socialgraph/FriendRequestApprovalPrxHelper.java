/*
 * Implements the FriendRequestApproval client proxy on Ice's proxy base. rankByApproval's two
 * public overloads meet in a private worker that settles the context, fetches a delegate and
 * invokes it. On failure the worker hands the exception to the base class and tries again until a
 * result returns or a handler throws. The static casts convert a generic Ice.ObjectPrx into this
 * type, the checked ones after an ice_isA query, and __read and __write carry these proxies
 * through an Ice stream.
 */
package xce.socialgraph;

public final class FriendRequestApprovalPrxHelper extends Ice.ObjectPrxHelperBase implements FriendRequestApprovalPrx
{
    public RecommendItem[] rankByApproval(int hostId, RecommendItem[] guestItems)
    {
        return rankByApproval(hostId, guestItems, null, false);
    }

    public RecommendItem[] rankByApproval(int hostId, RecommendItem[] guestItems, java.util.Map<String, String> __ctx)
    {
        return rankByApproval(hostId, guestItems, __ctx, true);
    }

    /**
     * __explicitCtx separates a caller who passed a null context, which is replaced by the empty
     * context, from the overload without one, which leaves null for the delegate.
     */
    private RecommendItem[] rankByApproval(int hostId, RecommendItem[] guestItems, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retry loop: only the return or an exception from a handler ends it, and __cnt holds the
        // attempt count between passes.
        while(true)
        {
            // Cleared each pass so handlers see null when the failure came before a delegate was
            // obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("rankByApproval");
                __delBase = __getDelegate(false);
                // The cast depends on the delegate factories below producing
                // _FriendRequestApprovalDel objects.
                _FriendRequestApprovalDel __del = (_FriendRequestApprovalDel)__delBase;
                return __del.rankByApproval(hostId, guestItems, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not change __cnt, whereas the handler below returns an updated
                // count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An object that already is a FriendRequestApprovalPrx returns unchanged without a remote
     * call; otherwise ice_isA decides, and a negative answer or null input yields null.
     */
    public static FriendRequestApprovalPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendRequestApprovalPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRequestApprovalPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::FriendRequestApproval"))
                {
                    FriendRequestApprovalPrxHelper __h = new FriendRequestApprovalPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with __ctx sent along with the ice_isA request.
     */
    public static FriendRequestApprovalPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendRequestApprovalPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRequestApprovalPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::FriendRequestApproval", __ctx))
                {
                    FriendRequestApprovalPrxHelper __h = new FriendRequestApprovalPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the local cast is skipped and the facet proxy is always checked remotely; a
     * facet the server lacks is caught below and gives null.
     */
    public static FriendRequestApprovalPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendRequestApprovalPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRequestApproval"))
                {
                    FriendRequestApprovalPrxHelper __h = new FriendRequestApprovalPrxHelper();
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
     * Facet check as above, passing __ctx with the ice_isA request.
     */
    public static FriendRequestApprovalPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendRequestApprovalPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRequestApproval", __ctx))
                {
                    FriendRequestApprovalPrxHelper __h = new FriendRequestApprovalPrxHelper();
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
     * Performs no remote check, so a proxy to the wrong type is accepted here and only fails once
     * an operation is invoked.
     */
    public static FriendRequestApprovalPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendRequestApprovalPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRequestApprovalPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendRequestApprovalPrxHelper __h = new FriendRequestApprovalPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already has this type.
     */
    public static FriendRequestApprovalPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendRequestApprovalPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendRequestApprovalPrxHelper __h = new FriendRequestApprovalPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendRequestApprovalDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendRequestApprovalDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendRequestApprovalPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream maps to null; other proxies are re-typed into a new helper without asking
     * the server.
     */
    public static FriendRequestApprovalPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendRequestApprovalPrxHelper result = new FriendRequestApprovalPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
