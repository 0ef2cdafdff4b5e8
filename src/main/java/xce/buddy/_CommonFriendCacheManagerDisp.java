/*
 * Receives CommonFriendCacheManager requests on the server side, decodes their arguments and calls
 * the servant, which a subclass supplies by implementing the context-taking methods. __dispatch
 * looks up the operation name in the sorted __all table and jumps to the matching static ___
 * method. Each of those checks the call mode, reads arguments in the client's write order,
 * resolves class references, invokes the servant and writes the result to the reply stream. The
 * type ids in __ids answer the ice_isA, ice_ids and ice_id queries.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::CommonFriendCacheManager: unmarshals each request and calls the servant.
 */
public abstract class _CommonFriendCacheManagerDisp extends Ice.ObjectImpl implements CommonFriendCacheManager
{
    /**
     * Copying state from another object is refused outright.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA searches it with binarySearch. "::Ice::Object" sorts before
     * "::xce::buddy::..." since 'I' precedes 'x'. Index 1 holds this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::CommonFriendCacheManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only when the exact id is present, so every
        // other type id answers false.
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
        // The most derived id is the second entry of __ids.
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
     * The overloads below call the servant's context-taking form with a null Current, so the
     * servant gets no request information for these calls.
     */
    public final int[] GetCommon(int userId, MyUtil.GlobalId globalId, int begin, int limit)
    {
        return GetCommon(userId, globalId, begin, limit, null);
    }

    public final CommonFriendEntry GetCommonAndUnCommon(CommonFriendParam param)
    {
        return GetCommonAndUnCommon(param, null);
    }

    public final int[] GetUnCommon(int userId, MyUtil.GlobalId globalId, int begin, int limit)
    {
        return GetUnCommon(userId, globalId, begin, limit, null);
    }

    public final boolean SetData(CommonFriendObject data)
    {
        return SetData(data, null);
    }

    public final void add(MyUtil.GlobalId globalId, int id)
    {
        add(globalId, id, null);
    }

    public final int getCount(MyUtil.GlobalId globalId)
    {
        return getCount(globalId, null);
    }

    public final boolean hasRelation(MyUtil.GlobalId globalId, int id)
    {
        return hasRelation(globalId, id, null);
    }

    public final void remove(MyUtil.GlobalId globalId, int id)
    {
        remove(globalId, id, null);
    }

    /**
     * Reads userId, the globalId reference, begin and limit in exactly the order the client wrote
     * them.
     */
    public static Ice.DispatchStatus ___GetCommon(CommonFriendCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the request when the caller's mode does not match Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // The GlobalId arrives as a class reference, so its value is filled in later through the
        // holder's patcher.
        Ice.ObjectHolder globalId = new Ice.ObjectHolder();
        __is.readObject(globalId.getPatcher());
        int begin = __is.readInt();
        int limit = __is.readInt();
        // readPendingObjects decodes the referenced instances and patches the holder.
        // globalId.value is set only after this, which is why the cast comes later.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but the result is written only
        // after the call returns. An exception from the servant skips that write.
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetCommon(userId, (MyUtil.GlobalId)globalId.value, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___GetCommon, dispatched to the servant's GetUnCommon.
     */
    public static Ice.DispatchStatus ___GetUnCommon(CommonFriendCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        Ice.ObjectHolder globalId = new Ice.ObjectHolder();
        __is.readObject(globalId.getPatcher());
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetUnCommon(userId, (MyUtil.GlobalId)globalId.value, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetCommonAndUnCommon(CommonFriendCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The parameter struct reads its own fields. Pending class instances are then resolved
        // before the servant is called.
        CommonFriendParam param = new CommonFriendParam();
        param.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CommonFriendEntry __ret = __obj.GetCommonAndUnCommon(param, __current);
        // __ret is written without a null check, so the servant has to return an entry.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a CommonFriendObject and replies with the servant's boolean.
     */
    public static Ice.DispatchStatus ___SetData(CommonFriendCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        CommonFriendObject data = new CommonFriendObject();
        data.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.SetData(data, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation: nothing is written to the reply, and the request ends with DispatchOK once
     * the servant returns.
     */
    public static Ice.DispatchStatus ___add(CommonFriendCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder globalId = new Ice.ObjectHolder();
        __is.readObject(globalId.getPatcher());
        int id = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.add((MyUtil.GlobalId)globalId.value, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(CommonFriendCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder globalId = new Ice.ObjectHolder();
        __is.readObject(globalId.getPatcher());
        int id = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.remove((MyUtil.GlobalId)globalId.value, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes only the globalId and replies with one int.
     */
    public static Ice.DispatchStatus ___getCount(CommonFriendCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder globalId = new Ice.ObjectHolder();
        __is.readObject(globalId.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCount((MyUtil.GlobalId)globalId.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes globalId then id and replies with one boolean.
     */
    public static Ice.DispatchStatus ___hasRelation(CommonFriendCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder globalId = new Ice.ObjectHolder();
        __is.readObject(globalId.getPatcher());
        int id = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.hasRelation((MyUtil.GlobalId)globalId.value, id, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by String ordering, where capitals come before lowercase. So "SetData" precedes
     * "add", and "GetCommon", being a prefix, precedes "GetCommonAndUnCommon". Each case number in
     * __dispatch is an index here, so adding a name shifts every later index.
     */
    private final static String[] __all =
    {
        "GetCommon",
        "GetCommonAndUnCommon",
        "GetUnCommon",
        "SetData",
        "add",
        "getCount",
        "hasRelation",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "remove"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getCount" is found at index 5 and goes to ___getCount. A name not in the
        // table gives a negative index, matches no case, and reaches the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetCommon(this, in, __current);
            case 1:
                return ___GetCommonAndUnCommon(this, in, __current);
            case 2:
                return ___GetUnCommon(this, in, __current);
            case 3:
                return ___SetData(this, in, __current);
            case 4:
                return ___add(this, in, __current);
            case 5:
                return ___getCount(this, in, __current);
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
                return ___remove(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Marshals an instance as its type id followed by an empty slice for this interface, then
        // the base object's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when the caller has not already consumed it. The base part is
        // then read with its id expected.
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
        // Only BasicStream marshaling works for this type. The public stream API versions fail
        // every time with a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::CommonFriendCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::CommonFriendCacheManager was not generated with stream support";
        throw ex;
    }
}
