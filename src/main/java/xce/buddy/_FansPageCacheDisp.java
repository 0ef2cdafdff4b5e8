/*
 * Turns incoming remote requests into calls on a FansPageCache servant and writes their results
 * back. A request arrives at __dispatch, which finds the operation name by binary search in the
 * sorted __all table and hands off to the matching static ___ method. That method reads the
 * arguments from the request's encapsulation, calls the servant, and writes any return value to
 * the reply stream. The public final overloads without an Ice.Current pass null, so local callers
 * reach the same servant methods that remote ones do. __ids and __all are shared lookup tables,
 * and both must stay sorted for their searches to work.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::FansPageCache: unmarshals each request and calls the servant.
 */
public abstract class _FansPageCacheDisp extends Ice.ObjectImpl implements FansPageCache
{
    /**
     * Copying state between servants is not supported, so this always throws. Nothing that copies
     * a servant through this path can succeed.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids reported to remote type checks. binarySearch in ice_isA needs this array sorted,
     * and "::Ice::Object" sorts before "::xce::buddy::FansPageCache" because 'I' comes before 'x'.
     * The ice_id methods return index 1, so a new entry must keep the order and keep this type's
     * own id at that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::FansPageCache"
    };

    /**
     * Searches the sorted __ids, so ice_isA("::Ice::Object") is true. A name that is not present
     * gives a negative insertion point, which makes the result false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this interface's own id, not the base id at index 0.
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
     * Static form, for callers that need the type id without a servant instance. __write also uses
     * it to tag the marshalled slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each public final overload passes a null Ice.Current to the servant's full method.
     * Implementations must therefore handle a null Current when called locally, and subclasses
     * cannot override these wrappers.
     */
    public final void addPageEntryToUser(int uid, PageEntry[] entry)
    {
        addPageEntryToUser(uid, entry, null);
    }

    public final void addPageEntryToUserBatch(java.util.Map<Integer, PageEntry[]> uidPageEntryMap)
    {
        addPageEntryToUserBatch(uidPageEntryMap, null);
    }

    public final int deleteByPageId(int pageId)
    {
        return deleteByPageId(pageId, null);
    }

    public final int deleteByUid(int fanId)
    {
        return deleteByUid(fanId, null);
    }

    public final int deleteByUidPid(int fanId, int pageId)
    {
        return deleteByUidPid(fanId, pageId, null);
    }

    public final int[] getAllUserPages(int uid)
    {
        return getAllUserPages(uid, null);
    }

    public final PageEntry[] getLimitPages(int userId, int begin, int limit)
    {
        return getLimitPages(userId, begin, limit, null);
    }

    public final int getNormalPageCount(int userId)
    {
        return getNormalPageCount(userId, null);
    }

    public final int[] getPageIdsOfUser(int uid, int[] pageIds)
    {
        return getPageIdsOfUser(uid, pageIds, null);
    }

    public final java.util.Map<Integer, int[]> getPageIdsOfUserBatch(java.util.Map<Integer, int[]> uidPageIds)
    {
        return getPageIdsOfUserBatch(uidPageIds, null);
    }

    public final PageEntry[] getPagesByUid(int fanId)
    {
        return getPagesByUid(fanId, null);
    }

    public final java.util.Map<Integer, PageEntry[]> getPagesByUidBatch(int[] fanIds)
    {
        return getPagesByUidBatch(fanIds, null);
    }

    public final PageEntry[] getPagesByUidState(int fanId, short state)
    {
        return getPagesByUidState(fanId, state, null);
    }

    public final int getPagesCountByState(int fanId, short state)
    {
        return getPagesCountByState(fanId, state, null);
    }

    public final PageEntry[] getPagesOfUser(int uid, int[] pageIds)
    {
        return getPagesOfUser(uid, pageIds, null);
    }

    public final int insert(PageEntry entry)
    {
        return insert(entry, null);
    }

    public final int insertBatch(PageEntry[] entries)
    {
        return insertBatch(entries, null);
    }

    /**
     * isValid and setValid take the same null-Current path as the other local overloads.
     */
    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public final void updatePageEntry(PageEntry entry)
    {
        updatePageEntry(entry, null);
    }

    public final void updatePageEntryBatch(PageEntry[] entries)
    {
        updatePageEntryBatch(entries, null);
    }

    public final int updateState(int fanId, int pageId, short state)
    {
        return updateState(fanId, pageId, state, null);
    }

