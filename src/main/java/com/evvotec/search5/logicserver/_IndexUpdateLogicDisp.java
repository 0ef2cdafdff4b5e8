/*
 * Receives IndexUpdateLogic requests on the server side and routes them by operation name to a
 * servant subclass, which supplies the methods that take an Ice.Current. __dispatch looks the name
 * up in a sorted table and calls a static ___ helper. That helper checks the invocation mode,
 * reads any parameters from the request, calls the servant and writes a boolean result back where
 * there is one. Final overloads let local code call the same servant with a null Ice.Current. Both
 * string tables must stay sorted, because type checks and dispatch depend on their order.
 */
package com.evvotec.search5.logicserver;

/**
 * Server skeleton of ::com::evvotec::search5::logicserver::IndexUpdateLogic: unmarshals each request and calls the servant.
 */
public abstract class _IndexUpdateLogicDisp extends Ice.ObjectImpl implements IndexUpdateLogic
{
    /**
     * Copying state from another object is refused, so cloning this servant by state transfer
     * always fails.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA uses a binary search. "::Ice::Object" sorts first since 'I'
     * comes before 'c', which is what leaves the interface's own id at index 1 for ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::search5::logicserver::IndexUpdateLogic"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative binarySearch result means the id is present; with an unsorted table this
        // answer would be wrong.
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

    public final boolean isRecovery()
    {
        // Runs the servant's own implementation directly, without marshaling, and passes a null
        // Ice.Current.
        return isRecovery(null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void setRecovery(boolean _valid)
    {
        setRecovery(_valid, null);
    }

    public final void setValid(boolean _valid)
    {
        setValid(_valid, null);
    }

    public final void update(IndexUpdateData _info)
    {
        update(_info, null);
    }

    public static Ice.DispatchStatus ___update(IndexUpdateLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A request whose declared mode differs from Normal is rejected before any bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters arrive inside an encapsulation, so reading is bracketed by start and end, and
        // IndexUpdateData reads its own fields in between.
        __is.startReadEncaps();
        IndexUpdateData _info = new IndexUpdateData();
        _info.__read(__is);
        __is.endReadEncaps();
        __obj.update(_info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(IndexUpdateLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean _valid = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(_valid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(IndexUpdateLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid has no parameters, so the empty input encapsulation is skipped, and the
        // servant's boolean goes into the reply stream.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setRecovery(IndexUpdateLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean _valid = __is.readBool();
        __is.endReadEncaps();
        __obj.setRecovery(_valid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isRecovery(IndexUpdateLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isRecovery(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names. The binarySearch position in __dispatch is used as the switch case,
     * so adding or reordering a name means renumbering the cases.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isRecovery",
        "isValid",
        "setRecovery",
        "setValid",
        "update"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // "setValid" is found at 7 and reaches ___setValid. An unknown name gives a negative
        // position, matches no case and falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
            case 4:
                return ___isRecovery(this, in, __current);
            case 5:
                return ___isValid(this, in, __current);
            case 6:
                return ___setRecovery(this, in, __current);
            case 7:
                return ___setValid(this, in, __current);
            case 8:
                return ___update(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This type adds no data members, so only its type id and an empty slice are written
        // before the base class writes its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id still has to be consumed here; the base class is always
        // told to read its own.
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
        // Marshaling through Ice.OutputStream or Ice.InputStream is not available for this type
        // and always throws MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::search5::logicserver::IndexUpdateLogic was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::search5::logicserver::IndexUpdateLogic was not generated with stream support";
        throw ex;
    }
}
