/*
 * Server-side routing for OnlineManager. __dispatch looks up the incoming operation name in the
 * sorted __all table and calls a matching static ___ method. That method reads the arguments,
 * calls the servant's context-taking overload with the Ice.Current and writes any result to the
 * reply stream. Concrete servants subclass this type and implement the context-taking methods,
 * while the final overloads without a context forward to them with null. Type identity queries are
 * answered from __ids.
 */
package mop.hi.svc.online;

/**
 * Server skeleton of ::mop::hi::svc::online::OnlineManager: unmarshals each request and calls the servant.
 */
public abstract class _OnlineManagerDisp extends Ice.ObjectImpl implements OnlineManager
{
    /**
     * Copying state between servants is refused outright.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order for the binarySearch in ice_isA; "::Ice::Object" sorts first
     * because 'I' precedes 'm'. Index 1 is this interface's own id, which ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::online::OnlineManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative index for an absent id, so any non-negative result means
        // the type is supported.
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
     * Local callers without a context reach the subclass's context-taking overload with null as
     * the second argument.
     */
    public final java.util.Map<Integer, Integer> checkStats(int[] userIds)
    {
        return checkStats(userIds, null);
    }

    public final int getStat(int userId)
    {
        return getStat(userId, null);
    }

    public final int[] getStats(int begin, int limit, int onlineType)
    {
        return getStats(begin, limit, onlineType, null);
    }

    public final void setStat(int userId, int onlineType, boolean present)
    {
        setStat(userId, onlineType, present, null);
    }

    public final void setStats(int[] userIds, int onlineType, boolean present)
    {
        setStats(userIds, onlineType, present, null);
    }

    public final int size(int onlineType)
    {
        return size(onlineType, null);
    }

    public static Ice.DispatchStatus ___setStat(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The declared Normal mode is checked against the mode the request arrived with, before
        // anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read in the order the client writes them, inside one encapsulation that is
        // closed before the servant runs.
        __is.startReadEncaps();
        int userId = __is.readInt();
        int onlineType = __is.readInt();
        boolean present = __is.readBool();
        __is.endReadEncaps();
        __obj.setStat(userId, onlineType, present, __current);
        // A void operation writes nothing to the reply and only reports DispatchOK.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStats(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        int onlineType = __is.readInt();
        boolean present = __is.readBool();
        __is.endReadEncaps();
        __obj.setStats(userIds, onlineType, present, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___size(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int onlineType = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant call but written only after the call
        // returns, so an exception from the servant leaves no partial result.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.size(onlineType, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStat(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getStat(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStats(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int begin = __is.readInt();
        int limit = __is.readInt();
        int onlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getStats(begin, limit, onlineType, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___checkStats(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.checkStats(userIds, __current);
        // The map is encoded with MyUtil.Int2IntMapHelper, matching the read in
        // _OnlineManagerDelM.checkStats.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order, and each case label in __dispatch must equal the name's index
     * here. Inserting an operation shifts the index of every name after it.
     */
    private final static String[] __all =
    {
        "checkStats",
        "getStat",
        "getStats",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setStat",
        "setStats",
        "size"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "size" is found at index 9 and runs ___size. An unknown name gives a
        // negative index, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___checkStats(this, in, __current);
            case 1:
                return ___getStat(this, in, __current);
            case 2:
                return ___getStats(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___setStat(this, in, __current);
            case 8:
                return ___setStats(this, in, __current);
            case 9:
                return ___size(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since the interface has no data members, then the
     * base part.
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
        // __rid says whether the type id is still unread. The base part is always read with true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Marshaling through Ice.OutputStream or Ice.InputStream always fails here with
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::online::OnlineManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::online::OnlineManager was not generated with stream support";
        throw ex;
    }
}
