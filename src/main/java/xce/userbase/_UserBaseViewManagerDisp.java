/*
 * Server-side skeleton for UserBaseViewManager. __dispatch looks up each incoming request by
 * operation name and routes it to a static ___ method. That method decodes the arguments, calls
 * the servant's Current-taking method, and encodes the result. Type identity comes from the sorted
 * __ids array, and the overloads without a Current forward with a null one. Class-valued results
 * are written with writeObject and then writePendingObjects. State copying and the
 * Ice.OutputStream and Ice.InputStream marshaling paths are refused with exceptions.
 */
package xce.userbase;

/**
 * Server skeleton of ::xce::userbase::UserBaseViewManager: unmarshals each request and calls the servant.
 */
public abstract class _UserBaseViewManagerDisp extends Ice.ObjectImpl implements UserBaseViewManager
{
    /**
     * Refuses to copy state from another object for every servant of this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binary search. "::Ice::Object" sorts before
     * "::xce::userbase::UserBaseViewManager" since 'I' precedes 'x', which leaves the most-derived
     * id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::userbase::UserBaseViewManager"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::Ice::Object" is found at index 0 and gives true, while an unknown id yields
        // a negative index and gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must not modify it.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds the most-derived type id, which relies on the sort order of __ids.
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
     * These final overloads pass a null Current to the Current-taking methods declared by
     * UserBaseViewManager, which the servant supplies.
     */
    public final UserBaseViewData getUserBaseView(int userId)
    {
        return getUserBaseView(userId, null);
    }

    public final UserBaseViewData3 getUserBaseView3(int userId)
    {
        return getUserBaseView3(userId, null);
    }

    public final UserCommonViewData getUserCommonView(int userId)
    {
        return getUserCommonView(userId, null);
    }

    public final UserCommonViewDataN getUserCommonViewN(int userId)
    {
        return getUserCommonViewN(userId, null);
    }

    public final java.util.Map<Integer, UserCommonViewDataN> getUserCommonViewNList(int[] userIds)
    {
        return getUserCommonViewNList(userIds, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void setValidForce(boolean newState)
    {
        setValidForce(newState, null);
    }

    public static Ice.DispatchStatus ___getUserBaseView(UserBaseViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before any argument is decoded.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // The arguments are fully decoded and the encapsulation closed before the servant runs.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserBaseViewData __ret = __obj.getUserBaseView(userId, __current);
        // The result instance is written out by writePendingObjects, which must follow
        // writeObject.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserBaseView3(UserBaseViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserBaseViewData3 __ret = __obj.getUserBaseView3(userId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserCommonView(UserBaseViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserCommonViewData __ret = __obj.getUserCommonView(userId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserCommonViewN(UserBaseViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserCommonViewDataN __ret = __obj.getUserCommonViewN(userId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserCommonViewNList(UserBaseViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, UserCommonViewDataN> __ret = __obj.getUserCommonViewNList(userIds, __current);
        // The map is encoded by the same helper the client uses to decode it, so both sides share
        // one layout.
        Id2UserCommonViewDataNMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(UserBaseViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid has no in-parameters, so its empty input encapsulation is skipped rather than
        // decoded.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValidForce(UserBaseViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        // Nothing is written back, because this void operation has no result to encode.
        __obj.setValidForce(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names kept in sorted order for binary search. Each index is the matching case
     * number in __dispatch, so adding a name means re-sorting the list and renumbering the cases.
     */
    private final static String[] __all =
    {
        "getUserBaseView",
        "getUserBaseView3",
        "getUserCommonView",
        "getUserCommonViewN",
        "getUserCommonViewNList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "setValidForce"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "isValid" is found at index 9 and goes to ___isValid. A name missing from __all
        // gives a negative position, matches no case, and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getUserBaseView(this, in, __current);
            case 1:
                return ___getUserBaseView3(this, in, __current);
            case 2:
                return ___getUserCommonView(this, in, __current);
            case 3:
                return ___getUserCommonViewN(this, in, __current);
            case 4:
                return ___getUserCommonViewNList(this, in, __current);
            case 5:
                // The built-in ice_* operations are served by helpers inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___isValid(this, in, __current);
            case 10:
                return ___setValidForce(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, then lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when __rid is true, while the base part is always read
        // with its id.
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
        // Only the BasicStream path is supported. Both stream-API overloads throw
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserBaseViewManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserBaseViewManager was not generated with stream support";
        throw ex;
    }
}
