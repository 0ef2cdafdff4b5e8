/*
 * Receives ScoreLoaderN requests on the server side. __dispatch looks the operation name up in a
 * sorted table and calls a static ___ method, which decodes the parameters in the order
 * _ScoreLoaderNDelM wrote them and then calls the abstract servant method with the Ice.Current.
 * The two WithRes operations also write the returned ScoreDataN into the reply stream. The sorted
 * type-id array answers ice_isA, ice_ids and ice_id and heads the object's own marshaled form.
 * Overloads without a Current let local code call the servant methods directly.
 */
package xce.scorecache;

/**
 * Server skeleton of ::xce::scorecache::ScoreLoaderN: unmarshals each request and calls the servant.
 */
public abstract class _ScoreLoaderNDisp extends Ice.ObjectImpl implements ScoreLoaderN
{
    /**
     * State copying is not supported for this servant type, so any attempt ends in
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted in String order because ice_isA uses binary search. "::Ice::Object"
     * precedes "::xce::..." since 'I' sorts before 'x', and this also keeps this type's own id at
     * index 1 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::scorecache::ScoreLoaderN"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::xce::scorecache::ScoreLoaderN" is found at index 1, so the result is
        // true. An unknown id yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that modifies it changes the ids
     * seen by ice_isA and ice_id.
     */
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
     * These overloads pass null as the Current, so a servant method reached this way must cope
     * with a null Current.
     */
    public final void decAwardCount(int userId, int dec)
    {
        decAwardCount(userId, dec, null);
    }

    public final void decScore(int userId, int dec)
    {
        decScore(userId, dec, null);
    }

    public final void incAwardCount(int userId, int inc)
    {
        incAwardCount(userId, inc, null);
    }

    public final void incScore(int userId, int inc)
    {
        incScore(userId, inc, null);
    }

    public final void reload(int userId)
    {
        reload(userId, null);
    }

    public final void reloadBatch(int[] userId)
    {
        reloadBatch(userId, null);
    }

    public final void setAwardCount(int userId, int newCount)
    {
        setAwardCount(userId, newCount, null);
    }

    public final void setLoginDays(int userId, int type, int info, long loginTime, int loginCount)
    {
        setLoginDays(userId, type, info, loginTime, loginCount, null);
    }

    /**
     * Returns whatever the servant returns. Unlike the dispatch path, nothing is written to a
     * stream.
     */
    public final ScoreDataN setLoginDaysWithRes(int userId, int type, int info, long loginTime, int loginCount)
    {
        return setLoginDaysWithRes(userId, type, info, loginTime, loginCount, null);
    }

    public final void setMask(long mask)
    {
        setMask(mask, null);
    }

    public final void setOff(int userId, int resourceId)
    {
        setOff(userId, resourceId, null);
    }

    public final void setOn(int userId, int resourceId)
    {
        setOn(userId, resourceId, null);
    }

    public final void setScore(int userId, int newScore)
    {
        setScore(userId, newScore, null);
    }

    public final void updateLoginType(int userId, int dbType)
    {
        updateLoginType(userId, dbType, null);
    }

    public final ScoreDataN updateLoginTypeWithRes(int userId, int dbType)
    {
        return updateLoginTypeWithRes(userId, dbType, null);
    }

    public final void updateVipLevel(int userId, int viperLevel)
    {
        updateVipLevel(userId, viperLevel, null);
    }

    public final void updateVipState(int userId, int viper)
    {
        updateVipState(userId, viper, null);
    }

