/*
 * Server-side dispatch for TaskManagerAPI. __dispatch looks up the incoming operation name in a
 * sorted table and calls a static helper. Each helper checks for Idempotent mode, decodes its int
 * arguments, calls the servant's Current-taking method and writes any return value to the reply.
 * Servants subclass this and supply those methods; the overloads without a Current forward to them
 * with null. Type-identity queries are answered from a sorted id table. Class-style serialization
 * writes only an empty slice, and the stream-API variants throw MarshalException.
 */
package xce.svcapi;

/**
 * Server skeleton of ::xce::svcapi::TaskManagerAPI: unmarshals each request and calls the servant.
 */
public abstract class _TaskManagerAPIDisp extends Ice.ObjectImpl implements TaskManagerAPI
{
    /**
     * Always throws, so servants of this type cannot copy state from one another.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA. Index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::svcapi::TaskManagerAPI"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::xce::svcapi::TaskManagerAPI" is found at index 1, giving true; any id
        // not in the table gives a negative result and false.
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
     * Local convenience overload that passes a null Current.
     */
    public final int clear(int level)
    {
        return clear(level, null);
    }

    public final void config(int level, int threads, int maxwait, int fallbackwait)
    {
        config(level, threads, maxwait, fallbackwait, null);
    }

    public final java.util.Map<Integer, Integer> getLevel2Size()
    {
        return getLevel2Size(null);
    }

    public final int size(int level)
    {
        return size(level, null);
    }

    public static Ice.DispatchStatus ___config(TaskManagerAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Expects Idempotent, the mode both client delegates use for every operation of this
        // interface.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Read order matches the client's write order: level, threads, maxwait, fallbackwait.
        int level = __is.readInt();
        int threads = __is.readInt();
        int maxwait = __is.readInt();
        int fallbackwait = __is.readInt();
        __is.endReadEncaps();
        __obj.config(level, threads, maxwait, fallbackwait, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clear(TaskManagerAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int level = __is.readInt();
        // The input encapsulation is closed before the servant runs; its int result is then
        // written to the reply stream.
        __is.endReadEncaps();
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
        // Same shape as ___clear: one int in, one int out.
        int __ret = __obj.size(level, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLevel2Size(TaskManagerAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // There are no arguments, so the empty request encapsulation is skipped rather than opened
        // and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getLevel2Size(__current);
        // Written with the helper whose read counterpart decodes the map in the client delegate.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names whose indices are the case labels in __dispatch. Adding a name shifts
     * the later cases.
     */
    private final static String[] __all =
    {
        "clear",
        "config",
        "getLevel2Size",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "size"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "size" is found at index 7 and "clear" at 0. A name not in the table yields
        // a negative index and falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___clear(this, in, __current);
            case 1:
                return ___config(this, in, __current);
            case 2:
                return ___getLevel2Size(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___size(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, then delegates to the base class.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is read here only when __rid is true; the base class is always passed true.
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
     * Stream-API serialization is not supported for this type and always throws MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::svcapi::TaskManagerAPI was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::svcapi::TaskManagerAPI was not generated with stream support";
        throw ex;
    }
}
