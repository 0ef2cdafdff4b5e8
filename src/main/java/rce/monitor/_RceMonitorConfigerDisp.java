/*
 * Server-side dispatch base for RceMonitorConfiger: a concrete servant subclasses it and supplies
 * the operations that take an Ice.Current. An incoming request enters __dispatch, which
 * binary-searches the operation name in the sorted __all table and routes it to a static ___
 * helper. Each helper checks the operation mode, reads the parameters from the request's input
 * encapsulation, calls the servant, and writes any return value to the reply stream. The overloads
 * without a Current let local code call the servant directly, and type-identity queries are
 * answered from the sorted __ids table.
 */
package rce.monitor;

/**
 * Server skeleton of ::rce::monitor::RceMonitorConfiger: unmarshals each request and calls the servant.
 */
public abstract class _RceMonitorConfigerDisp extends Ice.ObjectImpl implements RceMonitorConfiger
{
    /**
     * Copying state from another object is refused outright, so any clone attempt ends in
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in lexicographic order because ice_isA finds entries with Arrays.binarySearch; index 1
     * is read as this type's own id and index 0 as the base id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::rce::monitor::RceMonitorConfiger"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so "::Ice::Object"
        // gives 0 and an unknown id gives a negative insertion point, hence false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The shared static array itself is returned, so callers must not write into it or ice_isA
        // and ice_id would change for every instance.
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
     * Local convenience overloads like this one forward to the servant implementation with a null
     * Current, so implementations must cope with a missing Current.
     */
    public final void exportConfig(String path)
    {
        exportConfig(path, null);
    }

    public final java.util.Map<String, java.util.Map<String, String>[]> getBusiness(String businessName)
    {
        return getBusiness(businessName, null);
    }

    public final java.util.Map<String, java.util.Map<String, java.util.Map<String, String>[]>> getBusinesses()
    {
        return getBusinesses(null);
    }

    public final java.util.Map<String, String> getUser(String userId)
    {
        return getUser(userId, null);
    }

    public final java.util.Map<String, java.util.Map<String, String>> getUsers()
    {
        return getUsers(null);
    }

    public final void importConfig(String path)
    {
        importConfig(path, null);
    }

    public final void setBusiness(String businessName, java.util.Map<String, java.util.Map<String, String>[]> business)
    {
        setBusiness(businessName, business, null);
    }

    public final void setUser(String userId, java.util.Map<String, String> user)
    {
        setUser(userId, user, null);
    }

    public final void update(String key, String value)
    {
        update(key, value, null);
    }

    public static Ice.DispatchStatus ___getUsers(RceMonitorConfiger __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Verifies that the client invoked with the Normal mode declared for this operation before
        // any input is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getUsers takes no parameters, so the request body is an empty encapsulation that only
        // has to be skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant runs before anything is written, so if it throws, the reply stream is still
        // untouched.
        java.util.Map<String, java.util.Map<String, String>> __ret = __obj.getUsers(__current);
        // UsersHelper writes the map from user id to attribute map into the reply.
        UsersHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUser(RceMonitorConfiger __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Every parameter read must sit between startReadEncaps and endReadEncaps so the stream
        // ends up exactly at the end of the encapsulation.
        __is.startReadEncaps();
        String userId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.getUser(userId, __current);
        // A single user is one string-to-string map, written with InstanceHelper, the same codec
        // ___setUser uses to read one.
        InstanceHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBusinesses(RceMonitorConfiger __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Each business name maps to an array of string maps, and BusinessesHelper writes the
        // whole nested structure.
        java.util.Map<String, java.util.Map<String, java.util.Map<String, String>[]>> __ret = __obj.getBusinesses(__current);
        BusinessesHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBusiness(RceMonitorConfiger __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String businessName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, java.util.Map<String, String>[]> __ret = __obj.getBusiness(businessName, __current);
        BusinessHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setBusiness(RceMonitorConfiger __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String businessName = __is.readString();
        // Parameters are read in declaration order, name first and then the business map; swapping
        // the reads would misparse the stream.
        java.util.Map<String, java.util.Map<String, String>[]> business = BusinessHelper.read(__is);
        __is.endReadEncaps();
        // The servant is called only after the whole encapsulation is consumed; void operations
        // write no reply body here and just report DispatchOK.
        __obj.setBusiness(businessName, business, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUser(RceMonitorConfiger __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userId = __is.readString();
        java.util.Map<String, String> user = InstanceHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUser(userId, user, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___exportConfig(RceMonitorConfiger __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path = __is.readString();
        __is.endReadEncaps();
        __obj.exportConfig(path, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___importConfig(RceMonitorConfiger __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path = __is.readString();
        __is.endReadEncaps();
        __obj.importConfig(path, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___update(RceMonitorConfiger __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        // key is read before value, matching their order in the operation signature.
        String value = __is.readString();
        __is.endReadEncaps();
        __obj.update(key, value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order; the case numbers in __dispatch are indexes into this table,
     * so inserting a name shifts every later index and the switch must be renumbered with it.
     */
    private final static String[] __all =
    {
        "exportConfig",
        "getBusiness",
        "getBusinesses",
        "getUser",
        "getUsers",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "importConfig",
        "setBusiness",
        "setUser",
        "update"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getUser" sorts to index 3 and lands on case 3; an unknown name yields a
        // negative insertion point, matches no case and falls through to the exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___exportConfig(this, in, __current);
            case 1:
                return ___getBusiness(this, in, __current);
            case 2:
                return ___getBusinesses(this, in, __current);
            case 3:
                return ___getUser(this, in, __current);
            case 4:
                return ___getUsers(this, in, __current);
            case 5:
                // The ice_* built-in operations are answered by helpers inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___importConfig(this, in, __current);
            case 10:
                return ___setBusiness(this, in, __current);
            case 11:
                return ___setUser(this, in, __current);
            case 12:
                return ___update(this, in, __current);
        }
        // Reached only for names absent from __all; the exception carries the target identity, the
        // facet and the operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This type's slice carries its type id and no data members, so an empty slice is written
        // before the base Ice.Object slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether this type's id still has to be consumed; the base is then read with
        // true because its own id precedes its slice.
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
        // The Ice.OutputStream and Ice.InputStream marshaling API is not supported for this type,
        // so both overloads always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type rce::monitor::RceMonitorConfiger was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type rce::monitor::RceMonitorConfiger was not generated with stream support";
        throw ex;
    }
}
