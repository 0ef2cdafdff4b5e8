/*
 * Server-side dispatch base for the BatchUpdaterManager Ice interface: a concrete servant extends
 * it and supplies the four-argument operations. An incoming request enters __dispatch, which
 * binary-searches the operation name in the sorted __all table and calls the static helper at that
 * index. Each helper checks the operation mode, decodes the arguments from the request
 * encapsulation in a fixed order and invokes the servant with the request's Ice.Current. The final
 * three-argument overloads reach the same servant methods with a null Current. Type queries rely
 * on the sorted __ids table, and class marshaling writes only a type id and an empty slice.
 */
package mop.hi.svc.model;

/**
 * Server skeleton of ::mop::hi::svc::model::BatchUpdaterManager: unmarshals each request and calls the servant.
 */
public abstract class _BatchUpdaterManagerDisp extends Ice.ObjectImpl implements BatchUpdaterManager
{
    /**
     * Refuses unconditionally: any attempt to copy state from another Ice.Object into this servant
     * ends in CloneNotSupportedException, whatever object is passed, null included.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order because both ice_isA overloads search it with
     * Arrays.binarySearch; "::Ice::Object" sorts first because 'I' precedes 'm'. Index 1 is this
     * interface's own id, read by ice_id and ice_staticId, so an added entry that sorts before it
     * would change what those return. The array is public and ice_ids hands out this same
     * instance, so writing into it alters the answers for every servant of this type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::BatchUpdaterManager"
    };

    /**
     * True only for an exact id match: binarySearch returns the index when found and a negative
     * insertion point otherwise. "::mop::hi::svc::model::BatchUpdaterManager" gives 1 and so true,
     * while "::Other" gives a negative value and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is ignored, so the answer never depends on
     * the request that asked.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so callers must treat it as read-only.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Identical to ice_ids(); the Current has no effect on the result.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 rather than 0 because index 0 holds the base Ice::Object id in the sorted table.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    /**
     * Same answer as ice_id(); the Current is unused.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form usable without an instance; __write calls it to tag the marshaled class with
     * this type's id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The final three-argument overloads from here through setLong each forward to the servant's
     * four-argument operation with a null Current, so in-process callers and remote requests reach
     * one implementation. That implementation must cope with current == null on local calls.
     * Because these shorthands are final, a subclass cannot override them to take a different
     * route.
     */
    public final void dec(int[] ids, int amount, String col)
    {
        dec(ids, amount, col, null);
    }

    public final void decBlogViewCount(int userId, int blogId, int amount)
    {
        decBlogViewCount(userId, blogId, amount, null);
    }

    public final void decExp(int userId, int amount)
    {
        decExp(userId, amount, null);
    }

    public final void decFriendCount(int userId, int amount)
    {
        decFriendCount(userId, amount, null);
    }

    public final void decFriendDist(int userId, int friendId, int amount)
    {
        decFriendDist(userId, friendId, amount, null);
    }

    public final void decGuestRequestCount(int userId, int amount)
    {
        decGuestRequestCount(userId, amount, null);
    }

    public final void decLeavewordCount(int userId, int amount)
    {
        decLeavewordCount(userId, amount, null);
    }

    /**
     * Same forwarding as dec but for a long[] id list; it pairs with the ___decLong helper, which
     * reads a long sequence.
     */
    public final void decLong(long[] ids, int amount, String col)
    {
        decLong(ids, amount, col, null);
    }

    public final void decMessageInCount(int userId, int amount)
    {
        decMessageInCount(userId, amount, null);
    }

    public final void decMessageOutCount(int userId, int amount)
    {
        decMessageOutCount(userId, amount, null);
    }

    public final void decNewMessageCount(int userId, int amount)
    {
        decNewMessageCount(userId, amount, null);
    }

    public final void decPhotoViewCount(int userId, int photoId, int amount)
    {
        decPhotoViewCount(userId, photoId, amount, null);
    }

    public final void decTribeCount(int userId, int amount)
    {
        decTribeCount(userId, amount, null);
    }

    public final void decTribeRequestCount(int userId, int amount)
    {
        decTribeRequestCount(userId, amount, null);
    }

    public final void inc(int[] ids, int amount, String col)
    {
        inc(ids, amount, col, null);
    }

    public final void incBlogViewCount(int userId, int blogId, int amount)
    {
        incBlogViewCount(userId, blogId, amount, null);
    }

    public final void incExp(int userId, int amount)
    {
        incExp(userId, amount, null);
    }

    public final void incFlyerUserAdCount(int userId, int adId, int amount)
    {
        incFlyerUserAdCount(userId, adId, amount, null);
    }

    public final void incFriendCount(int userId, int amount)
    {
        incFriendCount(userId, amount, null);
    }

    public final void incFriendDist(int userId, int friendId, int amount)
    {
        incFriendDist(userId, friendId, amount, null);
    }

