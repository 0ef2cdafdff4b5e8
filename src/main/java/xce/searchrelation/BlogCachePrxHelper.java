/*
 * Client-side proxy for BlogCache. Each operation has a public overload without a context and one
 * with a context, and both lead to a private method whose __explicitCtx flag tells them apart. The
 * private method loops: it gets a delegate, casts it to _BlogCacheDel and makes the call,
 * returning on success. A LocalExceptionWrapper goes to __handleExceptionWrapper and any other
 * LocalException to __handleException. The loop repeats until a call returns or a handler throws.
 * Static casts and stream helpers build this proxy type from a plain Ice.ObjectPrx.
 */
package xce.searchrelation;

/**
 * Proxy helper of BlogCache.
 */
public final class BlogCachePrxHelper extends Ice.ObjectPrxHelperBase implements BlogCachePrx
{
    /**
     * No-context overload: it passes null and false, so __ctx reaches the delegate as null.
     */
    public void setBlogOwner(int blogId, int ownerId)
    {
        setBlogOwner(blogId, ownerId, null, false);
    }

    /**
     * Context overload: it passes true, so a null __ctx is replaced by _emptyContext and an
     * explicit null stays distinct from the no-context call.
     */
    public void setBlogOwner(int blogId, int ownerId, java.util.Map<String, String> __ctx)
    {
        setBlogOwner(blogId, ownerId, __ctx, true);
    }

