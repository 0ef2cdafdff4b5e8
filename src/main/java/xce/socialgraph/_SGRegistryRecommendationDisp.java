/*
 * Receives SGRegistryRecommendation requests and routes them to a servant subclass. __dispatch
 * finds the operation name in the sorted __all table and calls one of three static helpers. Each
 * helper reads its arguments from the request encapsulation in wire order, calls the abstract
 * Current-taking method, then writes the result to the reply stream. The final overloads without a
 * Current serve local callers and forward with null. Type-id queries use __ids, and BasicStream
 * class marshalling emits only an empty slice.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::SGRegistryRecommendation: unmarshals each request and calls the servant.
 */
public abstract class _SGRegistryRecommendationDisp extends Ice.ObjectImpl implements SGRegistryRecommendation
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // State copying is refused for this servant type.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for the binarySearch in ice_isA; index 1 is the interface's own id, returned by
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::SGRegistryRecommendation"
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
     * Forwards with a null Ice.Current. These overloads are final, so subclasses implement only
     * the Current-taking versions.
     */
    public final RecommendItem[] GetRecommendation(int uid, String phone, int schoolid, String department, int grade, Location loc, int limit)
    {
        return GetRecommendation(uid, phone, schoolid, department, grade, loc, limit, null);
    }

    public final SGRegistryRecommendResult GetRecommendationWithPage(int uid, String phone, int schoolid, String department, int grade, Location loc, int page, int pagesize)
    {
        return GetRecommendationWithPage(uid, phone, schoolid, department, grade, loc, page, pagesize, null);
    }

    public final SGRegistryRecommendResult getRcdOptions(int uid, String phone, String name, String[] source, int page, int pagesize)
    {
        return getRcdOptions(uid, phone, name, source, page, pagesize, null);
    }

    public static Ice.DispatchStatus ___GetRecommendation(SGRegistryRecommendation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the requested mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Argument order is fixed by the wire format: uid, phone, schoolid, department, grade, a
        // Location struct, then limit.
        int uid = __is.readInt();
        String phone = __is.readString();
        int schoolid = __is.readInt();
        String department = __is.readString();
        int grade = __is.readInt();
        // Location is unmarshalled into a new instance, consuming its fields from the same stream
        // between grade and limit.
        Location loc = new Location();
        loc.__read(__is);
        int limit = __is.readInt();
        // The encapsulation is closed before the servant runs, so all input is consumed first.
        __is.endReadEncaps();
        // The reply stream is written only after the servant returns, so nothing is written if the
        // servant throws.
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.GetRecommendation(uid, phone, schoolid, department, grade, loc, limit, __current);
        // The sequence helper encodes the whole returned array into the reply.
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetRecommendationWithPage(SGRegistryRecommendation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same layout as GetRecommendation up to the Location, followed by two ints, page and
        // pagesize, instead of one.
        int uid = __is.readInt();
        String phone = __is.readString();
        int schoolid = __is.readInt();
        String department = __is.readString();
        int grade = __is.readInt();
        Location loc = new Location();
        loc.__read(__is);
        int page = __is.readInt();
        int pagesize = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SGRegistryRecommendResult __ret = __obj.GetRecommendationWithPage(uid, phone, schoolid, department, grade, loc, page, pagesize, __current);
        // The result struct marshals itself onto the reply stream.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRcdOptions(SGRegistryRecommendation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        String phone = __is.readString();
        String name = __is.readString();
        // source is a string sequence read between name and page; any order mismatch with the
        // client would misread every field after it.
        String[] source = __is.readStringSeq();
        int page = __is.readInt();
        int pagesize = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SGRegistryRecommendResult __ret = __obj.getRcdOptions(uid, phone, name, source, page, pagesize, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted table whose binarySearch index equals the case number in __dispatch. "getRcdOptions"
     * sorts after the two capitalised names because uppercase letters precede lowercase ones, so
     * it lands at index 2, case 2.
     */
    private final static String[] __all =
    {
        "GetRecommendation",
        "GetRecommendationWithPage",
        "getRcdOptions",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetRecommendation(this, in, __current);
            case 1:
                return ___GetRecommendationWithPage(this, in, __current);
            case 2:
                return ___getRcdOptions(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
        }
        // Unknown names yield a negative index, match no case and land here.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's type id and an empty slice ahead of the base data.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still to be read; the base is always told to read its own.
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
     * Stream-API marshalling is not supported and always throws MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::SGRegistryRecommendation was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::SGRegistryRecommendation was not generated with stream support";
        throw ex;
    }
}
