/*
 * Server-side base for FriendRankCache servants. It routes each request by operation name to a
 * static handler that unmarshals the arguments and calls the servant. Only GetRank, GetRevRank and
 * isValid write a reply value; SetRank, SetRanks, Load, setValid and setData return nothing.
 * SetRank, SetRanks and setData carry Ice class instances, so their handlers receive a reference
 * through a holder's patcher and must call readPendingObjects before the encapsulation ends so
 * that the instance is filled in. The overloads without a Current forward to the servant with
 * null.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::FriendRankCache: unmarshals each request and calls the servant.
 */
public abstract class _FriendRankCacheDisp extends Ice.ObjectImpl implements FriendRankCache
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying state from another servant always fails with CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary search in ice_isA; index 1 is the FriendRankCache type id
     * returned by all three id methods.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::FriendRankCache"
    };

    public boolean ice_isA(String s)
    {
        // Found at a non-negative index means supported; "::Ice::Object" gives 0 and true.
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
     * Convenience overloads for each operation, all forwarding to the servant's implementation
     * with a null Current.
     */
    public final RankData[] GetRank(int userId)
    {
        return GetRank(userId, null);
    }

    public final java.util.Map<Integer, Integer> GetRevRank(int userId, int[] fids)
    {
        return GetRevRank(userId, fids, null);
    }

    public final void Load(java.util.Map<Integer, int[]> data)
    {
        Load(data, null);
    }

    public final void SetRank(int userId, FriendRankData rank)
    {
        SetRank(userId, rank, null);
    }

    public final void SetRanks(MyUtil.ObjectResult data)
    {
        SetRanks(data, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    public final void setValid(boolean valid)
    {
        setValid(valid, null);
    }

    public static Ice.DispatchStatus ___GetRank(FriendRankCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the client's call mode is compatible with Normal before the request body is
        // read; every handler below does the same.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RankData[] __ret = __obj.GetRank(userId, __current);
        // The RankData array is encoded with RankSeqHelper.
        RankSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetRevRank(FriendRankCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // fids comes after userId in the request, so the client must write them in that order.
        int[] fids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.GetRevRank(userId, fids, __current);
        // The Integer-to-Integer map returned by the servant is encoded with Id2TypeHelper.
        Id2TypeHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetRank(FriendRankCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // A class-typed parameter may arrive after the other parameters, so the holder's patcher
        // fills rank.value once the instance is decoded.
        Ice.ObjectHolder rank = new Ice.ObjectHolder();
        __is.readObject(rank.getPatcher());
        // Decodes every pending class instance; without it rank.value could still be null when the
        // servant is called.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A null reference passes through the cast as null, while an instance of another class
        // raises ClassCastException.
        __obj.SetRank(userId, (FriendRankData)rank.value, __current);
        // No reply payload is written because SetRank returns nothing.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetRanks(FriendRankCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        // Same patcher mechanism as SetRank, here for an ObjectResult instance.
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The servant receives whatever readPendingObjects left in the holder, which can be null
        // if a null reference was sent.
        __obj.SetRanks(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Load(FriendRankCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // RankSeqMapHelper decodes a map from int keys to int arrays.
        java.util.Map<Integer, int[]> data = RankSeqMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.Load(data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(FriendRankCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid has no parameters, so the empty request encapsulation is skipped rather than
        // opened.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(FriendRankCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The single boolean flag is the whole request body.
        boolean valid = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(valid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(FriendRankCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        // Decoded exactly as in ___SetRanks, but passed to setData instead.
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Ordered by Java String comparison, where uppercase sorts before lowercase: the capitalised
     * operations take 0 to 4, the ice_ built-ins 5 to 8, and isValid, setData and setValid 9 to
     * 11. Each case label in __dispatch depends on these positions.
     */
    private final static String[] __all =
    {
        "GetRank",
        "GetRevRank",
        "Load",
        "SetRank",
        "SetRanks",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "setValid" yields 11, while "getRank" is not in the table, gives a negative
        // index and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetRank(this, in, __current);
            case 1:
                return ___GetRevRank(this, in, __current);
            case 2:
                return ___Load(this, in, __current);
            case 3:
                return ___SetRank(this, in, __current);
            case 4:
                return ___SetRanks(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___isValid(this, in, __current);
            case 10:
                return ___setData(this, in, __current);
            case 11:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, since the interface has no data members, then the
        // base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream; the base read is always told to
        // consume its own id.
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
        // Both Ice stream-API overloads always throw MarshalException for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::FriendRankCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::FriendRankCache was not generated with stream support";
        throw ex;
    }
}
