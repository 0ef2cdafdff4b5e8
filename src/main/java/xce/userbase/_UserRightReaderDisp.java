/*
 * Base for UserRightReader servants: a subclass implements the five operations that take
 * Ice.Current, and __dispatch routes each incoming request by operation name. The static ___
 * methods read the arguments from the request encapsulation, call the servant, and write any
 * result to the reply stream. Type queries are answered from the sorted __ids table, and the final
 * convenience overloads forward to the Current-taking versions with null. Marshaling through
 * Ice.OutputStream and Ice.InputStream is refused with MarshalException.
 */
package xce.userbase;

/**
 * Server skeleton of ::xce::userbase::UserRightReader: unmarshals each request and calls the servant.
 */
public abstract class _UserRightReaderDisp extends Ice.ObjectImpl implements UserRightReader
{
    /**
     * Copying state from another object is refused outright.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch; index 1 is this interface's own id,
     * returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::userbase::UserRightReader"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, e.g. "::Ice::Object"
        // gives 0, while any unknown id gives a negative value and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must not modify it.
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
     * Passes a null Current to the servant method, so every implementation must accept null there;
     * the same holds for the four overloads below.
     */
    public final UserRightData getUserRight(int userId)
    {
        return getUserRight(userId, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void setData(MyUtil.ObjectResult res)
    {
        setData(res, null);
    }

    public final void setUserRight(int userId, java.util.Map<String, String> data)
    {
        setUserRight(userId, data, null);
    }

    public final void setValid(boolean newFlag)
    {
        setValid(newFlag, null);
    }

    public static Ice.DispatchStatus ___getUserRight(UserRightReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the declared Normal mode with the mode the request arrived with before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments are read in the order the caller wrote them, here just the int userId.
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant runs only after the whole request encapsulation is read; its result is
        // written as a class instance and writePendingObjects appends the instance data.
        UserRightData __ret = __obj.getUserRight(userId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserRight(UserRightReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // The map follows userId, matching the write order on the sending side.
        java.util.Map<String, String> data = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUserRight(userId, data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(UserRightReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newFlag = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newFlag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(UserRightReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder is filled through its patcher as instances are read; res.value is only
        // dependable after readPendingObjects, which is why the servant call comes after
        // endReadEncaps.
        MyUtil.ObjectResultHolder res = new MyUtil.ObjectResultHolder();
        __is.readObject(res.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(res.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(UserRightReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No parameters, so the empty request encapsulation is skipped before the servant is
        // called.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically so binarySearch works; each index matches a case in __dispatch, e.g.
     * "isValid" sits at 5.
     */
    private final static String[] __all =
    {
        "getUserRight",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "setData",
        "setUserRight",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative position, falls through the switch and raises
        // OperationNotExistException. Adding an operation means inserting it in sorted order and
        // renumbering every later case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getUserRight(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___isValid(this, in, __current);
            case 6:
                return ___setData(this, in, __current);
            case 7:
                return ___setUserRight(this, in, __current);
            case 8:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and one empty slice for this interface, then lets the base class
        // write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id is read here; the base class is always called with true.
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
        // Stream-API marshaling always fails for this type, with this reason set on the exception.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserRightReader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserRightReader was not generated with stream support";
        throw ex;
    }
}
