/*
 * Client-side typed proxy for BasicSearcher. Every operation has two public overloads, one without
 * and one with a request context. Both lead to a private method that gets a delegate, makes the
 * call, and loops when a local exception is handled rather than thrown. The delegate comes from
 * __createDelegateM or __createDelegateD: one marshals requests to a remote target, the other
 * dispatches to a collocated servant. Static checkedCast and uncheckedCast turn a plain proxy into
 * this type, and __write and __read carry such proxies through a stream.
 */
package com.evvotec.search5.search;

/**
 * Proxy helper of BasicSearcher.
 */
public final class BasicSearcherPrxHelper extends Ice.ObjectPrxHelperBase implements BasicSearcherPrx
{
    public void registry()
    {
        // false marks that the caller supplied no context, so the null is passed on as is.
        registry(null, false);
    }

    public void registry(java.util.Map<String, String> __ctx)
    {
        // true marks the context as given by the caller, even when it is null.
        registry(__ctx, true);
    }

    private void registry(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is replaced by the shared empty map. A caller who passes null therefore
        // gets an empty context, unlike one who uses the overload without a context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across passes. The loop ends only by returning or by one of the handlers
        // throwing, and __handleException returns the updated count each time it lets the loop
        // continue.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop, so each retry asks for a delegate again after a
                // failure; __delBase stays null if fetching itself fails.
                __delBase = __getDelegate(false);
                _BasicSearcherDel __del = (_BasicSearcherDel)__delBase;
                // registry returns nothing and makes no two-way check before the call, unlike the
                // operations with results.
                __del.registry(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to __handleExceptionWrapper, and the retry count is not
                // advanced for them.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int setOpenDay(int day)
    {
        return setOpenDay(day, null, false);
    }

    public int setOpenDay(int day, java.util.Map<String, String> __ctx)
    {
        return setOpenDay(day, __ctx, true);
    }

    private int setOpenDay(int day, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // setOpenDay returns an int, so it needs a reply. __checkTwowayOnly is called
                // first so a proxy that is not two-way fails before any delegate is obtained.
                __checkTwowayOnly("setOpenDay");
                __delBase = __getDelegate(false);
                _BasicSearcherDel __del = (_BasicSearcherDel)__delBase;
                // The int result comes straight back from the delegate, which does the marshaling
                // or local dispatch.
                return __del.setOpenDay(day, __ctx);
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

    public com.evvotec.search5.result.SearchResult search(com.evvotec.search5.query.client.BasicClientCondition condition, int resultPerPage)
    {
        return search(condition, resultPerPage, null, false);
    }

    public com.evvotec.search5.result.SearchResult search(com.evvotec.search5.query.client.BasicClientCondition condition, int resultPerPage, java.util.Map<String, String> __ctx)
    {
        return search(condition, resultPerPage, __ctx, true);
    }

    private com.evvotec.search5.result.SearchResult search(com.evvotec.search5.query.client.BasicClientCondition condition, int resultPerPage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // search returns a SearchResult, so it also has to be two-way.
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                _BasicSearcherDel __del = (_BasicSearcherDel)__delBase;
                // condition and resultPerPage are forwarded unchanged to the delegate.
                return __del.search(condition, resultPerPage, __ctx);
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

    public String[] getDelIdentityList()
    {
        return getDelIdentityList(null, false);
    }

    public String[] getDelIdentityList(java.util.Map<String, String> __ctx)
    {
        return getDelIdentityList(__ctx, true);
    }

    private String[] getDelIdentityList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Needs a reply because it returns a String array.
                __checkTwowayOnly("getDelIdentityList");
                __delBase = __getDelegate(false);
                _BasicSearcherDel __del = (_BasicSearcherDel)__delBase;
                return __del.getDelIdentityList(__ctx);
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

    public boolean enablePush()
    {
        return enablePush(null, false);
    }

    public boolean enablePush(java.util.Map<String, String> __ctx)
    {
        return enablePush(__ctx, true);
    }

    private boolean enablePush(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A boolean result makes this two-way as well.
                __checkTwowayOnly("enablePush");
                __delBase = __getDelegate(false);
                _BasicSearcherDel __del = (_BasicSearcherDel)__delBase;
                return __del.enablePush(__ctx);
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

    public void push(com.evvotec.search5.logicserver.IndexUpdateData[] updateList)
    {
        push(updateList, null, false);
    }

    public void push(com.evvotec.search5.logicserver.IndexUpdateData[] updateList, java.util.Map<String, String> __ctx)
    {
        push(updateList, __ctx, true);
    }

    private void push(com.evvotec.search5.logicserver.IndexUpdateData[] updateList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // push returns nothing and makes no two-way check; the update array is passed to
                // the delegate as given.
                __delBase = __getDelegate(false);
                _BasicSearcherDel __del = (_BasicSearcherDel)__delBase;
                __del.push(updateList, __ctx);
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

    public boolean lock()
    {
        return lock(null, false);
    }

    public boolean lock(java.util.Map<String, String> __ctx)
    {
        return lock(__ctx, true);
    }

    private boolean lock(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // lock and unlock are separate calls, each with its own retry loop. Nothing here
                // ties an unlock to an earlier lock.
                __checkTwowayOnly("lock");
                __delBase = __getDelegate(false);
                _BasicSearcherDel __del = (_BasicSearcherDel)__delBase;
                return __del.lock(__ctx);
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

    public boolean unlock()
    {
        return unlock(null, false);
    }

    public boolean unlock(java.util.Map<String, String> __ctx)
    {
        return unlock(__ctx, true);
    }

    private boolean unlock(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way for the same reason as lock: the boolean result needs a reply.
                __checkTwowayOnly("unlock");
                __delBase = __getDelegate(false);
                _BasicSearcherDel __del = (_BasicSearcherDel)__delBase;
                return __del.unlock(__ctx);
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

    public int[] getMod()
    {
        return getMod(null, false);
    }

    public int[] getMod(java.util.Map<String, String> __ctx)
    {
        return getMod(__ctx, true);
    }

    private int[] getMod(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // getMod returns an int array, so a reply is required.
                __checkTwowayOnly("getMod");
                __delBase = __getDelegate(false);
                _BasicSearcherDel __del = (_BasicSearcherDel)__delBase;
                return __del.getMod(__ctx);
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

    public void reload()
    {
        reload(null, false);
    }

    public void reload(java.util.Map<String, String> __ctx)
    {
        reload(__ctx, true);
    }

    private void reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Like registry and push, reload has no result and is sent without a two-way
                // check.
                __delBase = __getDelegate(false);
                _BasicSearcherDel __del = (_BasicSearcherDel)__delBase;
                __del.reload(__ctx);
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

    public int addFilterTimes(java.util.List<String> filterTimesData)
    {
        return addFilterTimes(filterTimesData, null, false);
    }

    public int addFilterTimes(java.util.List<String> filterTimesData, java.util.Map<String, String> __ctx)
    {
        return addFilterTimes(filterTimesData, __ctx, true);
    }

    private int addFilterTimes(java.util.List<String> filterTimesData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The list of strings is forwarded as given; the int result requires a two-way
                // proxy.
                __checkTwowayOnly("addFilterTimes");
                __delBase = __getDelegate(false);
                _BasicSearcherDel __del = (_BasicSearcherDel)__delBase;
                return __del.addFilterTimes(filterTimesData, __ctx);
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

    public int addDangerUserIds(java.util.List<Integer> userIds)
    {
        return addDangerUserIds(userIds, null, false);
    }

    public int addDangerUserIds(java.util.List<Integer> userIds, java.util.Map<String, String> __ctx)
    {
        return addDangerUserIds(userIds, __ctx, true);
    }

    private int addDangerUserIds(java.util.List<Integer> userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same pattern as addFilterTimes, with a list of Integer values.
                __checkTwowayOnly("addDangerUserIds");
                __delBase = __getDelegate(false);
                _BasicSearcherDel __del = (_BasicSearcherDel)__delBase;
                return __del.addDangerUserIds(userIds, __ctx);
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

    public int addProhibitedWords(java.util.List<ProhibitedWord> prohibitedWords)
    {
        return addProhibitedWords(prohibitedWords, null, false);
    }

    public int addProhibitedWords(java.util.List<ProhibitedWord> prohibitedWords, java.util.Map<String, String> __ctx)
    {
        return addProhibitedWords(prohibitedWords, __ctx, true);
    }

    private int addProhibitedWords(java.util.List<ProhibitedWord> prohibitedWords, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The ProhibitedWord list is forwarded unchanged, and the int result needs a
                // reply.
                __checkTwowayOnly("addProhibitedWords");
                __delBase = __getDelegate(false);
                _BasicSearcherDel __del = (_BasicSearcherDel)__delBase;
                return __del.addProhibitedWords(prohibitedWords, __ctx);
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

    public boolean isFiltering()
    {
        return isFiltering(null, false);
    }

    public boolean isFiltering(java.util.Map<String, String> __ctx)
    {
        return isFiltering(__ctx, true);
    }

    private boolean isFiltering(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A boolean result, so the two-way check applies here too.
                __checkTwowayOnly("isFiltering");
                __delBase = __getDelegate(false);
                _BasicSearcherDel __del = (_BasicSearcherDel)__delBase;
                return __del.isFiltering(__ctx);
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

    public boolean safeFilterReload()
    {
        return safeFilterReload(null, false);
    }

    public boolean safeFilterReload(java.util.Map<String, String> __ctx)
    {
        return safeFilterReload(__ctx, true);
    }

    private boolean safeFilterReload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Retried on handled local failures exactly as the other calls with results.
                __checkTwowayOnly("safeFilterReload");
                __delBase = __getDelegate(false);
                _BasicSearcherDel __del = (_BasicSearcherDel)__delBase;
                return __del.safeFilterReload(__ctx);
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

    public static BasicSearcherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BasicSearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements BasicSearcherPrx is returned as is, with no
                // remote call.
                __d = (BasicSearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked whether it supports the interface. A negative
                // answer leaves the result null instead of throwing.
                if(__obj.ice_isA("::com::evvotec::search5::search::BasicSearcher"))
                {
                    BasicSearcherPrxHelper __h = new BasicSearcherPrxHelper();
                    // The new helper takes over the plain proxy's target through __copyFrom.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BasicSearcherPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BasicSearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BasicSearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same steps as the overload above, except that the ice_isA request carries the
                // given context.
                if(__obj.ice_isA("::com::evvotec::search5::search::BasicSearcher", __ctx))
                {
                    BasicSearcherPrxHelper __h = new BasicSearcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BasicSearcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BasicSearcherPrx __d = null;
        if(__obj != null)
        {
            // With a facet the remote side is always asked, even when __obj already has this type,
            // because the facet changes the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the method
                // returns null just as for a non-matching type.
                if(__bb.ice_isA("::com::evvotec::search5::search::BasicSearcher"))
                {
                    BasicSearcherPrxHelper __h = new BasicSearcherPrxHelper();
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

    public static BasicSearcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BasicSearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet check as above, with the given context sent along with ice_isA.
                if(__bb.ice_isA("::com::evvotec::search5::search::BasicSearcher", __ctx))
                {
                    BasicSearcherPrxHelper __h = new BasicSearcherPrxHelper();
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

    public static BasicSearcherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BasicSearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made. A proxy of the wrong type is simply wrapped, and the
                // mismatch only shows up when an operation is called.
                __d = (BasicSearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BasicSearcherPrxHelper __h = new BasicSearcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BasicSearcherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BasicSearcherPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied and the result wrapped without asking the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BasicSearcherPrxHelper __h = new BasicSearcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate that sends each request over the wire.
        return new _BasicSearcherDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate that dispatches to a servant in the same process.
        return new _BasicSearcherDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BasicSearcherPrx v)
    {
        __os.writeProxy(v);
    }

    public static BasicSearcherPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream becomes null; any other is wrapped without a type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BasicSearcherPrxHelper result = new BasicSearcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
