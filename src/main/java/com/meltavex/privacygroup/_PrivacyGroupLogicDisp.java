/*
 * Receives remote calls for the privacy-group service and routes each one to an abstract
 * implementation that a concrete subclass supplies. __dispatch looks up the operation name in the
 * sorted __all table and uses the index to pick one static ___ unmarshaller. That unmarshaller
 * checks the call mode and reads the parameters from the request encapsulation in wire order. It
 * then calls the implementation with the Ice.Current and writes the result, if any, to the reply
 * stream. The public overloads without a Current let local code call the same implementation
 * directly, passing null for the Current. The __ids table backs the type-identity queries that
 * clients use to check the object's interface.
 */
package com.meltavex.privacygroup;

import MyUtil.Int2IntMapHelper;
import MyUtil.IntSeqHelper;
import MyUtil.Long2IntMapHelper;
import MyUtil.LongSeqHelper;

/**
 * Every service method this class names but does not define is left to a concrete subclass, so the
 * class itself can never be instantiated. The final convenience overloads and the static ___
 * unmarshallers all route into those subclass methods.
 */
public abstract class _PrivacyGroupLogicDisp extends Ice.ObjectImpl implements PrivacyGroupLogic
{
    /**
     * Servants of this type cannot be cloned; any attempt to copy state from another object fails
     * at once with CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The type ids must stay in ascending order because ice_isA runs Arrays.binarySearch on this
     * array. "::Ice::Object" sorts first because 'I' (0x49) is below 'c' (0x63), which leaves the
     * most-derived id at index 1, where ice_id reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::privacygroup::PrivacyGroupLogic"
    };

    /**
     * Reports whether s is one of the two ids in __ids, which covers the base Ice object and this
     * service interface; the lookup is an exact, case-sensitive match.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is ignored, so the answer never depends on
     * the caller's context.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it would corrupt the
     * ids seen by every servant and break the sorted order that ice_isA depends on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds the most-derived id only while __ids keeps its sorted order with
     * "::Ice::Object" first.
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
     * Static form of ice_id, usable without an instance; __write below also uses it as the type id
     * for this slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each local convenience overload is final and passes a null Current to the matching abstract
     * method, so implementations must accept current == null when called in-process rather than
     * through __dispatch.
     */
    public final GroupDetails
    getUsersByGroupId(int owner, long groupId, int begin, int limit)
    {
        return getUsersByGroupId(owner, groupId, begin, limit, null);
    }

    public final java.util.List<GroupInfo>
    getNormalGroups(int owner)
    {
        return getNormalGroups(owner, null);
    }

    public final java.util.List<GroupInfo>
    getRecentUsedGroups(int owner)
    {
        return getRecentUsedGroups(owner, null);
    }

    public final java.util.List<GroupInfo>
    getRecentUsedTempGroups(int owner)
    {
        return getRecentUsedTempGroups(owner, null);
    }

    public final int
    getCreateCount(int owner)
    {
        return getCreateCount(owner, null);
    }

    public final java.util.List<GroupInfo>
    getAllPrivacyGroupInfo(int owner)
    {
        return getAllPrivacyGroupInfo(owner, null);
    }

    public final long[]
    getAllPrivacyGroupIds(int owner)
    {
        return getAllPrivacyGroupIds(owner, null);
    }

    public final int
    getNormalGroupCount(int owner)
    {
        return getNormalGroupCount(owner, null);
    }

    public final int
    getNormalGroupCountByPrivacyType(int owner, int privacyType)
    {
        return getNormalGroupCountByPrivacyType(owner, privacyType, null);
    }

    /**
     * The member list comes first and the owner second, the same order the remote unmarshaller
     * ___addTempGroup reads them in.
     */
    public final long
    addTempGroup(int[] friendIds, int owner, String name, int privacyType)
    {
        return addTempGroup(friendIds, owner, name, privacyType, null);
    }

    public final GroupInfo
    getGroupInfo(int owner, long groupId)
    {
        return getGroupInfo(owner, groupId, null);
    }

