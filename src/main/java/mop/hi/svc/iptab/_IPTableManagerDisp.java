/*
 * Server-side dispatch for IPTableManager: `__dispatch` finds the requested operation name by
 * binary search in a sorted table and calls a static helper. Each helper checks the call mode,
 * reads the arguments, calls the servant's two-argument method and writes the result into the
 * reply. Subclasses supply those two-argument methods. The one-argument overloads call them with a
 * null `Ice.Current`. Type-id queries answer from the sorted `__ids` array.
 */
package mop.hi.svc.iptab;

/**
 * Server skeleton of ::mop::hi::svc::iptab::IPTableManager: unmarshals each request and calls the servant.
 */
public abstract class _IPTableManagerDisp extends Ice.ObjectImpl implements IPTableManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants of this type is refused outright.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * This array must stay in sorted order, because `ice_isA` looks names up with `binarySearch`;
     * index 1 is the IPTableManager id returned by `ice_id`.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::iptab::IPTableManager"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative `binarySearch` result means the name is one of the two ids, for example
        // "::Ice::Object" gives index 0, which returns true.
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

    public final void addIPTable(java.util.Map<String, String> ipTable)
    {
        // Local calls that bypass the dispatcher have no request context, so null is passed as the
        // `Current`.
        addIPTable(ipTable, null);
    }

    public final void addUnivInfo(java.util.Map<String, String> univInfo)
    {
        addUnivInfo(univInfo, null);
    }

    public final IPTable getIPTable(int id)
    {
        return getIPTable(id, null);
    }

    public final IPTable[] getIPTables(int univId)
    {
        return getIPTables(univId, null);
    }

    public final UnivInfo[] getUnivByIp(String ip)
    {
        return getUnivByIp(ip, null);
    }

    public final int[] getUnivIdByIp(String ip)
    {
        return getUnivIdByIp(ip, null);
    }

    public final boolean isValid(long ip, int univId)
    {
        return isValid(ip, univId, null);
    }

    public final void remove(int id)
    {
        remove(id, null);
    }

    public static Ice.DispatchStatus ___getIPTable(IPTableManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its mode differs from Normal, before any arguments are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // All arguments sit inside one encapsulation, which is closed before the servant runs.
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The reply stream `__os` is fetched before the servant call; the servant's result is then
        // marshaled into it.
        IPTable __ret = __obj.getIPTable(id, __current);
        __os.writeObject(__ret);
        // Marshals the class instances queued by `writeObject`; the client's `readPendingObjects`
        // relies on them being present.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUnivByIp(IPTableManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ip = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UnivInfo[] __ret = __obj.getUnivByIp(ip, __current);
        UnivInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUnivIdByIp(IPTableManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ip = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getUnivIdByIp(ip, __current);
        // An int sequence holds no class instances, so no pending-object write follows.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getIPTables(IPTableManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int univId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        IPTable[] __ret = __obj.getIPTables(univId, __current);
        IPTableSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(IPTableManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads the long before the int, mirroring the order the client proxy writes them.
        long ip = __is.readLong();
        int univId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(ip, univId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addIPTable(IPTableManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> ipTable = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        // Void operations write nothing to the reply; returning `DispatchOK` is enough.
        __obj.addIPTable(ipTable, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addUnivInfo(IPTableManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> univInfo = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addUnivInfo(univInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(IPTableManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.remove(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order; each index must match a case in `__dispatch`, so adding a
     * name means renumbering the cases after it.
     */
    private final static String[] __all =
    {
        "addIPTable",
        "addUnivInfo",
        "getIPTable",
        "getIPTables",
        "getUnivByIp",
        "getUnivIdByIp",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "remove"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // `binarySearch` returns a negative position for unknown names, which matches no case and
        // reaches the throw below. For example, "isValid" sorts to index 10 and runs `___isValid`.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addIPTable(this, in, __current);
            case 1:
                return ___addUnivInfo(this, in, __current);
            case 2:
                return ___getIPTable(this, in, __current);
            case 3:
                return ___getIPTables(this, in, __current);
            case 4:
                return ___getUnivByIp(this, in, __current);
            case 5:
                return ___getUnivIdByIp(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
            case 10:
                return ___isValid(this, in, __current);
            case 11:
                return ___remove(this, in, __current);
        }
        // Reached for any name not in `__all`; the exception carries the target identity, facet
        // and operation.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's slice with no members, then lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The type id is read only when the caller has not already consumed it.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Marshaling through the `Ice.OutputStream` API is unsupported for this type and always
        // fails.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::iptab::IPTableManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through the `Ice.InputStream` API fails for the same reason as the write above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::iptab::IPTableManager was not generated with stream support";
        throw ex;
    }
}
