/*
 * Handles incoming FeedMiss requests on the Ice runtime. __dispatch looks up the requested
 * operation name in a sorted table and calls the matching static ___ helper. That helper reads the
 * parameters from the request encapsulation, calls the abstract servant method with the
 * Ice.Current and writes any return value to the reply stream. Subclasses supply the servant
 * methods that take an Ice.Current, and the parameterless overloads here forward to them with a
 * null Current. The type-id table and the BasicStream hooks let the runtime identify instances and
 * marshal them as a class with no data members of its own.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedMiss: unmarshals each request and calls the servant.
 */
public abstract class _FeedMissDisp extends Ice.ObjectImpl implements FeedMiss
{
    /**
     * Throws on every call, so state can never be copied into an instance of this type from
     * another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order because both ice_isA overloads search it with
     * binarySearch; '::Ice::Object' sorts first because 'I' precedes 'x'. Index 1 holds this
     * interface's own id, which ice_id and ice_staticId read directly, so adding an entry means
     * checking both the order and that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedMiss"
    };

    /**
     * Returns true only for an exact match of one of the two ids. For example,
     * '::xce::feed::FeedMiss' is found at index 1, while any other string gives a negative search
     * result and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself. A caller that writes into it changes the ids every
     * instance reports and can break the sorted order that ice_isA depends on.
     */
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
     * These local overloads pass a null Ice.Current to the servant method, so implementations
     * reached this way must cope with a null Current.
     */
    public final boolean ConfirmClear()
    {
        return ConfirmClear(null);
    }

    public final void FinishFlood()
    {
        FinishFlood(null);
    }

    public final long GetAllFeedCount()
    {
        return GetAllFeedCount(null);
    }

    public final int GetAllUserCount()
    {
        return GetAllUserCount(null);
    }

    public final int GetFeedCountByStype(int user, int[] stypes)
    {
        return GetFeedCountByStype(user, stypes, null);
    }

    public final MissTipInfo GetMissTipInfo(int user, int[] stypes, int limit)
    {
        return GetMissTipInfo(user, stypes, limit, null);
    }

    public final long[] GetMissedFeed(int user, int[] stypes, int begin, int limit, int type)
    {
        return GetMissedFeed(user, stypes, begin, limit, type, null);
    }

    public final int GetStatus()
    {
        return GetStatus(null);
    }

    public final void PrepairFlood()
    {
        PrepairFlood(null);
    }

    public final void ResetClose(int user, int stype)
    {
        ResetClose(user, stype, null);
    }

    public final void ResetCloseDuring()
    {
        ResetCloseDuring(null);
    }

    public final boolean SetCloseAllDay(int user, int close)
    {
        return SetCloseAllDay(user, close, null);
    }

    public final void SetCloseDuring(int during)
    {
        SetCloseDuring(during, null);
    }

    public final void SetTestStatus(int status)
    {
        SetTestStatus(status, null);
    }

    public final void SetUnreadCloseDuring(int during)
    {
        SetUnreadCloseDuring(during, null);
    }

    public final void SetUserUnRead(int id)
    {
        SetUserUnRead(id, null);
    }

    public final boolean StartFlood(java.util.Map<Integer, MissedFeedItem[]> __p)
    {
        return StartFlood(__p, null);
    }

    public final void TakeARest()
    {
        TakeARest(null);
    }