    public final long
    changeTempGroupToNormal(int owner, long groupId, String groupName)
    {
        return changeTempGroupToNormal(owner, groupId, groupName, null);
    }

    public final int
    initGroupTypeWhite(int owner, long groupId)
    {
        return initGroupTypeWhite(owner, groupId, null);
    }

    public final void
    updateRecentUsedGroups(int owner, long groupId)
    {
        updateRecentUsedGroups(owner, groupId, null);
    }

    /**
     * In the notify operations the group is identified by an int groupid, while the query
     * operations use a long groupId; callers must not mix the two widths.
     */
    public final void
    notifyCleanGroup(int owner, int groupid, int[] buddies)
    {
        notifyCleanGroup(owner, groupid, buddies, null);
    }

    public final void
    notifyAddMember(int owner, int groupid, int[] buddies)
    {
        notifyAddMember(owner, groupid, buddies, null);
    }

    public final void
    notifyRemoveGroup(int owner, int groupid, int[] buddies)
    {
        notifyRemoveGroup(owner, groupid, buddies, null);
    }

    public final void
    notifyRemoveBuddy(int host, int buddy)
    {
        notifyRemoveBuddy(host, buddy, null);
    }

    public final void
    notifyRemoveMemberFromMultiGroup(int owner, int[] groupids, int buddy)
    {
        notifyRemoveMemberFromMultiGroup(owner, groupids, buddy, null);
    }

    public final void
    notifyRemoveMultiMemberFromGroup(int owner, int groupid, int[] buddies)
    {
        notifyRemoveMultiMemberFromGroup(owner, groupid, buddies, null);
    }

    /**
     * Passes four separate group-id arrays along with the owner and buddy to one call, so the
     * implementation receives the whole change in a single invocation.
     */
    public final void
    notifyChangeGroup(int owner, int buddy, int[] removegroupids, int[] removemembergroupids, int[] addmembergroupids, int[] addgroupids)
    {
        notifyChangeGroup(owner, buddy, removegroupids, removemembergroupids, addmembergroupids, addgroupids, null);
    }

    /**
     * Takes an int group id and returns a long one, so it can be used to get the long identifier
     * that the long-keyed operations expect.
     */
    public final long
    getGlobalGroupId(int owner, int buddyGroupId)
    {
        return getGlobalGroupId(owner, buddyGroupId, null);
    }

