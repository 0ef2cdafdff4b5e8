/*
 * Receives remote calls for the BuddyGroupReader interface through the Ice runtime and hands them
 * to a concrete subclass that implements the interface's four-argument methods. __dispatch
 * binary-searches the sorted __all table for the requested operation name and jumps to a static
 * ___ helper. That helper checks the call mode, reads the arguments from the request's input
 * encapsulation in wire order, calls the servant and writes any return value to the reply stream.
 * Local callers use the final overloads without a Current, which pass null for it. Type identity
 * comes from the sorted __ids array, and the class read and write methods add an empty slice for
 * this type.
 */
package com.evvotec.model;

/**
 * Server skeleton of ::com::evvotec::model::BuddyGroupReader: unmarshals each request and calls the servant.
 */
public abstract class _BuddyGroupReaderDisp extends Ice.ObjectImpl implements BuddyGroupReader
{
    /**
     * Always refuses to copy state: every call ends in CloneNotSupportedException, so no state is
     * ever transferred from __obj.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this object answers to. The entries must stay in ascending order because ice_isA
     * uses binarySearch, and '::Ice::Object' sorts first because 'I' precedes 'c'. Index 1 must
     * stay this interface's own id, since ice_id and ice_staticId read that slot directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::model::BuddyGroupReader"
    };

    /**
     * Answers type checks by binary search over __ids, where a result of 0 or more means found.
     * For example '::Ice::Object' gives 0 and true, while an unknown id gives a negative insertion
     * point and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same check as the one-argument form; the Current plays no part in the answer.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself, not a copy, so callers must not write into it:
     * ice_isA and ice_id read the same array for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Most-derived type id, taken from slot 1 of __ids.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the same id, usable without an instance; __write also sends it as the type id
     * of this object's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final local overloads all forward to the servant's method of the same name with a null
     * Current. Implementations must therefore cope with a null Current when called in-process, and
     * being final, these overloads cannot be overridden to skip the full method.
     */
    public final void addBuddiesToGroup(int id, String groupname, int[] bids)
    {
        addBuddiesToGroup(id, groupname, bids, null);
    }

    public final void addBuddiesToGroupWithGid(int id, int groupid, int[] bids)
    {
        addBuddiesToGroupWithGid(id, groupid, bids, null);
    }

    public final void addBuddyToGroup(int id, String groupname, int bid)
    {
        addBuddyToGroup(id, groupname, bid, null);
    }

    public final void addBuddyToGroupWithGid(int id, int groupid, int bid)
    {
        addBuddyToGroupWithGid(id, groupid, bid, null);
    }

    public final void addGroup(int id, String groupname)
    {
        addGroup(id, groupname, null);
    }

    /**
     * Returns whatever int the servant's four-argument version yields, unchanged.
     */
    public final int changeBuddyGroups(int id, int bid, String[] groups)
    {
        return changeBuddyGroups(id, bid, groups, null);
    }

    public final void changeBuddyGroupsForWeb(int id, int bid, String[] groups)
    {
        changeBuddyGroupsForWeb(id, bid, groups, null);
    }

    public final void changeBuddyGroupsForWebWithGid(int id, int bid, int[] gids)
    {
        changeBuddyGroupsForWebWithGid(id, bid, gids, null);
    }

    public final int changeBuddyGroupsWithGid(int id, int bid, int[] gids)
    {
        return changeBuddyGroupsWithGid(id, bid, gids, null);
    }

    public final void cleanGroup(int id, String groupname)
    {
        cleanGroup(id, groupname, null);
    }

    public final void cleanGroupWithGid(int id, int groupid)
    {
        cleanGroupWithGid(id, groupid, null);
    }

    /**
     * Map results are passed back exactly as the servant returns them; nothing is copied or
     * checked here.
     */
    public final java.util.Map<String, Integer> getAllGroupsBuddyCount(int id)
    {
        return getAllGroupsBuddyCount(id, null);
    }

