/*
 * Serves remote calls to the ad recommendation interface. Each request enters `__dispatch`, which
 * finds the operation name in the sorted `__all` table and passes control to the matching static
 * `___Op` helper. That helper checks the call mode, reads the parameters from the request
 * encapsulation in a fixed order, calls the servant's `Current`-taking method, and writes any
 * result to the reply stream. Subclasses supply those servant methods, and the public overloads
 * without a `Current` forward to them with null. The `__ids` array answers type queries such as
 * `ice_isA` and `ice_id`.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdRecommendationHandler: unmarshals each request and calls the servant.
 */
public abstract class _AdRecommendationHandlerDisp extends Ice.ObjectImpl implements AdRecommendationHandler
{
    /**
     * Copying state from another object is not supported, so this always throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because `ice_isA` uses binarySearch on it; index 1 holds this interface's
     * own id, which `ice_id` and `ice_staticId` return. "::Ice::Object" sorts first because 'I'
     * comes before 'x'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdRecommendationHandler"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match:
        // "::xce::ad::AdRecommendationHandler" gives 1, while any unknown id gives a negative
        // value and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself rather than a copy.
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
     * The overloads without a context pass a null `Current`, so servant implementations must
     * accept a null `__current`.
     */
    public final boolean AddUserListH(int userId, int friendId)
    {
        return AddUserListH(userId, friendId, null);
    }

    public final boolean AddUserListL(int userId, int friendId)
    {
        return AddUserListL(userId, friendId, null);
    }

    public final void CleanUserClick(int userId)
    {
        CleanUserClick(userId, null);
    }

    public final void Click(int userId, long adId)
    {
        Click(userId, adId, null);
    }

    public final void ClickNew(int userId, long adId, boolean isbrand)
    {
        ClickNew(userId, adId, isbrand, null);
    }

    public final java.util.Map<Long, Float> GetAds(int userId)
    {
        return GetAds(userId, null);
    }

    public final int[] GetGidUser(long adId)
    {
        return GetGidUser(adId, null);
    }

    public final java.util.Map<Long, Double> GetKNN(long adId)
    {
        return GetKNN(adId, null);
    }

    public final java.util.Map<Long, Double> GetRecommend(int userId)
    {
        return GetRecommend(userId, null);
    }

    public final double GetUserDistance(int userId1, int userId2)
    {
        return GetUserDistance(userId1, userId2, null);
    }

    public final long[] GetUserItem(int userId)
    {
        return GetUserItem(userId, null);
    }

    /**
     * Reads one int (userId) and writes the returned map through `AdResultHelper`; the read order
     * must match the order in which the caller wrote the parameters.
     */
    public static Ice.DispatchStatus ___GetAds(AdRecommendationHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the declared Normal mode against the mode carried by the request before any
        // parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched first, but nothing is written to it until the servant
        // returns, so an exception from the servant leaves no result written.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Float> __ret = __obj.GetAds(userId, __current);
        AdResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetRecommend(AdRecommendationHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Double> __ret = __obj.GetRecommend(userId, __current);
        // `GetRecommend` and `GetKNN` both encode through `AdKNNHelper`, so both return the same
        // Long-to-Double map shape.
        AdKNNHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Click returns nothing, so after reading the int userId and then the long adId it writes no
     * reply data.
     */
    public static Ice.DispatchStatus ___Click(AdRecommendationHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        long adId = __is.readLong();
        __is.endReadEncaps();
        __obj.Click(userId, adId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClickNew(AdRecommendationHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        long adId = __is.readLong();
        // ClickNew uses the same layout as Click with one bool appended after adId.
        boolean isbrand = __is.readBool();
        __is.endReadEncaps();
        __obj.ClickNew(userId, adId, isbrand, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUserItem(AdRecommendationHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.GetUserItem(userId, __current);
        // `writeLongSeq` encodes the array as a length followed by its elements.
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUserDistance(AdRecommendationHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId1 = __is.readInt();
        int userId2 = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        double __ret = __obj.GetUserDistance(userId1, userId2, __current);
        __os.writeDouble(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetGidUser(AdRecommendationHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long adId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetGidUser(adId, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * `AddUserListL` and `AddUserListH` share one layout: two ints in, one bool out.
     */
    public static Ice.DispatchStatus ___AddUserListL(AdRecommendationHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int friendId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddUserListL(userId, friendId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddUserListH(AdRecommendationHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int friendId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddUserListH(userId, friendId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CleanUserClick(AdRecommendationHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        // `CleanUserClick` is void, so nothing goes to the output stream.
        __obj.CleanUserClick(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetKNN(AdRecommendationHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long adId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Double> __ret = __obj.GetKNN(adId, __current);
        AdKNNHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, and each case number in `__dispatch` equals the name's position here.
     * Adding an operation means inserting it in sorted order and renumbering every later case.
     * Uppercase names sort before lowercase, so "GetUserItem" comes before "ice_id".
     */
    private final static String[] __all =
    {
        "AddUserListH",
        "AddUserListL",
        "CleanUserClick",
        "Click",
        "ClickNew",
        "GetAds",
        "GetGidUser",
        "GetKNN",
        "GetRecommend",
        "GetUserDistance",
        "GetUserItem",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "Click" is found at index 3 and goes to `___Click`. An unlisted name such as
        // "GetFoo" gives a negative index, matches no case, and falls through to the exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddUserListH(this, in, __current);
            case 1:
                return ___AddUserListL(this, in, __current);
            case 2:
                return ___CleanUserClick(this, in, __current);
            case 3:
                return ___Click(this, in, __current);
            case 4:
                return ___ClickNew(this, in, __current);
            case 5:
                return ___GetAds(this, in, __current);
            case 6:
                return ___GetGidUser(this, in, __current);
            case 7:
                return ___GetKNN(this, in, __current);
            case 8:
                return ___GetRecommend(this, in, __current);
            case 9:
                return ___GetUserDistance(this, in, __current);
            case 10:
                return ___GetUserItem(this, in, __current);
            case 11:
                return ___ice_id(this, in, __current);
            case 12:
                return ___ice_ids(this, in, __current);
            case 13:
                return ___ice_isA(this, in, __current);
            case 14:
                return ___ice_ping(this, in, __current);
        }
        // An unknown operation is reported with the target identity, facet and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because this interface carries no data members, then
     * the base `Ice.Object` part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * `__rid` says whether the type id is still unread in the stream; the base part is always read
     * with true because its id is present.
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
     * Marshaling through the `Ice.OutputStream` API is not supported, so both stream overloads
     * always throw `MarshalException`.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdRecommendationHandler was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdRecommendationHandler was not generated with stream support";
        throw ex;
    }
}
