/*
 * Server side of NiNiNearByPeople. Each request enters __dispatch, which finds the operation name
 * in the sorted __all table and calls a static handler. The handler reads the arguments in the
 * order the proxy wrote them, calls the servant with the Current and writes any result to the
 * output stream. Type queries are answered from __ids. Object marshaling through BasicStream
 * writes a type id and an empty slice, while the stream-API variants always throw
 * MarshalException.
 */
package xce.socialgraph.bibi;

/**
 * Server skeleton of ::xce::socialgraph::bibi::NiNiNearByPeople: unmarshals each request and calls the servant.
 */
public abstract class _NiNiNearByPeopleDisp extends Ice.ObjectImpl implements NiNiNearByPeople
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying servant state into another object is refused outright.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for binarySearch in ice_isA. Index 1, the most-derived id, is what ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::bibi::NiNiNearByPeople"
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

    /**
     * These four final overloads forward a null Current to the abstract servant methods that take
     * one.
     */
    public final Location GetLBS(int uid)
    {
        return GetLBS(uid, null);
    }

    public final long[] GetNearByFeed(int uid, Location loc)
    {
        return GetNearByFeed(uid, loc, null);
    }

    public final NearByItem[] GetNearByPeople(int uid, Location loc, long timestamp)
    {
        return GetNearByPeople(uid, loc, timestamp, null);
    }

    public final void UploadLBS(int uid, Location loc)
    {
        UploadLBS(uid, loc, null);
    }

    public static Ice.DispatchStatus ___GetNearByPeople(NiNiNearByPeople __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the Normal mode this operation declares against the mode the caller sent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Read order mirrors the proxy's write order: int uid, Location, long timestamp.
        __is.startReadEncaps();
        int uid = __is.readInt();
        // Location is read in place, so an empty instance is created first.
        Location loc = new Location();
        loc.__read(__is);
        long timestamp = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NearByItem[] __ret = __obj.GetNearByPeople(uid, loc, timestamp, __current);
        // The helper writes the servant's array as a sequence into the reply.
        NearByItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetNearByFeed(NiNiNearByPeople __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        Location loc = new Location();
        loc.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.GetNearByFeed(uid, loc, __current);
        // The servant's long array is written as the whole reply body.
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UploadLBS(NiNiNearByPeople __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        Location loc = new Location();
        loc.__read(__is);
        __is.endReadEncaps();
        // UploadLBS has no result, so nothing is written to the output stream after the servant
        // call.
        __obj.UploadLBS(uid, loc, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetLBS(NiNiNearByPeople __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Location __ret = __obj.GetLBS(uid, __current);
        // The Location the servant returns is serialized into the reply.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for binarySearch, so indices match the cases in __dispatch. Uppercase 'G' and 'U'
     * sort before lowercase 'i', which places GetLBS at 0 and ice_ping at 7.
     */
    private final static String[] __all =
    {
        "GetLBS",
        "GetNearByFeed",
        "GetNearByPeople",
        "UploadLBS",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative position and ends in
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetLBS(this, in, __current);
            case 1:
                return ___GetNearByFeed(this, in, __current);
            case 2:
                return ___GetNearByPeople(this, in, __current);
            case 3:
                return ___UploadLBS(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // With no data members, only the type id and an empty slice are written before the base
        // class writes its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when __rid says the caller has not consumed it.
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
        // Only the BasicStream form of marshaling is supported for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::bibi::NiNiNearByPeople was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::bibi::NiNiNearByPeople was not generated with stream support";
        throw ex;
    }
}
