/*
 * Receives SocialGraphInterface requests on the server side and passes them to a servant subclass,
 * which supplies the abstract methods that take a Current. __dispatch looks up the operation name
 * in the sorted __all table, and the matching static ___ method then takes over. That method reads
 * the arguments from the request's input stream, calls the servant, and writes any RecommendItem
 * array result to the output stream. The short final overloads let local code call the servant
 * without a Current. __ids supplies the identity answered by ice_isA, ice_id and ice_ids, and the
 * __write/__read pairs encode the object as a slice with no data.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::SocialGraphInterface: unmarshals each request and calls the servant.
 */
public abstract class _SocialGraphInterfaceDisp extends Ice.ObjectImpl implements SocialGraphInterface
{
    /**
     * Copying state between servants is refused outright, so every attempt ends in
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * This array must stay in ascending order because ice_isA binary-searches it. "::Ice::Object"
     * sorts before "::xce::..." because 'I' precedes 'x', which is also why index 1 holds this
     * interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::SocialGraphInterface"
    };

    /**
     * The result is true only for an exact match on one of the two ids. For any other string, such
     * as a misspelled id, binarySearch returns a negative insertion point and the result is false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * This does the same lookup as the one-argument form and ignores the Current.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The shared static array is returned itself, not a copy, so its order must be left intact for
     * ice_isA to keep working.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this interface's id because of the sort order of __ids.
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
     * Each of these final overloads forwards to the abstract servant method with a null Current.
     * An implementation reached this way therefore receives null as its Current and must not
     * depend on it.
     */
    public final RecommendItem[] Get3GDefaultGroupMember(int userid, int fetchcount)
    {
        return Get3GDefaultGroupMember(userid, fetchcount, null);
    }

    public final RecommendItem[] Get3GFriendRecommend(int userid, int type, int fetchcount, String req)
    {
        return Get3GFriendRecommend(userid, type, fetchcount, req, null);
    }

    public final RecommendItem[] Get3GGroupRecommend(int userid, int fetchcount)
    {
        return Get3GGroupRecommend(userid, fetchcount, null);
    }

    public final RecommendItem[] Get3GPageRecommend(int userId)
    {
        return Get3GPageRecommend(userId, null);
    }

    public final RecommendItem[] Get3GRelationInGroupMember(int userid, int fetchcount)
    {
        return Get3GRelationInGroupMember(userid, fetchcount, null);
    }

    public final RecommendItem[] Get3GSchoolMate(int userid, int type, int limit, int fetchcount)
    {
        return Get3GSchoolMate(userid, type, limit, fetchcount, null);
    }

    public final RecommendItem[] Get3GSortGroupId(int userid, int fetchcount)
    {
        return Get3GSortGroupId(userid, fetchcount, null);
    }

    public final RecommendItem[] Get3GUserNewStudentGroupId(int userid)
    {
        return Get3GUserNewStudentGroupId(userid, null);
    }

    public final RecommendItem[] GetRecommendFour(int userid, int fetchcount)
    {
        return GetRecommendFour(userid, fetchcount, null);
    }

    /**
     * This forwards with a null Current like the others and returns nothing, because the operation
     * is void.
     */
    public final void SendBackComuIdlist(int jiduoCNT, int[] local_list)
    {
        SendBackComuIdlist(jiduoCNT, local_list, null);
    }

