/*
 * Client-side typed proxy for the UsernodeCommonFriends object, where each remote operation runs
 * through a delegate supplied by the Ice proxy base. Every operation has a pair of public
 * overloads, one without and one with a context map, and both forward to a private overload whose
 * flag records whether a context was passed. The private overload loops: it fetches the delegate,
 * casts it to _UsernodeCommonFriendsDel, invokes it and returns. Ice local exceptions go to the
 * base's handlers, so the loop ends only by a return or by an exception thrown out of a handler.
 * The static casts and stream helpers turn generic proxies into this type.
 */
package xce.buddy;

public final class UsernodeCommonFriendsPrxHelper extends Ice.ObjectPrxHelperBase implements UsernodeCommonFriendsPrx
{

    /**
     * The public forms differ only in the flag they pass.
     */
    public java.util.Map<Integer, Integer> UsernodeCommonFriendsCount(int usernodeId, int[] guestIds)
    {
        // Passes null with the flag false, so no context map at all is handed to the delegate.
        return UsernodeCommonFriendsCount(usernodeId, guestIds, null, false);
    }

    public java.util.Map<Integer, Integer> UsernodeCommonFriendsCount(int usernodeId, int[] guestIds, java.util.Map<String, String> __ctx)
    {
        // Flag true marks the context as given by the caller, even when the map is null.
        return UsernodeCommonFriendsCount(usernodeId, guestIds, __ctx, true);
    }

