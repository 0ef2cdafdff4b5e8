/*
 * Receives RelationLogicManager requests on the server and routes them to a subclass that
 * implements the six operations. __dispatch binary-searches the operation name in the sorted __all
 * table and uses the position it finds to call one of the static ___ methods or an inherited ice_
 * handler. Each ___ method checks the call mode, reads index and targetId from the request
 * encapsulation, and calls the servant's three-argument method with the request's Current. The
 * two-argument overloads call the same servant methods with a null Current.
 */
package mop.hi.svc.relation;

/**
 * Server skeleton of ::mop::hi::svc::relation::RelationLogicManager: unmarshals each request and calls the servant.
 */
public abstract class _RelationLogicManagerDisp extends Ice.ObjectImpl implements RelationLogicManager
{
    /**
     * Copying state into this object is not supported; the call always ends with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * This array must stay sorted because ice_isA searches it with binarySearch. "::Ice::Object"
     * sorts first because 'I' comes before 'm'. Index 1 holds this interface's own id, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::relation::RelationLogicManager"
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
        // Returns the shared static array itself, so a caller that writes into it changes what
        // ice_isA and every other caller see.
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

    public final void acceptRequest(int index, int targetId)
    {
        // These overloads pass null as the Current, so a servant method cannot count on getting
        // one. Calls that arrive through __dispatch get the real Current.
        acceptRequest(index, targetId, null);
    }

    public final void addApply(int index, int targetId)
    {
        addApply(index, targetId, null);
    }

    public final void addBlock(int index, int targetId)
    {
        addBlock(index, targetId, null);
    }

    public final void denyRequest(int index, int targetId)
    {
        denyRequest(index, targetId, null);
    }

    public final void removeBlock(int index, int targetId)
    {
        removeBlock(index, targetId, null);
    }

    public final void removeBuddy(int index, int targetId)
    {
        removeBuddy(index, targetId, null);
    }

    public static Ice.DispatchStatus ___addApply(RelationLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's mode is compared with Normal before any argument is read, so a call with
        // the wrong mode fails before the servant runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The two ints are read inside the encapsulation in the order the client delegate writes
        // them. Adding a parameter means changing both sides together.
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.addApply(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___acceptRequest(RelationLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.acceptRequest(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyRequest(RelationLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.denyRequest(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBuddy(RelationLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___addBlock(RelationLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.addBlock(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlock(RelationLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Sorted alphabetically so __dispatch can binary-search it. Each case number in __dispatch is
     * an index into this array, so inserting a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "acceptRequest",
        "addApply",
        "addBlock",
        "denyRequest",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeBlock",
        "removeBuddy"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "addBlock" is found at index 2 and goes to ___addBlock. A name that is not in
        // the table yields a negative insertion point, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___acceptRequest(this, in, __current);
            case 1:
                return ___addApply(this, in, __current);
            case 2:
                return ___addBlock(this, in, __current);
            case 3:
                return ___denyRequest(this, in, __current);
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
                return ___removeBuddy(this, in, __current);
        }
        // Reached only for names missing from __all. The exception carries the identity, facet and
        // operation name from the Current.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, since the interface has no data members, and then
        // lets the base class write its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread in the stream. The base class is always
        // asked to read its own id.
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
        // Only the BasicStream overloads work. Both stream-API overloads always throw
        // MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RelationLogicManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RelationLogicManager was not generated with stream support";
        throw ex;
    }
}
