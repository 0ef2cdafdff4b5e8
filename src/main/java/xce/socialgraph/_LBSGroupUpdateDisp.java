/*
 * Forms the server-side base for LBSGroupUpdate servants. __dispatch finds the requested operation
 * name in a sorted table and calls a static helper. That helper checks the call mode, reads the
 * arguments in the order the marshaling delegate writes them, calls the servant's Current-taking
 * method and writes the result to the reply. A concrete servant subclasses this and supplies the
 * three Current-taking operations, while the overloads without a Current forward to them with
 * null. The type ids in __ids answer ice_isA and ice_id.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::LBSGroupUpdate: unmarshals each request and calls the servant.
 */
public abstract class _LBSGroupUpdateDisp extends Ice.ObjectImpl implements LBSGroupUpdate
{
    /**
     * Copying state from another object is refused for this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary search in ice_isA; index 1 is the most derived id returned
     * by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::LBSGroupUpdate"
    };

    public boolean ice_isA(String s)
    {
        // Only an exact match with one of the two listed ids yields a non-negative index and so
        // true.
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

    public final LBSGroupUpdateData[] LBSQuery(int limit, String query, int offset, int timeout)
    {
        // Passes null as the Current, so a servant called this way must cope with a null Current.
        return LBSQuery(limit, query, offset, timeout, null);
    }

    public final boolean UpdateIndex(int groupId, LBSGroupUpdateData data, int opType)
    {
        return UpdateIndex(groupId, data, opType, null);
    }

    public final boolean UpdateIndexs(LBSGroupUpdateData[] datas)
    {
        return UpdateIndexs(datas, null);
    }

    public static Ice.DispatchStatus ___LBSQuery(LBSGroupUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A request whose mode differs from Normal is rejected before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int limit = __is.readInt();
        String query = __is.readString();
        int offset = __is.readInt();
        int timeout = __is.readInt();
        // The encapsulation is closed before the servant runs, so the whole request is consumed
        // first.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LBSGroupUpdateData[] __ret = __obj.LBSQuery(limit, query, offset, timeout, __current);
        LBSGroupUpdateDataSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UpdateIndex(LBSGroupUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The client's userId arrives here as groupId and its hasRet as opType, since the values
        // are matched by position alone.
        int groupId = __is.readInt();
        LBSGroupUpdateData data = new LBSGroupUpdateData();
        data.__read(__is);
        int opType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.UpdateIndex(groupId, data, opType, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UpdateIndexs(LBSGroupUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole update array is read as one sequence before the servant sees any element.
        LBSGroupUpdateData[] datas = LBSGroupUpdateDataSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.UpdateIndexs(datas, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted because the case numbers in __dispatch are positions here; "UpdateIndexs"
     * follows "UpdateIndex" as the longer string, and 'U' sorts before 'i', so all three
     * operations precede "ice_".
     */
    private final static String[] __all =
    {
        "LBSQuery",
        "UpdateIndex",
        "UpdateIndexs",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A binary search for "UpdateIndexs" gives 2, while an unknown name gives a negative
        // number that matches no case and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___LBSQuery(this, in, __current);
            case 1:
                return ___UpdateIndex(this, in, __current);
            case 2:
                return ___UpdateIndexs(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, as this interface adds no data members, then the
        // base class part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it.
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
        // The Ice.OutputStream path is not supported for this type and always ends in
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::LBSGroupUpdate was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::LBSGroupUpdate was not generated with stream support";
        throw ex;
    }
}
