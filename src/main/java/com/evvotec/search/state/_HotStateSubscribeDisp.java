/*
 * Receives remote HotStateSubscribe calls and turns each into a call on a subclass that implements
 * the operations. __dispatch looks up the operation name in the sorted __all table and hands the
 * request to the static ___ method at that position. That method reads the arguments from the
 * request's input stream in the order the caller wrote them, calls the servant with the
 * Ice.Current, and writes any result to the output stream. The overloads without a Current let
 * local code reach the same operations. The __write and __read pairs handle this type's empty
 * slice when the object itself is marshaled.
 */
package com.evvotec.search.state;

/**
 * Server skeleton of ::com::evvotec::search::state::HotStateSubscribe: unmarshals each request and calls the servant.
 */
public abstract class _HotStateSubscribeDisp extends Ice.ObjectImpl implements HotStateSubscribe
{
    /**
     * Copying state into this servant is refused, so every such attempt fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept sorted for binarySearch: the Ice.Object id comes
     * first because uppercase 'I' sorts before lowercase 'c'. Index 1 is this interface's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::search::state::HotStateSubscribe"
    };

    /**
     * Only an exact match counts: the Ice.Object id is found at 0 and gives true, while any other
     * string yields a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must treat it as read-only or every later
     * ice_isA lookup would see their changes.
     */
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
     * Each final overload forwards to the variant taking an Ice.Current and passes null for it, so
     * in-process callers run the same servant code without call details.
     */
    public final java.util.List<java.util.Map<String, String>> getNewState(String pattern, int limit)
    {
        return getNewState(pattern, limit, null);
    }

    public final java.util.Map<String, String> showTypeInfo(String type)
    {
        return showTypeInfo(type, null);
    }

    public final java.util.List<java.util.Map<String, String>> showTypeInfos()
    {
        return showTypeInfos(null);
    }

    public final boolean subscribe(String type, String pattern, int maxSize, String passwd)
    {
        return subscribe(type, pattern, maxSize, passwd, null);
    }

    public final boolean test(String pattern, String inputState)
    {
        return test(pattern, inputState, null);
    }

    public final boolean unSubscribe(String type)
    {
        return unSubscribe(type, null);
    }

    public final void update(com.evvotec.search5.logicserver.IndexUpdateData info)
    {
        update(info, null);
    }

    /**
     * update has no result, so the output stream is never touched; the reply is only the
     * DispatchOK status.
     */
    public static Ice.DispatchStatus ___update(HotStateSubscribe __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The request encapsulation is opened before and closed after the fields are read, and
        // IndexUpdateData fills itself through its own __read so its field order matches what the
        // client wrote.
        __is.startReadEncaps();
        com.evvotec.search5.logicserver.IndexUpdateData info = new com.evvotec.search5.logicserver.IndexUpdateData();
        info.__read(__is);
        __is.endReadEncaps();
        __obj.update(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pattern and then inputState; a writer using the other order would hand the servant
     * swapped strings, and the single boolean result is the whole reply.
     */
    public static Ice.DispatchStatus ___test(HotStateSubscribe __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String pattern = __is.readString();
        String inputState = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.test(pattern, inputState, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a string and then an int, so a call with pattern "x" and limit 10 arrives as those two
     * values; the servant's list of string maps is written with Str2StrMapListHelper.
     */
    public static Ice.DispatchStatus ___getNewState(HotStateSubscribe __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String pattern = __is.readString();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<java.util.Map<String, String>> __ret = __obj.getNewState(pattern, limit, __current);
        Str2StrMapListHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads four arguments in a fixed order (type, pattern, maxSize, passwd), and that order must
     * match the client's writer exactly.
     */
    public static Ice.DispatchStatus ___subscribe(HotStateSubscribe __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String type = __is.readString();
        String pattern = __is.readString();
        int maxSize = __is.readInt();
        String passwd = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.subscribe(type, pattern, maxSize, passwd, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unSubscribe(HotStateSubscribe __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String type = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.unSubscribe(type, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * showTypeInfos takes no arguments, so the request's empty encapsulation is skipped instead of
     * being opened and read.
     */
    public static Ice.DispatchStatus ___showTypeInfos(HotStateSubscribe __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<java.util.Map<String, String>> __ret = __obj.showTypeInfos(__current);
        Str2StrMapListHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The single map result is written with MyUtil.PropertyMapHelper, not with the list helper
     * used by getNewState and showTypeInfos.
     */
    public static Ice.DispatchStatus ___showTypeInfo(HotStateSubscribe __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String type = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.showTypeInfo(type, __current);
        MyUtil.PropertyMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order, as binarySearch in __dispatch requires. Each case number
     * there is a position in this array, so adding or renaming an operation means re-sorting it
     * and renumbering every case.
     */
    private final static String[] __all =
    {
        "getNewState",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "showTypeInfo",
        "showTypeInfos",
        "subscribe",
        "test",
        "unSubscribe",
        "update"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For "subscribe", binarySearch returns 7, which runs ___subscribe. A name not in the
        // table gives a negative position, no case matches, and OperationNotExistException reports
        // the identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getNewState(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___showTypeInfo(this, in, __current);
            case 6:
                return ___showTypeInfos(this, in, __current);
            case 7:
                return ___subscribe(this, in, __current);
            case 8:
                return ___test(this, in, __current);
            case 9:
                return ___unSubscribe(this, in, __current);
            case 10:
                return ___update(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because this type has no data members of its own,
     * then lets the base class write its part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is read here only when __rid is true; the base part is always read with true, so
     * its own id is taken from the stream.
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
     * The Ice.OutputStream and Ice.InputStream forms are not supported for this type; both throw
     * MarshalException with a reason naming it.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::search::state::HotStateSubscribe was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::search::state::HotStateSubscribe was not generated with stream support";
        throw ex;
    }
}
