/*
 * Receives FeedEdmSender requests and passes each one to a servant subclass. __dispatch finds the
 * operation name in the sorted __all table, and the position selects a static ___ method. That
 * method reads the user id and, for the three receive operations, a string map, then calls the
 * servant's Current-taking method. Every operation here is void, so no reply data is ever written.
 * The other members answer type queries and marshal the type as an empty slice ahead of the base.
 */
package xce.edm;

/**
 * Server skeleton of ::xce::edm::FeedEdmSender: unmarshals each request and calls the servant.
 */
public abstract class _FeedEdmSenderDisp extends Ice.ObjectImpl implements FeedEdmSender
{
    /**
     * Copying servant state is refused with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so that ice_isA can binary-search it; this interface's id sorts second, which is why
     * ice_id and ice_staticId return index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::edm::FeedEdmSender"
    };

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
     * These final overloads pass a null Current to the servant's Current-taking method.
     */
    public final void ClearFrequencyCacheByUser(int userId)
    {
        ClearFrequencyCacheByUser(userId, null);
    }

    public final void FlushCache()
    {
        FlushCache(null);
    }

    public final void NoCheckReceive(int userId, java.util.Map<String, String> forwardInfo)
    {
        NoCheckReceive(userId, forwardInfo, null);
    }

    public final void Receive(int userId, java.util.Map<String, String> forwardInfo)
    {
        Receive(userId, forwardInfo, null);
    }

    public final void ReceiveForPhone(int userId, java.util.Map<String, String> forwardInfo)
    {
        ReceiveForPhone(userId, forwardInfo, null);
    }

    public static Ice.DispatchStatus ___Receive(FeedEdmSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // userId is read before the map because the arguments arrive in parameter order; Receive,
        // ReceiveForPhone and NoCheckReceive all share this layout.
        int userId = __is.readInt();
        java.util.Map<String, String> forwardInfo = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        // No reply data is written after the call; any exception the servant throws propagates out
        // of this method, because nothing here catches it.
        __obj.Receive(userId, forwardInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReceiveForPhone(FeedEdmSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        java.util.Map<String, String> forwardInfo = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.ReceiveForPhone(userId, forwardInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___FlushCache(FeedEdmSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // FlushCache has no parameters, so the empty encapsulation is skipped instead of read.
        __inS.is().skipEmptyEncaps();
        __obj.FlushCache(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___NoCheckReceive(FeedEdmSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        java.util.Map<String, String> forwardInfo = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.NoCheckReceive(userId, forwardInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClearFrequencyCacheByUser(FeedEdmSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // Only the int is read here; unlike the receive operations, this one carries no map.
        __is.endReadEncaps();
        __obj.ClearFrequencyCacheByUser(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Ascending order is required by the binary search in __dispatch, and each position must match
     * its case label; a new operation has to be inserted in its sorted place, and every later
     * label shifted up.
     */
    private final static String[] __all =
    {
        "ClearFrequencyCacheByUser",
        "FlushCache",
        "NoCheckReceive",
        "Receive",
        "ReceiveForPhone",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "Receive" sits at position 3, after "NoCheckReceive", and "ReceiveForPhone"
        // at 4, because a prefix sorts before the longer name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ClearFrequencyCacheByUser(this, in, __current);
            case 1:
                return ___FlushCache(this, in, __current);
            case 2:
                return ___NoCheckReceive(this, in, __current);
            case 3:
                return ___Receive(this, in, __current);
            case 4:
                return ___ReceiveForPhone(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
        }
        // Any name outside the table ends here with OperationNotExistException.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type has no data members of its own, so an empty slice follows its id, and the base
        // part comes after.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when __rid is true.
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
        // Both Ice.OutputStream and Ice.InputStream marshaling always fail for this type with a
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::edm::FeedEdmSender was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::edm::FeedEdmSender was not generated with stream support";
        throw ex;
    }
}