    /**
     * Reads userid, type, fetchcount and req, in that order, from one encapsulation. The order
     * must match the order in which the client wrote them, or each later value is read from the
     * wrong bytes.
     */
    public static Ice.DispatchStatus ___Get3GFriendRecommend(SocialGraphInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's mode is checked against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int type = __is.readInt();
        int fetchcount = __is.readInt();
        String req = __is.readString();
        // The encapsulation is closed before the servant runs, so the servant is called only after
        // all arguments have been read.
        __is.endReadEncaps();
        // The output stream is fetched before the call but written only after the servant returns
        // its array.
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.Get3GFriendRecommend(userid, type, fetchcount, req, __current);
        // The array is written as a RecommendItem sequence, and the reply carries only this return
        // value.
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This has the same shape as the friend-recommend handler but reads four ints: userid, type,
     * limit, fetchcount.
     */
    public static Ice.DispatchStatus ___Get3GSchoolMate(SocialGraphInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int type = __is.readInt();
        int limit = __is.readInt();
        int fetchcount = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.Get3GSchoolMate(userid, type, limit, fetchcount, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handlers with two ints, such as this one, read userid and then fetchcount, and the servant
     * must take them in that order.
     */
    public static Ice.DispatchStatus ___Get3GGroupRecommend(SocialGraphInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int fetchcount = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.Get3GGroupRecommend(userid, fetchcount, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Get3GSortGroupId(SocialGraphInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int fetchcount = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.Get3GSortGroupId(userid, fetchcount, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Get3GRelationInGroupMember(SocialGraphInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int fetchcount = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.Get3GRelationInGroupMember(userid, fetchcount, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only userid is read before the servant call.
     */
    public static Ice.DispatchStatus ___Get3GUserNewStudentGroupId(SocialGraphInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.Get3GUserNewStudentGroupId(userid, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is called userId here, unlike the userid used elsewhere; only the position on
     * the wire matters, not the name.
     */
    public static Ice.DispatchStatus ___Get3GPageRecommend(SocialGraphInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.Get3GPageRecommend(userId, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Get3GDefaultGroupMember(SocialGraphInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int fetchcount = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.Get3GDefaultGroupMember(userid, fetchcount, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetRecommendFour(SocialGraphInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int fetchcount = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.GetRecommendFour(userid, fetchcount, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int count followed by an int sequence. As a void operation it never fetches the
     * output stream and writes no reply data.
     */
    public static Ice.DispatchStatus ___SendBackComuIdlist(SocialGraphInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int jiduoCNT = __is.readInt();
        int[] local_list = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.SendBackComuIdlist(jiduoCNT, local_list, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names are in ascending String order, with uppercase before lowercase as compareTo
     * orders them. __dispatch binary-searches this array and uses the index it finds as the case
     * label, so adding or renaming an operation means re-sorting this array and renumbering the
     * switch together.
     */
    private final static String[] __all =
    {
        "Get3GDefaultGroupMember",
        "Get3GFriendRecommend",
        "Get3GGroupRecommend",
        "Get3GPageRecommend",
        "Get3GRelationInGroupMember",
        "Get3GSchoolMate",
        "Get3GSortGroupId",
        "Get3GUserNewStudentGroupId",
        "GetRecommendFour",
        "SendBackComuIdlist",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes a request by name. For example, "Get3GSchoolMate" sits at index 5, so case 5 runs
     * ___Get3GSchoolMate. A name not in __all makes binarySearch return a negative number, which
     * matches no case and falls through to OperationNotExistException.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Get3GDefaultGroupMember(this, in, __current);
            case 1:
                return ___Get3GFriendRecommend(this, in, __current);
            case 2:
                return ___Get3GGroupRecommend(this, in, __current);
            case 3:
                return ___Get3GPageRecommend(this, in, __current);
            case 4:
                return ___Get3GRelationInGroupMember(this, in, __current);
            case 5:
                return ___Get3GSchoolMate(this, in, __current);
            case 6:
                return ___Get3GSortGroupId(this, in, __current);
            case 7:
                return ___Get3GUserNewStudentGroupId(this, in, __current);
            case 8:
                return ___GetRecommendFour(this, in, __current);
            case 9:
                return ___SendBackComuIdlist(this, in, __current);
            case 10:
                // Cases 10 to 13 call the handlers inherited from Ice.ObjectImpl for the type
                // queries and ping.
                return ___ice_id(this, in, __current);
            case 11:
                return ___ice_ids(this, in, __current);
            case 12:
                return ___ice_isA(this, in, __current);
            case 13:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The object is written as its type id plus an empty slice, because this interface has no data
     * members, and then the base class writes its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * This mirrors __write. The type id is read only when __rid is true, while the base class is
     * always told to read its own id, hence the literal true.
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
     * The public stream API is not supported for this type: both of these methods always throw
     * MarshalException with a fixed reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::SocialGraphInterface was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::SocialGraphInterface was not generated with stream support";
        throw ex;
    }
}
