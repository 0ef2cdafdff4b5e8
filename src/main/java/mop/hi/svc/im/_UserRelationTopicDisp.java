/*
 * Abstract base for UserRelationTopic servants, turning nine buddy and group requests into calls
 * on the servant. Each static helper checks the mode and reads the user id plus one or two further
 * ints, or an int and a string, from the request encapsulation in parameter order. It then calls
 * the servant with the Current, and no operation returns data. __dispatch finds the operation by
 * binary search over a sorted name table whose indexes match the switch cases.
 */
package mop.hi.svc.im;

/**
 * Server skeleton of ::mop::hi::svc::im::UserRelationTopic: unmarshals each request and calls the servant.
 */
public abstract class _UserRelationTopicDisp extends Ice.ObjectImpl implements UserRelationTopic
{
    /**
     * Copying state is refused for every servant of this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so ice_isA can binary-search it; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::im::UserRelationTopic"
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
     * This and the eight overloads below are local calls that bypass the dispatcher and pass a
     * null Current; subclasses implement the forms that take a Current.
     */
    public final void addBuddy(int userId, int buddyId)
    {
        addBuddy(userId, buddyId, null);
    }

    public final void addBuddyApply(int userId, int targetId)
    {
        addBuddyApply(userId, targetId, null);
    }

    public final void addRelationGroupSet(int userId, int groupId, String groupName)
    {
        addRelationGroupSet(userId, groupId, groupName, null);
    }

    public final void changeBuddyGroupId(int userId, int buddyId, int groupId)
    {
        changeBuddyGroupId(userId, buddyId, groupId, null);
    }

    public final void removeBuddy(int userId, int buddyId)
    {
        removeBuddy(userId, buddyId, null);
    }

    public final void removeRelationGroupSet(int userId, int groupId)
    {
        removeRelationGroupSet(userId, groupId, null);
    }

    public final void setBlock(int userId, int targetId)
    {
        setBlock(userId, targetId, null);
    }

    public final void setBuddy(int userId, int buddyId)
    {
        setBuddy(userId, buddyId, null);
    }

    public final void updateRelationGroupSet(int userId, int groupId, String groupName)
    {
        updateRelationGroupSet(userId, groupId, groupName, null);
    }

    /**
     * Reads userId and then buddyId. Both are ints, so a sender writing them in the other order
     * would swap the two ids without any error.
     */
    public static Ice.DispatchStatus ___addBuddy(UserRelationTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int buddyId = __is.readInt();
        __is.endReadEncaps();
        __obj.addBuddy(userId, buddyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-int layout as addBuddy, with the second value being the target of the block.
     */
    public static Ice.DispatchStatus ___setBlock(UserRelationTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.setBlock(userId, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as addBuddy, forwarded to removeBuddy.
     */
    public static Ice.DispatchStatus ___removeBuddy(UserRelationTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int buddyId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddy(userId, buddyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three ints in the order user, buddy, group; the group id is the last value read.
     */
    public static Ice.DispatchStatus ___changeBuddyGroupId(UserRelationTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int buddyId = __is.readInt();
        int groupId = __is.readInt();
        __is.endReadEncaps();
        __obj.changeBuddyGroupId(userId, buddyId, groupId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints, user then buddy, forwarded to setBuddy.
     */
    public static Ice.DispatchStatus ___setBuddy(UserRelationTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int buddyId = __is.readInt();
        __is.endReadEncaps();
        __obj.setBuddy(userId, buddyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints, user then target, forwarded to addBuddyApply.
     */
    public static Ice.DispatchStatus ___addBuddyApply(UserRelationTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.addBuddyApply(userId, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two ints and then the string, so the name comes after groupId on the wire, matching
     * the parameter order.
     */
    public static Ice.DispatchStatus ___addRelationGroupSet(UserRelationTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int groupId = __is.readInt();
        String groupName = __is.readString();
        __is.endReadEncaps();
        __obj.addRelationGroupSet(userId, groupId, groupName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as addRelationGroupSet, forwarded to updateRelationGroupSet.
     */
    public static Ice.DispatchStatus ___updateRelationGroupSet(UserRelationTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int groupId = __is.readInt();
        String groupName = __is.readString();
        __is.endReadEncaps();
        __obj.updateRelationGroupSet(userId, groupId, groupName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only two ints, because removing a group set takes no name.
     */
    public static Ice.DispatchStatus ___removeRelationGroupSet(UserRelationTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int groupId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeRelationGroupSet(userId, groupId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Thirteen names in ascending order: the nine operations and the four ice_ built-ins. Each
     * index must equal its case label. For example, addBuddy is a prefix of addBuddyApply and so
     * sorts first, giving case 0 and case 1, and removeBuddy follows ice_ping at case 8.
     */
    private final static String[] __all =
    {
        "addBuddy",
        "addBuddyApply",
        "addRelationGroupSet",
        "changeBuddyGroupId",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeBuddy",
        "removeRelationGroupSet",
        "setBlock",
        "setBuddy",
        "updateRelationGroupSet"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative result and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addBuddy(this, in, __current);
            case 1:
                return ___addBuddyApply(this, in, __current);
            case 2:
                return ___addRelationGroupSet(this, in, __current);
            case 3:
                return ___changeBuddyGroupId(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___removeBuddy(this, in, __current);
            case 9:
                return ___removeRelationGroupSet(this, in, __current);
            case 10:
                return ___setBlock(this, in, __current);
            case 11:
                return ___setBuddy(this, in, __current);
            case 12:
                return ___updateRelationGroupSet(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, an empty slice, then the base slice; __read expects this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is false when the type id has already been consumed; the base read is still told to
     * read its own id.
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
     * Always throws MarshalException; this type can't be written through Ice.OutputStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::im::UserRelationTopic was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws, matching the output overload, so Ice.InputStream can't rebuild this type.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::im::UserRelationTopic was not generated with stream support";
        throw ex;
    }
}
