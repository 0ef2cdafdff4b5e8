/*
 * Server-side dispatch base for HomeFootprintReplica, whose servant receives footprint and
 * visit-count results, answers per-user page, size and count queries, and carries a valid flag.
 * __dispatch binary-searches the operation name in a sorted table and calls the static helper for
 * the matching index. Each helper checks the operation mode, reads arguments in declaration order,
 * calls the servant with the Current and marshals any result. Callers that have no Current use the
 * final overloads, which pass null. ice_isA and the related id queries use the sorted __ids array,
 * and the class writes an empty slice above Ice.ObjectImpl.
 */
package xce.footprint;

/**
 * Server skeleton of ::xce::footprint::HomeFootprintReplica: unmarshals each request and calls the servant.
 */
public abstract class _HomeFootprintReplicaDisp extends Ice.ObjectImpl implements HomeFootprintReplica
{
    /**
     * Copying state between servants is refused for this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binary search in ice_isA; index 1 is this interface's own id, returned
     * by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::footprint::HomeFootprintReplica"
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
     * Each of these final overloads supplies a null Current, so servant code reached through them
     * sees no request context.
     */
    public final HomeInfo getAll(long userId, int from, int limit, int replicaVersion)
    {
        return getAll(userId, from, limit, replicaVersion, null);
    }

    public final int getSize(long userId)
    {
        return getSize(userId, null);
    }

    public final int getUserVisitCount(long userId)
    {
        return getUserVisitCount(userId, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void setFootprint(MyUtil.ObjectResult footprint, int replicaVersion)
    {
        setFootprint(footprint, replicaVersion, null);
    }

    public final void setUserVisitCount(MyUtil.ObjectResult data)
    {
        setUserVisitCount(data, null);
    }

    public final void setValid(boolean newFlag)
    {
        setValid(newFlag, null);
    }

    /**
     * The class reference is read first and replicaVersion second, matching the order the values
     * were written. readPendingObjects comes after the int because the instance data follows it,
     * and footprint.value is only set once that data has been read.
     */
    public static Ice.DispatchStatus ___setFootprint(HomeFootprintReplica __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder footprint = new MyUtil.ObjectResultHolder();
        __is.readObject(footprint.getPatcher());
        int replicaVersion = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFootprint(footprint.value, replicaVersion, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * As with setFootprint, data.value stays unset until readPendingObjects resolves the instance.
     */
    public static Ice.DispatchStatus ___setUserVisitCount(HomeFootprintReplica __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setUserVisitCount(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The four arguments are read as long, int, int, int in declaration order. The returned
     * HomeInfo is written as a class reference, and writePendingObjects then emits its instance
     * data into the reply.
     */
    public static Ice.DispatchStatus ___getAll(HomeFootprintReplica __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long userId = __is.readLong();
        int from = __is.readInt();
        int limit = __is.readInt();
        int replicaVersion = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        HomeInfo __ret = __obj.getAll(userId, from, limit, replicaVersion, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This helper takes a single long and writes a single int result; ___getSize below has the
     * same shape.
     */
    public static Ice.DispatchStatus ___getUserVisitCount(HomeFootprintReplica __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long userId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUserVisitCount(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSize(HomeFootprintReplica __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long userId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getSize(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments arrive, so the empty encapsulation is skipped before the boolean reply is
     * written.
     */
    public static Ice.DispatchStatus ___isValid(HomeFootprintReplica __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single bool flag and produces no reply value.
     */
    public static Ice.DispatchStatus ___setValid(HomeFootprintReplica __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newFlag = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newFlag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically, so the get operations come before the ice_ names. Inserting a name
     * shifts every later index, and the case numbers in __dispatch must shift with it.
     */
    private final static String[] __all =
    {
        "getAll",
        "getSize",
        "getUserVisitCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "setFootprint",
        "setUserVisitCount",
        "setValid"
    };

    /**
     * For example, "setFootprint" is found at index 8. A name not in the table yields a negative
     * index, matches no case and ends in OperationNotExistException.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getAll(this, in, __current);
            case 1:
                return ___getSize(this, in, __current);
            case 2:
                return ___getUserVisitCount(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___isValid(this, in, __current);
            case 8:
                return ___setFootprint(this, in, __current);
            case 9:
                return ___setUserVisitCount(this, in, __current);
            case 10:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice for this interface, then delegates to the base.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The base is always asked to read its own type id, whether or not this level's id was already
     * consumed.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only BasicStream marshaling works; the public-stream variants always throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::footprint::HomeFootprintReplica was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::footprint::HomeFootprintReplica was not generated with stream support";
        throw ex;
    }
}
