/*
 * Incoming requests for the FeedItemBlockCache interface are routed from the Ice runtime to a
 * servant subclass, which supplies the Current-taking versions of each operation. The runtime
 * calls __dispatch with an operation name, which is looked up by binary search in the sorted __all
 * table. The matching static helper reads the arguments, calls the servant, and writes any result
 * back. The final overloads without a Current forward local calls to those same servant methods
 * with a null Current. The only shared state is the two static string tables; both must stay
 * sorted for their binary searches to work.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedItemBlockCache: unmarshals each request and calls the servant.
 */
public abstract class _FeedItemBlockCacheDisp extends Ice.ObjectImpl implements FeedItemBlockCache
{
    /**
     * Always throws, so no state can be copied into an instance of this skeleton from another Ice
     * object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending String.compareTo order because ice_isA binary-searches it: "::Ice::Object"
     * sorts first since 'I' precedes 'x'. Index 1 holds the most-derived type id returned by
     * ice_id and ice_staticId, so a reorder would change what those report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedItemBlockCache"
    };

    /**
     * Only the two ids in __ids match. For "::xce::feed::Other", 'O' sorts after 'F', so the
     * insertion point is 2 and binarySearch returns -3, giving false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array itself, so callers must not modify it; a reordered or
     * altered entry would break ice_isA's binary search for every instance.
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
     * Index 1 of __ids, the most-derived id, not "::Ice::Object".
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
     * Static so it can be called without an instance; __write uses it to tag the marshaled slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This overload and the other Current-less ones below are final and pass a null Current, so a
     * servant's implementations must work when the Current is null.
     */
    public final void addUserBlockFeed(int userId, long blockFeedId)
    {
        addUserBlockFeed(userId, blockFeedId, null);
    }

    public final void addUserBlockType(int userId, int blockedType)
    {
        addUserBlockType(userId, blockedType, null);
    }

    public final void addUserBlockUser(int userId, int blockedUid)
    {
        addUserBlockUser(userId, blockedUid, null);
    }

    public final UserBlockInfo getAll(int userId)
    {
        return getAll(userId, null);
    }

    public final long getMaxReadFeed(int userId)
    {
        return getMaxReadFeed(userId, null);
    }

    public final long[] getUserBlockFeeds(int userId)
    {
        return getUserBlockFeeds(userId, null);
    }

    public final int[] getUserBlockTypes(int userId)
    {
        return getUserBlockTypes(userId, null);
    }

    public final int[] getUserBlockUsers(int userId)
    {
        return getUserBlockUsers(userId, null);
    }

    public final boolean hasUserBlockFeed(int userId, long blockFeedId)
    {
        return hasUserBlockFeed(userId, blockFeedId, null);
    }

    public final boolean hasUserBlockType(int userId, int blockedType)
    {
        return hasUserBlockType(userId, blockedType, null);
    }

    public final boolean hasUserBlockUser(int userId, int blockedUid)
    {
        return hasUserBlockUser(userId, blockedUid, null);
    }

    public final void reloadAll(int userId)
    {
        reloadAll(userId, null);
    }

    public final void reloadUserBlockFeeds(int userId)
    {
        reloadUserBlockFeeds(userId, null);
    }

    public final void reloadUserBlockTypes(int userId)
    {
        reloadUserBlockTypes(userId, null);
    }

    public final void reloadUserBlockUsers(int userId)
    {
        reloadUserBlockUsers(userId, null);
    }

    public final void removeUserBlockFeed(int userId, long blockFeedId)
    {
        removeUserBlockFeed(userId, blockFeedId, null);
    }

    public final void removeUserBlockType(int userId, int blockedType)
    {
        removeUserBlockType(userId, blockedType, null);
    }

    public final void removeUserBlockUser(int userId, int blockedUid)
    {
        removeUserBlockUser(userId, blockedUid, null);
    }

    public final void setMaxReadFeed(int userId, long maxReadFeed)
    {
        setMaxReadFeed(userId, maxReadFeed, null);
    }

