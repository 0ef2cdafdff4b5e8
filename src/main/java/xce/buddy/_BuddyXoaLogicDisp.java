/*
 * Receives incoming Ice requests for the BuddyXoaLogic interface, decodes their arguments and
 * hands them to the servant subclass. __dispatch looks up the operation name in the sorted __all
 * table and routes the resulting index to a static ___ helper. That helper checks the call mode,
 * reads the int arguments from the request encapsulation in declaration order, and calls the
 * servant's three-argument method with the Ice.Current. The two-argument overloads forward with a
 * null Current, so local callers reach the same servant code, and type-identity queries are
 * answered from the sorted __ids array.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::BuddyXoaLogic: unmarshals each request and calls the servant.
 */
public abstract class _BuddyXoaLogicDisp extends Ice.ObjectImpl implements BuddyXoaLogic
{
    /**
     * Copying state between servant instances is refused outright, so any caller that relies on it
     * gets CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA searches it with Arrays.binarySearch
     * ("::Ice::Object" sorts before "::xce::..."); index 1 is this interface's own type id, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::BuddyXoaLogic"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative insertion point for an absent id, so >= 0 means s equals
        // one of the two entries; for example "::Ice::Object" is found at 0 and yields true.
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
     * Local convenience overload: the servant's three-argument method receives null for the
     * Ice.Current when it is called this way, and the other two-argument overloads below behave
     * the same.
     */
    public final void acceptApply(int uid, int newFriend)
    {
        acceptApply(uid, newFriend, null);
    }

    public final void addApply(int fromId, int targetId)
    {
        addApply(fromId, targetId, null);
    }

    public final void addBlock(int fromId, int targetId)
    {
        addBlock(fromId, targetId, null);
    }

    public final void addFriend(int uid, int newFriend)
    {
        addFriend(uid, newFriend, null);
    }

    public final void denyApply(int uid, int denyId)
    {
        denyApply(uid, denyId, null);
    }

    public final void reload(int userId)
    {
        reload(userId, null);
    }

    public final void removeBlock(int fromId, int targetId)
    {
        removeBlock(fromId, targetId, null);
    }

    public final void removeFriend(int uid, int friendId)
    {
        removeFriend(uid, friendId, null);
    }

    /**
     * Each ___ helper runs the same steps in order: check the mode, open the encapsulation, read
     * the arguments in the order the client wrote them, close it, then invoke the servant;
     * swapping the two readInt calls would silently swap fromId and targetId.
     */
    public static Ice.DispatchStatus ___addApply(BuddyXoaLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent with Normal, the mode this operation expects, before
        // any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId = __is.readInt();
        int targetId = __is.readInt();
        // Pairs with startReadEncaps above, so the encapsulation is closed before the servant
        // runs.
        __is.endReadEncaps();
        __obj.addApply(fromId, targetId, __current);
        // The operation returns void, so nothing is written back and DispatchOK alone signals
        // completion.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___acceptApply(BuddyXoaLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int newFriend = __is.readInt();
        __is.endReadEncaps();
        __obj.acceptApply(uid, newFriend, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyApply(BuddyXoaLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int denyId = __is.readInt();
        __is.endReadEncaps();
        __obj.denyApply(uid, denyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFriend(BuddyXoaLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int friendId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFriend(uid, friendId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBlock(BuddyXoaLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.addBlock(fromId, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlock(BuddyXoaLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBlock(fromId, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFriend(BuddyXoaLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int newFriend = __is.readInt();
        __is.endReadEncaps();
        __obj.addFriend(uid, newFriend, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(BuddyXoaLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // reload is the only operation here that carries a single int instead of two.
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because __dispatch's case numbers are binarySearch indexes into this
     * array; inserting a name shifts every later case. For example, "reload" sits at index 9,
     * which maps to ___reload.
     */
    private final static String[] __all =
    {
        "acceptApply",
        "addApply",
        "addBlock",
        "addFriend",
        "denyApply",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reload",
        "removeBlock",
        "removeFriend"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in the table gives a negative pos, which matches no case and falls
        // through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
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
                return ___denyApply(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___reload(this, in, __current);
            case 10:
                return ___removeBlock(this, in, __current);
            case 11:
                return ___removeFriend(this, in, __current);
        }
        // Reached for any operation name that is absent from __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this interface declares no data members,
        // then the base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream, so it is consumed only then;
        // super.__read is passed true so the base class reads its own id.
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
        // Marshalling through the Ice.OutputStream/InputStream API is not supported; both
        // overloads always throw a MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyXoaLogic was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyXoaLogic was not generated with stream support";
        throw ex;
    }
}
