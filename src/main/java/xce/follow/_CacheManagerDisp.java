/*
 * Receives CacheManager requests on the server and turns each one into a call on the servant that
 * extends this abstract class. __dispatch finds the operation name by binary search in the sorted
 * __all table and passes the request to a static ___ method. That method checks the call mode,
 * reads the arguments from the request encapsulation in the order the client wrote them, calls the
 * servant with the Current, and writes the result to the reply stream. The overloads without a
 * Current forward with null, and type identity comes from the sorted __ids array.
 */
package xce.follow;

/**
 * Server skeleton of ::xce::follow::CacheManager: unmarshals each request and calls the servant.
 */
public abstract class _CacheManagerDisp extends Ice.ObjectImpl implements CacheManager
{
    /**
     * Copying state between servants is refused by always throwing CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA searches it with binarySearch. "::Ice::Object" sorts
     * first because 'I' comes before 'x', which leaves this interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::follow::CacheManager"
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
        // Index 1 holds this interface's own id, not the base Ice::Object id stored at index 0.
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
     * Each of these final overloads forwards to the servant's Current-taking method with a null
     * Current, so local callers need not build one.
     */
    public final int getRelation(int fromId, int toId)
    {
        return getRelation(fromId, toId, null);
    }

    public final java.util.Map<Integer, Integer> getRelations(int userId, int[] targetIds)
    {
        return getRelations(userId, targetIds, null);
    }

    public final int[] getUserList(int userId, int type, int offset, int limit)
    {
        return getUserList(userId, type, offset, limit, null);
    }

    public final int getUserListCount(int userId, int type)
    {
        return getUserListCount(userId, type, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void sync(int userId, int start, int end)
    {
        sync(userId, start, end, null);
    }

    public static Ice.DispatchStatus ___sync(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the mode this operation declares, Normal, with the mode the request
        // arrived with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int start = __is.readInt();
        int end = __is.readInt();
        // All arguments are read and the encapsulation is closed before the servant runs, so the
        // request stream is fully consumed first.
        __is.endReadEncaps();
        __obj.sync(userId, start, end, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserList(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int type = __is.readInt();
        int offset = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant call, and the result is written to it
        // only after the call returns.
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getUserList(userId, type, offset, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserListCount(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUserListCount(userId, type, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRelation(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId = __is.readInt();
        int toId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getRelation(fromId, toId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRelations(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int[] targetIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getRelations(userId, targetIds, __current);
        // The map goes out through MyUtil.Int2IntMapHelper.write, matching the read the client
        // delegate performs for getRelations.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the request holds only an empty encapsulation, which must
        // still be consumed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because __dispatch maps the binarySearch position straight to a case
     * number. Adding an operation means inserting its name in order and renumbering every case
     * after it.
     */
    private final static String[] __all =
    {
        "getRelation",
        "getRelations",
        "getUserList",
        "getUserListCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "sync"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "isValid" is found at position 8 and reaches ___isValid. An unknown name
        // gives a negative position, matches no case, and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getRelation(this, in, __current);
            case 1:
                return ___getRelations(this, in, __current);
            case 2:
                return ___getUserList(this, in, __current);
            case 3:
                return ___getUserListCount(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___isValid(this, in, __current);
            case 9:
                return ___sync(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // CacheManager has no data members, so its slice is empty: only the type id and an empty
        // slice are written before the base class part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when the caller requests it. The base class read is then passed
        // true, so it reads its own type id.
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
        // Both the Ice.OutputStream and Ice.InputStream variants always throw MarshalException, so
        // this type can only be marshaled through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::follow::CacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::follow::CacheManager was not generated with stream support";
        throw ex;
    }
}
