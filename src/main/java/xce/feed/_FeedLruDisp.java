/*
 * Dispatches Ice requests for the FeedLru interface on the server side. __dispatch finds the
 * operation name in a sorted table and calls the matching static helper. That helper decodes the
 * int arguments from the request encapsulation and calls the abstract Current-taking method a
 * subclass implements; for Get it also writes the int result to the reply. The sorted type-id
 * table answers ice_isA, ice_id and ice_ids. __write and __read encode only a type id and an empty
 * slice before the Ice.ObjectImpl part.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedLru: unmarshals each request and calls the servant.
 */
public abstract class _FeedLruDisp extends Ice.ObjectImpl implements FeedLru
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for binarySearch: "::Ice::Object" precedes "::xce::feed::FeedLru", which is why
     * index 1 is the id returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedLru"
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
     * These final overloads pass a null Current, so subclasses implement only the Current-taking
     * forms and must accept a null Current when called this way.
     */
    public final void Add(int id)
    {
        Add(id, null);
    }

    public final int Get(int id)
    {
        return Get(id, null);
    }

    public final void InsertDb(int id, int type)
    {
        InsertDb(id, type, null);
    }

    public final void RunTask(int count)
    {
        RunTask(count, null);
    }

    public final void Schedule(int count)
    {
        Schedule(count, null);
    }

    public final void SelectDb(int id)
    {
        SelectDb(id, null);
    }

    public static Ice.DispatchStatus ___Add(FeedLru __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode rejects a request whose mode does not fit Normal before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.Add(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Get(FeedLru __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, and the servant's result is written
        // to it. If Get returns 7, for example, the reply holds the single int 7 that
        // _FeedLruDelM.Get reads with readInt.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.Get(id, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RunTask(FeedLru __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int count = __is.readInt();
        __is.endReadEncaps();
        __obj.RunTask(count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Schedule(FeedLru __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int count = __is.readInt();
        __is.endReadEncaps();
        __obj.Schedule(count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___InsertDb(FeedLru __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        // type is read after id, matching the order in which _FeedLruDelM.InsertDb writes them.
        int type = __is.readInt();
        __is.endReadEncaps();
        __obj.InsertDb(id, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SelectDb(FeedLru __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.SelectDb(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted name table: capitals sort before lowercase, and "Schedule" precedes "SelectDb"
     * because 'c' comes before 'e'. Each case in __dispatch is an index into this array, so a new
     * operation must be inserted in order and the cases after it renumbered.
     */
    private final static String[] __all =
    {
        "Add",
        "Get",
        "InsertDb",
        "RunTask",
        "Schedule",
        "SelectDb",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in the table, such as "Delete", gives a negative index, matches no
        // case and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Add(this, in, __current);
            case 1:
                return ___Get(this, in, __current);
            case 2:
                return ___InsertDb(this, in, __current);
            case 3:
                return ___RunTask(this, in, __current);
            case 4:
                return ___Schedule(this, in, __current);
            case 5:
                return ___SelectDb(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // FeedLru has no data members, so only the type id and an empty slice are written before
        // the base class writes its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id still has to be read here. The base part is then read
        // with true so that it reads its own id.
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
        // The Ice.OutputStream and Ice.InputStream forms are unsupported for this type and always
        // throw MarshalException with the reason text shown.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedLru was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedLru was not generated with stream support";
        throw ex;
    }
}
