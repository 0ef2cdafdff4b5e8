/*
 * Implements the search-cache proxy by forwarding each operation to a delegate obtained from the
 * Ice base proxy. Each operation has one private worker that both public overloads call. Each
 * worker first substitutes the shared empty context for an explicit null, then loops: fetch the
 * delegate, cast it to _SearchCacheManagerDel, invoke, and return. Local failures go to the
 * base-class handlers; a handler that returns lets the loop try again, so the loop ends only by
 * returning or by a handler throwing. The static checkedCast and uncheckedCast methods turn a
 * plain ObjectPrx into this type, and __write and __read move proxies through a BasicStream.
 */
package xce.searchcache;

public final class SearchCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements SearchCacheManagerPrx
{
    /**
     * Passing null together with false keeps this null from being replaced by the empty context in
     * the worker.
     */
    public SearchCacheResult getSearchCache(int userId)
    {
        return getSearchCache(userId, null, false);
    }

    /**
     * The explicit flag set to true means that a null __ctx passed here still becomes
     * _emptyContext in the worker.
     */
    public SearchCacheResult getSearchCache(int userId, java.util.Map<String, String> __ctx)
    {
        return getSearchCache(userId, __ctx, true);
    }

    private SearchCacheResult getSearchCache(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is replaced; the implicit null from the one-argument
        // overload reaches the delegate as null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is passed through __handleException, which returns the updated count each time it
        // handles a local failure.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass, so if __getDelegate itself fails, the handlers receive null
            // rather than a delegate left from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This call returns a result, so it is checked against two-way use before any
                // delegate is fetched.
                __checkTwowayOnly("getSearchCache");
                __delBase = __getDelegate(false);
                _SearchCacheManagerDel __del = (_SearchCacheManagerDel)__delBase;
                // Returning here is the only normal way out of the loop.
                return __del.getSearchCache(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns normally, control goes back to the top of the loop for
                // another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns instead of throwing, the new count is kept and the
                // invocation runs again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, SearchCacheResult> getSearchCacheList(int[] userIdSeq)
    {
        return getSearchCacheList(userIdSeq, null, false);
    }

    public java.util.Map<Integer, SearchCacheResult> getSearchCacheList(int[] userIdSeq, java.util.Map<String, String> __ctx)
    {
        return getSearchCacheList(userIdSeq, __ctx, true);
    }

    /**
     * Same retry pattern as getSearchCache; the int array is handed to the delegate as given.
     */
    private java.util.Map<Integer, SearchCacheResult> getSearchCacheList(int[] userIdSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSearchCacheList");
                __delBase = __getDelegate(false);
                _SearchCacheManagerDel __del = (_SearchCacheManagerDel)__delBase;
                return __del.getSearchCacheList(userIdSeq, __ctx);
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

    public java.util.Map<Integer, byte[]> getSearchCacheList2(int[] userIdSeq)
    {
        return getSearchCacheList2(userIdSeq, null, false);
    }

    public java.util.Map<Integer, byte[]> getSearchCacheList2(int[] userIdSeq, java.util.Map<String, String> __ctx)
    {
        return getSearchCacheList2(userIdSeq, __ctx, true);
    }

    /**
     * Same retry pattern, returning the byte-array form of the batch lookup.
     */
    private java.util.Map<Integer, byte[]> getSearchCacheList2(int[] userIdSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSearchCacheList2");
                __delBase = __getDelegate(false);
                _SearchCacheManagerDel __del = (_SearchCacheManagerDel)__delBase;
                return __del.getSearchCacheList2(userIdSeq, __ctx);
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
     * Takes only the context; the retry loop matches the other calls that return a value.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _SearchCacheManagerDel __del = (_SearchCacheManagerDel)__delBase;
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

    public void load(int[] userIdSeq)
    {
        load(userIdSeq, null, false);
    }

    public void load(int[] userIdSeq, java.util.Map<String, String> __ctx)
    {
        load(userIdSeq, __ctx, true);
    }

    /**
     * One of the three void operations; unlike the calls that return a value, it has no
     * __checkTwowayOnly step before fetching the delegate.
     */
    private void load(int[] userIdSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SearchCacheManagerDel __del = (_SearchCacheManagerDel)__delBase;
                __del.load(userIdSeq, __ctx);
                // This explicit return is needed to leave the while(true) loop once the delegate
                // call completes without an exception.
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

    public boolean puts(java.util.Map<Integer, byte[]> updateMap)
    {
        return puts(updateMap, null, false);
    }

    public boolean puts(java.util.Map<Integer, byte[]> updateMap, java.util.Map<String, String> __ctx)
    {
        return puts(updateMap, __ctx, true);
    }

    /**
     * Returns the boolean reported by the delegate; the map is handed on as given, after the
     * two-way check.
     */
    private boolean puts(java.util.Map<Integer, byte[]> updateMap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("puts");
                __delBase = __getDelegate(false);
                _SearchCacheManagerDel __del = (_SearchCacheManagerDel)__delBase;
                return __del.puts(updateMap, __ctx);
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

    public boolean removes(long[] userIdSeq)
    {
        return removes(userIdSeq, null, false);
    }

    public boolean removes(long[] userIdSeq, java.util.Map<String, String> __ctx)
    {
        return removes(userIdSeq, __ctx, true);
    }

    /**
     * Same structure as puts, but takes long ids.
     */
    private boolean removes(long[] userIdSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removes");
                __delBase = __getDelegate(false);
                _SearchCacheManagerDel __del = (_SearchCacheManagerDel)__delBase;
                return __del.removes(userIdSeq, __ctx);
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

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Void like load: there is no two-way check, and an explicit return leaves the loop.
     */
    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SearchCacheManagerDel __del = (_SearchCacheManagerDel)__delBase;
                __del.setValid(newState, __ctx);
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

    public void update(UpdateUnit[] updateUnitSeq)
    {
        update(updateUnitSeq, null, false);
    }

    public void update(UpdateUnit[] updateUnitSeq, java.util.Map<String, String> __ctx)
    {
        update(updateUnitSeq, __ctx, true);
    }

    /**
     * Same void pattern as load and setValid, applied to the UpdateUnit batch.
     */
    private void update(UpdateUnit[] updateUnitSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SearchCacheManagerDel __del = (_SearchCacheManagerDel)__delBase;
                __del.update(updateUnitSeq, __ctx);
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
     * Null input gives null output, with no remote call.
     */
    public static SearchCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearchCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that is already of the proxy type is returned by this plain cast,
                // without asking the target anything.
                __d = (SearchCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked through ice_isA whether it supports this type id.
                // If the answer is false, the method returns null; if true, the plain proxy is
                // copied into a new helper.
                if(__obj.ice_isA("::xce::searchcache::SearchCacheManager"))
                {
                    SearchCacheManagerPrxHelper __h = new SearchCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA request carries __ctx.
     */
    public static SearchCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearchCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchcache::SearchCacheManager", __ctx))
                {
                    SearchCacheManagerPrxHelper __h = new SearchCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no local cast shortcut: the facet proxy is always checked with
     * ice_isA, and a missing facet yields null instead of an exception.
     */
    public static SearchCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchCacheManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet of the same object, so the type check
            // below runs against that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchcache::SearchCacheManager"))
                {
                    SearchCacheManagerPrxHelper __h = new SearchCacheManagerPrxHelper();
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
     * Same facet check as above, with __ctx sent along with the ice_isA request.
     */
    public static SearchCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearchCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchcache::SearchCacheManager", __ctx))
                {
                    SearchCacheManagerPrxHelper __h = new SearchCacheManagerPrxHelper();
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
     * Does no ice_isA check: a proxy already of the right type is cast, and any other non-null
     * proxy is copied into a new helper unverified.
     */
    public static SearchCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchCacheManagerPrxHelper __h = new SearchCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even when __obj is already of this type,
     * and does no ice_isA check.
     */
    public static SearchCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchCacheManagerPrxHelper __h = new SearchCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the two delegate objects for this interface; the workers above cast whichever one
     * __getDelegate returns to _SearchCacheManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SearchCacheManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SearchCacheManagerDelD();
    }

    /**
     * Writes the proxy as it is, null included; __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, SearchCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null; otherwise it is copied into a new helper
        // so the result has this proxy type.
        if(proxy != null)
        {
            SearchCacheManagerPrxHelper result = new SearchCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
