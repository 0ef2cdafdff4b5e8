/*
 * Client-side proxy for the FriendFinderManager interface of an Ice service. Each public operation
 * forwards to a private worker that settles the request context. The worker then loops: it obtains
 * a _FriendFinderManagerDel delegate and calls it, until the call returns or an Ice exception
 * handler gives up and rethrows. The static checkedCast and uncheckedCast methods turn a generic
 * Ice.ObjectPrx into this type, and __write and __read move these proxies through an Ice
 * BasicStream.
 */
package com.evvotec.service;

public final class FriendFinderManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FriendFinderManagerPrx
{
    public CommonFriend[] getCommonFriend(int userId, int begin, int limit)
    {
        return getCommonFriend(userId, begin, limit, null, false);
    }

    public CommonFriend[] getCommonFriend(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getCommonFriend(userId, begin, limit, __ctx, true);
    }

    /**
     * Shared worker for both public getCommonFriend overloads; __explicitCtx records whether the
     * caller passed a context map at all, even a null one, so the two overloads can be told apart
     * below.
     */
    private CommonFriend[] getCommonFriend(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A context given explicitly as null becomes _emptyContext, while the no-context overload
        // leaves __ctx null and hands that null to the delegate unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
    
	    // Running attempt count, threaded through __handleException so it can track how many tries
	    // have already been made.
	    int __cnt = 0;
	    // The loop exits only by the return below or by an exception that one of the handlers
	    // rethrows.
	    while(true)
	    {
	        Ice._ObjectDel __delBase = null;
	        try
	        {
                // Operations with a result need a reply, so this check rejects proxies that cannot
                // receive one; the void operations further down skip it.
                __checkTwowayOnly("getCommonFriend");
                // Fetched afresh on every pass, so a retry after a handled failure uses whatever
                // delegate the proxy holds at that point; the variable is declared outside the try
                // so the catch blocks can pass it on, and it is still null if the failure came
                // before it was obtained.
                __delBase = __getDelegate(false);
                // The cast relies on the delegate factories near the end of the class returning
                // objects that implement _FriendFinderManagerDel.
                _FriendFinderManagerDel __del = (_FriendFinderManagerDel)__delBase;
                return __del.getCommonFriend(userId, begin, limit, __ctx);
	        }
	        catch(IceInternal.LocalExceptionWrapper __ex)
	        {
                // This path leaves __cnt untouched; if __handleExceptionWrapper returns instead of
                // throwing, the loop simply makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
	        }
	        catch(Ice.LocalException __ex)
	        {
                // Either rethrows or returns the updated attempt count, in which case the call is
                // tried again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
	        }
	    }
    }

    public int[] getSharedFriend(int userId1, int userId2, int begin, int limit)
    {
        return getSharedFriend(userId1, userId2, begin, limit, null, false);
    }

    public int[] getSharedFriend(int userId1, int userId2, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getSharedFriend(userId1, userId2, begin, limit, __ctx, true);
    }

