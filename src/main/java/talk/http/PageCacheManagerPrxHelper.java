/*
 * Client-side proxy for the page cache manager. Each remote operation has a public form without a
 * context, a public form with an explicit context, and a private worker that both forward to. The
 * worker obtains a delegate from the base proxy, casts it to the page cache manager delegate and
 * invokes the operation. It loops so that local failures reach the base class handlers, which
 * either rethrow or let the loop retry with an updated count. Static checkedCast and uncheckedCast
 * turn a generic proxy into this type, and static __write and __read move these proxies through a
 * stream.
 */
package talk.http;

/**
 * Proxy helper of PageCacheManager.
 */
public final class PageCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements PageCacheManagerPrx
{
    public Content GetContent(String uri, java.util.Map<String, String> queryParas, java.util.Map<String, String> headParas)
    {
        // Passes a null context with explicitCtx false, which leaves the choice of context to the
        // delegate.
        return GetContent(uri, queryParas, headParas, null, false);
    }

    public Content GetContent(String uri, java.util.Map<String, String> queryParas, java.util.Map<String, String> headParas, java.util.Map<String, String> __ctx)
    {
        // Marks the context as explicit, so even a null map is taken as a deliberate choice.
        return GetContent(uri, queryParas, headParas, __ctx, true);
    }

