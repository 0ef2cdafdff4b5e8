/*
 * Server-side dispatch for AdNotifier: __dispatch looks the operation name up in the sorted __all
 * table and calls the matching static ___ helper. Each helper checks the call mode, reads the
 * arguments from the request encapsulation in the order the client writes them, calls the servant
 * method that takes an Ice.Current, and writes any result to the reply stream. Subclasses supply
 * those servant methods; the overloads without a Current here forward to them with null. Type
 * identity for ice_isA and ice_id comes from the sorted __ids array, and class marshaling writes
 * an empty slice for this type before the base part.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdNotifier: unmarshals each request and calls the servant.
 */
public abstract class _AdNotifierDisp extends Ice.ObjectImpl implements AdNotifier
{
    /**
     * Copying state between servants is not supported, so this always throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA binary-searches it; index 1 holds this interface's type id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdNotifier"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match: "::Ice::Object" yields
        // 0, and any unlisted id yields a negative value, so the result is false.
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
     * This overload and the others without a Current each forward to the servant overload with a
     * null Current.
     */
    public final void AddPromotion(int adId, int[] userIds, long beignTime, long endTime, int friendsNum, boolean once)
    {
        AddPromotion(adId, userIds, beignTime, endTime, friendsNum, once, null);
    }

    public final void Block(int userId, int adId)
    {
        Block(userId, adId, null);
    }

    public final void DelPromotion(int adId)
    {
        DelPromotion(adId, null);
    }

    public final HotAdInfo[] GetAdInfoSeq()
    {
        return GetAdInfoSeq(null);
    }

    public final java.util.Map<Integer, int[]> GetAdPartners(int userId, int[] adIds)
    {
        return GetAdPartners(userId, adIds, null);
    }

    public final UserHotAdState GetUserAdState(int loginUserId, int adId)
    {
        return GetUserAdState(loginUserId, adId, null);
    }

    public final void LoadOnePromotion(int adId)
    {
        LoadOnePromotion(adId, null);
    }

    public final void Login(int userId)
    {
        Login(userId, null);
    }

    public final void MarkReadByUid(int userId)
    {
        MarkReadByUid(userId, null);
    }

    public final void Reload()
    {
        Reload(null);
    }

    public final boolean ResetUserAd(int loginUserId, int adId)
    {
        return ResetUserAd(loginUserId, adId, null);
    }

    public final void SetInterval(int userId, IntervalType interval)
    {
        SetInterval(userId, interval, null);
    }

    public static Ice.DispatchStatus ___GetAdPartners(AdNotifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent with the operation's Normal mode before any argument
        // is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // Read order must match the client's write order: userId first, then the sequence.
        int[] adIds = __is.readIntSeq();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant call, and the result is written to it
        // only after the call returns.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.GetAdPartners(userId, adIds, __current);
        // The map goes out through the same helper the client uses to read it.
        MyUtil.Int2IntSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Login(AdNotifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        // Void operations write nothing to the reply stream.
        __obj.Login(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Block(AdNotifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int adId = __is.readInt();
        __is.endReadEncaps();
        __obj.Block(userId, adId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetInterval(AdNotifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // The enum is decoded by IntervalType.__read, matching the client's __write.
        IntervalType interval = IntervalType.__read(__is);
        __is.endReadEncaps();
        __obj.SetInterval(userId, interval, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___MarkReadByUid(AdNotifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.MarkReadByUid(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadOnePromotion(AdNotifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int adId = __is.readInt();
        __is.endReadEncaps();
        __obj.LoadOnePromotion(adId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddPromotion(AdNotifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int adId = __is.readInt();
        int[] userIds = __is.readIntSeq();
        // The six values are read in the client's write order; the two times are 64-bit longs.
        long beignTime = __is.readLong();
        long endTime = __is.readLong();
        int friendsNum = __is.readInt();
        boolean once = __is.readBool();
        __is.endReadEncaps();
        __obj.AddPromotion(adId, userIds, beignTime, endTime, friendsNum, once, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___DelPromotion(AdNotifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int adId = __is.readInt();
        __is.endReadEncaps();
        __obj.DelPromotion(adId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetAdInfoSeq(AdNotifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // There are no in-parameters, but the empty request encapsulation must still be consumed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        HotAdInfo[] __ret = __obj.GetAdInfoSeq(__current);
        HotAdInfoSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Reload(AdNotifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.Reload(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ResetUserAd(AdNotifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int loginUserId = __is.readInt();
        int adId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.ResetUserAd(loginUserId, adId, __current);
        // The servant's boolean is the whole reply.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUserAdState(AdNotifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int loginUserId = __is.readInt();
        int adId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserHotAdState __ret = __obj.GetUserAdState(loginUserId, adId, __current);
        // The result struct marshals itself into the reply stream.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted in String order because __dispatch binary-searches it, and each case label
     * equals a name's index here, so inserting a name shifts every label after it.
     */
    private final static String[] __all =
    {
        "AddPromotion",
        "Block",
        "DelPromotion",
        "GetAdInfoSeq",
        "GetAdPartners",
        "GetUserAdState",
        "LoadOnePromotion",
        "Login",
        "MarkReadByUid",
        "Reload",
        "ResetUserAd",
        "SetInterval",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "Login" is at index 7, so case 7 calls ___Login; an unlisted name gives a
        // negative pos, matches no case and reaches the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddPromotion(this, in, __current);
            case 1:
                return ___Block(this, in, __current);
            case 2:
                return ___DelPromotion(this, in, __current);
            case 3:
                return ___GetAdInfoSeq(this, in, __current);
            case 4:
                return ___GetAdPartners(this, in, __current);
            case 5:
                return ___GetUserAdState(this, in, __current);
            case 6:
                return ___LoadOnePromotion(this, in, __current);
            case 7:
                return ___Login(this, in, __current);
            case 8:
                return ___MarkReadByUid(this, in, __current);
            case 9:
                return ___Reload(this, in, __current);
            case 10:
                return ___ResetUserAd(this, in, __current);
            case 11:
                return ___SetInterval(this, in, __current);
            case 12:
                return ___ice_id(this, in, __current);
            case 13:
                return ___ice_ids(this, in, __current);
            case 14:
                return ___ice_isA(this, in, __current);
            case 15:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and then an empty slice for this type before the base class writes
        // its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream; if so, it is read and discarded
        // before the slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base part is read with true.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Marshaling through the Ice.OutputStream and Ice.InputStream API is unavailable for this
        // type; both overloads always throw MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdNotifier was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdNotifier was not generated with stream support";
        throw ex;
    }
}
