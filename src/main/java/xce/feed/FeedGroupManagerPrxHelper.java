/*
 * Client-side proxy for the remote FeedGroupManager object. It covers feed reads, feed changes,
 * membership changes and unread counts for groups. Each operation has a no-context and an
 * explicit-context public overload, and both call one private method. That method turns an
 * explicit null context into the shared empty context, then loops: it fetches a delegate from the
 * base class and forwards the arguments until the call returns or an exception handler throws.
 * Operations that return data first require a two-way proxy; the void ones do not. Static cast
 * helpers build this proxy type from a generic one, and __read and __write carry it through a
 * stream.
 */
package xce.feed;

/**
 * Proxy helper of FeedGroupManager.
 */
public final class FeedGroupManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FeedGroupManagerPrx
{
    /**
     * The false flag means no context was given, so null travels on to the delegate unchanged.
     */
    public FeedData[] GetFeedData(int gid, int memberid, int begin, int limit)
    {
        return GetFeedData(gid, memberid, begin, limit, null, false);
    }

    /**
     * Passing true makes even a null __ctx count as chosen, which the private overload then swaps
     * for _emptyContext.
     */
    public FeedData[] GetFeedData(int gid, int memberid, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetFeedData(gid, memberid, begin, limit, __ctx, true);
    }

    private FeedData[] GetFeedData(int gid, int memberid, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: GetFeedData(g, m, 0, 20, null) sends _emptyContext, while GetFeedData(g, m, 0,
        // 20) sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter for this call only. The loop ends solely by returning a result or by an
        // exception thrown from a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The FeedData array can only come back in a reply, so a proxy that does not wait
                // for replies is rejected before anything is sent.
                __checkTwowayOnly("GetFeedData");
                // Fetched anew on each pass, so a retry can use a delegate set up after the
                // failure.
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // begin and limit go to the remote side as given; there is no range or sign check
                // here.
                return __del.GetFeedData(gid, memberid, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler and leaves __cnt unchanged; if
                // that handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Storing the returned count carries the attempt total into the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same path as GetFeedData, with the types array forwarded between memberid and begin.
     */
    public FeedData[] GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit)
    {
        return GetFeedDataByType(gid, memberid, types, begin, limit, null, false);
    }

    public FeedData[] GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetFeedDataByType(gid, memberid, types, begin, limit, __ctx, true);
    }

    private FeedData[] GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedDataByType");
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // The argument order must match the delegate's, with types placed before begin and
                // limit.
                return __del.GetFeedDataByType(gid, memberid, types, begin, limit, __ctx);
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
     * Works like GetFeedDataByType, except that the array is forwarded as stypes to the matching
     * remote operation.
     */
    public FeedData[] GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit)
    {
        return GetFeedDataByStype(gid, memberid, stypes, begin, limit, null, false);
    }

