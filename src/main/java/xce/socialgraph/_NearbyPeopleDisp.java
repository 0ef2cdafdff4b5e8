/*
 * Receives NearbyPeople requests on the server side and passes them to the implementation a
 * subclass provides. __dispatch looks up the operation name in a sorted table and calls a static
 * helper. That helper checks the invocation mode, reads the arguments from the request
 * encapsulation in the order the client wrote them, calls the servant with the Current and writes
 * the result to the reply stream. Type-id queries are answered from a second sorted table, and the
 * object-level marshaling writes only a type id and an empty slice.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::NearbyPeople: unmarshals each request and calls the servant.
 */
public abstract class _NearbyPeopleDisp extends Ice.ObjectImpl implements NearbyPeople
{
    /**
     * Copying state from another object is refused for any argument.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Both ice_isA forms use binary search, so this array must stay in ascending order;
     * "::Ice::Object" sorts first, leaving the NearbyPeople id at index 1, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::NearbyPeople"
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
     * These forms call the servant with a null Current, for Java code that calls an implementation
     * directly rather than through a request.
     */
    public final boolean ClearLocation(int userId)
    {
        return ClearLocation(userId, null);
    }

    public final RecommendItem[] GetRecommendByLocation(int userId, Location location, int sex, int range, int limit)
    {
        return GetRecommendByLocation(userId, location, sex, range, limit, null);
    }

    public final PhotoItem[] GetUserPhotos(int userId, int limit)
    {
        return GetUserPhotos(userId, limit, null);
    }

    public final boolean SetLocation(int userId)
    {
        return SetLocation(userId, null);
    }

    public final boolean WriteLBSData(int userId, Location location)
    {
        return WriteLBSData(userId, location, null);
    }

    /**
     * Reads userId, a Location and three ints bound to sex, range and limit, in the order the
     * marshaling delegate writes userId, location, offset, range and pileSize; reading out of
     * order would shift every later value.
     */
    public static Ice.DispatchStatus ___GetRecommendByLocation(NearbyPeople __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares Normal, the mode the operation was defined with, against the mode
        // the request arrived with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // The Location starts empty and is then filled from the stream by its own __read.
        Location location = new Location();
        location.__read(__is);
        int sex = __is.readInt();
        int range = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The result is written only after the servant returns; if the servant throws, nothing is
        // written to the reply here.
        RecommendItem[] __ret = __obj.GetRecommendByLocation(userId, location, sex, range, limit, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId and a second int bound to limit, matching the two ints the client sends, and
     * writes back the PhotoItem sequence.
     */
    public static Ice.DispatchStatus ___GetUserPhotos(NearbyPeople __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PhotoItem[] __ret = __obj.GetUserPhotos(userId, limit, __current);
        PhotoItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One int in and one boolean out; the boolean is written directly with writeBool.
     */
    public static Ice.DispatchStatus ___SetLocation(NearbyPeople __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.SetLocation(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___SetLocation, calling ClearLocation on the servant instead.
     */
    public static Ice.DispatchStatus ___ClearLocation(NearbyPeople __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.ClearLocation(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId and then a Location, the same order WriteLBSData writes them on the client, and
     * writes back the boolean result.
     */
    public static Ice.DispatchStatus ___WriteLBSData(NearbyPeople __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        Location location = new Location();
        location.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.WriteLBSData(userId, location, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * __dispatch uses the binary-search index as the switch case, so this list must stay sorted
     * and every case number must equal its entry's position; adding an operation means sorting
     * again and renumbering the cases.
     */
    private final static String[] __all =
    {
        "ClearLocation",
        "GetRecommendByLocation",
        "GetUserPhotos",
        "SetLocation",
        "WriteLBSData",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "SetLocation" is found at index 3 and goes to ___SetLocation; a name
        // missing from the table gives a negative index, matches no case and ends in
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ClearLocation(this, in, __current);
            case 1:
                return ___GetRecommendByLocation(this, in, __current);
            case 2:
                return ___GetUserPhotos(this, in, __current);
            case 3:
                return ___SetLocation(this, in, __current);
            case 4:
                return ___WriteLBSData(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The slice between the type id and the base part is empty because this type adds no data
        // members.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when __rid is true, meaning the caller has not consumed it
        // already.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base part is always read with its type id, hence the fixed true.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream forms always throw MarshalException, so only
        // the BasicStream forms above can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::NearbyPeople was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::NearbyPeople was not generated with stream support";
        throw ex;
    }
}
