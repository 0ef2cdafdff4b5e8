/*
 * Dispatches incoming InfoRecommendation requests to a servant: __dispatch binary-searches the
 * operation name in the sorted __all table and calls the matching static ___ helper. That helper
 * checks the Normal mode, reads the arguments from the request encapsulation and calls the
 * servant's Current-taking method. It writes the result, either an item sequence or a string-keyed
 * map of sequences, to the reply. The Current-less final overloads forward with a null Current,
 * type-id queries use the sorted __ids table, and the stream-API marshaling methods always throw.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::InfoRecommendation: unmarshals each request and calls the servant.
 */
public abstract class _InfoRecommendationDisp extends Ice.ObjectImpl implements InfoRecommendation
{
    /**
     * Copying state from another object is always refused.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for ice_isA's binary search; the most derived id ends up at index 1, which the
     * ice_id variants return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::InfoRecommendation"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result, meaning no exact match, gives false.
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

    public final RecommendItem[] GetGuideRecommendation(int userId, java.util.Map<String, String> extra, int fixedpos_num, int rcdtype)
    {
        // No request exists for these local calls, so the Current argument is null.
        return GetGuideRecommendation(userId, extra, fixedpos_num, rcdtype, null);
    }

    public final RecommendItem[] GetInfoRecommendation(int userId, int fixedpos_num, int rcdtype)
    {
        return GetInfoRecommendation(userId, fixedpos_num, rcdtype, null);
    }

    public final java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap(int userId, int fixedpos_num, int rcdtype)
    {
        return GetInfoRecommendationMap(userId, fixedpos_num, rcdtype, null);
    }

    public final java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap2(int userId, int fixedpos_num, int rcdType, String[] cands)
    {
        return GetInfoRecommendationMap2(userId, fixedpos_num, rcdType, cands, null);
    }

    public static Ice.DispatchStatus ___GetInfoRecommendation(InfoRecommendation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The three ints are read in the order the client writes them. The delegate names them id,
        // limit and gender, but only their positions tie them to userId, fixedpos_num and rcdtype.
        int userId = __is.readInt();
        int fixedpos_num = __is.readInt();
        int rcdtype = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is taken before the servant runs and filled with the result afterwards.
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.GetInfoRecommendation(userId, fixedpos_num, rcdtype, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetGuideRecommendation(InfoRecommendation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // extra is read between userId and fixedpos_num, the slot where the client writes its
        // filters map.
        java.util.Map<String, String> extra = Str2StrMapHelper.read(__is);
        int fixedpos_num = __is.readInt();
        int rcdtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.GetGuideRecommendation(userId, extra, fixedpos_num, rcdtype, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetInfoRecommendationMap(InfoRecommendation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int fixedpos_num = __is.readInt();
        int rcdtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, RecommendItem[]> __ret = __obj.GetInfoRecommendationMap(userId, fixedpos_num, rcdtype, __current);
        // A map result is written with Info2RecommendItemSeqMapHelper rather than the sequence
        // helper.
        Info2RecommendItemSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetInfoRecommendationMap2(InfoRecommendation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int fixedpos_num = __is.readInt();
        int rcdType = __is.readInt();
        // cands, the trailing string sequence, is read after the three ints to mirror the client's
        // write order.
        String[] cands = __is.readStringSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, RecommendItem[]> __ret = __obj.GetInfoRecommendationMap2(userId, fixedpos_num, rcdType, cands, __current);
        Info2RecommendItemSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so binarySearch works, with case numbers equal to these indices.
     * "GetGuideRecommendation" precedes "GetInfoRecommendation" because 'G' comes before 'I', and
     * "GetInfoRecommendationMap" precedes "GetInfoRecommendationMap2" as its prefix, so the Map2
     * name is found at 3.
     */
    private final static String[] __all =
    {
        "GetGuideRecommendation",
        "GetInfoRecommendation",
        "GetInfoRecommendationMap",
        "GetInfoRecommendationMap2",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Any unknown name yields a negative position, matches no case and ends in
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetGuideRecommendation(this, in, __current);
            case 1:
                return ___GetInfoRecommendation(this, in, __current);
            case 2:
                return ___GetInfoRecommendationMap(this, in, __current);
            case 3:
                return ___GetInfoRecommendationMap2(this, in, __current);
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
        // Only the type id and an empty slice are written before the base class's part, as the
        // type carries no data members.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only if the caller has not already consumed it; the base class
        // is always asked to read its own.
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
        // The Ice.OutputStream and Ice.InputStream forms are unsupported and always throw
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::InfoRecommendation was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::InfoRecommendation was not generated with stream support";
        throw ex;
    }
}
