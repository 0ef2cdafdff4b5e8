/*
 * Receives requests for the member-loader interface and turns each one into a call on the subclass
 * that implements it. __dispatch finds the operation name in the sorted __all table with binary
 * search and passes control to the static ___ method at that index. That method checks the call
 * mode, reads the arguments from the request's encapsulation, calls the Current-taking operation,
 * and writes any result to the reply stream. The public methods without a Current forward to those
 * same operations with a null Current, and the sorted __ids table answers type-id queries. Both
 * tables must stay sorted, or the binary searches return wrong or negative indexes.
 */
package com.evvotec.talk.group.memberloader;

/**
 * Server skeleton of ::com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager: unmarshals each request and calls the servant.
 */
public abstract class _TalkGroupMemberLoaderManagerDisp extends Ice.ObjectImpl implements TalkGroupMemberLoaderManager
{
    /**
     * Always throws, so this object's state can never be copied from another object through this
     * hook.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because ice_isA searches it with binarySearch: "::Ice::Object" sorts
     * first since 'I' precedes 'c'. Index 1 holds this interface's own id, which the id methods
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager"
    };

    public boolean ice_isA(String s)
    {
        // Only exact matches are found. For example, "::Ice::Object" is found at index 0 and gives
        // true, while an id that differs only in case gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload above; the Current argument is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands back the static array itself rather than a copy.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Relies on index 1 being the most specific id, because "::Ice::Object" sorts ahead of it
        // at index 0.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static form that needs no instance, and __write uses it to tag the stream.
        return __ids[1];
    }

    /**
     * Passes a null Current to the two-argument operation. Because this overload is final,
     * subclasses cannot override it and implement the two-argument form instead.
     */
    public final boolean AddNewGroup(java.util.Map<Long, GroupMember[]> groupMembers)
    {
        return AddNewGroup(groupMembers, null);
    }

    /**
     * Same null-Current forwarding as AddNewGroup, with no result.
     */
    public final void AddNewGroupAsyn(java.util.Map<Long, GroupMember[]> groupMembers)
    {
        AddNewGroupAsyn(groupMembers, null);
    }

    public final boolean AddNewGroupMuc(java.util.Map<Long, GroupMember[]> groupMembers)
    {
        return AddNewGroupMuc(groupMembers, null);
    }

    public final boolean AddNewMember(long groupId, GroupMember[] members)
    {
        return AddNewMember(groupId, members, null);
    }

    public final void AddNewMemberAsyn(long groupId, GroupMember[] members)
    {
        AddNewMemberAsyn(groupId, members, null);
    }

    public final boolean AddNewMemberMuc(long groupId, GroupMember[] members)
    {
        return AddNewMemberMuc(groupId, members, null);
    }

    public final boolean DeleteGroup(long[] groupIds)
    {
        return DeleteGroup(groupIds, null);
    }

    public final void DeleteGroupAsyn(long[] groupIds)
    {
        DeleteGroupAsyn(groupIds, null);
    }

    /**
     * Forwards to the two-argument form with a null Current, so any code there that reads the
     * Current must cope with null when it is called locally.
     */
    public final GroupMember[] GetMembersFromDB(long groupId)
    {
        return GetMembersFromDB(groupId, null);
    }

    public final java.util.Map<Long, GroupMember[]> LoadGroupMember(long[] groupIds)
    {
        return LoadGroupMember(groupIds, null);
    }

    public final java.util.Map<Long, GroupMember[]> LoadGroupMemberMuc(long[] groupIds)
    {
        return LoadGroupMemberMuc(groupIds, null);
    }

    public final boolean RemoveMember(long groupId, int[] userIds)
    {
        return RemoveMember(groupId, userIds, null);
    }

    public final void RemoveMemberAsyn(long groupId, int[] userIds)
    {
        RemoveMemberAsyn(groupId, userIds, null);
    }

