/*
 * Receives incoming BuddyLogic requests for a servant that subclasses this type. __dispatch looks
 * the operation name up in the sorted __all table and hands the request to a static ___ method.
 * That method checks the call mode, reads the arguments in the order the sender wrote them, and
 * calls the servant's Current-taking overload. The type-id queries answer from the sorted __ids
 * table. The BasicStream marshaling methods write and read an empty slice for this type before
 * delegating to the base class, and the stream-API variants always throw.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::BuddyLogic: unmarshals each request and calls the servant.
 */
public abstract class _BuddyLogicDisp extends Ice.ObjectImpl implements BuddyLogic
{
    /**
     * Always throws, so an instance of this type never copies state from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because the ice_isA overloads search it with Arrays.binarySearch.
     * "::Ice::Object" sorts before "::xce::buddy::BuddyLogic" because 'I' precedes 'x', which also
     * places this type's own id at index 1, where ice_id reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::BuddyLogic"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match.
        // "::xce::buddy::BuddyLogic" yields 1 and so true, while any id not in the array yields a
        // negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is not consulted; the answer is the same as for the one-argument form.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the static array itself, not a copy, so every instance reports the same array
     * object.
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
        // Index 1 holds this type's id only because of the sorted order of __ids; reordering that
        // array would change what this returns.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id is available without an instance; __write uses it as the type id of this
     * type's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Forwards to the servant's overload with a null Current, so an implementation reached through
     * this path must cope with a null Current; the five other forwarding methods below behave the
     * same.
     */
    public final void acceptApply(Relationship relation, BuddyRelation host, BuddyRelation guest)
    {
        acceptApply(relation, host, guest, null);
    }

    public final void addApply(Relationship relation, BuddyRelation host, BuddyRelation guest, ApplyInfo apply)
    {
        addApply(relation, host, guest, apply, null);
    }

    public final void addBlock(Relationship relation, BuddyRelation host, BuddyRelation guest)
    {
        addBlock(relation, host, guest, null);
    }

    public final void denyApply(Relationship relation, BuddyRelation host, BuddyRelation guest)
    {
        denyApply(relation, host, guest, null);
    }

    public final void removeBlock(Relationship relation, BuddyRelation host, BuddyRelation guest)
    {
        removeBlock(relation, host, guest, null);
    }

    public final void removeFriend(Relationship relation, BuddyRelation host, BuddyRelation guest)
    {
        removeFriend(relation, host, guest, null);
    }

    /**
     * addApply is the only operation here with a fourth argument. After the mode check, the
     * encapsulation is read in wire order: the Relationship struct, host and guest as class
     * instances, and then the ApplyInfo struct.
     */
    public static Ice.DispatchStatus ___addApply(BuddyLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request when the mode the client sent doesn't match Normal, before any
        // argument bytes are consumed.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship relation = new Relationship();
        relation.__read(__is);
        Ice.ObjectHolder host = new Ice.ObjectHolder();
        // readObject only registers a patcher, so host.value may stay unset until
        // readPendingObjects runs; the casts must therefore come after that call.
        __is.readObject(host.getPatcher());
        Ice.ObjectHolder guest = new Ice.ObjectHolder();
        __is.readObject(guest.getPatcher());
        ApplyInfo apply = new ApplyInfo();
        apply.__read(__is);
        // Resolves the class instances referenced in this encapsulation and fills host.value and
        // guest.value. It has to precede endReadEncaps and the servant call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A cast yields null when the sender passed a null reference and throws ClassCastException
        // when an instance of another class arrived. Nothing is written back because the operation
        // returns no value.
        __obj.addApply(relation, (BuddyRelation)host.value, (BuddyRelation)guest.value, apply, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read sequence as ___addApply without the ApplyInfo struct. ___denyApply,
     * ___removeFriend, ___addBlock and ___removeBlock read the stream the same way and differ only
     * in the servant method they call.
     */
    public static Ice.DispatchStatus ___acceptApply(BuddyLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship relation = new Relationship();
        relation.__read(__is);
        Ice.ObjectHolder host = new Ice.ObjectHolder();
        __is.readObject(host.getPatcher());
        Ice.ObjectHolder guest = new Ice.ObjectHolder();
        __is.readObject(guest.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.acceptApply(relation, (BuddyRelation)host.value, (BuddyRelation)guest.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyApply(BuddyLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship relation = new Relationship();
        relation.__read(__is);
        Ice.ObjectHolder host = new Ice.ObjectHolder();
        __is.readObject(host.getPatcher());
        Ice.ObjectHolder guest = new Ice.ObjectHolder();
        __is.readObject(guest.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.denyApply(relation, (BuddyRelation)host.value, (BuddyRelation)guest.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFriend(BuddyLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship relation = new Relationship();
        relation.__read(__is);
        Ice.ObjectHolder host = new Ice.ObjectHolder();
        __is.readObject(host.getPatcher());
        Ice.ObjectHolder guest = new Ice.ObjectHolder();
        __is.readObject(guest.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFriend(relation, (BuddyRelation)host.value, (BuddyRelation)guest.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBlock(BuddyLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship relation = new Relationship();
        relation.__read(__is);
        Ice.ObjectHolder host = new Ice.ObjectHolder();
        __is.readObject(host.getPatcher());
        Ice.ObjectHolder guest = new Ice.ObjectHolder();
        __is.readObject(guest.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addBlock(relation, (BuddyRelation)host.value, (BuddyRelation)guest.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlock(BuddyLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship relation = new Relationship();
        relation.__read(__is);
        Ice.ObjectHolder host = new Ice.ObjectHolder();
        __is.readObject(host.getPatcher());
        Ice.ObjectHolder guest = new Ice.ObjectHolder();
        __is.readObject(guest.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeBlock(relation, (BuddyRelation)host.value, (BuddyRelation)guest.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so that __dispatch can binary search it. Each name's position must equal its case
     * number in __dispatch, so adding an operation means re-sorting this table and renumbering the
     * cases together.
     */
    private final static String[] __all =
    {
        "acceptApply",
        "addApply",
        "addBlock",
        "denyApply",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeBlock",
        "removeFriend"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "addBlock" is found at index 2 and goes to ___addBlock. A name not in the table
        // gives a negative index, matches no case, and falls through to the throw below.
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
                return ___denyApply(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___removeBlock(this, in, __current);
            case 9:
                return ___removeFriend(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id, then an empty slice because the type has no data members of its
        // own, and then lets the base class write its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id still has to be consumed here. The base is then read
        // with true because its slice always carries its own type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Always throws MarshalException: only the BasicStream path is supported for this type, and
     * the InputStream read below fails the same way.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyLogic was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyLogic was not generated with stream support";
        throw ex;
    }
}
