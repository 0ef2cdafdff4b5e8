/*
 * Server-side dispatch base for the buddy six-degrees service. __dispatch looks up the incoming
 * operation name in the sorted __all table and hands the request to the matching static ___
 * method. Each of those methods checks the call mode, reads the parameters from the request
 * encapsulation, calls the abstract servant method with the Current, and writes any result to the
 * reply stream. The final overloads without a Current let local code call the servant with a null
 * Current. The __write/__read pair marshals the object as one empty slice ahead of the base class
 * data.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::BuddySixDegreesManager: unmarshals each request and calls the servant.
 */
public abstract class _BuddySixDegreesManagerDisp extends Ice.ObjectImpl implements BuddySixDegreesManager
{
    /**
     * Copying state between servants is not supported, so this always throws instead of copying
     * anything.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it. "::Ice::Object" sorts before
     * "::xce::..." because 'I' precedes 'x', which leaves this type's own id at index 1 for ice_id
     * and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::BuddySixDegreesManager"
    };

    /**
     * Returns true only for the two ids above; any other type id gives a negative search result
     * and so false.
     */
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
     * These local entry points pass a null Current to the servant, so servant code reached this
     * way cannot read request details from it.
     */
    public final int[][] checkDegreesFriends(int stepDegrees, int count)
    {
        return checkDegreesFriends(stepDegrees, count, null);
    }

    public final boolean computeTaskStart(int userId, int degrees)
    {
        return computeTaskStart(userId, degrees, null);
    }

    public final boolean computeTaskStop(int userId, int degrees)
    {
        return computeTaskStop(userId, degrees, null);
    }

    public final int[] getFriendList(int userId, int degrees)
    {
        return getFriendList(userId, degrees, null);
    }

    public final RouteList getRouteList(int fromUserId, int toUserId, int steps, int userId)
    {
        return getRouteList(fromUserId, toUserId, steps, userId, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    /**
     * Reads the parameters in the order the client wrote them, userId then degrees, between
     * startReadEncaps and endReadEncaps. The reply holds only the boolean result.
     */
    public static Ice.DispatchStatus ___computeTaskStart(BuddySixDegreesManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int degrees = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.computeTaskStart(userId, degrees, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same wire layout as computeTaskStart: two ints in, one boolean out.
     */
    public static Ice.DispatchStatus ___computeTaskStop(BuddySixDegreesManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int degrees = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.computeTaskStop(userId, degrees, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads four ints in order: fromUserId, toUserId, steps, userId. The RouteList result is
     * written as an object, and writePendingObjects then emits the queued instance data that the
     * reference points to.
     */
    public static Ice.DispatchStatus ___getRouteList(BuddySixDegreesManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromUserId = __is.readInt();
        int toUserId = __is.readInt();
        int steps = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RouteList __ret = __obj.getRouteList(fromUserId, toUserId, steps, userId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendList(BuddySixDegreesManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int degrees = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendList(userId, degrees, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___checkDegreesFriends(BuddySixDegreesManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stepDegrees = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The nested int[][] result goes through IntSeqSeqHelper, which writes it as a sequence of
        // int sequences.
        int[][] __ret = __obj.checkDegreesFriends(stepDegrees, count, __current);
        IntSeqSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(BuddySixDegreesManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so its request encapsulation is empty and is skipped rather
        // than read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(BuddySixDegreesManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        // setValid returns nothing, so no reply data is written after the servant call.
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order: __dispatch binary-searches this array and the switch uses the
     * found index, so inserting a name shifts every case after it. For example, "getFriendList"
     * sits at index 3 and reaches ___getFriendList.
     */
    private final static String[] __all =
    {
        "checkDegreesFriends",
        "computeTaskStart",
        "computeTaskStop",
        "getFriendList",
        "getRouteList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation name makes binarySearch return a negative value. That matches no
        // case and falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___checkDegreesFriends(this, in, __current);
            case 1:
                return ___computeTaskStart(this, in, __current);
            case 2:
                return ___computeTaskStop(this, in, __current);
            case 3:
                return ___getFriendList(this, in, __current);
            case 4:
                return ___getRouteList(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___isValid(this, in, __current);
            case 10:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type declares no data members, then
        // the base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream to be read here; the base part is
        // then read with true.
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
        // Only the internal stream format is handled, so the Ice.OutputStream/InputStream path
        // always fails with a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddySixDegreesManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddySixDegreesManager was not generated with stream support";
        throw ex;
    }
}
