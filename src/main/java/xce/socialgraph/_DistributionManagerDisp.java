/*
 * Server-side dispatch for the DistributionManager recommendation interface. __dispatch looks up
 * the incoming operation name in the sorted __all table and hands the request to a static ___
 * method. That method reads the arguments from the request's encapsulation in wire order, calls
 * the abstract servant method with the Current, and writes any result to the reply stream.
 * Subclasses supply the Current-taking servant methods, and the final overloads without a Current
 * forward to them with null. Type identity comes from the sorted __ids table, and marshaling
 * through the public stream API is refused with a MarshalException.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::DistributionManager: unmarshals each request and calls the servant.
 */
public abstract class _DistributionManagerDisp extends Ice.ObjectImpl implements DistributionManager
{
    /**
     * Copying state from another object is refused for every input by throwing
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA uses
     * binarySearch, which gives undefined results on an unsorted array; index 1 is this
     * interface's own id, which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::DistributionManager"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative index means s is one of the two ids; for example "::Ice::Object" is found
        // at 0, while any other string yields a negative insertion point and so false.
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
     * Index 1 holds this interface's own id rather than the base "::Ice::Object".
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
     * The Current-less overloads are final and pass null as the Current, so servant
     * implementations must cope with a null Current when called through them.
     */
    public final void AddRecommendationFeedAsync(int id, int frienduid)
    {
        AddRecommendationFeedAsync(id, frienduid, null);
    }

    public final RecommendItem[] Get3GFriendRecommend(int uid, int min_friend_count, int limit, String location)
    {
        return Get3GFriendRecommend(uid, min_friend_count, limit, location, null);
    }

    public final RecommendItem[] GetFriendRecommendByAssociation(int id, int limit, int num)
    {
        return GetFriendRecommendByAssociation(id, limit, num, null);
    }

    public final RecommendItem[] GetFriendRecommendByGuide(int id, int limit)
    {
        return GetFriendRecommendByGuide(id, limit, null);
    }

    public final RecommendItem[] GetFriendRecommendByHome(int id, int limit)
    {
        return GetFriendRecommendByHome(id, limit, null);
    }

    public final RecommendItem[] GetFriendRecommendByMobile(int id, int limit)
    {
        return GetFriendRecommendByMobile(id, limit, null);
    }

    public final RecommendItem[] GetFriendRecommendByRegister(int uid, int[] friendlist, int limit)
    {
        return GetFriendRecommendByRegister(uid, friendlist, limit, null);
    }

    public final void ReloadBlackAndWhiteFile(int type)
    {
        ReloadBlackAndWhiteFile(type, null);
    }

    public final RcdFeedItem[] getRcdFeed(int id, int limit, String time)
    {
        return getRcdFeed(id, limit, time, null);
    }

    public final RecommendItem[] getRecommendFollowList(int uid, String type, int num, java.util.Map<String, String> context)
    {
        return getRecommendFollowList(uid, type, num, context, null);
    }

