/*
 * Receives LogicManager requests on the server and routes each one to the concrete servant.
 * __dispatch looks up the operation name in a sorted table, and the matching static ___ method
 * reads the arguments, calls the servant's four-argument method with the request's Ice.Current,
 * and writes any result. Subclasses supply those four-argument methods, and the shorter overloads
 * here forward to them with a null Current. Type identity is answered from the sorted __ids array,
 * and the class marshals itself as a slice with no data of its own.
 */
package xce.follow;

/**
 * Server skeleton of ::xce::follow::LogicManager: unmarshals each request and calls the servant.
 */
public abstract class _LogicManagerDisp extends Ice.ObjectImpl implements LogicManager
{
    /**
     * Copying servant state is refused outright: any caller that copies state through this hook
     * gets CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary searches in ice_isA. "::Ice::Object" sorts before
     * "::xce::follow::LogicManager" because 'I' precedes 'x', which puts this interface's own id
     * at index 1 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::follow::LogicManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an id present in __ids. For example,
        // "::Ice::Object" is found at 0 and yields true, while an unknown id gives a negative
        // index and false.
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
     * Convenience overload for local calls: it forwards to the servant's four-argument version,
     * which then receives null as its Current.
     */
    public final void acceptApply(int publisher, int subscriber)
    {
        acceptApply(publisher, subscriber, null);
    }

    /**
     * Returns whatever int the servant's four-argument addFollowing produces, with a null Current.
     */
    public final int addFollowing(int publisher, int subscriber, boolean needApply)
    {
        return addFollowing(publisher, subscriber, needApply, null);
    }

    public final void addFollowingBoth(int host, int guest)
    {
        addFollowingBoth(host, guest, null);
    }

    public final void blockFollowed(int publisher, int subscriber)
    {
        blockFollowed(publisher, subscriber, null);
    }

    public final void cancelBlocked(int publisher, int subscriber)
    {
        cancelBlocked(publisher, subscriber, null);
    }

    public final void cancelFollowing(int publisher, int subscriber)
    {
        cancelFollowing(publisher, subscriber, null);
    }

    public final void refuseApply(int publisher, int subscriber)
    {
        refuseApply(publisher, subscriber, null);
    }

    public final void removeBuddyNotify(int host, int guest)
    {
        removeBuddyNotify(host, guest, null);
    }

    public final void removeFollowingBoth(int host, int guest)
    {
        removeFollowingBoth(host, guest, null);
    }

    /**
     * __checkMode compares the request's mode with Normal before any argument is read, so a mode
     * mismatch fails before the servant runs.
     */
    public static Ice.DispatchStatus ___addFollowing(LogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read in the order the client delegate writes them: publisher, subscriber,
        // then needApply.
        __is.startReadEncaps();
        int publisher = __is.readInt();
        int subscriber = __is.readInt();
        boolean needApply = __is.readBool();
        __is.endReadEncaps();
        // The output stream is fetched before the servant runs. The servant's int result is then
        // written as the single reply value the client delegate reads back with readInt.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addFollowing(publisher, subscriber, needApply, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___blockFollowed(LogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int publisher = __is.readInt();
        int subscriber = __is.readInt();
        __is.endReadEncaps();
        // Void operation: nothing is written to the reply, matching the client side, which only
        // skips an empty encapsulation.
        __obj.blockFollowed(publisher, subscriber, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cancelFollowing(LogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int publisher = __is.readInt();
        int subscriber = __is.readInt();
        __is.endReadEncaps();
        __obj.cancelFollowing(publisher, subscriber, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cancelBlocked(LogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int publisher = __is.readInt();
        int subscriber = __is.readInt();
        __is.endReadEncaps();
        // The servant receives the live Ice.Current here, unlike the convenience overloads that
        // pass null.
        __obj.cancelBlocked(publisher, subscriber, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___acceptApply(LogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int publisher = __is.readInt();
        int subscriber = __is.readInt();
        __is.endReadEncaps();
        __obj.acceptApply(publisher, subscriber, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___refuseApply(LogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int publisher = __is.readInt();
        int subscriber = __is.readInt();
        __is.endReadEncaps();
        __obj.refuseApply(publisher, subscriber, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBuddyNotify(LogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // host is read before guest, matching the client delegate's write order for
        // removeBuddyNotify.
        int host = __is.readInt();
        int guest = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddyNotify(host, guest, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFollowingBoth(LogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host = __is.readInt();
        int guest = __is.readInt();
        __is.endReadEncaps();
        __obj.addFollowingBoth(host, guest, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFollowingBoth(LogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host = __is.readInt();
        int guest = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFollowingBoth(host, guest, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted list of every operation this skeleton answers, including the four built-in ice_
     * operations. __dispatch depends on both the sort order and each entry's position, so adding
     * an operation means inserting it in sorted order and renumbering the switch cases after it.
     */
    private final static String[] __all =
    {
        "acceptApply",
        "addFollowing",
        "addFollowingBoth",
        "blockFollowed",
        "cancelBlocked",
        "cancelFollowing",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "refuseApply",
        "removeBuddyNotify",
        "removeFollowingBoth"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "ice_ping" is found at index 9 and goes to ___ice_ping. An unknown name gives a
        // negative position, matches no case, and falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___acceptApply(this, in, __current);
            case 1:
                return ___addFollowing(this, in, __current);
            case 2:
                return ___addFollowingBoth(this, in, __current);
            case 3:
                return ___blockFollowed(this, in, __current);
            case 4:
                return ___cancelBlocked(this, in, __current);
            case 5:
                return ___cancelFollowing(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
            case 10:
                return ___refuseApply(this, in, __current);
            case 11:
                return ___removeBuddyNotify(this, in, __current);
            case 12:
                return ___removeFollowingBoth(this, in, __current);
        }
        // Reports the target identity, facet and operation name so the client learns exactly which
        // call had no handler.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id, then an empty slice because the interface has no data members,
        // then lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it. The base
        // class is always told to read its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Marshaling through Ice.OutputStream and Ice.InputStream is not supported for this type. Both
     * overloads throw MarshalException without writing or reading anything.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::follow::LogicManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::follow::LogicManager was not generated with stream support";
        throw ex;
    }
}
