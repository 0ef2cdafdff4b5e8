/*
 * Forms the server-side base for FeedExtInfoCache servants; a concrete subclass supplies the four
 * operations that take an Ice.Current. __dispatch finds the requested operation name by binary
 * search in the sorted __all table. It then routes to a static helper that reads the arguments in
 * the order the marshaling delegate writes them, calls the servant and writes any result. Type-ID
 * queries are answered from the sorted __ids array. The overloads without a Current forward null
 * in its place. Class-state marshaling writes one empty slice, and the stream-API variants always
 * throw MarshalException.
 */
package xce.feed.count;

/**
 * Server skeleton of ::xce::feed::count::FeedExtInfoCache: unmarshals each request and calls the servant.
 */
public abstract class _FeedExtInfoCacheDisp extends Ice.ObjectImpl implements FeedExtInfoCache
{
    /**
     * Copying state from another object is not supported; this method always throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The array must stay sorted because ice_isA searches it with binarySearch; "::Ice::Object"
     * sorts first, since 'I' comes before 'x', which leaves this type's own ID at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::count::FeedExtInfoCache"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns an index of 0 or more only when s is present, so for example
        // "::Ice::Object" gives true.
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
        // Index 1 holds "::xce::feed::count::FeedExtInfoCache" given the sorted order of __ids.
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

    public final int GetCount(long source, int stype, int actor, byte index)
    {
        // The four convenience overloads pass null as the Current, so a servant must accept a null
        // Current when it is called this way.
        return GetCount(source, stype, actor, index, null);
    }

    public final long GetEvictorSize(int stype)
    {
        return GetEvictorSize(stype, null);
    }

    public final void SetCount(long source, int stype, int actor, byte index, int count)
    {
        SetCount(source, stype, actor, index, count, null);
    }

    public final boolean SetEvictorSize(int stype, int size)
    {
        return SetEvictorSize(stype, size, null);
    }

    /**
     * Each helper first checks that the request's mode matches Normal, then reads the arguments in
     * marshal order inside one encapsulation before calling the servant; SetCount writes no reply
     * value.
     */
    public static Ice.DispatchStatus ___SetCount(FeedExtInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source = __is.readLong();
        int stype = __is.readInt();
        int actor = __is.readInt();
        // The byte index sits between two ints on the wire and must be read at exactly this
        // position, or every following field shifts.
        byte index = __is.readByte();
        int count = __is.readInt();
        __is.endReadEncaps();
        __obj.SetCount(source, stype, actor, index, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetCount(FeedExtInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source = __is.readLong();
        int stype = __is.readInt();
        int actor = __is.readInt();
        byte index = __is.readByte();
        __is.endReadEncaps();
        // The output stream is fetched before the servant runs, and the result is written only
        // after the servant returns without throwing.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetCount(source, stype, actor, index, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetEvictorSize(FeedExtInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.GetEvictorSize(stype, __current);
        // The long written here is what the marshaling delegate's GetEvictorSize reads back with
        // readLong.
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetEvictorSize(FeedExtInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype = __is.readInt();
        int size = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.SetEvictorSize(stype, size, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The names must stay sorted, because each one's position is its case number in __dispatch;
     * for example "SetCount" sits at index 2 and maps to case 2, so adding an operation means
     * renumbering the switch.
     */
    private final static String[] __all =
    {
        "GetCount",
        "GetEvictorSize",
        "SetCount",
        "SetEvictorSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not found gives a negative position, matches no case, and ends in
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetCount(this, in, __current);
            case 1:
                return ___GetEvictorSize(this, in, __current);
            case 2:
                return ___SetCount(this, in, __current);
            case 3:
                return ___SetEvictorSize(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type ID comes before an empty slice, because this type declares no data members, and
        // the base class writes its own part after that.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type ID is read only when the caller has not already consumed it; the base read is
        // always told to read its own ID.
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
        // The Ice.OutputStream and Ice.InputStream variants are not supported and always throw a
        // MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::count::FeedExtInfoCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::count::FeedExtInfoCache was not generated with stream support";
        throw ex;
    }
}