    /**
     * begin and limit are passed through unchanged; any range or bounds checking is left to the
     * implementation.
     */
    public final int[]
    getGroupBuddyList(int owner, long groupId, int begin, int limit)
    {
        return getGroupBuddyList(owner, groupId, begin, limit, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Integer>
    getBelongGroupPrivacyType(int visitor, int owner)
    {
        return getBelongGroupPrivacyType(visitor, owner, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Integer>
    getAllGroupPrivacyType(int owner)
    {
        return getAllGroupPrivacyType(owner, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Integer>
    getMultiGroupPrivacyType(int owner, long[] groupIds)
    {
        return getMultiGroupPrivacyType(owner, groupIds, null);
    }

    public final long[]
    getBelongGroupIdsWithOwner(int visitor, int owner)
    {
        return getBelongGroupIdsWithOwner(visitor, owner, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Integer>
    isInGroupBatch(int visitor, long[] groupIds)
    {
        return isInGroupBatch(visitor, groupIds, null);
    }

    public final java.util.Map<java.lang.Integer, java.lang.Integer>
    isMultiUsersInGroup(int[] visitors, long groupId)
    {
        return isMultiUsersInGroup(visitors, groupId, null);
    }

    public final long[]
    getAllBelongGroupIds(int visitor)
    {
        return getAllBelongGroupIds(visitor, null);
    }

    public final java.util.List<GroupInfo>
    getAllBelongGroupInfo(int visitor)
    {
        return getAllBelongGroupInfo(visitor, null);
    }

    public final int
    isInGroup(int visitor, long groupId)
    {
        return isInGroup(visitor, groupId, null);
    }

    public final boolean
    clearAllData(int user)
    {
        return clearAllData(user, null);
    }

    /**
     * Each ___ method unmarshals one operation for the servant __obj, invokes it with the live
     * Current, marshals the result, and always returns DispatchOK when the implementation returns
     * normally. An exception from the implementation is not caught here and leaves the method
     * unhandled.
     */
    public static Ice.DispatchStatus
    ___getUsersByGroupId(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the client marked it with a mode other than Normal, such as
        // Idempotent, before any parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters must be read in exactly the order the client wrote them: here int owner, long
        // groupId, int begin, int limit. Swapping two reads would misalign every value after them.
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        // Closing the encapsulation before the call checks that all of its bytes were consumed, so
        // a parameter mismatch surfaces before the implementation runs.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GroupDetails __ret = __obj.getUsersByGroupId(owner, groupId, begin, limit, __current);
        // GroupDetails is written as an object reference; its state is queued rather than written
        // inline.
        __os.writeObject(__ret);
        // Flushes the queued class instances into the reply; without it the client would receive a
        // reference to an object it never gets.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getNormalGroups(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<GroupInfo> __ret = __obj.getNormalGroups(owner, __current);
        // The list holds GroupInfo class instances, so this unmarshaller, like every other one
        // returning GroupInfo or GroupDetails, ends with writePendingObjects.
        GroupInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRecentUsedGroups(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<GroupInfo> __ret = __obj.getRecentUsedGroups(owner, __current);
        GroupInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRecentUsedTempGroups(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<GroupInfo> __ret = __obj.getRecentUsedTempGroups(owner, __current);
        GroupInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * An int result is written directly with writeInt; no pending-object flush is needed because
     * no class instances are involved.
     */
    public static Ice.DispatchStatus
    ___getCreateCount(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCreateCount(owner, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAllPrivacyGroupInfo(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<GroupInfo> __ret = __obj.getAllPrivacyGroupInfo(owner, __current);
        GroupInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAllPrivacyGroupIds(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.getAllPrivacyGroupIds(owner, __current);
        // Long sequences are written by the shared LongSeqHelper, which takes care of the sequence
        // encoding.
        LongSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getNormalGroupCount(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getNormalGroupCount(owner, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getNormalGroupCountByPrivacyType(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int privacyType;
        privacyType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getNormalGroupCountByPrivacyType(owner, privacyType, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The request for addTempGroup carries an int sequence, an int, a string and an int, and they
     * are read in that order.
     */
    public static Ice.DispatchStatus
    ___addTempGroup(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] friendIds;
        // The sequence comes before owner on the wire, unlike most operations here, where owner is
        // read first.
        friendIds = IntSeqHelper.read(__is);
        int owner;
        owner = __is.readInt();
        String name;
        name = __is.readString();
        int privacyType;
        privacyType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.addTempGroup(friendIds, owner, name, privacyType, __current);
        // The new group's id goes back as a single long; the value itself is whatever the
        // implementation returns.
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getGroupInfo(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GroupInfo __ret = __obj.getGroupInfo(owner, groupId, __current);
        // A single GroupInfo is written as an object and then flushed by writePendingObjects, the
        // same pattern used for GroupDetails.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___changeTempGroupToNormal(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        String groupName;
        groupName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // A long is returned, written to the reply with writeLong.
        long __ret = __obj.changeTempGroupToNormal(owner, groupId, groupName, __current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___initGroupTypeWhite(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.initGroupTypeWhite(owner, groupId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * For a void operation no output stream is fetched; the reply carries only the dispatch
     * status.
     */
    public static Ice.DispatchStatus
    ___updateRecentUsedGroups(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        __is.endReadEncaps();
        __obj.updateRecentUsedGroups(owner, groupId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The notify operations read int owner and int groupid, then the buddy sequence, and send back
     * no result.
     */
    public static Ice.DispatchStatus
    ___notifyCleanGroup(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int groupid;
        groupid = __is.readInt();
        int[] buddies;
        buddies = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.notifyCleanGroup(owner, groupid, buddies, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___notifyAddMember(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int groupid;
        groupid = __is.readInt();
        int[] buddies;
        buddies = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.notifyAddMember(owner, groupid, buddies, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___notifyRemoveGroup(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int groupid;
        groupid = __is.readInt();
        int[] buddies;
        buddies = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.notifyRemoveGroup(owner, groupid, buddies, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only two ints are read here, host then buddy; the order matters because both have the same
     * type, so a swap would go undetected.
     */
    public static Ice.DispatchStatus
    ___notifyRemoveBuddy(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int buddy;
        buddy = __is.readInt();
        __is.endReadEncaps();
        __obj.notifyRemoveBuddy(host, buddy, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Here the group ids come in as a sequence between owner and buddy, the reverse of
     * notifyRemoveMultiMemberFromGroup, which takes a single groupid and a sequence of buddies.
     */
    public static Ice.DispatchStatus
    ___notifyRemoveMemberFromMultiGroup(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int[] groupids;
        groupids = IntSeqHelper.read(__is);
        int buddy;
        buddy = __is.readInt();
        __is.endReadEncaps();
        __obj.notifyRemoveMemberFromMultiGroup(owner, groupids, buddy, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___notifyRemoveMultiMemberFromGroup(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int groupid;
        groupid = __is.readInt();
        int[] buddies;
        buddies = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.notifyRemoveMultiMemberFromGroup(owner, groupid, buddies, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two ints and then four int sequences, each in its own fixed position.
     */
    public static Ice.DispatchStatus
    ___notifyChangeGroup(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int buddy;
        buddy = __is.readInt();
        int[] removegroupids;
        // The four sequences are read in the order remove-group, remove-member, add-member,
        // add-group. Reordering them here without matching the client would silently deliver each
        // list to the wrong parameter.
        removegroupids = IntSeqHelper.read(__is);
        int[] removemembergroupids;
        removemembergroupids = IntSeqHelper.read(__is);
        int[] addmembergroupids;
        addmembergroupids = IntSeqHelper.read(__is);
        int[] addgroupids;
        addgroupids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.notifyChangeGroup(owner, buddy, removegroupids, removemembergroupids, addmembergroupids, addgroupids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two ints, owner and buddyGroupId, and writes back one long.
     */
    public static Ice.DispatchStatus
    ___getGlobalGroupId(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int buddyGroupId;
        buddyGroupId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.getGlobalGroupId(owner, buddyGroupId, __current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same parameter layout as getUsersByGroupId (int, long, int, int), but the result
     * is a plain int sequence written by IntSeqHelper, so no pending objects follow.
     */
    public static Ice.DispatchStatus
    ___getGroupBuddyList(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getGroupBuddyList(owner, groupId, begin, limit, __current);
        IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * visitor is read before owner; both are ints, so a swapped order would still decode without
     * error and yield wrong answers.
     */
    public static Ice.DispatchStatus
    ___getBelongGroupPrivacyType(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int visitor;
        visitor = __is.readInt();
        int owner;
        owner = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Integer> __ret = __obj.getBelongGroupPrivacyType(visitor, owner, __current);
        // The Long-to-Integer map goes through Long2IntMapHelper; the map's contents come from the
        // implementation.
        Long2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAllGroupPrivacyType(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Integer> __ret = __obj.getAllGroupPrivacyType(owner, __current);
        Long2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a long sequence of group ids after the owner and returns a Long-to-Integer map written
     * by the same helper.
     */
    public static Ice.DispatchStatus
    ___getMultiGroupPrivacyType(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        long[] groupIds;
        groupIds = LongSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Integer> __ret = __obj.getMultiGroupPrivacyType(owner, groupIds, __current);
        Long2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBelongGroupIdsWithOwner(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int visitor;
        visitor = __is.readInt();
        int owner;
        owner = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.getBelongGroupIdsWithOwner(visitor, owner, __current);
        LongSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Batch form of isInGroup: the request carries one visitor and many group ids, and the reply
     * is a Long-to-Integer map.
     */
    public static Ice.DispatchStatus
    ___isInGroupBatch(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int visitor;
        visitor = __is.readInt();
        long[] groupIds;
        groupIds = LongSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Integer> __ret = __obj.isInGroupBatch(visitor, groupIds, __current);
        Long2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of isInGroupBatch: many int visitors and one long group id, answered with an
     * Integer-to-Integer map written by Int2IntMapHelper.
     */
    public static Ice.DispatchStatus
    ___isMultiUsersInGroup(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] visitors;
        visitors = IntSeqHelper.read(__is);
        long groupId;
        groupId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Integer, java.lang.Integer> __ret = __obj.isMultiUsersInGroup(visitors, groupId, __current);
        // Int2IntMapHelper is used because the map is keyed by Integer.
        Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAllBelongGroupIds(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int visitor;
        visitor = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.getAllBelongGroupIds(visitor, __current);
        LongSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAllBelongGroupInfo(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int visitor;
        visitor = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Like the other GroupInfo list results, the list is written by GroupInfoSeqHelper and
        // then flushed with writePendingObjects.
        java.util.List<GroupInfo> __ret = __obj.getAllBelongGroupInfo(visitor, __current);
        GroupInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The membership answer is an int, not a boolean, so its values are defined by the
     * implementation.
     */
    public static Ice.DispatchStatus
    ___isInGroup(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int visitor;
        visitor = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.isInGroup(visitor, groupId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * clearAllData returns a boolean, written as one bool; this is the only bool result among
     * these operations.
     */
    public static Ice.DispatchStatus
    ___clearAllData(PrivacyGroupLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        user = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.clearAllData(user, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict ASCII order, required by the binarySearch in __dispatch. Each
     * name's index is hard-wired to a switch case, for example "getGlobalGroupId" at 11 and
     * "ice_ping" at 24. The ice_* names sit between getUsersByGroupId and initGroupTypeWhite
     * because 'g' < 'i' and "ice" < "init". Inserting a name shifts every later index, so all
     * later case numbers would have to shift with it.
     */
    private final static String[] __all =
    {
        "addTempGroup",
        "changeTempGroupToNormal",
        "clearAllData",
        "getAllBelongGroupIds",
        "getAllBelongGroupInfo",
        "getAllGroupPrivacyType",
        "getAllPrivacyGroupIds",
        "getAllPrivacyGroupInfo",
        "getBelongGroupIdsWithOwner",
        "getBelongGroupPrivacyType",
        "getCreateCount",
        "getGlobalGroupId",
        "getGroupBuddyList",
        "getGroupInfo",
        "getMultiGroupPrivacyType",
        "getNormalGroupCount",
        "getNormalGroupCountByPrivacyType",
        "getNormalGroups",
        "getRecentUsedGroups",
        "getRecentUsedTempGroups",
        "getUsersByGroupId",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "initGroupTypeWhite",
        "isInGroup",
        "isInGroupBatch",
        "isMultiUsersInGroup",
        "notifyAddMember",
        "notifyChangeGroup",
        "notifyCleanGroup",
        "notifyRemoveBuddy",
        "notifyRemoveGroup",
        "notifyRemoveMemberFromMultiGroup",
        "notifyRemoveMultiMemberFromGroup",
        "updateRecentUsedGroups"
    };

    /**
     * Entry point for every incoming request. It maps the operation name to an index and calls the
     * matching static ___ method with this servant, passing along that method's status.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For a name absent from __all, binarySearch returns a negative insertion point, so a
        // negative pos means the name is unknown.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name, so the client
            // learns which call was rejected.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers must equal positions in __all. For example, "addTempGroup" sorts first and
        // is case 0, and "updateRecentUsedGroups" sorts last and is case 36, so the cases cover 0
        // through 36 with no gaps.
        switch(pos)
        {
            case 0:
            {
                return ___addTempGroup(this, in, __current);
            }
            case 1:
            {
                return ___changeTempGroupToNormal(this, in, __current);
            }
            case 2:
            {
                return ___clearAllData(this, in, __current);
            }
            case 3:
            {
                return ___getAllBelongGroupIds(this, in, __current);
            }
            case 4:
            {
                return ___getAllBelongGroupInfo(this, in, __current);
            }
            case 5:
            {
                return ___getAllGroupPrivacyType(this, in, __current);
            }
            case 6:
            {
                return ___getAllPrivacyGroupIds(this, in, __current);
            }
            case 7:
            {
                return ___getAllPrivacyGroupInfo(this, in, __current);
            }
            case 8:
            {
                return ___getBelongGroupIdsWithOwner(this, in, __current);
            }
            case 9:
            {
                return ___getBelongGroupPrivacyType(this, in, __current);
            }
            case 10:
            {
                return ___getCreateCount(this, in, __current);
            }
            case 11:
            {
                return ___getGlobalGroupId(this, in, __current);
            }
            case 12:
            {
                return ___getGroupBuddyList(this, in, __current);
            }
            case 13:
            {
                return ___getGroupInfo(this, in, __current);
            }
            case 14:
            {
                return ___getMultiGroupPrivacyType(this, in, __current);
            }
            case 15:
            {
                return ___getNormalGroupCount(this, in, __current);
            }
            case 16:
            {
                return ___getNormalGroupCountByPrivacyType(this, in, __current);
            }
            case 17:
            {
                return ___getNormalGroups(this, in, __current);
            }
            case 18:
            {
                return ___getRecentUsedGroups(this, in, __current);
            }
            case 19:
            {
                return ___getRecentUsedTempGroups(this, in, __current);
            }
            case 20:
            {
                return ___getUsersByGroupId(this, in, __current);
            }
            case 21:
            {
                // Cases 21 to 24 handle the four built-in Ice operations through the inherited
                // static handlers, so these requests are answered in the same way as the service
                // operations.
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                return ___initGroupTypeWhite(this, in, __current);
            }
            case 26:
            {
                return ___isInGroup(this, in, __current);
            }
            case 27:
            {
                return ___isInGroupBatch(this, in, __current);
            }
            case 28:
            {
                return ___isMultiUsersInGroup(this, in, __current);
            }
            case 29:
            {
                return ___notifyAddMember(this, in, __current);
            }
            case 30:
            {
                return ___notifyChangeGroup(this, in, __current);
            }
            case 31:
            {
                return ___notifyCleanGroup(this, in, __current);
            }
            case 32:
            {
                return ___notifyRemoveBuddy(this, in, __current);
            }
            case 33:
            {
                return ___notifyRemoveGroup(this, in, __current);
            }
            case 34:
            {
                return ___notifyRemoveMemberFromMultiGroup(this, in, __current);
            }
            case 35:
            {
                return ___notifyRemoveMultiMemberFromGroup(this, in, __current);
            }
            case 36:
            {
                return ___updateRecentUsedGroups(this, in, __current);
            }
        }

        // Unreachable while the switch covers every index in __all. Java still requires this path
        // to end, so the assert flags a table and switch that have drifted apart, and the throw
        // handles the case when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice followed by the base class slice. The slice is empty because the
     * type has no data members of its own, but it still marks the type in the stream.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes before the slice, so a reader can check which type the data that
        // follows belongs to.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Reads slices in the same order __write writes them, first this type's empty slice and then
     * the base slice.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the caller has already read the type id. When it is false the id has
        // been consumed upstream and must not be read again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice is always preceded by its own type id, which the base
        // reader must consume itself.
        super.__read(__is, true);
    }

    /**
     * Marshalling through the public Ice.OutputStream API is not supported for this type; any such
     * attempt fails with a MarshalException whose reason names the type.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::privacygroup::PrivacyGroupLogic was not generated with stream support";
        throw ex;
    }

    /**
     * The matching Ice.InputStream path fails in the same way, so this type cannot be unmarshalled
     * through the public stream API either.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::privacygroup::PrivacyGroupLogic was not generated with stream support";
        throw ex;
    }
}
