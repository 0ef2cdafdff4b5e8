/*
 * Server-side dispatch for CheckerManager. __dispatch maps an incoming operation name to a static
 * ___ method, which checks the invocation mode, reads the in-parameters in the order the client
 * writes them, calls the servant and writes any result. Subclasses supply the servant methods that
 * take an Ice.Current, and the overloads without one forward to them with a null Current for
 * direct calls. Type identity rests on the sorted __ids array, and operation lookup rests on the
 * sorted __all array whose indices the switch hard-codes. Marshaling the servant itself as a class
 * writes only a type id and an empty slice.
 */
package xce.check;

/**
 * Server skeleton of ::xce::check::CheckerManager: unmarshals each request and calls the servant.
 */
public abstract class _CheckerManagerDisp extends Ice.ObjectImpl implements CheckerManager
{
    /**
     * Copying state between servants is not supported, so any attempt fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binary search. "::Ice::Object" sorts before "::xce..."
     * since 'I' precedes 'x', which also leaves this type's own id at index 1 for ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::check::CheckerManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match, so a prefix or a
        // differently cased id answers false.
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
        // Depends on the sort order of __ids placing this interface's id second.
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
     * Convenience overload: calls the servant's own implementation directly, which then receives
     * null as its Current.
     */
    public final void _notify(String operation, String name, String status, String info, String loadLevel)
    {
        _notify(operation, name, status, info, loadLevel, null);
    }

    public final void add(String operation, String name, String status, String info, String loadLevel)
    {
        add(operation, name, status, info, loadLevel, null);
    }

    public final void addBatch(Entry[] infoList)
    {
        addBatch(infoList, null);
    }

    public final void addOne(Entry info)
    {
        addOne(info, null);
    }

    public final void notifyBatch(Entry[] infoList)
    {
        notifyBatch(infoList, null);
    }

    public final void notifyOne(Entry info)
    {
        notifyOne(info, null);
    }

    public final boolean reloadConfig()
    {
        return reloadConfig(null);
    }

    /**
     * Reads the arguments in the exact order the client writes them. The encapsulation is closed
     * before the servant is called, so a malformed request fails before any servant code runs.
     */
    public static Ice.DispatchStatus ___add(CheckerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String operation = __is.readString();
        String name = __is.readString();
        String status = __is.readString();
        String info = __is.readString();
        String loadLevel = __is.readString();
        __is.endReadEncaps();
        __obj.add(operation, name, status, info, loadLevel, __current);
        // For a void operation nothing is written to the reply stream; DispatchOK is returned once
        // the servant call completes without throwing.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notify(CheckerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String operation = __is.readString();
        String name = __is.readString();
        String status = __is.readString();
        String info = __is.readString();
        String loadLevel = __is.readString();
        __is.endReadEncaps();
        __obj._notify(operation, name, status, info, loadLevel, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addOne(CheckerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A fresh Entry is created and then filled by its own __read from the stream.
        Entry info = new Entry();
        info.__read(__is);
        __is.endReadEncaps();
        __obj.addOne(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notifyOne(CheckerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Entry info = new Entry();
        info.__read(__is);
        __is.endReadEncaps();
        __obj.notifyOne(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBatch(CheckerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole sequence is decoded into an array before the servant sees it.
        Entry[] infoList = EntrySeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.addBatch(infoList, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notifyBatch(CheckerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Entry[] infoList = EntrySeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.notifyBatch(infoList, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * With no in-parameters, the empty encapsulation is skipped, and the servant's boolean is
     * written as the only reply value.
     */
    public static Ice.DispatchStatus ___reloadConfig(CheckerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.reloadConfig(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch, and each entry's index is its case number in __dispatch,
     * so inserting a name means renumbering every case after it. For example, "notify" sits at
     * index 7 because "ice_ping" < "notify" < "notifyBatch".
     */
    private final static String[] __all =
    {
        "add",
        "addBatch",
        "addOne",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "notify",
        "notifyBatch",
        "notifyOne",
        "reloadConfig"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative result, matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___add(this, in, __current);
            case 1:
                return ___addBatch(this, in, __current);
            case 2:
                return ___addOne(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___notify(this, in, __current);
            case 8:
                return ___notifyBatch(this, in, __current);
            case 9:
                return ___notifyOne(this, in, __current);
            case 10:
                return ___reloadConfig(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type has no data members of its
        // own, then lets the base class write its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The caller may already have consumed the type id, in which case __rid is false. The base
        // class is always asked to read its own id.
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
        // Stream-API marshaling is not supported for this type, and both stream overloads always
        // throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::check::CheckerManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::check::CheckerManager was not generated with stream support";
        throw ex;
    }
}