    /**
     * Decodes the five parameters in the exact order and widths that setLoginDays in
     * _ScoreLoaderNDelM writes them, then calls the servant. Returning DispatchOK signals a normal
     * reply, which for a void operation carries no data.
     */
    public static Ice.DispatchStatus ___setLoginDays(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the invocation mode sent by the caller with Normal, the mode the delegate
        // passes to getOutgoing, before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int type = __is.readInt();
        int info = __is.readInt();
        long loginTime = __is.readLong();
        int loginCount = __is.readInt();
        // The encapsulation is closed before the servant runs, so the servant receives fully
        // decoded values and never touches the input stream.
        __is.endReadEncaps();
        __obj.setLoginDays(userId, type, info, loginTime, loginCount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateLoginType(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int dbType = __is.readInt();
        __is.endReadEncaps();
        __obj.updateLoginType(userId, dbType, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The servant's ScoreDataN is written straight into the reply stream, so the servant must
     * return a non-null object. Its __write order must match the ScoreDataN.__read call in the
     * delegate.
     */
    public static Ice.DispatchStatus ___setLoginDaysWithRes(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int type = __is.readInt();
        int info = __is.readInt();
        long loginTime = __is.readLong();
        int loginCount = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant call. An exception thrown by the servant
        // leaves this method before anything is written to it.
        IceInternal.BasicStream __os = __inS.os();
        ScoreDataN __ret = __obj.setLoginDaysWithRes(userId, type, info, loginTime, loginCount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same result path as ___setLoginDaysWithRes, with only userId and dbType decoded first.
     */
    public static Ice.DispatchStatus ___updateLoginTypeWithRes(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int dbType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ScoreDataN __ret = __obj.updateLoginTypeWithRes(userId, dbType, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setScore(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int newScore = __is.readInt();
        __is.endReadEncaps();
        __obj.setScore(userId, newScore, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incScore(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int inc = __is.readInt();
        __is.endReadEncaps();
        __obj.incScore(userId, inc, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decScore(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int dec = __is.readInt();
        __is.endReadEncaps();
        __obj.decScore(userId, dec, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setAwardCount(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int newCount = __is.readInt();
        __is.endReadEncaps();
        __obj.setAwardCount(userId, newCount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incAwardCount(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int inc = __is.readInt();
        __is.endReadEncaps();
        __obj.incAwardCount(userId, inc, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decAwardCount(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int dec = __is.readInt();
        __is.endReadEncaps();
        __obj.decAwardCount(userId, dec, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setOn(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int resourceId = __is.readInt();
        __is.endReadEncaps();
        __obj.setOn(userId, resourceId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setOff(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int resourceId = __is.readInt();
        __is.endReadEncaps();
        __obj.setOff(userId, resourceId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateVipState(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int viper = __is.readInt();
        __is.endReadEncaps();
        __obj.updateVipState(userId, viper, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateVipLevel(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int viperLevel = __is.readInt();
        __is.endReadEncaps();
        __obj.updateVipLevel(userId, viperLevel, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * readIntSeq reads the count written by writeIntSeq and then that many ints, so the array
     * length matches what the client sent.
     */
    public static Ice.DispatchStatus ___reloadBatch(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userId = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.reloadBatch(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the single long mask. This request carries no userId.
     */
    public static Ice.DispatchStatus ___setMask(ScoreLoaderN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long mask = __is.readLong();
        __is.endReadEncaps();
        __obj.setMask(mask, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The operation names, including the four ice_ built-ins, must stay sorted in String order for
     * the binary search in __dispatch, and each index must equal its case label there. Inserting a
     * name shifts every later index and its case.
     */
    private final static String[] __all =
    {
        "decAwardCount",
        "decScore",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incAwardCount",
        "incScore",
        "reload",
        "reloadBatch",
        "setAwardCount",
        "setLoginDays",
        "setLoginDaysWithRes",
        "setMask",
        "setOff",
        "setOn",
        "setScore",
        "updateLoginType",
        "updateLoginTypeWithRes",
        "updateVipLevel",
        "updateVipState"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "setMask" is found at index 13, which selects ___setMask. A name not in the
        // table gives a negative value, matches no case and falls through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___decAwardCount(this, in, __current);
            case 1:
                return ___decScore(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___incAwardCount(this, in, __current);
            case 7:
                return ___incScore(this, in, __current);
            case 8:
                return ___reload(this, in, __current);
            case 9:
                return ___reloadBatch(this, in, __current);
            case 10:
                return ___setAwardCount(this, in, __current);
            case 11:
                return ___setLoginDays(this, in, __current);
            case 12:
                return ___setLoginDaysWithRes(this, in, __current);
            case 13:
                return ___setMask(this, in, __current);
            case 14:
                return ___setOff(this, in, __current);
            case 15:
                return ___setOn(this, in, __current);
            case 16:
                return ___setScore(this, in, __current);
            case 17:
                return ___updateLoginType(this, in, __current);
            case 18:
                return ___updateLoginTypeWithRes(this, in, __current);
            case 19:
                return ___updateVipLevel(this, in, __current);
            case 20:
                return ___updateVipState(this, in, __current);
        }
        // Raised for any operation name outside __all, carrying the target identity, facet and
        // operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as its type id and one empty slice, since the interface has no data
     * members, then lets Ice.ObjectImpl write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id still has to be consumed. The base part is read with true
     * because its own id follows in the stream.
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
     * The Ice.OutputStream and Ice.InputStream variants are not supported for this type and always
     * raise MarshalException with a fixed reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::scorecache::ScoreLoaderN was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::scorecache::ScoreLoaderN was not generated with stream support";
        throw ex;
    }
}
