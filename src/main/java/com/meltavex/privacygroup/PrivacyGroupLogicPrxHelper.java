/*
 * Client-side proxy that turns Java calls into PrivacyGroupLogic operations invoked through Ice.
 * Each operation has a public overload without a context map and one with it, and both funnel into
 * a private method. That method runs a retry loop: it obtains a delegate from the base class,
 * casts it to _PrivacyGroupLogicDel and returns what the delegate returns. Each Ice.LocalException
 * goes to the base class's handlers, which either throw or let the loop try again. Operations with
 * a result first require a two-way proxy; the void ones (updateRecentUsedGroups and the notify
 * calls) skip that check. Static checkedCast/uncheckedCast and __write/__read convert and marshal
 * proxies of this type.
 */
package com.meltavex.privacygroup;

/**
 * Proxy helper of PrivacyGroupLogic.
 */
public final class PrivacyGroupLogicPrxHelper extends Ice.ObjectPrxHelperBase implements PrivacyGroupLogicPrx
{
    /**
     * The no-context overload: it passes null with the flag false, so the private method keeps
     * null rather than substituting _emptyContext.
     */
    public int[] getGroupBuddyList(int uid, long groupId, int start, int limit)
    {
        return getGroupBuddyList(uid, groupId, start, limit, null, false);
    }

    /**
     * Passes the flag true, so even a null __ctx reaches the delegate as _emptyContext.
     */
    public int[] getGroupBuddyList(int uid, long groupId, int start, int limit, java.util.Map<String, String> __ctx)
    {
        return getGroupBuddyList(uid, groupId, start, limit, __ctx, true);
    }

