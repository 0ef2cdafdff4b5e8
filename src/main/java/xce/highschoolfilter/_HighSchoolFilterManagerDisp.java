/*
 * Serves as the server-side base for HighSchoolFilterManager servants. __dispatch looks up the
 * requested operation name, and a static ___ method for that operation unmarshals its arguments,
 * calls the servant with the Ice.Current, and marshals any result. The class also answers type-id
 * queries from a sorted id table and adds overloads without the Ice.Current that pass null. Both
 * lookup tables are searched with Arrays.binarySearch, so their order must be kept.
 */
package xce.highschoolfilter;

/**
 * Server skeleton of ::xce::highschoolfilter::HighSchoolFilterManager: unmarshals each request and calls the servant.
 */
public abstract class _HighSchoolFilterManagerDisp extends Ice.ObjectImpl implements HighSchoolFilterManager
{
    /**
     * Copying state from another object is refused outright with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The entries must stay sorted for Arrays.binarySearch; "::Ice::Object" comes first because
     * 'I' sorts before 'x'. Index 1 is this interface's id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::highschoolfilter::HighSchoolFilterManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only when s is in __ids, so any other string,
        // including a misspelled id, yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The shared static array itself is returned, not a copy, and it must stay sorted for
        // ice_isA to keep working.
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
     * These overloads pass a null Ice.Current, so a servant method reached through them receives
     * null as its current.
     */
    public final java.util.Map<Integer, Boolean> getStageHighSchoolBatch(int[] ids)
    {
        return getStageHighSchoolBatch(ids, null);
    }

    public final int[] getStageHighSchoolIdsFrom(int[] ids)
    {
        return getStageHighSchoolIdsFrom(ids, null);
    }

    public final byte[] getStageHighSchoolMinMax(int minId, int maxId)
    {
        return getStageHighSchoolMinMax(minId, maxId, null);
    }

    public final boolean isStageHighSchoolTrue(int userId)
    {
        return isStageHighSchoolTrue(userId, null);
    }

    public final void updateStageHighSchool(int userId, int stage)
    {
        updateStageHighSchool(userId, stage, null);
    }

    public final void updateStageHighSchoolBatch(java.util.Map<Integer, Integer> stagemap)
    {
        updateStageHighSchoolBatch(stagemap, null);
    }

    public static Ice.DispatchStatus ___getStageHighSchoolMinMax(HighSchoolFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode rejects the request if its mode does not fit Normal, before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read inside the request encapsulation in the order the client wrote them:
        // minId, then maxId.
        __is.startReadEncaps();
        int minId = __is.readInt();
        int maxId = __is.readInt();
        __is.endReadEncaps();
        // The output stream is fetched before the servant call, but the result is written only
        // after the servant returns, so an exception from the servant leaves nothing written.
        IceInternal.BasicStream __os = __inS.os();
        byte[] __ret = __obj.getStageHighSchoolMinMax(minId, maxId, __current);
        __os.writeByteSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStageHighSchoolBatch(HighSchoolFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Boolean> __ret = __obj.getStageHighSchoolBatch(ids, __current);
        // Int2BoolMapHelper.write sends a null map as size 0, so the client then sees an empty
        // map.
        Int2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStageHighSchoolIdsFrom(HighSchoolFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getStageHighSchoolIdsFrom(ids, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isStageHighSchoolTrue(HighSchoolFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isStageHighSchoolTrue(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateStageHighSchool(HighSchoolFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int stage = __is.readInt();
        __is.endReadEncaps();
        // Void operations write no result and report DispatchOK once the servant returns.
        __obj.updateStageHighSchool(userId, stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateStageHighSchoolBatch(HighSchoolFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // MyUtil.Int2IntMapHelper reads the same layout the client wrote with its write method.
        java.util.Map<Integer, Integer> stagemap = MyUtil.Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateStageHighSchoolBatch(stagemap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names are kept in sorted order, and the case labels in __dispatch are their
     * indexes. Adding or renaming an operation therefore means re-sorting this table and
     * renumbering the cases.
     */
    private final static String[] __all =
    {
        "getStageHighSchoolBatch",
        "getStageHighSchoolIdsFrom",
        "getStageHighSchoolMinMax",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isStageHighSchoolTrue",
        "updateStageHighSchool",
        "updateStageHighSchoolBatch"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "ice_ping" is found at index 6 and goes to ___ice_ping. A name not in the
        // table gives a negative index, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getStageHighSchoolBatch(this, in, __current);
            case 1:
                return ___getStageHighSchoolIdsFrom(this, in, __current);
            case 2:
                return ___getStageHighSchoolMinMax(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___isStageHighSchoolTrue(this, in, __current);
            case 8:
                return ___updateStageHighSchool(this, in, __current);
            case 9:
                return ___updateStageHighSchoolBatch(this, in, __current);
        }
        // Any operation name not in __all ends here.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the type adds no data members, then the
        // base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id is still in the stream and is consumed here; when it is
        // false the caller has already read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true is passed so that the base part's type id is read as well, mirroring super.__write
        // in __write.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream forms are unsupported, and both always throw
        // MarshalException with this reason text.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::highschoolfilter::HighSchoolFilterManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::highschoolfilter::HighSchoolFilterManager was not generated with stream support";
        throw ex;
    }
}
