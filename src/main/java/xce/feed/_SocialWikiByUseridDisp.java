/*
 * Serves SocialWikiByUserid on the server side. An incoming request's operation name is
 * binary-searched in a sorted name table, and its index picks a static ___ helper. That helper
 * reads the arguments in the order the client delegate writes them, calls the abstract servant
 * method with the Current, and writes any long-sequence result to the reply stream. Subclasses
 * supply the four servant methods that take an Ice.Current. The short overloads forward with a
 * null Current, and the type-id arrays answer ice_isA and ice_id queries.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::SocialWikiByUserid: unmarshals each request and calls the servant.
 */
public abstract class _SocialWikiByUseridDisp extends Ice.ObjectImpl implements SocialWikiByUserid
{
    /**
     * Copying state from another object is refused, so any attempt ends in
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Arrays.binarySearch in ice_isA needs this array in sorted order, which holds because
     * "::Ice::Object" sorts before "::xce::feed::SocialWikiByUserid" ('I' precedes 'x').
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::SocialWikiByUserid"
    };

    public boolean ice_isA(String s)
    {
        // A result of zero or more means the id was found; an unknown id yields a negative
        // insertion point and so false.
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
        // Index 1 is this interface's own id, so ice_id returns the most derived type rather than
        // "::Ice::Object".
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
     * Local convenience form that passes a null Current to the servant method subclasses
     * implement, so implementations must tolerate a null Current.
     */
    public final void deleteFeed(int userId, int[] type, long stype)
    {
        deleteFeed(userId, type, stype, null);
    }

    public final long[] gets(int[] userIds, int typeSize, int typeMask, int limit)
    {
        return gets(userIds, typeSize, typeMask, limit, null);
    }

    public final long[] getsWithType(int[] userIds, int typeSize, int[] type, int typeMask, int limit)
    {
        return getsWithType(userIds, typeSize, type, typeMask, limit, null);
    }

    public final void put(SocialWikiItem item)
    {
        put(item, null);
    }

    public static Ice.DispatchStatus ___put(SocialWikiByUserid __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the caller's declared operation mode against Normal before any arguments are
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments arrive in one encapsulation; a fresh SocialWikiItem fills itself from the
        // stream before the servant sees it.
        __is.startReadEncaps();
        SocialWikiItem item = new SocialWikiItem();
        item.__read(__is);
        __is.endReadEncaps();
        __obj.put(item, __current);
        // put has no result, so nothing goes into the reply stream and success is reported
        // directly.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___gets(SocialWikiByUserid __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The read order userIds, typeSize, typeMask, limit has to mirror the client's write order
        // field for field.
        int[] userIds = __is.readIntSeq();
        int typeSize = __is.readInt();
        int typeMask = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, and the returned long array is
        // written to it afterwards.
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.gets(userIds, typeSize, typeMask, limit, __current);
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getsWithType(SocialWikiByUserid __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        int typeSize = __is.readInt();
        // The extra int sequence sits between typeSize and typeMask, unlike in gets.
        int[] type = __is.readIntSeq();
        int typeMask = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.getsWithType(userIds, typeSize, type, typeMask, limit, __current);
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteFeed(SocialWikiByUserid __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int[] type = __is.readIntSeq();
        // stype is read as a long, the only 64-bit argument among these operations.
        long stype = __is.readLong();
        __is.endReadEncaps();
        __obj.deleteFeed(userId, type, stype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically so binarySearch works; each name's index must equal its case label in
     * __dispatch, so adding an operation means inserting it in order and renumbering the later
     * cases.
     */
    private final static String[] __all =
    {
        "deleteFeed",
        "gets",
        "getsWithType",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "put"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "gets" is found at index 1 and goes to ___gets, while an unknown name gives
        // a negative index that matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___deleteFeed(this, in, __current);
            case 1:
                return ___gets(this, in, __current);
            case 2:
                return ___getsWithType(this, in, __current);
            case 3:
                // The ice_ helpers are inherited from Ice.ObjectImpl and share this table with the
                // interface's own operations.
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___put(this, in, __current);
        }
        // Reached only when the name is absent from __all; the error carries the identity, facet
        // and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This type contributes an empty slice tagged with its id before the base object's data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller hasn't already consumed it; the base class
        // is then told it has been read.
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
        // The Ice.OutputStream and Ice.InputStream forms are not supported for this type and
        // always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::SocialWikiByUserid was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::SocialWikiByUserid was not generated with stream support";
        throw ex;
    }
}
