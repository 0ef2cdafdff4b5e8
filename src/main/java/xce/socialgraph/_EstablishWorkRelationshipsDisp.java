/*
 * Server-side dispatch for the EstablishWorkRelationships interface. __dispatch finds the
 * operation name in the sorted __all table and calls the matching static ___ method. That method
 * reads the arguments from the request encapsulation, calls the servant's Current-taking method,
 * and writes the struct or sequence result to the reply. The final overloads without a Current
 * forward with null, type identity uses the sorted __ids table, and the public-stream marshal
 * methods always throw.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::EstablishWorkRelationships: unmarshals each request and calls the servant.
 */
public abstract class _EstablishWorkRelationshipsDisp extends Ice.ObjectImpl implements EstablishWorkRelationships
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so that binarySearch in ice_isA works; index 1 is this interface's own id, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::EstablishWorkRelationships"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::xce::socialgraph::EstablishWorkRelationships" is found at 1 and gives
        // true, while an unknown id gives a negative index and false.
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
     * The Current-less convenience forms are final and pass a null Current to the abstract servant
     * methods.
     */
    public final StatisticResult GetCompanyRegionFriend(int userId, int workplaceId, String region)
    {
        return GetCompanyRegionFriend(userId, workplaceId, region, null);
    }

    public final WorkplaceInfoStruct GetUsrInfo(int userId)
    {
        return GetUsrInfo(userId, null);
    }

    public final RecommendItem[] SameSchoolCompanyFriend(int userId, WorkplaceInfoStruct work)
    {
        return SameSchoolCompanyFriend(userId, work, null);
    }

    public static Ice.DispatchStatus ___GetUsrInfo(EstablishWorkRelationships __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkplaceInfoStruct __ret = __obj.GetUsrInfo(userId, __current);
        // The struct writes its own fields into the reply, so a null return from the servant would
        // throw a NullPointerException here.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SameSchoolCompanyFriend(EstablishWorkRelationships __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // The struct argument is built empty and filled by its own __read after userId, matching
        // the client's write order.
        WorkplaceInfoStruct work = new WorkplaceInfoStruct();
        work.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.SameSchoolCompanyFriend(userId, work, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetCompanyRegionFriend(EstablishWorkRelationships __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int workplaceId = __is.readInt();
        String region = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        StatisticResult __ret = __obj.GetCompanyRegionFriend(userId, workplaceId, region, __current);
        // The StatisticResult result is written by its own __write, so the same null rule as
        // GetUsrInfo applies.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in Java String order, with each case label matching the name's position; for example
     * "GetUsrInfo" sits at 1 because "GetC" sorts before "GetU", so adding a name means re-sorting
     * this table and renumbering the switch.
     */
    private final static String[] __all =
    {
        "GetCompanyRegionFriend",
        "GetUsrInfo",
        "SameSchoolCompanyFriend",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result for an unknown name matches no case and falls through to the exception
        // below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetCompanyRegionFriend(this, in, __current);
            case 1:
                return ___GetUsrInfo(this, in, __current);
            case 2:
                return ___SameSchoolCompanyFriend(this, in, __current);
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

    /**
     * Writes the type id, an empty slice because the interface has no data members, and then the
     * base part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id must still be consumed from the stream; the base part is
     * always read with true.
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
     * Public-stream marshaling is unsupported for this type, so both overloads throw a
     * MarshalException with a reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::EstablishWorkRelationships was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::EstablishWorkRelationships was not generated with stream support";
        throw ex;
    }
}
