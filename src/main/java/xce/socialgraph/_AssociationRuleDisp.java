/*
 * A server receives a request naming an operation, and __dispatch binary-searches that name in a
 * sorted table. The matching static ___ method then decodes the int arguments in client write
 * order and calls the servant's abstract four-argument method with the Current. It writes the
 * returned sequence to the reply stream. The context-free overloads forward with a null Current.
 * Type identity comes from the sorted __ids array, and the stream-API marshal methods throw.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::AssociationRule: unmarshals each request and calls the servant.
 */
public abstract class _AssociationRuleDisp extends Ice.ObjectImpl implements AssociationRule
{
    /**
     * Copying state between servants is refused for this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * __ids must stay sorted for binarySearch. "::Ice::Object" sorts before "::xce::..." because
     * 'I' precedes 'x'. That puts this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::AssociationRule"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative binarySearch result means the id is one of the two this servant
        // implements.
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
        // Index 1 is this interface's own type id, given the sorted order of __ids.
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
     * These overloads let local code call the servant without a Current and forward null in its
     * place.
     */
    public final RcdInfo[] getRcdByAssociationRule(int id, int limit, int num)
    {
        return getRcdByAssociationRule(id, limit, num, null);
    }

    public final RecommendItem[] getRcdItemByAssociationRule(int id, int limit, int num)
    {
        return getRcdItemByAssociationRule(id, limit, num, null);
    }

    public final FriendData[] getRecommendByAssociationRule(int id, int limit, int num)
    {
        return getRecommendByAssociationRule(id, limit, num, null);
    }

    public final RecommendItem[] getRecommendation(int id, int limit)
    {
        return getRecommendation(id, limit, null);
    }

    public static Ice.DispatchStatus ___getRecommendation(AssociationRule __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check rejects a request whose mode does not match the declared Normal mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read in the same order the client wrote them: id, then limit.
        __is.startReadEncaps();
        int id = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        // The servant's result is written straight to the reply stream. Nothing is written if the
        // servant throws.
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getRecommendation(id, limit, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRecommendByAssociationRule(AssociationRule __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The same pattern as ___getRecommendation applies here, with three ints, id, limit and
        // num, read in client order.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int limit = __is.readInt();
        int num = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FriendData[] __ret = __obj.getRecommendByAssociationRule(id, limit, num, __current);
        // A FriendData result is encoded with friendDataSeqHelper, which the client uses to decode
        // it.
        friendDataSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes id, limit and num, calls getRcdItemByAssociationRule, and writes its RecommendItem
     * result.
     */
    public static Ice.DispatchStatus ___getRcdItemByAssociationRule(AssociationRule __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int limit = __is.readInt();
        int num = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getRcdItemByAssociationRule(id, limit, num, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes id, limit and num, calls getRcdByAssociationRule, and encodes the RcdInfo array.
     */
    public static Ice.DispatchStatus ___getRcdByAssociationRule(AssociationRule __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int limit = __is.readInt();
        int num = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RcdInfo[] __ret = __obj.getRcdByAssociationRule(id, limit, num, __current);
        RcdInfoSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * __all must stay in sorted order, because a name's binarySearch index selects the switch case
     * below. Adding an operation means re-sorting and renumbering the cases.
     */
    private final static String[] __all =
    {
        "getRcdByAssociationRule",
        "getRcdItemByAssociationRule",
        "getRecommendByAssociationRule",
        "getRecommendation",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getRecommendation" is found at index 3 and goes to ___getRecommendation.
        // An unknown name gives a negative index, matches no case and falls through to the
        // exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getRcdByAssociationRule(this, in, __current);
            case 1:
                return ___getRcdItemByAssociationRule(this, in, __current);
            case 2:
                return ___getRecommendByAssociationRule(this, in, __current);
            case 3:
                return ___getRecommendation(this, in, __current);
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
        // The servant is written as its type id plus an empty slice, since the interface has no
        // data members. The base class's part follows.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the caller has already consumed the type id. The base part is always
        // read with its id.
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
        // The Ice.OutputStream and Ice.InputStream forms always fail with a MarshalException,
        // because this type lacks stream support.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::AssociationRule was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::AssociationRule was not generated with stream support";
        throw ex;
    }
}
