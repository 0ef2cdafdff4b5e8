/*
 * Receives AntispamManager requests on the server side. __dispatch binary-searches the sorted
 * __all table for the operation name and calls the matching static ___ helper. That helper checks
 * the operation mode, reads the arguments from the request encapsulation, and calls the servant
 * method that takes an Ice.Current; only check writes a result back. The type-id methods answer
 * from the sorted __ids table, and the final Current-less overloads forward to the servant with a
 * null Current.
 */
package mop.hi.svc.spam;

/**
 * Server skeleton of ::mop::hi::svc::spam::AntispamManager: unmarshals each request and calls the servant.
 */
public abstract class _AntispamManagerDisp extends Ice.ObjectImpl implements AntispamManager
{
    /**
     * State copying is refused unconditionally, whatever object is passed in.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for binarySearch. That places "::Ice::Object" at index 0 and this interface's id
     * at index 1, the index read by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::spam::AntispamManager"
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
     * These overloads are final and supply a null Current, so servant code reached through them
     * receives null for that parameter.
     */
    public final void addNewSpam(String content)
    {
        addNewSpam(content, null);
    }

    public final void changeRepeatslot(int size)
    {
        changeRepeatslot(size, null);
    }

    public final void changeTimeslot(int size)
    {
        changeTimeslot(size, null);
    }

    public final int check(int from_uid, String content, int flags)
    {
        return check(from_uid, content, flags, null);
    }

    public final void stopCheck(int seconds)
    {
        stopCheck(seconds, null);
    }

    /**
     * from_uid, content and flags are read in the order the client wrote them. The int result is
     * written only after the servant returns, so a servant exception leaves the reply untouched
     * here.
     */
    public static Ice.DispatchStatus ___check(AntispamManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int from_uid = __is.readInt();
        String content = __is.readString();
        int flags = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.check(from_uid, content, flags, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addNewSpam(AntispamManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String content = __is.readString();
        __is.endReadEncaps();
        __obj.addNewSpam(content, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * seconds is read and passed on as it is; any check on its value is left to the servant.
     */
    public static Ice.DispatchStatus ___stopCheck(AntispamManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int seconds = __is.readInt();
        __is.endReadEncaps();
        __obj.stopCheck(seconds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___changeTimeslot(AntispamManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int size = __is.readInt();
        __is.endReadEncaps();
        __obj.changeTimeslot(size, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___changeRepeatslot(AntispamManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int size = __is.readInt();
        __is.endReadEncaps();
        __obj.changeRepeatslot(size, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order, because each case number in __dispatch is an index into this
     * array. For example, "stopCheck" sits last at 8, since 's' sorts after the "ice_" names.
     */
    private final static String[] __all =
    {
        "addNewSpam",
        "changeRepeatslot",
        "changeTimeslot",
        "check",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "stopCheck"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "stopCheck" is found at 8 and goes to ___stopCheck. A name not in this
        // table, such as "check2", has insertion point 4 and returns -5, which matches no case and
        // ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addNewSpam(this, in, __current);
            case 1:
                return ___changeRepeatslot(this, in, __current);
            case 2:
                return ___changeTimeslot(this, in, __current);
            case 3:
                return ___check(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___stopCheck(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since this type has no data members, then the base
     * class part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still unread. The base is read with true so that it
     * consumes its own type id.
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
     * Marshaling through the stream API always throws MarshalException; only the BasicStream
     * methods above can marshal this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::spam::AntispamManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::spam::AntispamManager was not generated with stream support";
        throw ex;
    }
}
