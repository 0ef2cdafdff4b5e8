/*
 * Server-side counterpart of the client calls. __dispatch binary-searches a sorted table of
 * operation names and hands the request to a static helper. Each helper checks the call mode,
 * reads the arguments in the order the client wrote them, and calls the servant's method that
 * takes an Ice.Current. For the contains operations it then writes the boolean result to the
 * output stream. The Current-taking methods are not defined here and are left to a concrete
 * subclass. Type identity comes from the sorted __ids array, and the Ice.OutputStream and
 * Ice.InputStream marshaling paths always fail with MarshalException.
 */
package mop.hi.svc.relation;

/**
 * Server skeleton of ::mop::hi::svc::relation::InternalManager: unmarshals each request and calls the servant.
 */
public abstract class _InternalManagerDisp extends Ice.ObjectImpl implements InternalManager
{
    /**
     * Copying state from another object into this servant is always refused with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted, because ice_isA binary-searches it. "::Ice::Object" comes first since 'I'
     * sorts before 'm', which leaves this interface's own id at index 1, the position ice_id and
     * ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::relation::InternalManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::Ice::Object" gives 0 and so true, while an unknown id gives a negative insertion
        // point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored; the answer depends only on the id string.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The static array itself is returned, not a copy. Callers must not modify it, since
        // ice_isA and ice_id depend on its contents and sorted order.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is this interface's id. ice_staticId returns the same string without needing an
        // instance.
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
     * This overload and the others below call the Current-taking version with null. Servant code
     * reached this way must therefore cope with a null Current.
     */
    public final void addBlock(int index, java.util.Map<String, String> data)
    {
        addBlock(index, data, null);
    }

    public final void addBlocked(int index, java.util.Map<String, String> data)
    {
        addBlocked(index, data, null);
    }

    public final void addBuddy(int index, java.util.Map<String, String> data)
    {
        addBuddy(index, data, null);
    }

    public final void addRequest(int index, java.util.Map<String, String> data)
    {
        addRequest(index, data, null);
    }

    /**
     * Returns whatever the Current-taking containsBlock returns, passing null for the Current.
     */
    public final boolean containsBlock(int index, int targetId)
    {
        return containsBlock(index, targetId, null);
    }

    public final boolean containsBlocked(int index, int targetId)
    {
        return containsBlocked(index, targetId, null);
    }

    public final boolean containsBuddy(int index, int targetId)
    {
        return containsBuddy(index, targetId, null);
    }

    public final boolean containsRequest(int index, int targetId)
    {
        return containsRequest(index, targetId, null);
    }

    public final void reloadBlock(int index)
    {
        reloadBlock(index, null);
    }

    public final void reloadBlocked(int index)
    {
        reloadBlocked(index, null);
    }

    public final void reloadBuddy(int index)
    {
        reloadBuddy(index, null);
    }

    public final void reloadRelationGroup(int index)
    {
        reloadRelationGroup(index, null);
    }

    public final void reloadRequest(int index)
    {
        reloadRequest(index, null);
    }

    public final void removeBlock(int index, int targetId)
    {
        removeBlock(index, targetId, null);
    }

    public final void removeBlocked(int index, int targetId)
    {
        removeBlocked(index, targetId, null);
    }

    public final void removeBuddy(int index, int targetId)
    {
        removeBuddy(index, targetId, null);
    }

    public final void removeRequest(int index, int targetId)
    {
        removeRequest(index, targetId, null);
    }

