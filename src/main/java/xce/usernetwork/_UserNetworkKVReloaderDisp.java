/*
 * Receives remote requests for the UserNetworkKVReloader interface and hands each one to a
 * concrete servant subclass. That subclass must implement the eight reload operations, each taking
 * a user id and an Ice.Current. __dispatch looks the operation name up in a sorted table and
 * routes it to one static helper per operation. Each helper reads a single int from the request's
 * encapsulation and calls the servant with the request's Current. The Current-less reload
 * overloads forward with a null Current, the __ids table backs the type queries, and class-state
 * marshaling writes only a type id and an empty slice, since the interface has no data members.
 */
package xce.usernetwork;

/**
 * Server skeleton of ::xce::usernetwork::UserNetworkKVReloader: unmarshals each request and calls the servant.
 */
public abstract class _UserNetworkKVReloaderDisp extends Ice.ObjectImpl implements UserNetworkKVReloader
{
    /**
     * Always refuses copying, so servants of this type cannot be cloned through the Ice state-copy
     * path.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids are kept in ascending string order, which the binary searches in ice_isA rely on.
     * "::Ice::Object" sorts first because 'I' precedes 'x', which leaves the most-derived id at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::usernetwork::UserNetworkKVReloader"
    };

    /**
     * Answers true only for the two ids in __ids; any other id gives a negative search result and
     * so false.
     */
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

    /**
     * Index 1 is the most-derived id, the same value ice_staticId returns.
     */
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
     * Each of these final overloads passes a null Current to the servant's two-argument method, so
     * a servant's implementation must accept a null Current when it is called locally this way.
     */
    public final void reloadCollege(int userId)
    {
        reloadCollege(userId, null);
    }

    public final void reloadElementarySchool(int userId)
    {
        reloadElementarySchool(userId, null);
    }

    public final void reloadHighSchool(int userId)
    {
        reloadHighSchool(userId, null);
    }

    public final void reloadJuniorHighSchool(int userId)
    {
        reloadJuniorHighSchool(userId, null);
    }

    public final void reloadNetworkHistory(int userId)
    {
        reloadNetworkHistory(userId, null);
    }

    public final void reloadRegion(int userId)
    {
        reloadRegion(userId, null);
    }

    public final void reloadUniversity(int userId)
    {
        reloadUniversity(userId, null);
    }

    public final void reloadWorkplace(int userId)
    {
        reloadWorkplace(userId, null);
    }

    /**
     * Reads the user id as the only value in the encapsulation, so a client must write exactly one
     * int for the stream positions to line up. Nothing is written back, and DispatchOK ends the
     * reply with no data. The other seven helpers follow the same steps and differ only in which
     * servant method they call.
     */
    public static Ice.DispatchStatus ___reloadNetworkHistory(UserNetworkKVReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's declared mode with Normal before any parameter is read, so a
        // mismatched request fails before the servant runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadNetworkHistory(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadRegion(UserNetworkKVReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadRegion(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadWorkplace(UserNetworkKVReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadWorkplace(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadElementarySchool(UserNetworkKVReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadElementarySchool(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadJuniorHighSchool(UserNetworkKVReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadJuniorHighSchool(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadHighSchool(UserNetworkKVReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadHighSchool(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadCollege(UserNetworkKVReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadCollege(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUniversity(UserNetworkKVReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUniversity(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names are sorted ascending, and each name's position must equal its case label in
     * __dispatch. Adding an operation therefore means inserting it in order and renumbering every
     * case after it.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadCollege",
        "reloadElementarySchool",
        "reloadHighSchool",
        "reloadJuniorHighSchool",
        "reloadNetworkHistory",
        "reloadRegion",
        "reloadUniversity",
        "reloadWorkplace"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is absent yields a negative index, which matches no case and reaches the
        // OperationNotExistException below. For example, "reloadRegion" is found at index 9 and
        // goes to ___reloadRegion.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
            case 4:
                return ___reloadCollege(this, in, __current);
            case 5:
                return ___reloadElementarySchool(this, in, __current);
            case 6:
                return ___reloadHighSchool(this, in, __current);
            case 7:
                return ___reloadJuniorHighSchool(this, in, __current);
            case 8:
                return ___reloadNetworkHistory(this, in, __current);
            case 9:
                return ___reloadRegion(this, in, __current);
            case 10:
                return ___reloadUniversity(this, in, __current);
            case 11:
                return ___reloadWorkplace(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's type id and an empty slice first, then lets the base class write its own
     * part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still unread. The base call passes true so that the base
     * slice reads its own id.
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
     * The Ice.OutputStream and Ice.InputStream variants always throw MarshalException, so this
     * type can only be marshaled through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::usernetwork::UserNetworkKVReloader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::usernetwork::UserNetworkKVReloader was not generated with stream support";
        throw ex;
    }
}
