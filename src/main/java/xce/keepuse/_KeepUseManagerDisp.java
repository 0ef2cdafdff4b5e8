/*
 * Serves as the server-side base for KeepUseManager servants. __dispatch looks up the requested
 * operation name in a sorted table and calls a static method that unmarshals the parameters,
 * invokes the servant, and writes any result to the reply stream. Subclasses implement the six
 * operations that take an Ice.Current; the final overloads without a Current forward null. The
 * type-id table answers ice_isA, ice_ids and ice_id queries.
 */
package xce.keepuse;

/**
 * Server skeleton of ::xce::keepuse::KeepUseManager: unmarshals each request and calls the servant.
 */
public abstract class _KeepUseManagerDisp extends Ice.ObjectImpl implements KeepUseManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying state from another object is refused for every servant of this type.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch; index 1 is the most-derived id, returned
     * by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::keepuse::KeepUseManager"
    };

    public boolean ice_isA(String s)
    {
        // Any non-negative index means the id is present; for example, "::Ice::Object" is found at
        // 0.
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
     * These overloads forward a null Current, so servant code reached through them must not rely
     * on one.
     */
    public final boolean canUnset()
    {
        return canUnset(null);
    }

    public final java.util.Map<Integer, Boolean> isused(int days, int id)
    {
        return isused(days, id, null);
    }

    public final boolean newday(String date)
    {
        return newday(date, null);
    }

    public final void setCanUnset(boolean unset)
    {
        setCanUnset(unset, null);
    }

    public final void todayuse(int id)
    {
        todayuse(id, null);
    }

    public final void use(int days, java.util.Map<Integer, Boolean> used)
    {
        use(days, used, null);
    }

    public static Ice.DispatchStatus ___todayuse(KeepUseManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the Normal mode declared for the operation with the mode carried by the request
        // before any parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Read order must match the write order in the proxy's marshaling delegate.
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.todayuse(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___use(KeepUseManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int days = __is.readInt();
        // A size of zero, which is also how a null map is sent, becomes an empty map here.
        java.util.Map<Integer, Boolean> used = Int2BoolMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.use(days, used, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isused(KeepUseManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int days = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is obtained first, and the servant's result is written to it after the
        // call returns.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Boolean> __ret = __obj.isused(days, id, __current);
        // A null map from the servant is written as size zero, so the client receives an empty
        // map.
        Int2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___newday(KeepUseManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String date = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.newday(date, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___canUnset(KeepUseManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No parameters are expected, so the empty input encapsulation is consumed without reading
        // anything.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.canUnset(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setCanUnset(KeepUseManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean unset = __is.readBool();
        __is.endReadEncaps();
        __obj.setCanUnset(unset, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay alphabetically sorted: binarySearch needs that order, and the switch case numbers
     * are indices into this array, so adding a name shifts every case after it.
     */
    private final static String[] __all =
    {
        "canUnset",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isused",
        "newday",
        "setCanUnset",
        "todayuse",
        "use"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in the table gives a negative index, matches no case, and ends in
        // OperationNotExistException; for example, "newday" gives 6, which calls ___newday.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___canUnset(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___isused(this, in, __current);
            case 6:
                return ___newday(this, in, __current);
            case 7:
                return ___setCanUnset(this, in, __current);
            case 8:
                return ___todayuse(this, in, __current);
            case 9:
                return ___use(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and then an empty slice, since this type carries no data members,
        // before the base class writes its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id has not been read yet and is consumed here first.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        // Marshaling through the Ice stream API is unsupported for this type and always fails with
        // this reason.
        ex.reason = "type xce::keepuse::KeepUseManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::keepuse::KeepUseManager was not generated with stream support";
        throw ex;
    }
}
