/*
 * Receives RecentLoaderManager requests on the server side and turns them into calls on the
 * servant that subclasses this type. __dispatch looks up the operation name in the sorted __all
 * table and hands the request to a static ___ method. That method checks the call mode, reads the
 * parameters from the request encapsulation, calls the servant with the Current, and writes any
 * result to the reply stream. The plain overloads pass a null context, so servant code implements
 * only the Current-taking forms. The stream-based __write and __read variants always throw
 * MarshalException.
 */
package com.evvotec.talk.recent.loader;

/**
 * Server skeleton of ::com::evvotec::talk::recent::loader::RecentLoaderManager: unmarshals each request and calls the servant.
 */
public abstract class _RecentLoaderManagerDisp extends Ice.ObjectImpl implements RecentLoaderManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Servants of this type cannot be copied; any attempt throws CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA uses binary search: "::Ice::Object" comes first since
     * 'I' sorts before 'c'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::recent::loader::RecentLoaderManager"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the type id is absent, so only the two listed ids
        // answer true.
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
        // Index 1 is this interface's own id; index 0 is the base object id.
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

    public final void Delete(int actor, int id, int type)
    {
        // The null context is forwarded to the servant's four-argument Delete.
        Delete(actor, id, type, null);
    }

    public final TalkRecentUser[] LoadById(int owner)
    {
        return LoadById(owner, null);
    }

    public final java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(int[] owners)
    {
        return LoadBySeq(owners, null);
    }

    public final void Update(int actor, TalkRecentUser groupinfo)
    {
        Update(actor, groupinfo, null);
    }

    public static Ice.DispatchStatus ___Update(RecentLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode rejects a request whose mode does not match the operation's Normal mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int actor = __is.readInt();
        // The ObjectHolder's patcher receives the TalkRecentUser instance once its data has been
        // read.
        Ice.ObjectHolder groupinfo = new Ice.ObjectHolder();
        __is.readObject(groupinfo.getPatcher());
        // groupinfo.value is set only after readPendingObjects, so the cast below must come after
        // this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The cast fails with ClassCastException if the sender put a class of another type in
        // groupinfo.
        __obj.Update(actor, (TalkRecentUser)groupinfo.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Delete(RecentLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int actor = __is.readInt();
        int id = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        __obj.Delete(actor, id, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadById(RecentLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner = __is.readInt();
        // The request encapsulation is closed before the servant runs, so the servant sees only
        // decoded values.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        TalkRecentUser[] __ret = __obj.LoadById(owner, __current);
        TalkRecentUserSeqHelper.write(__os, __ret);
        // Class instances referenced by the result are appended after the sequence, in the same
        // order the client reads them.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadBySeq(RecentLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] owners = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, TalkRecentUser[]> __ret = __obj.LoadBySeq(owners, __current);
        TalkRecentUserSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by string order, uppercase before lowercase, so positions match the case labels in
     * __dispatch.
     */
    private final static String[] __all =
    {
        "Delete",
        "LoadById",
        "LoadBySeq",
        "Update",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "LoadBySeq" is found at position 2 and goes to ___LoadBySeq; an unknown name
        // such as "Foo" yields a negative insertion result, matches no case, and ends in
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Delete(this, in, __current);
            case 1:
                return ___LoadById(this, in, __current);
            case 2:
                return ___LoadBySeq(this, in, __current);
            case 3:
                return ___Update(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id is written first so a reader can pick the matching factory before the
        // slices.
        __os.writeTypeId(ice_staticId());
        // The slice is empty because this type adds no data members, but the slice markers are
        // still written so the layout matches __read.
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id still has to be read; a caller that has already consumed
        // it passes false.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true is passed because the base slice written by super.__write always carries its own
        // type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The stream-based marshaling API is not supported for this type, so both variants fail
        // instead of encoding anything.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::recent::loader::RecentLoaderManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::recent::loader::RecentLoaderManager was not generated with stream support";
        throw ex;
    }
}
