/*
 * Receives SocialWikiHotByWikiid requests on the server side, decodes each one and hands it to the
 * abstract servant methods that a subclass must implement. __dispatch looks up the operation name
 * by binary search in __all and sends the request to a static ___ handler. That handler checks the
 * call mode, reads the arguments from the request encapsulation in wire order and calls the
 * servant with the Ice.Current. For get and getByTypes it also writes the returned long sequence
 * to the reply stream. The overloads without a Current are for local callers and pass a null
 * Current. Type identity comes from __ids, which ice_isA also searches by binary search.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::SocialWikiHotByWikiid: unmarshals each request and calls the servant.
 */
public abstract class _SocialWikiHotByWikiidDisp extends Ice.ObjectImpl implements SocialWikiHotByWikiid
{
    /**
     * Copying state into this servant is refused for every argument, so any caller of
     * ice_copyStateFrom gets CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Keep this array in sorted order, because ice_isA uses binary search on it; "::Ice::Object"
     * sorts first because 'I' comes before 'x'. Index 1 must stay this interface's own id, since
     * ice_id and ice_staticId return it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::SocialWikiHotByWikiid"
    };

    public boolean ice_isA(String s)
    {
        // A result of zero or more means s is one of the ids; an unknown id gives a negative
        // insertion point, and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The shared static array itself is returned, not a copy; reordering it would break the
        // binary search in ice_isA.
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

    public final long[] get(int uid, int typeMask, int num)
    {
        // These local overloads pass a null Current, so a servant called this way must cope with a
        // null Current.
        return get(uid, typeMask, num, null);
    }

    public final long[] getByTypes(int uid, int typeNum, int typeMask, int[] typeList)
    {
        return getByTypes(uid, typeNum, typeMask, typeList, null);
    }

    public final void put(SocialWikiItem item)
    {
        put(item, null);
    }

    public final void puts(SocialWikiItem[] items)
    {
        puts(items, null);
    }

    public final void reload(int userId)
    {
        reload(userId, null);
    }

    public final void remove(int uid, long objid)
    {
        remove(uid, objid, null);
    }

    public static Ice.DispatchStatus ___put(SocialWikiHotByWikiid __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the mode the client sent with the declared Normal mode before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The item is read between startReadEncaps and endReadEncaps, so the reads line up with
        // the encapsulation boundaries of the request.
        __is.startReadEncaps();
        SocialWikiItem item = new SocialWikiItem();
        item.__read(__is);
        __is.endReadEncaps();
        __obj.put(item, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___puts(SocialWikiHotByWikiid __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        SocialWikiItem[] items = SocialWikiItemSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.puts(items, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get(SocialWikiHotByWikiid __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments are read in the order the caller wrote them: uid, typeMask, then num. Swapping
        // two of these int reads would swap the values without any error.
        int uid = __is.readInt();
        int typeMask = __is.readInt();
        int num = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but the result is written only
        // after get returns, so an exception from the servant leaves nothing written here.
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.get(uid, typeMask, num, __current);
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(SocialWikiHotByWikiid __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // objid is read as an 8-byte long after the 4-byte uid.
        long objid = __is.readLong();
        __is.endReadEncaps();
        __obj.remove(uid, objid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(SocialWikiHotByWikiid __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getByTypes(SocialWikiHotByWikiid __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int typeNum = __is.readInt();
        int typeMask = __is.readInt();
        // typeList arrives as its own sequence, and typeNum is a separate int; this handler does
        // not compare typeNum with the list length.
        int[] typeList = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.getByTypes(uid, typeNum, typeMask, typeList, __current);
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. The case labels in __dispatch are indexes into this array,
     * so adding or renaming an operation means re-sorting the array and renumbering the cases
     * together. For example, "reload" sorts before "remove" because 'l' comes before 'm', which
     * gives them indexes 8 and 9.
     */
    private final static String[] __all =
    {
        "get",
        "getByTypes",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "put",
        "puts",
        "reload",
        "remove"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative insertion point. It matches no case and falls through
        // to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___get(this, in, __current);
            case 1:
                return ___getByTypes(this, in, __current);
            case 2:
                // The ice_id, ice_ids, ice_isA and ice_ping handlers come from the Ice.ObjectImpl
                // base.
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___put(this, in, __current);
            case 7:
                return ___puts(this, in, __current);
            case 8:
                return ___reload(this, in, __current);
            case 9:
                return ___remove(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This interface adds no data members, so its part is a type id followed by an empty
        // slice, then the base class writes its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when __rid asks for it, while the base call always passes true.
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
        // The Ice.OutputStream and Ice.InputStream forms are not supported; they always throw
        // MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::SocialWikiHotByWikiid was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::SocialWikiHotByWikiid was not generated with stream support";
        throw ex;
    }
}
