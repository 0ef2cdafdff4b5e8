/*
 * Receives remote calls for a content store keyed by long ids and hands each one to the servant
 * subclass. __dispatch looks up the operation name in a sorted table. The matching static ___
 * method then decodes the arguments in the order the caller wrote them and calls the servant with
 * the request's Current. For getDraraNiaDict it also encodes the returned map. The public
 * overloads without a Current let local code call the servant directly with null, and type queries
 * are answered from the sorted __ids array.
 */
package xce.drarania;

/**
 * Server skeleton of ::xce::drarania::DraraNiaContentManager: unmarshals each request and calls the servant.
 */
public abstract class _DraraNiaContentManagerDisp extends Ice.ObjectImpl implements DraraNiaContentManager
{
    /**
     * Throwing here stops the runtime from copying one servant's state into another of this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because ice_isA searches it with binarySearch; index 1 is this
     * interface's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::drarania::DraraNiaContentManager"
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
     * A local call skips the wire, so the servant receives a null Current and any servant code
     * that reads it has to cope with null.
     */
    public final void decDraraNiaComment(long id, int count)
    {
        decDraraNiaComment(id, count, null);
    }

    public final void deliverDraraNia(DraraNiaContent content)
    {
        deliverDraraNia(content, null);
    }

    public final java.util.Map<Long, DraraNiaContent> getDraraNiaDict(long[] idseq)
    {
        return getDraraNiaDict(idseq, null);
    }

    public final void incDraraNiaComment(long id, int count)
    {
        incDraraNiaComment(id, count, null);
    }

    public final void removeDraraNia(long id)
    {
        removeDraraNia(id, null);
    }

    public static Ice.DispatchStatus ___incDraraNiaComment(DraraNiaContentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any argument is decoded.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The id (a long) is read before the count (an int); this order must match the client's
        // write order, or every later value is misread.
        long id = __is.readLong();
        int count = __is.readInt();
        __is.endReadEncaps();
        __obj.incDraraNiaComment(id, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decDraraNiaComment(DraraNiaContentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id = __is.readLong();
        int count = __is.readInt();
        __is.endReadEncaps();
        __obj.decDraraNiaComment(id, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDraraNiaDict(DraraNiaContentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] idseq = __is.readLongSeq();
        __is.endReadEncaps();
        // The reply stream is taken only after the input encapsulation is closed. The map is
        // written through DraraNiaContentDictHelper, and writePendingObjects then writes the
        // DraraNiaContent class instances the map refers to.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, DraraNiaContent> __ret = __obj.getDraraNiaDict(idseq, __current);
        DraraNiaContentDictHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverDraraNia(DraraNiaContentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // readObject only registers the holder's patcher, and the holder's value is filled in when
        // readPendingObjects decodes the instance, so the cast has to come after that call.
        Ice.ObjectHolder content = new Ice.ObjectHolder();
        __is.readObject(content.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverDraraNia((DraraNiaContent)content.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeDraraNia(DraraNiaContentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id = __is.readLong();
        __is.endReadEncaps();
        __obj.removeDraraNia(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending string order, as binarySearch needs; each index is a case label
     * in __dispatch, so adding or renaming an operation means re-sorting this array and
     * renumbering the cases.
     */
    private final static String[] __all =
    {
        "decDraraNiaComment",
        "deliverDraraNia",
        "getDraraNiaDict",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incDraraNiaComment",
        "removeDraraNia"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getDraraNiaDict" is found at index 2 and goes to ___getDraraNiaDict; a
        // name not in the table gives a negative index, matches no case, and ends in
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___decDraraNiaComment(this, in, __current);
            case 1:
                return ___deliverDraraNia(this, in, __current);
            case 2:
                return ___getDraraNiaDict(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___incDraraNiaComment(this, in, __current);
            case 8:
                return ___removeDraraNia(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, since this interface carries no data, then lets
        // the base write its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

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
     * Only BasicStream marshaling works for this type; the Ice.OutputStream and Ice.InputStream
     * overloads always throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::drarania::DraraNiaContentManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::drarania::DraraNiaContentManager was not generated with stream support";
        throw ex;
    }
}
