/*
 * Receives remote calls for the same set of operations as the mini manager skeleton: delivering a
 * DraraNiaLetter, fetching a DraraNiaQuery page by type list, and marking one entry or all of a
 * user's entries as read. __dispatch maps the operation name to an index in a sorted table. A
 * static ___ method then decodes the arguments, calls the servant with the request's Current and,
 * for the queries, writes the result object. Public overloads without a Current invoke the servant
 * locally with null.
 */
package xce.drarania;

/**
 * Server skeleton of ::xce::drarania::DraraNiaNewsManager: unmarshals each request and calls the servant.
 */
public abstract class _DraraNiaNewsManagerDisp extends Ice.ObjectImpl implements DraraNiaNewsManager
{
    /**
     * Servants of this type refuse state copying by throwing CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * ice_isA searches this with binarySearch, so it must stay sorted; index 1 is this interface's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::drarania::DraraNiaNewsManager"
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
     * Runs the servant method directly, passing null where a dispatched request would pass its
     * Current.
     */
    public final void deliverDraraNia(DraraNiaLetter drarania)
    {
        deliverDraraNia(drarania, null);
    }

    public final DraraNiaQuery getDraraNiaSeqBySType(int uid, int[] type, boolean reverse, int begin, int limit)
    {
        return getDraraNiaSeqBySType(uid, type, reverse, begin, limit, null);
    }

    public final DraraNiaQuery getDraraNiaSeqByType(int uid, int[] type, boolean reverse, int begin, int limit)
    {
        return getDraraNiaSeqByType(uid, type, reverse, begin, limit, null);
    }

    public final void setDraraNiaAllRead(int uid)
    {
        setDraraNiaAllRead(uid, null);
    }

    public final void setDraraNiaRead(int uid, long feedId)
    {
        setDraraNiaRead(uid, feedId, null);
    }

    public static Ice.DispatchStatus ___getDraraNiaSeqByType(DraraNiaNewsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before reading arguments.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads uid, the length-prefixed type sequence, reverse, begin and limit in that order,
        // which must be the client's write order.
        int uid = __is.readInt();
        int[] type = __is.readIntSeq();
        boolean reverse = __is.readBool();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        // The returned DraraNiaQuery is written as a class reference, and writePendingObjects then
        // emits the instance body; a null result is sent as a null reference.
        IceInternal.BasicStream __os = __inS.os();
        DraraNiaQuery __ret = __obj.getDraraNiaSeqByType(uid, type, reverse, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument decoding as the by-type query; only the servant method that is called differs.
     */
    public static Ice.DispatchStatus ___getDraraNiaSeqBySType(DraraNiaNewsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int[] type = __is.readIntSeq();
        boolean reverse = __is.readBool();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DraraNiaQuery __ret = __obj.getDraraNiaSeqBySType(uid, type, reverse, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setDraraNiaRead(DraraNiaNewsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // uid is an int and feedId a long, read in that order; swapping the reads would misalign
        // the stream.
        int uid = __is.readInt();
        long feedId = __is.readLong();
        __is.endReadEncaps();
        __obj.setDraraNiaRead(uid, feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setDraraNiaAllRead(DraraNiaNewsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.setDraraNiaAllRead(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverDraraNia(DraraNiaNewsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Until readPendingObjects runs, the holder's value is unset; the cast to DraraNiaLetter
        // therefore follows it.
        Ice.ObjectHolder drarania = new Ice.ObjectHolder();
        __is.readObject(drarania.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverDraraNia((DraraNiaLetter)drarania.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Names sorted ascending for binarySearch, where 'S' before 'T' places "getDraraNiaSeqBySType"
     * first; each position is a case label in __dispatch, so any edit needs the cases renumbered.
     */
    private final static String[] __all =
    {
        "deliverDraraNia",
        "getDraraNiaSeqBySType",
        "getDraraNiaSeqByType",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setDraraNiaAllRead",
        "setDraraNiaRead"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getDraraNiaSeqByType" is found at index 2; an unknown or differently cased
        // name gives a negative index and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___deliverDraraNia(this, in, __current);
            case 1:
                return ___getDraraNiaSeqBySType(this, in, __current);
            case 2:
                return ___getDraraNiaSeqByType(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___setDraraNiaAllRead(this, in, __current);
            case 8:
                return ___setDraraNiaRead(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice for this data-less interface, then the base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is read only when the flag says it is still pending; the base part is always
     * read with its id.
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
     * Encoding through Ice.OutputStream or Ice.InputStream is unsupported for this type, and both
     * overloads always throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::drarania::DraraNiaNewsManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::drarania::DraraNiaNewsManager was not generated with stream support";
        throw ex;
    }
}
