/*
 * Receives AdEdmSender requests on the server side and forwards each one to the servant that
 * extends this class. __dispatch finds the operation name in the sorted __all table and calls the
 * matching static ___ method. That method checks the mode, reads the arguments in the order the
 * client wrote them, and calls the servant's method that takes an Ice.Current. For the two
 * operations with a result, it also writes that result to the reply. Type identity questions are
 * answered from the sorted __ids table.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdEdmSender: unmarshals each request and calls the servant.
 */
public abstract class _AdEdmSenderDisp extends Ice.ObjectImpl implements AdEdmSender
{
    /**
     * Always throws CloneNotSupportedException, so state can never be copied from another object
     * into this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted, because ice_isA searches it with binarySearch. ice_id returns index 1, so
     * the interface's own id must stay in that slot. "::Ice::Object" sorts first because 'I' comes
     * before 'x'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdEdmSender"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::xce::ad::AdEdmSender" yields 1 and so true, while any unlisted id yields a negative
        // value and so false.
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
        // Returns the most specific id, which sits at index 1 in the sorted table.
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
     * A final local overload that calls the servant's implementation with a null Ice.Current.
     * Servant code reached through these overloads must not depend on the Current.
     */
    public final void ClearLoginCacheByUser(int paramInt)
    {
        ClearLoginCacheByUser(paramInt, null);
    }

    public final void Expose(int paramInt1, long paramLong, int paramInt2)
    {
        Expose(paramInt1, paramLong, paramInt2, null);
    }

    public final void ExposeFor3G(int paramInt1, long paramLong, int paramInt2)
    {
        ExposeFor3G(paramInt1, paramLong, paramInt2, null);
    }

    public final BidInfo GetBidInfoByKey(String paramString)
    {
        return GetBidInfoByKey(paramString, null);
    }

    public final TargetAdGroup[] GetCandidateGroups(EdmTestPara paramEdmTestPara)
    {
        return GetCandidateGroups(paramEdmTestPara, null);
    }

    public final void SendEdm(int paramInt, java.util.Map<String, String> paramMap)
    {
        SendEdm(paramInt, paramMap, null);
    }

    public final void SendEdmFor3G(int paramInt, EdmReqPara paramEdmReqPara, java.util.Map<String, String> paramMap)
    {
        SendEdmFor3G(paramInt, paramEdmReqPara, paramMap, null);
    }

    public final void SendEdmTest(int paramInt, java.util.Map<String, String> paramMap)
    {
        SendEdmTest(paramInt, paramMap, null);
    }

    public final void SendSpreadFor3G(SpreadReqPara paramSpreadReqPara)
    {
        SendSpreadFor3G(paramSpreadReqPara, null);
    }

    public final void SendSpreadTest(SpreadReqPara paramSpreadReqPara)
    {
        SendSpreadTest(paramSpreadReqPara, null);
    }

    public final void SpreadExpose(int paramInt, String paramString)
    {
        SpreadExpose(paramInt, paramString, null);
    }

