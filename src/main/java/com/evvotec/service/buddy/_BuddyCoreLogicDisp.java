/*
 * Server side of BuddyCoreLogic. __dispatch looks up the requested operation name in a sorted
 * table and calls a static ___ method for it. That method checks the invocation mode, decodes the
 * arguments from the request, calls the servant's Ice.Current overload, and writes any result. The
 * class defines none of the Ice.Current overloads; it adds one-argument convenience forms that
 * pass a null current. Type identity for ice_isA, ice_id and ice_ids comes from the sorted __ids
 * array.
 */
package com.evvotec.service.buddy;

/**
 * Server skeleton of ::com::evvotec::service::buddy::BuddyCoreLogic: unmarshals each request and calls the servant.
 */
public abstract class _BuddyCoreLogicDisp extends Ice.ObjectImpl implements BuddyCoreLogic
{
    /**
     * Copying state from another object is not supported, and every call throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * This array must stay sorted because ice_isA uses binary search on it. "::Ice::Object" sorts
     * first because 'I' precedes 'c' in character order. Index 1 holds the most-derived id, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::service::buddy::BuddyCoreLogic"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match. So
        // "::com::evvotec::service::buddy::BuddyCoreLogic" gives true, while any other name gives
        // a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Ice.Current argument is unused, so the answer is the same as from the one-argument form.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The static array is returned directly, not copied. Callers must treat it as read-only;
        // otherwise they change the ids for every instance and can break the sorted order that
        // ice_isA relies on.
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

    /**
     * Static, so the type id is available without an instance. __write uses it as this object's
     * type id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each one-argument operation forwards to the servant's Ice.Current overload with null. A
     * subclass implementation reached this way must cope with a null current.
     */
    public final void acceptApply(Applyship apply)
    {
        acceptApply(apply, null);
    }

    public final void addApply(Applyship apply)
    {
        addApply(apply, null);
    }

    public final void addBlock(Blockship blockship)
    {
        addBlock(blockship, null);
    }

    public final void addFriend(int iUserA, int iUserB)
    {
        addFriend(iUserA, iUserB, null);
    }

    public final void addIllegalLevel(int level)
    {
        addIllegalLevel(level, null);
    }

    public final void addIllegalUser(int id)
    {
        addIllegalUser(id, null);
    }

    public final void clearIllegalLevel()
    {
        clearIllegalLevel(null);
    }

    public final void clearIllegalUsers()
    {
        clearIllegalUsers(null);
    }

    public final void denyApply(Applyship apply)
    {
        denyApply(apply, null);
    }

    public final void reload(int uid)
    {
        reload(uid, null);
    }

    public final void removeBlock(Blockship blockship)
    {
        removeBlock(blockship, null);
    }

    public final void removeFriend(Friendship friend)
    {
        removeFriend(friend, null);
    }

    public final void removeIllegalLevel(int level)
    {
        removeIllegalLevel(level, null);
    }

    public final void removeIllegalUser(int id)
    {
        removeIllegalUser(id, null);
    }

    /**
     * Returns whatever the servant's overload returns, with no copy or null check here.
     */
    public final int[] showIllegalLevel()
    {
        return showIllegalLevel(null);
    }

    public final int[] showIllegalUsers()
    {
        return showIllegalUsers(null);
    }