    /**
     * Same context and retry scheme as getCommonFriend, including the two-way check, since an
     * array of ids comes back.
     */
    private int[] getSharedFriend(int userId1, int userId2, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSharedFriend");
                __delBase = __getDelegate(false);
                _FriendFinderManagerDel __del = (_FriendFinderManagerDel)__delBase;
                return __del.getSharedFriend(userId1, userId2, begin, limit, __ctx);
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

    public int getSharedFriendCount(int userId1, int userId2)
    {
        return getSharedFriendCount(userId1, userId2, null, false);
    }

    public int getSharedFriendCount(int userId1, int userId2, java.util.Map<String, String> __ctx)
    {
        return getSharedFriendCount(userId1, userId2, __ctx, true);
    }

    /**
     * Same scheme again; the int result also requires a two-way proxy.
     */
    private int getSharedFriendCount(int userId1, int userId2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSharedFriendCount");
                __delBase = __getDelegate(false);
                _FriendFinderManagerDel __del = (_FriendFinderManagerDel)__delBase;
                return __del.getSharedFriendCount(userId1, userId2, __ctx);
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

    public java.util.Map<Integer, ShareFriend> getSharedFriends(int fromId, int[] toIds, int limit)
    {
        return getSharedFriends(fromId, toIds, limit, null, false);
    }

    public java.util.Map<Integer, ShareFriend> getSharedFriends(int fromId, int[] toIds, int limit, java.util.Map<String, String> __ctx)
    {
        return getSharedFriends(fromId, toIds, limit, __ctx, true);
    }

    /**
     * Same scheme; toIds is passed to the delegate as given, and the reply is a map from Integer
     * keys to ShareFriend values.
     */
    private java.util.Map<Integer, ShareFriend> getSharedFriends(int fromId, int[] toIds, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSharedFriends");
                __delBase = __getDelegate(false);
                _FriendFinderManagerDel __del = (_FriendFinderManagerDel)__delBase;
                return __del.getSharedFriends(fromId, toIds, limit, __ctx);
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

    public void rebuildCommonFriend(int userId)
    {
        rebuildCommonFriend(userId, null, false);
    }

    public void rebuildCommonFriend(int userId, java.util.Map<String, String> __ctx)
    {
        rebuildCommonFriend(userId, __ctx, true);
    }

    /**
     * Void operation: same retry loop, but without the two-way check, since no result has to be
     * read back.
     */
    private void rebuildCommonFriend(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FriendFinderManagerDel __del = (_FriendFinderManagerDel)__delBase;
                __del.rebuildCommonFriend(userId, __ctx);
                // The explicit return is what leaves the endless loop once the delegate call
                // completes without an exception.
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

    public void reloadCommonFriend(int userId)
    {
        reloadCommonFriend(userId, null, false);
    }

    public void reloadCommonFriend(int userId, java.util.Map<String, String> __ctx)
    {
        reloadCommonFriend(userId, __ctx, true);
    }

    /**
     * Same void pattern as rebuildCommonFriend.
     */
    private void reloadCommonFriend(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FriendFinderManagerDel __del = (_FriendFinderManagerDel)__delBase;
                __del.reloadCommonFriend(userId, __ctx);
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

    public void removeCommonFriend(int userId, int friendId)
    {
        removeCommonFriend(userId, friendId, null, false);
    }

    public void removeCommonFriend(int userId, int friendId, java.util.Map<String, String> __ctx)
    {
        removeCommonFriend(userId, friendId, __ctx, true);
    }

    /**
     * Same void pattern, with a second id that is forwarded to the delegate.
     */
    private void removeCommonFriend(int userId, int friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FriendFinderManagerDel __del = (_FriendFinderManagerDel)__delBase;
                __del.removeCommonFriend(userId, friendId, __ctx);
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
     * Null input yields null, and a proxy that already has this type is returned as is. Any other
     * proxy is asked remotely through ice_isA whether it supports the FriendFinderManager type id;
     * it becomes a new helper only on a yes and yields null on a no.
     */
    public static FriendFinderManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendFinderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A pure Java cast, so no request is sent when the object already implements
                // FriendFinderManagerPrx.
                __d = (FriendFinderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::service::FriendFinderManager"))
                {
                    FriendFinderManagerPrxHelper __h = new FriendFinderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, except that __ctx is sent along with the ice_isA
     * request.
     */
    public static FriendFinderManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendFinderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendFinderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::service::FriendFinderManager", __ctx))
                {
                    FriendFinderManagerPrxHelper __h = new FriendFinderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet gets no local-cast shortcut: the proxy from ice_facet is always checked remotely. A
     * missing facet yields null instead of an exception, while other exceptions from ice_isA still
     * propagate.
     */
    public static FriendFinderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendFinderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::service::FriendFinderManager"))
                {
                    FriendFinderManagerPrxHelper __h = new FriendFinderManagerPrxHelper();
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
     * Facet variant that also sends __ctx with the ice_isA request.
     */
    public static FriendFinderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendFinderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::service::FriendFinderManager", __ctx))
                {
                    FriendFinderManagerPrxHelper __h = new FriendFinderManagerPrxHelper();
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
     * Never contacts the server: a matching Java type is returned as is, and any other non-null
     * proxy is wrapped without checking its type, so a wrong type shows up only when an operation
     * is called.
     */
    public static FriendFinderManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendFinderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendFinderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendFinderManagerPrxHelper __h = new FriendFinderManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no type check and no local-cast
     * shortcut.
     */
    public static FriendFinderManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendFinderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendFinderManagerPrxHelper __h = new FriendFinderManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the two delegate kinds; both must yield objects castable to
     * _FriendFinderManagerDel for the retry loops above to work.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendFinderManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendFinderManagerDelD();
    }

    /**
     * Writes the proxy through the stream without checking its interface type.
     */
    public static void __write(IceInternal.BasicStream __os, FriendFinderManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null; any other proxy is wrapped in a new helper without a remote
     * type check, as uncheckedCast does.
     */
    public static FriendFinderManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendFinderManagerPrxHelper result = new FriendFinderManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
