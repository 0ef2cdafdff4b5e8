/*
 * Receives FeedKVProxyN requests on the server side, decodes their arguments and calls the
 * abstract servant methods that a subclass implements. __dispatch looks up the operation name in
 * the sorted __all table and jumps to a static ___ handler. That handler checks the call mode,
 * reads the arguments in the order _FeedKVProxyNDelM writes them, calls the servant with the
 * Ice.Current and writes the result to the reply stream. The overloads without a Current forward
 * to the servant methods with null. Type identity comes from __ids, which is used by ice_isA,
 * ice_ids and ice_id.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedKVProxyN: unmarshals each request and calls the servant.
 */
public abstract class _FeedKVProxyNDisp extends Ice.ObjectImpl implements FeedKVProxyN
{
    /**
     * Refuses state copying for every servant of this type by always throwing.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA searches it with binarySearch. "::Ice::Object"
     * sorts first because 'I' precedes 'x', which leaves this interface's own id at index 1 for
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedKVProxyN"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::xce::feed::FeedKVProxyN" is found at index 1 and gives true; an unlisted id
        // gives a negative index and false.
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
     * These overloads let server code call its own operations without an incoming request; the
     * servant method then receives a null Current.
     */
    public final boolean Append(String path, int uid, String field, int value)
    {
        return Append(path, uid, field, value, null);
    }

    public final String Get(String path, int uid, String field)
    {
        return Get(path, uid, field, null);
    }

    public final int[] GetList(String path, int uid, String field, int begin, int end)
    {
        return GetList(path, uid, field, begin, end, null);
    }

    public final java.util.Map<String, String> MGet(String path, int uid, String[] fields)
    {
        return MGet(path, uid, fields, null);
    }

    public final boolean Remove(String path, int uid, String field)
    {
        return Remove(path, uid, field, null);
    }

    public final boolean Set(String path, int uid, java.util.Map<String, String> values)
    {
        return Set(path, uid, values, null);
    }

    public final boolean Subtract(String path, int uid, String field, int value)
    {
        return Subtract(path, uid, field, value, null);
    }

    /**
     * __checkMode compares the caller's declared mode with Normal before any argument is read.
     * Arguments come out in the order Set writes them: path, uid, then the map via
     * ExtraAttrHelper.
     */
    public static Ice.DispatchStatus ___Set(FeedKVProxyN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path = __is.readString();
        int uid = __is.readInt();
        java.util.Map<String, String> values = ExtraAttrHelper.read(__is);
        __is.endReadEncaps();
        // The output stream is obtained before the servant runs, and the boolean is written only
        // after the servant returns. An exception from the servant skips the write and leaves this
        // handler.
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Set(path, uid, values, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___MGet(FeedKVProxyN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path = __is.readString();
        int uid = __is.readInt();
        String[] fields = __is.readStringSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant's map is written back with ExtraAttrHelper, matching the client's
        // ExtraAttrHelper.read in MGet.
        java.util.Map<String, String> __ret = __obj.MGet(path, uid, fields, __current);
        ExtraAttrHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Get(FeedKVProxyN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path = __is.readString();
        int uid = __is.readInt();
        String field = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.Get(path, uid, field, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Remove(FeedKVProxyN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path = __is.readString();
        int uid = __is.readInt();
        String field = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Remove(path, uid, field, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Append(FeedKVProxyN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path = __is.readString();
        int uid = __is.readInt();
        String field = __is.readString();
        int value = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Append(path, uid, field, value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Subtract(FeedKVProxyN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path = __is.readString();
        int uid = __is.readInt();
        String field = __is.readString();
        int value = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Subtract(path, uid, field, value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetList(FeedKVProxyN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path = __is.readString();
        int uid = __is.readInt();
        String field = __is.readString();
        int begin = __is.readInt();
        int end = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // begin and end reach the servant exactly as read; this layer applies no range check.
        int[] __ret = __obj.GetList(path, uid, field, begin, end, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in ascending ASCII order for binarySearch, so capitalized operation names precede the
     * built-in ice_ names and "Get" precedes "GetList". Each case label in __dispatch is the index
     * of its name here, so inserting a name means renumbering the cases after it.
     */
    private final static String[] __all =
    {
        "Append",
        "Get",
        "GetList",
        "MGet",
        "Remove",
        "Set",
        "Subtract",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "Remove" is found at index 4 and goes to ___Remove. A name not in the table
        // yields a negative index, matches no case and reaches the OperationNotExistException
        // below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Append(this, in, __current);
            case 1:
                return ___Get(this, in, __current);
            case 2:
                return ___GetList(this, in, __current);
            case 3:
                return ___MGet(this, in, __current);
            case 4:
                return ___Remove(this, in, __current);
            case 5:
                return ___Set(this, in, __current);
            case 6:
                return ___Subtract(this, in, __current);
            case 7:
                return ___ice_id(this, in, __current);
            case 8:
                return ___ice_ids(this, in, __current);
            case 9:
                return ___ice_isA(this, in, __current);
            case 10:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because this type has no data members, then the base
     * class part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether this slice's type id still has to be consumed. The base part is always
     * read with true.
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
     * Only the BasicStream forms above can marshal this type; the public stream API variants
     * always fail with MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedKVProxyN was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedKVProxyN was not generated with stream support";
        throw ex;
    }
}