    /**
     * Handler for "addApply". It reads one Applyship from the request and passes it to the
     * servant, and returns DispatchOK once the servant call completes without throwing.
     */
    public static Ice.DispatchStatus ___addApply(BuddyCoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Before any argument is read, rejects a request whose invocation mode does not agree with
        // Normal. Normal is the mode every handler in this class checks against.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments arrive in one encapsulation, which must be opened before the fields are
        // read and closed after the last one.
        __is.startReadEncaps();
        // A fresh struct is filled by __read, in the order in which _BuddyCoreLogicDelM.addApply
        // wrote it.
        Applyship apply = new Applyship();
        apply.__read(__is);
        __is.endReadEncaps();
        // Exceptions thrown by the servant propagate out of this method to the caller of
        // __dispatch.
        __obj.addApply(apply, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___acceptApply(BuddyCoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Applyship apply = new Applyship();
        apply.__read(__is);
        __is.endReadEncaps();
        __obj.acceptApply(apply, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyApply(BuddyCoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Applyship apply = new Applyship();
        apply.__read(__is);
        __is.endReadEncaps();
        __obj.denyApply(apply, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the same way as ___addApply, but into a Friendship.
     */
    public static Ice.DispatchStatus ___removeFriend(BuddyCoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Friendship friend = new Friendship();
        friend.__read(__is);
        __is.endReadEncaps();
        __obj.removeFriend(friend, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBlock(BuddyCoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Blockship blockship = new Blockship();
        blockship.__read(__is);
        __is.endReadEncaps();
        __obj.addBlock(blockship, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlock(BuddyCoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Blockship blockship = new Blockship();
        blockship.__read(__is);
        __is.endReadEncaps();
        __obj.removeBlock(blockship, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFriend(BuddyCoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads iUserA before iUserB, matching the write order in _BuddyCoreLogicDelM.addFriend.
        int iUserA = __is.readInt();
        int iUserB = __is.readInt();
        __is.endReadEncaps();
        __obj.addFriend(iUserA, iUserB, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(BuddyCoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addIllegalUser(BuddyCoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.addIllegalUser(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeIllegalUser(BuddyCoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeIllegalUser(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearIllegalUsers(BuddyCoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // There are no in-parameters, so the empty encapsulation is skipped instead of being
        // opened and read.
        __inS.is().skipEmptyEncaps();
        __obj.clearIllegalUsers(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___showIllegalUsers(BuddyCoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // The output stream is obtained before the servant runs, and the returned sequence is
        // written to it afterwards. This method makes no encapsulation calls.
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.showIllegalUsers(__current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addIllegalLevel(BuddyCoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int level = __is.readInt();
        __is.endReadEncaps();
        __obj.addIllegalLevel(level, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeIllegalLevel(BuddyCoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int level = __is.readInt();
        __is.endReadEncaps();
        __obj.removeIllegalLevel(level, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearIllegalLevel(BuddyCoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearIllegalLevel(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___showIllegalLevel(BuddyCoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Decodes and replies exactly like ___showIllegalUsers, but calls the servant's
        // showIllegalLevel.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.showIllegalLevel(__current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names, including the four built-in ice_ names. Each index is a case label
     * in __dispatch; for example, "reload" sits at 13. Adding a name shifts every later index, so
     * the switch must be renumbered along with it.
     */
    private final static String[] __all =
    {
        "acceptApply",
        "addApply",
        "addBlock",
        "addFriend",
        "addIllegalLevel",
        "addIllegalUser",
        "clearIllegalLevel",
        "clearIllegalUsers",
        "denyApply",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reload",
        "removeBlock",
        "removeFriend",
        "removeIllegalLevel",
        "removeIllegalUser",
        "showIllegalLevel",
        "showIllegalUsers"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in the table gives a negative result, which matches no case and
        // reaches the throw below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // The case labels are positions in __all: 0 is acceptApply and 19 is showIllegalUsers.
        switch(pos)
        {
            case 0:
                return ___acceptApply(this, in, __current);
            case 1:
                return ___addApply(this, in, __current);
            case 2:
                return ___addBlock(this, in, __current);
            case 3:
                return ___addFriend(this, in, __current);
            case 4:
                return ___addIllegalLevel(this, in, __current);
            case 5:
                return ___addIllegalUser(this, in, __current);
            case 6:
                return ___clearIllegalLevel(this, in, __current);
            case 7:
                return ___clearIllegalUsers(this, in, __current);
            case 8:
                return ___denyApply(this, in, __current);
            case 9:
                // The built-in operations ice_id, ice_ids, ice_isA and ice_ping go to the
                // inherited handlers.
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
                return ___removeBlock(this, in, __current);
            case 15:
                return ___removeFriend(this, in, __current);
            case 16:
                return ___removeIllegalLevel(this, in, __current);
            case 17:
                return ___removeIllegalUser(this, in, __current);
            case 18:
                return ___showIllegalLevel(this, in, __current);
            case 19:
                return ___showIllegalUsers(this, in, __current);
        }
        // Reports an unknown operation with the target identity, facet and operation name taken
        // from the current request.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the most-derived type id, then an empty slice because the class has no data
        // members of its own, then the base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed only when __rid is true. The base read is always told to read
        // its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form is not supported: it always throws MarshalException with the
     * reason string below.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::service::buddy::BuddyCoreLogic was not generated with stream support";
        throw ex;
    }

    /**
     * The Ice.InputStream form is likewise unsupported, and reading through it always fails with
     * MarshalException.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::service::buddy::BuddyCoreLogic was not generated with stream support";
        throw ex;
    }
}
