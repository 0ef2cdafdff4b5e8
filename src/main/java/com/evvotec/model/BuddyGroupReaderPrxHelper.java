/*
 * Client-side proxy for the remote BuddyGroupReader interface, carrying group and buddy operations
 * keyed by an int id. Each operation has a public overload without a request context, a public
 * overload with one, and a private worker that both call. The worker gets a delegate from the Ice
 * proxy base class, casts it to _BuddyGroupReaderDel and forwards the arguments. It loops so the
 * Ice runtime can retry after local failures, ending only by returning or by an exception.
 * Operations that return data first require a twoway proxy, and the static checkedCast,
 * uncheckedCast, __read and __write methods convert or marshal proxies of this type.
 */
package com.evvotec.model;

/**
 * Proxy helper of BuddyGroupReader.
 */
public final class BuddyGroupReaderPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyGroupReaderPrx
{
    /**
     * For callers with no request context: it passes null with the explicit flag off, so the null
     * reaches the delegate unchanged and the proxy's default context applies to the request.
     */
    public void addGroup(int id, String groupname)
    {
        addGroup(id, groupname, null, false);
    }

    /**
     * Takes a context map from the caller. The true flag marks it as explicit, so even a null map
     * here means send no context rather than use the default.
     */
    public void addGroup(int id, String groupname, java.util.Map<String, String> __ctx)
    {
        addGroup(id, groupname, __ctx, true);
    }

