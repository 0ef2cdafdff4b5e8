/*
 * Turns incoming Ice requests for the FriendFinderByIPManager interface into calls on a servant
 * subclass, which supplies the methods that take an Ice.Current. __dispatch looks up the operation
 * name in a sorted table and passes the request to one static ___ helper. That helper reads the
 * encapsulated arguments in wire order, calls the servant and writes any return value to the reply
 * stream. The type-id array __ids backs the ice_isA, ice_ids and ice_id answers. The overloads
 * without a Current let local code call the servant directly.
 */
package xce.friendfinder;

/**
 * Server skeleton of ::xce::friendfinder::FriendFinderByIPManager: unmarshals each request and calls the servant.
 */
public abstract class _FriendFinderByIPManagerDisp extends Ice.ObjectImpl implements FriendFinderByIPManager
{
    /**
     * Copying state between servants is not supported, so every call fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * This array must stay in ascending order because ice_isA binary-searches it. "::Ice::Object"
     * sorts first because 'I' precedes 'x', which leaves this interface's own id at index 1 for
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::friendfinder::FriendFinderByIPManager"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent, so any id other than the two
        // listed gives false.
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
     * These are local-call shortcuts. Each one forwards to the servant's Current-taking overload
     * with a null Current, so servant code cannot assume the Current is present.
     */
    public final void accessIP(int user, long ipLong)
    {
        accessIP(user, ipLong, null);
    }

    public final void accessIPStr(int user, String ipStr)
    {
        accessIPStr(user, ipStr, null);
    }

    public final void accessIPs(int user, long[] ips)
    {
        accessIPs(user, ips, null);
    }

    public final void accessIPsStr(int user, String[] ips)
    {
        accessIPsStr(user, ips, null);
    }

    public final IPNote[] getFreqIP(int user, int limit)
    {
        return getFreqIP(user, limit, null);
    }

    public final IPNote[] getRecIP(int user, int limit)
    {
        return getRecIP(user, limit, null);
    }

    public final void reload(int user)
    {
        reload(user, null);
    }

    /**
     * Reads user and then limit, which must match the order in which the client marshals them;
     * swapping the two reads would silently exchange the values. The result is written to the
     * reply stream only after the servant returns.
     */
    public static Ice.DispatchStatus ___getFreqIP(FriendFinderByIPManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller declared a mode other than Normal for this operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int limit = __is.readInt();
        // Argument reading is finished before the servant runs, so the servant never touches the
        // input stream.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        IPNote[] __ret = __obj.getFreqIP(user, limit, __current);
        IPNoteSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRecIP(FriendFinderByIPManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        IPNote[] __ret = __obj.getRecIP(user, limit, __current);
        IPNoteSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This operation returns nothing, so nothing is written to the reply stream; the DispatchOK
     * status alone reports that it completed.
     */
    public static Ice.DispatchStatus ___accessIP(FriendFinderByIPManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        long ipLong = __is.readLong();
        __is.endReadEncaps();
        __obj.accessIP(user, ipLong, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___accessIPStr(FriendFinderByIPManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        String ipStr = __is.readString();
        __is.endReadEncaps();
        __obj.accessIPStr(user, ipStr, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___accessIPs(FriendFinderByIPManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        // The IP addresses arrive as one long sequence after the user int.
        long[] ips = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.accessIPs(user, ips, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___accessIPsStr(FriendFinderByIPManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        String[] ips = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.accessIPsStr(user, ips, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(FriendFinderByIPManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(user, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict ascending String order, because __dispatch binary-searches them
     * and uses the index as its case label. Uppercase sorts before lowercase, so "accessIPStr"
     * comes before "accessIPs". Adding an operation means inserting it in order and renumbering
     * every later case.
     */
    private final static String[] __all =
    {
        "accessIP",
        "accessIPStr",
        "accessIPs",
        "accessIPsStr",
        "getFreqIP",
        "getRecIP",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reload"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getFreqIP" is found at index 4 and goes to case 4. An unknown name gives a
        // negative index, matches no case and falls through to the exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___accessIP(this, in, __current);
            case 1:
                return ___accessIPStr(this, in, __current);
            case 2:
                return ___accessIPs(this, in, __current);
            case 3:
                return ___accessIPsStr(this, in, __current);
            case 4:
                return ___getFreqIP(this, in, __current);
            case 5:
                return ___getRecIP(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
            case 10:
                return ___reload(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, because the interface has no data members, then
     * lets the base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it; the base
        // class is then always told to read its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream paths are not supported for this type and always
     * throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::friendfinder::FriendFinderByIPManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::friendfinder::FriendFinderByIPManager was not generated with stream support";
        throw ex;
    }
}
