/*
 * Serves the follow-relation cache interface on the server side. __dispatch looks up the incoming
 * operation name in a sorted table and hands the request to one static ___ method. That method
 * unpacks the arguments from the request encapsulation, calls the matching four-argument-style
 * servant method that takes an Ice.Current, and writes any result into the reply stream. Concrete
 * servants subclass this and implement the abstract operations. The argument-free overloads let
 * local code call those operations directly with a null Current.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::FollowRelationCache: unmarshals each request and calls the servant.
 */
public abstract class _FollowRelationCacheDisp extends Ice.ObjectImpl implements FollowRelationCache
{
    /**
     * Servants of this type cannot be copied, so any request to copy state from another object
     * fails at once.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Arrays.binarySearch only works on sorted input, so these ids must stay in ascending order;
     * "::Ice::Object" sorts before "::xce::..." because 'I' comes before 'x'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::FollowRelationCache"
    };

    /**
     * Both ice_isA overloads find a type id by binary search, so any string not in __ids,
     * including a near match, returns false.
     */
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

    /**
     * After sorting, index 1 holds this interface's own id rather than the base "::Ice::Object",
     * so every ice_id variant and ice_staticId return it.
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
     * These local-call overloads forward to the servant method with a null Current, so servant
     * code must not assume a Current is present.
     */
    public final int[] getCommon(int userId, MyUtil.GlobalId otherId, int begin, int limit)
    {
        return getCommon(userId, otherId, begin, limit, null);
    }

    public final int[] getCommonAfterTime(int userId, MyUtil.GlobalId otherId, long time, int begin, int limit)
    {
        return getCommonAfterTime(userId, otherId, time, begin, limit, null);
    }

    public final int getCommonCount(int userId, MyUtil.GlobalId otherId)
    {
        return getCommonCount(userId, otherId, null);
    }

    public final int getCommonCountAfterTime(int userId, MyUtil.GlobalId otherId, long time)
    {
        return getCommonCountAfterTime(userId, otherId, time, null);
    }

    public final int getCount(MyUtil.GlobalId id)
    {
        return getCount(id, null);
    }

    public final int[] getList(MyUtil.GlobalId id, int begin, int limit)
    {
        return getList(id, begin, limit, null);
    }

    public final boolean hasRelation(int userId, MyUtil.GlobalId id)
    {
        return hasRelation(userId, id, null);
    }

    public final void reload(long tm)
    {
        reload(tm, null);
    }

    /**
     * Reads the arguments in the exact order the client wrote them: the GlobalId object, then
     * begin, then limit. Any change to the operation signature must change this order on both
     * sides.
     */
    public static Ice.DispatchStatus ___getList(FollowRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder id = new Ice.ObjectHolder();
        // A class-typed argument is not decoded in place; the patcher fills id.value only once the
        // pending objects are read.
        __is.readObject(id.getPatcher());
        int begin = __is.readInt();
        int limit = __is.readInt();
        // This must come before the cast below, because until now id.value may still be unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getList((MyUtil.GlobalId)id.value, begin, limit, __current);
        // The int array is written as one sequence, which is the whole reply for this operation.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCommon(FollowRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // userId is a plain int and comes before the GlobalId, matching the client's marshaling
        // order.
        int userId = __is.readInt();
        Ice.ObjectHolder otherId = new Ice.ObjectHolder();
        __is.readObject(otherId.getPatcher());
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getCommon(userId, (MyUtil.GlobalId)otherId.value, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCommonAfterTime(FollowRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        Ice.ObjectHolder otherId = new Ice.ObjectHolder();
        __is.readObject(otherId.getPatcher());
        // time sits between the GlobalId and the paging arguments, so the two "AfterTime"
        // operations read one extra long at this point compared with their plain forms.
        long time = __is.readLong();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getCommonAfterTime(userId, (MyUtil.GlobalId)otherId.value, time, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCommonCount(FollowRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        Ice.ObjectHolder otherId = new Ice.ObjectHolder();
        __is.readObject(otherId.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCommonCount(userId, (MyUtil.GlobalId)otherId.value, __current);
        // Count operations answer with a single int instead of a sequence.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCommonCountAfterTime(FollowRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        Ice.ObjectHolder otherId = new Ice.ObjectHolder();
        __is.readObject(otherId.getPatcher());
        long time = __is.readLong();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCommonCountAfterTime(userId, (MyUtil.GlobalId)otherId.value, time, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCount(FollowRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder id = new Ice.ObjectHolder();
        __is.readObject(id.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCount((MyUtil.GlobalId)id.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___hasRelation(FollowRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        Ice.ObjectHolder id = new Ice.ObjectHolder();
        __is.readObject(id.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.hasRelation(userId, (MyUtil.GlobalId)id.value, __current);
        // The boolean result is written as the only reply value.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * reload takes only a long and no class arguments, so it needs no pending-object step and
     * leaves the reply empty.
     */
    public static Ice.DispatchStatus ___reload(FollowRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long tm = __is.readLong();
        __is.endReadEncaps();
        __obj.reload(tm, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The switch in __dispatch uses each name's index in this array, so the array must stay sorted
     * and every case number must match its name's position after any edit.
     */
    private final static String[] __all =
    {
        "getCommon",
        "getCommonAfterTime",
        "getCommonCount",
        "getCommonCountAfterTime",
        "getCount",
        "getList",
        "hasRelation",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reload"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, the operation "getList" is found at index 5, which selects ___getList. An
        // unknown name such as "foo" sorts before "getCommon", so the search returns -1.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getCommon(this, in, __current);
            case 1:
                return ___getCommonAfterTime(this, in, __current);
            case 2:
                return ___getCommonCount(this, in, __current);
            case 3:
                return ___getCommonCountAfterTime(this, in, __current);
            case 4:
                return ___getCount(this, in, __current);
            case 5:
                return ___getList(this, in, __current);
            case 6:
                return ___hasRelation(this, in, __current);
            case 7:
                return ___ice_id(this, in, __current);
            case 8:
                return ___ice_ids(this, in, __current);
            case 9:
                return ___ice_isA(this, in, __current);
            case 10:
                return ___ice_ping(this, in, __current);
            case 11:
                return ___reload(this, in, __current);
        }
        // A negative position matches no case, so an unknown operation ends here.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The type id comes first, followed by an empty slice because the interface has no data
     * members, and then the base class's own slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether this slice's type id is still unread; the base slice is always read with
     * its id, so true is passed up.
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
     * Only the internal BasicStream path is supported; both public stream variants always fail
     * with a MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::FollowRelationCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::FollowRelationCache was not generated with stream support";
        throw ex;
    }
}