    /**
     * Checks the request mode against Normal before reading anything. It then reads the int, the
     * EdmReqPara and the map in the order _AdEdmSenderDelM.SendEdmFor3G writes them.
     */
    public static Ice.DispatchStatus ___SendEdmFor3G(AdEdmSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // All arguments lie inside one encapsulation, and endReadEncaps must follow the last read
        // of that encapsulation.
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        EdmReqPara paramEdmReqPara = new EdmReqPara();
        paramEdmReqPara.__read(__is);
        java.util.Map<String, String> paramMap = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.SendEdmFor3G(paramInt, paramEdmReqPara, paramMap, __current);
        // A void operation writes nothing to the reply. DispatchOK reports that the servant
        // returned normally.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads int, long, int, mirroring the client's write order for ExposeFor3G.
     */
    public static Ice.DispatchStatus ___ExposeFor3G(AdEdmSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt1 = __is.readInt();
        long paramLong = __is.readLong();
        int paramInt2 = __is.readInt();
        __is.endReadEncaps();
        __obj.ExposeFor3G(paramInt1, paramLong, paramInt2, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendEdm(AdEdmSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        java.util.Map<String, String> paramMap = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.SendEdm(paramInt, paramMap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___ExposeFor3G; only the servant method it calls differs.
     */
    public static Ice.DispatchStatus ___Expose(AdEdmSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt1 = __is.readInt();
        long paramLong = __is.readLong();
        int paramInt2 = __is.readInt();
        __is.endReadEncaps();
        __obj.Expose(paramInt1, paramLong, paramInt2, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the int before the string, matching the order SpreadExpose writes them on the client.
     */
    public static Ice.DispatchStatus ___SpreadExpose(AdEdmSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        String paramString = __is.readString();
        __is.endReadEncaps();
        __obj.SpreadExpose(paramInt, paramString, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendEdmTest(AdEdmSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        java.util.Map<String, String> paramMap = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.SendEdmTest(paramInt, paramMap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClearLoginCacheByUser(AdEdmSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        __is.endReadEncaps();
        __obj.ClearLoginCacheByUser(paramInt, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendSpreadFor3G(AdEdmSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The struct is created empty and filled by __read, the inverse of the client's __write.
        SpreadReqPara paramSpreadReqPara = new SpreadReqPara();
        paramSpreadReqPara.__read(__is);
        __is.endReadEncaps();
        __obj.SendSpreadFor3G(paramSpreadReqPara, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendSpreadTest(AdEdmSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        SpreadReqPara paramSpreadReqPara = new SpreadReqPara();
        paramSpreadReqPara.__read(__is);
        __is.endReadEncaps();
        __obj.SendSpreadTest(paramSpreadReqPara, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetCandidateGroups(AdEdmSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        EdmTestPara paramEdmTestPara = new EdmTestPara();
        paramEdmTestPara.__read(__is);
        __is.endReadEncaps();
        // The reply stream is taken before the servant runs. The returned array is written to it
        // only afterwards, in the groupsHelper format that the client's groupsHelper.read expects.
        IceInternal.BasicStream __os = __inS.os();
        TargetAdGroup[] __ret = __obj.GetCandidateGroups(paramEdmTestPara, __current);
        groupsHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetBidInfoByKey(AdEdmSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String paramString = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The BidInfo returned by the servant is written with its own __write. The client builds a
        // fresh BidInfo and fills it with __read.
        BidInfo __ret = __obj.GetBidInfoByKey(paramString, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because __dispatch maps a binarySearch index straight to a case number.
     * Inserting a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "ClearLoginCacheByUser",
        "Expose",
        "ExposeFor3G",
        "GetBidInfoByKey",
        "GetCandidateGroups",
        "SendEdm",
        "SendEdmFor3G",
        "SendEdmTest",
        "SendSpreadFor3G",
        "SendSpreadTest",
        "SpreadExpose",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "SendEdm" is found at index 5 and goes to ___SendEdm. A name that is not in
        // the table makes binarySearch return a negative value, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ClearLoginCacheByUser(this, in, __current);
            case 1:
                return ___Expose(this, in, __current);
            case 2:
                return ___ExposeFor3G(this, in, __current);
            case 3:
                return ___GetBidInfoByKey(this, in, __current);
            case 4:
                return ___GetCandidateGroups(this, in, __current);
            case 5:
                return ___SendEdm(this, in, __current);
            case 6:
                return ___SendEdmFor3G(this, in, __current);
            case 7:
                return ___SendEdmTest(this, in, __current);
            case 8:
                return ___SendSpreadFor3G(this, in, __current);
            case 9:
                return ___SendSpreadTest(this, in, __current);
            case 10:
                return ___SpreadExpose(this, in, __current);
            case 11:
                return ___ice_id(this, in, __current);
            case 12:
                return ___ice_ids(this, in, __current);
            case 13:
                return ___ice_isA(this, in, __current);
            case 14:
                return ___ice_ping(this, in, __current);
        }
        // Reached only for names that are not in __all. The exception reports the identity, facet
        // and operation taken from the Current.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id followed by an empty slice, since the interface has no data
        // members, and then lets the base class write its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when __rid is true. The base call then always passes true, so
        // the base reads its own id.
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
        // Both the Ice.OutputStream and Ice.InputStream forms always throw MarshalException with a
        // fixed reason. This type can therefore be written and read only through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdEdmSender was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdEdmSender was not generated with stream support";
        throw ex;
    }
}
