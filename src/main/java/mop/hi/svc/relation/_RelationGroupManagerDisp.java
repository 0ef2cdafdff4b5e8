/*
 * Receives incoming calls for the relation-group interface, decodes their arguments and hands them
 * to an abstract servant, which subclasses implement through the method variants that take an
 * Ice.Current. __dispatch looks the operation name up in the sorted __all table and routes the
 * call to a static ___ helper. That helper checks the call mode, reads the arguments from the
 * request's input encapsulation, calls the servant, and writes either the result or a
 * RelationGroupException to the output stream. The type-id table __ids backs ice_isA and ice_id,
 * and __write and __read encode the object as one empty slice tagged with that id.
 */
package mop.hi.svc.relation;

/**
 * Server skeleton of ::mop::hi::svc::relation::RelationGroupManager: unmarshals each request and calls the servant.
 */
public abstract class _RelationGroupManagerDisp extends Ice.ObjectImpl implements RelationGroupManager
{
    /**
     * Always refuses, so a servant of this type cannot have its state copied from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because both ice_isA overloads search it with binarySearch.
     * Index 1 holds this interface's own id, which ice_id and ice_staticId return, so any new
     * entry must keep both the order and that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::relation::RelationGroupManager"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent. For example, an unrelated
        // interface id gives false, while ::Ice::Object gives true because this servant is also a
        // base object.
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
     * Each overload without a Current forwards with a null Current and is final, so subclasses
     * implement only the abstract variants that take a Current. A servant that reads __current
     * must cope with null on these direct calls.
     */
    public final java.util.Map<String, String> addRelationGroup(int index, String name) throws RelationGroupException
    {
        return addRelationGroup(index, name, null);
    }

    public final java.util.Map<String, String> getRelationGroup(int index, int groupId) throws RelationGroupException
    {
        return getRelationGroup(index, groupId, null);
    }

    public final int getRelationGroupCount(int index)
    {
        return getRelationGroupCount(index, null);
    }

    public final MyUtil.RowSet getRelationGroupRowSet(int index, int begin, int count) throws RelationGroupException
    {
        return getRelationGroupRowSet(index, begin, count, null);
    }

    public final GroupData[] getRelationGroupSeq(int index, int begin, int count) throws RelationGroupException
    {
        return getRelationGroupSeq(index, begin, count, null);
    }

    public final java.util.Map<String, String>[] getRelationGroups(int index, int begin, int count) throws RelationGroupException
    {
        return getRelationGroups(index, begin, count, null);
    }

    public final void moveBuddy(int index, int targetId, int groupId)
    {
        moveBuddy(index, targetId, groupId, null);
    }

    public final void removeRelationGroup(int index, int groupId)
    {
        removeRelationGroup(index, groupId, null);
    }

    public final void renameRelationGroup(int index, int groupId, String name)
    {
        renameRelationGroup(index, groupId, name, null);
    }

    public static Ice.DispatchStatus ___addRelationGroup(RelationGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the caller's operation mode with Normal before any argument is read, so a call
        // with a mismatched mode is refused without touching the input.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read in declared order, index then name, and must match the order in which
        // the client wrote them. The encapsulation is closed before the servant is called.
        __is.startReadEncaps();
        int index = __is.readInt();
        String name = __is.readString();
        __is.endReadEncaps();
        // The output stream is taken before the try, so the catch block can write the user
        // exception into the same reply.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.addRelationGroup(index, name, __current);
            // The returned map is written as a string-to-string property map, and DispatchOK tells
            // the runtime that the reply holds a normal result.
            MyUtil.PropertyMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RelationGroupException ex)
        {
            // A RelationGroupException goes back as a user exception, and the
            // DispatchUserException status marks the reply that way. Any other exception escapes
            // this method and is left to whoever called __dispatch.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___removeRelationGroup(RelationGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int groupId = __is.readInt();
        __is.endReadEncaps();
        // This operation returns nothing and declares no user exception, so nothing is written to
        // the output and the status is DispatchOK once the servant returns.
        __obj.removeRelationGroup(index, groupId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___renameRelationGroup(RelationGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int groupId = __is.readInt();
        String name = __is.readString();
        __is.endReadEncaps();
        // Reads index, groupId and name in that order; as with removal, no reply body is written.
        __obj.renameRelationGroup(index, groupId, name, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRelationGroupCount(RelationGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The count is written as a plain int with no exception handling, since this operation
        // declares no user exception.
        int __ret = __obj.getRelationGroupCount(index, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRelationGroups(RelationGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String>[] __ret = __obj.getRelationGroups(index, begin, count, __current);
            // The array of maps is written as one sequence of string maps, keeping element order.
            MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RelationGroupException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getRelationGroupRowSet(RelationGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            MyUtil.RowSet __ret = __obj.getRelationGroupRowSet(index, begin, count, __current);
            // Writing RowSet as a class instance only queues it. writePendingObjects then puts the
            // queued instance data into the reply; without that call the reply would lack the
            // object's contents.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RelationGroupException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getRelationGroupSeq(RelationGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            GroupData[] __ret = __obj.getRelationGroupSeq(index, begin, count, __current);
            // The same pending-object flush as the row-set reply, covering any class instances the
            // sequence helper queued while writing the GroupData elements.
            GroupDataSeqHelper.write(__os, __ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RelationGroupException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getRelationGroup(RelationGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int groupId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Looks up one group by index and groupId; the map and the exception are written
            // exactly as for addRelationGroup.
            java.util.Map<String, String> __ret = __obj.getRelationGroup(index, groupId, __current);
            MyUtil.PropertyMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RelationGroupException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___moveBuddy(RelationGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        int groupId = __is.readInt();
        __is.endReadEncaps();
        // Reads index, targetId and groupId in that order before the servant moves the buddy; no
        // reply data is written.
        __obj.moveBuddy(index, targetId, groupId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order. __dispatch uses each name's binarySearch position as its
     * switch case, so inserting a name shifts every later case number and the switch must be
     * renumbered to match.
     */
    private final static String[] __all =
    {
        "addRelationGroup",
        "getRelationGroup",
        "getRelationGroupCount",
        "getRelationGroupRowSet",
        "getRelationGroupSeq",
        "getRelationGroups",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "moveBuddy",
        "removeRelationGroup",
        "renameRelationGroup"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, an operation named moveBuddy is found at position 10 and routed to
        // ___moveBuddy, while an unknown name gives a negative position that matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addRelationGroup(this, in, __current);
            case 1:
                return ___getRelationGroup(this, in, __current);
            case 2:
                return ___getRelationGroupCount(this, in, __current);
            case 3:
                return ___getRelationGroupRowSet(this, in, __current);
            case 4:
                return ___getRelationGroupSeq(this, in, __current);
            case 5:
                return ___getRelationGroups(this, in, __current);
            case 6:
                // The four ice_ operations are handled by inherited base-object helpers rather
                // than by methods of this interface.
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
            case 10:
                return ___moveBuddy(this, in, __current);
            case 11:
                return ___removeRelationGroup(this, in, __current);
            case 12:
                return ___renameRelationGroup(this, in, __current);
        }
        // Reached only when the name is not in __all; the exception carries the target identity,
        // the facet and the operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes first, then an empty slice because this interface adds no data
        // members, then the base object's own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it, while the
        // base class is always told to read its own id by passing true.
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
        // Both the Ice.OutputStream and the Ice.InputStream overloads always throw
        // MarshalException, so this type can be marshalled only through the BasicStream overloads
        // above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RelationGroupManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RelationGroupManager was not generated with stream support";
        throw ex;
    }
}
