/*
 * Client-side proxy implementation for SearchRelationLogic, with cast and marshalling helpers.
 * Both public pushFriendShip overloads route to one private method. That method gets a delegate
 * from the base class, forwards the call, and loops until the delegate returns or the base class's
 * exception handlers throw. checkedCast asks the remote object through ice_isA whether it supports
 * the type before wrapping it, while uncheckedCast wraps it without asking. __createDelegateM and
 * __createDelegateD supply the two delegate classes the base class chooses between.
 */
package com.evvotec.search5.searchrelation;

public final class SearchRelationLogicPrxHelper extends Ice.ObjectPrxHelperBase implements SearchRelationLogicPrx
{
    public void pushFriendShip(int user1, int user2, Operation operation)
    {
        // false marks the context as not supplied by the caller, so null passes through unchanged.
        pushFriendShip(user1, user2, operation, null, false);
    }

    public void pushFriendShip(int user1, int user2, Operation operation, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        pushFriendShip(user1, user2, operation, __ctx, true);
    }

    private void pushFriendShip(int user1, int user2, Operation operation, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes null gets the empty context instead, so null stays
        // reserved for the overload that supplied none.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count passed to __handleException, which returns the updated value
        // for the next attempt.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop, so each retry asks the base class for a delegate again.
                __delBase = __getDelegate(false);
                _SearchRelationLogicDel __del = (_SearchRelationLogicDel)__delBase;
                __del.pushFriendShip(user1, user2, operation, __ctx);
                // Only a normal return from the delegate leaves the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper without changing the
                // retry count; if it returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions update the retry count, and the loop repeats whenever the
                // handler returns rather than throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy, or for one whose object does not report the
     * SearchRelationLogic type id.
     */
    public static SearchRelationLogicPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearchRelationLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as is, with no remote
                // call.
                __d = (SearchRelationLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked with ice_isA, and on success the proxy's
                // settings are copied into a new helper.
                if(__obj.ice_isA("::com::evvotec::search5::searchrelation::SearchRelationLogic"))
                {
                    SearchRelationLogicPrxHelper __h = new SearchRelationLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearchRelationLogicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SearchRelationLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchRelationLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the context-free variant, but the ice_isA request carries the
                // given context.
                if(__obj.ice_isA("::com::evvotec::search5::searchrelation::SearchRelationLogic", __ctx))
                {
                    SearchRelationLogicPrxHelper __h = new SearchRelationLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearchRelationLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchRelationLogicPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always build a facet-specific proxy first, so the local-cast
            // shortcut is never tried.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search5::searchrelation::SearchRelationLogic"))
                {
                    SearchRelationLogicPrxHelper __h = new SearchRelationLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Still null when the facet does not exist or ice_isA answers false; the missing-facet
        // exception is swallowed above.
        return __d;
    }

    public static SearchRelationLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SearchRelationLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search5::searchrelation::SearchRelationLogic", __ctx))
                {
                    SearchRelationLogicPrxHelper __h = new SearchRelationLogicPrxHelper();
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
     * No type check is made; a proxy that is not already a SearchRelationLogicPrx is wrapped in a
     * new helper.
     */
    public static SearchRelationLogicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchRelationLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchRelationLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchRelationLogicPrxHelper __h = new SearchRelationLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SearchRelationLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchRelationLogicPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a new helper, even when __obj already
            // implements the interface.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchRelationLogicPrxHelper __h = new SearchRelationLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SearchRelationLogicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SearchRelationLogicDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SearchRelationLogicPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchRelationLogicPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; otherwise it is wrapped without any type
        // check.
        if(proxy != null)
        {
            SearchRelationLogicPrxHelper result = new SearchRelationLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
