/*
 * Abstract server-side base for FootprintManager servants, which unpacks each request and calls
 * the matching servant method. __dispatch finds the operation name by binary search in the sorted
 * __all table and hands the request to a static ___ method. That method checks the mode is Normal,
 * reads the arguments in the order the client wrote them, calls the servant with the Current, and
 * writes any result. Footprint and FootprintInfo travel as class instances and need the
 * pending-object read and write steps, while the int-only operations read and write plain ints.
 * The final one-argument overloads forward to the abstract forms with a null Current.
 */
package xce.fptn;

/**
 * Server skeleton of ::xce::fptn::FootprintManager: unmarshals each request and calls the servant.
 */
public abstract class _FootprintManagerDisp extends Ice.ObjectImpl implements FootprintManager
{
    /**
     * Copying state from another object is refused unconditionally.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA uses binary search; "::Ice::Object" sorts before
     * "::xce::fptn::FootprintManager", and index 1 is the most-derived id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::fptn::FootprintManager"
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
     * The Current-less overloads below all forward with a null Current, so servant code must
     * accept a null Current on these local paths.
     */
    public final FootprintInfo getAll(int uid, int begin, int count)
    {
        return getAll(uid, begin, count, null);
    }

    public final int getSize(int uid)
    {
        return getSize(uid, null);
    }

    public final int getUserVisitCount(int uid)
    {
        return getUserVisitCount(uid, null);
    }

    public final void incUserVisitCount(int uid)
    {
        incUserVisitCount(uid, null);
    }

    public final void incUserVisitCountBatch(int[] uids, int time)
    {
        incUserVisitCountBatch(uids, time, null);
    }

    public final void setUserVisitCount(int uid, int cnt)
    {
        setUserVisitCount(uid, cnt, null);
    }

    /**
     * begin and count are passed through unchanged; this layer neither checks their range nor
     * interprets them.
     */
    public final FootprintInfo visitHomepage(Footprint fptn, int begin, int count)
    {
        return visitHomepage(fptn, begin, count, null);
    }

    public final void visitHomepageOneway(Footprint fptn)
    {
        visitHomepageOneway(fptn, null);
    }

    public static Ice.DispatchStatus ___visitHomepageOneway(FootprintManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each dispatcher first rejects a request whose mode is not Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder fptn = new Ice.ObjectHolder();
        __is.readObject(fptn.getPatcher());
        // Reading pending objects before closing the encapsulation is what assigns fptn.value;
        // casting before it would see an unpatched holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.visitHomepageOneway((Footprint)fptn.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___visitHomepage(FootprintManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder fptn = new Ice.ObjectHolder();
        __is.readObject(fptn.getPatcher());
        // begin and count follow the footprint object on the wire, so they must be read in exactly
        // this order, after fptn and before readPendingObjects.
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FootprintInfo __ret = __obj.visitHomepage((Footprint)fptn.value, begin, count, __current);
        // The result instance is written and then flushed by writePendingObjects, so the client's
        // patcher can be filled.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSize(FootprintManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // getSize takes one int and returns one int, so neither pending-object step is needed.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getSize(uid, __current);
        // The int result goes straight into the reply stream.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAll(FootprintManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // The order uid, begin, count must match the client's write order; swapping two reads
        // would silently shift the values.
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FootprintInfo __ret = __obj.getAll(uid, begin, count, __current);
        // getAll returns a FootprintInfo instance, so unlike getSize it needs writeObject plus the
        // pending-object flush.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserVisitCount(FootprintManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUserVisitCount(uid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserVisitCount(FootprintManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // uid comes before cnt, matching the argument order of setUserVisitCount.
        int cnt = __is.readInt();
        __is.endReadEncaps();
        // setUserVisitCount returns nothing, so no output stream is touched and DispatchOK alone
        // ends the request.
        __obj.setUserVisitCount(uid, cnt, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incUserVisitCount(FootprintManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        // incUserVisitCount likewise produces no reply data.
        __obj.incUserVisitCount(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incUserVisitCountBatch(FootprintManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The uid array is read first as one int sequence, then the single time value that follows
        // it.
        int[] uids = __is.readIntSeq();
        int time = __is.readInt();
        __is.endReadEncaps();
        __obj.incUserVisitCountBatch(uids, time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Twelve names in sorted order; their indexes 0 to 11 are the case labels in __dispatch, so
     * the list and the switch must change together.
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
        "incUserVisitCount",
        "incUserVisitCountBatch",
        "setUserVisitCount",
        "visitHomepage",
        "visitHomepageOneway"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getSize" is at index 1 and reaches ___getSize, "setUserVisitCount" is at 9; a
        // name not in the table gives a negative result and ends in OperationNotExistException.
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
                return ___incUserVisitCount(this, in, __current);
            case 8:
                return ___incUserVisitCountBatch(this, in, __current);
            case 9:
                return ___setUserVisitCount(this, in, __current);
            case 10:
                return ___visitHomepage(this, in, __current);
            case 11:
                return ___visitHomepageOneway(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id and an empty slice are written before the base part, since the interface
        // adds no data members.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is skipped here when the caller has already read it.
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
        // Encoding through Ice.OutputStream or Ice.InputStream is not supported and always throws
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::fptn::FootprintManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::fptn::FootprintManager was not generated with stream support";
        throw ex;
    }
}
