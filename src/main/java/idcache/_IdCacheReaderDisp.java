/*
 * Serves ::idcache::IdCacheReader requests by unpacking each one and calling the servant.
 * __dispatch binary-searches the operation name in the sorted __all table and switches on the
 * index to one of eight ___ helpers or to an inherited ice_ helper. Each helper checks the Normal
 * mode, reads its int or object arguments from the request encapsulation, and calls the servant
 * with the Current. It then writes any result to the output stream: an int, a bool, or an
 * IdRelationInfo or VirtualIdInfo instance followed by writePendingObjects. Operations returning
 * void write nothing.
 */
package idcache;

/**
 * Server skeleton of ::idcache::IdCacheReader: unmarshals each request and calls the servant.
 */
public abstract class _IdCacheReaderDisp extends Ice.ObjectImpl implements IdCacheReader
{
    /**
     * Copying state from another servant is refused on every call.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for binarySearch: '::Ice::Object' precedes '::idcache::IdCacheReader' because 'I'
     * sorts before 'i', so index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::idcache::IdCacheReader"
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
     * These eight overloads call the servant method with a null Current; an implementation reached
     * this way must not rely on the Current being set.
     */
    public final void createIdRelation(int userId, int relatedId, int transId)
    {
        createIdRelation(userId, relatedId, transId, null);
    }

    public final void deleteIdRelation(int userId, int relatedId)
    {
        deleteIdRelation(userId, relatedId, null);
    }

    public final IdRelationInfo getIdRelationInfo(int id)
    {
        return getIdRelationInfo(id, null);
    }

    public final int getRelatedTransId(int id)
    {
        return getRelatedTransId(id, null);
    }

    public final int getRelatedUserId(int id)
    {
        return getRelatedUserId(id, null);
    }

    public final VirtualIdInfo getVirtualIdInfo(int id)
    {
        return getVirtualIdInfo(id, null);
    }

    public final boolean isVirtualId(int id)
    {
        return isVirtualId(id, null);
    }

    public final void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    public static Ice.DispatchStatus ___getIdRelationInfo(IdCacheReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The id is the only argument, and the encapsulation is closed before the servant is
        // called.
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        IdRelationInfo __ret = __obj.getIdRelationInfo(id, __current);
        // The result is written by reference, and writePendingObjects then appends the instance
        // data, so it must follow the last write.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getVirtualIdInfo(IdCacheReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        VirtualIdInfo __ret = __obj.getVirtualIdInfo(id, __current);
        // VirtualIdInfo has no fields of its own, so the data after its reference is only its type
        // id, an empty slice and the base object's part.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRelatedUserId(IdCacheReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // getRelatedUserId and getRelatedTransId each take one int and answer with one int written
        // straight to the output stream.
        int __ret = __obj.getRelatedUserId(id, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRelatedTransId(IdCacheReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getRelatedTransId(id, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___createIdRelation(IdCacheReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments are read in the declared order userId, relatedId, transId; the stream carries
        // no names, so a sender writing them in another order would be misread.
        int userId = __is.readInt();
        int relatedId = __is.readInt();
        int transId = __is.readInt();
        __is.endReadEncaps();
        // createIdRelation has no result, so nothing is written to the output stream before
        // DispatchOK is returned.
        __obj.createIdRelation(userId, relatedId, transId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteIdRelation(IdCacheReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int relatedId = __is.readInt();
        __is.endReadEncaps();
        // deleteIdRelation reads only userId and relatedId; unlike createIdRelation, it takes no
        // transId.
        __obj.deleteIdRelation(userId, relatedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isVirtualId(IdCacheReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isVirtualId(id, __current);
        // The answer goes back as a single bool.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(IdCacheReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        // data.value is filled in by the patcher during readPendingObjects, so it is read only
        // after that call and after the encapsulation is closed.
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    private final static String[] __all =
    {
        "createIdRelation",
        "deleteIdRelation",
        "getIdRelationInfo",
        "getRelatedTransId",
        "getRelatedUserId",
        "getVirtualIdInfo",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isVirtualId",
        "setData"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The lower-case get names sort before the ice_ names, so ice_id is case 6, not 0. For
        // 'getUser' the insertion point is 5, between 'getRelatedUserId' and 'getVirtualIdInfo',
        // so the search returns -6, no case matches, and OperationNotExistException is thrown.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___createIdRelation(this, in, __current);
            case 1:
                return ___deleteIdRelation(this, in, __current);
            case 2:
                return ___getIdRelationInfo(this, in, __current);
            case 3:
                return ___getRelatedTransId(this, in, __current);
            case 4:
                return ___getRelatedUserId(this, in, __current);
            case 5:
                return ___getVirtualIdInfo(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
            case 10:
                return ___isVirtualId(this, in, __current);
            case 11:
                return ___setData(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * __write puts this type's id and an empty slice ahead of the base data, and __read below
     * consumes them in that order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // A false __rid means the caller has already read the type id.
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
        // Both stream-API overloads always throw MarshalException, so this skeleton is marshaled
        // only through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type idcache::IdCacheReader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type idcache::IdCacheReader was not generated with stream support";
        throw ex;
    }
}
