/*
 * Server-side base for Cache servants. Its operations take string or int keys, singly or as
 * arrays, with string or byte-array values, plus a boolean flag and a CacheState value. __dispatch
 * looks up the operation name in the sorted __all table and calls one static method per operation.
 * Each method checks the request mode, reads the arguments from the request encapsulation in the
 * client's order, calls the servant's overload that takes an Ice.Current and writes any result to
 * the reply stream. The short overloads without an Ice.Current forward to those same servant
 * methods with a null Current.
 */
package xce;

/**
 * Server skeleton of ::xce::Cache: unmarshals each request and calls the servant.
 */
public abstract class _CacheDisp extends Ice.ObjectImpl implements Cache
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying servant state is refused.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The ids are sorted for binarySearch in ice_isA, with this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::Cache"
    };

    public boolean ice_isA(String s)
    {
        // Example: ice_isA("::xce::Cache") finds index 1 and returns true; any id not listed gives
        // a negative index and false.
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

    public final String Get(String key)
    {
        // Each of these final overloads forwards with a null Ice.Current, so servants implement
        // only the forms that take one.
        return Get(key, null);
    }

    public final byte[] GetByInt(int key)
    {
        return GetByInt(key, null);
    }

    public final java.util.Map<String, String> Gets(String[] keys)
    {
        return Gets(keys, null);
    }

    public final java.util.Map<Integer, byte[]> GetsByInt(int[] keys)
    {
        return GetsByInt(keys, null);
    }

    public final void Put(String key, String value)
    {
        Put(key, value, null);
    }

    public final void PutByInt(int key, byte[] value)
    {
        PutByInt(key, value, null);
    }

    public final void Puts(String[] keys, String[] values)
    {
        Puts(keys, values, null);
    }

    public final void PutsByInt(int[] keys, byte[][] values)
    {
        PutsByInt(keys, values, null);
    }

    public final void Remove(String key)
    {
        Remove(key, null);
    }

    public final void RemoveByInt(int key)
    {
        RemoveByInt(key, null);
    }

    public final void Removes(String[] key)
    {
        Removes(key, null);
    }

    public final void RemovesByInt(int[] key)
    {
        RemovesByInt(key, null);
    }

    public final void SetState(CacheState state)
    {
        SetState(state, null);
    }

    public final CacheState State()
    {
        return State(null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public static Ice.DispatchStatus ___GetByInt(Cache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every Cache operation is declared Normal, so each handler checks the incoming mode
        // against Normal before touching the arguments.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The single int key is the whole argument list, and the byte array the servant returns is
        // written straight to the reply.
        int key = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        byte[] __ret = __obj.GetByInt(key, __current);
        __os.writeByteSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetsByInt(Cache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The keys arrive as one int sequence, and the returned map is written through
        // xce.searchcache.Int2ByteSeqHelper.
        int[] keys = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, byte[]> __ret = __obj.GetsByInt(keys, __current);
        xce.searchcache.Int2ByteSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PutByInt(Cache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int key = __is.readInt();
        // The key comes before the value on the wire; swapping these reads would misalign every
        // later byte.
        byte[] value = __is.readByteSeq();
        __is.endReadEncaps();
        // PutByInt returns nothing, so no output stream is fetched and no result is written.
        __obj.PutByInt(key, value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PutsByInt(Cache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Keys and values arrive as two separate sequences. Their lengths are not compared here,
        // so pairing them up is left to the servant.
        int[] keys = __is.readIntSeq();
        // The values are read with ByteSeqSeqHelper, so a sequence written from a null array
        // arrives as a zero-length array.
        byte[][] values = ByteSeqSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.PutsByInt(keys, values, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveByInt(Cache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int key = __is.readInt();
        __is.endReadEncaps();
        // RemoveByInt has no result, so nothing is written after the servant returns.
        __obj.RemoveByInt(key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemovesByInt(Cache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] key = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.RemovesByInt(key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(Cache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the empty request encapsulation is skipped rather than
        // opened.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The output stream is fetched before the servant runs, but the bool is written only after
        // it returns.
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(Cache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The new flag value is the only argument.
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___State(Cache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // State takes no arguments. Its result is written through CacheState.__write, which writes
        // no bytes, but the servant must still return a non-null CacheState for that call to
        // succeed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CacheState __ret = __obj.State(__current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetState(Cache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A fresh CacheState is built and filled by __read. The struct has no members, so nothing
        // is consumed between the encapsulation markers.
        CacheState state = new CacheState();
        state.__read(__is);
        __is.endReadEncaps();
        __obj.SetState(state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Get(Cache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.Get(key, __current);
        // The servant's string is written as the whole reply value.
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Gets(Cache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The returned string map is written through MyUtil.PropertyMapHelper.
        String[] keys = __is.readStringSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.Gets(keys, __current);
        MyUtil.PropertyMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Put(Cache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The key is read before the value, matching the client's write order.
        String key = __is.readString();
        String value = __is.readString();
        __is.endReadEncaps();
        __obj.Put(key, value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Puts(Cache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // As with PutsByInt, the two sequences are read independently and their lengths are not
        // checked against each other.
        String[] keys = __is.readStringSeq();
        String[] values = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.Puts(keys, values, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Remove(Cache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        __is.endReadEncaps();
        // Remove has no result, so no output stream is fetched.
        __obj.Remove(key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Removes(Cache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The string keys arrive as one sequence and are handed to the servant as an array.
        String[] key = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.Removes(key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The names are sorted by String.compareTo, where capitals come before lower case. So "State"
     * (13) precedes "ice_id" (14), and "isValid" (18) precedes "setValid" (19). Each index must
     * equal its case label in __dispatch.
     */
    private final static String[] __all =
    {
        "Get",
        "GetByInt",
        "Gets",
        "GetsByInt",
        "Put",
        "PutByInt",
        "Puts",
        "PutsByInt",
        "Remove",
        "RemoveByInt",
        "Removes",
        "RemovesByInt",
        "SetState",
        "State",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "SetState" sorts before "State" because 'e' precedes 't', which gives index 12
        // and ___SetState. An unknown name yields a negative index and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Get(this, in, __current);
            case 1:
                return ___GetByInt(this, in, __current);
            case 2:
                return ___Gets(this, in, __current);
            case 3:
                return ___GetsByInt(this, in, __current);
            case 4:
                return ___Put(this, in, __current);
            case 5:
                return ___PutByInt(this, in, __current);
            case 6:
                return ___Puts(this, in, __current);
            case 7:
                return ___PutsByInt(this, in, __current);
            case 8:
                return ___Remove(this, in, __current);
            case 9:
                return ___RemoveByInt(this, in, __current);
            case 10:
                return ___Removes(this, in, __current);
            case 11:
                return ___RemovesByInt(this, in, __current);
            case 12:
                return ___SetState(this, in, __current);
            case 13:
                return ___State(this, in, __current);
            case 14:
                return ___ice_id(this, in, __current);
            case 15:
                return ___ice_ids(this, in, __current);
            case 16:
                return ___ice_isA(this, in, __current);
            case 17:
                return ___ice_ping(this, in, __current);
            case 18:
                return ___isValid(this, in, __current);
            case 19:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // An empty slice follows the type id because the interface has no data members, and the
        // base class writes after it.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread; the base class always reads its own.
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
        Ice.MarshalException ex = new Ice.MarshalException();
        // Only the BasicStream forms marshal this type; the stream-API forms always throw.
        ex.reason = "type xce::Cache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::Cache was not generated with stream support";
        throw ex;
    }
}
