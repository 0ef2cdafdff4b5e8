/*
 * Server-side dispatch for FeedMissGate. __dispatch looks up the operation name in the sorted
 * __all table and calls the matching static ___ method. That method reads the arguments from the
 * request encapsulation, calls the servant's Current-taking method and writes the result. Concrete
 * servants subclass this class and implement those methods, and the final overloads without a
 * Current forward to them. __ids backs ice_isA, ice_ids and ice_id, and the class's own marshaling
 * writes an empty slice under its type id before the base object's data.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedMissGate: unmarshals each request and calls the servant.
 */
public abstract class _FeedMissGateDisp extends Ice.ObjectImpl implements FeedMissGate
{
    /**
     * Copying state between servants of this type is refused by always throwing.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binary search; index 1 is this interface's own id,
     * which the ice_id methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedMissGate"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::Ice::Object" sorts before "::xce::feed::FeedMissGate" since 'I' precedes
        // 'x', so both are found; any other id gives a negative index and false.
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
     * The final overloads without a Current forward with null; subclasses implement the
     * Current-taking versions instead.
     */
    public final int GetFeedCountByStype(int userId, int[] stypes)
    {
        return GetFeedCountByStype(userId, stypes, null);
    }

    public final FeedData[] GetMissFeedFor3G(int userId, int[] stypes, int begin, int limit, int type)
    {
        return GetMissFeedFor3G(userId, stypes, begin, limit, type, null);
    }

    public final MissTipInfo GetMissTipInfo(int userId, int[] stypes, int type)
    {
        return GetMissTipInfo(userId, stypes, type, null);
    }

    public final void ReLoad()
    {
        ReLoad(null);
    }

    public final boolean SetCloseAllDay(int userId, int close)
    {
        return SetCloseAllDay(userId, close, null);
    }

    public static Ice.DispatchStatus ___ReLoad(FeedMissGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the mode the client sent doesn't fit Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // ReLoad carries no arguments, so the empty encapsulation is skipped and nothing is
        // written to the reply.
        __inS.is().skipEmptyEncaps();
        __obj.ReLoad(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetMissTipInfo(FeedMissGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The read order must match the proxy's write order: userId, the stypes sequence, then
        // type.
        int userId = __is.readInt();
        int[] stypes = __is.readIntSeq();
        int type = __is.readInt();
        // All arguments are consumed and the encapsulation closed before the servant runs.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MissTipInfo __ret = __obj.GetMissTipInfo(userId, stypes, type, __current);
        // writeObject only queues the class instance; writePendingObjects on the next line puts it
        // into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetCloseAllDay(FeedMissGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int close = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.SetCloseAllDay(userId, close, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetMissFeedFor3G(FeedMissGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int[] stypes = __is.readIntSeq();
        int begin = __is.readInt();
        int limit = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetMissFeedFor3G(userId, stypes, begin, limit, type, __current);
        // The helper writes the sequence, and writePendingObjects then writes any class instances
        // its elements refer to.
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedCountByStype(FeedMissGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int[] stypes = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetFeedCountByStype(userId, stypes, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in Java string order for binarySearch, with uppercase before lowercase; the case labels
     * in __dispatch are these indexes, so inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "GetFeedCountByStype",
        "GetMissFeedFor3G",
        "GetMissTipInfo",
        "ReLoad",
        "SetCloseAllDay",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "ReLoad" is found at 3; an unknown name gives a negative index, matches no case
        // and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetFeedCountByStype(this, in, __current);
            case 1:
                return ___GetMissFeedFor3G(this, in, __current);
            case 2:
                return ___GetMissTipInfo(this, in, __current);
            case 3:
                return ___ReLoad(this, in, __current);
            case 4:
                return ___SetCloseAllDay(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the interface has no data members,
        // before the base object's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread; super always gets true because the base
        // slice's id comes next.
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
        // The Ice.OutputStream and Ice.InputStream variants always throw, so only the BasicStream
        // forms can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedMissGate was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedMissGate was not generated with stream support";
        throw ex;
    }
}