    public final java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int id)
    {
        return getAllGroupsBuddyCountData(id, null);
    }

    public final java.util.Map<Integer, String[]> getBuddiedGroupsMap(int id)
    {
        return getBuddiedGroupsMap(id, null);
    }

    public final String[] getBuddyGroups(int id, int bid)
    {
        return getBuddyGroups(id, bid, null);
    }

    public final java.util.Map<Integer, String> getBuddyGroupsData(int id, int bid)
    {
        return getBuddyGroupsData(id, bid, null);
    }

    public final java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(int id)
    {
        return getBuddyGroupsMap(id, null);
    }

    /**
     * begin and end are passed on unchecked, so any range rules belong to the servant.
     */
    public final int[] getBuddyList(int id, String groupname, int begin, int end)
    {
        return getBuddyList(id, groupname, begin, end, null);
    }

    public final int[] getBuddyListWithGid(int id, int groupid, int begin, int end)
    {
        return getBuddyListWithGid(id, groupid, begin, end, null);
    }

    public final int getCountByGroup(int id, String groupName)
    {
        return getCountByGroup(id, groupName, null);
    }

    public final int getCountByGroupId(int id, int groupid)
    {
        return getCountByGroupId(id, groupid, null);
    }

    public final String[] getGroupList(int id)
    {
        return getGroupList(id, null);
    }

    public final java.util.Map<Integer, String> getGroupListData(int id)
    {
        return getGroupListData(id, null);
    }

    public final void load(int id)
    {
        load(id, null);
    }

    public final void removeBuddy(int id, int bid)
    {
        removeBuddy(id, bid, null);
    }

    public final void removeBuddyFromGroup(int id, String groupname, int bid)
    {
        removeBuddyFromGroup(id, groupname, bid, null);
    }

    public final void removeBuddyFromGroupWithGid(int id, int groupid, int bid)
    {
        removeBuddyFromGroupWithGid(id, groupid, bid, null);
    }

    public final void removeGroup(int id, String groupname)
    {
        removeGroup(id, groupname, null);
    }

    public final void removeGroupWithGid(int id, int groupid)
    {
        removeGroupWithGid(id, groupid, null);
    }

    public final void renameGroup(int id, String groupname, String newgroupname)
    {
        renameGroup(id, groupname, newgroupname, null);
    }

    public final void renameGroupWithGid(int id, int groupid, String newgroupname)
    {
        renameGroupWithGid(id, groupid, newgroupname, null);
    }

    public final void saveLoad(int id)
    {
        saveLoad(id, null);
    }

    public final void setBuddiesToGroup(int id, String groupname, int[] bids)
    {
        setBuddiesToGroup(id, groupname, bids, null);
    }

    public final void setBuddiesToGroupWithGid(int id, int groupid, int[] bids)
    {
        setBuddiesToGroupWithGid(id, groupid, bids, null);
    }

    /**
     * Dispatch helper for addGroup: reads id and then groupname from the request and calls the
     * servant with the incoming Current. The operation is void, so nothing is written to the
     * reply, and DispatchOK tells the runtime the call completed.
     */
    public static Ice.DispatchStatus ___addGroup(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its mode does not fit Normal, before any argument is read; every
        // helper below starts with the same check.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments must be read between startReadEncaps and endReadEncaps, in exactly the order
        // the caller wrote them; reading one field out of order would misread every value after
        // it.
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        // Argument decoding finishes before control passes to the servant. An exception from the
        // servant is not caught here, so it propagates to the runtime instead of DispatchOK.
        __is.endReadEncaps();
        __obj.addGroup(id, groupname, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___addGroup (id, then groupname, with a void reply); only the servant
     * method differs.
     */
    public static Ice.DispatchStatus ___removeGroup(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        __is.endReadEncaps();
        __obj.removeGroup(id, groupname, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Addresses the group by groupid instead of by name, so it reads two ints, id first.
     */
    public static Ice.DispatchStatus ___removeGroupWithGid(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int groupid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeGroupWithGid(id, groupid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads id and groupname and calls cleanGroup; the reply carries no data.
     */
    public static Ice.DispatchStatus ___cleanGroup(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        __is.endReadEncaps();
        __obj.cleanGroup(id, groupname, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two-int variant of ___cleanGroup: id, then groupid.
     */
    public static Ice.DispatchStatus ___cleanGroupWithGid(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int groupid = __is.readInt();
        __is.endReadEncaps();
        __obj.cleanGroupWithGid(id, groupid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two strings after id: groupname first, then newgroupname. Swapping these reads would
     * pass the names to renameGroup the wrong way round.
     */
    public static Ice.DispatchStatus ___renameGroup(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        String newgroupname = __is.readString();
        __is.endReadEncaps();
        __obj.renameGroup(id, groupname, newgroupname, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is id, groupid, newgroupname: an int, an int, then a string.
     */
    public static Ice.DispatchStatus ___renameGroupWithGid(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int groupid = __is.readInt();
        String newgroupname = __is.readString();
        __is.endReadEncaps();
        __obj.renameGroupWithGid(id, groupid, newgroupname, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * groupname sits between the two ints, so the read order is int, string, int (id, groupname,
     * bid).
     */
    public static Ice.DispatchStatus ___addBuddyToGroup(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        int bid = __is.readInt();
        __is.endReadEncaps();
        __obj.addBuddyToGroup(id, groupname, bid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads three ints in the order id, groupid, bid and calls addBuddyToGroupWithGid.
     */
    public static Ice.DispatchStatus ___addBuddyToGroupWithGid(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int groupid = __is.readInt();
        int bid = __is.readInt();
        __is.endReadEncaps();
        __obj.addBuddyToGroupWithGid(id, groupid, bid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * bids arrives as a single int sequence after id and groupname, and the resulting array goes
     * to the servant as read.
     */
    public static Ice.DispatchStatus ___addBuddiesToGroup(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        int[] bids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.addBuddiesToGroup(id, groupname, bids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___addBuddiesToGroup except the group is given as an int groupid.
     */
    public static Ice.DispatchStatus ___addBuddiesToGroupWithGid(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int groupid = __is.readInt();
        int[] bids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.addBuddiesToGroupWithGid(id, groupid, bids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___addBuddiesToGroup; only the servant method differs, so the two
     * helpers must not be swapped in __dispatch.
     */
    public static Ice.DispatchStatus ___setBuddiesToGroup(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        int[] bids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.setBuddiesToGroup(id, groupname, bids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___addBuddiesToGroupWithGid, calling setBuddiesToGroupWithGid instead.
     */
    public static Ice.DispatchStatus ___setBuddiesToGroupWithGid(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int groupid = __is.readInt();
        int[] bids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.setBuddiesToGroupWithGid(id, groupid, bids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads id, groupname and bid in that order; void reply.
     */
    public static Ice.DispatchStatus ___removeBuddyFromGroup(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        int bid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddyFromGroup(id, groupname, bid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads three ints (id, groupid, bid) and calls removeBuddyFromGroupWithGid.
     */
    public static Ice.DispatchStatus ___removeBuddyFromGroupWithGid(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int groupid = __is.readInt();
        int bid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddyFromGroupWithGid(id, groupid, bid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only id and bid, with no group argument, and calls removeBuddy.
     */
    public static Ice.DispatchStatus ___removeBuddy(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int bid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddy(id, bid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * First helper that returns a result. After reading id, bid and the groups string sequence, it
     * takes the reply stream, calls the servant and writes the returned int as the reply body.
     */
    public static Ice.DispatchStatus ___changeBuddyGroups(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int bid = __is.readInt();
        String[] groups = __is.readStringSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.changeBuddyGroups(id, bid, groups, __current);
        // Written only after the servant returns, so a thrown exception means no result is written
        // here.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___changeBuddyGroups, but the groups arrive as an int sequence gids; the int result
     * is written the same way.
     */
    public static Ice.DispatchStatus ___changeBuddyGroupsWithGid(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int bid = __is.readInt();
        int[] gids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.changeBuddyGroupsWithGid(id, bid, gids, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same arguments as ___changeBuddyGroups, but this servant method is void, so no
     * result is written.
     */
    public static Ice.DispatchStatus ___changeBuddyGroupsForWeb(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int bid = __is.readInt();
        String[] groups = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.changeBuddyGroupsForWeb(id, bid, groups, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads id, bid and the gids int sequence; void, like ___changeBuddyGroupsForWeb.
     */
    public static Ice.DispatchStatus ___changeBuddyGroupsForWebWithGid(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int bid = __is.readInt();
        int[] gids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.changeBuddyGroupsForWebWithGid(id, bid, gids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes only id. BuddiedGroupsMapHelper writes the Map<Integer, String[]> result, and its
     * encoding must match the reader on the calling side.
     */
    public static Ice.DispatchStatus ___getBuddiedGroupsMap(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, String[]> __ret = __obj.getBuddiedGroupsMap(id, __current);
        BuddiedGroupsMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes only id; the nested map result goes out through BuddyGroupsMapHelper.
     */
    public static Ice.DispatchStatus ___getBuddyGroupsMap(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, java.util.Map<Integer, String>> __ret = __obj.getBuddyGroupsMap(id, __current);
        BuddyGroupsMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads id and writes the servant's String[] result as a string sequence.
     */
    public static Ice.DispatchStatus ___getGroupList(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getGroupList(id, __current);
        __os.writeStringSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same input as ___getGroupList, but the result is an int-to-string map written by
     * MyUtil.Int2StrMapHelper.
     */
    public static Ice.DispatchStatus ___getGroupListData(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, String> __ret = __obj.getGroupListData(id, __current);
        MyUtil.Int2StrMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads four arguments in the order id, groupname, begin, end, and sends the int[] result back
     * as an int sequence.
     */
    public static Ice.DispatchStatus ___getBuddyList(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        int begin = __is.readInt();
        int end = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getBuddyList(id, groupname, begin, end, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___getBuddyList, with an int groupid in place of groupname, so all four arguments are
     * ints.
     */
    public static Ice.DispatchStatus ___getBuddyListWithGid(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int groupid = __is.readInt();
        int begin = __is.readInt();
        int end = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getBuddyListWithGid(id, groupid, begin, end, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads id and groupName and writes the single int count returned by the servant.
     */
    public static Ice.DispatchStatus ___getCountByGroup(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCountByGroup(id, groupName, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads id and groupid as two ints and writes back the int result.
     */
    public static Ice.DispatchStatus ___getCountByGroupId(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int groupid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCountByGroupId(id, groupid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads id and bid and returns the servant's String[] as a string sequence.
     */
    public static Ice.DispatchStatus ___getBuddyGroups(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int bid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getBuddyGroups(id, bid, __current);
        __os.writeStringSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same input as ___getBuddyGroups; the map result uses MyUtil.Int2StrMapHelper, as in
     * ___getGroupListData.
     */
    public static Ice.DispatchStatus ___getBuddyGroupsData(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int bid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, String> __ret = __obj.getBuddyGroupsData(id, bid, __current);
        MyUtil.Int2StrMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes only id; the string-keyed count map is written with MyUtil.Str2IntMapHelper.
     */
    public static Ice.DispatchStatus ___getAllGroupsBuddyCount(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, Integer> __ret = __obj.getAllGroupsBuddyCount(id, __current);
        MyUtil.Str2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Int-keyed counterpart of ___getAllGroupsBuddyCount, written with MyUtil.Int2IntMapHelper.
     */
    public static Ice.DispatchStatus ___getAllGroupsBuddyCountData(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getAllGroupsBuddyCountData(id, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only id and calls load; void, so the reply carries no data.
     */
    public static Ice.DispatchStatus ___load(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.load(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___load, calling saveLoad.
     */
    public static Ice.DispatchStatus ___saveLoad(BuddyGroupReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.saveLoad(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names served here, in ascending String order as binarySearch requires. Each name's
     * index must equal the case label in __dispatch that handles it, so adding a name means
     * renumbering every later case. The four ice_ entries go to helpers inherited from the base
     * class, because they are not defined in this class.
     */
    private final static String[] __all =
    {
        "addBuddiesToGroup",
        "addBuddiesToGroupWithGid",
        "addBuddyToGroup",
        "addBuddyToGroupWithGid",
        "addGroup",
        "changeBuddyGroups",
        "changeBuddyGroupsForWeb",
        "changeBuddyGroupsForWebWithGid",
        "changeBuddyGroupsWithGid",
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
        "getGroupList",
        "getGroupListData",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "load",
        "removeBuddy",
        "removeBuddyFromGroup",
        "removeBuddyFromGroupWithGid",
        "removeGroup",
        "removeGroupWithGid",
        "renameGroup",
        "renameGroupWithGid",
        "saveLoad",
        "setBuddiesToGroup",
        "setBuddiesToGroupWithGid"
    };

    /**
     * Routes one incoming request: the operation name from the Current is binary-searched in
     * __all, and the index selects the helper. For example 'load' sits at index 27 and reaches
     * ___load, while 'ice_ping' at 26 goes to the inherited helper.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addBuddiesToGroup(this, in, __current);
            case 1:
                return ___addBuddiesToGroupWithGid(this, in, __current);
            case 2:
                return ___addBuddyToGroup(this, in, __current);
            case 3:
                return ___addBuddyToGroupWithGid(this, in, __current);
            case 4:
                return ___addGroup(this, in, __current);
            case 5:
                return ___changeBuddyGroups(this, in, __current);
            case 6:
                return ___changeBuddyGroupsForWeb(this, in, __current);
            case 7:
                return ___changeBuddyGroupsForWebWithGid(this, in, __current);
            case 8:
                return ___changeBuddyGroupsWithGid(this, in, __current);
            case 9:
                return ___cleanGroup(this, in, __current);
            case 10:
                return ___cleanGroupWithGid(this, in, __current);
            case 11:
                return ___getAllGroupsBuddyCount(this, in, __current);
            case 12:
                return ___getAllGroupsBuddyCountData(this, in, __current);
            case 13:
                return ___getBuddiedGroupsMap(this, in, __current);
            case 14:
                return ___getBuddyGroups(this, in, __current);
            case 15:
                return ___getBuddyGroupsData(this, in, __current);
            case 16:
                return ___getBuddyGroupsMap(this, in, __current);
            case 17:
                return ___getBuddyList(this, in, __current);
            case 18:
                return ___getBuddyListWithGid(this, in, __current);
            case 19:
                return ___getCountByGroup(this, in, __current);
            case 20:
                return ___getCountByGroupId(this, in, __current);
            case 21:
                return ___getGroupList(this, in, __current);
            case 22:
                return ___getGroupListData(this, in, __current);
            case 23:
                return ___ice_id(this, in, __current);
            case 24:
                return ___ice_ids(this, in, __current);
            case 25:
                return ___ice_isA(this, in, __current);
            case 26:
                return ___ice_ping(this, in, __current);
            case 27:
                return ___load(this, in, __current);
            case 28:
                return ___removeBuddy(this, in, __current);
            case 29:
                return ___removeBuddyFromGroup(this, in, __current);
            case 30:
                return ___removeBuddyFromGroupWithGid(this, in, __current);
            case 31:
                return ___removeGroup(this, in, __current);
            case 32:
                return ___removeGroupWithGid(this, in, __current);
            case 33:
                return ___renameGroup(this, in, __current);
            case 34:
                return ___renameGroupWithGid(this, in, __current);
            case 35:
                return ___saveLoad(this, in, __current);
            case 36:
                return ___setBuddiesToGroup(this, in, __current);
            case 37:
                return ___setBuddiesToGroupWithGid(this, in, __current);
        }
        // Reached only when no case matched: a name absent from __all gives a negative index. The
        // exception carries the target's id, facet and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as a class value: the most-derived type id, then an empty slice because
     * the interface has no data members, then the base class's slices.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id must still be read from the stream. This type's slice is
     * empty, and the base read is passed true so it reads its own type id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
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
     * Stream-API marshaling is not supported for this type. Both the OutputStream and InputStream
     * overloads always throw MarshalException with the same reason, so values travel only through
     * the BasicStream methods above.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::model::BuddyGroupReader was not generated with stream support";
        throw ex;
    }

    /**
     * Mirror of the OutputStream overload: always fails with MarshalException, whatever __rid is.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::model::BuddyGroupReader was not generated with stream support";
        throw ex;
    }
}
