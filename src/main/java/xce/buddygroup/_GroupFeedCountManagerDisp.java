/*
 * Server side of the group-count interface. __dispatch looks up the incoming operation name in a
 * sorted table and passes the request to a static method. That method reads the arguments, calls
 * the servant's four-argument method with the Ice.Current and writes the returned map into the
 * reply. Subclasses must provide those four-argument methods, while the final overloads here
 * forward to them with a null Current. Type identity comes from the sorted __ids array, and the
 * class marshals as an object with an empty slice.
 */
package xce.buddygroup;

/**
 * Server skeleton of ::xce::buddygroup::GroupFeedCountManager: unmarshals each request and calls the servant.
 */
public abstract class _GroupFeedCountManagerDisp extends Ice.ObjectImpl implements GroupFeedCountManager
{
    /**
     * Always throws, so servant state can never be copied from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA binary-searches it. "::Ice::Object" sorts before this
     * interface's id, which is why index 1 serves as this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddygroup::GroupFeedCountManager"
    };

    public boolean ice_isA(String s)
    {
        // A negative result from binarySearch means the id is not one of this type's ids.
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
     * These final overloads pass a null Current, so local callers reach the same servant method
     * that a remote call reaches.
     */
    public final java.util.Map<Long, Boolean> clearCount(long[] groupIds)
    {
        return clearCount(groupIds, null);
    }

    public final java.util.Map<Long, Integer> getCount(long[] groupIds)
    {
        return getCount(groupIds, null);
    }

    public final java.util.Map<Long, Boolean> incCount(long[] groupIds, int count)
    {
        return incCount(groupIds, count, null);
    }

    public final java.util.Map<Long, Boolean> setCount(long[] groupIds, int count)
    {
        return setCount(groupIds, count, null);
    }

    /**
     * Reads the ids inside the request encapsulation and closes it before calling the servant,
     * then writes the returned map to the reply. DispatchOK tells the runtime that the reply holds
     * a normal result.
     */
    public static Ice.DispatchStatus ___getCount(GroupFeedCountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check runs before any argument is read, so a request with a mismatched mode
        // fails without reaching the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] groupIds = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Integer> __ret = __obj.getCount(groupIds, __current);
        MyUtil.Long2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads groupIds and then count, the same order in which the client writes them, and replies
     * with a boolean map.
     */
    public static Ice.DispatchStatus ___setCount(GroupFeedCountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] groupIds = __is.readLongSeq();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Boolean> __ret = __obj.setCount(groupIds, count, __current);
        MyUtil.Long2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has the same wire shape as ___setCount; only the servant method called differs.
     */
    public static Ice.DispatchStatus ___incCount(GroupFeedCountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] groupIds = __is.readLongSeq();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Boolean> __ret = __obj.incCount(groupIds, count, __current);
        MyUtil.Long2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the id array and replies with a boolean map, as ___setCount does.
     */
    public static Ice.DispatchStatus ___clearCount(GroupFeedCountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] groupIds = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Boolean> __ret = __obj.clearCount(groupIds, __current);
        MyUtil.Long2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted because __dispatch uses the binarySearch position as the case label. For
     * example, "incCount" sits at index 6 and reaches ___incCount. Adding an operation means
     * inserting it in order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "clearCount",
        "getCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incCount",
        "setCount"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from the table gives a negative position, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___clearCount(this, in, __current);
            case 1:
                return ___getCount(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___incCount(this, in, __current);
            case 7:
                return ___setCount(this, in, __current);
        }
        // Reached only when the operation name is not in __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id and an empty slice are written before the base part, because this type adds
        // no data members.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether this type's id is still in the stream. The base read gets true
        // because the base's own id follows the empty slice.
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
        // The public stream API is refused for this type: both overloads always throw
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddygroup::GroupFeedCountManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddygroup::GroupFeedCountManager was not generated with stream support";
        throw ex;
    }
}
