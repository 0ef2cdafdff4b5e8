/*
 * Server-side base class for UserGuideLogic servants. It receives an incoming request, looks up
 * the operation name in a sorted table, decodes the arguments in the order the client wrote them,
 * calls the abstract servant method and writes any result back. The type-id array answers ice_isA,
 * ice_ids and ice_id queries. Convenience overloads without an Ice.Current forward to the servant
 * methods with null. The object's own marshaling writes only a type id and an empty slice because
 * the class holds no fields.
 */
package com.evvotec.wService.userGuide;

/**
 * Server skeleton of ::com::evvotec::wService::userGuide::UserGuideLogic: unmarshals each request and calls the servant.
 */
public abstract class _UserGuideLogicDisp extends Ice.ObjectImpl implements UserGuideLogic
{
    /**
     * Servants built on this class cannot be cloned; any attempt fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch. "::Ice::Object" sorts first since
     * upper-case 'I' precedes lower-case 'c', which also keeps this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::wService::userGuide::UserGuideLogic"
    };

    public boolean ice_isA(String s)
    {
        // A found id gives an index of zero or more, and a missing id gives a negative insertion
        // result. For example, "::Ice::Object" yields 0, so the answer is true.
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
     * Local calls that skip Ice.Current. The servant then sees a null Current and must not depend
     * on it for these calls.
     */
    public final String command(String guideKey, java.util.Map<String, String> paraMap)
    {
        return command(guideKey, paraMap, null);
    }

    public final void push(int userId, int action, java.util.Map<String, String> paraMap)
    {
        push(userId, action, paraMap, null);
    }

    public final int pushAndGet(int userId, int action, java.util.Map<String, String> paraMap)
    {
        return pushAndGet(userId, action, paraMap, null);
    }

    public final void test(String pushKey)
    {
        test(pushKey, null);
    }

    public static Ice.DispatchStatus ___test(UserGuideLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose invocation mode does not fit an operation declared Normal,
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String pushKey = __is.readString();
        // The whole encapsulation is closed before the servant runs, so a malformed request fails
        // here without reaching servant code.
        __is.endReadEncaps();
        __obj.test(pushKey, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___push(UserGuideLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int action = __is.readInt();
        java.util.Map<String, String> paraMap = ParaMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.push(userId, action, paraMap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___command(UserGuideLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String guideKey = __is.readString();
        java.util.Map<String, String> paraMap = ParaMapHelper.read(__is);
        __is.endReadEncaps();
        // The output stream is fetched before the servant call, but the result is written only
        // after the call returns. An exception from the servant leaves nothing written.
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.command(guideKey, paraMap, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___pushAndGet(UserGuideLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int action = __is.readInt();
        java.util.Map<String, String> paraMap = ParaMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.pushAndGet(userId, action, paraMap, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted in exactly this order, because __dispatch maps each binarySearch index to a
     * fixed case number.
     */
    private final static String[] __all =
    {
        "command",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "push",
        "pushAndGet",
        "test"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "pushAndGet" sorts at index 6 and reaches ___pushAndGet. An unlisted name
        // such as "stop" would insert at 7, so binarySearch returns -8, no case matches, and
        // control falls through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___command(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___push(this, in, __current);
            case 6:
                return ___pushAndGet(this, in, __current);
            case 7:
                return ___test(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because the class has no data members, then the
        // base class part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id still has to be read here. The base part is always read
        // with true.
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
        // Only BasicStream marshaling exists for this type; the public stream API always fails
        // with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::wService::userGuide::UserGuideLogic was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::wService::userGuide::UserGuideLogic was not generated with stream support";
        throw ex;
    }
}
