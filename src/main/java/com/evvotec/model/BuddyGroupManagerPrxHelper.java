/*
 * Client proxy for BuddyGroupManager: each operation has a public overload without a context and
 * one with a context, and both funnel into a private method that loops until the call returns.
 * Each pass takes a delegate from __getDelegate(false), which comes from __createDelegateM
 * (marshaling) or __createDelegateD (collocated). The method casts it to _BuddyGroupManagerDel and
 * forwards the arguments. Local failures go to the base-class handlers, which either throw and end
 * the loop or return so the next pass tries again. Operations with a result first call
 * __checkTwowayOnly. The static casts and __write/__read turn untyped proxies into this type.
 */
package com.evvotec.model;

/**
 * Proxy helper of BuddyGroupManager.
 */
public final class BuddyGroupManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyGroupManagerPrx
{
    /**
     * Passes false, so the private overload leaves the null context untouched for the delegate.
     */
    public void addGroup(int userId, String groupName)
    {
        addGroup(userId, groupName, null, false);
    }

    /**
     * Passes true, so a null given here is treated as an explicit empty context.
     */
    public void addGroup(int userId, String groupName, java.util.Map<String, String> __ctx)
    {
        addGroup(userId, groupName, __ctx, true);
    }

    /**
     * Shared body of both addGroup overloads. It returns only after a delegate call completes and
     * otherwise leaves only through an exception from a handler.
     */
    private void addGroup(int userId, String groupName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for the empty context: addGroup(7, "Friends",
        // null) sends _emptyContext, while addGroup(7, "Friends") hands null on.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this one call; it starts at 0 and is carried from one local failure to
        // the next through __handleException.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass, so a failure inside __getDelegate reaches the handlers
            // with no delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.addGroup(userId, groupName, __ctx);
                // Without this return the loop would send the same request again after it
                // succeeded.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Leaves __cnt unchanged; only the LocalException path below updates the count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Receives the count so far (0 on the first failure) and keeps whatever it returns
                // for the next failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int addGroupReturnGid(int userId, String groupName)
    {
        return addGroupReturnGid(userId, groupName, null, false);
    }

    public int addGroupReturnGid(int userId, String groupName, java.util.Map<String, String> __ctx)
    {
        return addGroupReturnGid(userId, groupName, __ctx, true);
    }

    /**
     * Yields the int group id reported by the delegate; this return inside the loop is the only
     * way out apart from an exception.
     */
    private int addGroupReturnGid(int userId, String groupName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The call expects a result and so needs a twoway proxy; the check comes before
                // any delegate is obtained, so a oneway proxy fails at this point.
                __checkTwowayOnly("addGroupReturnGid");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.addGroupReturnGid(userId, groupName, __ctx);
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

    public boolean addGroupWithGid(int userId, int groupId, String groupName)
    {
        return addGroupWithGid(userId, groupId, groupName, null, false);
    }

    public boolean addGroupWithGid(int userId, int groupId, String groupName, java.util.Map<String, String> __ctx)
    {
        return addGroupWithGid(userId, groupId, groupName, __ctx, true);
    }

    /**
     * Same loop as addGroupReturnGid, but the caller supplies groupId and the delegate's boolean
     * answer is returned without change.
     */
    private boolean addGroupWithGid(int userId, int groupId, String groupName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addGroupWithGid");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                // After userId, groupId and groupName are forwarded in this order.
                return __del.addGroupWithGid(userId, groupId, groupName, __ctx);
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

    public void removeGroup(int userId, String groupName)
    {
        removeGroup(userId, groupName, null, false);
    }

    public void removeGroup(int userId, String groupName, java.util.Map<String, String> __ctx)
    {
        removeGroup(userId, groupName, __ctx, true);
    }

    /**
     * Void operation with no twoway check, so this method itself does not reject a oneway proxy.
     */
    private void removeGroup(int userId, String groupName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                // groupName reaches the delegate without any check here, null included.
                __del.removeGroup(userId, groupName, __ctx);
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

    public void removeGroupWithGid(int userId, int groupId)
    {
        removeGroupWithGid(userId, groupId, null, false);
    }

    public void removeGroupWithGid(int userId, int groupId, java.util.Map<String, String> __ctx)
    {
        removeGroupWithGid(userId, groupId, __ctx, true);
    }

    /**
     * Names the group by groupId instead of groupName; otherwise it follows removeGroup step for
     * step.
     */
    private void removeGroupWithGid(int userId, int groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.removeGroupWithGid(userId, groupId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // When this handler returns, the next pass asks __getDelegate for a delegate again
                // instead of reusing __delBase.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void cleanGroup(int userId, String groupName)
    {
        cleanGroup(userId, groupName, null, false);
    }

    public void cleanGroup(int userId, String groupName, java.util.Map<String, String> __ctx)
    {
        cleanGroup(userId, groupName, __ctx, true);
    }

    /**
     * Each pass resends the userId and groupName captured on entry, so a retried call carries the
     * same arguments.
     */
    private void cleanGroup(int userId, String groupName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.cleanGroup(userId, groupName, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any LocalException on a pass, including one from __getDelegate, is routed here
                // together with the delegate that was in use, possibly null.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void cleanGroupWithGid(int userId, int groupId)
    {
        cleanGroupWithGid(userId, groupId, null, false);
    }

    public void cleanGroupWithGid(int userId, int groupId, java.util.Map<String, String> __ctx)
    {
        cleanGroupWithGid(userId, groupId, __ctx, true);
    }

    /**
     * The delegate receives userId then groupId, with no group name involved.
     */
    private void cleanGroupWithGid(int userId, int groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Relies on __createDelegateM and __createDelegateD yielding _BuddyGroupManagerDel
                // implementations; a ClassCastException here is caught by neither handler and
                // leaves the loop at once.
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.cleanGroupWithGid(userId, groupId, __ctx);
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

    public void renameGroup(int userId, String oldGroupName, String newGroupName)
    {
        renameGroup(userId, oldGroupName, newGroupName, null, false);
    }

    public void renameGroup(int userId, String oldGroupName, String newGroupName, java.util.Map<String, String> __ctx)
    {
        renameGroup(userId, oldGroupName, newGroupName, __ctx, true);
    }

    /**
     * Both names are strings, so swapping oldGroupName and newGroupName compiles without complaint
     * and would rename the wrong way round.
     */
    private void renameGroup(int userId, String oldGroupName, String newGroupName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                // The two names are not compared here, so a rename to the current name is still
                // sent.
                __del.renameGroup(userId, oldGroupName, newGroupName, __ctx);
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

    public void renameGroupWithGid(int userId, int groupId, String newGroupName)
    {
        renameGroupWithGid(userId, groupId, newGroupName, null, false);
    }

    public void renameGroupWithGid(int userId, int groupId, String newGroupName, java.util.Map<String, String> __ctx)
    {
        renameGroupWithGid(userId, groupId, newGroupName, __ctx, true);
    }

    /**
     * Identifies the group by groupId and passes only the new name.
     */
    private void renameGroupWithGid(int userId, int groupId, String newGroupName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.renameGroupWithGid(userId, groupId, newGroupName, __ctx);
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

    public void addBuddyToGroup(int userId, String groupName, int buddyId)
    {
        addBuddyToGroup(userId, groupName, buddyId, null, false);
    }

    public void addBuddyToGroup(int userId, String groupName, int buddyId, java.util.Map<String, String> __ctx)
    {
        addBuddyToGroup(userId, groupName, buddyId, __ctx, true);
    }

    /**
     * Adds one buddy. The ints userId and buddyId sit on either side of groupName, so exchanging
     * them would still compile.
     */
    private void addBuddyToGroup(int userId, String groupName, int buddyId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.addBuddyToGroup(userId, groupName, buddyId, __ctx);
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

    public void addBuddyToGroupWithGid(int userId, int groupId, int buddyId)
    {
        addBuddyToGroupWithGid(userId, groupId, buddyId, null, false);
    }

    public void addBuddyToGroupWithGid(int userId, int groupId, int buddyId, java.util.Map<String, String> __ctx)
    {
        addBuddyToGroupWithGid(userId, groupId, buddyId, __ctx, true);
    }

    /**
     * Three int arguments in the fixed order userId, groupId, buddyId; the compiler cannot catch a
     * swap among them.
     */
    private void addBuddyToGroupWithGid(int userId, int groupId, int buddyId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.addBuddyToGroupWithGid(userId, groupId, buddyId, __ctx);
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

    public void addBuddiesToGroup(int userId, String groupName, int[] buddyIds)
    {
        addBuddiesToGroup(userId, groupName, buddyIds, null, false);
    }

    public void addBuddiesToGroup(int userId, String groupName, int[] buddyIds, java.util.Map<String, String> __ctx)
    {
        addBuddiesToGroup(userId, groupName, buddyIds, __ctx, true);
    }

    /**
     * The buddyIds array goes to the delegate without a copy or a check for null or duplicates,
     * and the same reference is reused on every retry, so the caller should not change it while
     * the call runs.
     */
    private void addBuddiesToGroup(int userId, String groupName, int[] buddyIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.addBuddiesToGroup(userId, groupName, buddyIds, __ctx);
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

    public void addBuddiesToGroupWithGid(int userId, int groupId, int[] buddyIds)
    {
        addBuddiesToGroupWithGid(userId, groupId, buddyIds, null, false);
    }

    public void addBuddiesToGroupWithGid(int userId, int groupId, int[] buddyIds, java.util.Map<String, String> __ctx)
    {
        addBuddiesToGroupWithGid(userId, groupId, buddyIds, __ctx, true);
    }

    /**
     * groupId replaces groupName; buddyIds is forwarded as given, so an empty array still produces
     * a request.
     */
    private void addBuddiesToGroupWithGid(int userId, int groupId, int[] buddyIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.addBuddiesToGroupWithGid(userId, groupId, buddyIds, __ctx);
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

    public void setBuddiesToGroup(int userId, String groupName, int[] buddyIds)
    {
        setBuddiesToGroup(userId, groupName, buddyIds, null, false);
    }

    public void setBuddiesToGroup(int userId, String groupName, int[] buddyIds, java.util.Map<String, String> __ctx)
    {
        setBuddiesToGroup(userId, groupName, buddyIds, __ctx, true);
    }

    /**
     * Same argument shape as addBuddiesToGroup but calls setBuddiesToGroup on the delegate; this
     * method only forwards, so any difference in effect comes from the receiving side.
     */
    private void setBuddiesToGroup(int userId, String groupName, int[] buddyIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.setBuddiesToGroup(userId, groupName, buddyIds, __ctx);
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

    public void setBuddiesToGroupWithGid(int userId, int groupId, int[] buddyIds)
    {
        setBuddiesToGroupWithGid(userId, groupId, buddyIds, null, false);
    }

    public void setBuddiesToGroupWithGid(int userId, int groupId, int[] buddyIds, java.util.Map<String, String> __ctx)
    {
        setBuddiesToGroupWithGid(userId, groupId, buddyIds, __ctx, true);
    }

    /**
     * groupId form of setBuddiesToGroup; like it, it is void and has no twoway check.
     */
    private void setBuddiesToGroupWithGid(int userId, int groupId, int[] buddyIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.setBuddiesToGroupWithGid(userId, groupId, buddyIds, __ctx);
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

    public void removeBuddyFromGroup(int userId, String groupName, int buddyId)
    {
        removeBuddyFromGroup(userId, groupName, buddyId, null, false);
    }

    public void removeBuddyFromGroup(int userId, String groupName, int buddyId, java.util.Map<String, String> __ctx)
    {
        removeBuddyFromGroup(userId, groupName, buddyId, __ctx, true);
    }

    /**
     * Removes one buddy from a group named by string; nothing is returned to report whether the
     * buddy was in that group.
     */
    private void removeBuddyFromGroup(int userId, String groupName, int buddyId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.removeBuddyFromGroup(userId, groupName, buddyId, __ctx);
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

    public void removeBuddyFromGroupWithGid(int userId, int groupId, int buddyId)
    {
        removeBuddyFromGroupWithGid(userId, groupId, buddyId, null, false);
    }

    public void removeBuddyFromGroupWithGid(int userId, int groupId, int buddyId, java.util.Map<String, String> __ctx)
    {
        removeBuddyFromGroupWithGid(userId, groupId, buddyId, __ctx, true);
    }

    /**
     * groupId variant of removeBuddyFromGroup, with the same void result.
     */
    private void removeBuddyFromGroupWithGid(int userId, int groupId, int buddyId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.removeBuddyFromGroupWithGid(userId, groupId, buddyId, __ctx);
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

    public void removeBuddy(int userId, int buddyId)
    {
        removeBuddy(userId, buddyId, null, false);
    }

    public void removeBuddy(int userId, int buddyId, java.util.Map<String, String> __ctx)
    {
        removeBuddy(userId, buddyId, __ctx, true);
    }

    /**
     * Takes no group argument at all, only userId and buddyId.
     */
    private void removeBuddy(int userId, int buddyId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.removeBuddy(userId, buddyId, __ctx);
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

    public int changeBuddyGroups(int userId, int buddyId, String[] groupNames)
    {
        return changeBuddyGroups(userId, buddyId, groupNames, null, false);
    }

    public int changeBuddyGroups(int userId, int buddyId, String[] groupNames, java.util.Map<String, String> __ctx)
    {
        return changeBuddyGroups(userId, buddyId, groupNames, __ctx, true);
    }

    /**
     * Returns an int from the delegate, so like every operation with a result it is checked as
     * twoway-only first.
     */
    private int changeBuddyGroups(int userId, int buddyId, String[] groupNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("changeBuddyGroups");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                // groupNames is passed by reference and not copied; a null array is forwarded
                // unchanged.
                return __del.changeBuddyGroups(userId, buddyId, groupNames, __ctx);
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

    public int changeBuddyGroupsWithGid(int userId, int buddyId, int[] groupIds)
    {
        return changeBuddyGroupsWithGid(userId, buddyId, groupIds, null, false);
    }

    public int changeBuddyGroupsWithGid(int userId, int buddyId, int[] groupIds, java.util.Map<String, String> __ctx)
    {
        return changeBuddyGroupsWithGid(userId, buddyId, groupIds, __ctx, true);
    }

    /**
     * groupIds takes the place of groupNames; the int result is returned directly from the
     * delegate.
     */
    private int changeBuddyGroupsWithGid(int userId, int buddyId, int[] groupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("changeBuddyGroupsWithGid");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.changeBuddyGroupsWithGid(userId, buddyId, groupIds, __ctx);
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

    public void changeBuddyGroupsForWeb(int userId, int buddyId, String[] groupNames)
    {
        changeBuddyGroupsForWeb(userId, buddyId, groupNames, null, false);
    }

    public void changeBuddyGroupsForWeb(int userId, int buddyId, String[] groupNames, java.util.Map<String, String> __ctx)
    {
        changeBuddyGroupsForWeb(userId, buddyId, groupNames, __ctx, true);
    }

    /**
     * Unlike changeBuddyGroups this variant is void and skips the twoway check, so the caller gets
     * no result to inspect.
     */
    private void changeBuddyGroupsForWeb(int userId, int buddyId, String[] groupNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.changeBuddyGroupsForWeb(userId, buddyId, groupNames, __ctx);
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

    public void changeBuddyGroupsForWebWithGid(int userId, int buddyId, int[] groupIds)
    {
        changeBuddyGroupsForWebWithGid(userId, buddyId, groupIds, null, false);
    }

    public void changeBuddyGroupsForWebWithGid(int userId, int buddyId, int[] groupIds, java.util.Map<String, String> __ctx)
    {
        changeBuddyGroupsForWebWithGid(userId, buddyId, groupIds, __ctx, true);
    }

    /**
     * groupIds form of changeBuddyGroupsForWeb, forwarded with no result and no twoway check.
     */
    private void changeBuddyGroupsForWebWithGid(int userId, int buddyId, int[] groupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.changeBuddyGroupsForWebWithGid(userId, buddyId, groupIds, __ctx);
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

    public java.util.Map<Integer, Boolean> changeBuddyToGroupsWithGidBatch(int userId, int[] buddyIds, int[] groupIds, boolean remove)
    {
        return changeBuddyToGroupsWithGidBatch(userId, buddyIds, groupIds, remove, null, false);
    }

    public java.util.Map<Integer, Boolean> changeBuddyToGroupsWithGidBatch(int userId, int[] buddyIds, int[] groupIds, boolean remove, java.util.Map<String, String> __ctx)
    {
        return changeBuddyToGroupsWithGidBatch(userId, buddyIds, groupIds, remove, __ctx, true);
    }

    /**
     * The remove flag is passed through untouched. The Map<Integer, Boolean> result is whatever
     * the delegate returns, with no copy made here.
     */
    private java.util.Map<Integer, Boolean> changeBuddyToGroupsWithGidBatch(int userId, int[] buddyIds, int[] groupIds, boolean remove, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("changeBuddyToGroupsWithGidBatch");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.changeBuddyToGroupsWithGidBatch(userId, buddyIds, groupIds, remove, __ctx);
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

    public java.util.Map<Integer, Boolean> changeBuddyToGroupsBatch(int userId, int[] buddyIds, String[] groupNames, boolean remove)
    {
        return changeBuddyToGroupsBatch(userId, buddyIds, groupNames, remove, null, false);
    }

    public java.util.Map<Integer, Boolean> changeBuddyToGroupsBatch(int userId, int[] buddyIds, String[] groupNames, boolean remove, java.util.Map<String, String> __ctx)
    {
        return changeBuddyToGroupsBatch(userId, buddyIds, groupNames, remove, __ctx, true);
    }

    /**
     * Same as changeBuddyToGroupsWithGidBatch but with group names; buddyIds and groupNames are
     * forwarded as independent arrays, and this method does not check their lengths against each
     * other.
     */
    private java.util.Map<Integer, Boolean> changeBuddyToGroupsBatch(int userId, int[] buddyIds, String[] groupNames, boolean remove, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("changeBuddyToGroupsBatch");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.changeBuddyToGroupsBatch(userId, buddyIds, groupNames, remove, __ctx);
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

    public java.util.Map<Integer, Boolean> addBuddiesToGroupWithGidBatch(int userId, java.util.Map<Integer, int[]> batchGroupBuddyIds)
    {
        return addBuddiesToGroupWithGidBatch(userId, batchGroupBuddyIds, null, false);
    }

    public java.util.Map<Integer, Boolean> addBuddiesToGroupWithGidBatch(int userId, java.util.Map<Integer, int[]> batchGroupBuddyIds, java.util.Map<String, String> __ctx)
    {
        return addBuddiesToGroupWithGidBatch(userId, batchGroupBuddyIds, __ctx, true);
    }

    /**
     * The batch map and the int[] values inside it are handed over by reference and reused on each
     * retry, so they should stay unchanged during the call.
     */
    private java.util.Map<Integer, Boolean> addBuddiesToGroupWithGidBatch(int userId, java.util.Map<Integer, int[]> batchGroupBuddyIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addBuddiesToGroupWithGidBatch");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.addBuddiesToGroupWithGidBatch(userId, batchGroupBuddyIds, __ctx);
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

    public java.util.Map<String, Boolean> addBuddiesToGroupBatch(int userId, java.util.Map<String, int[]> batchGroupBuddyIds)
    {
        return addBuddiesToGroupBatch(userId, batchGroupBuddyIds, null, false);
    }

    public java.util.Map<String, Boolean> addBuddiesToGroupBatch(int userId, java.util.Map<String, int[]> batchGroupBuddyIds, java.util.Map<String, String> __ctx)
    {
        return addBuddiesToGroupBatch(userId, batchGroupBuddyIds, __ctx, true);
    }

    /**
     * Keys the batch by group name instead of id, and the result is keyed by String to match.
     */
    private java.util.Map<String, Boolean> addBuddiesToGroupBatch(int userId, java.util.Map<String, int[]> batchGroupBuddyIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addBuddiesToGroupBatch");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.addBuddiesToGroupBatch(userId, batchGroupBuddyIds, __ctx);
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

    public boolean removeBuddiesFromGroup(int userId, String groupName, int[] buddyIds)
    {
        return removeBuddiesFromGroup(userId, groupName, buddyIds, null, false);
    }

    public boolean removeBuddiesFromGroup(int userId, String groupName, int[] buddyIds, java.util.Map<String, String> __ctx)
    {
        return removeBuddiesFromGroup(userId, groupName, buddyIds, __ctx, true);
    }

    /**
     * Returns the delegate's boolean; it is the only result, and no exception path here produces a
     * false.
     */
    private boolean removeBuddiesFromGroup(int userId, String groupName, int[] buddyIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removeBuddiesFromGroup");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.removeBuddiesFromGroup(userId, groupName, buddyIds, __ctx);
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

    public boolean removeBuddiesFromGroupWithGid(int userId, int groupId, int[] buddyIds)
    {
        return removeBuddiesFromGroupWithGid(userId, groupId, buddyIds, null, false);
    }

    public boolean removeBuddiesFromGroupWithGid(int userId, int groupId, int[] buddyIds, java.util.Map<String, String> __ctx)
    {
        return removeBuddiesFromGroupWithGid(userId, groupId, buddyIds, __ctx, true);
    }

    /**
     * groupId form of removeBuddiesFromGroup with the same boolean result and twoway requirement.
     */
    private boolean removeBuddiesFromGroupWithGid(int userId, int groupId, int[] buddyIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removeBuddiesFromGroupWithGid");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.removeBuddiesFromGroupWithGid(userId, groupId, buddyIds, __ctx);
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

    public void resetGroupRankWithGidList(int userId, int[] groupIds)
    {
        resetGroupRankWithGidList(userId, groupIds, null, false);
    }

    public void resetGroupRankWithGidList(int userId, int[] groupIds, java.util.Map<String, String> __ctx)
    {
        resetGroupRankWithGidList(userId, groupIds, __ctx, true);
    }

    /**
     * groupIds is forwarded in the caller's order and not sorted or deduplicated here.
     */
    private void resetGroupRankWithGidList(int userId, int[] groupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.resetGroupRankWithGidList(userId, groupIds, __ctx);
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

    public java.util.Map<Integer, String[]> getBuddiedGroupsMap(int userId)
    {
        return getBuddiedGroupsMap(userId, null, false);
    }

    public java.util.Map<Integer, String[]> getBuddiedGroupsMap(int userId, java.util.Map<String, String> __ctx)
    {
        return getBuddiedGroupsMap(userId, __ctx, true);
    }

    /**
     * Result has the same Map<Integer, String[]> shape that BuddiedGroupsMapHelper writes and
     * reads.
     */
    private java.util.Map<Integer, String[]> getBuddiedGroupsMap(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddiedGroupsMap");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getBuddiedGroupsMap(userId, __ctx);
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

    public java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(int userId)
    {
        return getBuddyGroupsMap(userId, null, false);
    }

    public java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(int userId, java.util.Map<String, String> __ctx)
    {
        return getBuddyGroupsMap(userId, __ctx, true);
    }

    /**
     * Returns a nested map straight from the delegate; this method neither copies nor inspects it.
     */
    private java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyGroupsMap");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getBuddyGroupsMap(userId, __ctx);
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

    public String[] getGroupList(int userId)
    {
        return getGroupList(userId, null, false);
    }

    public String[] getGroupList(int userId, java.util.Map<String, String> __ctx)
    {
        return getGroupList(userId, __ctx, true);
    }

    /**
     * Zero-argument query apart from userId; it still goes through the twoway check because it
     * returns an array.
     */
    private String[] getGroupList(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getGroupList(userId, __ctx);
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

    public int[] getGroupIdList(int userId)
    {
        return getGroupIdList(userId, null, false);
    }

    public int[] getGroupIdList(int userId, java.util.Map<String, String> __ctx)
    {
        return getGroupIdList(userId, __ctx, true);
    }

    /**
     * id counterpart of getGroupList, returning an int[] from the delegate.
     */
    private int[] getGroupIdList(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getGroupIdList");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getGroupIdList(userId, __ctx);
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

    public java.util.Map<Integer, String> getGroupListData(int userId)
    {
        return getGroupListData(userId, null, false);
    }

    public java.util.Map<Integer, String> getGroupListData(int userId, java.util.Map<String, String> __ctx)
    {
        return getGroupListData(userId, __ctx, true);
    }

    /**
     * Returns a Map<Integer, String> as given by the delegate.
     */
    private java.util.Map<Integer, String> getGroupListData(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getGroupListData(userId, __ctx);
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

    public int getGroupRankWithGid(int userId, int groupId)
    {
        return getGroupRankWithGid(userId, groupId, null, false);
    }

    public int getGroupRankWithGid(int userId, int groupId, java.util.Map<String, String> __ctx)
    {
        return getGroupRankWithGid(userId, groupId, __ctx, true);
    }

    /**
     * Returns the delegate's int for the given groupId; no value here signals a missing group.
     */
    private int getGroupRankWithGid(int userId, int groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getGroupRankWithGid");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getGroupRankWithGid(userId, groupId, __ctx);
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

    public int[] getBuddyList(int userId, String groupName, int begin, int limit)
    {
        return getBuddyList(userId, groupName, begin, limit, null, false);
    }

    public int[] getBuddyList(int userId, String groupName, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getBuddyList(userId, groupName, begin, limit, __ctx, true);
    }

    /**
     * begin and limit are not range-checked here, so negative or oversized values reach the
     * delegate as they are.
     */
    private int[] getBuddyList(int userId, String groupName, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getBuddyList(userId, groupName, begin, limit, __ctx);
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

    public int[] getBuddyListWithGid(int userId, int groupId, int begin, int limit)
    {
        return getBuddyListWithGid(userId, groupId, begin, limit, null, false);
    }

    public int[] getBuddyListWithGid(int userId, int groupId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getBuddyListWithGid(userId, groupId, begin, limit, __ctx, true);
    }

    /**
     * groupId variant of getBuddyList; begin and limit are likewise forwarded unchecked.
     */
    private int[] getBuddyListWithGid(int userId, int groupId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getBuddyListWithGid(userId, groupId, begin, limit, __ctx);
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

    public int getCountByGroup(int userId, String groupName)
    {
        return getCountByGroup(userId, groupName, null, false);
    }

    public int getCountByGroup(int userId, String groupName, java.util.Map<String, String> __ctx)
    {
        return getCountByGroup(userId, groupName, __ctx, true);
    }

    /**
     * Returns an int count straight from the delegate.
     */
    private int getCountByGroup(int userId, String groupName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getCountByGroup(userId, groupName, __ctx);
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

    public int getCountByGroupId(int userId, int groupId)
    {
        return getCountByGroupId(userId, groupId, null, false);
    }

    public int getCountByGroupId(int userId, int groupId, java.util.Map<String, String> __ctx)
    {
        return getCountByGroupId(userId, groupId, __ctx, true);
    }

    /**
     * Counts by groupId instead of name, again returning the delegate's int directly.
     */
    private int getCountByGroupId(int userId, int groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getCountByGroupId(userId, groupId, __ctx);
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

    public String[] getBuddyGroups(int userId, int buddyId)
    {
        return getBuddyGroups(userId, buddyId, null, false);
    }

    public String[] getBuddyGroups(int userId, int buddyId, java.util.Map<String, String> __ctx)
    {
        return getBuddyGroups(userId, buddyId, __ctx, true);
    }

    /**
     * Looks up groups for one buddyId and returns the delegate's String[] without a copy.
     */
    private String[] getBuddyGroups(int userId, int buddyId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getBuddyGroups(userId, buddyId, __ctx);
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

    public java.util.Map<Integer, String> getBuddyGroupsData(int userId, int buddyId)
    {
        return getBuddyGroupsData(userId, buddyId, null, false);
    }

    public java.util.Map<Integer, String> getBuddyGroupsData(int userId, int buddyId, java.util.Map<String, String> __ctx)
    {
        return getBuddyGroupsData(userId, buddyId, __ctx, true);
    }

    /**
     * Map form of getBuddyGroups, forwarded the same way.
     */
    private java.util.Map<Integer, String> getBuddyGroupsData(int userId, int buddyId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getBuddyGroupsData(userId, buddyId, __ctx);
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

    public java.util.Map<String, Integer> getAllGroupsBuddyCount(int userId)
    {
        return getAllGroupsBuddyCount(userId, null, false);
    }

    public java.util.Map<String, Integer> getAllGroupsBuddyCount(int userId, java.util.Map<String, String> __ctx)
    {
        return getAllGroupsBuddyCount(userId, __ctx, true);
    }

    /**
     * Result map is keyed by String, unlike getAllGroupsBuddyCountData, which keys by Integer.
     */
    private java.util.Map<String, Integer> getAllGroupsBuddyCount(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getAllGroupsBuddyCount(userId, __ctx);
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

    public java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int userId)
    {
        return getAllGroupsBuddyCountData(userId, null, false);
    }

    public java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int userId, java.util.Map<String, String> __ctx)
    {
        return getAllGroupsBuddyCountData(userId, __ctx, true);
    }

    /**
     * Integer-keyed companion of getAllGroupsBuddyCount with the same twoway check.
     */
    private java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getAllGroupsBuddyCountData(userId, __ctx);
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

    public void load(int userId)
    {
        load(userId, null, false);
    }

    public void load(int userId, java.util.Map<String, String> __ctx)
    {
        load(userId, __ctx, true);
    }

    /**
     * Void and without a twoway check; only userId is sent.
     */
    private void load(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.load(userId, __ctx);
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

    public void loadFromMaster(int userId)
    {
        loadFromMaster(userId, null, false);
    }

    public void loadFromMaster(int userId, java.util.Map<String, String> __ctx)
    {
        loadFromMaster(userId, __ctx, true);
    }

    /**
     * Shares load's argument list and loop but calls loadFromMaster on the delegate.
     */
    private void loadFromMaster(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.loadFromMaster(userId, __ctx);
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

    public void saveLoad(int userId)
    {
        saveLoad(userId, null, false);
    }

    public void saveLoad(int userId, java.util.Map<String, String> __ctx)
    {
        saveLoad(userId, __ctx, true);
    }

    /**
     * Third single-argument void operation; like load it ends the loop with return once the
     * delegate call completes.
     */
    private void saveLoad(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.saveLoad(userId, __ctx);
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
     * Returns null for a null proxy. A proxy already of this type is returned as it is, with no
     * remote call. Any other proxy costs an ice_isA round trip and becomes a new helper only if
     * the object confirms the type id; otherwise the result is null.
     */
    public static BuddyGroupManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::model::BuddyGroupManager"))
                {
                    BuddyGroupManagerPrxHelper __h = new BuddyGroupManagerPrxHelper();
                    // The new helper takes over the endpoint and identity settings of __obj
                    // through __copyFrom.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyGroupManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the single-argument checkedCast, except the context is sent with the
                // ice_isA query.
                if(__obj.ice_isA("::com::evvotec::model::BuddyGroupManager", __ctx))
                {
                    BuddyGroupManagerPrxHelper __h = new BuddyGroupManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyGroupManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyGroupManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always build a facet proxy and ask the object remotely, even when
            // __obj is already of this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::model::BuddyGroupManager"))
                {
                    BuddyGroupManagerPrxHelper __h = new BuddyGroupManagerPrxHelper();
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

    public static BuddyGroupManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyGroupManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet check that also sends __ctx with the ice_isA query; a missing facet again
                // yields null.
                if(__bb.ice_isA("::com::evvotec::model::BuddyGroupManager", __ctx))
                {
                    BuddyGroupManagerPrxHelper __h = new BuddyGroupManagerPrxHelper();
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
     * No remote call is made. A proxy of another type is wrapped anyway, so a mismatch only shows
     * up when an operation is invoked.
     */
    public static BuddyGroupManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyGroupManagerPrxHelper __h = new BuddyGroupManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyGroupManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyGroupManagerPrx __d = null;
        if(__obj != null)
        {
            // Always wraps a new helper around the facet proxy, with no cast attempt and no remote
            // check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyGroupManagerPrxHelper __h = new BuddyGroupManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class when it needs a delegate that marshals calls over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyGroupManagerDelM();
    }

    /**
     * Called by the base class when the target is collocated, so calls go straight to the servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyGroupManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyGroupManagerPrx v)
    {
        // A null proxy is written as the stream's null proxy, and __read below turns it back into
        // null.
        __os.writeProxy(v);
    }

    public static BuddyGroupManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream returns null; any other proxy is wrapped in a new helper
        // without checking its type.
        if(proxy != null)
        {
            BuddyGroupManagerPrxHelper result = new BuddyGroupManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
