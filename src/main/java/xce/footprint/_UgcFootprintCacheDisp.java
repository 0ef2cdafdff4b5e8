/*
 * Serves UgcFootprintCache requests on the server by decoding each one and calling the matching
 * servant operation. __dispatch binary-searches the sorted __all table for the operation name and
 * passes the request to a static ___ method. That method checks the mode is Normal, reads the
 * in-parameters in the order the caller wrote them, invokes the two-argument servant method with
 * the request's Ice.Current, and marshals any return value. Fixed-size results such as getSize's
 * int and pingTair's string are written directly. The UgcInfo class result of getAll also needs
 * its pending instances flushed. The one-argument final overloads call the servant with a null
 * Current for local use.
 */
package xce.footprint;

/**
 * Server skeleton of ::xce::footprint::UgcFootprintCache: unmarshals each request and calls the servant.
 */
public abstract class _UgcFootprintCacheDisp extends Ice.ObjectImpl implements UgcFootprintCache
{
    /**
     * Copying state between servants is refused for this type, so any call here throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so ice_isA can binary-search it; entry 1 is this interface's own id and is what
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::footprint::UgcFootprintCache"
    };

    public boolean ice_isA(String s)
    {
        // With two sorted entries, only "::Ice::Object" and "::xce::footprint::UgcFootprintCache"
        // yield a non-negative index; any other id yields false.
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

    public final void contral(java.util.Map<String, String> cmd)
    {
        // Supplies null as the Ice.Current, so an implementation called this way gets no request
        // context, facet or identity.
        contral(cmd, null);
    }

    public final UgcInfo getAll(long userId, int from, int limit, int replicaVersion)
    {
        // Same null-Current shortcut, with all four paging arguments passed through unchanged.
        return getAll(userId, from, limit, replicaVersion, null);
    }

    public final int getSize(long userId)
    {
        return getSize(userId, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final String pingTair()
    {
        return pingTair(null);
    }

    public final void remove(FootprintInfo fpt)
    {
        remove(fpt, null);
    }

    public final void setValid(boolean newFlag)
    {
        setValid(newFlag, null);
    }

    public final void visit(FootprintInfo fpt)
    {
        visit(fpt, null);
    }

    public final void visitBatch(FootprintInfo[] fpt)
    {
        visitBatch(fpt, null);
    }

    public static Ice.DispatchStatus ___visit(UgcFootprintCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // FootprintInfo here is filled in place by its own __read, with no patcher, so fpt is
        // complete as soon as the call returns.
        FootprintInfo fpt = new FootprintInfo();
        fpt.__read(__is);
        __is.endReadEncaps();
        __obj.visit(fpt, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___visitBatch(UgcFootprintCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole sequence, length prefix included, is decoded by the helper before the
        // encapsulation is closed.
        FootprintInfo[] fpt = FootprintInfoSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.visitBatch(fpt, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(UgcFootprintCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FootprintInfo fpt = new FootprintInfo();
        fpt.__read(__is);
        __is.endReadEncaps();
        __obj.remove(fpt, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSize(UgcFootprintCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Only the user id is sent; the servant's int answer is the single value written back.
        long userId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getSize(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAll(UgcFootprintCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // These four reads must match the caller's write order exactly: long userId, then int
        // from, int limit and int replicaVersion. Swapping any two would misread the remaining
        // bytes.
        long userId = __is.readLong();
        int from = __is.readInt();
        int limit = __is.readInt();
        int replicaVersion = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UgcInfo __ret = __obj.getAll(userId, from, limit, replicaVersion, __current);
        // UgcInfo is a class, so writeObject only records a reference. writePendingObjects then
        // writes the instance itself after the other results.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(UgcFootprintCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the empty encapsulation is skipped before the boolean
        // result is produced.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(UgcFootprintCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newFlag = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newFlag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___contral(UgcFootprintCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The command map is decoded as a string-to-string map by PropertyMapHelper, and its
        // contents pass straight to the servant.
        java.util.Map<String, String> cmd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.contral(cmd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___pingTair(UgcFootprintCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // pingTair also has no in-parameters; only the returned string is marshalled back.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.pingTair(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay alphabetically sorted, because the case numbers in __dispatch are the indexes
     * binarySearch returns. Inserting an operation shifts every later index.
     */
    private final static String[] __all =
    {
        "contral",
        "getAll",
        "getSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "pingTair",
        "remove",
        "setValid",
        "visit",
        "visitBatch"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getSize" is found at index 2 and runs ___getSize, while "visitBatch" at 12
        // runs ___visitBatch. A name missing from the table gives a negative index and ends in
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___contral(this, in, __current);
            case 1:
                return ___getAll(this, in, __current);
            case 2:
                return ___getSize(this, in, __current);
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
                return ___pingTair(this, in, __current);
            case 9:
                return ___remove(this, in, __current);
            case 10:
                return ___setValid(this, in, __current);
            case 11:
                return ___visit(this, in, __current);
            case 12:
                return ___visitBatch(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes an empty slice under this type id, because the interface carries no data members,
        // then lets the base write its slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not read it already. The base is
        // always asked to read its own.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream paths are unsupported for this type and always fail
     * with MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::footprint::UgcFootprintCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::footprint::UgcFootprintCache was not generated with stream support";
        throw ex;
    }
}