    /**
     * Pattern shared by every void helper: check the mode, read the arguments inside the request
     * encapsulation, call the servant with the real Current, and return DispatchOK without writing
     * any result.
     */
    public static Ice.DispatchStatus ___reloadRequest(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent against Normal, the mode this operation uses. This
        // happens before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The read order must mirror the client's write order, here a single int. The
        // encapsulation is closed before the servant runs, so the servant never sees the raw
        // stream.
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadRequest(index, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadBlock(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadBlock(index, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadBlocked(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadBlocked(index, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadBuddy(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadBuddy(index, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadRelationGroup(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadRelationGroup(index, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the index and then the map through MyUtil.PropertyMapHelper, mirroring the client,
     * which writes them in that order.
     */
    public static Ice.DispatchStatus ___addRequest(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        java.util.Map<String, String> data = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addRequest(index, data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBuddy(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        java.util.Map<String, String> data = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addBuddy(index, data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBlock(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        java.util.Map<String, String> data = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addBlock(index, data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBlocked(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        java.util.Map<String, String> data = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addBlocked(index, data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two ints, index first and then targetId. A request carrying 3 then 42 reaches the
     * servant as index 3, targetId 42.
     */
    public static Ice.DispatchStatus ___removeRequest(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeRequest(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBuddy(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddy(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlock(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBlock(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlocked(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBlocked(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument reading as removeRequest, but this helper also has a result to send back.
     */
    public static Ice.DispatchStatus ___containsRequest(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        // The output stream is fetched before the servant runs, and the boolean is written only
        // after the servant returns. If the servant throws, nothing is written and the exception
        // leaves this helper.
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.containsRequest(index, targetId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___containsBuddy(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.containsBuddy(index, targetId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___containsBlock(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.containsBlock(index, targetId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___containsBlocked(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.containsBlocked(index, targetId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted in String order, because __dispatch binary-searches it and each case number
     * in the switch is a position in this array. For example, "ice_id" sits at 8, after
     * "containsRequest" at 7, because 'i' sorts after 'c'. Adding a name shifts every later case
     * number.
     */
    private final static String[] __all =
    {
        "addBlock",
        "addBlocked",
        "addBuddy",
        "addRequest",
        "containsBlock",
        "containsBlocked",
        "containsBuddy",
        "containsRequest",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadBlock",
        "reloadBlocked",
        "reloadBuddy",
        "reloadRelationGroup",
        "reloadRequest",
        "removeBlock",
        "removeBlocked",
        "removeBuddy",
        "removeRequest"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, the operation "removeBuddy" is found at position 19 and goes to
        // ___removeBuddy. A name that is not in the table yields a negative number, which matches
        // no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addBlock(this, in, __current);
            case 1:
                return ___addBlocked(this, in, __current);
            case 2:
                return ___addBuddy(this, in, __current);
            case 3:
                return ___addRequest(this, in, __current);
            case 4:
                return ___containsBlock(this, in, __current);
            case 5:
                return ___containsBlocked(this, in, __current);
            case 6:
                return ___containsBuddy(this, in, __current);
            case 7:
                return ___containsRequest(this, in, __current);
            case 8:
                // Positions 8 to 11 are the standard Ice operations. They are handled by static
                // helpers inherited from Ice.ObjectImpl, not by this interface.
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
            case 12:
                return ___reloadBlock(this, in, __current);
            case 13:
                return ___reloadBlocked(this, in, __current);
            case 14:
                return ___reloadBuddy(this, in, __current);
            case 15:
                return ___reloadRelationGroup(this, in, __current);
            case 16:
                return ___reloadRequest(this, in, __current);
            case 17:
                return ___removeBlock(this, in, __current);
            case 18:
                return ___removeBlocked(this, in, __current);
            case 19:
                return ___removeBuddy(this, in, __current);
            case 20:
                return ___removeRequest(this, in, __current);
        }
        // Reached only when the name is not in the table. The exception carries the target
        // identity, facet and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because this class has no instance fields of its
     * own, and then the base class's part.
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
        // __rid says whether the type id still has to be read here. A caller that has already
        // consumed it passes false.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id from the stream.
        super.__read(__is, true);
    }

    /**
     * The public stream API is not supported for this type, so both this method and the matching
     * __read throw MarshalException naming the type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::InternalManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::InternalManager was not generated with stream support";
        throw ex;
    }
}