    private Content GetContent(String uri, java.util.Map<String, String> queryParas, java.util.Map<String, String> headParas, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, which separates "send no context" from the
        // default case, where null reaches the delegate unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across passes of the loop. __handleException receives it and returns
        // the new value, and it stops the loop by rethrowing.
        int __cnt = 0;
        // Exits only through the return below or through an exception escaping a handler.
        while(true)
        {
            // Reset on each pass, so a handler sees null if the failure happened before a delegate
            // was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // GetContent returns a value, so a oneway or datagram proxy is refused here; no
                // reply could bring the Content back.
                __checkTwowayOnly("GetContent");
                __delBase = __getDelegate(false);
                // The cast holds because this helper's delegate factories create only page cache
                // manager delegates.
                _PageCacheManagerDel __del = (_PageCacheManagerDel)__delBase;
                return __del.GetContent(uri, queryParas, headParas, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler, which neither takes nor
                // changes the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either rethrows or returns the new count, which the next attempt
                // carries forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void MemberStatusChange(int groupId, int userId, int status)
    {
        MemberStatusChange(groupId, userId, status, null, false);
    }

    public void MemberStatusChange(int groupId, int userId, int status, java.util.Map<String, String> __ctx)
    {
        MemberStatusChange(groupId, userId, status, __ctx, true);
    }

    /**
     * Same loop as GetContent but without the two-way check, because nothing is returned; this
     * call can therefore also go out on a oneway proxy.
     */
    private void MemberStatusChange(int groupId, int userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PageCacheManagerDel __del = (_PageCacheManagerDel)__delBase;
                __del.MemberStatusChange(groupId, userId, status, __ctx);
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

    public void UpdateRoomName(int groupId, String roomName)
    {
        UpdateRoomName(groupId, roomName, null, false);
    }

    public void UpdateRoomName(int groupId, String roomName, java.util.Map<String, String> __ctx)
    {
        UpdateRoomName(groupId, roomName, __ctx, true);
    }

    /**
     * roomName and groupId are forwarded unchanged; this layer does no validation of them.
     */
    private void UpdateRoomName(int groupId, String roomName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PageCacheManagerDel __del = (_PageCacheManagerDel)__delBase;
                __del.UpdateRoomName(groupId, roomName, __ctx);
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

    public void ReloadStaticPages()
    {
        ReloadStaticPages(null, false);
    }

    public void ReloadStaticPages(java.util.Map<String, String> __ctx)
    {
        ReloadStaticPages(__ctx, true);
    }

    /**
     * The only argument is the context, so the two public overloads differ only in whether that
     * context is explicit.
     */
    private void ReloadStaticPages(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PageCacheManagerDel __del = (_PageCacheManagerDel)__delBase;
                __del.ReloadStaticPages(__ctx);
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

    public int GetVideoViewPower()
    {
        return GetVideoViewPower(null, false);
    }

    public int GetVideoViewPower(java.util.Map<String, String> __ctx)
    {
        return GetVideoViewPower(__ctx, true);
    }

    private int GetVideoViewPower(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check again, because the int result has to come back in a reply.
                __checkTwowayOnly("GetVideoViewPower");
                __delBase = __getDelegate(false);
                _PageCacheManagerDel __del = (_PageCacheManagerDel)__delBase;
                return __del.GetVideoViewPower(__ctx);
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

    public void SetVideoViewPower(int relation)
    {
        SetVideoViewPower(relation, null, false);
    }

    public void SetVideoViewPower(int relation, java.util.Map<String, String> __ctx)
    {
        SetVideoViewPower(relation, __ctx, true);
    }

    private void SetVideoViewPower(int relation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PageCacheManagerDel __del = (_PageCacheManagerDel)__delBase;
                __del.SetVideoViewPower(relation, __ctx);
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

    public void RemoveGroupCache(int groupId)
    {
        RemoveGroupCache(groupId, null, false);
    }

    public void RemoveGroupCache(int groupId, java.util.Map<String, String> __ctx)
    {
        RemoveGroupCache(groupId, __ctx, true);
    }

    /**
     * Follows the same void pattern with no two-way check, so RemoveGroupCache can be sent oneway.
     */
    private void RemoveGroupCache(int groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PageCacheManagerDel __del = (_PageCacheManagerDel)__delBase;
                __del.RemoveGroupCache(groupId, __ctx);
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

    public long[] GetPageCacheCallStat()
    {
        return GetPageCacheCallStat(null, false);
    }

    public long[] GetPageCacheCallStat(java.util.Map<String, String> __ctx)
    {
        return GetPageCacheCallStat(__ctx, true);
    }

    private long[] GetPageCacheCallStat(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The long array result needs a reply, hence the two-way check.
                __checkTwowayOnly("GetPageCacheCallStat");
                __delBase = __getDelegate(false);
                _PageCacheManagerDel __del = (_PageCacheManagerDel)__delBase;
                return __del.GetPageCacheCallStat(__ctx);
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

    public void ClearPageCacheCallStat()
    {
        ClearPageCacheCallStat(null, false);
    }

    public void ClearPageCacheCallStat(java.util.Map<String, String> __ctx)
    {
        ClearPageCacheCallStat(__ctx, true);
    }

    private void ClearPageCacheCallStat(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PageCacheManagerDel __del = (_PageCacheManagerDel)__delBase;
                __del.ClearPageCacheCallStat(__ctx);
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

    public void SetFriendListLimit(int userId, int userSize, int kidSize)
    {
        SetFriendListLimit(userId, userSize, kidSize, null, false);
    }

    public void SetFriendListLimit(int userId, int userSize, int kidSize, java.util.Map<String, String> __ctx)
    {
        SetFriendListLimit(userId, userSize, kidSize, __ctx, true);
    }

    /**
     * The three ints are forwarded in order, and the worker applies no range checks to them.
     */
    private void SetFriendListLimit(int userId, int userSize, int kidSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PageCacheManagerDel __del = (_PageCacheManagerDel)__delBase;
                __del.SetFriendListLimit(userId, userSize, kidSize, __ctx);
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

    public int[] GetFriendListLimit()
    {
        return GetFriendListLimit(null, false);
    }

    public int[] GetFriendListLimit(java.util.Map<String, String> __ctx)
    {
        return GetFriendListLimit(__ctx, true);
    }

    private int[] GetFriendListLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The int array result needs a reply, so a oneway proxy is rejected before any
                // delegate is fetched.
                __checkTwowayOnly("GetFriendListLimit");
                __delBase = __getDelegate(false);
                _PageCacheManagerDel __del = (_PageCacheManagerDel)__delBase;
                return __del.GetFriendListLimit(__ctx);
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

    public static PageCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PageCacheManagerPrx __d = null;
        // Tries the cheap path first: a proxy that already implements the interface is returned by
        // a plain Java cast without contacting the server.
        if(__obj != null)
        {
            try
            {
                __d = (PageCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise asks the remote object whether it implements the type. A false answer
                // leaves the result null, and a communication failure raised by ice_isA propagates
                // to the caller.
                if(__obj.ice_isA("::talk::http::PageCacheManager"))
                {
                    PageCacheManagerPrxHelper __h = new PageCacheManagerPrxHelper();
                    // Builds a fresh helper that takes over the original proxy's state through
                    // __copyFrom.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PageCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PageCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, with the context sent on the ice_isA request.
                if(__obj.ice_isA("::talk::http::PageCacheManager", __ctx))
                {
                    PageCacheManagerPrxHelper __h = new PageCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PageCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageCacheManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet forms skip the Java cast and always check the facet proxy remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the result
                // is null just as for a type mismatch.
                if(__bb.ice_isA("::talk::http::PageCacheManager"))
                {
                    PageCacheManagerPrxHelper __h = new PageCacheManagerPrxHelper();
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

    public static PageCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PageCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::http::PageCacheManager", __ctx))
                {
                    PageCacheManagerPrxHelper __h = new PageCacheManagerPrxHelper();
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
     * Never contacts the server. A proxy of the wrong type is still wrapped, so a mismatch shows
     * up only when an operation is invoked.
     */
    public static PageCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PageCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PageCacheManagerPrxHelper __h = new PageCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PageCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageCacheManagerPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper on the facet proxy, with no cast attempt and no remote
            // check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PageCacheManagerPrxHelper __h = new PageCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for calls that are marshalled and sent over a connection.
        return new _PageCacheManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for direct calls to a collocated servant.
        return new _PageCacheManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PageCacheManagerPrx v)
    {
        // Writes the proxy as it is; its interface type is not checked here.
        __os.writeProxy(v);
    }

    public static PageCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null. Otherwise a new helper takes over the
        // proxy's state, with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PageCacheManagerPrxHelper result = new PageCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
