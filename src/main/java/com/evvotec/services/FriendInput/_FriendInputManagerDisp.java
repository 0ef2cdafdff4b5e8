/*
 * Routes incoming requests for FriendInputManager to a servant subclass that implements the five
 * operations taking an Ice.Current. __dispatch binary-searches the sorted operation-name table and
 * calls the matching static helper. That helper checks the call mode, decodes the arguments in the
 * order clients write them, calls the servant and writes any returned int sequence to the reply.
 * The short overloads without a Current forward with null, and the type-id table answers the
 * built-in identity queries.
 */
package com.evvotec.services.FriendInput;

/**
 * Server skeleton of ::com::evvotec::services::FriendInput::FriendInputManager: unmarshals each request and calls the servant.
 */
public abstract class _FriendInputManagerDisp extends Ice.ObjectImpl implements FriendInputManager
{
    /**
     * Servants of this type cannot take over another object's state; the call always throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must be sorted for the binary search in ice_isA. After the shared '::', 'I' sorts before
     * 'c', which keeps '::Ice::Object' at index 0 and this interface's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::services::FriendInput::FriendInputManager"
    };

    public boolean ice_isA(String s)
    {
        // For example, ice_isA("::Ice::Object") finds index 0 and returns true. An id absent from
        // the table gives a negative position and false.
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
     * Local overload that supplies a null Current. Because each of these overloads is final,
     * subclasses implement only the forms that take a Current.
     */
    public final int[] getFriendInput(int hostId, String condition, int count)
    {
        return getFriendInput(hostId, condition, count, null);
    }

    public final int[] getFriendInputWithHost(int hostId, String condition, int count, boolean samePrivacy)
    {
        return getFriendInputWithHost(hostId, condition, count, samePrivacy, null);
    }

    public final int[] getFriendInputWithPaging(int hostId, String condition, int start, int count)
    {
        return getFriendInputWithPaging(hostId, condition, start, count, null);
    }

    public final int[] getFriendInputWithPrivacy(int hostId, String condition, int count, boolean samePrivacy, int privacy, int[] allowedList)
    {
        return getFriendInputWithPrivacy(hostId, condition, count, samePrivacy, privacy, allowedList, null);
    }

    public final void reLoadFriend(int hostId)
    {
        reLoadFriend(hostId, null);
    }

    public static Ice.DispatchStatus ___getFriendInput(FriendInputManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The declared call mode is checked against Normal before the encapsulation is opened.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // hostId, condition and count are read in the same order the client-side marshaling writes
        // them; any change must be made on both sides together.
        int hostId = __is.readInt();
        String condition = __is.readString();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant runs only after the input encapsulation is closed, and its array is written
        // only if it returns normally.
        int[] __ret = __obj.getFriendInput(hostId, condition, count, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendInputWithPaging(FriendInputManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId = __is.readInt();
        String condition = __is.readString();
        // start is read before count, mirroring the client's write order.
        int start = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendInputWithPaging(hostId, condition, start, count, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendInputWithHost(FriendInputManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId = __is.readInt();
        String condition = __is.readString();
        int count = __is.readInt();
        // samePrivacy follows count as a single boolean.
        boolean samePrivacy = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendInputWithHost(hostId, condition, count, samePrivacy, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendInputWithPrivacy(FriendInputManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId = __is.readInt();
        String condition = __is.readString();
        int count = __is.readInt();
        boolean samePrivacy = __is.readBool();
        int privacy = __is.readInt();
        // allowedList is the last argument in the encapsulation, read after privacy.
        int[] allowedList = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendInputWithPrivacy(hostId, condition, count, samePrivacy, privacy, allowedList, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reLoadFriend(FriendInputManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId = __is.readInt();
        __is.endReadEncaps();
        // A void operation, so nothing is written to the reply stream.
        __obj.reLoadFriend(hostId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Order matters for the binary search: 'getFriendInput' is a prefix and sorts first, and the
     * three variants follow as 'WithHost', 'WithPaging', 'WithPrivacy', since 'H' < 'P' and 'a' <
     * 'r'. The positions are the case labels below, so inserting a name renumbers every later
     * case.
     */
    private final static String[] __all =
    {
        "getFriendInput",
        "getFriendInputWithHost",
        "getFriendInputWithPaging",
        "getFriendInputWithPrivacy",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reLoadFriend"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // 'reLoadFriend' yields 8. A name absent from the table yields a negative insertion point,
        // hits no case and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getFriendInput(this, in, __current);
            case 1:
                return ___getFriendInputWithHost(this, in, __current);
            case 2:
                return ___getFriendInputWithPaging(this, in, __current);
            case 3:
                return ___getFriendInputWithPrivacy(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___reLoadFriend(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id is written first, then an empty slice because the interface holds no data,
        // then the base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // Skips reading the type id when the caller already consumed it, but always tells super to
        // read its own.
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
        // Marshaling through the Ice.OutputStream and Ice.InputStream API always fails here,
        // leaving BasicStream as the only working path.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::services::FriendInput::FriendInputManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::services::FriendInput::FriendInputManager was not generated with stream support";
        throw ex;
    }
}
