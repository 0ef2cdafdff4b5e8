/*
 * Receives incoming IdCacheWriter requests and routes each one to the concrete servant's method.
 * __dispatch looks the operation name up in a sorted table, and the matching static helper checks
 * the mode and unmarshals the arguments in the order the marshaling delegate writes them. The
 * helper then calls the servant with the request's Current and, for the two boolean operations,
 * writes the result into the reply. Type-identity queries answer from the sorted __ids table, and
 * the overloads without a Current forward to the servant with null. Object marshaling writes only
 * a type id and an empty slice, while the Ice.OutputStream and Ice.InputStream variants refuse
 * with MarshalException.
 */
package idcache;

/**
 * Server skeleton of ::idcache::IdCacheWriter: unmarshals each request and calls the servant.
 */
public abstract class _IdCacheWriterDisp extends Ice.ObjectImpl implements IdCacheWriter
{
    /**
     * Refuses state copying outright by throwing CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA searches it with binarySearch. "::Ice::Object" sorts first
     * since 'I' precedes 'i', which also fixes index 1 as this interface's id for ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::idcache::IdCacheWriter"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns the match index or a negative value. "::idcache::IdCacheWriter"
        // gives 1, so the result is true, and an unknown id gives a negative number, so the result
        // is false.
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
     * Convenience form that calls the servant's four-argument createIdRelation with a null
     * Current, so implementations reached this way receive null there.
     */
    public final void createIdRelation(int userId, int relatedId, int transId)
    {
        createIdRelation(userId, relatedId, transId, null);
    }

    public final void deleteIdRelation(int userId, int relatedId)
    {
        deleteIdRelation(userId, relatedId, null);
    }

    public final void reload(int id)
    {
        reload(id, null);
    }

    /**
     * The boolean overloads likewise pass null as the Current and return the servant's answer
     * unchanged.
     */
    public final boolean reloadRelatedInfo(int relatedId)
    {
        return reloadRelatedInfo(relatedId, null);
    }

    public final boolean reloadVirtualInfo(int virtualId)
    {
        return reloadVirtualInfo(virtualId, null);
    }

    public final void setValid(boolean flag)
    {
        setValid(flag, null);
    }

    /**
     * Reads the three ints in the order the marshaling delegate writes them and closes the
     * encapsulation before calling the servant.
     */
    public static Ice.DispatchStatus ___createIdRelation(IdCacheWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's mode is compared with Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int relatedId = __is.readInt();
        int transId = __is.readInt();
        __is.endReadEncaps();
        __obj.createIdRelation(userId, relatedId, transId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteIdRelation(IdCacheWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int relatedId = __is.readInt();
        __is.endReadEncaps();
        __obj.deleteIdRelation(userId, relatedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(IdCacheWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadVirtualInfo(IdCacheWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int virtualId = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant call but gets the boolean only after the
        // call returns, so a servant exception leaves nothing written by this helper.
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.reloadVirtualInfo(virtualId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadRelatedInfo(IdCacheWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int relatedId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.reloadRelatedInfo(relatedId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(IdCacheWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean flag = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(flag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names whose positions are the case labels in __dispatch. For example,
     * "reload" is at 6 and "reloadRelatedInfo" at 7, so adding a name means keeping the order and
     * renumbering the cases.
     */
    private final static String[] __all =
    {
        "createIdRelation",
        "deleteIdRelation",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reload",
        "reloadRelatedInfo",
        "reloadVirtualInfo",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "setValid" yields 9. A name missing from __all yields a negative index that
        // matches no case and falls through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___createIdRelation(this, in, __current);
            case 1:
                return ___deleteIdRelation(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___reload(this, in, __current);
            case 7:
                return ___reloadRelatedInfo(this, in, __current);
            case 8:
                return ___reloadVirtualInfo(this, in, __current);
            case 9:
                return ___setValid(this, in, __current);
        }
        // Any unknown operation is reported with the request's identity, facet and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The interface has no data members, so its slice is empty. The type id goes before it,
        // and the base class writes its own part after.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id still has to be read here. The base read is always told
        // to read its own id.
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
        // Stream-based marshaling is not available for this type, and both the write and read
        // variants always fail with this MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type idcache::IdCacheWriter was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type idcache::IdCacheWriter was not generated with stream support";
        throw ex;
    }
}