    /**
     * Worker behind both public addGroup forms. Every later operation repeats this structure and
     * differs only in its arguments, its result and whether a twoway proxy is required.
     */
    private void addGroup(int id, String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, by _emptyContext. Under the implicit overload the
        // null stays, which is what lets the default apply. Example: addGroup(7, "x", null) sends
        // an empty context, while addGroup(7, "x") sends the proxy's default one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter for this one invocation. It starts at zero on every call, and only
        // __handleException in the catch below changes it.
        int __cnt = 0;
        // There is no exit condition. Control leaves through the return after the delegate call
        // succeeds, or through an exception that one of the handlers rethrows.
        while(true)
        {
            // Reset on every pass so the handlers receive the delegate that actually failed, or
            // null when __getDelegate threw before a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Gets the delegate that the Ice base class holds for this proxy, creating one on
                // first use through the factory methods at the end of this class.
                __delBase = __getDelegate(false);
                // The cast depends on the delegates returned by __createDelegateM and
                // __createDelegateD.
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // id and groupname go to the delegate exactly as given. Nothing here rejects a
                // null or empty name, so any such check happens beyond this proxy.
                __del.addGroup(id, groupname, __ctx);
                // A void operation, so success is simply returning; once this line runs, the loop
                // does not run again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local failure. The handler uses the wrapper to decide whether sending
                // again is permitted, and otherwise rethrows the wrapped exception. Unlike the
                // next branch, this path does not advance the attempt count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local Ice failure goes to the runtime's retry policy with the current
                // count. The policy returns the raised count when another try is allowed and
                // rethrows when it is not.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Removes a group named by groupname. Like every void operation in this class it skips the
     * twoway check, so it can also be sent through a oneway proxy, which gets no reply from the
     * server.
     */
    public void removeGroup(int id, String groupname)
    {
        removeGroup(id, groupname, null, false);
    }

    /**
     * Explicit-context form. A null map is sent as an empty context, exactly as in the addGroup
     * pair.
     */
    public void removeGroup(int id, String groupname, java.util.Map<String, String> __ctx)
    {
        removeGroup(id, groupname, __ctx, true);
    }

    private void removeGroup(int id, String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Each call gets a fresh count, so failures in an earlier invocation never use up the
        // attempts available to this one.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Asked for again on every pass instead of being kept in a local variable, so a
                // retry uses whatever delegate the proxy holds at that moment.
                __delBase = __getDelegate(false);
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                __del.removeGroup(id, groupname, __ctx);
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
     * Same removal, with the group identified by its numeric groupid instead of a name. Both ints
     * are sent unchanged, and nothing here checks that the groupid is valid.
     */
    public void removeGroupWithGid(int id, int groupid)
    {
        removeGroupWithGid(id, groupid, null, false);
    }

    public void removeGroupWithGid(int id, int groupid, java.util.Map<String, String> __ctx)
    {
        removeGroupWithGid(id, groupid, __ctx, true);
    }

    private void removeGroupWithGid(int id, int groupid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // Only id and groupid travel in this request; no group name is involved on this
                // path.
                __del.removeGroupWithGid(id, groupid, __ctx);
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
     * A void call keyed by group name, built like removeGroup. This helper adds nothing of its own
     * beyond context handling and retries.
     */
    public void cleanGroup(int id, String groupname)
    {
        cleanGroup(id, groupname, null, false);
    }

    public void cleanGroup(int id, String groupname, java.util.Map<String, String> __ctx)
    {
        cleanGroup(id, groupname, __ctx, true);
    }

    private void cleanGroup(int id, String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // Only local Ice exceptions are caught below. Any other exception the delegate
                // throws leaves the loop at once, without a retry and without touching the count.
                __del.cleanGroup(id, groupname, __ctx);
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
     * Group-id form of cleanGroup. It takes no string at all, so a null-name case cannot arise
     * here.
     */
    public void cleanGroupWithGid(int id, int groupid)
    {
        cleanGroupWithGid(id, groupid, null, false);
    }

    public void cleanGroupWithGid(int id, int groupid, java.util.Map<String, String> __ctx)
    {
        cleanGroupWithGid(id, groupid, __ctx, true);
    }

    private void cleanGroupWithGid(int id, int groupid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // The two ints are forwarded in the order id, groupid. Both are plain ints, so the
                // compiler cannot catch a call site that swaps them.
                __del.cleanGroupWithGid(id, groupid, __ctx);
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
     * Takes the current name and then the new one. The helper forwards them in that order and
     * cannot tell them apart, so swapped arguments at a call site pass through unnoticed.
     */
    public void renameGroup(int id, String groupname, String newgroupname)
    {
        renameGroup(id, groupname, newgroupname, null, false);
    }

    public void renameGroup(int id, String groupname, String newgroupname, java.util.Map<String, String> __ctx)
    {
        renameGroup(id, groupname, newgroupname, __ctx, true);
    }

    private void renameGroup(int id, String groupname, String newgroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // Both names travel in one request. A retry resends the same pair, because the
                // arguments are the worker's parameters and are never reassigned in the loop.
                __del.renameGroup(id, groupname, newgroupname, __ctx);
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
     * The group is identified by groupid, and only the new name is a string.
     */
    public void renameGroupWithGid(int id, int groupid, String newgroupname)
    {
        renameGroupWithGid(id, groupid, newgroupname, null, false);
    }

    public void renameGroupWithGid(int id, int groupid, String newgroupname, java.util.Map<String, String> __ctx)
    {
        renameGroupWithGid(id, groupid, newgroupname, __ctx, true);
    }

    private void renameGroupWithGid(int id, int groupid, String newgroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // groupid and newgroupname go out together. Nothing here checks newgroupname
                // against names already in use.
                __del.renameGroupWithGid(id, groupid, newgroupname, __ctx);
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
     * Adds a single bid to the group named by groupname. id and bid are both ints, so their order
     * at the call site matters and is not checked.
     */
    public void addBuddyToGroup(int id, String groupname, int bid)
    {
        addBuddyToGroup(id, groupname, bid, null, false);
    }

    public void addBuddyToGroup(int id, String groupname, int bid, java.util.Map<String, String> __ctx)
    {
        addBuddyToGroup(id, groupname, bid, __ctx, true);
    }

    private void addBuddyToGroup(int id, String groupname, int bid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // Sends id, groupname and bid in that order and returns on success. No value comes
                // back, so the caller learns only that no exception was raised.
                __del.addBuddyToGroup(id, groupname, bid, __ctx);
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
     * Same single-buddy add, with the group given by groupid.
     */
    public void addBuddyToGroupWithGid(int id, int groupid, int bid)
    {
        addBuddyToGroupWithGid(id, groupid, bid, null, false);
    }

    public void addBuddyToGroupWithGid(int id, int groupid, int bid, java.util.Map<String, String> __ctx)
    {
        addBuddyToGroupWithGid(id, groupid, bid, __ctx, true);
    }

    private void addBuddyToGroupWithGid(int id, int groupid, int bid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // The three ints id, groupid and bid are passed in that order, and a transposition
                // would not be detected locally.
                __del.addBuddyToGroupWithGid(id, groupid, bid, __ctx);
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
     * Bulk form taking an array of bids. The array goes to the delegate as given: it is not
     * checked for null, duplicates or size, and it is not split, so one request carries the whole
     * array.
     */
    public void addBuddiesToGroup(int id, String groupname, int[] bids)
    {
        addBuddiesToGroup(id, groupname, bids, null, false);
    }

    public void addBuddiesToGroup(int id, String groupname, int[] bids, java.util.Map<String, String> __ctx)
    {
        addBuddiesToGroup(id, groupname, bids, __ctx, true);
    }

    private void addBuddiesToGroup(int id, String groupname, int[] bids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // If a local failure triggers a retry, the same bids array is sent again on the
                // next pass.
                __del.addBuddiesToGroup(id, groupname, bids, __ctx);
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
     * Bulk add with the group given by groupid. The array rules are the same as for
     * addBuddiesToGroup.
     */
    public void addBuddiesToGroupWithGid(int id, int groupid, int[] bids)
    {
        addBuddiesToGroupWithGid(id, groupid, bids, null, false);
    }

    public void addBuddiesToGroupWithGid(int id, int groupid, int[] bids, java.util.Map<String, String> __ctx)
    {
        addBuddiesToGroupWithGid(id, groupid, bids, __ctx, true);
    }

    private void addBuddiesToGroupWithGid(int id, int groupid, int[] bids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // Forwards id, groupid and the bids array unchanged.
                __del.addBuddiesToGroupWithGid(id, groupid, bids, __ctx);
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
     * Same signature as addBuddiesToGroup. It differs only in which delegate operation it calls,
     * so call sites must pick the right one deliberately.
     */
    public void setBuddiesToGroup(int id, String groupname, int[] bids)
    {
        setBuddiesToGroup(id, groupname, bids, null, false);
    }

    public void setBuddiesToGroup(int id, String groupname, int[] bids, java.util.Map<String, String> __ctx)
    {
        setBuddiesToGroup(id, groupname, bids, __ctx, true);
    }

    private void setBuddiesToGroup(int id, String groupname, int[] bids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // The whole bids array is sent in a single request; nothing here compares it with
                // the group's current members.
                __del.setBuddiesToGroup(id, groupname, bids, __ctx);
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
     * Group-id form of setBuddiesToGroup, with the same array handling.
     */
    public void setBuddiesToGroupWithGid(int id, int groupid, int[] bids)
    {
        setBuddiesToGroupWithGid(id, groupid, bids, null, false);
    }

    public void setBuddiesToGroupWithGid(int id, int groupid, int[] bids, java.util.Map<String, String> __ctx)
    {
        setBuddiesToGroupWithGid(id, groupid, bids, __ctx, true);
    }

    private void setBuddiesToGroupWithGid(int id, int groupid, int[] bids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // id, groupid and bids are forwarded as received.
                __del.setBuddiesToGroupWithGid(id, groupid, bids, __ctx);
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
     * Removes one bid from the group named by groupname. It is void, so it skips the twoway check
     * like the other updates.
     */
    public void removeBuddyFromGroup(int id, String groupname, int bid)
    {
        removeBuddyFromGroup(id, groupname, bid, null, false);
    }

    public void removeBuddyFromGroup(int id, String groupname, int bid, java.util.Map<String, String> __ctx)
    {
        removeBuddyFromGroup(id, groupname, bid, __ctx, true);
    }

    private void removeBuddyFromGroup(int id, String groupname, int bid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // Sends the three arguments. Success is signalled only by returning without an
                // exception.
                __del.removeBuddyFromGroup(id, groupname, bid, __ctx);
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
     * Removal of one bid from a group given by groupid.
     */
    public void removeBuddyFromGroupWithGid(int id, int groupid, int bid)
    {
        removeBuddyFromGroupWithGid(id, groupid, bid, null, false);
    }

    public void removeBuddyFromGroupWithGid(int id, int groupid, int bid, java.util.Map<String, String> __ctx)
    {
        removeBuddyFromGroupWithGid(id, groupid, bid, __ctx, true);
    }

    private void removeBuddyFromGroupWithGid(int id, int groupid, int bid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // All three ints go out unchanged, in the order id, groupid, bid.
                __del.removeBuddyFromGroupWithGid(id, groupid, bid, __ctx);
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
     * Takes no group argument at all, only the owner id and the bid.
     */
    public void removeBuddy(int id, int bid)
    {
        removeBuddy(id, bid, null, false);
    }

    public void removeBuddy(int id, int bid, java.util.Map<String, String> __ctx)
    {
        removeBuddy(id, bid, __ctx, true);
    }

    private void removeBuddy(int id, int bid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // Only id and bid are forwarded; the group is not specified on this path.
                __del.removeBuddy(id, bid, __ctx);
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
     * Unlike the void updates, this one returns an int from the remote side. The worker therefore
     * demands a twoway proxy before doing anything else.
     */
    public int changeBuddyGroups(int id, int bid, String[] groups)
    {
        return changeBuddyGroups(id, bid, groups, null, false);
    }

    public int changeBuddyGroups(int id, int bid, String[] groups, java.util.Map<String, String> __ctx)
    {
        return changeBuddyGroups(id, bid, groups, __ctx, true);
    }

    private int changeBuddyGroups(int id, int bid, String[] groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A call with a result needs a reply, so this throws before any delegate is
                // fetched when the proxy is not twoway. It sits inside the try, so that exception
                // is passed to the handler below with __delBase still null.
                __checkTwowayOnly("changeBuddyGroups");
                __delBase = __getDelegate(false);
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // Returning from inside the try both ends the loop and hands back the delegate's
                // int unchanged; there is no local post-processing.
                return __del.changeBuddyGroups(id, bid, groups, __ctx);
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
     * Int-returning variant that takes group ids instead of names. It also requires a twoway
     * proxy.
     */
    public int changeBuddyGroupsWithGid(int id, int bid, int[] gids)
    {
        return changeBuddyGroupsWithGid(id, bid, gids, null, false);
    }

    public int changeBuddyGroupsWithGid(int id, int bid, int[] gids, java.util.Map<String, String> __ctx)
    {
        return changeBuddyGroupsWithGid(id, bid, gids, __ctx, true);
    }

    private int changeBuddyGroupsWithGid(int id, int bid, int[] gids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The string passed is the operation name, used in the exception raised when the
                // proxy is not twoway.
                __checkTwowayOnly("changeBuddyGroupsWithGid");
                __delBase = __getDelegate(false);
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // The gids array is passed as given, and the int result is returned directly.
                return __del.changeBuddyGroupsWithGid(id, bid, gids, __ctx);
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
     * Same arguments as changeBuddyGroups but void, so it has no twoway check. Unlike the
     * int-returning version, it can be sent through a oneway proxy.
     */
    public void changeBuddyGroupsForWeb(int id, int bid, String[] groups)
    {
        changeBuddyGroupsForWeb(id, bid, groups, null, false);
    }

    public void changeBuddyGroupsForWeb(int id, int bid, String[] groups, java.util.Map<String, String> __ctx)
    {
        changeBuddyGroupsForWeb(id, bid, groups, __ctx, true);
    }

    private void changeBuddyGroupsForWeb(int id, int bid, String[] groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // Forwards the names array unchanged and returns once the delegate call completes.
                __del.changeBuddyGroupsForWeb(id, bid, groups, __ctx);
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
     * Void group-id counterpart of changeBuddyGroupsWithGid, also without the twoway check.
     */
    public void changeBuddyGroupsForWebWithGid(int id, int bid, int[] gids)
    {
        changeBuddyGroupsForWebWithGid(id, bid, gids, null, false);
    }

    public void changeBuddyGroupsForWebWithGid(int id, int bid, int[] gids, java.util.Map<String, String> __ctx)
    {
        changeBuddyGroupsForWebWithGid(id, bid, gids, __ctx, true);
    }

    private void changeBuddyGroupsForWebWithGid(int id, int bid, int[] gids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // id, bid and gids are forwarded in that order.
                __del.changeBuddyGroupsForWebWithGid(id, bid, gids, __ctx);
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
     * Returns a map from Integer keys to arrays of group-name strings for the given id. The map
     * comes entirely from the delegate.
     */
    public java.util.Map<Integer, String[]> getBuddiedGroupsMap(int id)
    {
        return getBuddiedGroupsMap(id, null, false);
    }

    public java.util.Map<Integer, String[]> getBuddiedGroupsMap(int id, java.util.Map<String, String> __ctx)
    {
        return getBuddiedGroupsMap(id, __ctx, true);
    }

    private java.util.Map<Integer, String[]> getBuddiedGroupsMap(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // This read needs a reply, so a oneway or other non-twoway proxy is rejected here,
                // before the delegate is fetched.
                __checkTwowayOnly("getBuddiedGroupsMap");
                __delBase = __getDelegate(false);
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // The map the delegate returns is handed back as is; this proxy neither copies nor
                // filters it.
                return __del.getBuddiedGroupsMap(id, __ctx);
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
     * Returns a two-level map: Integer keys, each mapped to its own map from Integer to String.
     */
    public java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(int id)
    {
        return getBuddyGroupsMap(id, null, false);
    }

    public java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(int id, java.util.Map<String, String> __ctx)
    {
        return getBuddyGroupsMap(id, __ctx, true);
    }

    private java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Requires a twoway proxy, like every operation in this class that returns a
                // value.
                __checkTwowayOnly("getBuddyGroupsMap");
                __delBase = __getDelegate(false);
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // The nested map goes back to the caller exactly as the delegate produced it.
                return __del.getBuddyGroupsMap(id, __ctx);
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
     * Returns the group list for id as a plain array of strings.
     */
    public String[] getGroupList(int id)
    {
        return getGroupList(id, null, false);
    }

    public String[] getGroupList(int id, java.util.Map<String, String> __ctx)
    {
        return getGroupList(id, __ctx, true);
    }

    private String[] getGroupList(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getGroupList");
                __delBase = __getDelegate(false);
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // The array is returned straight from the delegate call.
                return __del.getGroupList(id, __ctx);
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
     * Returns a map from Integer to String for id. It takes the same single argument as
     * getGroupList but gives keyed results instead of a bare array.
     */
    public java.util.Map<Integer, String> getGroupListData(int id)
    {
        return getGroupListData(id, null, false);
    }

    public java.util.Map<Integer, String> getGroupListData(int id, java.util.Map<String, String> __ctx)
    {
        return getGroupListData(id, __ctx, true);
    }

    private java.util.Map<Integer, String> getGroupListData(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getGroupListData");
                __delBase = __getDelegate(false);
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // Gives back the delegate's map with no conversion.
                return __del.getGroupListData(id, __ctx);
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
     * Returns an int array for the group named by groupname. begin and end are passed on without
     * any local range or ordering check.
     */
    public int[] getBuddyList(int id, String groupname, int begin, int end)
    {
        return getBuddyList(id, groupname, begin, end, null, false);
    }

    public int[] getBuddyList(int id, String groupname, int begin, int end, java.util.Map<String, String> __ctx)
    {
        return getBuddyList(id, groupname, begin, end, __ctx, true);
    }

    private int[] getBuddyList(int id, String groupname, int begin, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyList");
                __delBase = __getDelegate(false);
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // begin and end reach the delegate exactly as given, so a begin greater than end
                // or a negative value is not rejected here.
                return __del.getBuddyList(id, groupname, begin, end, __ctx);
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
     * Same as getBuddyList, but the group is given by groupid.
     */
    public int[] getBuddyListWithGid(int id, int groupid, int begin, int end)
    {
        return getBuddyListWithGid(id, groupid, begin, end, null, false);
    }

    public int[] getBuddyListWithGid(int id, int groupid, int begin, int end, java.util.Map<String, String> __ctx)
    {
        return getBuddyListWithGid(id, groupid, begin, end, __ctx, true);
    }

    private int[] getBuddyListWithGid(int id, int groupid, int begin, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyListWithGid");
                __delBase = __getDelegate(false);
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // Forwards id, groupid, begin and end in that order and returns the int array
                // directly.
                return __del.getBuddyListWithGid(id, groupid, begin, end, __ctx);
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
     * Returns an int for the group named by groupName. This is a read, so a twoway proxy is
     * required.
     */
    public int getCountByGroup(int id, String groupName)
    {
        return getCountByGroup(id, groupName, null, false);
    }

    public int getCountByGroup(int id, String groupName, java.util.Map<String, String> __ctx)
    {
        return getCountByGroup(id, groupName, __ctx, true);
    }

    private int getCountByGroup(int id, String groupName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCountByGroup");
                __delBase = __getDelegate(false);
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // The int result comes straight from the delegate.
                return __del.getCountByGroup(id, groupName, __ctx);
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
     * Int-returning counterpart of getCountByGroup that takes a groupid.
     */
    public int getCountByGroupId(int id, int groupid)
    {
        return getCountByGroupId(id, groupid, null, false);
    }

    public int getCountByGroupId(int id, int groupid, java.util.Map<String, String> __ctx)
    {
        return getCountByGroupId(id, groupid, __ctx, true);
    }

    private int getCountByGroupId(int id, int groupid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCountByGroupId");
                __delBase = __getDelegate(false);
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // id and groupid are forwarded and the int is returned unchanged.
                return __del.getCountByGroupId(id, groupid, __ctx);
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
     * Returns a string array for the pair id and bid.
     */
    public String[] getBuddyGroups(int id, int bid)
    {
        return getBuddyGroups(id, bid, null, false);
    }

    public String[] getBuddyGroups(int id, int bid, java.util.Map<String, String> __ctx)
    {
        return getBuddyGroups(id, bid, __ctx, true);
    }

    private String[] getBuddyGroups(int id, int bid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyGroups");
                __delBase = __getDelegate(false);
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // The array is returned from inside the try, which ends the retry loop.
                return __del.getBuddyGroups(id, bid, __ctx);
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
     * Map form of getBuddyGroups, keyed by Integer with String values.
     */
    public java.util.Map<Integer, String> getBuddyGroupsData(int id, int bid)
    {
        return getBuddyGroupsData(id, bid, null, false);
    }

    public java.util.Map<Integer, String> getBuddyGroupsData(int id, int bid, java.util.Map<String, String> __ctx)
    {
        return getBuddyGroupsData(id, bid, __ctx, true);
    }

    private java.util.Map<Integer, String> getBuddyGroupsData(int id, int bid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyGroupsData");
                __delBase = __getDelegate(false);
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // The delegate's map is returned with no local change.
                return __del.getBuddyGroupsData(id, bid, __ctx);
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
     * Returns a map keyed by String with Integer values for id.
     */
    public java.util.Map<String, Integer> getAllGroupsBuddyCount(int id)
    {
        return getAllGroupsBuddyCount(id, null, false);
    }

    public java.util.Map<String, Integer> getAllGroupsBuddyCount(int id, java.util.Map<String, String> __ctx)
    {
        return getAllGroupsBuddyCount(id, __ctx, true);
    }

    private java.util.Map<String, Integer> getAllGroupsBuddyCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllGroupsBuddyCount");
                __delBase = __getDelegate(false);
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // A twoway proxy is required; the map is returned as produced by the delegate.
                return __del.getAllGroupsBuddyCount(id, __ctx);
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
     * Same single argument as getAllGroupsBuddyCount, but the map is keyed by Integer rather than
     * String.
     */
    public java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int id)
    {
        return getAllGroupsBuddyCountData(id, null, false);
    }

    public java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int id, java.util.Map<String, String> __ctx)
    {
        return getAllGroupsBuddyCountData(id, __ctx, true);
    }

    private java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllGroupsBuddyCountData");
                __delBase = __getDelegate(false);
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // Forwards id only and returns the delegate's map.
                return __del.getAllGroupsBuddyCountData(id, __ctx);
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
     * A void call taking only id. It skips the twoway check, so it can go through a oneway proxy,
     * where the caller learns nothing of its outcome.
     */
    public void load(int id)
    {
        load(id, null, false);
    }

    public void load(int id, java.util.Map<String, String> __ctx)
    {
        load(id, __ctx, true);
    }

    private void load(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // Sends id and returns once the delegate call completes.
                __del.load(id, __ctx);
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
     * Another void, id-only call built like load.
     */
    public void saveLoad(int id)
    {
        saveLoad(id, null, false);
    }

    public void saveLoad(int id, java.util.Map<String, String> __ctx)
    {
        saveLoad(id, __ctx, true);
    }

    private void saveLoad(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupReaderDel __del = (_BuddyGroupReaderDel)__delBase;
                // Forwards id and returns; no result is expected.
                __del.saveLoad(id, __ctx);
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
     * Converts a generic proxy into this type. It returns null for a null input or when the target
     * object denies implementing the type.
     */
    public static BuddyGroupReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyGroupReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already implements BuddyGroupReaderPrx, the Java cast succeeds and the
                // same object is returned with no remote call.
                __d = (BuddyGroupReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked over the network whether it implements this type
                // id. Local exceptions from that request are not caught here and reach the caller.
                if(__obj.ice_isA("::com::evvotec::model::BuddyGroupReader"))
                {
                    // A new helper is built and given the state of __obj, so the caller receives a
                    // separate proxy object of this type.
                    BuddyGroupReaderPrxHelper __h = new BuddyGroupReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous form, except that __ctx goes only with the ice_isA check; it is not
     * applied to the proxy that is returned.
     */
    public static BuddyGroupReaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyGroupReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyGroupReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::model::BuddyGroupReader", __ctx))
                {
                    BuddyGroupReaderPrxHelper __h = new BuddyGroupReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It builds a proxy for __facet and always performs the remote type check on it;
     * no local cast shortcut is tried.
     */
    public static BuddyGroupReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyGroupReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that does not exist raises FacetNotExistException, which is swallowed
                // below, so the result is null, just as for a type mismatch.
                if(__bb.ice_isA("::com::evvotec::model::BuddyGroupReader"))
                {
                    BuddyGroupReaderPrxHelper __h = new BuddyGroupReaderPrxHelper();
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
     * Facet check whose ice_isA request carries __ctx; the returned proxy is copied from the facet
     * proxy, not from __obj.
     */
    public static BuddyGroupReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyGroupReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::model::BuddyGroupReader", __ctx))
                {
                    BuddyGroupReaderPrxHelper __h = new BuddyGroupReaderPrxHelper();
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
     * Converts with no remote check: any non-null proxy is accepted, so a wrong type shows up only
     * when an operation is first invoked.
     */
    public static BuddyGroupReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyGroupReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that is already of this proxy type is returned as is; only other
                // proxies are rewrapped.
                __d = (BuddyGroupReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyGroupReaderPrxHelper __h = new BuddyGroupReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast. It always builds a new helper, even if __obj is already of this
     * type.
     */
    public static BuddyGroupReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyGroupReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyGroupReaderPrxHelper __h = new BuddyGroupReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the Ice base class uses for the delegate that sends requests to a server; the worker
     * methods above cast whatever __getDelegate returns.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyGroupReaderDelM();
    }

    /**
     * Factory for the delegate that dispatches directly to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyGroupReaderDelD();
    }

    /**
     * Marshals v as an ordinary proxy; the stream handles a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, BuddyGroupReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it as this type without asking the target, so a null read
     * gives null and any non-null proxy is accepted.
     */
    public static BuddyGroupReaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The new helper takes the state of the proxy just read.
            BuddyGroupReaderPrxHelper result = new BuddyGroupReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
