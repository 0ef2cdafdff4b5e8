/*
 * Server skeleton for NotifyDispatcherN. __dispatch binary-searches the operation name in a sorted
 * table and calls the matching static helper. The helper checks the invocation mode, reads the
 * arguments from the request encapsulation in declaration order, and calls the abstract servant
 * method with the Ice.Current. Only reloadSchema writes a reply value; the other operations send
 * nothing back and declare no user exceptions, so any servant exception leaves the helper
 * unchanged. The overloads without a Current forward with null.
 */
package xce._notify;

/**
 * Server skeleton of ::xce::notify::NotifyDispatcherN: unmarshals each request and calls the servant.
 */
public abstract class _NotifyDispatcherNDisp extends Ice.ObjectImpl implements NotifyDispatcherN
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted ascending for binarySearch, and index 1 is the most-derived id returned by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notify::NotifyDispatcherN"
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

    public final void EnableChat(boolean can)
    {
        EnableChat(can, null);
    }

    public final void JoinChat(int[] among, GroupIndex gi)
    {
        JoinChat(among, gi, null);
    }

    public final void QuitChat(int among, GroupIndex[] gis)
    {
        QuitChat(among, gis, null);
    }

    public final void dispatchN(long container, boolean actor, java.util.Map<String, String> context)
    {
        dispatchN(container, actor, context, null);
    }

    public final boolean reloadSchema()
    {
        return reloadSchema(null);
    }

    public static Ice.DispatchStatus ___dispatchN(NotifyDispatcherN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The read order of long, bool, then map mirrors the order the proxy wrote them; any
        // mismatch shifts every later field.
        long container = __is.readLong();
        boolean actor = __is.readBool();
        java.util.Map<String, String> context = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.dispatchN(container, actor, context, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadSchema(NotifyDispatcherN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // With no arguments, the empty encapsulation is skipped, and the boolean goes into the
        // reply stream after the servant returns.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.reloadSchema(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___EnableChat(NotifyDispatcherN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean can = __is.readBool();
        __is.endReadEncaps();
        __obj.EnableChat(can, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___QuitChat(NotifyDispatcherN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Here among is a single int, while in JoinChat the parameter with the same name is an int
        // sequence.
        int among = __is.readInt();
        GroupIndex[] gis = GroupIndexSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.QuitChat(among, gis, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___JoinChat(NotifyDispatcherN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] among = __is.readIntSeq();
        // A new GroupIndex is created and then filled from the stream by its own __read.
        GroupIndex gi = new GroupIndex();
        gi.__read(__is);
        __is.endReadEncaps();
        __obj.JoinChat(among, gi, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uppercase names sort before lowercase ones in String order, so "EnableChat", "JoinChat" and
     * "QuitChat" come first and "dispatchN" is fourth. The case labels in __dispatch are these
     * positions and must change with any insertion.
     */
    private final static String[] __all =
    {
        "EnableChat",
        "JoinChat",
        "QuitChat",
        "dispatchN",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadSchema"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "QuitChat" is found at index 2 and goes to ___QuitChat, while "quitChat" is not
        // in the table, gets a negative result, and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___EnableChat(this, in, __current);
            case 1:
                return ___JoinChat(this, in, __current);
            case 2:
                return ___QuitChat(this, in, __current);
            case 3:
                return ___dispatchN(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___reloadSchema(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // An empty slice sits between the type id and the base-class part because this type has no
        // data members of its own.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // The base class is always told to read its own type id, whatever __rid was.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only IceInternal.BasicStream marshaling works for this type, and the Ice.OutputStream
        // and Ice.InputStream overloads always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyDispatcherN was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyDispatcherN was not generated with stream support";
        throw ex;
    }
}
