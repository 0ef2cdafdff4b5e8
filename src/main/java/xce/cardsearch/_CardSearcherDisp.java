/*
 * Server-side base for CardSearcher servants. __dispatch looks the requested operation up in a
 * sorted name table, and a static helper per operation reads the arguments. The helper calls the
 * servant's abstract method with the Current and marshals the result into the reply. The overloads
 * without a Current are final and pass null for it. Standard ice_id, ice_ids, ice_isA and ice_ping
 * requests are answered from the id table.
 */
package xce.cardsearch;

/**
 * Server skeleton of ::xce::cardsearch::CardSearcher: unmarshals each request and calls the servant.
 */
public abstract class _CardSearcherDisp extends Ice.ObjectImpl implements CardSearcher
{
    /**
     * Copying state between servants is refused outright.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order for the binarySearch in ice_isA; index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::cardsearch::CardSearcher"
    };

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
     * Local calls through these overloads reach the servant implementation with a null Current.
     */
    public final FriendCardList getFriendList(int userid)
    {
        return getFriendList(userid, null);
    }

    public final xce.cardcache.PartNewInfo[] getFriendsList(int userId)
    {
        return getFriendsList(userId, null);
    }

    public final java.util.List<Integer> getUnExchangeList(int userId)
    {
        return getUnExchangeList(userId, null);
    }

    public final java.util.Map<Integer, Integer> search(int userId, String query, int limit)
    {
        return search(userId, query, limit, null);
    }

    public static Ice.DispatchStatus ___search(CardSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's operation mode is checked against Normal before the encapsulation is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments are read in the order userId, query, limit, the same order _CardSearcherDelM
        // writes them.
        int userId = __is.readInt();
        String query = __is.readString();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant receives the dispatch's Current, which carries the operation name and the
        // caller's context.
        java.util.Map<Integer, Integer> __ret = __obj.search(userId, query, limit, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendList(CardSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FriendCardList __ret = __obj.getFriendList(userid, __current);
        // The FriendCardList is written as a class reference, and writePendingObjects then writes
        // the instance itself. The client reads it back with readObject and readPendingObjects.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUnExchangeList(CardSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Integer> __ret = __obj.getUnExchangeList(userId, __current);
        MyUtil.IntListHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendsList(CardSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The sequence helper writes the PartNewInfo elements, then writePendingObjects writes any
        // class instances queued along the way. This matches the client's readPendingObjects.
        xce.cardcache.PartNewInfo[] __ret = __obj.getFriendsList(userId, __current);
        xce.cardcache.PartNewInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted ascending so binarySearch returns the case index in __dispatch. For
     * example, getFriendList sorts before getFriendsList because uppercase L precedes lowercase s.
     */
    private final static String[] __all =
    {
        "getFriendList",
        "getFriendsList",
        "getUnExchangeList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "search"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "search" is found at index 7 and goes to ___search. A name not in the table
        // yields a negative index, matches no case, and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getFriendList(this, in, __current);
            case 1:
                return ___getFriendsList(this, in, __current);
            case 2:
                return ___getUnExchangeList(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___search(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, an empty slice for this interface, then the base object's slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Reads the type id only when __rid is true, skips the empty slice, then lets the base class
     * read its part with the id flag set.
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
     * Stream-API marshaling is not supported for this type: this method and the __read below both
     * throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::cardsearch::CardSearcher was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::cardsearch::CardSearcher was not generated with stream support";
        throw ex;
    }
}
