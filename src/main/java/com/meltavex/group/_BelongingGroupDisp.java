/*
 * Dispatches Ice requests for BelongingGroup on the server side. An incoming operation name is
 * binary-searched in a sorted name table and routed to a static helper. That helper reads the
 * arguments, calls the abstract servant method with the Current, and writes any map result through
 * Id2GroupsMapHelper. A second sorted table answers type id queries. The final overloads without a
 * Current let local code call the servant, while subclasses implement the versions that take a
 * Current.
 */
package com.meltavex.group;

/**
 * Server skeleton of ::com::renren::group::BelongingGroup: unmarshals each request and calls the servant.
 */
public abstract class _BelongingGroupDisp extends Ice.ObjectImpl implements BelongingGroup
{
    /**
     * Servants of this type cannot have their state copied.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The ids are sorted ascending for binarySearch in ice_isA. Index 1 must stay this interface's
     * id, because ice_id and ice_staticId read that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::group::BelongingGroup"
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
     * Passes a null Current to the servant method.
     */
    public final java.util.Map<Integer, long[]> getBelongingGroupsByOids(int uid, int[] oids)
    {
        return getBelongingGroupsByOids(uid, oids, null);
    }

    public final java.util.Map<Integer, long[]> getBelongingGroupsWithOid(int uid, int begin, int limit)
    {
        return getBelongingGroupsWithOid(uid, begin, limit, null);
    }

    public final void load(int uid, int expireTime, boolean useMaster, boolean sync)
    {
        load(uid, expireTime, useMaster, sync, null);
    }

    public final void loadBatch(int[] uids, int expireTime, boolean useMaster, boolean sync)
    {
        loadBatch(uids, expireTime, useMaster, sync, null);
    }

    public static Ice.DispatchStatus ___load(BelongingGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Reads exactly what _BelongingGroupDelM.load writes, in the same order.
        __is.startReadEncaps();
        int uid = __is.readInt();
        int expireTime = __is.readInt();
        boolean useMaster = __is.readBool();
        boolean sync = __is.readBool();
        __is.endReadEncaps();
        // load returns nothing, so the reply carries no payload, and DispatchOK is returned once
        // the servant returns.
        __obj.load(uid, expireTime, useMaster, sync, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___loadBatch(BelongingGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The uid list arrives as a length-prefixed sequence ahead of the scalar arguments.
        int[] uids = __is.readIntSeq();
        int expireTime = __is.readInt();
        boolean useMaster = __is.readBool();
        boolean sync = __is.readBool();
        __is.endReadEncaps();
        __obj.loadBatch(uids, expireTime, useMaster, sync, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBelongingGroupsByOids(BelongingGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int[] oids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The result map is written with Id2GroupsMapHelper, which encodes a null map as an empty
        // one.
        java.util.Map<Integer, long[]> __ret = __obj.getBelongingGroupsByOids(uid, oids, __current);
        Id2GroupsMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBelongingGroupsWithOid(BelongingGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, long[]> __ret = __obj.getBelongingGroupsWithOid(uid, begin, limit, __current);
        Id2GroupsMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The names are sorted so that binarySearch positions match the case labels.
     * "getBelongingGroupsByOids" sorts before "getBelongingGroupsWithOid" because 'B' precedes 'W'
     * after their shared prefix, and "load" sorts before "loadBatch" because it is a prefix of it.
     * Adding an operation requires re-sorting and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "getBelongingGroupsByOids",
        "getBelongingGroupsWithOid",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "load",
        "loadBatch"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in the table yields a negative index and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getBelongingGroupsByOids(this, in, __current);
            case 1:
                return ___getBelongingGroupsWithOid(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___load(this, in, __current);
            case 7:
                return ___loadBatch(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, since this type has no members, and then writes
        // the base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream. The base part is always read
        // together with its id.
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
        // Marshaling through Ice.OutputStream or Ice.InputStream is unsupported for this type and
        // throws MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::group::BelongingGroup was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::group::BelongingGroup was not generated with stream support";
        throw ex;
    }
}
