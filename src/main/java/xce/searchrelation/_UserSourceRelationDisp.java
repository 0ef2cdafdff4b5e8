/*
 * Server-side base for the UserSourceRelation interface, which servants extend to supply the five
 * operations. __dispatch finds the requested operation name by binary search in __all and routes
 * it to a static ___ method. That method decodes the in-parameters, calls the servant with a fresh
 * IntHolder, then writes ownerId followed by the return value, the order the client delegate
 * reads. The type-id methods answer from __ids. The BasicStream read and write methods handle only
 * the type id and an empty slice.
 */
package xce.searchrelation;

/**
 * Server skeleton of ::xce::searchrelation::UserSourceRelation: unmarshals each request and calls the servant.
 */
public abstract class _UserSourceRelationDisp extends Ice.ObjectImpl implements UserSourceRelation
{
    /**
     * Servants of this type refuse state copying by always throwing.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA searches it with binarySearch; "::Ice::Object" sorts
     * before "::xce..." since uppercase 'I' precedes lowercase 'x', which puts the most-derived id
     * at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::searchrelation::UserSourceRelation"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent, so only the two listed ids return
        // true.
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
        // Index 1 is this interface's own id, relying on the sorted order of __ids above.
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

    public final boolean belongToFriend(int userId, SimpleSource source, Ice.IntHolder ownerId)
    {
        // Local callers without an Ice.Current reach the servant's four-argument form with a null
        // Current, so servant code must tolerate a null Current.
        return belongToFriend(userId, source, ownerId, null);
    }

    public final boolean canVisit(int userId, SimpleSource source, Ice.IntHolder ownerId)
    {
        return canVisit(userId, source, ownerId, null);
    }

    public final int getOwner(SimpleSource source, Ice.IntHolder ownerId)
    {
        return getOwner(source, ownerId, null);
    }

    public final UserRelation getUserRelation(int user1, int user2, Ice.IntHolder ownerId)
    {
        return getUserRelation(user1, user2, ownerId, null);
    }

    public final VisitRelation getVisitRelation(int userId, SourceType type, Range range, Ice.IntHolder ownerId)
    {
        return getVisitRelation(userId, type, range, ownerId, null);
    }

    public static Ice.DispatchStatus ___canVisit(UserSourceRelation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller's declared operation mode differs from Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        SimpleSource source = new SimpleSource();
        source.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant writes its out result into this holder; its value is marshaled even if the
        // servant never sets it, giving the holder's initial value.
        Ice.IntHolder ownerId = new Ice.IntHolder();
        boolean __ret = __obj.canVisit(userId, source, ownerId, __current);
        // ownerId is written before the return value, mirroring the read order in the client
        // delegate.
        __os.writeInt(ownerId.value);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getVisitRelation(UserSourceRelation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // SourceType is decoded through a static read returning the value, while Range is built
        // first and then filled.
        SourceType type = SourceType.__read(__is);
        Range range = new Range();
        range.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.IntHolder ownerId = new Ice.IntHolder();
        VisitRelation __ret = __obj.getVisitRelation(userId, type, range, ownerId, __current);
        __os.writeInt(ownerId.value);
        // The servant's returned object is written directly, so a null return here fails with an
        // exception instead of being marshaled.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserRelation(UserSourceRelation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user1 = __is.readInt();
        int user2 = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.IntHolder ownerId = new Ice.IntHolder();
        UserRelation __ret = __obj.getUserRelation(user1, user2, ownerId, __current);
        __os.writeInt(ownerId.value);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getOwner(UserSourceRelation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        SimpleSource source = new SimpleSource();
        source.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.IntHolder ownerId = new Ice.IntHolder();
        int __ret = __obj.getOwner(source, ownerId, __current);
        __os.writeInt(ownerId.value);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___belongToFriend(UserSourceRelation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        SimpleSource source = new SimpleSource();
        source.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.IntHolder ownerId = new Ice.IntHolder();
        boolean __ret = __obj.belongToFriend(userId, source, ownerId, __current);
        __os.writeInt(ownerId.value);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted: __dispatch uses the binarySearch position as the switch case, so inserting
     * a name shifts every later case number.
     */
    private final static String[] __all =
    {
        "belongToFriend",
        "canVisit",
        "getOwner",
        "getUserRelation",
        "getVisitRelation",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getOwner" lands at position 2 and goes to ___getOwner; an unknown name
        // gives a negative position that matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___belongToFriend(this, in, __current);
            case 1:
                return ___canVisit(this, in, __current);
            case 2:
                return ___getOwner(this, in, __current);
            case 3:
                return ___getUserRelation(this, in, __current);
            case 4:
                return ___getVisitRelation(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
        }
        // Reached only when the operation name is not in __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // No data members are marshaled, so the slice is empty; the type id and slice markers
        // still let a reader skip or identify it.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id, so it is read here only
        // when still pending.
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
        // Only the BasicStream path is supported; the public stream API always throws
        // MarshalException for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::searchrelation::UserSourceRelation was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::searchrelation::UserSourceRelation was not generated with stream support";
        throw ex;
    }
}