    public FeedData[] GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetFeedDataByStype(gid, memberid, stypes, begin, limit, __ctx, true);
    }

    private FeedData[] GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name is passed to the check so that any error it raises names
                // GetFeedDataByStype.
                __checkTwowayOnly("GetFeedDataByStype");
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                return __del.GetFeedDataByStype(gid, memberid, stypes, begin, limit, __ctx);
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
     * Sends an array of group ids and gets back a two-level FeedItem array built remotely, so a
     * two-way proxy is required.
     */
    public FeedItem[][] GetFeedItemSeqSeqByGroups(int[] groups)
    {
        return GetFeedItemSeqSeqByGroups(groups, null, false);
    }

    public FeedItem[][] GetFeedItemSeqSeqByGroups(int[] groups, java.util.Map<String, String> __ctx)
    {
        return GetFeedItemSeqSeqByGroups(groups, __ctx, true);
    }

    private FeedItem[][] GetFeedItemSeqSeqByGroups(int[] groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedItemSeqSeqByGroups");
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                return __del.GetFeedItemSeqSeqByGroups(groups, __ctx);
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
     * Same two-way request path, for one gid and a flat FeedItem array.
     */
    public FeedItem[] GetOriginalFeedData(int gid)
    {
        return GetOriginalFeedData(gid, null, false);
    }

    public FeedItem[] GetOriginalFeedData(int gid, java.util.Map<String, String> __ctx)
    {
        return GetOriginalFeedData(gid, __ctx, true);
    }

    private FeedItem[] GetOriginalFeedData(int gid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetOriginalFeedData");
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                return __del.GetOriginalFeedData(gid, __ctx);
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
     * AddFeed returns nothing, so it skips the two-way check and can also go through a proxy that
     * sends without waiting for a reply.
     */
    public void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> id2weight)
    {
        AddFeed(item, config, id2weight, null, false);
    }

    public void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> id2weight, java.util.Map<String, String> __ctx)
    {
        AddFeed(item, config, id2weight, __ctx, true);
    }

    private void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> id2weight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                __del.AddFeed(item, config, id2weight, __ctx);
                // This return is the only normal way out of the retry loop for a void operation.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Whether AddFeed is sent again after this failure depends on what
                // __handleException decides with the current count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void remote call on gid, stype and a long merge value; it uses the same loop as AddFeed and
     * has no two-way check.
     */
    public void RemoveFeed(int gid, int stype, long merge)
    {
        RemoveFeed(gid, stype, merge, null, false);
    }

    public void RemoveFeed(int gid, int stype, long merge, java.util.Map<String, String> __ctx)
    {
        RemoveFeed(gid, stype, merge, __ctx, true);
    }

    private void RemoveFeed(int gid, int stype, long merge, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                __del.RemoveFeed(gid, stype, merge, __ctx);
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
     * Removes by gid and a long feedId; context and retry handling match RemoveFeed.
     */
    public void RemoveFeedById(int gid, long feedId)
    {
        RemoveFeedById(gid, feedId, null, false);
    }

    public void RemoveFeedById(int gid, long feedId, java.util.Map<String, String> __ctx)
    {
        RemoveFeedById(gid, feedId, __ctx, true);
    }

    private void RemoveFeedById(int gid, long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                __del.RemoveFeedById(gid, feedId, __ctx);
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
     * Sends only gid; context and retry handling are the same as for the other void operations.
     */
    public void RemoveAllFeed(int gid)
    {
        RemoveAllFeed(gid, null, false);
    }

    public void RemoveAllFeed(int gid, java.util.Map<String, String> __ctx)
    {
        RemoveAllFeed(gid, __ctx, true);
    }

    private void RemoveAllFeed(int gid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                __del.RemoveAllFeed(gid, __ctx);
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
     * RefreshFeed and ReplyFeed below forward an int timestamp next to a long feed id; the proxy
     * neither checks nor converts it.
     */
    public void RefreshFeed(int gid, long feedid, int timestamp)
    {
        RefreshFeed(gid, feedid, timestamp, null, false);
    }

    public void RefreshFeed(int gid, long feedid, int timestamp, java.util.Map<String, String> __ctx)
    {
        RefreshFeed(gid, feedid, timestamp, __ctx, true);
    }

    private void RefreshFeed(int gid, long feedid, int timestamp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                __del.RefreshFeed(gid, feedid, timestamp, __ctx);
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
     * Forwards gid, feedid, timestamp, owner and replier in that order. Swapping owner and replier
     * would still compile but would send them in the wrong slots.
     */
    public void ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier)
    {
        ReplyFeed(gid, feedid, timestamp, owner, replier, null, false);
    }

    public void ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier, java.util.Map<String, String> __ctx)
    {
        ReplyFeed(gid, feedid, timestamp, owner, replier, __ctx, true);
    }

    private void ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                __del.ReplyFeed(gid, feedid, timestamp, owner, replier, __ctx);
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
     * Returns an Integer-to-Integer map built remotely for uid and the given groups, so it needs a
     * two-way proxy.
     */
    public java.util.Map<Integer, Integer> GetGroupsUnreadCount(int uid, int[] groups)
    {
        return GetGroupsUnreadCount(uid, groups, null, false);
    }

    public java.util.Map<Integer, Integer> GetGroupsUnreadCount(int uid, int[] groups, java.util.Map<String, String> __ctx)
    {
        return GetGroupsUnreadCount(uid, groups, __ctx, true);
    }

    private java.util.Map<Integer, Integer> GetGroupsUnreadCount(int uid, int[] groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetGroupsUnreadCount");
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                return __del.GetGroupsUnreadCount(uid, groups, __ctx);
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
     * A void call without the two-way check. AddMember and RemoveMember differ only in which
     * remote operation they invoke.
     */
    public void AddMember(int groupid, int memberid)
    {
        AddMember(groupid, memberid, null, false);
    }

    public void AddMember(int groupid, int memberid, java.util.Map<String, String> __ctx)
    {
        AddMember(groupid, memberid, __ctx, true);
    }

    private void AddMember(int groupid, int memberid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                __del.AddMember(groupid, memberid, __ctx);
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
     * Mirrors AddMember with the same groupid and memberid order, calling the remote RemoveMember.
     */
    public void RemoveMember(int groupid, int memberid)
    {
        RemoveMember(groupid, memberid, null, false);
    }

    public void RemoveMember(int groupid, int memberid, java.util.Map<String, String> __ctx)
    {
        RemoveMember(groupid, memberid, __ctx, true);
    }

    private void RemoveMember(int groupid, int memberid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                __del.RemoveMember(groupid, memberid, __ctx);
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
     * Returns a map with Integer keys and int arrays as values; because it returns data, it goes
     * through the two-way check.
     */
    public java.util.Map<Integer, int[]> GetMembers(int[] gids)
    {
        return GetMembers(gids, null, false);
    }

    public java.util.Map<Integer, int[]> GetMembers(int[] gids, java.util.Map<String, String> __ctx)
    {
        return GetMembers(gids, __ctx, true);
    }

    private java.util.Map<Integer, int[]> GetMembers(int[] gids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMembers");
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                return __del.GetMembers(gids, __ctx);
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
     * Takes the same argument as GetMembers but returns nothing, so no two-way check is made.
     */
    public void GetMembersTest(int[] gids)
    {
        GetMembersTest(gids, null, false);
    }

    public void GetMembersTest(int[] gids, java.util.Map<String, String> __ctx)
    {
        GetMembersTest(gids, __ctx, true);
    }

    private void GetMembersTest(int[] gids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                __del.GetMembersTest(gids, __ctx);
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
     * Even a single boolean needs a reply, so HasFeed is checked for two-way use.
     */
    public boolean HasFeed(int gid)
    {
        return HasFeed(gid, null, false);
    }

    public boolean HasFeed(int gid, java.util.Map<String, String> __ctx)
    {
        return HasFeed(gid, __ctx, true);
    }

    private boolean HasFeed(int gid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("HasFeed");
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                return __del.HasFeed(gid, __ctx);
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
     * Void call on gid and uid; it uses the same loop as the other void operations.
     */
    public void ReadAllFeed(int gid, int uid)
    {
        ReadAllFeed(gid, uid, null, false);
    }

    public void ReadAllFeed(int gid, int uid, java.util.Map<String, String> __ctx)
    {
        ReadAllFeed(gid, uid, __ctx, true);
    }

    private void ReadAllFeed(int gid, int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                __del.ReadAllFeed(gid, uid, __ctx);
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
     * Forwards gid and mid to the remote Test operation; there is no result and no two-way check.
     */
    public void Test(int gid, int mid)
    {
        Test(gid, mid, null, false);
    }

    public void Test(int gid, int mid, java.util.Map<String, String> __ctx)
    {
        Test(gid, mid, __ctx, true);
    }

    private void Test(int gid, int mid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                __del.Test(gid, mid, __ctx);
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
     * Tries a local Java cast first, which needs no network call when __obj already implements
     * this proxy interface. Otherwise it asks the remote object with ice_isA and wraps a copy only
     * on a yes. A null argument or a no answer gives null.
     */
    public static FeedGroupManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedGroupManager"))
                {
                    FeedGroupManagerPrxHelper __h = new FeedGroupManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * __ctx is used only for the ice_isA request; the returned helper is copied from __obj alone.
     */
    public static FeedGroupManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedGroupManager", __ctx))
                {
                    FeedGroupManagerPrxHelper __h = new FeedGroupManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, even if __obj already has this type, because the facet proxy is a
     * different proxy. A missing facet is swallowed and gives null.
     */
    public static FeedGroupManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedGroupManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedGroupManager"))
                {
                    FeedGroupManagerPrxHelper __h = new FeedGroupManagerPrxHelper();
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
     * Same as the facet form above, with __ctx sent along with the ice_isA request.
     */
    public static FeedGroupManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedGroupManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedGroupManager", __ctx))
                {
                    FeedGroupManagerPrxHelper __h = new FeedGroupManagerPrxHelper();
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
     * No remote call is made, so a mismatched type is not detected here.
     */
    public static FeedGroupManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedGroupManagerPrxHelper __h = new FeedGroupManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without checking its type.
     */
    public static FeedGroupManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedGroupManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedGroupManagerPrxHelper __h = new FeedGroupManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class uses this factory and __createDelegateD to build the delegates that the
     * operation methods cast to _FeedGroupManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedGroupManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedGroupManagerDelD();
    }

    /**
     * A null v is passed on to writeProxy as given.
     */
    public static void __write(IceInternal.BasicStream __os, FeedGroupManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps a copy without any type check; a null proxy on the stream yields
     * null.
     */
    public static FeedGroupManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedGroupManagerPrxHelper result = new FeedGroupManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
