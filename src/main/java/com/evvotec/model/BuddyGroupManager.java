/*
 * Serves the buddy-group operations as a remote Ice object through an abstract servant base class.
 * An incoming request enters __dispatch, which finds the operation name in the sorted __all table
 * by binary search and uses the resulting index to choose a static dispatcher. That dispatcher
 * checks the call mode, reads the parameters from the request encapsulation in a fixed order,
 * calls the subclass's Current-taking operation, and writes any result to the reply stream. Local
 * callers use the final overloads without a Current, which forward with null. Type identity comes
 * from __ids, and the class declares no data members, so its marshalling writes an empty slice.
 */
package com.evvotec.model;

/**
 * Abstract, so a concrete subclass must supply each operation in the form that takes Ice.Current.
 * The final overloads and static dispatchers here only route calls to those implementations and
 * never change any state themselves.
 */
public abstract class BuddyGroupManager extends Ice.ObjectImpl implements com.evvotec.model._BuddyGroupManagerOperations,
        com.evvotec.model._BuddyGroupManagerOperationsNC
{
    /**
     * Does nothing, because the class declares no instance fields; any setup a servant needs
     * belongs in the subclass constructor.
     */
    public
    BuddyGroupManager()
    {
    }

    /**
     * Returns true only when s equals an entry of __ids exactly, case included, so the base object
     * id and this type's id are the only ids accepted. A null s makes the String comparison inside
     * binarySearch throw NullPointerException rather than return false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Performs the same lookup as the one-argument form and never reads __current, so the answer
     * does not depend on the request's identity, facet or context.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the shared static array itself. Callers must treat it as read-only, because
     * ice_isA and ice_id read the same array and rely on its order.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores __current and returns the same shared array as ice_ids().
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this type's own id and index 0 holds the base object id, so the most-derived
     * id is the one returned.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so the id can be read without an instance; __write uses it as the type id of this
     * class's slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This array must stay sorted because ice_isA searches it with binarySearch. "::Ice::Object"
     * sorts before "::com::evvotec::model::BuddyGroupManager" because 'I' orders before 'c'.
     * ice_id and ice_staticId read index 1, so this order must not change.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::model::BuddyGroupManager"
    };

    /**
     * Local entry point that passes a null Current to the subclass implementation. An
     * implementation reached this way must not rely on request data such as the operation name,
     * identity or caller context.
     */
    public final void
    addBuddiesToGroup(int userId, String groupName, int[] buddyIds)
    {
        addBuddiesToGroup(userId, groupName, buddyIds, null);
    }

    /**
     * Forwards with a null Current and returns the implementation's map as is, keyed by String
     * like the argument map.
     */
    public final java.util.Map<String, Boolean>
    addBuddiesToGroupBatch(int userId, java.util.Map<String, int[]> buddiesAndGroups)
    {
        return addBuddiesToGroupBatch(userId, buddiesAndGroups, null);
    }

    /**
     * Same forwarding as addBuddiesToGroup, except the group is given as an int id instead of a
     * String.
     */
    public final void
    addBuddiesToGroupWithGid(int userId, int groupId, int[] buddyIds)
    {
        addBuddiesToGroupWithGid(userId, groupId, buddyIds, null);
    }

    /**
     * Returns the implementation's Integer-keyed result map unchanged. Any lookup or filtering of
     * the keys happens in the implementation, not here.
     */
    public final java.util.Map<Integer, Boolean>
    addBuddiesToGroupWithGidBatch(int userId, java.util.Map<Integer, int[]> buddiesAndGroups)
    {
        return addBuddiesToGroupWithGidBatch(userId, buddiesAndGroups, null);
    }

    public final void
    addBuddyToGroup(int userId, String groupName, int buddyId)
    {
        addBuddyToGroup(userId, groupName, buddyId, null);
    }

    public final void
    addBuddyToGroupWithGid(int userId, int groupId, int buddyId)
    {
        addBuddyToGroupWithGid(userId, groupId, buddyId, null);
    }

    /**
     * Returns nothing, so a caller learns of failure only through an exception that the
     * implementation throws.
     */
    public final void
    addGroup(int userId, String groupName)
    {
        addGroup(userId, groupName, null);
    }

    /**
     * The int handed back is whatever the Current-taking implementation returns; no value is
     * checked or adjusted here.
     */
    public final int
    addGroupReturnGid(int userId, String groupName)
    {
        return addGroupReturnGid(userId, groupName, null);
    }

    /**
     * Passes the caller-chosen groupId through unchanged, and the boolean result comes straight
     * from the implementation.
     */
    public final boolean
    addGroupWithGid(int userId, int groupId, String groupName)
    {
        return addGroupWithGid(userId, groupId, groupName, null);
    }

    /**
     * Returns the implementation's int result directly. The groupNames array is passed on as
     * given, whether it is empty or null.
     */
    public final int
    changeBuddyGroups(int userId, int buddyId, String[] groupNames)
    {
        return changeBuddyGroups(userId, buddyId, groupNames, null);
    }

    public final void
    changeBuddyGroupsForWeb(int userId, int buddyId, String[] groupNames)
    {
        changeBuddyGroupsForWeb(userId, buddyId, groupNames, null);
    }

    public final void
    changeBuddyGroupsForWebWithGid(int userId, int buddyId, int[] groupIds)
    {
        changeBuddyGroupsForWebWithGid(userId, buddyId, groupIds, null);
    }

    public final int
    changeBuddyGroupsWithGid(int userId, int buddyId, int[] groupIds)
    {
        return changeBuddyGroupsWithGid(userId, buddyId, groupIds, null);
    }

    /**
     * The reserveOldGroups flag is passed on without any interpretation; how it affects the result
     * map is decided by the implementation.
     */
    public final java.util.Map<Integer, Boolean>
    changeBuddyToGroupsBatch(int userId, int[] buddyIds, String[] groupNames, boolean reserveOldGroups)
    {
        return changeBuddyToGroupsBatch(userId, buddyIds, groupNames, reserveOldGroups, null);
    }

    public final java.util.Map<Integer, Boolean>
    changeBuddyToGroupsWithGidBatch(int userId, int[] buddyIds, int[] groupIds, boolean reserveOldGroups)
    {
        return changeBuddyToGroupsWithGidBatch(userId, buddyIds, groupIds, reserveOldGroups, null);
    }

    public final void
    cleanGroup(int userId, String groupName)
    {
        cleanGroup(userId, groupName, null);
    }

    public final void
    cleanGroupWithGid(int userId, int groupId)
    {
        cleanGroupWithGid(userId, groupId, null);
    }

    public final java.util.Map<String, Integer>
    getAllGroupsBuddyCount(int userId)
    {
        return getAllGroupsBuddyCount(userId, null);
    }

    public final java.util.Map<Integer, Integer>
    getAllGroupsBuddyCountData(int userId)
    {
        return getAllGroupsBuddyCountData(userId, null);
    }

    /**
     * Map<buddyId, String[] groups> Get buddy and group
     * information of user
     */
    public final java.util.Map<Integer, String[]>
    getBuddiedGroupsMap(int userId)
    {
        return getBuddiedGroupsMap(userId, null);
    }

    /**
     * get groups that buddy belong to for an defined user
     */
    public final String[]
    getBuddyGroups(int userId, int buddyId)
    {
        return getBuddyGroups(userId, buddyId, null);
    }

    /**
     * get groups (with Gid) that buddy id belong to for
     * userId
     */
    public final java.util.Map<Integer, String>
    getBuddyGroupsData(int userId, int buddyId)
    {
        return getBuddyGroupsData(userId, buddyId, null);
    }

    /**
     * Map<buddyId, Map<groupRank, groupName>>
     */
    public final java.util.Map<Integer, java.util.Map<Integer, String>>
    getBuddyGroupsMap(int userId)
    {
        return getBuddyGroupsMap(userId, null);
    }

    /**
     * begin and limit are passed through without any range check, so negative or zero values reach
     * the implementation and their handling is decided there.
     */
    public final int[]
    getBuddyList(int userId, String groupName, int begin, int limit)
    {
        return getBuddyList(userId, groupName, begin, limit, null);
    }

    /**
     * Same paging parameters as getBuddyList, passed through unchecked, with the group identified
     * by int id.
     */
    public final int[]
    getBuddyListWithGid(int userId, int groupId, int begin, int limit)
    {
        return getBuddyListWithGid(userId, groupId, begin, limit, null);
    }

    /**
     * 某个分组下有多少好友
     */
    public final int
    getCountByGroup(int userId, String groupName)
    {
        return getCountByGroup(userId, groupName, null);
    }

    /**
     * 某个分组下有多少好友 通过gid
     */
    public final int
    getCountByGroupId(int userId, int groupId)
    {
        return getCountByGroupId(userId, groupId, null);
    }

    public final int[]
    getGroupIdList(int userId)
    {
        return getGroupIdList(userId, null);
    }

    public final String[]
    getGroupList(int userId)
    {
        return getGroupList(userId, null);
    }

    public final java.util.Map<Integer, String>
    getGroupListData(int userId)
    {
        return getGroupListData(userId, null);
    }

    /**
     * Returns position of grounp
     */
    public final int
    getGroupRankWithGid(int userId, int groupId)
    {
        return getGroupRankWithGid(userId, groupId, null);
    }

    /**
     * Takes only a user id and returns nothing; all of its effect lies in the subclass
     * implementation.
     */
    public final void
    load(int userId)
    {
        load(userId, null);
    }

    /**
     * Forwards in the same way as load, with a null Current.
     */
    public final void
    loadFromMaster(int userId)
    {
        loadFromMaster(userId, null);
    }

    public final boolean
    removeBuddiesFromGroup(int userId, String groupName, int[] buddyIds)
    {
        return removeBuddiesFromGroup(userId, groupName, buddyIds, null);
    }

    public final boolean
    removeBuddiesFromGroupWithGid(int userId, int groupId, int[] buddyIds)
    {
        return removeBuddiesFromGroupWithGid(userId, groupId, buddyIds, null);
    }

    /**
     * 删除好友资料
     */
    public final void
    removeBuddy(int userId, int buddyId)
    {
        removeBuddy(userId, buddyId, null);
    }

    public final void
    removeBuddyFromGroup(int userId, String groupName, int buddyId)
    {
        removeBuddyFromGroup(userId, groupName, buddyId, null);
    }

    public final void
    removeBuddyFromGroupWithGid(int userId, int groupId, int buddyId)
    {
        removeBuddyFromGroupWithGid(userId, groupId, buddyId, null);
    }

    public final void
    removeGroup(int userId, String groupName)
    {
        removeGroup(userId, groupName, null);
    }

    public final void
    removeGroupWithGid(int userId, int groupId)
    {
        removeGroupWithGid(userId, groupId, null);
    }

    public final void
    renameGroup(int userId, String groupName, String newGroupName)
    {
        renameGroup(userId, groupName, newGroupName, null);
    }

    public final void
    renameGroupWithGid(int userId, int groupId, String groupName)
    {
        renameGroupWithGid(userId, groupId, groupName, null);
    }

    /**
     * Call this method before call getGroupRankWithGid
     * to set all group rank,
     */
    public final void
    resetGroupRankWithGidList(int userId, int[] groupIdList)
    {
        resetGroupRankWithGidList(userId, groupIdList, null);
    }

    /**
     * Third user-id-only void operation, alongside load and loadFromMaster; it simply forwards
     * with a null Current.
     */
    public final void
    saveLoad(int userId)
    {
        saveLoad(userId, null);
    }

    public final void
    setBuddiesToGroup(int userId, String groupName, int[] buddyIds)
    {
        setBuddiesToGroup(userId, groupName, buddyIds, null);
    }

    public final void
    setBuddiesToGroupWithGid(int userId, int groupId, int[] buddyIds)
    {
        setBuddiesToGroupWithGid(userId, groupId, buddyIds, null);
    }

    /**
     * Wire order is int userId, then the groupName string, and it must match the order the client
     * writes them. The operation returns void, so nothing is written to the reply.
     */
    public static Ice.DispatchStatus
    ___addGroup(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Runs before any parameter is read, so a request sent in a mode other than Normal fails
        // with an exception without consuming the payload.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Every parameter lives inside the request encapsulation, so all reads must fall between
        // startReadEncaps and endReadEncaps.
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        String groupName;
        groupName = __is.readString();
        __is.endReadEncaps();
        // If the implementation throws, the exception propagates out of this method, and
        // DispatchOK is returned only after a normal return.
        __obj.addGroup(userId, groupName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same input as ___addGroup, an int and then a string, but also sends back an int
     * result.
     */
    public static Ice.DispatchStatus
    ___addGroupReturnGid(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        String groupName;
        groupName = __is.readString();
        __is.endReadEncaps();
        // The reply stream is fetched before the call and written only after it returns, so a
        // thrown exception leaves no result value in the reply.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addGroupReturnGid(userId, groupName, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is int userId, int groupId, then the name string; the boolean result is written
     * to the reply.
     */
    public static Ice.DispatchStatus
    ___addGroupWithGid(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        String groupName;
        groupName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.addGroupWithGid(userId, groupId, groupName, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int and then a string, and replies with no value.
     */
    public static Ice.DispatchStatus
    ___removeGroup(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        String groupName;
        groupName = __is.readString();
        __is.endReadEncaps();
        __obj.removeGroup(userId, groupName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two ints, userId then groupId; because both are ints, a reversed order would decode
     * without error but swap the ids.
     */
    public static Ice.DispatchStatus
    ___removeGroupWithGid(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeGroupWithGid(userId, groupId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same input layout as ___removeGroup, an int and a string, and calls cleanGroup instead.
     */
    public static Ice.DispatchStatus
    ___cleanGroup(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        String groupName;
        groupName = __is.readString();
        __is.endReadEncaps();
        __obj.cleanGroup(userId, groupName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two ints, userId then groupId, and sends no reply value.
     */
    public static Ice.DispatchStatus
    ___cleanGroupWithGid(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        __is.endReadEncaps();
        __obj.cleanGroupWithGid(userId, groupId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the old name before the new one. Both are strings, so reading them in the wrong order
     * would silently swap them instead of failing.
     */
    public static Ice.DispatchStatus
    ___renameGroup(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        String groupName;
        groupName = __is.readString();
        String newGroupName;
        newGroupName = __is.readString();
        __is.endReadEncaps();
        __obj.renameGroup(userId, groupName, newGroupName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is int userId, int groupId, then the new name string; no reply value.
     */
    public static Ice.DispatchStatus
    ___renameGroupWithGid(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        String groupName;
        groupName = __is.readString();
        __is.endReadEncaps();
        __obj.renameGroupWithGid(userId, groupId, groupName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is int userId, the groupName string, then the int buddyId.
     */
    public static Ice.DispatchStatus
    ___addBuddyToGroup(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        String groupName;
        groupName = __is.readString();
        int buddyId;
        buddyId = __is.readInt();
        __is.endReadEncaps();
        __obj.addBuddyToGroup(userId, groupName, buddyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads three ints in the order userId, groupId, buddyId. A change in this order would still
     * decode but would pass the ids to the wrong parameters.
     */
    public static Ice.DispatchStatus
    ___addBuddyToGroupWithGid(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        int buddyId;
        buddyId = __is.readInt();
        __is.endReadEncaps();
        __obj.addBuddyToGroupWithGid(userId, groupId, buddyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int, a string, and then an int sequence through the shared sequence helper, which
     * consumes its own length prefix from the stream.
     */
    public static Ice.DispatchStatus
    ___addBuddiesToGroup(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        String groupName;
        groupName = __is.readString();
        int[] buddyIds;
        buddyIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.addBuddiesToGroup(userId, groupName, buddyIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___addBuddiesToGroup, but the group arrives as an int id ahead of the buddy-id
     * sequence.
     */
    public static Ice.DispatchStatus
    ___addBuddiesToGroupWithGid(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        int[] buddyIds;
        buddyIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.addBuddiesToGroupWithGid(userId, groupId, buddyIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has the same wire layout as ___addBuddiesToGroup; the only difference is that it calls
     * setBuddiesToGroup.
     */
    public static Ice.DispatchStatus
    ___setBuddiesToGroup(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        String groupName;
        groupName = __is.readString();
        int[] buddyIds;
        buddyIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.setBuddiesToGroup(userId, groupName, buddyIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads int userId, int groupId, then the buddy-id sequence, and calls
     * setBuddiesToGroupWithGid.
     */
    public static Ice.DispatchStatus
    ___setBuddiesToGroupWithGid(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        int[] buddyIds;
        buddyIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.setBuddiesToGroupWithGid(userId, groupId, buddyIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is int userId, the groupName string, then int buddyId; no reply value.
     */
    public static Ice.DispatchStatus
    ___removeBuddyFromGroup(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        String groupName;
        groupName = __is.readString();
        int buddyId;
        buddyId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddyFromGroup(userId, groupName, buddyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads three ints in the order userId, groupId, buddyId, and replies with no value.
     */
    public static Ice.DispatchStatus
    ___removeBuddyFromGroupWithGid(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        int buddyId;
        buddyId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddyFromGroupWithGid(userId, groupId, buddyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two ints, userId then buddyId, and calls removeBuddy.
     */
    public static Ice.DispatchStatus
    ___removeBuddy(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int buddyId;
        buddyId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddy(userId, buddyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads int userId, int buddyId, then a string sequence, and replies with the implementation's
     * int result.
     */
    public static Ice.DispatchStatus
    ___changeBuddyGroups(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int buddyId;
        buddyId = __is.readInt();
        String[] groupNames;
        groupNames = MyUtil.StrSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.changeBuddyGroups(userId, buddyId, groupNames, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___changeBuddyGroups, but the groups arrive as an int sequence; it also replies with
     * an int.
     */
    public static Ice.DispatchStatus
    ___changeBuddyGroupsWithGid(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int buddyId;
        buddyId = __is.readInt();
        int[] groupIds;
        groupIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.changeBuddyGroupsWithGid(userId, buddyId, groupIds, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Input matches ___changeBuddyGroups, but this operation is void, so the reply stream is never
     * touched.
     */
    public static Ice.DispatchStatus
    ___changeBuddyGroupsForWeb(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int buddyId;
        buddyId = __is.readInt();
        String[] groupNames;
        groupNames = MyUtil.StrSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.changeBuddyGroupsForWeb(userId, buddyId, groupNames, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads int, int, then an int sequence, and sends no reply value.
     */
    public static Ice.DispatchStatus
    ___changeBuddyGroupsForWebWithGid(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int buddyId;
        buddyId = __is.readInt();
        int[] groupIds;
        groupIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.changeBuddyGroupsForWebWithGid(userId, buddyId, groupIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two int sequences back to back, buddy ids first and group ids second, followed by a
     * boolean. The reply is an int-to-boolean map written by the shared map helper.
     */
    public static Ice.DispatchStatus
    ___changeBuddyToGroupsWithGidBatch(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int[] buddyIds;
        buddyIds = MyUtil.IntSeqHelper.read(__is);
        int[] groupIds;
        groupIds = MyUtil.IntSeqHelper.read(__is);
        boolean reserveOldGroups;
        reserveOldGroups = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The returned map is written as it stands; this method adds no entries and does not check
        // that the keys match buddyIds.
        java.util.Map<Integer, Boolean> __ret = __obj.changeBuddyToGroupsWithGidBatch(userId, buddyIds, groupIds, reserveOldGroups,
                                                                                      __current);
        MyUtil.Int2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as the Gid batch form, except that the second sequence holds strings. The reply
     * is still an int-to-boolean map.
     */
    public static Ice.DispatchStatus
    ___changeBuddyToGroupsBatch(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int[] buddyIds;
        buddyIds = MyUtil.IntSeqHelper.read(__is);
        String[] groupNames;
        groupNames = MyUtil.StrSeqHelper.read(__is);
        boolean reserveOldGroups;
        reserveOldGroups = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Boolean> __ret = __obj.changeBuddyToGroupsBatch(userId, buddyIds, groupNames, reserveOldGroups,
                                                                               __current);
        MyUtil.Int2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the user id and then a map from int to int sequence; the reply is an int-to-boolean
     * map.
     */
    public static Ice.DispatchStatus
    ___addBuddiesToGroupWithGidBatch(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<Integer, int[]> buddiesAndGroups;
        buddiesAndGroups = MyUtil.Int2IntSeqMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Boolean> __ret = __obj.addBuddiesToGroupWithGidBatch(userId, buddiesAndGroups, __current);
        MyUtil.Int2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as the Gid batch form with String keys in both maps, so the reply uses the
     * string-to-boolean map helper.
     */
    public static Ice.DispatchStatus
    ___addBuddiesToGroupBatch(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, int[]> buddiesAndGroups;
        buddiesAndGroups = MyUtil.Str2IntSeqMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, Boolean> __ret = __obj.addBuddiesToGroupBatch(userId, buddiesAndGroups, __current);
        MyUtil.Str2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads int, string, then an int sequence, and writes the boolean result to the reply.
     */
    public static Ice.DispatchStatus
    ___removeBuddiesFromGroup(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        String groupName;
        groupName = __is.readString();
        int[] buddyIds;
        buddyIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.removeBuddiesFromGroup(userId, groupName, buddyIds, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads int userId, int groupId, then the buddy-id sequence, and replies with a boolean.
     */
    public static Ice.DispatchStatus
    ___removeBuddiesFromGroupWithGid(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        int[] buddyIds;
        buddyIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.removeBuddiesFromGroupWithGid(userId, groupId, buddyIds, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the user id followed by an int sequence of group ids, and replies with no value.
     */
    public static Ice.DispatchStatus
    ___resetGroupRankWithGidList(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int[] groupIds;
        groupIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.resetGroupRankWithGidList(userId, groupIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes only the user id. The result map is written with BuddiedGroupsMapHelper, which is
     * resolved from this package.
     */
    public static Ice.DispatchStatus
    ___getBuddiedGroupsMap(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, String[]> __ret = __obj.getBuddiedGroupsMap(userId, __current);
        BuddiedGroupsMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with a nested map, int to a map of int to string, written in one call by
     * BuddyGroupsMapHelper.
     */
    public static Ice.DispatchStatus
    ___getBuddyGroupsMap(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, java.util.Map<Integer, String>> __ret = __obj.getBuddyGroupsMap(
                userId, __current);
        BuddyGroupsMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single int and replies with a string sequence.
     */
    public static Ice.DispatchStatus
    ___getGroupList(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getGroupList(userId, __current);
        MyUtil.StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single int and replies with an int sequence.
     */
    public static Ice.DispatchStatus
    ___getGroupIdList(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getGroupIdList(userId, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single int and replies with an int-to-string map.
     */
    public static Ice.DispatchStatus
    ___getGroupListData(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, String> __ret = __obj.getGroupListData(userId, __current);
        MyUtil.Int2StrMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId then groupId and replies with an int. The ordering rule for rank lookups lives
     * in the resetGroupRankWithGidList comment above and is not enforced here.
     */
    public static Ice.DispatchStatus
    ___getGroupRankWithGid(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getGroupRankWithGid(userId, groupId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is int userId, the groupName string, int begin, then int limit. The paging values
     * reach the implementation without any check.
     */
    public static Ice.DispatchStatus
    ___getBuddyList(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        String groupName;
        groupName = __is.readString();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getBuddyList(userId, groupName, begin, limit, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads four ints in the order userId, groupId, begin, limit. All share one type, so any
     * reordering would misassign them silently.
     */
    public static Ice.DispatchStatus
    ___getBuddyListWithGid(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getBuddyListWithGid(userId, groupId, begin, limit, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int and a string, and writes the int count returned by the implementation.
     */
    public static Ice.DispatchStatus
    ___getCountByGroup(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        String groupName;
        groupName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCountByGroup(userId, groupName, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two ints and writes back the int result.
     */
    public static Ice.DispatchStatus
    ___getCountByGroupId(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCountByGroupId(userId, groupId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId then buddyId and replies with a string sequence.
     */
    public static Ice.DispatchStatus
    ___getBuddyGroups(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int buddyId;
        buddyId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getBuddyGroups(userId, buddyId, __current);
        MyUtil.StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId then buddyId and replies with an int-to-string map.
     */
    public static Ice.DispatchStatus
    ___getBuddyGroupsData(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int buddyId;
        buddyId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, String> __ret = __obj.getBuddyGroupsData(userId, buddyId, __current);
        MyUtil.Int2StrMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single int and replies with a string-to-int map.
     */
    public static Ice.DispatchStatus
    ___getAllGroupsBuddyCount(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, Integer> __ret = __obj.getAllGroupsBuddyCount(userId, __current);
        MyUtil.Str2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single int and replies with an int-to-int map.
     */
    public static Ice.DispatchStatus
    ___getAllGroupsBuddyCountData(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getAllGroupsBuddyCountData(userId, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the user id and sends no reply value.
     */
    public static Ice.DispatchStatus
    ___load(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.load(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same single-int input as ___load, and calls loadFromMaster.
     */
    public static Ice.DispatchStatus
    ___loadFromMaster(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.loadFromMaster(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same single-int input as ___load, and calls saveLoad.
     */
    public static Ice.DispatchStatus
    ___saveLoad(com.evvotec.model.BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.saveLoad(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted in String order for binarySearch, and each entry's index is the switch case
     * in __dispatch that handles it. Inserting a name shifts every later index, so the cases must
     * be renumbered to match. The ice_ entries sit between getGroupRankWithGid and load because
     * 'i' sorts between 'g' and 'l'.
     */
    private final static String[] __all =
    {
        "addBuddiesToGroup",
        "addBuddiesToGroupBatch",
        "addBuddiesToGroupWithGid",
        "addBuddiesToGroupWithGidBatch",
        "addBuddyToGroup",
        "addBuddyToGroupWithGid",
        "addGroup",
        "addGroupReturnGid",
        "addGroupWithGid",
        "changeBuddyGroups",
        "changeBuddyGroupsForWeb",
        "changeBuddyGroupsForWebWithGid",
        "changeBuddyGroupsWithGid",
        "changeBuddyToGroupsBatch",
        "changeBuddyToGroupsWithGidBatch",
        "cleanGroup",
        "cleanGroupWithGid",
        "getAllGroupsBuddyCount",
        "getAllGroupsBuddyCountData",
        "getBuddiedGroupsMap",
        "getBuddyGroups",
        "getBuddyGroupsData",
        "getBuddyGroupsMap",
        "getBuddyList",
        "getBuddyListWithGid",
        "getCountByGroup",
        "getCountByGroupId",
        "getGroupIdList",
        "getGroupList",
        "getGroupListData",
        "getGroupRankWithGid",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "load",
        "loadFromMaster",
        "removeBuddiesFromGroup",
        "removeBuddiesFromGroupWithGid",
        "removeBuddy",
        "removeBuddyFromGroup",
        "removeBuddyFromGroupWithGid",
        "removeGroup",
        "removeGroupWithGid",
        "renameGroup",
        "renameGroupWithGid",
        "resetGroupRankWithGidList",
        "saveLoad",
        "setBuddiesToGroup",
        "setBuddiesToGroupWithGid"
    };

    /**
     * Example: the operation "load" is found at index 35, which selects case 35 and ___load. Case
     * k must call the dispatcher for __all[k], or requests reach the wrong method.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative index means the name is absent from __all. It is reported as a missing
        // operation that carries the target identity and facet, rather than as a decoding error.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addBuddiesToGroup(this, in, __current);
            }
            case 1:
            {
                return ___addBuddiesToGroupBatch(this, in, __current);
            }
            case 2:
            {
                return ___addBuddiesToGroupWithGid(this, in, __current);
            }
            case 3:
            {
                return ___addBuddiesToGroupWithGidBatch(this, in, __current);
            }
            case 4:
            {
                return ___addBuddyToGroup(this, in, __current);
            }
            case 5:
            {
                return ___addBuddyToGroupWithGid(this, in, __current);
            }
            case 6:
            {
                return ___addGroup(this, in, __current);
            }
            case 7:
            {
                return ___addGroupReturnGid(this, in, __current);
            }
            case 8:
            {
                return ___addGroupWithGid(this, in, __current);
            }
            case 9:
            {
                return ___changeBuddyGroups(this, in, __current);
            }
            case 10:
            {
                return ___changeBuddyGroupsForWeb(this, in, __current);
            }
            case 11:
            {
                return ___changeBuddyGroupsForWebWithGid(this, in, __current);
            }
            case 12:
            {
                return ___changeBuddyGroupsWithGid(this, in, __current);
            }
            case 13:
            {
                return ___changeBuddyToGroupsBatch(this, in, __current);
            }
            case 14:
            {
                return ___changeBuddyToGroupsWithGidBatch(this, in, __current);
            }
            case 15:
            {
                return ___cleanGroup(this, in, __current);
            }
            case 16:
            {
                return ___cleanGroupWithGid(this, in, __current);
            }
            case 17:
            {
                return ___getAllGroupsBuddyCount(this, in, __current);
            }
            case 18:
            {
                return ___getAllGroupsBuddyCountData(this, in, __current);
            }
            case 19:
            {
                return ___getBuddiedGroupsMap(this, in, __current);
            }
            case 20:
            {
                return ___getBuddyGroups(this, in, __current);
            }
            case 21:
            {
                return ___getBuddyGroupsData(this, in, __current);
            }
            case 22:
            {
                return ___getBuddyGroupsMap(this, in, __current);
            }
            case 23:
            {
                return ___getBuddyList(this, in, __current);
            }
            case 24:
            {
                return ___getBuddyListWithGid(this, in, __current);
            }
            case 25:
            {
                return ___getCountByGroup(this, in, __current);
            }
            case 26:
            {
                return ___getCountByGroupId(this, in, __current);
            }
            case 27:
            {
                return ___getGroupIdList(this, in, __current);
            }
            case 28:
            {
                return ___getGroupList(this, in, __current);
            }
            case 29:
            {
                return ___getGroupListData(this, in, __current);
            }
            case 30:
            {
                return ___getGroupRankWithGid(this, in, __current);
            }
            // Cases 31 to 34 go to static dispatchers inherited from Ice.ObjectImpl. For id, ids
            // and isA, those reach the overrides defined in this class.
            case 31:
            {
                return ___ice_id(this, in, __current);
            }
            case 32:
            {
                return ___ice_ids(this, in, __current);
            }
            case 33:
            {
                return ___ice_isA(this, in, __current);
            }
            case 34:
            {
                return ___ice_ping(this, in, __current);
            }
            case 35:
            {
                return ___load(this, in, __current);
            }
            case 36:
            {
                return ___loadFromMaster(this, in, __current);
            }
            case 37:
            {
                return ___removeBuddiesFromGroup(this, in, __current);
            }
            case 38:
            {
                return ___removeBuddiesFromGroupWithGid(this, in, __current);
            }
            case 39:
            {
                return ___removeBuddy(this, in, __current);
            }
            case 40:
            {
                return ___removeBuddyFromGroup(this, in, __current);
            }
            case 41:
            {
                return ___removeBuddyFromGroupWithGid(this, in, __current);
            }
            case 42:
            {
                return ___removeGroup(this, in, __current);
            }
            case 43:
            {
                return ___removeGroupWithGid(this, in, __current);
            }
            case 44:
            {
                return ___renameGroup(this, in, __current);
            }
            case 45:
            {
                return ___renameGroupWithGid(this, in, __current);
            }
            case 46:
            {
                return ___resetGroupRankWithGidList(this, in, __current);
            }
            case 47:
            {
                return ___saveLoad(this, in, __current);
            }
            case 48:
            {
                return ___setBuddiesToGroup(this, in, __current);
            }
            case 49:
            {
                return ___setBuddiesToGroupWithGid(this, in, __current);
            }
        }

        // Reached only when the switch lacks a case for an index found in __all. The assert flags
        // this when assertions are enabled; otherwise the throw reports the request as an unknown
        // operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, which is the static type id followed by an empty slice body
     * because the class declares no data members. The base slice is written last, through super.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still in the stream; a caller that has already read it
     * passes false. The base slice is always read with true, matching the layout __write produces.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the internal BasicStream path is supported. Marshalling through the public
     * Ice.OutputStream API always fails with a MarshalException whose reason names this type.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::model::BuddyGroupManager was not generated with stream support";
        throw ex;
    }

    /**
     * Mirrors the output case: every read through Ice.InputStream throws a MarshalException, so
     * objects of this type can only be read through BasicStream.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::model::BuddyGroupManager was not generated with stream support";
        throw ex;
    }
}
