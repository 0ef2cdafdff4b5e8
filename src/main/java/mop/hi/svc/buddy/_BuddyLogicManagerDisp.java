/*
 * Receives BuddyLogicManager requests on the server side and turns them into calls on a subclass's
 * servant methods. __dispatch looks up the operation name in the sorted __all table and passes the
 * request to a static ___ helper. That helper checks the call mode, reads the two int arguments
 * from the encapsulation, and calls the three-argument method with the request's Ice.Current. The
 * type-id methods answer from __ids. The two-argument methods let local code call the servant
 * without a Current. Serialization writes only an empty slice, since the type has no data members.
 */
package mop.hi.svc.buddy;

/**
 * Server skeleton of ::mop::hi::svc::buddy::BuddyLogicManager: unmarshals each request and calls the servant.
 */
public abstract class _BuddyLogicManagerDisp extends Ice.ObjectImpl implements BuddyLogicManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA. "::Ice::Object" sorts first because 'I'
     * comes before 'm'. Index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::buddy::BuddyLogicManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so any id other than the
        // two listed returns false.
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

    /**
     * Returns the most derived id at index 1, not ::Ice::Object.
     */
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
     * These final overloads pass a null Current, so a servant implementation that reads its
     * Current must handle null when it is called this way.
     */
    public final void acceptApplied(int hostId, int applyId)
    {
        acceptApplied(hostId, applyId, null);
    }

    public final void addBlock(int hostId, int blockedId)
    {
        addBlock(hostId, blockedId, null);
    }

    public final void addBuddy(int hostId, int buddyId)
    {
        addBuddy(hostId, buddyId, null);
    }

    public final void apply(int hostId, int targetId)
    {
        apply(hostId, targetId, null);
    }

    public final void denyApplied(int hostId, int applyId)
    {
        denyApplied(hostId, applyId, null);
    }

    public final void removeBlock(int hostId, int blockedId)
    {
        removeBlock(hostId, blockedId, null);
    }

    public final void removeBuddy(int hostId, int buddyId)
    {
        removeBuddy(hostId, buddyId, null);
    }

    /**
     * Handles an apply request. __checkMode compares the request's mode with Normal, then hostId
     * and targetId are read inside the encapsulation in the order the marshaling delegate wrote
     * them. DispatchOK is returned once the servant call returns; an exception from the servant
     * propagates out of here.
     */
    public static Ice.DispatchStatus ___apply(BuddyLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.apply(hostId, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___apply; the second int read is applyId.
     */
    public static Ice.DispatchStatus ___acceptApplied(BuddyLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId = __is.readInt();
        int applyId = __is.readInt();
        __is.endReadEncaps();
        __obj.acceptApplied(hostId, applyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same two fields as ___acceptApplied and forwards them to denyApplied.
     */
    public static Ice.DispatchStatus ___denyApplied(BuddyLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId = __is.readInt();
        int applyId = __is.readInt();
        __is.endReadEncaps();
        __obj.denyApplied(hostId, applyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads hostId and then buddyId, matching the write order in the delegate's addBuddy.
     */
    public static Ice.DispatchStatus ___addBuddy(BuddyLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId = __is.readInt();
        int buddyId = __is.readInt();
        __is.endReadEncaps();
        __obj.addBuddy(hostId, buddyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBuddy(BuddyLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId = __is.readInt();
        int buddyId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddy(hostId, buddyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads hostId and then blockedId, matching the delegate's addBlock.
     */
    public static Ice.DispatchStatus ___addBlock(BuddyLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId = __is.readInt();
        int blockedId = __is.readInt();
        __is.endReadEncaps();
        __obj.addBlock(hostId, blockedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlock(BuddyLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId = __is.readInt();
        int blockedId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBlock(hostId, blockedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in alphabetical order so __dispatch can binary search it, and the index found is the
     * case label. Adding an operation means inserting it in order and renumbering every case after
     * it.
     */
    private final static String[] __all =
    {
        "acceptApplied",
        "addBlock",
        "addBuddy",
        "apply",
        "denyApplied",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeBlock",
        "removeBuddy"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For operation "apply" the search returns 3, which selects ___apply. A name missing from
        // the table gives a negative index, matches no case, and falls through to the exception
        // below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___acceptApplied(this, in, __current);
            case 1:
                return ___addBlock(this, in, __current);
            case 2:
                return ___addBuddy(this, in, __current);
            case 3:
                return ___apply(this, in, __current);
            case 4:
                return ___denyApplied(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___removeBlock(this, in, __current);
            case 10:
                return ___removeBuddy(this, in, __current);
        }
        // Thrown for any operation not in __all, carrying the target identity, the facet and the
        // operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, then the base class's part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still unread. The base read is passed true so that it
     * reads its own id.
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
     * The Ice.OutputStream and Ice.InputStream forms always throw MarshalException; only
     * BasicStream marshaling works for this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::buddy::BuddyLogicManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::buddy::BuddyLogicManager was not generated with stream support";
        throw ex;
    }
}