    /**
     * Every ___ method follows the same pattern. It checks that the request's mode is Normal,
     * reads the arguments in declared order from one encapsulation, calls the servant with the
     * real Current, and writes the result. It returns DispatchOK only after the servant call
     * returns normally.
     */
    public static Ice.DispatchStatus ___updateState(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose operation mode differs from Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // fanId, pageId and then state must be read in exactly the order the caller wrote them.
        // Reading the short before the ints would misinterpret the bytes.
        __is.startReadEncaps();
        int fanId = __is.readInt();
        int pageId = __is.readInt();
        short state = __is.readShort();
        // Closes the encapsulation before the servant runs, so all input has been consumed by the
        // time the call starts.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant's int result is the only reply payload. An exception thrown here propagates
        // out before any DispatchStatus is returned.
        int __ret = __obj.updateState(fanId, pageId, state, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is sent as an object reference, not inline, so it is read through a holder.
     */
    public static Ice.DispatchStatus ___updatePageEntry(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // readObject does not return the value directly. It fills entry.value through the holder's
        // patcher once the object has been read.
        PageEntryHolder entry = new PageEntryHolder();
        __is.readObject(entry.getPatcher());
        // readPendingObjects must run before the encapsulation ends and before the servant is
        // called. Otherwise entry.value could still be unset when updatePageEntry receives it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.updatePageEntry(entry.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updatePageEntryBatch(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The sequence helper reads a length and then the object references. readPendingObjects on
        // the next line resolves each reference to its PageEntry.
        PageEntry[] entries = PageEntryListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.updatePageEntryBatch(entries, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Combines the object-reading steps of ___updatePageEntry with an int reply written after the
     * servant returns.
     */
    public static Ice.DispatchStatus ___insert(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PageEntryHolder entry = new PageEntryHolder();
        __is.readObject(entry.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.insert(entry.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___insertBatch(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same read sequence as the batch update. The array elements are only filled in after
        // readPendingObjects completes.
        PageEntry[] entries = PageEntryListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.insertBatch(entries, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints are read in the order fanId, pageId. The int returned by the servant is written
     * back unchanged.
     */
    public static Ice.DispatchStatus ___deleteByUidPid(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fanId = __is.readInt();
        int pageId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.deleteByUidPid(fanId, pageId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___deleteByPageId, but the single int is treated as the fan id.
     */
    public static Ice.DispatchStatus ___deleteByUid(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fanId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.deleteByUid(fanId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteByPageId(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.deleteByPageId(pageId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPagesByUid(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fanId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The returned array holds object references, so its instances are marshalled separately
        // from the sequence itself.
        PageEntry[] __ret = __obj.getPagesByUid(fanId, __current);
        PageEntryListHelper.write(__os, __ret);
        // writePendingObjects emits the PageEntry instances referenced by the sequence just
        // written. Without it, the reply would carry references with no objects behind them.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPagesByUidBatch(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads a whole int sequence in one call. No pending objects are involved on the input
        // side, so no readPendingObjects is needed.
        int[] fanIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, PageEntry[]> __ret = __obj.getPagesByUidBatch(fanIds, __current);
        // The map's values are PageEntry sequences, so pending objects are flushed afterwards, as
        // in the single-user variant.
        PageEntryListMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPagesByUidState(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fanId = __is.readInt();
        // Reads the state as a short after the int, matching the order used by
        // ___getPagesCountByState.
        short state = __is.readShort();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PageEntry[] __ret = __obj.getPagesByUidState(fanId, state, __current);
        PageEntryListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPagesCountByState(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fanId = __is.readInt();
        short state = __is.readShort();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getPagesCountByState(fanId, state, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPagesOfUser(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // Reads the uid first and then the page id sequence. The same argument layout is used by
        // ___getPageIdsOfUser below.
        int[] pageIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PageEntry[] __ret = __obj.getPagesOfUser(uid, pageIds, __current);
        PageEntryListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPageIdsOfUser(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int[] pageIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getPageIdsOfUser(uid, pageIds, __current);
        // Only ints are written here, so unlike the PageEntry replies there is no
        // writePendingObjects call.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPageIdsOfUserBatch(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Map of user id to page id arrays, read and written through the same MyUtil helper. It
        // holds plain values, so neither direction flushes pending objects.
        java.util.Map<Integer, int[]> uidPageIds = MyUtil.Int2IntSeqMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.getPageIdsOfUserBatch(uidPageIds, __current);
        MyUtil.Int2IntSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addPageEntryToUser(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // The uid is read before the sequence. readPendingObjects then fills every array element
        // before the servant runs.
        PageEntry[] entry = PageEntryListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPageEntryToUser(uid, entry, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addPageEntryToUserBatch(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The map values reference PageEntry objects, which are only usable after
        // readPendingObjects below.
        java.util.Map<Integer, PageEntry[]> uidPageEntryMap = PageEntryListMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPageEntryToUserBatch(uidPageEntryMap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The ObjectResult argument also travels as an object reference, so it is unpacked through
        // a holder and patcher exactly like a single PageEntry.
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // data.value is the patched object, available only because readPendingObjects ran first.
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getNormalPageCount(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getNormalPageCount(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAllUserPages(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getAllUserPages(uid, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLimitPages(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // The arguments arrive in the order userId, begin, limit, and are passed on without any
        // range check here.
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Any meaning of begin and limit, and any handling of out-of-range values, is left to the
        // servant.
        PageEntry[] __ret = __obj.getLimitPages(userId, begin, limit, __current);
        PageEntryListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid has no parameters, so the empty encapsulation is skipped rather than opened and
        // closed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        // The boolean result is the only thing written to the reply.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(FansPageCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A single boolean is read and handed to the servant. Nothing is written back.
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order. binarySearch in __dispatch depends on this order, and
     * each case number in __dispatch is the index of its name here. Adding or renaming an
     * operation means re-sorting the table and renumbering every case after the insertion point.
     */
    private final static String[] __all =
    {
        "addPageEntryToUser",
        "addPageEntryToUserBatch",
        "deleteByPageId",
        "deleteByUid",
        "deleteByUidPid",
        "getAllUserPages",
        "getLimitPages",
        "getNormalPageCount",
        "getPageIdsOfUser",
        "getPageIdsOfUserBatch",
        "getPagesByUid",
        "getPagesByUidBatch",
        "getPagesByUidState",
        "getPagesCountByState",
        "getPagesOfUser",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "insert",
        "insertBatch",
        "isValid",
        "setData",
        "setValid",
        "updatePageEntry",
        "updatePageEntryBatch",
        "updateState"
    };

    /**
     * Maps an operation name to its handler and returns the DispatchStatus from that handler.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For "insert", the search returns 19, which reaches ___insert. A name not in __all gives
        // a negative position, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addPageEntryToUser(this, in, __current);
            case 1:
                return ___addPageEntryToUserBatch(this, in, __current);
            case 2:
                return ___deleteByPageId(this, in, __current);
            case 3:
                return ___deleteByUid(this, in, __current);
            case 4:
                return ___deleteByUidPid(this, in, __current);
            case 5:
                return ___getAllUserPages(this, in, __current);
            case 6:
                return ___getLimitPages(this, in, __current);
            case 7:
                return ___getNormalPageCount(this, in, __current);
            case 8:
                return ___getPageIdsOfUser(this, in, __current);
            case 9:
                return ___getPageIdsOfUserBatch(this, in, __current);
            case 10:
                return ___getPagesByUid(this, in, __current);
            case 11:
                return ___getPagesByUidBatch(this, in, __current);
            case 12:
                return ___getPagesByUidState(this, in, __current);
            case 13:
                return ___getPagesCountByState(this, in, __current);
            case 14:
                return ___getPagesOfUser(this, in, __current);
            case 15:
                // Cases 15 to 18 go to the ___ice_ methods inherited from Ice.ObjectImpl. That is
                // why their names must appear in __all among the interface's own operations.
                return ___ice_id(this, in, __current);
            case 16:
                return ___ice_ids(this, in, __current);
            case 17:
                return ___ice_isA(this, in, __current);
            case 18:
                return ___ice_ping(this, in, __current);
            case 19:
                return ___insert(this, in, __current);
            case 20:
                return ___insertBatch(this, in, __current);
            case 21:
                return ___isValid(this, in, __current);
            case 22:
                return ___setData(this, in, __current);
            case 23:
                return ___setValid(this, in, __current);
            case 24:
                return ___updatePageEntry(this, in, __current);
            case 25:
                return ___updatePageEntryBatch(this, in, __current);
            case 26:
                return ___updateState(this, in, __current);
        }
        // Reached only when the name is absent from __all. It reports the target identity, facet
        // and operation name to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id, then an empty slice, because the interface itself has no data
        // members. The base part follows through super.__write.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true, the caller has not yet consumed the type id, so it is read here to
        // keep the stream aligned.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base part is read with its type id, matching the order __write used: this slice
        // first, then the base.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Marshalling through Ice.OutputStream is refused with a MarshalException carrying the
        // reason text, so this type can only travel through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::FansPageCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream is refused in the same way as writing, with the same
        // reason string.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::FansPageCache was not generated with stream support";
        throw ex;
    }
}
