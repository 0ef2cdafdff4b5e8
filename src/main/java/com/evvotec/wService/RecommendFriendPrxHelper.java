/*
 * Client-side typed proxy for the remote removeRecommendFriend operation, plus static helpers that
 * narrow a generic Ice proxy to this type and move it through a stream. The public overloads
 * differ only in whether the caller supplied a context. Both reach the private worker, which calls
 * the delegate the Ice base class builds through the factory methods and lets the base class retry
 * or rethrow on failure.
 */
package com.evvotec.wService;

public final class RecommendFriendPrxHelper extends Ice.ObjectPrxHelperBase implements RecommendFriendPrx
{
    public void removeRecommendFriend(int ownerId, int otherId)
    {
        // A null context with false means the proxy's default context applies to the request.
        removeRecommendFriend(ownerId, otherId, null, false);
    }

    public void removeRecommendFriend(int ownerId, int otherId, java.util.Map<String, String> __ctx)
    {
        removeRecommendFriend(ownerId, otherId, __ctx, true);
    }

    private void removeRecommendFriend(int ownerId, int otherId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null the caller gave is replaced; the empty map sends no context at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter passed to and returned by __handleException across loop passes.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _RecommendFriendDel __del = (_RecommendFriendDel)__delBase;
                // ownerId and otherId go to the delegate in this order, unchanged and unchecked.
                __del.removeRecommendFriend(ownerId, otherId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper tells the base class whether the failed attempt may be repeated; if
                // it may not, the base class throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Throws once no further attempt is allowed, which ends the loop; otherwise the
                // loop asks for a delegate again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An argument that is already typed comes back as the same object with no network traffic.
     * Others are checked with ice_isA and copied into a new helper only if the target supports the
     * type.
     */
    public static RecommendFriendPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RecommendFriendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendFriendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::wService::RecommendFriend"))
                {
                    RecommendFriendPrxHelper __h = new RecommendFriendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context accompanies only the ice_isA check.
     */
    public static RecommendFriendPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecommendFriendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendFriendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::wService::RecommendFriend", __ctx))
                {
                    RecommendFriendPrxHelper __h = new RecommendFriendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A missing facet yields null instead of an exception; other ice_isA failures propagate.
     */
    public static RecommendFriendPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendFriendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::wService::RecommendFriend"))
                {
                    RecommendFriendPrxHelper __h = new RecommendFriendPrxHelper();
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

    public static RecommendFriendPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecommendFriendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::wService::RecommendFriend", __ctx))
                {
                    RecommendFriendPrxHelper __h = new RecommendFriendPrxHelper();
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
     * Skips the remote check and wraps any proxy that is not already of this type.
     */
    public static RecommendFriendPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecommendFriendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendFriendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendFriendPrxHelper __h = new RecommendFriendPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no remote check.
     */
    public static RecommendFriendPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendFriendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecommendFriendPrxHelper __h = new RecommendFriendPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for requests marshalled to a remote endpoint; the base class decides when to call
     * this.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RecommendFriendDelM();
    }

    /**
     * Delegate for collocated calls dispatched directly to a local servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RecommendFriendDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RecommendFriendPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null; a non-null proxy is wrapped without contacting the target.
     */
    public static RecommendFriendPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendFriendPrxHelper result = new RecommendFriendPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