    /**
     * Each helper runs the same fixed order: check the mode, open the request encapsulation, read
     * the arguments in declared order, close it, call the servant, then write any result. Here the
     * int array comes back from the servant and is written as a sequence, a size followed by each
     * element. An exception thrown by the servant propagates out of the helper before DispatchOK
     * is returned.
     */
    public static Ice.DispatchStatus ___getUserBlockTypes(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the Normal mode declared for this operation with the mode the caller sent,
        // before any argument bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // Closing the encapsulation after the last read ties the argument layout to exactly one
        // int; a caller that sent more or fewer bytes would not line up with this read.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getUserBlockTypes(userId, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation: nothing is written to the output stream, so the reply carries only the
     * dispatch status. userId must be read before blockedType because that is the order in which
     * the arguments are laid out.
     */
    public static Ice.DispatchStatus ___addUserBlockType(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int blockedType = __is.readInt();
        __is.endReadEncaps();
        __obj.addUserBlockType(userId, blockedType, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeUserBlockType(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int blockedType = __is.readInt();
        __is.endReadEncaps();
        __obj.removeUserBlockType(userId, blockedType, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The servant's boolean answer is written as a single bool in the reply.
     */
    public static Ice.DispatchStatus ___hasUserBlockType(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int blockedType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.hasUserBlockType(userId, blockedType, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserBlockUsers(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getUserBlockUsers(userId, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addUserBlockUser(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int blockedUid = __is.readInt();
        __is.endReadEncaps();
        __obj.addUserBlockUser(userId, blockedUid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeUserBlockUser(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int blockedUid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeUserBlockUser(userId, blockedUid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as hasUserBlockType: two ints in, one bool out.
     */
    public static Ice.DispatchStatus ___hasUserBlockUser(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int blockedUid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.hasUserBlockUser(userId, blockedUid, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Feed ids are 64-bit, so the result is written with writeLongSeq rather than as ints.
     */
    public static Ice.DispatchStatus ___getUserBlockFeeds(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.getUserBlockFeeds(userId, __current);
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * blockFeedId is read as a long after the int userId; reading it with readInt would consume
     * only half its bytes and misalign the rest of the encapsulation.
     */
    public static Ice.DispatchStatus ___addUserBlockFeed(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        long blockFeedId = __is.readLong();
        __is.endReadEncaps();
        __obj.addUserBlockFeed(userId, blockFeedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeUserBlockFeed(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        long blockFeedId = __is.readLong();
        __is.endReadEncaps();
        __obj.removeUserBlockFeed(userId, blockFeedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int and a long, then writes back one bool.
     */
    public static Ice.DispatchStatus ___hasUserBlockFeed(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        long blockFeedId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.hasUserBlockFeed(userId, blockFeedId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Argument layout is int userId then long maxReadFeed; no result is written.
     */
    public static Ice.DispatchStatus ___setMaxReadFeed(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        long maxReadFeed = __is.readLong();
        __is.endReadEncaps();
        __obj.setMaxReadFeed(userId, maxReadFeed, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a single long, written with writeLong.
     */
    public static Ice.DispatchStatus ___getMaxReadFeed(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.getMaxReadFeed(userId, __current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * getAll returns a class instance, which is marshaled by reference rather than inline.
     */
    public static Ice.DispatchStatus ___getAll(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserBlockInfo __ret = __obj.getAll(userId, __current);
        // writeObject only queues the instance and writes a reference to it.
        __os.writeObject(__ret);
        // Flushes the queued instances into the reply; without it the reply would contain a
        // reference whose object data was never written.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reload helpers take only userId and send back an empty reply on success.
     */
    public static Ice.DispatchStatus ___reloadUserBlockTypes(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserBlockTypes(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUserBlockUsers(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserBlockUsers(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUserBlockFeeds(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserBlockFeeds(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadAll(FeedItemBlockCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadAll(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String.compareTo order, and each index must equal its case label in
     * __dispatch. "ice_id" precedes "ice_ids", and "ice_ids" precedes "ice_isA" because 'd' sorts
     * before 's'. Adding an operation means inserting it alphabetically and renumbering every
     * later case.
     */
    private final static String[] __all =
    {
        "addUserBlockFeed",
        "addUserBlockType",
        "addUserBlockUser",
        "getAll",
        "getMaxReadFeed",
        "getUserBlockFeeds",
        "getUserBlockTypes",
        "getUserBlockUsers",
        "hasUserBlockFeed",
        "hasUserBlockType",
        "hasUserBlockUser",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadAll",
        "reloadUserBlockFeeds",
        "reloadUserBlockTypes",
        "reloadUserBlockUsers",
        "removeUserBlockFeed",
        "removeUserBlockType",
        "removeUserBlockUser",
        "setMaxReadFeed"
    };

    /**
     * Maps the operation name to its index in __all, then to the helper with that case label; for
     * example "getAll" finds index 3 and runs ___getAll. Cases 11 to 14 use the ice_ helpers
     * inherited from Ice.ObjectImpl.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch is case-sensitive and returns a negative insertion point for a name that is
        // not in the table, so such a name matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addUserBlockFeed(this, in, __current);
            case 1:
                return ___addUserBlockType(this, in, __current);
            case 2:
                return ___addUserBlockUser(this, in, __current);
            case 3:
                return ___getAll(this, in, __current);
            case 4:
                return ___getMaxReadFeed(this, in, __current);
            case 5:
                return ___getUserBlockFeeds(this, in, __current);
            case 6:
                return ___getUserBlockTypes(this, in, __current);
            case 7:
                return ___getUserBlockUsers(this, in, __current);
            case 8:
                return ___hasUserBlockFeed(this, in, __current);
            case 9:
                return ___hasUserBlockType(this, in, __current);
            case 10:
                return ___hasUserBlockUser(this, in, __current);
            case 11:
                return ___ice_id(this, in, __current);
            case 12:
                return ___ice_ids(this, in, __current);
            case 13:
                return ___ice_isA(this, in, __current);
            case 14:
                return ___ice_ping(this, in, __current);
            case 15:
                return ___reloadAll(this, in, __current);
            case 16:
                return ___reloadUserBlockFeeds(this, in, __current);
            case 17:
                return ___reloadUserBlockTypes(this, in, __current);
            case 18:
                return ___reloadUserBlockUsers(this, in, __current);
            case 19:
                return ___removeUserBlockFeed(this, in, __current);
            case 20:
                return ___removeUserBlockType(this, in, __current);
            case 21:
                return ___removeUserBlockUser(this, in, __current);
            case 22:
                return ___setMaxReadFeed(this, in, __current);
        }
        // Reached for any name not in __all, such as "getall"; the exception carries the target
        // identity, facet and operation name back to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the skeleton has no data members, then lets
     * the base class write its own slice. The order must mirror __read exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the caller has already consumed the type id; it is read here only when
     * __rid is true.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice written by super.__write begins with its own type id,
        // which must be read in turn.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream overload always throws a MarshalException, so this type cannot be
     * written through that streaming API.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedItemBlockCache was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws, as the OutputStream overload does, so this type cannot be read through
     * Ice.InputStream either.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedItemBlockCache was not generated with stream support";
        throw ex;
    }
}