    public final boolean RemoveMemberMuc(long groupId, int[] userIds)
    {
        return RemoveMemberMuc(groupId, userIds, null);
    }

    public final boolean SetMember(java.util.Map<Long, GroupMember[]> groupMembers)
    {
        return SetMember(groupMembers, null);
    }

    public final void SetMemberAsyn(java.util.Map<Long, GroupMember[]> groupMembers)
    {
        SetMemberAsyn(groupMembers, null);
    }

    /**
     * Handles LoadGroupMember. The only argument is a long sequence, so no pending objects are
     * read. The returned map holds GroupMember values, so writePendingObjects follows the
     * dictionary and writes the object instances it queued.
     */
    public static Ice.DispatchStatus ___LoadGroupMember(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the operation's declared Normal mode with the mode the caller sent, before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Argument reads must sit between startReadEncaps and endReadEncaps so that the stream's
        // position and size bookkeeping for the encapsulation lines up.
        __is.startReadEncaps();
        long[] groupIds = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The operation runs only after endReadEncaps, so a request that fails to unmarshal raises
        // its error before any operation code runs.
        java.util.Map<Long, GroupMember[]> __ret = __obj.LoadGroupMember(groupIds, __current);
        GroupMemberDictHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles AddNewGroup by reading a map of group id to GroupMember array and replying with one
     * boolean.
     */
    public static Ice.DispatchStatus ___AddNewGroup(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Long, GroupMember[]> groupMembers = GroupMemberDictHelper.read(__is);
        // Must come after the dictionary read and before endReadEncaps, so the GroupMember
        // instances the map refers to are filled in before the operation sees them.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddNewGroup(groupMembers, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads input the same way as ___LoadGroupMember (a long sequence with no objects), but the
     * reply is a single boolean.
     */
    public static Ice.DispatchStatus ___DeleteGroup(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] groupIds = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.DeleteGroup(groupIds, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the arguments in declaration order, groupId then members. Swapping these reads would
     * misparse the request.
     */
    public static Ice.DispatchStatus ___AddNewMember(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long groupId = __is.readLong();
        GroupMember[] members = GroupMemberSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddNewMember(groupId, members, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * userIds is a plain int sequence, so no readPendingObjects call is needed.
     */
    public static Ice.DispatchStatus ___RemoveMember(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long groupId = __is.readLong();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.RemoveMember(groupId, userIds, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same dictionary layout as ___AddNewGroup and routes it to SetMember.
     */
    public static Ice.DispatchStatus ___SetMember(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Long, GroupMember[]> groupMembers = GroupMemberDictHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.SetMember(groupMembers, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads its arguments exactly like ___AddNewGroup but writes nothing to the output stream,
     * because the operation returns void. DispatchOK is still returned.
     */
    public static Ice.DispatchStatus ___AddNewGroupAsyn(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Long, GroupMember[]> groupMembers = GroupMemberDictHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddNewGroupAsyn(groupMembers, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void counterpart of ___DeleteGroup: it reads the same long sequence and has no reply body.
     */
    public static Ice.DispatchStatus ___DeleteGroupAsyn(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] groupIds = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.DeleteGroupAsyn(groupIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void counterpart of ___AddNewMember, including the readPendingObjects step for the members.
     */
    public static Ice.DispatchStatus ___AddNewMemberAsyn(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long groupId = __is.readLong();
        GroupMember[] members = GroupMemberSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddNewMemberAsyn(groupId, members, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void counterpart of ___RemoveMember.
     */
    public static Ice.DispatchStatus ___RemoveMemberAsyn(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long groupId = __is.readLong();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.RemoveMemberAsyn(groupId, userIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void counterpart of ___SetMember.
     */
    public static Ice.DispatchStatus ___SetMemberAsyn(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Long, GroupMember[]> groupMembers = GroupMemberDictHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SetMemberAsyn(groupMembers, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___LoadGroupMember, routed to LoadGroupMemberMuc.
     */
    public static Ice.DispatchStatus ___LoadGroupMemberMuc(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] groupIds = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, GroupMember[]> __ret = __obj.LoadGroupMemberMuc(groupIds, __current);
        GroupMemberDictHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single long. The reply is a GroupMember sequence rather than a map, followed by its
     * pending objects.
     */
    public static Ice.DispatchStatus ___GetMembersFromDB(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long groupId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GroupMember[] __ret = __obj.GetMembersFromDB(groupId, __current);
        GroupMemberSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reads as ___AddNewMember, but the boolean result is written back.
     */
    public static Ice.DispatchStatus ___AddNewMemberMuc(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long groupId = __is.readLong();
        GroupMember[] members = GroupMemberSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddNewMemberMuc(groupId, members, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reads as ___AddNewGroup, routed to AddNewGroupMuc.
     */
    public static Ice.DispatchStatus ___AddNewGroupMuc(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Long, GroupMember[]> groupMembers = GroupMemberDictHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddNewGroupMuc(groupMembers, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reads as ___RemoveMember, routed to RemoveMemberMuc.
     */
    public static Ice.DispatchStatus ___RemoveMemberMuc(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long groupId = __is.readLong();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.RemoveMemberMuc(groupId, userIds, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String.compareTo order, so uppercase names come before the
     * lowercase ice_ names. Each name's index is its case label in __dispatch. Adding a name
     * therefore means inserting it in sorted position and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "AddNewGroup",
        "AddNewGroupAsyn",
        "AddNewGroupMuc",
        "AddNewMember",
        "AddNewMemberAsyn",
        "AddNewMemberMuc",
        "DeleteGroup",
        "DeleteGroupAsyn",
        "GetMembersFromDB",
        "LoadGroupMember",
        "LoadGroupMemberMuc",
        "RemoveMember",
        "RemoveMemberAsyn",
        "RemoveMemberMuc",
        "SetMember",
        "SetMemberAsyn",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch gives the index. For example, "DeleteGroup" gives 6 and is routed to
        // ___DeleteGroup, while a name not in the table gives a negative value that matches no
        // case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddNewGroup(this, in, __current);
            case 1:
                return ___AddNewGroupAsyn(this, in, __current);
            case 2:
                return ___AddNewGroupMuc(this, in, __current);
            case 3:
                return ___AddNewMember(this, in, __current);
            case 4:
                return ___AddNewMemberAsyn(this, in, __current);
            case 5:
                return ___AddNewMemberMuc(this, in, __current);
            case 6:
                return ___DeleteGroup(this, in, __current);
            case 7:
                return ___DeleteGroupAsyn(this, in, __current);
            case 8:
                return ___GetMembersFromDB(this, in, __current);
            case 9:
                return ___LoadGroupMember(this, in, __current);
            case 10:
                return ___LoadGroupMemberMuc(this, in, __current);
            case 11:
                return ___RemoveMember(this, in, __current);
            case 12:
                return ___RemoveMemberAsyn(this, in, __current);
            case 13:
                return ___RemoveMemberMuc(this, in, __current);
            case 14:
                return ___SetMember(this, in, __current);
            case 15:
                return ___SetMemberAsyn(this, in, __current);
            case 16:
                return ___ice_id(this, in, __current);
            case 17:
                return ___ice_ids(this, in, __current);
            case 18:
                return ___ice_isA(this, in, __current);
            case 19:
                return ___ice_ping(this, in, __current);
        }
        // Reached only for names missing from __all. The exception carries the target identity,
        // facet and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since no data members are declared here, and then
     * the base class writes its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // Reads the type id here only when the caller has not already consumed it. The base class
        // is always told to read its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream path is not supported for this type and always fails with
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Like the writer above, the Ice.InputStream reader always fails with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager was not generated with stream support";
        throw ex;
    }
}
