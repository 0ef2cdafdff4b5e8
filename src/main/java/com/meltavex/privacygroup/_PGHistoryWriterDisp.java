/*
 * Dispatches remote calls to a servant whose operations take an int uid and long group ids.
 * __dispatch finds the operation name in the sorted __all table and hands the request to a static
 * ___ helper. That helper checks Normal mode, reads the arguments, invokes the servant with the
 * Ice.Current and writes back its boolean reply. Subclasses supply the Current-taking methods, and
 * the overloads without a Current forward with null. Class marshalling carries only the type id
 * and an empty slice, and the stream-API variants always throw.
 */
package com.meltavex.privacygroup;

/**
 * Server skeleton of ::com::renren::privacygroup::PGHistoryWriter: unmarshals each request and calls the servant.
 */
public abstract class _PGHistoryWriterDisp extends Ice.ObjectImpl implements PGHistoryWriter
{
    /**
     * Cloning through state copy is refused for this servant type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA; index 1 holds the most-derived id used by
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::privacygroup::PGHistoryWriter"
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
     * Forwards with a null Current, as every overload here without a Current does, so servant code
     * must tolerate a missing Current.
     */
    public final boolean clear(int uid)
    {
        return clear(uid, null);
    }

    public final boolean remove(int uid, long groupId, boolean isGlobal)
    {
        return remove(uid, groupId, isGlobal, null);
    }

    public final boolean transform(int uid, long oldGroupId, long newGroupId)
    {
        return transform(uid, oldGroupId, newGroupId, null);
    }

    public final boolean visit(int uid, long groupId, boolean isGlobal)
    {
        return visit(uid, groupId, isGlobal, null);
    }

    public static Ice.DispatchStatus ___visit(PGHistoryWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Mode is checked before reading. The wire order is uid (int), groupId (long), isGlobal
        // (bool), and the reads below must follow it exactly.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        long groupId = __is.readLong();
        boolean isGlobal = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.visit(uid, groupId, isGlobal, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(PGHistoryWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        long groupId = __is.readLong();
        boolean isGlobal = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.remove(uid, groupId, isGlobal, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___transform(PGHistoryWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // transform carries two group ids, old before new; swapping these reads would hand them to
        // the servant reversed.
        int uid = __is.readInt();
        long oldGroupId = __is.readLong();
        long newGroupId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.transform(uid, oldGroupId, newGroupId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clear(PGHistoryWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // clear sends only the uid.
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.clear(uid, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names whose positions 0 to 7 are the case labels in __dispatch, so adding
     * or renaming one means renumbering the cases as well.
     */
    private final static String[] __all =
    {
        "clear",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "remove",
        "transform",
        "visit"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "remove" sits at index 5 and reaches ___remove. A name absent from __all
        // gives a negative index and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___clear(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___remove(this, in, __current);
            case 6:
                return ___transform(this, in, __current);
            case 7:
                return ___visit(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Type id, then an empty slice for a type with no data members, then the base part, in the
        // same order __read expects.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it.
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
        // Stream-API marshalling is not supported for this type, so this always throws a
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::privacygroup::PGHistoryWriter was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::privacygroup::PGHistoryWriter was not generated with stream support";
        throw ex;
    }
}
