/*
 * Unpacks requests for the id-keyed buddy cache manager and hands them to a servant. __dispatch
 * binary-searches the operation name in a sorted table, and each static ___ helper reads that
 * operation's arguments from the request encapsulation. Each helper then calls the servant's
 * Current-taking method and, for the five friend queries and isValid, writes the return value to
 * the reply stream. load and setData carry class instances, so those helpers must finish reading
 * all pending objects before they close the encapsulation. A subclass supplies the ten operations,
 * and the public final overloads let local code call them with a null Current.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::BuddyByIdCacheManager: unmarshals each request and calls the servant.
 */
public abstract class _BuddyByIdCacheManagerDisp extends Ice.ObjectImpl implements BuddyByIdCacheManager
{
    /**
     * Always throws, so servant state is never copied through this hook.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted ascending so ice_isA can binary-search it; the interface id follows "::Ice::Object"
     * and is therefore at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::BuddyByIdCacheManager"
    };

    public boolean ice_isA(String s)
    {
        // Returns true only for an exact match of one of the two listed ids.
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

    public String ice_id()
    {
        // Relies on the sorted layout above, which puts the most specific id at index 1.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each local overload forwards with a null Current, so servant code reached this way must
     * tolerate a missing Current.
     */
    public final int getFriendCount(int userId)
    {
        return getFriendCount(userId, null);
    }

    public final java.util.Map<Integer, Integer> getFriendCounts(int[] userIds)
    {
        return getFriendCounts(userIds, null);
    }

    public final int[] getFriendList(int userId, int limit)
    {
        return getFriendList(userId, limit, null);
    }

    public final int[] getFriendListN(int userId, int begin, int count)
    {
        return getFriendListN(userId, begin, count, null);
    }

    public final java.util.Map<Integer, int[]> getFriendLists(int[] userIds)
    {
        return getFriendLists(userIds, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void load(int userId, Ice.Object data)
    {
        load(userId, data, null);
    }

    public final void remove(int userId, int buddyId)
    {
        remove(userId, buddyId, null);
    }

    public final void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public static Ice.DispatchStatus ___getFriendCount(BuddyByIdCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check runs before any argument is read from the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched here, but the result is written only after the servant
        // returns; if the servant throws, nothing is written.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getFriendCount(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendCounts(BuddyByIdCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole id array arrives as one length-prefixed sequence, which may be empty.
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getFriendCounts(userIds, __current);
        // The map helper writes the entry count followed by each key and value pair.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendList(BuddyByIdCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Order matters: userId is read before limit, matching how the caller wrote them.
        int userId = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendList(userId, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendListN(BuddyByIdCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Three ints are read in the fixed order userId, begin, count; swapping two reads would
        // silently pass wrong values rather than fail.
        int userId = __is.readInt();
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendListN(userId, begin, count, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendLists(BuddyByIdCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.getFriendLists(userIds, __current);
        // Each map entry is written as its key followed by that user's int sequence.
        MyUtil.Int2IntSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___load(BuddyByIdCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        Ice.ObjectHolder data = new Ice.ObjectHolder();
        // readObject only registers the holder's patcher, so data.value is not yet filled in at
        // this point.
        __is.readObject(data.getPatcher());
        // Forces the deferred class instances to be read, so data.value is set before the
        // encapsulation closes and before the servant sees it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.load(userId, data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(BuddyByIdCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int buddyId = __is.readInt();
        __is.endReadEncaps();
        __obj.remove(userId, buddyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(BuddyByIdCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the empty parameter encapsulation is skipped instead of
        // opened and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(BuddyByIdCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The new validity flag is read as a single bool.
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(BuddyByIdCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Uses an ObjectResult-typed holder so the patched instance arrives already as
        // MyUtil.ObjectResult.
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        __is.readObject(data.getPatcher());
        // As with load, pending objects must be read before endReadEncaps or data.value may still
        // be unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in alphabetical order and in step with the case numbers in __dispatch: there are
     * 14 names, from getFriendCount at 0 to setValid at 13.
     */
    private final static String[] __all =
    {
        "getFriendCount",
        "getFriendCounts",
        "getFriendList",
        "getFriendListN",
        "getFriendLists",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "load",
        "remove",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "isValid" is found at position 9 and reaches ___isValid, while an unlisted
        // name yields a negative value and reaches the throw.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getFriendCount(this, in, __current);
            case 1:
                return ___getFriendCounts(this, in, __current);
            case 2:
                return ___getFriendList(this, in, __current);
            case 3:
                return ___getFriendListN(this, in, __current);
            case 4:
                return ___getFriendLists(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___isValid(this, in, __current);
            case 10:
                return ___load(this, in, __current);
            case 11:
                return ___remove(this, in, __current);
            case 12:
                return ___setData(this, in, __current);
            case 13:
                return ___setValid(this, in, __current);
        }
        // Reached only for a name missing from the table; the exception carries the target id,
        // facet and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The interface has no data members, so its slice is empty; the base class then writes its
        // own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether this type's id is still in the stream or was already consumed by the
        // caller.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true is passed because the base slice's type id still precedes its data.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Both public-stream overloads always throw a MarshalException for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyByIdCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyByIdCacheManager was not generated with stream support";
        throw ex;
    }
}