    /**
     * start and limit go to the delegate as given; this proxy neither checks their range nor trims
     * the returned int array.
     */
    private int[] getGroupBuddyList(int uid, long groupId, int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Both conditions are needed. With __explicitCtx false, a null __ctx is the normal
        // no-context case and must stay null, while an explicit null becomes the shared
        // _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries of this one call from 0; each value __handleException returns is stored
        // back, so the next failure is judged against it.
        int __cnt = 0;
        // Ends only when the delegate returns or an exception escapes, either because it is not a
        // LocalException or because a handler rethrows it.
        while(true)
        {
            // Cleared on every pass so the handlers see this attempt's delegate, or null if
            // obtaining it threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // An int array result needs a reply, so a oneway or datagram proxy makes this
                // throw before any delegate is fetched.
                __checkTwowayOnly("getGroupBuddyList");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                return __del.getGroupBuddyList(uid, groupId, start, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The result is not stored, so a wrapped exception does not advance __cnt; if the
                // handler returns, the loop invokes the operation again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws, which ends the loop, or returns the new count and the loop
                // retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Unlike most operations here it takes no uid: friendIds, groupType, markStr and privacyType
     * are all that is sent, and the reply is a long.
     */
    public long addTempGroup(int[] friendIds, int groupType, String markStr, int privacyType)
    {
        return addTempGroup(friendIds, groupType, markStr, privacyType, null, false);
    }

    public long addTempGroup(int[] friendIds, int groupType, String markStr, int privacyType, java.util.Map<String, String> __ctx)
    {
        return addTempGroup(friendIds, groupType, markStr, privacyType, __ctx, true);
    }

    /**
     * Worked case: addTempGroup(ids, 1, s, 0) arrives here as (ids, 1, s, 0, null, false). The
     * null check sees __explicitCtx false and keeps null, and a delegate return of 42L ends the
     * loop with 42.
     */
    private long addTempGroup(int[] friendIds, int groupType, String markStr, int privacyType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Fresh for each call, so retries of an earlier addTempGroup never count against this one.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("addTempGroup");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                // markStr and friendIds are forwarded as the same references; nothing here checks
                // them for null.
                return __del.addTempGroup(friendIds, groupType, markStr, privacyType, __ctx);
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
     * Sends uid with a long groupId and returns the int from the reply as is; this proxy gives the
     * value no meaning of its own.
     */
    public int isInGroup(int uid, long groupId)
    {
        return isInGroup(uid, groupId, null, false);
    }

    public int isInGroup(int uid, long groupId, java.util.Map<String, String> __ctx)
    {
        return isInGroup(uid, groupId, __ctx, true);
    }

    /**
     * Worked case: if the first attempt fails with a LocalException, __handleException receives
     * __cnt 0. If it returns, its value becomes __cnt and the second pass fetches the delegate
     * again.
     */
    private int isInGroup(int uid, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An int reply must come back, hence the two-way requirement.
                __checkTwowayOnly("isInGroup");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                return __del.isInGroup(uid, groupId, __ctx);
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
     * One remote call for the whole groupIds array; the reply map has Long keys, the boxed form of
     * the groupIds element type.
     */
    public java.util.Map<Long, Integer> isInGroupBatch(int uid, long[] groupIds)
    {
        return isInGroupBatch(uid, groupIds, null, false);
    }

    public java.util.Map<Long, Integer> isInGroupBatch(int uid, long[] groupIds, java.util.Map<String, String> __ctx)
    {
        return isInGroupBatch(uid, groupIds, __ctx, true);
    }

    private java.util.Map<Long, Integer> isInGroupBatch(int uid, long[] groupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is turned into _emptyContext here, so the three-argument
        // overload with null is not handled like the two-argument one, which keeps null.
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
                __checkTwowayOnly("isInGroupBatch");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                // The map from the delegate is returned directly, without copying or adding
                // entries for ids it lacks.
                return __del.isInGroupBatch(uid, groupIds, __ctx);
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
     * Shape reversed from isInGroupBatch: many int friendIds against a single long groupId, with
     * the reply keyed by Integer.
     */
    public java.util.Map<Integer, Integer> isMultiUsersInGroup(int[] friendIds, long groupId)
    {
        return isMultiUsersInGroup(friendIds, groupId, null, false);
    }

    public java.util.Map<Integer, Integer> isMultiUsersInGroup(int[] friendIds, long groupId, java.util.Map<String, String> __ctx)
    {
        return isMultiUsersInGroup(friendIds, groupId, __ctx, true);
    }

    private java.util.Map<Integer, Integer> isMultiUsersInGroup(int[] friendIds, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isMultiUsersInGroup");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                // Sends no uid; friendIds and groupId are the only data.
                return __del.isMultiUsersInGroup(friendIds, groupId, __ctx);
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
     * Same four arguments as getGroupBuddyList, but the reply is a GroupDetails object, whose
     * class in this package has no instance fields.
     */
    public GroupDetails getUsersByGroupId(int uid, long groupId, int start, int limit)
    {
        return getUsersByGroupId(uid, groupId, start, limit, null, false);
    }

    public GroupDetails getUsersByGroupId(int uid, long groupId, int start, int limit, java.util.Map<String, String> __ctx)
    {
        return getUsersByGroupId(uid, groupId, start, limit, __ctx, true);
    }

    private GroupDetails getUsersByGroupId(int uid, long groupId, int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A GroupDetails reply needs two-way invocation; on a oneway proxy this throws
                // before any request leaves.
                __checkTwowayOnly("getUsersByGroupId");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                // The GroupDetails instance comes from the delegate and is returned unchanged.
                return __del.getUsersByGroupId(uid, groupId, start, limit, __ctx);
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
     * Sends uid, the long groupId and markStr, and hands back the long in the reply, which this
     * proxy does not compare with groupId.
     */
    public long changeTempGroupToNormal(int uid, long groupId, String markStr)
    {
        return changeTempGroupToNormal(uid, groupId, markStr, null, false);
    }

    public long changeTempGroupToNormal(int uid, long groupId, String markStr, java.util.Map<String, String> __ctx)
    {
        return changeTempGroupToNormal(uid, groupId, markStr, __ctx, true);
    }

    private long changeTempGroupToNormal(int uid, long groupId, String markStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A long result requires a reply, so only two-way proxies can make this call.
                __checkTwowayOnly("changeTempGroupToNormal");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                return __del.changeTempGroupToNormal(uid, groupId, markStr, __ctx);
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

    public int getCreateCount(int uid)
    {
        return getCreateCount(uid, null, false);
    }

    public int getCreateCount(int uid, java.util.Map<String, String> __ctx)
    {
        return getCreateCount(uid, __ctx, true);
    }

    /**
     * Smallest argument list among the int-returning calls, uid alone; retries behave as in every
     * other operation here.
     */
    private int getCreateCount(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCreateCount");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                return __del.getCreateCount(uid, __ctx);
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
     * Void operation: no result has to come back, so unlike the value-returning calls it skips
     * __checkTwowayOnly and can go through a oneway proxy.
     */
    public void updateRecentUsedGroups(int uid, long groupId)
    {
        updateRecentUsedGroups(uid, groupId, null, false);
    }

    public void updateRecentUsedGroups(int uid, long groupId, java.util.Map<String, String> __ctx)
    {
        updateRecentUsedGroups(uid, groupId, __ctx, true);
    }

    private void updateRecentUsedGroups(int uid, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Context handling is the same as in the value-returning calls; only the two-way check and
        // the result differ.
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
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                __del.updateRecentUsedGroups(uid, groupId, __ctx);
                // Needed to leave the while(true) loop after a successful call; without it the
                // operation would be sent again.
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
     * Returns a List of GroupInfo, the element type that GroupInfoSeqHelper writes and reads as a
     * size followed by object references.
     */
    public java.util.List<GroupInfo> getRecentUsedGroups(int uid)
    {
        return getRecentUsedGroups(uid, null, false);
    }

    public java.util.List<GroupInfo> getRecentUsedGroups(int uid, java.util.Map<String, String> __ctx)
    {
        return getRecentUsedGroups(uid, __ctx, true);
    }

    private java.util.List<GroupInfo> getRecentUsedGroups(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way only, because the list has to come back in a reply.
                __checkTwowayOnly("getRecentUsedGroups");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                // The list from the delegate is returned as is; this proxy does not replace a null
                // list with an empty one.
                return __del.getRecentUsedGroups(uid, __ctx);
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
     * Same uid-only request and List of GroupInfo reply as getRecentUsedGroups; in this proxy the
     * two differ only in the delegate method called.
     */
    public java.util.List<GroupInfo> getRecentUsedTempGroups(int uid)
    {
        return getRecentUsedTempGroups(uid, null, false);
    }

    public java.util.List<GroupInfo> getRecentUsedTempGroups(int uid, java.util.Map<String, String> __ctx)
    {
        return getRecentUsedTempGroups(uid, __ctx, true);
    }

    private java.util.List<GroupInfo> getRecentUsedTempGroups(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRecentUsedTempGroups");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                return __del.getRecentUsedTempGroups(uid, __ctx);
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
     * Uid-only request; the reply is a List of GroupInfo taken straight from the delegate.
     */
    public java.util.List<GroupInfo> getNormalGroups(int uid)
    {
        return getNormalGroups(uid, null, false);
    }

    public java.util.List<GroupInfo> getNormalGroups(int uid, java.util.Map<String, String> __ctx)
    {
        return getNormalGroups(uid, __ctx, true);
    }

    private java.util.List<GroupInfo> getNormalGroups(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The list reply needs a two-way proxy, like every value-returning operation here.
                __checkTwowayOnly("getNormalGroups");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                return __del.getNormalGroups(uid, __ctx);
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
     * Returns an int from the reply for uid; this proxy does not derive it from getNormalGroups.
     */
    public int getNormalGroupCount(int uid)
    {
        return getNormalGroupCount(uid, null, false);
    }

    public int getNormalGroupCount(int uid, java.util.Map<String, String> __ctx)
    {
        return getNormalGroupCount(uid, __ctx, true);
    }

    private int getNormalGroupCount(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getNormalGroupCount");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                return __del.getNormalGroupCount(uid, __ctx);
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
     * Adds an int type to uid; the value goes to the delegate unchecked, so any int, including a
     * negative one, is sent.
     */
    public int getNormalGroupCountByPrivacyType(int uid, int type)
    {
        return getNormalGroupCountByPrivacyType(uid, type, null, false);
    }

    public int getNormalGroupCountByPrivacyType(int uid, int type, java.util.Map<String, String> __ctx)
    {
        return getNormalGroupCountByPrivacyType(uid, type, __ctx, true);
    }

    private int getNormalGroupCountByPrivacyType(int uid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getNormalGroupCountByPrivacyType");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                // uid and type are sent in that order; swapping them would still compile, since
                // both are ints.
                return __del.getNormalGroupCountByPrivacyType(uid, type, __ctx);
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
     * Returns a single GroupInfo for uid and the long groupId, the same element type the
     * list-returning calls use.
     */
    public GroupInfo getGroupInfo(int uid, long groupId)
    {
        return getGroupInfo(uid, groupId, null, false);
    }

    public GroupInfo getGroupInfo(int uid, long groupId, java.util.Map<String, String> __ctx)
    {
        return getGroupInfo(uid, groupId, __ctx, true);
    }

    private GroupInfo getGroupInfo(int uid, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getGroupInfo");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                // Whatever GroupInfo reference the delegate yields is returned, with no null check
                // here.
                return __del.getGroupInfo(uid, groupId, __ctx);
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
     * Same uid and long groupId arguments as isInGroup and getGroupInfo, with an int reply passed
     * back unchanged.
     */
    public int initGroupTypeWhite(int uid, long groupId)
    {
        return initGroupTypeWhite(uid, groupId, null, false);
    }

    public int initGroupTypeWhite(int uid, long groupId, java.util.Map<String, String> __ctx)
    {
        return initGroupTypeWhite(uid, groupId, __ctx, true);
    }

    private int initGroupTypeWhite(int uid, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Needs the int reply, so a oneway proxy is rejected before the request is sent.
                __checkTwowayOnly("initGroupTypeWhite");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                return __del.initGroupTypeWhite(uid, groupId, __ctx);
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
     * Both uid and ownerId are ints; the reply is an array of longs returned as received.
     */
    public long[] getBelongGroupIdsWithOwner(int uid, int ownerId)
    {
        return getBelongGroupIdsWithOwner(uid, ownerId, null, false);
    }

    public long[] getBelongGroupIdsWithOwner(int uid, int ownerId, java.util.Map<String, String> __ctx)
    {
        return getBelongGroupIdsWithOwner(uid, ownerId, __ctx, true);
    }

    private long[] getBelongGroupIdsWithOwner(int uid, int ownerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBelongGroupIdsWithOwner");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                // Because uid and ownerId are both int, the compiler cannot catch them being
                // swapped; the order here is uid then ownerId.
                return __del.getBelongGroupIdsWithOwner(uid, ownerId, __ctx);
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
     * Batch lookup in one call: uid plus a long array groupIds, answered by a map with Long keys
     * and Integer values, like isInGroupBatch.
     */
    public java.util.Map<Long, Integer> getMultiGroupPrivacyType(int uid, long[] groupIds)
    {
        return getMultiGroupPrivacyType(uid, groupIds, null, false);
    }

    public java.util.Map<Long, Integer> getMultiGroupPrivacyType(int uid, long[] groupIds, java.util.Map<String, String> __ctx)
    {
        return getMultiGroupPrivacyType(uid, groupIds, __ctx, true);
    }

    private java.util.Map<Long, Integer> getMultiGroupPrivacyType(int uid, long[] groupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMultiGroupPrivacyType");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                // The map is returned as the delegate gives it; this method adds no entries for
                // requested ids that are missing from it.
                return __del.getMultiGroupPrivacyType(uid, groupIds, __ctx);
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
     * Same Long-to-Integer map reply as getMultiGroupPrivacyType but with no id list: only uid is
     * sent.
     */
    public java.util.Map<Long, Integer> getAllGroupPrivacyType(int uid)
    {
        return getAllGroupPrivacyType(uid, null, false);
    }

    public java.util.Map<Long, Integer> getAllGroupPrivacyType(int uid, java.util.Map<String, String> __ctx)
    {
        return getAllGroupPrivacyType(uid, __ctx, true);
    }

    private java.util.Map<Long, Integer> getAllGroupPrivacyType(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllGroupPrivacyType");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                return __del.getAllGroupPrivacyType(uid, __ctx);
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
     * Takes uid and an int start but no limit, unlike getGroupBuddyList; the map reply has Long
     * keys.
     */
    public java.util.Map<Long, Integer> getBelongGroupPrivacyType(int uid, int start)
    {
        return getBelongGroupPrivacyType(uid, start, null, false);
    }

    public java.util.Map<Long, Integer> getBelongGroupPrivacyType(int uid, int start, java.util.Map<String, String> __ctx)
    {
        return getBelongGroupPrivacyType(uid, start, __ctx, true);
    }

    private java.util.Map<Long, Integer> getBelongGroupPrivacyType(int uid, int start, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBelongGroupPrivacyType");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                return __del.getBelongGroupPrivacyType(uid, start, __ctx);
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
     * The int localGroupId is sent as an int; the long result comes only from the remote reply,
     * not from any widening here.
     */
    public long getGlobalGroupId(int uid, int localGroupId)
    {
        return getGlobalGroupId(uid, localGroupId, null, false);
    }

    public long getGlobalGroupId(int uid, int localGroupId, java.util.Map<String, String> __ctx)
    {
        return getGlobalGroupId(uid, localGroupId, __ctx, true);
    }

    private long getGlobalGroupId(int uid, int localGroupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getGlobalGroupId");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                // Example: getGlobalGroupId(7, 3) sends 7 and 3 and returns whatever long the
                // reply holds; no arithmetic on the ids happens in this proxy.
                return __del.getGlobalGroupId(uid, localGroupId, __ctx);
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
     * Void, so no two-way check is made; over a oneway proxy the call returns without waiting for
     * the remote side.
     */
    public void notifyRemoveGroup(int uid, int groupType, int[] groupIds)
    {
        notifyRemoveGroup(uid, groupType, groupIds, null, false);
    }

    public void notifyRemoveGroup(int uid, int groupType, int[] groupIds, java.util.Map<String, String> __ctx)
    {
        notifyRemoveGroup(uid, groupType, groupIds, __ctx, true);
    }

    /**
     * groupIds here is an int array, while the lookup operations above take long group ids; a long
     * id must fit in an int before it can be passed.
     */
    private void notifyRemoveGroup(int uid, int groupType, int[] groupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                __del.notifyRemoveGroup(uid, groupType, groupIds, __ctx);
                // Ends the loop once the delegate call completes; for a void operation there is no
                // value to return.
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
     * Same argument shape as notifyRemoveGroup, uid, groupType and an int array, and likewise
     * usable over a oneway proxy.
     */
    public void notifyCleanGroup(int uid, int groupType, int[] groupIds)
    {
        notifyCleanGroup(uid, groupType, groupIds, null, false);
    }

    public void notifyCleanGroup(int uid, int groupType, int[] groupIds, java.util.Map<String, String> __ctx)
    {
        notifyCleanGroup(uid, groupType, groupIds, __ctx, true);
    }

    private void notifyCleanGroup(int uid, int groupType, int[] groupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Fetched without a prior two-way check, so a oneway proxy reaches the delegate
                // here.
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                __del.notifyCleanGroup(uid, groupType, groupIds, __ctx);
                // Without this return a successful call would fall through to the next loop pass
                // and be sent twice.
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
     * Third notify operation with the uid, groupType and int array shape; as a void call it skips
     * __checkTwowayOnly.
     */
    public void notifyAddMember(int uid, int groupType, int[] groupIds)
    {
        notifyAddMember(uid, groupType, groupIds, null, false);
    }

    public void notifyAddMember(int uid, int groupType, int[] groupIds, java.util.Map<String, String> __ctx)
    {
        notifyAddMember(uid, groupType, groupIds, __ctx, true);
    }

    private void notifyAddMember(int uid, int groupType, int[] groupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched directly, so this method works the same on two-way and
                // oneway proxies.
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                __del.notifyAddMember(uid, groupType, groupIds, __ctx);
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
     * Argument order differs from the other notify calls: groupIds comes second and a single int
     * buddyId third, with no groupType.
     */
    public void notifyRemoveMemberFromMultiGroup(int uid, int[] groupIds, int buddyId)
    {
        notifyRemoveMemberFromMultiGroup(uid, groupIds, buddyId, null, false);
    }

    public void notifyRemoveMemberFromMultiGroup(int uid, int[] groupIds, int buddyId, java.util.Map<String, String> __ctx)
    {
        notifyRemoveMemberFromMultiGroup(uid, groupIds, buddyId, __ctx, true);
    }

    private void notifyRemoveMemberFromMultiGroup(int uid, int[] groupIds, int buddyId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                // A LocalException here still goes through the same retry handlers as in the
                // value-returning calls.
                __del.notifyRemoveMemberFromMultiGroup(uid, groupIds, buddyId, __ctx);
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
     * Takes the same uid, groupType and int groupIds as notifyRemoveGroup and forwards exactly
     * those three values.
     */
    public void notifyRemoveMultiMemberFromGroup(int uid, int groupType, int[] groupIds)
    {
        notifyRemoveMultiMemberFromGroup(uid, groupType, groupIds, null, false);
    }

    public void notifyRemoveMultiMemberFromGroup(int uid, int groupType, int[] groupIds, java.util.Map<String, String> __ctx)
    {
        notifyRemoveMultiMemberFromGroup(uid, groupType, groupIds, __ctx, true);
    }

    private void notifyRemoveMultiMemberFromGroup(int uid, int groupType, int[] groupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                __del.notifyRemoveMultiMemberFromGroup(uid, groupType, groupIds, __ctx);
                // return ends the loop after one successful send; every void method here needs it
                // for the same reason.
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
     * addBuddyIds, delBuddyIds, addGroupIds and delGroupIds go in one invocation, in that order,
     * after uid and groupType.
     */
    public void notifyChangeGroup(int uid, int groupType, int[] addBuddyIds, int[] delBuddyIds, int[] addGroupIds, int[] delGroupIds)
    {
        notifyChangeGroup(uid, groupType, addBuddyIds, delBuddyIds, addGroupIds, delGroupIds, null, false);
    }

    public void notifyChangeGroup(int uid, int groupType, int[] addBuddyIds, int[] delBuddyIds, int[] addGroupIds, int[] delGroupIds, java.util.Map<String, String> __ctx)
    {
        notifyChangeGroup(uid, groupType, addBuddyIds, delBuddyIds, addGroupIds, delGroupIds, __ctx, true);
    }

    private void notifyChangeGroup(int uid, int groupType, int[] addBuddyIds, int[] delBuddyIds, int[] addGroupIds, int[] delGroupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                // All four array references go to the delegate unchanged; none is checked for null
                // or length here.
                __del.notifyChangeGroup(uid, groupType, addBuddyIds, delBuddyIds, addGroupIds, delGroupIds, __ctx);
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
     * Smallest void call: two ints, uid and buddyId, and no array.
     */
    public void notifyRemoveBuddy(int uid, int buddyId)
    {
        notifyRemoveBuddy(uid, buddyId, null, false);
    }

    public void notifyRemoveBuddy(int uid, int buddyId, java.util.Map<String, String> __ctx)
    {
        notifyRemoveBuddy(uid, buddyId, __ctx, true);
    }

    private void notifyRemoveBuddy(int uid, int buddyId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                __del.notifyRemoveBuddy(uid, buddyId, __ctx);
                // Leaves the retry loop on success; otherwise the method ends only by an
                // exception.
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
     * Returns a long array for uid alone, passed back exactly as the delegate yields it.
     */
    public long[] getAllBelongGroupIds(int uid)
    {
        return getAllBelongGroupIds(uid, null, false);
    }

    public long[] getAllBelongGroupIds(int uid, java.util.Map<String, String> __ctx)
    {
        return getAllBelongGroupIds(uid, __ctx, true);
    }

    private long[] getAllBelongGroupIds(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Array result, so a two-way proxy is required.
                __checkTwowayOnly("getAllBelongGroupIds");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                return __del.getAllBelongGroupIds(uid, __ctx);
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
     * List-of-GroupInfo counterpart of getAllBelongGroupIds, with the same uid-only request.
     */
    public java.util.List<GroupInfo> getAllBelongGroupInfo(int uid)
    {
        return getAllBelongGroupInfo(uid, null, false);
    }

    public java.util.List<GroupInfo> getAllBelongGroupInfo(int uid, java.util.Map<String, String> __ctx)
    {
        return getAllBelongGroupInfo(uid, __ctx, true);
    }

    private java.util.List<GroupInfo> getAllBelongGroupInfo(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllBelongGroupInfo");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                // The list is returned unchanged; nothing here filters or sorts it.
                return __del.getAllBelongGroupInfo(uid, __ctx);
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
     * Another uid-only request with a long array reply; this proxy does not relate its result to
     * getAllBelongGroupIds.
     */
    public long[] getAllPrivacyGroupIds(int uid)
    {
        return getAllPrivacyGroupIds(uid, null, false);
    }

    public long[] getAllPrivacyGroupIds(int uid, java.util.Map<String, String> __ctx)
    {
        return getAllPrivacyGroupIds(uid, __ctx, true);
    }

    private long[] getAllPrivacyGroupIds(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllPrivacyGroupIds");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                return __del.getAllPrivacyGroupIds(uid, __ctx);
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
     * Relates to getAllPrivacyGroupIds as getAllBelongGroupInfo does to getAllBelongGroupIds: same
     * uid, but a List of GroupInfo instead of ids.
     */
    public java.util.List<GroupInfo> getAllPrivacyGroupInfo(int uid)
    {
        return getAllPrivacyGroupInfo(uid, null, false);
    }

    public java.util.List<GroupInfo> getAllPrivacyGroupInfo(int uid, java.util.Map<String, String> __ctx)
    {
        return getAllPrivacyGroupInfo(uid, __ctx, true);
    }

    private java.util.List<GroupInfo> getAllPrivacyGroupInfo(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllPrivacyGroupInfo");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                return __del.getAllPrivacyGroupInfo(uid, __ctx);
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
     * Returns a boolean from the reply, so unlike the void notify calls it needs a two-way proxy
     * even though it sends only uid.
     */
    public boolean clearAllData(int uid)
    {
        return clearAllData(uid, null, false);
    }

    public boolean clearAllData(int uid, java.util.Map<String, String> __ctx)
    {
        return clearAllData(uid, __ctx, true);
    }

    private boolean clearAllData(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt lets __handleException track how many attempts this clearAllData call has already
        // made.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A oneway proxy fails here before anything is sent.
                __checkTwowayOnly("clearAllData");
                __delBase = __getDelegate(false);
                _PrivacyGroupLogicDel __del = (_PrivacyGroupLogicDel)__delBase;
                return __del.clearAllData(uid, __ctx);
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
     * Returns __obj itself when it already implements PrivacyGroupLogicPrx, avoiding a remote
     * call. Otherwise ice_isA queries the remote object, and only a true answer produces a new
     * helper copied from __obj.
     */
    public static PrivacyGroupLogicPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PrivacyGroupLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PrivacyGroupLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails, for example for a plain Ice.ObjectPrx
                // made by stringToProxy.
                if(__obj.ice_isA("::com::renren::privacygroup::PrivacyGroupLogic"))
                {
                    PrivacyGroupLogicPrxHelper __h = new PrivacyGroupLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null here means a null __obj or a false ice_isA answer.
        return __d;
    }

    /**
     * Like the one-argument form, except that __ctx accompanies the ice_isA request.
     */
    public static PrivacyGroupLogicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PrivacyGroupLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PrivacyGroupLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::privacygroup::PrivacyGroupLogic", __ctx))
                {
                    PrivacyGroupLogicPrxHelper __h = new PrivacyGroupLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never uses the Java-cast shortcut: it always queries the facet proxy from ice_facet with
     * ice_isA, so each call costs a remote round trip.
     */
    public static PrivacyGroupLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PrivacyGroupLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null; any other exception reaches the caller.
                if(__bb.ice_isA("::com::renren::privacygroup::PrivacyGroupLogic"))
                {
                    PrivacyGroupLogicPrxHelper __h = new PrivacyGroupLogicPrxHelper();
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
     * Facet lookup as above, with __ctx sent along on the ice_isA request.
     */
    public static PrivacyGroupLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PrivacyGroupLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context goes only to this type check; the returned helper is copied from
                // __bb and does not keep __ctx for later calls.
                if(__bb.ice_isA("::com::renren::privacygroup::PrivacyGroupLogic", __ctx))
                {
                    PrivacyGroupLogicPrxHelper __h = new PrivacyGroupLogicPrxHelper();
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
     * No remote call: a failed Java cast is met by wrapping a copy of __obj, so a proxy to an
     * object of any type is accepted here.
     */
    public static PrivacyGroupLogicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PrivacyGroupLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PrivacyGroupLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PrivacyGroupLogicPrxHelper __h = new PrivacyGroupLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy and never contacts the server, so a missing
     * facet is not noticed here.
     */
    public static PrivacyGroupLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PrivacyGroupLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PrivacyGroupLogicPrxHelper __h = new PrivacyGroupLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate the base class uses for invocations that are marshaled onto a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PrivacyGroupLogicDelM();
    }

    /**
     * Delegate for collocated dispatch, where the base class calls the servant directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PrivacyGroupLogicDelD();
    }

    /**
     * The proxy is written as is; readers turn it back into this type with __read.
     */
    public static void __write(IceInternal.BasicStream __os, PrivacyGroupLogicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise the proxy is wrapped without any
     * remote type check, as uncheckedCast would.
     */
    public static PrivacyGroupLogicPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PrivacyGroupLogicPrxHelper result = new PrivacyGroupLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
