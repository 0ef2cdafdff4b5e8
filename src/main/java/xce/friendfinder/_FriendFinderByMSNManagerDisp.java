/*
 * Routes Ice requests for FriendFinderByMSNManager to a servant subclass that implements the
 * Current-taking methods. __dispatch finds the operation name in the sorted __all table and calls
 * the matching static ___ helper. Each helper checks the call mode, reads its arguments from the
 * request encapsulation in declared order and invokes the servant; for operations that return a
 * value, it then marshals the result into the reply. Read operations return an MSNdata struct, int
 * sequences or Integer-to-int[] maps, while add, remove, removePUA, removePUK and reload only take
 * input. __ids supplies the answers to the type-identity queries.
 */
package xce.friendfinder;

/**
 * Server skeleton of ::xce::friendfinder::FriendFinderByMSNManager: unmarshals each request and calls the servant.
 */
public abstract class _FriendFinderByMSNManagerDisp extends Ice.ObjectImpl implements FriendFinderByMSNManager
{
    /**
     * Servants of this type refuse state copying by throwing CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binary search in ice_isA; index 1 holds the most-derived id, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::friendfinder::FriendFinderByMSNManager"
    };

    public boolean ice_isA(String s)
    {
        // Gives true only for the two ids in __ids, because binarySearch returns a negative
        // insertion point for anything else.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself. A caller that writes into it would change what
        // ice_isA and ice_id report for every instance.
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
     * Convenience overloads for local calls: each passes a null Current to the servant method,
     * which therefore has to cope with a missing Current.
     */
    public final void add(int user, int id, int type)
    {
        add(user, id, type, null);
    }

    public final MSNdata getMSNdata(int user)
    {
        return getMSNdata(user, null);
    }

    public final int[] getPUAids(int user)
    {
        return getPUAids(user, null);
    }

    public final int[] getPUAidsWithMask(int user, int[] mask)
    {
        return getPUAidsWithMask(user, mask, null);
    }

    public final java.util.Map<Integer, int[]> getPUAmap(int user)
    {
        return getPUAmap(user, null);
    }

    public final int[] getPUKids(int user)
    {
        return getPUKids(user, null);
    }

    public final int[] getPUKidsRandom(int userId, int limit)
    {
        return getPUKidsRandom(userId, limit, null);
    }

    public final int[] getPUKidsWithMask(int user, int[] mask)
    {
        return getPUKidsWithMask(user, mask, null);
    }

    public final java.util.Map<Integer, int[]> getPUKmap(int user)
    {
        return getPUKmap(user, null);
    }

    public final void reload(int user)
    {
        reload(user, null);
    }

    public final void remove(int user, int id)
    {
        remove(user, id, null);
    }

    public final void removePUA(int user, int id)
    {
        removePUA(user, id, null);
    }

    public final void removePUK(int user, int id)
    {
        removePUK(user, id, null);
    }

    /**
     * The returned MSNdata struct marshals itself into the reply. If the servant returns null, the
     * __ret.__write call throws NullPointerException before anything is written.
     */
    public static Ice.DispatchStatus ___getMSNdata(FriendFinderByMSNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MSNdata __ret = __obj.getMSNdata(user, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Integer-to-int[] map is encoded by MSNmapHelper. getPUKmap uses the same helper, so both
     * maps share one wire format.
     */
    public static Ice.DispatchStatus ___getPUAmap(FriendFinderByMSNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.getPUAmap(user, __current);
        MSNmapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPUAids(FriendFinderByMSNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getPUAids(user, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The mask arrives as an int sequence after user, and the two reads must keep this order to
     * match the client.
     */
    public static Ice.DispatchStatus ___getPUAidsWithMask(FriendFinderByMSNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int[] mask = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getPUAidsWithMask(user, mask, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPUKmap(FriendFinderByMSNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.getPUKmap(user, __current);
        MSNmapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPUKids(FriendFinderByMSNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getPUKids(user, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId and limit as two consecutive ints. limit is passed to the servant unchanged, so
     * any range check on it happens in the servant.
     */
    public static Ice.DispatchStatus ___getPUKidsRandom(FriendFinderByMSNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getPUKidsRandom(userId, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPUKidsWithMask(FriendFinderByMSNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int[] mask = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getPUKidsWithMask(user, mask, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three ints are read in the order user, id, type. The operation returns nothing, so after the
     * servant call only the status goes back.
     */
    public static Ice.DispatchStatus ___add(FriendFinderByMSNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int id = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        __obj.add(user, id, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * remove, removePUA and removePUK unmarshal identically (user, then id) and differ only in the
     * servant method they call.
     */
    public static Ice.DispatchStatus ___remove(FriendFinderByMSNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.remove(user, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removePUA(FriendFinderByMSNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.removePUA(user, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removePUK(FriendFinderByMSNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.removePUK(user, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * reload takes a single user int and replies with status only.
     */
    public static Ice.DispatchStatus ___reload(FriendFinderByMSNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Sorted list of every name that can be dispatched. __dispatch uses the binary-search index as
     * its case label, so this order and the switch must change together. "getPUAids" precedes
     * "getPUAidsWithMask" because a prefix sorts first, and "getPUAidsWithMask" precedes
     * "getPUAmap" because 'i' comes before 'm'.
     */
    private final static String[] __all =
    {
        "add",
        "getMSNdata",
        "getPUAids",
        "getPUAidsWithMask",
        "getPUAmap",
        "getPUKids",
        "getPUKidsRandom",
        "getPUKidsWithMask",
        "getPUKmap",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reload",
        "remove",
        "removePUA",
        "removePUK"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "remove" is at index 14 and reaches ___remove, while "ice_ping" at index 12
        // goes to the inherited handler.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___add(this, in, __current);
            case 1:
                return ___getMSNdata(this, in, __current);
            case 2:
                return ___getPUAids(this, in, __current);
            case 3:
                return ___getPUAidsWithMask(this, in, __current);
            case 4:
                return ___getPUAmap(this, in, __current);
            case 5:
                return ___getPUKids(this, in, __current);
            case 6:
                return ___getPUKidsRandom(this, in, __current);
            case 7:
                return ___getPUKidsWithMask(this, in, __current);
            case 8:
                return ___getPUKmap(this, in, __current);
            case 9:
                return ___ice_id(this, in, __current);
            case 10:
                return ___ice_ids(this, in, __current);
            case 11:
                return ___ice_isA(this, in, __current);
            case 12:
                return ___ice_ping(this, in, __current);
            case 13:
                return ___reload(this, in, __current);
            case 14:
                return ___remove(this, in, __current);
            case 15:
                return ___removePUA(this, in, __current);
            case 16:
                return ___removePUK(this, in, __current);
        }
        // Reached for any name not in __all, including names that differ only in letter case,
        // since the search is case-sensitive.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * An empty slice is written because this interface carries no state; the base class then
     * writes its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id still needs to be read; the base class is always called with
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
     * Only the internal BasicStream form is supported. These overloads reject the public stream
     * API with a MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::friendfinder::FriendFinderByMSNManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::friendfinder::FriendFinderByMSNManager was not generated with stream support";
        throw ex;
    }
}