    /**
     * Void operations like this one skip __checkTwowayOnly, which the value-returning operations
     * call before fetching a delegate.
     */
    private void setBlogOwner(int blogId, int ownerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt starts at 0 for each call and changes only through __handleException, which
        // receives the current count and returns the new one.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass of the loop, so a retry goes through
                // whatever delegate __getDelegate returns at that point.
                __delBase = __getDelegate(false);
                _BlogCacheDel __del = (_BlogCacheDel)__delBase;
                __del.setBlogOwner(blogId, ownerId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path passes no count and leaves __cnt unchanged; the loop continues
                // only if the handler returns instead of throwing.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned here is carried into the next pass, so consecutive failures
                // within one call accumulate in __cnt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setBlogOwnerBatch(int[] blogIds, int[] ownerIds)
    {
        setBlogOwnerBatch(blogIds, ownerIds, null, false);
    }

    public void setBlogOwnerBatch(int[] blogIds, int[] ownerIds, java.util.Map<String, String> __ctx)
    {
        setBlogOwnerBatch(blogIds, ownerIds, __ctx, true);
    }

    /**
     * blogIds and ownerIds go to the delegate as two separate arrays; nothing here relates their
     * lengths or contents.
     */
    private void setBlogOwnerBatch(int[] blogIds, int[] ownerIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BlogCacheDel __del = (_BlogCacheDel)__delBase;
                __del.setBlogOwnerBatch(blogIds, ownerIds, __ctx);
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

    public int getBlogOwner(int blogId)
    {
        return getBlogOwner(blogId, null, false);
    }

    public int getBlogOwner(int blogId, java.util.Map<String, String> __ctx)
    {
        return getBlogOwner(blogId, __ctx, true);
    }

    /**
     * Value-returning operation: __checkTwowayOnly runs inside the try and before a delegate is
     * fetched, because the result can only come back in a reply.
     */
    private int getBlogOwner(int blogId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlogOwner");
                __delBase = __getDelegate(false);
                _BlogCacheDel __del = (_BlogCacheDel)__delBase;
                // Returning from inside the try leaves the loop directly; the catch blocks only
                // run when the call fails.
                return __del.getBlogOwner(blogId, __ctx);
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

    public java.util.Map<Integer, Integer> getBlogOwnerBatch(int[] blogIds)
    {
        return getBlogOwnerBatch(blogIds, null, false);
    }

    public java.util.Map<Integer, Integer> getBlogOwnerBatch(int[] blogIds, java.util.Map<String, String> __ctx)
    {
        return getBlogOwnerBatch(blogIds, __ctx, true);
    }

    /**
     * Returns the map the delegate produced from the reply; the two-way check and retry handling
     * are the same as in getBlogOwner.
     */
    private java.util.Map<Integer, Integer> getBlogOwnerBatch(int[] blogIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlogOwnerBatch");
                __delBase = __getDelegate(false);
                _BlogCacheDel __del = (_BlogCacheDel)__delBase;
                return __del.getBlogOwnerBatch(blogIds, __ctx);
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

    public BlogPrivacy getBlogPrivacy(int ownerId)
    {
        return getBlogPrivacy(ownerId, null, false);
    }

    public BlogPrivacy getBlogPrivacy(int ownerId, java.util.Map<String, String> __ctx)
    {
        return getBlogPrivacy(ownerId, __ctx, true);
    }

    /**
     * Looked up by ownerId, while setBlogPrivacy below takes a blogId; both use the BlogPrivacy
     * type.
     */
    private BlogPrivacy getBlogPrivacy(int ownerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlogPrivacy");
                __delBase = __getDelegate(false);
                _BlogCacheDel __del = (_BlogCacheDel)__delBase;
                return __del.getBlogPrivacy(ownerId, __ctx);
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

    public void setBlogPrivacy(int blogId, BlogPrivacy p)
    {
        setBlogPrivacy(blogId, p, null, false);
    }

    public void setBlogPrivacy(int blogId, BlogPrivacy p, java.util.Map<String, String> __ctx)
    {
        setBlogPrivacy(blogId, p, __ctx, true);
    }

    /**
     * The BlogPrivacy value p is handed to the delegate as given, with no two-way check because
     * nothing is returned.
     */
    private void setBlogPrivacy(int blogId, BlogPrivacy p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BlogCacheDel __del = (_BlogCacheDel)__delBase;
                __del.setBlogPrivacy(blogId, p, __ctx);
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

    public void addBlacklist(int userId, int blackId)
    {
        addBlacklist(userId, blackId, null, false);
    }

    public void addBlacklist(int userId, int blackId, java.util.Map<String, String> __ctx)
    {
        addBlacklist(userId, blackId, __ctx, true);
    }

    /**
     * Void call with two ints; the retry loop is identical to setBlogOwner.
     */
    private void addBlacklist(int userId, int blackId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BlogCacheDel __del = (_BlogCacheDel)__delBase;
                __del.addBlacklist(userId, blackId, __ctx);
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

    public void addBlacklistBatch(int userId, int[] blackIds)
    {
        addBlacklistBatch(userId, blackIds, null, false);
    }

    public void addBlacklistBatch(int userId, int[] blackIds, java.util.Map<String, String> __ctx)
    {
        addBlacklistBatch(userId, blackIds, __ctx, true);
    }

    /**
     * Takes one userId and an array of blackIds, passed in a single call rather than one call per
     * id.
     */
    private void addBlacklistBatch(int userId, int[] blackIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BlogCacheDel __del = (_BlogCacheDel)__delBase;
                __del.addBlacklistBatch(userId, blackIds, __ctx);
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

    public void setBlacklist(int userId, int[] blackIds)
    {
        setBlacklist(userId, blackIds, null, false);
    }

    public void setBlacklist(int userId, int[] blackIds, java.util.Map<String, String> __ctx)
    {
        setBlacklist(userId, blackIds, __ctx, true);
    }

    /**
     * Same parameters as addBlacklistBatch but a different operation on the delegate; the two are
     * distinguished only by which delegate method is called.
     */
    private void setBlacklist(int userId, int[] blackIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BlogCacheDel __del = (_BlogCacheDel)__delBase;
                __del.setBlacklist(userId, blackIds, __ctx);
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

    public void deleteBlacklist(int userId, int blackId)
    {
        deleteBlacklist(userId, blackId, null, false);
    }

    public void deleteBlacklist(int userId, int blackId, java.util.Map<String, String> __ctx)
    {
        deleteBlacklist(userId, blackId, __ctx, true);
    }

    /**
     * Single-id counterpart of deleteBlacklistBatch, using the same loop and exception routing.
     */
    private void deleteBlacklist(int userId, int blackId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BlogCacheDel __del = (_BlogCacheDel)__delBase;
                __del.deleteBlacklist(userId, blackId, __ctx);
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

    public void deleteBlacklistBatch(int userId, int[] blackIds)
    {
        deleteBlacklistBatch(userId, blackIds, null, false);
    }

    public void deleteBlacklistBatch(int userId, int[] blackIds, java.util.Map<String, String> __ctx)
    {
        deleteBlacklistBatch(userId, blackIds, __ctx, true);
    }

    /**
     * The array is passed unchanged to the delegate in one call.
     */
    private void deleteBlacklistBatch(int userId, int[] blackIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BlogCacheDel __del = (_BlogCacheDel)__delBase;
                __del.deleteBlacklistBatch(userId, blackIds, __ctx);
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

    public boolean beInBlacklist(int userId, int whitelistLevelId)
    {
        return beInBlacklist(userId, whitelistLevelId, null, false);
    }

    public boolean beInBlacklist(int userId, int whitelistLevelId, java.util.Map<String, String> __ctx)
    {
        return beInBlacklist(userId, whitelistLevelId, __ctx, true);
    }

    /**
     * Returns a boolean, so the two-way check is needed before the delegate is fetched.
     */
    private boolean beInBlacklist(int userId, int whitelistLevelId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("beInBlacklist");
                __delBase = __getDelegate(false);
                _BlogCacheDel __del = (_BlogCacheDel)__delBase;
                return __del.beInBlacklist(userId, whitelistLevelId, __ctx);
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

    public int[] beInBlacklistBatch(int userId, int[] whitelistLevelIds)
    {
        return beInBlacklistBatch(userId, whitelistLevelIds, null, false);
    }

    public int[] beInBlacklistBatch(int userId, int[] whitelistLevelIds, java.util.Map<String, String> __ctx)
    {
        return beInBlacklistBatch(userId, whitelistLevelIds, __ctx, true);
    }

    /**
     * Returns the int array from the delegate; the two-way check and retry handling match
     * beInBlacklist.
     */
    private int[] beInBlacklistBatch(int userId, int[] whitelistLevelIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("beInBlacklistBatch");
                __delBase = __getDelegate(false);
                _BlogCacheDel __del = (_BlogCacheDel)__delBase;
                return __del.beInBlacklistBatch(userId, whitelistLevelIds, __ctx);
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
     * Returns null for null input. If the object already implements BlogCachePrx, the Java cast
     * succeeds and it is returned as is with no remote call.
     */
    public static BlogCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        BlogCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlogCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the target. Only a positive answer produces a new helper
                // copied from __obj; a negative answer leaves the result null.
                if(__obj.ice_isA("::xce::searchrelation::BlogCache"))
                {
                    BlogCachePrxHelper __h = new BlogCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, with __ctx sent only on the ice_isA request.
     */
    public static BlogCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BlogCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlogCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchrelation::BlogCache", __ctx))
                {
                    BlogCachePrxHelper __h = new BlogCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target through ice_isA, with no local cast first, because ice_facet yields a
     * proxy for the named facet. A FacetNotExistException is swallowed and yields null; other
     * exceptions from ice_isA propagate.
     */
    public static BlogCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BlogCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchrelation::BlogCache"))
                {
                    BlogCachePrxHelper __h = new BlogCachePrxHelper();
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
     * Facet variant with __ctx passed to ice_isA; a missing facet again gives null.
     */
    public static BlogCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BlogCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchrelation::BlogCache", __ctx))
                {
                    BlogCachePrxHelper __h = new BlogCachePrxHelper();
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
     * No remote check: a non-null proxy that is not already a BlogCachePrx is copied into a new
     * helper, with its type taken on trust.
     */
    public static BlogCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BlogCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlogCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BlogCachePrxHelper __h = new BlogCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already a BlogCachePrx,
     * and performs no remote check.
     */
    public static BlogCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BlogCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BlogCachePrxHelper __h = new BlogCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaling delegate; each operation above casts the delegate it obtains to
     * _BlogCacheDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BlogCacheDelM();
    }

    /**
     * Factory for _BlogCacheDelD, the second delegate kind this proxy supplies.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BlogCacheDelD();
    }

    /**
     * Writes v through writeProxy; no BlogCache-specific data is added.
     */
    public static void __write(IceInternal.BasicStream __os, BlogCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null. Otherwise the proxy is wrapped in a new helper
     * without any ice_isA check, as in uncheckedCast.
     */
    public static BlogCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BlogCachePrxHelper result = new BlogCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
