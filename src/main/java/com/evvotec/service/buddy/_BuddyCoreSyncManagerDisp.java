/*
 * Receives incoming BuddyCoreSyncManager requests on the server side and routes each one to the
 * servant that a subclass provides. __dispatch looks up the operation name in the sorted __all
 * table and calls the matching static ___ helper. That helper compares the call mode, reads the
 * arguments from the request encapsulation in wire order and invokes the servant with the
 * request's Ice.Current. The single-argument overloads let local code call the servant directly
 * with a null Current. __ids answers type queries, and the __write/__read pair marshals the type
 * as an Ice class with an empty data slice.
 */
package com.evvotec.service.buddy;

/**
 * Server skeleton of ::com::evvotec::service::buddy::BuddyCoreSyncManager: unmarshals each request and calls the servant.
 */
public abstract class _BuddyCoreSyncManagerDisp extends Ice.ObjectImpl implements BuddyCoreSyncManager
{
    /**
     * Copying state between servants is refused, so any clone-style copy through this hook fails
     * with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA binary-searches it; "::Ice::Object" comes first since 'I'
     * sorts before 'c'. Index 1 holds this interface's own type id, which ice_id and ice_staticId
     * return, so an id such as "::Ice::Object" is found at 0 and an unknown string gives a
     * negative index and false.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::service::buddy::BuddyCoreSyncManager"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array itself, so callers must not reorder or change it, or later
     * binary searches in ice_isA give wrong answers.
     */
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
     * Local convenience overload that forwards to the two-argument form with a null Current, so
     * servant implementations must accept a null Current. The other single-call overloads below
     * follow the same pattern.
     */
    public final void reload(int uid)
    {
        reload(uid, null);
    }

    public final void syncAcceptApply(Applyship apply)
    {
        syncAcceptApply(apply, null);
    }

    public final void syncAddApply(Applyship apply)
    {
        syncAddApply(apply, null);
    }

    public final void syncAddBlock(Blockship blockship)
    {
        syncAddBlock(blockship, null);
    }

    public final void syncAddFriend(int iUserA, int iUserB)
    {
        syncAddFriend(iUserA, iUserB, null);
    }

    public final void syncDenyApply(Applyship apply)
    {
        syncDenyApply(apply, null);
    }

    public final void syncRemoveBlock(Blockship blockship)
    {
        syncRemoveBlock(blockship, null);
    }

    public final void syncRemoveFriend(Friendship friend)
    {
        syncRemoveFriend(friend, null);
    }

    /**
     * Dispatch helper for reload. __checkMode compares the declared Normal mode with the mode the
     * client sent, and then the one int argument is read inside the request encapsulation before
     * the servant runs. No reply data is written, so returning DispatchOK completes the call.
     */
    public static Ice.DispatchStatus ___reload(BuddyCoreSyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads iUserA and then iUserB; this must match the order the client wrote them, since the
     * stream carries no field names.
     */
    public static Ice.DispatchStatus ___syncAddFriend(BuddyCoreSyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iUserA = __is.readInt();
        int iUserB = __is.readInt();
        __is.endReadEncaps();
        __obj.syncAddFriend(iUserA, iUserB, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___syncAddApply(BuddyCoreSyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The Applyship is read field by field through its own __read, so the struct layout must
        // be identical on client and server.
        Applyship apply = new Applyship();
        apply.__read(__is);
        __is.endReadEncaps();
        __obj.syncAddApply(apply, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___syncAcceptApply(BuddyCoreSyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Applyship apply = new Applyship();
        apply.__read(__is);
        __is.endReadEncaps();
        __obj.syncAcceptApply(apply, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___syncDenyApply(BuddyCoreSyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Applyship apply = new Applyship();
        apply.__read(__is);
        __is.endReadEncaps();
        __obj.syncDenyApply(apply, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___syncRemoveFriend(BuddyCoreSyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Friendship friend = new Friendship();
        friend.__read(__is);
        __is.endReadEncaps();
        __obj.syncRemoveFriend(friend, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___syncAddBlock(BuddyCoreSyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Blockship blockship = new Blockship();
        blockship.__read(__is);
        __is.endReadEncaps();
        __obj.syncAddBlock(blockship, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___syncRemoveBlock(BuddyCoreSyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Blockship blockship = new Blockship();
        blockship.__read(__is);
        __is.endReadEncaps();
        __obj.syncRemoveBlock(blockship, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. __dispatch binary-searches this array and uses the found
     * index as the switch case, so inserting a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reload",
        "syncAcceptApply",
        "syncAddApply",
        "syncAddBlock",
        "syncAddFriend",
        "syncDenyApply",
        "syncRemoveBlock",
        "syncRemoveFriend"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in __all yields a negative index, matches no case and falls through to
        // OperationNotExistException. Example: "syncAddBlock" is found at index 7 and goes to
        // ___syncAddBlock.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
            case 4:
                return ___reload(this, in, __current);
            case 5:
                return ___syncAcceptApply(this, in, __current);
            case 6:
                return ___syncAddApply(this, in, __current);
            case 7:
                return ___syncAddBlock(this, in, __current);
            case 8:
                return ___syncAddFriend(this, in, __current);
            case 9:
                return ___syncDenyApply(this, in, __current);
            case 10:
                return ___syncRemoveBlock(this, in, __current);
            case 11:
                return ___syncRemoveFriend(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and then an empty slice, since this interface has no data members, and
     * lets the base class write its own slice after that.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id still has to be read here. The base slice is then read with
     * true because its own type id follows in the stream.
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
     * The Ice.OutputStream and Ice.InputStream variants always fail with MarshalException, so this
     * type is marshaled only through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::service::buddy::BuddyCoreSyncManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::service::buddy::BuddyCoreSyncManager was not generated with stream support";
        throw ex;
    }
}
