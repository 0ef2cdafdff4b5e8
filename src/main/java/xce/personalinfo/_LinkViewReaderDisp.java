/*
 * Server-side base for LinkViewReader servants: concrete servants extend it and implement the
 * context-taking operations. __dispatch binary-searches the requested operation name in the sorted
 * __all table and calls a static helper for that index. Each helper checks the operation mode,
 * unmarshals the in-parameters, calls the servant, and writes any return value to the reply
 * stream. Type identity comes from the sorted __ids array, which both ice_isA and ice_id rely on.
 */
package xce.personalinfo;

/**
 * Server skeleton of ::xce::personalinfo::LinkViewReader: unmarshals each request and calls the servant.
 */
public abstract class _LinkViewReaderDisp extends Ice.ObjectImpl implements LinkViewReader
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Always refuses to copy state from another object.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA uses binarySearch; "::Ice::Object" sorts before
     * "::xce::..." as uppercase 'I' precedes 'x', so index 1 is this interface's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::personalinfo::LinkViewReader"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match, so any id not in
        // __ids yields false.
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
     * Convenience overloads pass a null Current to the abstract operations the servant implements.
     */
    public final java.util.Map<String, String> getLinkView(int owner)
    {
        return getLinkView(owner, null);
    }

    public final java.util.Map<String, String> getLinkViewSync(int owner)
    {
        return getLinkViewSync(owner, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void setData(MyUtil.ObjectResult __result)
    {
        setData(__result, null);
    }

    public final void setLinkView(int owner, java.util.Map<String, String> view)
    {
        setLinkView(owner, view, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public static Ice.DispatchStatus ___getLinkView(LinkViewReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose mode differs from Normal, the mode each of these operations is
        // declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The reply stream is fetched before the servant runs, and the result is written only if
        // the servant returns normally.
        java.util.Map<String, String> __ret = __obj.getLinkView(owner, __current);
        MyUtil.PropertyMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLinkViewSync(LinkViewReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.getLinkViewSync(owner, __current);
        MyUtil.PropertyMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setLinkView(LinkViewReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner = __is.readInt();
        java.util.Map<String, String> view = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setLinkView(owner, view, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(LinkViewReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // readObject only registers the holder's patcher; the holder's value is set once
        // readPendingObjects has read the referenced instances, so the servant call must come
        // after both.
        MyUtil.ObjectResultHolder __result = new MyUtil.ObjectResultHolder();
        __is.readObject(__result.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(__result.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(LinkViewReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no in-parameters, so the request holds just an empty encapsulation to
        // skip.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(LinkViewReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay alphabetically sorted, and each index must match its case in __dispatch; for
     * example "isValid" is at index 6 because "ice_ping" sorts before it ('c' before 's').
     */
    private final static String[] __all =
    {
        "getLinkView",
        "getLinkViewSync",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "setData",
        "setLinkView",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name absent from __all gives a negative position, which matches no case and falls
        // through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getLinkView(this, in, __current);
            case 1:
                return ___getLinkViewSync(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___isValid(this, in, __current);
            case 7:
                return ___setData(this, in, __current);
            case 8:
                return ___setLinkView(this, in, __current);
            case 9:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, as this type has no data members, and then lets
        // the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream; the base class is always told to
        // read its own id.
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
        // The Ice.OutputStream and Ice.InputStream forms are unsupported and always throw
        // MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::personalinfo::LinkViewReader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::personalinfo::LinkViewReader was not generated with stream support";
        throw ex;
    }
}