    /**
     * Each ___ method handles one incoming request: it reads the arguments in exactly the order
     * the client wrote them, calls the servant, and marshals the result into the reply.
     */
    public static Ice.DispatchStatus ___GetFriendRecommendByHome(DistributionManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the request if the mode the caller sent does not fit Normal, the mode every
        // operation of this interface is dispatched with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments sit inside an encapsulation, which must be opened before the first read and
        // closed after the last so the stream's position and size bookkeeping stay consistent.
        __is.startReadEncaps();
        int id = __is.readInt();
        int limit = __is.readInt();
        // Closing the input encapsulation before the servant call means all arguments are decoded
        // before any servant work starts.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.GetFriendRecommendByHome(id, limit, __current);
        // The servant's array is the whole reply payload, written by the sequence helper.
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFriendRecommendByAssociation(DistributionManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int limit = __is.readInt();
        int num = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.GetFriendRecommendByAssociation(id, limit, num, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation: only the arguments are read and no output stream is fetched, so nothing is
     * written to the reply.
     */
    public static Ice.DispatchStatus ___AddRecommendationFeedAsync(DistributionManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int frienduid = __is.readInt();
        __is.endReadEncaps();
        __obj.AddRecommendationFeedAsync(id, frienduid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFriendRecommendByGuide(DistributionManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.GetFriendRecommendByGuide(id, limit, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFriendRecommendByRegister(DistributionManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // The friend list sequence sits between the two ints, matching the client's write order;
        // reading limit first would misparse both values.
        int[] friendlist = __is.readIntSeq();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.GetFriendRecommendByRegister(uid, friendlist, limit, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFriendRecommendByMobile(DistributionManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.GetFriendRecommendByMobile(id, limit, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Get3GFriendRecommend(DistributionManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int min_friend_count = __is.readInt();
        int limit = __is.readInt();
        // The location string comes last, after the three ints.
        String location = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.Get3GFriendRecommend(uid, min_friend_count, limit, location, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRcdFeed(DistributionManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int limit = __is.readInt();
        String time = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RcdFeedItem[] __ret = __obj.getRcdFeed(id, limit, time, __current);
        // Feed results use their own list helper because the element type is RcdFeedItem rather
        // than RecommendItem.
        RcdFeedItemListHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRecommendFollowList(DistributionManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        String type = __is.readString();
        int num = __is.readInt();
        // This context map is an ordinary argument of the operation, decoded by its map helper,
        // and is separate from any request context carried in __current.
        java.util.Map<String, String> context = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getRecommendFollowList(uid, type, num, context, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReloadBlackAndWhiteFile(DistributionManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        __is.endReadEncaps();
        __obj.ReloadBlackAndWhiteFile(type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names accepted by __dispatch, sorted in Java String order (uppercase before
     * lowercase, "ice_id" before "ice_ids") so binarySearch works. Each name's index must equal
     * its case label below, so adding an operation means re-sorting this table and renumbering the
     * switch.
     */
    private final static String[] __all =
    {
        "AddRecommendationFeedAsync",
        "Get3GFriendRecommend",
        "GetFriendRecommendByAssociation",
        "GetFriendRecommendByGuide",
        "GetFriendRecommendByHome",
        "GetFriendRecommendByMobile",
        "GetFriendRecommendByRegister",
        "ReloadBlackAndWhiteFile",
        "getRcdFeed",
        "getRecommendFollowList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch returns the name's index, or a negative value when the name is absent; for
        // example "getRcdFeed" gives 8, which the switch routes to ___getRcdFeed.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddRecommendationFeedAsync(this, in, __current);
            case 1:
                return ___Get3GFriendRecommend(this, in, __current);
            case 2:
                return ___GetFriendRecommendByAssociation(this, in, __current);
            case 3:
                return ___GetFriendRecommendByGuide(this, in, __current);
            case 4:
                return ___GetFriendRecommendByHome(this, in, __current);
            case 5:
                return ___GetFriendRecommendByMobile(this, in, __current);
            case 6:
                return ___GetFriendRecommendByRegister(this, in, __current);
            case 7:
                return ___ReloadBlackAndWhiteFile(this, in, __current);
            case 8:
                return ___getRcdFeed(this, in, __current);
            case 9:
                return ___getRecommendFollowList(this, in, __current);
            // Indexes 10 to 13 route the built-in operations to the base-class dispatchers.
            case 10:
                return ___ice_id(this, in, __current);
            case 11:
                return ___ice_ids(this, in, __current);
            case 12:
                return ___ice_isA(this, in, __current);
            case 13:
                return ___ice_ping(this, in, __current);
        }
        // Reached only when pos is negative, since every index from 0 to 13 has a case; the error
        // names the identity, facet and operation.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because the interface declares no data members, then
     * lets the base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id is still on the stream; when it is true the id is consumed
     * and discarded before the empty slice is skipped.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base part is read with true, so its type id is always consumed there.
        super.__read(__is, true);
    }

    /**
     * Marshaling through the public Ice.OutputStream and Ice.InputStream API is not supported for
     * this type; both overloads always throw a MarshalException carrying the reason text.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::DistributionManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::DistributionManager was not generated with stream support";
        throw ex;
    }
}