    public final void incGuestRequestCount(int userId, int amount)
    {
        incGuestRequestCount(userId, amount, null);
    }

    public final void incLeavewordCount(int userId, int amount)
    {
        incLeavewordCount(userId, amount, null);
    }

    public final void incLoginCount(int userId, int amount)
    {
        incLoginCount(userId, amount, null);
    }

    public final void incLong(long[] ids, int amount, String col)
    {
        incLong(ids, amount, col, null);
    }

    public final void incMessageInCount(int userId, int amount)
    {
        incMessageInCount(userId, amount, null);
    }

    public final void incMessageOutCount(int userId, int amount)
    {
        incMessageOutCount(userId, amount, null);
    }

    public final void incNewMessageCount(int userId, int amount)
    {
        incNewMessageCount(userId, amount, null);
    }

    public final void incPhotoViewCount(int userId, int photoId, int amount)
    {
        incPhotoViewCount(userId, photoId, amount, null);
    }

    public final void incTribeCount(int userId, int amount)
    {
        incTribeCount(userId, amount, null);
    }

    public final void incTribePageViewCount(int userId, int amount)
    {
        incTribePageViewCount(userId, amount, null);
    }

    public final void incTribeRequestCount(int userId, int amount)
    {
        incTribeRequestCount(userId, amount, null);
    }

    public final void incUserViewCount(int userId, int amount)
    {
        incUserViewCount(userId, amount, null);
    }

    /**
     * Unlike inc and dec, set carries the new value as a String together with the column name, and
     * both are forwarded unchanged.
     */
    public final void set(int[] ids, String col, String value)
    {
        set(ids, col, value, null);
    }

    /**
     * The time travels as a String and nothing here parses or checks it; the servant receives
     * whatever text the caller gave.
     */
    public final void setLastLoginTime(int userId, String time)
    {
        setLastLoginTime(userId, time, null);
    }

    public final void setLastLogoutTime(int userId, String time)
    {
        setLastLogoutTime(userId, time, null);
    }

    public final void setLastModifyTime(int userId, String time)
    {
        setLastModifyTime(userId, time, null);
    }

    public final void setLong(long[] ids, String col, String value)
    {
        setLong(ids, col, value, null);
    }

