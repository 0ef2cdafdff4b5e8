/*
 * Receives CardRelationCache requests on the server side, decodes their arguments, calls the
 * matching abstract method that a concrete servant subclass implements, and encodes the result.
 * __dispatch looks the operation name up in the sorted __all table and routes to one static ___
 * handler per operation, or to the inherited ice_ handlers. Each handler reads arguments in the
 * same order the client writes them, closes the input encapsulation, then calls the servant and
 * writes its return value. The overloads without a context let local code call the servant
 * directly, passing a null Ice.Current.
 */
package xce.cardcache;

/**
 * Server skeleton of ::xce::cardcache::CardRelationCache: unmarshals each request and calls the servant.
 */
public abstract class _CardRelationCacheDisp extends Ice.ObjectImpl implements CardRelationCache
{
    /**
     * Copying state between servants is not supported, so any attempt fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending order because ice_isA searches them with
     * binary search; index 1 holds the most derived id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::cardcache::CardRelationCache"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so any id not in __ids
        // answers false.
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
     * Returns the most derived id, the second entry of __ids.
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
     * Forwards to the servant's context-taking method with a null Ice.Current, so servant code
     * reached this way must cope with a null current.
     */
    public final int[] get(int userId, int type, int begin, int limit)
    {
        return get(userId, type, begin, limit, null);
    }

    public final java.util.Map<Integer, int[]> getAccept(int userId, int type, int limit)
    {
        return getAccept(userId, type, limit, null);
    }

    public final AllRelation getAllRelation(int userId)
    {
        return getAllRelation(userId, null);
    }

    /**
     * Passes its three ints in the same positions to the four-argument method, whatever the
     * parameters are called.
     */
    public final int[] getReceive(int userId, int begin, int limit)
    {
        return getReceive(userId, begin, limit, null);
    }

    public final int getRelation(int hostId, int guestId)
    {
        return getRelation(hostId, guestId, null);
    }

    public final int getSize(int userId, int type)
    {
        return getSize(userId, type, null);
    }

    public final boolean ignoreAll(int userId)
    {
        return ignoreAll(userId, null);
    }

    public final boolean ignoreReceive(int userId, int[] lstIgnore)
    {
        return ignoreReceive(userId, lstIgnore, null);
    }

    public final void remove(int hostId, int guestId)
    {
        remove(hostId, guestId, null);
    }

    public final int set(RelationInfo info)
    {
        return set(info, null);
    }

    public final void setBatch(RelationInfo[] lstInfo)
    {
        setBatch(lstInfo, null);
    }

    /**
     * Reads userId, type, begin and limit in the order the client wrote them, then writes the
     * servant's int sequence as the reply.
     */
    public static Ice.DispatchStatus ___get(CardRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the caller's declared operation mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int type = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        // The output stream is fetched before the servant runs, and the result is written only
        // after the call returns.
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.get(userId, type, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId then type and replies with one int.
     */
    public static Ice.DispatchStatus ___getSize(CardRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getSize(userId, type, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one RelationInfo class instance and passes it to the servant's set.
     */
    public static Ice.DispatchStatus ___set(CardRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder info = new Ice.ObjectHolder();
        // readObject registers the holder's patcher; info.value stays unset until
        // readPendingObjects reads the instance data that follows the reference.
        __is.readObject(info.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The cast expects a RelationInfo from the client, and a null reference is passed through
        // unchanged.
        int __ret = __obj.set((RelationInfo)info.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a RelationInfo sequence; the result is void, so no reply value is written.
     */
    public static Ice.DispatchStatus ___setBatch(CardRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RelationInfo[] lstInfo = RelationInfoSeqHelper.read(__is);
        // This call patches the array elements in, so the array must not be handed to the servant
        // before it runs.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setBatch(lstInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads hostId then guestId and calls the servant's remove, writing nothing back.
     */
    public static Ice.DispatchStatus ___remove(CardRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId = __is.readInt();
        int guestId = __is.readInt();
        __is.endReadEncaps();
        __obj.remove(hostId, guestId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRelation(CardRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId = __is.readInt();
        int guestId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getRelation(hostId, guestId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The AllRelation result is a class instance, so it is written as a reference and
     * writePendingObjects appends the instance data that the client's readPendingObjects expects.
     */
    public static Ice.DispatchStatus ___getAllRelation(CardRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AllRelation __ret = __obj.getAllRelation(userId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads three ints by position into userId, begin and limit and replies with the servant's int
     * sequence.
     */
    public static Ice.DispatchStatus ___getReceive(CardRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getReceive(userId, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId and then the int sequence, and replies with the servant's boolean.
     */
    public static Ice.DispatchStatus ___ignoreReceive(CardRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int[] lstIgnore = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.ignoreReceive(userId, lstIgnore, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ignoreAll(CardRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.ignoreAll(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map result is written with MyUtil.Int2IntSeqMapHelper, the same helper the client uses
     * to read it.
     */
    public static Ice.DispatchStatus ___getAccept(CardRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int type = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.getAccept(userId, type, limit, __current);
        MyUtil.Int2IntSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending string order; the case numbers in __dispatch are positions in
     * this array, so adding a name means keeping the order and renumbering every later case.
     */
    private final static String[] __all =
    {
        "get",
        "getAccept",
        "getAllRelation",
        "getReceive",
        "getRelation",
        "getSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "ignoreAll",
        "ignoreReceive",
        "remove",
        "set",
        "setBatch"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is absent gives a negative position, which matches no case and falls through
        // to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___get(this, in, __current);
            case 1:
                return ___getAccept(this, in, __current);
            case 2:
                return ___getAllRelation(this, in, __current);
            case 3:
                return ___getReceive(this, in, __current);
            case 4:
                return ___getRelation(this, in, __current);
            case 5:
                return ___getSize(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
            case 10:
                return ___ignoreAll(this, in, __current);
            case 11:
                return ___ignoreReceive(this, in, __current);
            case 12:
                return ___remove(this, in, __current);
            case 13:
                return ___set(this, in, __current);
            case 14:
                return ___setBatch(this, in, __current);
        }
        // Any operation name not in __all ends here, and the client receives
        // OperationNotExistException naming the identity, facet and operation.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, because the type has no data members, then lets
     * the base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still on the stream and must be consumed here.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true is passed so the base class reads its own type id itself.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream variants are unsupported for this type and always
     * throw MarshalException with a reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::cardcache::CardRelationCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::cardcache::CardRelationCache was not generated with stream support";
        throw ex;
    }
}