    /**
     * Each ___ helper first rejects a call whose mode is not Normal. It then reads the parameters
     * from the input encapsulation in declaration order, closes it, calls the servant and writes
     * the result. The read order must match the order the caller marshaled them, here user then
     * close; swapping the two readInt calls would silently exchange the values.
     */
    public static Ice.DispatchStatus ___SetCloseAllDay(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int close = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The boolean is written only after the servant returns, so an exception thrown by the
        // servant leaves nothing written to the reply here.
        boolean __ret = __obj.SetCloseAllDay(user, close, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetMissTipInfo(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        // The sequence is read between the two ints, matching the parameter order user, stypes,
        // limit.
        int[] stypes = __is.readIntSeq();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MissTipInfo __ret = __obj.GetMissTipInfo(user, stypes, limit, __current);
        // MissTipInfo goes out as an object reference, so writePendingObjects must follow to
        // marshal the instance data that writeObject queued.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetMissedFeed(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int[] stypes = __is.readIntSeq();
        int begin = __is.readInt();
        int limit = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Five parameters are read in the order user, stypes, begin, limit, type, and the long
        // sequence the servant returns becomes the whole reply.
        long[] __ret = __obj.GetMissedFeed(user, stypes, begin, limit, type, __current);
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrepairFlood(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // An operation with no parameters still arrives with an empty encapsulation, which
        // skipEmptyEncaps consumes. Nothing is written back because the operation returns nothing.
        __inS.is().skipEmptyEncaps();
        __obj.PrepairFlood(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___StartFlood(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The helper decodes the map, and readPendingObjects runs before endReadEncaps so that any
        // class instances the map refers to are read while the encapsulation is still open. The
        // servant receives the map only after that step.
        java.util.Map<Integer, MissedFeedItem[]> __p = UserMissedFeedMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.StartFlood(__p, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___FinishFlood(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.FinishFlood(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___TakeARest(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.TakeARest(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ConfirmClear(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // ConfirmClear takes no parameters but returns a boolean, so the empty encapsulation is
        // skipped and the reply stream is still fetched for the result.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.ConfirmClear(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedCountByStype(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int[] stypes = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetFeedCountByStype(user, stypes, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetAllUserCount(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetAllUserCount(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetAllFeedCount(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The feed total is written as a 64-bit long, whereas GetAllUserCount writes a 32-bit int.
        long __ret = __obj.GetAllFeedCount(__current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetStatus(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetStatus(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetTestStatus(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int status = __is.readInt();
        __is.endReadEncaps();
        __obj.SetTestStatus(status, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetUserUnRead(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.SetUserUnRead(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetCloseDuring(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int during = __is.readInt();
        __is.endReadEncaps();
        __obj.SetCloseDuring(during, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetUnreadCloseDuring(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int during = __is.readInt();
        __is.endReadEncaps();
        __obj.SetUnreadCloseDuring(during, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ResetCloseDuring(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.ResetCloseDuring(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ResetClose(FeedMiss __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int stype = __is.readInt();
        __is.endReadEncaps();
        __obj.ResetClose(user, stype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, as binarySearch in __dispatch requires;
     * capitalized names sort before the lowercase ice_ names because uppercase letters have lower
     * char values. Each entry's index is the case label that dispatches it, so inserting an
     * operation shifts every later index and the switch must be renumbered to match.
     */
    private final static String[] __all =
    {
        "ConfirmClear",
        "FinishFlood",
        "GetAllFeedCount",
        "GetAllUserCount",
        "GetFeedCountByStype",
        "GetMissTipInfo",
        "GetMissedFeed",
        "GetStatus",
        "PrepairFlood",
        "ResetClose",
        "ResetCloseDuring",
        "SetCloseAllDay",
        "SetCloseDuring",
        "SetTestStatus",
        "SetUnreadCloseDuring",
        "SetUserUnRead",
        "StartFlood",
        "TakeARest",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: 'GetStatus' is found at index 7 and reaches ___GetStatus. A name not in the
        // table gives a negative index, which matches no case and falls through to the exception
        // below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ConfirmClear(this, in, __current);
            case 1:
                return ___FinishFlood(this, in, __current);
            case 2:
                return ___GetAllFeedCount(this, in, __current);
            case 3:
                return ___GetAllUserCount(this, in, __current);
            case 4:
                return ___GetFeedCountByStype(this, in, __current);
            case 5:
                return ___GetMissTipInfo(this, in, __current);
            case 6:
                return ___GetMissedFeed(this, in, __current);
            case 7:
                return ___GetStatus(this, in, __current);
            case 8:
                return ___PrepairFlood(this, in, __current);
            case 9:
                return ___ResetClose(this, in, __current);
            case 10:
                return ___ResetCloseDuring(this, in, __current);
            case 11:
                return ___SetCloseAllDay(this, in, __current);
            case 12:
                return ___SetCloseDuring(this, in, __current);
            case 13:
                return ___SetTestStatus(this, in, __current);
            case 14:
                return ___SetUnreadCloseDuring(this, in, __current);
            case 15:
                return ___SetUserUnRead(this, in, __current);
            case 16:
                return ___StartFlood(this, in, __current);
            case 17:
                return ___TakeARest(this, in, __current);
            case 18:
                return ___ice_id(this, in, __current);
            case 19:
                return ___ice_ids(this, in, __current);
            case 20:
                return ___ice_isA(this, in, __current);
            case 21:
                return ___ice_ping(this, in, __current);
        }
        // Reached only for operation names missing from __all; the exception reports the target
        // identity, facet and operation back to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, because this class adds no data members, then lets
     * the superclass write its own part.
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
        // __rid tells whether the type id is still in the stream; when it is, the id is read and
        // discarded here. The superclass is always called with true, so it reads its own type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the IceInternal.BasicStream overloads above marshal this type. These Ice.OutputStream
     * and Ice.InputStream overloads always throw a MarshalException carrying this reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedMiss was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedMiss was not generated with stream support";
        throw ex;
    }
}
