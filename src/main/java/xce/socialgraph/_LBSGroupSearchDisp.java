/*
 * Forms the server-side base for LBSGroupSearch servants. __dispatch looks up the requested
 * operation name in a sorted table and hands the request to a static helper. That helper checks
 * the call mode, reads the arguments in the order the marshaling delegate writes them, calls the
 * servant's Current-taking method and writes the result to the reply stream. A concrete servant
 * subclasses this and supplies the three Current-taking operations, and the overloads without a
 * Current forward to them with null. The type ids in __ids answer ice_isA and ice_id, and object
 * marshaling writes an empty slice for this type.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::LBSGroupSearch: unmarshals each request and calls the servant.
 */
public abstract class _LBSGroupSearchDisp extends Ice.ObjectImpl implements LBSGroupSearch
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying state from another object is refused for this type.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binary search; "::Ice::Object" sorts first since 'I'
     * comes before 'x'. Index 1 holds the most derived id returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::LBSGroupSearch"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives 0 or more only on an exact match; any other string, including part of
        // a listed id, gives a negative value and so false.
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

    public final LBSGroupData[] LBSGroupQuery(int limit, LBSGroupData lbs, String query, int offset, int timeout)
    {
        // Passes null as the Current, so a servant called this way must cope with a null Current.
        return LBSGroupQuery(limit, lbs, query, offset, timeout, null);
    }

    public final LBSGroupData[] LBSGroupQueryWithCondition(int limit, LBSGroupQueryData queryData, String query, int offset, int timeout)
    {
        return LBSGroupQueryWithCondition(limit, queryData, query, offset, timeout, null);
    }

    public final boolean LBSGroupSearchUpdateIndex(int userId, LBSGroupData bubble, int flag)
    {
        return LBSGroupSearchUpdateIndex(userId, bubble, flag, null);
    }

    public static Ice.DispatchStatus ___LBSGroupQuery(LBSGroupSearch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A request whose mode differs from Normal is rejected before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments are read in the order the client writes them: the first int becomes limit,
        // then come the LBSGroupData, the string, and two ints that become offset and timeout.
        int limit = __is.readInt();
        LBSGroupData lbs = new LBSGroupData();
        lbs.__read(__is);
        String query = __is.readString();
        int offset = __is.readInt();
        int timeout = __is.readInt();
        // The encapsulation is closed before the servant runs, so the whole request is consumed
        // first.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LBSGroupData[] __ret = __obj.LBSGroupQuery(limit, lbs, query, offset, timeout, __current);
        // The servant's array goes into the reply as a sequence through LBSGroupDataSeqHelper.
        LBSGroupDataSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LBSGroupQueryWithCondition(LBSGroupSearch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int limit = __is.readInt();
        LBSGroupQueryData queryData = new LBSGroupQueryData();
        queryData.__read(__is);
        String query = __is.readString();
        int offset = __is.readInt();
        int timeout = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LBSGroupData[] __ret = __obj.LBSGroupQueryWithCondition(limit, queryData, query, offset, timeout, __current);
        LBSGroupDataSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LBSGroupSearchUpdateIndex(LBSGroupSearch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The first int is read as userId and the last as flag, matching the groupId and val the
        // client writes.
        int userId = __is.readInt();
        LBSGroupData bubble = new LBSGroupData();
        bubble.__read(__is);
        int flag = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.LBSGroupSearchUpdateIndex(userId, bubble, flag, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, since each case number in __dispatch is a position in this array; adding
     * an operation means re-sorting and renumbering. "LBSGroupSearchUpdateIndex" sits at 2 because
     * 'Q' sorts before 'S', and uppercase names sort before "ice_".
     */
    private final static String[] __all =
    {
        "LBSGroupQuery",
        "LBSGroupQueryWithCondition",
        "LBSGroupSearchUpdateIndex",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name makes binarySearch return a negative number, which matches no case and
        // falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___LBSGroupQuery(this, in, __current);
            case 1:
                return ___LBSGroupQueryWithCondition(this, in, __current);
            case 2:
                return ___LBSGroupSearchUpdateIndex(this, in, __current);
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
        // Writes the type id and an empty slice, as this interface adds no data members, then lets
        // the base class write its own part.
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
        // Marshaling through the Ice.OutputStream API is not supported for this type and always
        // ends in MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::LBSGroupSearch was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::LBSGroupSearch was not generated with stream support";
        throw ex;
    }
}
