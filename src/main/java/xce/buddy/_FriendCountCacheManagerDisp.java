/*
 * Serves the FriendCountCacheManager interface through the Ice runtime. `__dispatch` looks up the
 * request's operation name in a sorted table and hands the request to a static helper. Each helper
 * unmarshals the arguments from the request's input stream, calls the servant's two-argument
 * method with the request's Current, and writes any return value to the reply stream. The
 * type-identity methods answer from a second sorted table. The one-argument convenience overloads
 * call the same servant methods with a null Current. Subclasses supply the servant logic; the only
 * state kept here is static and final.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::FriendCountCacheManager: unmarshals each request and calls the servant.
 */
public abstract class _FriendCountCacheManagerDisp extends Ice.ObjectImpl implements FriendCountCacheManager
{
    /**
     * Always throws CloneNotSupportedException, so an instance of this type can never serve as the
     * source of a state copy.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * `ice_isA` searches these ids with binary search, so the entries must stay in ascending
     * order. "::Ice::Object" sorts first because 'I' precedes 'x'. Index 1 holds this interface's
     * own id, which `ice_id` and `ice_staticId` return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::FriendCountCacheManager"
    };

    public boolean ice_isA(String s)
    {
        // `binarySearch` gives a non-negative index only on an exact match. So "::Ice::Object"
        // yields index 0 and true, while an unlisted id yields a negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself rather than a copy. Callers must not change it: a
        // change would affect every instance and could break the sort order that `ice_isA` relies
        // on.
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
     * These final overloads pass a null Current to the servant method. Implementations reached
     * through them must cope with a null Current parameter.
     */
    public final void dec(int userId)
    {
        dec(userId, null);
    }

    public final int getFriendCount(int userId)
    {
        return getFriendCount(userId, null);
    }

    public final java.util.Map<Integer, Integer> getFriendCounts(int[] userIds)
    {
        return getFriendCounts(userIds, null);
    }

    public final void reload(int userId)
    {
        reload(userId, null);
    }

    public final void setFriendCount(int userId, int count)
    {
        setFriendCount(userId, count, null);
    }

    public final void setFriendCounts(java.util.Map<Integer, Integer> relationCounts)
    {
        setFriendCounts(relationCounts, null);
    }

    public static Ice.DispatchStatus ___getFriendCount(FriendCountCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's declared mode is checked against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The argument must be read between `startReadEncaps` and `endReadEncaps`, in the order
        // the client wrote it; here that is a single int.
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant runs only after the input encapsulation is closed. Its int result is then
        // written to the reply stream, and DispatchOK tells the runtime the reply is complete.
        int __ret = __obj.getFriendCount(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendCounts(FriendCountCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole id sequence arrives as one int array, which is passed to the servant as read.
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getFriendCounts(userIds, __current);
        // The map reply is written by `Int2IntMapHelper`, which must match the reader on the
        // calling side.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFriendCount(FriendCountCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // `userId` is read before `count`, matching the parameter order the caller marshals.
        // Swapping these two reads would swap the two values.
        int userId = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        // The operation returns nothing, so nothing is written to the reply stream; the reply
        // carries only the success status.
        __obj.setFriendCount(userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFriendCounts(FriendCountCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The map is unmarshalled by the same helper that `___getFriendCounts` uses to write its
        // reply.
        java.util.Map<Integer, Integer> relationCounts = MyUtil.Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setFriendCounts(relationCounts, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dec(FriendCountCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // `dec` and `reload` share this single-int layout with `getFriendCount`; they differ only
        // in the servant method called and in having no reply value.
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.dec(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(FriendCountCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Operation names in ascending order, because `__dispatch` uses the binary-search index as its
     * case label. A new operation must be inserted at its sorted place, and every case after it
     * renumbered.
     */
    private final static String[] __all =
    {
        "dec",
        "getFriendCount",
        "getFriendCounts",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reload",
        "setFriendCount",
        "setFriendCounts"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "reload" is found at index 7 and routed to `___reload`. An unknown name gives a
        // negative index, matches no case, and falls through to the throw below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___dec(this, in, __current);
            case 1:
                return ___getFriendCount(this, in, __current);
            case 2:
                return ___getFriendCounts(this, in, __current);
            case 3:
                // The four `ice_` operations go to helpers that this class inherits rather than
                // defines.
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___reload(this, in, __current);
            case 8:
                return ___setFriendCount(this, in, __current);
            case 9:
                return ___setFriendCounts(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id, then an empty slice because the interface carries no data
        // members, then lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when `__rid` says it has not already been consumed; the
        // base class is always asked to read its id.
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
        // The Ice.OutputStream and Ice.InputStream marshalling variants are unsupported for this
        // type and always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::FriendCountCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::FriendCountCacheManager was not generated with stream support";
        throw ex;
    }
}
