/*
 * Server-side base for TTManager servants. __dispatch looks up the requested operation name by
 * binary search in a sorted table and hands the request to a static ___ method. That method reads
 * the arguments from the request encapsulation, calls the servant's abstract method with the
 * Current, and writes out-parameters and the return value in the order the client reads them.
 * Overloads without a Current pass null. The type-id methods and the class read/write methods
 * describe the type ::xce::searchcache::TTManager.
 */
package xce.searchcache;

/**
 * Server skeleton of ::xce::searchcache::TTManager: unmarshals each request and calls the servant.
 */
public abstract class _TTManagerDisp extends Ice.ObjectImpl implements TTManager
{
    /**
     * Copying state between servants is refused on every call.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in sorted String order for the binary search in ice_isA. "::Ice::Object" sorts
     * first because 'I' comes before 'x', which leaves this type's own id at index 1 for ice_id
     * and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::searchcache::TTManager"
    };

    /**
     * True for exactly the two ids in __ids; binarySearch returns a negative index for any other
     * string.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy.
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
     * Local convenience overloads call the servant method with a null Current, so any
     * implementation reached this way must not rely on Current being present.
     */
    public final boolean Get(int id, ByteSeqHolder content)
    {
        return Get(id, content, null);
    }

    public final boolean GetMemIdState(int memId)
    {
        return GetMemIdState(memId, null);
    }

    public final int GetMemIdsCount()
    {
        return GetMemIdsCount(null);
    }

    public final int GetMemIdsListSize()
    {
        return GetMemIdsListSize(null);
    }

    public final boolean Gets(int[] ids, Int2ByteSeqMapHolder content)
    {
        return Gets(ids, content, null);
    }

    public final boolean Insert(int id, byte[] content)
    {
        return Insert(id, content, null);
    }

    public final boolean InsertMemIds(int[] ids)
    {
        return InsertMemIds(ids, null);
    }

    public final boolean Inserts(java.util.Map<Integer, byte[]> content)
    {
        return Inserts(content, null);
    }

    public final boolean Remove(int id)
    {
        return Remove(id, null);
    }

    public final boolean RemoveMemIds(int[] ids)
    {
        return RemoveMemIds(ids, null);
    }

    public final boolean Traversal(int startId, Ice.IntHolder nextId, Int2ByteSeqMapHolder content)
    {
        return Traversal(startId, nextId, content, null);
    }

    public final int[] TraversalKey(int startId, int limit)
    {
        return TraversalKey(startId, limit, null);
    }

    public final boolean Update(int id, byte[] content)
    {
        return Update(id, content, null);
    }

    /**
     * __checkMode rejects a request whose mode does not fit Normal before any argument is read.
     * The output stream is fetched before the servant runs, and the boolean result is the only
     * value written back.
     */
    public static Ice.DispatchStatus ___Update(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads id and then content, the same order in which _TTManagerDelM.Update writes them.
        int id = __is.readInt();
        byte[] content = __is.readByteSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Update(id, content, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Insert(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        byte[] content = __is.readByteSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Insert(id, content, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Inserts(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Int2ByteSeqHelper.read must mirror the client's Int2ByteSeqHelper.write of the map.
        java.util.Map<Integer, byte[]> content = Int2ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Inserts(content, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Get(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // A fresh holder is created for the servant to fill. Whatever the servant leaves in
        // content.value is written before the boolean, which is the order the client reads.
        ByteSeqHolder content = new ByteSeqHolder();
        boolean __ret = __obj.Get(id, content, __current);
        __os.writeByteSeq(content.value);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Gets(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same pattern as ___Get with a map holder: the map goes out through
        // Int2ByteSeqHelper.write, followed by the boolean.
        Int2ByteSeqMapHolder content = new Int2ByteSeqMapHolder();
        boolean __ret = __obj.Gets(ids, content, __current);
        Int2ByteSeqHelper.write(__os, content.value);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Remove(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Remove(id, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveMemIds(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.RemoveMemIds(ids, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___InsertMemIds(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.InsertMemIds(ids, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetMemIdState(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int memId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.GetMemIdState(memId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetMemIdsCount(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // This operation takes no parameters, so the empty request encapsulation is skipped
        // instead of being opened and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetMemIdsCount(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetMemIdsListSize(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetMemIdsListSize(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Traversal(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int startId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Both out holders start empty and are written after the servant returns: nextId, then the
        // map, then the boolean.
        Ice.IntHolder nextId = new Ice.IntHolder();
        Int2ByteSeqMapHolder content = new Int2ByteSeqMapHolder();
        boolean __ret = __obj.Traversal(startId, nextId, content, __current);
        __os.writeInt(nextId.value);
        Int2ByteSeqHelper.write(__os, content.value);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___TraversalKey(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int startId = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant's array is written as the whole reply. limit is only passed through; nothing
        // here caps the returned length.
        int[] __ret = __obj.TraversalKey(startId, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted String order. The case numbers in __dispatch are these indexes, so
     * adding or renaming an operation means re-sorting and renumbering. Uppercase sorts before
     * lowercase, which puts "Update" ahead of "ice_id", and "GetMemIdState" ahead of
     * "GetMemIdsCount" because 'S' comes before 's'.
     */
    private final static String[] __all =
    {
        "Get",
        "GetMemIdState",
        "GetMemIdsCount",
        "GetMemIdsListSize",
        "Gets",
        "Insert",
        "InsertMemIds",
        "Inserts",
        "Remove",
        "RemoveMemIds",
        "Traversal",
        "TraversalKey",
        "Update",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For an unknown name, binarySearch returns a negative value, no case matches, and control
        // falls through to the exception below. For example, "Gets" gives 4 and reaches ___Gets.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Get(this, in, __current);
            case 1:
                return ___GetMemIdState(this, in, __current);
            case 2:
                return ___GetMemIdsCount(this, in, __current);
            case 3:
                return ___GetMemIdsListSize(this, in, __current);
            case 4:
                return ___Gets(this, in, __current);
            case 5:
                return ___Insert(this, in, __current);
            case 6:
                return ___InsertMemIds(this, in, __current);
            case 7:
                return ___Inserts(this, in, __current);
            case 8:
                return ___Remove(this, in, __current);
            case 9:
                return ___RemoveMemIds(this, in, __current);
            case 10:
                return ___Traversal(this, in, __current);
            case 11:
                return ___TraversalKey(this, in, __current);
            case 12:
                return ___Update(this, in, __current);
            case 13:
                return ___ice_id(this, in, __current);
            case 14:
                return ___ice_ids(this, in, __current);
            case 15:
                return ___ice_isA(this, in, __current);
            case 16:
                return ___ice_ping(this, in, __current);
        }
        // Reports the target identity, facet and operation name of the request that matched
        // nothing.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since the type has no data members, then lets the
     * base class write its part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still in the stream; the base class is always called with
     * true.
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
     * The Ice.OutputStream and Ice.InputStream variants always throw MarshalException with the
     * stated reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::searchcache::TTManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::searchcache::TTManager was not generated with stream support";
        throw ex;
    }
}