    private java.util.Map<Integer, Integer> UsernodeCommonFriendsCount(int usernodeId, int[] guestIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes _emptyContext, so only the no-context overload ever
        // hands null to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between iterations; __handleException returns its updated
        // value.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so if __getDelegate throws, the handlers receive null
            // rather than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Value-returning operations require a two-way proxy, and this check runs before
                // any delegate is fetched.
                __checkTwowayOnly("UsernodeCommonFriendsCount");
                // The delegate comes from the base class; casting it to _UsernodeCommonFriendsDel
                // gives access to this interface's operations.
                __delBase = __getDelegate(false);
                _UsernodeCommonFriendsDel __del = (_UsernodeCommonFriendsDel)__delBase;
                // Returning here is the normal exit from the loop.
                return __del.UsernodeCommonFriendsCount(usernodeId, guestIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler either throws or returns; on return the loop tries again,
                // and the retry count is left unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For any other Ice local exception the handler either throws or returns a new
                // count, and the loop repeats with that count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    public void addFriend(int hostId, int guestId)
    {
        addFriend(hostId, guestId, null, false);
    }

    public void addFriend(int hostId, int guestId, java.util.Map<String, String> __ctx)
    {
        addFriend(hostId, guestId, __ctx, true);
    }

    /**
     * Same loop, but with no __checkTwowayOnly call because nothing is returned; all five void
     * operations are built this way.
     */
    private void addFriend(int hostId, int guestId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UsernodeCommonFriendsDel __del = (_UsernodeCommonFriendsDel)__delBase;
                __del.addFriend(hostId, guestId, __ctx);
                // The explicit return ends the otherwise endless retry loop.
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
    
    public int[] getCommonFriends(int usernodeId, int guestId)
    {
        return getCommonFriends(usernodeId, guestId, null, false);
    }
    
    public int[] getCommonFriends(int usernodeId, int guestId, java.util.Map<String, String> __ctx)
    {
        return getCommonFriends(usernodeId, guestId, __ctx, true);
    }
    
    /**
     * Returns the int array produced by the delegate and, like the count call, requires a two-way
     * proxy.
     */
    private int[] getCommonFriends(int usernodeId, int guestId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCommonFriends");
                __delBase = __getDelegate(false);
                _UsernodeCommonFriendsDel __del = (_UsernodeCommonFriendsDel)__delBase;
                // The result comes straight from the delegate, with no copying or checks here.
                return __del.getCommonFriends(usernodeId, guestId, __ctx);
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
    
    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Takes no arguments besides the context; otherwise it follows the same value-returning
     * pattern.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: isValid(null) through the context overload arrives with __explicitCtx true and
        // __ctx null, so the delegate receives _emptyContext, while isValid() sends null.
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UsernodeCommonFriendsDel __del = (_UsernodeCommonFriendsDel)__delBase;
                return __del.isValid(__ctx);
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
    
    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }
    
    /**
     * One-argument void operation, handled exactly like addFriend.
     */
    private void reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UsernodeCommonFriendsDel __del = (_UsernodeCommonFriendsDel)__delBase;
                // A failure here restarts the loop from __getDelegate, so reload may reach the
                // delegate more than once for a single call.
                __del.reload(userId, __ctx);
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

    public void removeFriend(int hostId, int guestId)
    {
        removeFriend(hostId, guestId, null, false);
    }

    public void removeFriend(int hostId, int guestId, java.util.Map<String, String> __ctx)
    {
        removeFriend(hostId, guestId, __ctx, true);
    }

    /**
     * Mirrors addFriend with the same argument pair.
     */
    private void removeFriend(int hostId, int guestId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UsernodeCommonFriendsDel __del = (_UsernodeCommonFriendsDel)__delBase;
                __del.removeFriend(hostId, guestId, __ctx);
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

    public void setData(MyUtil.ObjectResult datas)
    {
        setData(datas, null, false);
    }

    public void setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
    {
        setData(datas, __ctx, true);
    }

    /**
     * datas is passed to the delegate as given; this method does not inspect it.
     */
    private void setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UsernodeCommonFriendsDel __del = (_UsernodeCommonFriendsDel)__delBase;
                // If the handlers let the loop repeat, the same datas object is passed again on
                // the next attempt.
                __del.setData(datas, __ctx);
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

    public void setValid(boolean valid)
    {
        setValid(valid, null, false);
    }
    
    public void setValid(boolean valid, java.util.Map<String, String> __ctx)
    {
        setValid(valid, __ctx, true);
    }

    /**
     * Void operation with one boolean argument and no two-way check.
     */
    private void setValid(boolean valid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UsernodeCommonFriendsDel __del = (_UsernodeCommonFriendsDel)__delBase;
                __del.setValid(valid, __ctx);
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
     * Returns the input unchanged if it already implements UsernodeCommonFriendsPrx; otherwise it
     * asks the object through ice_isA and wraps a copy only on a positive answer, else it returns
     * null.
     */
    public static UsernodeCommonFriendsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UsernodeCommonFriendsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UsernodeCommonFriendsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::UsernodeCommonFriends"))
                {
                    UsernodeCommonFriendsPrxHelper __h = new UsernodeCommonFriendsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As the plain form, with the context map also sent on the ice_isA request.
     */
    public static UsernodeCommonFriendsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UsernodeCommonFriendsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UsernodeCommonFriendsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::UsernodeCommonFriends", __ctx))
                {
                    UsernodeCommonFriendsPrxHelper __h = new UsernodeCommonFriendsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always checks remotely on the facet proxy and maps a missing facet to null.
     */
    public static UsernodeCommonFriendsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UsernodeCommonFriendsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::UsernodeCommonFriends"))
                {
                    UsernodeCommonFriendsPrxHelper __h = new UsernodeCommonFriendsPrxHelper();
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
     * Facet form with a context for the ice_isA request.
     */
    public static UsernodeCommonFriendsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UsernodeCommonFriendsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::UsernodeCommonFriends", __ctx))
                {
                    UsernodeCommonFriendsPrxHelper __h = new UsernodeCommonFriendsPrxHelper();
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
     * Wraps without any remote check; proxies already of this type are returned unchanged.
     */
    public static UsernodeCommonFriendsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UsernodeCommonFriendsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A failed Java cast is the only path to wrapping; no exception other than
                // ClassCastException is caught.
                __d = (UsernodeCommonFriendsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UsernodeCommonFriendsPrxHelper __h = new UsernodeCommonFriendsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Never casts or checks: it builds a new helper over the facet proxy whenever __obj is
     * non-null.
     */
    public static UsernodeCommonFriendsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UsernodeCommonFriendsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UsernodeCommonFriendsPrxHelper __h = new UsernodeCommonFriendsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Override so the base builds UsernodeCommonFriends delegates; the cast in each operation
     * above relies on the delegate being a _UsernodeCommonFriendsDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UsernodeCommonFriendsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UsernodeCommonFriendsDelD();
    }

    /**
     * Writes the proxy as is; reading it back through __read yields a
     * UsernodeCommonFriendsPrxHelper.
     */
    public static void __write(IceInternal.BasicStream __os, UsernodeCommonFriendsPrx v)
    {
        __os.writeProxy(v);
    }

    public static UsernodeCommonFriendsPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null instead of being wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UsernodeCommonFriendsPrxHelper result = new UsernodeCommonFriendsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
