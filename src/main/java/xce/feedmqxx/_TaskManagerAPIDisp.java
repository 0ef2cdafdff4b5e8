/*
 * Server-side dispatch for TaskManagerAPI. __dispatch binary-searches the operation name in a
 * sorted table and routes to a static ___ method, which checks the operation mode, reads the
 * arguments from the request encapsulation in declared order, calls the servant's Current-taking
 * overload and writes any result to the reply. Subclasses supply those overloads; the
 * argument-less final methods forward to them with a null Current. Type identity comes from the
 * sorted __ids array, and only BasicStream marshaling works, as the Ice.OutputStream and
 * Ice.InputStream forms throw.
 */
package xce.feedmqxx;

/**
 * Server skeleton of ::xce::feedmqxx::TaskManagerAPI: unmarshals each request and calls the servant.
 */
public abstract class _TaskManagerAPIDisp extends Ice.ObjectImpl implements TaskManagerAPI
{
    /**
     * Copying state between servants is refused outright by throwing CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA: "::Ice::Object" sorts before
     * "::xce::feedmqxx::TaskManagerAPI" because 'I' precedes 'x', and index 1 is the most-derived
     * id returned by ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feedmqxx::TaskManagerAPI"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative binarySearch result means an exact match; every other string, such as a
        // type id with different case, gives false.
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
     * Local convenience forms: each passes null as the Current, so servant implementations receive
     * null rather than request details when called this way.
     */
    public final int clear(int level)
    {
        return clear(level, null);
    }

    public final void config(int level, int min, int max, int stack)
    {
        config(level, min, max, stack, null);
    }

    public final java.util.Map<Integer, Integer> getChannelSpeedLimitMap()
    {
        return getChannelSpeedLimitMap(null);
    }

    public final java.util.Map<Integer, Integer> getLevel2Size()
    {
        return getLevel2Size(null);
    }

    public final int getReqTypeSpeedLimit(int reqTypeId)
    {
        return getReqTypeSpeedLimit(reqTypeId, null);
    }

    public final void resetChannelSpeedLimit(int channel, int limit)
    {
        resetChannelSpeedLimit(channel, limit, null);
    }

    public final void resetReqTypeSpeedLimit(int reqTypeId, int limit)
    {
        resetReqTypeSpeedLimit(reqTypeId, limit, null);
    }

    public final int size(int level)
    {
        return size(level, null);
    }

    /**
     * Decodes level, min, max and stack in the order the client writes them, closes the
     * encapsulation before calling the servant, and returns DispatchOK with no result written.
     */
    public static Ice.DispatchStatus ___config(TaskManagerAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the caller's mode against the declared Idempotent mode before any argument is
        // read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int level = __is.readInt();
        int min = __is.readInt();
        int max = __is.readInt();
        int stack = __is.readInt();
        __is.endReadEncaps();
        __obj.config(level, min, max, stack, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clear(TaskManagerAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int level = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs and the int result is written to it
        // afterward; the client reads exactly one int back.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.clear(level, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___size(TaskManagerAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int level = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.size(level, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLevel2Size(TaskManagerAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // No arguments are sent, so the empty request encapsulation is skipped rather than opened
        // and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getLevel2Size(__current);
        // The servant's map is written with MyUtil.Int2IntMapHelper, the same helper the client
        // uses to read it back.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___resetChannelSpeedLimit(TaskManagerAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int channel = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        __obj.resetChannelSpeedLimit(channel, limit, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___resetReqTypeSpeedLimit(TaskManagerAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int reqTypeId = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        __obj.resetReqTypeSpeedLimit(reqTypeId, limit, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getReqTypeSpeedLimit(TaskManagerAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The declared mode here is Normal, the same mode the client sends for this call.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int reqTypeId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getReqTypeSpeedLimit(reqTypeId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getChannelSpeedLimitMap(TaskManagerAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getChannelSpeedLimitMap(__current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. __dispatch maps each index to a case label, so adding a
     * name means re-sorting and renumbering every later case; for example,
     * "getChannelSpeedLimitMap" sits at index 2 and reaches case 2.
     */
    private final static String[] __all =
    {
        "clear",
        "config",
        "getChannelSpeedLimitMap",
        "getLevel2Size",
        "getReqTypeSpeedLimit",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "resetChannelSpeedLimit",
        "resetReqTypeSpeedLimit",
        "size"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative insertion point, which matches no case and falls
        // through to OperationNotExistException carrying the target's id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___clear(this, in, __current);
            case 1:
                return ___config(this, in, __current);
            case 2:
                return ___getChannelSpeedLimitMap(this, in, __current);
            case 3:
                return ___getLevel2Size(this, in, __current);
            case 4:
                return ___getReqTypeSpeedLimit(this, in, __current);
            case 5:
                // Indexes 5 to 8 route to the inherited handlers for the standard ice_id, ice_ids,
                // ice_isA and ice_ping operations.
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___resetChannelSpeedLimit(this, in, __current);
            case 10:
                return ___resetReqTypeSpeedLimit(this, in, __current);
            case 11:
                return ___size(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because the interface has no data members, then the
     * base class part.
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
        // __rid says whether the type id is still unread; the base class part is read with true so
        // that its own id is consumed.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so this
     * type can be marshaled only through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feedmqxx::TaskManagerAPI was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feedmqxx::TaskManagerAPI was not generated with stream support";
        throw ex;
    }
}