    /**
     * Request handler for inc. It is static so __dispatch can call it with this as the target. It
     * reads an int sequence, an int and a string in exactly the order the client wrote them, and
     * only then calls the servant; reading in another order would misinterpret the bytes. It
     * returns DispatchOK as soon as the servant returns and writes no reply data, since the
     * operation has no result. Any exception from the servant passes straight out of this helper.
     */
    public static Ice.DispatchStatus ___inc(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's declared mode against Normal, the mode these operations use, before
        // any argument is decoded.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Opens the argument encapsulation; every read below must fall between this call and
        // endReadEncaps.
        __is.startReadEncaps();
        // An empty sequence decodes to a zero-length array and is still forwarded to the servant.
        int[] ids = __is.readIntSeq();
        // The amount is a plain int and negative values pass through unchanged, so sign handling
        // is left to the servant.
        int amount = __is.readInt();
        String col = __is.readString();
        // Closes the encapsulation after the last argument, so the servant is reached only once
        // every argument has decoded without error.
        __is.endReadEncaps();
        // Passes the request's Current through, unlike the local overloads, which pass null.
        __obj.inc(ids, amount, col, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___inc (int sequence, int, string); only the servant method differs.
     */
    public static Ice.DispatchStatus ___dec(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        int amount = __is.readInt();
        String col = __is.readString();
        __is.endReadEncaps();
        __obj.dec(ids, amount, col, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * For set, the second and third fields are both strings, column first and then value. Swapping
     * these two reads would still decode without error but would hand the servant the value as the
     * column name.
     */
    public static Ice.DispatchStatus ___set(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        String col = __is.readString();
        String value = __is.readString();
        __is.endReadEncaps();
        __obj.set(ids, col, value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___inc except that the ids arrive as a long sequence read with readLongSeq;
     * the amount stays an int.
     */
    public static Ice.DispatchStatus ___incLong(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] ids = __is.readLongSeq();
        int amount = __is.readInt();
        String col = __is.readString();
        __is.endReadEncaps();
        __obj.incLong(ids, amount, col, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___incLong: a long sequence, an int and a string, then decLong.
     */
    public static Ice.DispatchStatus ___decLong(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] ids = __is.readLongSeq();
        int amount = __is.readInt();
        String col = __is.readString();
        __is.endReadEncaps();
        __obj.decLong(ids, amount, col, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Long-id counterpart of ___set: a long sequence followed by the column string and then the
     * value string.
     */
    public static Ice.DispatchStatus ___setLong(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] ids = __is.readLongSeq();
        String col = __is.readString();
        String value = __is.readString();
        __is.endReadEncaps();
        __obj.setLong(ids, col, value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single-user form: two ints, user id first and amount second, then incUserViewCount.
     */
    public static Ice.DispatchStatus ___incUserViewCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.incUserViewCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-int layout as ___incUserViewCount, routed to incLoginCount.
     */
    public static Ice.DispatchStatus ___incLoginCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.incLoginCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int user id followed by the time as a string, the layout shared by all three
     * setLast...Time handlers.
     */
    public static Ice.DispatchStatus ___setLastLoginTime(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String time = __is.readString();
        __is.endReadEncaps();
        __obj.setLastLoginTime(userId, time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same int-then-string layout as ___setLastLoginTime, routed to setLastLogoutTime.
     */
    public static Ice.DispatchStatus ___setLastLogoutTime(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String time = __is.readString();
        __is.endReadEncaps();
        __obj.setLastLogoutTime(userId, time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same int-then-string layout again, routed to setLastModifyTime.
     */
    public static Ice.DispatchStatus ___setLastModifyTime(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String time = __is.readString();
        __is.endReadEncaps();
        __obj.setLastModifyTime(userId, time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three ints in the order user id, friend id, amount. The two ids share one type, so a client
     * that wrote them swapped would still decode cleanly here and update the wrong pair.
     */
    public static Ice.DispatchStatus ___incFriendDist(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int friendId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.incFriendDist(userId, friendId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same three-int layout as ___incFriendDist, routed to decFriendDist.
     */
    public static Ice.DispatchStatus ___decFriendDist(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int friendId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.decFriendDist(userId, friendId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * User id then amount, both ints. The inc/dec pairs that follow for Exp, TribeCount,
     * TribeRequestCount, NewMessageCount, MessageInCount, MessageOutCount, FriendCount,
     * GuestRequestCount and LeavewordCount all decode this way and differ only in the servant
     * method they call.
     */
    public static Ice.DispatchStatus ___incExp(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.incExp(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decExp(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.decExp(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Tribe count increment: two ints, with the decrement as the next handler.
     */
    public static Ice.DispatchStatus ___incTribeCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.incTribeCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decTribeCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.decTribeCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incTribeRequestCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.incTribeRequestCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decTribeRequestCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.decTribeRequestCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Increment for the new-message counter; like the others, it forwards the amount without any
     * range check.
     */
    public static Ice.DispatchStatus ___incNewMessageCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.incNewMessageCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decNewMessageCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.decNewMessageCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incMessageInCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.incMessageInCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decMessageInCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.decMessageInCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incMessageOutCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.incMessageOutCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decMessageOutCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.decMessageOutCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incFriendCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.incFriendCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Nothing here stops a decrement from exceeding the stored count; whether a value may drop
     * below zero is decided by the servant.
     */
    public static Ice.DispatchStatus ___decFriendCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.decFriendCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incGuestRequestCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.incGuestRequestCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decGuestRequestCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.decGuestRequestCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incLeavewordCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.incLeavewordCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decLeavewordCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.decLeavewordCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three ints, user id, blog id, amount, the same shape as the friend-distance handlers.
     */
    public static Ice.DispatchStatus ___incBlogViewCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int blogId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.incBlogViewCount(userId, blogId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decBlogViewCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int blogId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.decBlogViewCount(userId, blogId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three ints, user id, photo id, amount; the photo id sits between the user id and the amount,
     * as the blog id does above.
     */
    public static Ice.DispatchStatus ___incPhotoViewCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int photoId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.incPhotoViewCount(userId, photoId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decPhotoViewCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int photoId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.decPhotoViewCount(userId, photoId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only an increment exists for this counter; __all has no matching decrement entry.
     */
    public static Ice.DispatchStatus ___incTribePageViewCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.incTribePageViewCount(userId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three ints: user id, ad id, amount. As with tribe page views, no decrement is offered.
     */
    public static Ice.DispatchStatus ___incFlyerUserAdCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int adId = __is.readInt();
        int amount = __is.readInt();
        __is.endReadEncaps();
        __obj.incFlyerUserAdCount(userId, adId, amount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order. __dispatch binary-searches this table and its
     * case labels are positions in it, so the two must change together; there are 41 entries,
     * positions 0 to 40. For example, "inc" lands at 18 after "ice_ping" at 17 because at the
     * third character 'e' sorts before 'n'. Adding an operation means inserting its name in sorted
     * place and renumbering every case after it; an out-of-order name can make the search miss
     * names that are present.
     */
    private final static String[] __all =
    {
        "dec",
        "decBlogViewCount",
        "decExp",
        "decFriendCount",
        "decFriendDist",
        "decGuestRequestCount",
        "decLeavewordCount",
        "decLong",
        "decMessageInCount",
        "decMessageOutCount",
        "decNewMessageCount",
        "decPhotoViewCount",
        "decTribeCount",
        "decTribeRequestCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "inc",
        "incBlogViewCount",
        "incExp",
        "incFlyerUserAdCount",
        "incFriendCount",
        "incFriendDist",
        "incGuestRequestCount",
        "incLeavewordCount",
        "incLoginCount",
        "incLong",
        "incMessageInCount",
        "incMessageOutCount",
        "incNewMessageCount",
        "incPhotoViewCount",
        "incTribeCount",
        "incTribePageViewCount",
        "incTribeRequestCount",
        "incUserViewCount",
        "set",
        "setLastLoginTime",
        "setLastLogoutTime",
        "setLastModifyTime",
        "setLong"
    };

    /**
     * Entry point for each incoming request on this servant: maps the operation name to a handler
     * and returns that handler's status.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Yields the table index for a known name and a negative value for any other name, so an
        // unknown name matches no case label.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            // Cases 0 to 13 are the decrement operations, in name order.
            case 0:
                return ___dec(this, in, __current);
            case 1:
                return ___decBlogViewCount(this, in, __current);
            case 2:
                return ___decExp(this, in, __current);
            case 3:
                return ___decFriendCount(this, in, __current);
            case 4:
                return ___decFriendDist(this, in, __current);
            case 5:
                return ___decGuestRequestCount(this, in, __current);
            case 6:
                return ___decLeavewordCount(this, in, __current);
            case 7:
                return ___decLong(this, in, __current);
            case 8:
                return ___decMessageInCount(this, in, __current);
            case 9:
                return ___decMessageOutCount(this, in, __current);
            case 10:
                return ___decNewMessageCount(this, in, __current);
            case 11:
                return ___decPhotoViewCount(this, in, __current);
            case 12:
                return ___decTribeCount(this, in, __current);
            case 13:
                return ___decTribeRequestCount(this, in, __current);
            // Positions 14 to 17 are the built-in Ice::Object operations, handled by helpers
            // inherited from Ice.ObjectImpl rather than by this class.
            case 14:
                return ___ice_id(this, in, __current);
            case 15:
                return ___ice_ids(this, in, __current);
            case 16:
                return ___ice_isA(this, in, __current);
            case 17:
                return ___ice_ping(this, in, __current);
            // Cases 18 to 35 are the increments, and 36 to 40 the set operations.
            case 18:
                return ___inc(this, in, __current);
            case 19:
                return ___incBlogViewCount(this, in, __current);
            case 20:
                return ___incExp(this, in, __current);
            case 21:
                return ___incFlyerUserAdCount(this, in, __current);
            case 22:
                return ___incFriendCount(this, in, __current);
            case 23:
                return ___incFriendDist(this, in, __current);
            case 24:
                return ___incGuestRequestCount(this, in, __current);
            case 25:
                return ___incLeavewordCount(this, in, __current);
            case 26:
                return ___incLoginCount(this, in, __current);
            case 27:
                return ___incLong(this, in, __current);
            case 28:
                return ___incMessageInCount(this, in, __current);
            case 29:
                return ___incMessageOutCount(this, in, __current);
            case 30:
                return ___incNewMessageCount(this, in, __current);
            case 31:
                return ___incPhotoViewCount(this, in, __current);
            case 32:
                return ___incTribeCount(this, in, __current);
            case 33:
                return ___incTribePageViewCount(this, in, __current);
            case 34:
                return ___incTribeRequestCount(this, in, __current);
            case 35:
                return ___incUserViewCount(this, in, __current);
            case 36:
                return ___set(this, in, __current);
            case 37:
                return ___setLastLoginTime(this, in, __current);
            case 38:
                return ___setLastLogoutTime(this, in, __current);
            case 39:
                return ___setLastModifyTime(this, in, __current);
            case 40:
                return ___setLong(this, in, __current);
        }
        // Reached for every name missing from __all, such as "reset", whose search result is
        // negative. The exception carries the identity, facet and operation name taken from the
        // Current.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id, then an empty slice because the interface has no data members, then
     * delegates to the base class for its part. This order fixes the order in which __read must
     * consume the data.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Mirror of __write. __rid tells whether the type id is still unread in the stream; when a
     * caller has already consumed it, reading it again is skipped.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // The slice holds no members, so its start and end are read back to back.
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base part also reads a type id first, matching __write, where the
        // base part is written after this slice.
        super.__read(__is, true);
    }

    /**
     * Marshaling through the Ice.OutputStream API is not supported for this type: the call always
     * fails with a MarshalException carrying this reason text, and nothing is written.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::BatchUpdaterManager was not generated with stream support";
        throw ex;
    }

    /**
     * Same refusal on the Ice.InputStream side; nothing is read from the stream before the
     * exception is thrown.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::BatchUpdaterManager was not generated with stream support";
        throw ex;
    }
}
