/*
 * Server-side skeleton for UserDangerManager: __dispatch looks up the incoming operation name in
 * the sorted __all table and routes it to a static ___ method. That method checks the call mode,
 * reads the arguments from the request encapsulation, calls the servant's abstract three-argument
 * method, and writes any result to the reply stream. Subclasses supply those methods that take an
 * Ice.Current, while the final two-argument overloads here forward to them with a null Current.
 * Type identity comes from the sorted __ids array, and the BasicStream __write and __read carry
 * only an empty slice for this type before deferring to the base class.
 */
package xce.userdanger;

/**
 * Server skeleton of ::xce::userdanger::UserDangerManager: unmarshals each request and calls the servant.
 */
public abstract class _UserDangerManagerDisp extends Ice.ObjectImpl implements UserDangerManager
{
    /**
     * Copying state is refused by throwing, whatever object is passed.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA uses binarySearch; "::Ice::Object" sorts first since 'I' comes
     * before 'x', which leaves this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::userdanger::UserDangerManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only when the exact id is present, so any
        // other string gives false.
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
     * Forwards with a null Current, for code that calls the servant directly rather than through a
     * request.
     */
    public final java.util.Map<Integer, java.util.List<Integer>> getClientCache()
    {
        return getClientCache(null);
    }

    public final java.util.List<Integer> getUserIds(int type)
    {
        return getUserIds(type, null);
    }

    public final boolean isType(int userid, int type)
    {
        return isType(userid, type, null);
    }

    public final java.util.Map<Integer, Boolean> isTypes(java.util.List<Integer> userids, int type)
    {
        return isTypes(userids, type, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void setTypeOff(int userid, int type)
    {
        setTypeOff(userid, type, null);
    }

    public final void setTypeOn(int userid, int type)
    {
        setTypeOn(userid, type, null);
    }

    public final void setValid(boolean valid)
    {
        setValid(valid, null);
    }

    public static Ice.DispatchStatus ___setTypeOn(UserDangerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request when the mode sent by the caller is not Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads userid then type, the order the client proxy wrote them; the servant is called
        // only after the encapsulation is closed.
        int userid = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        __obj.setTypeOn(userid, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTypeOff(UserDangerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        __obj.setTypeOff(userid, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isType(UserDangerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is taken before the servant runs, and the boolean result is written to
        // it afterwards.
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isType(userid, type, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isTypes(UserDangerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The id list is read first and type second, matching the write order in isTypes on the
        // client side.
        java.util.List<Integer> userids = IntSeqHelper.read(__is);
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Boolean> __ret = __obj.isTypes(userids, type, __current);
        Int2BoolHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserIds(UserDangerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Integer> __ret = __obj.getUserIds(type, __current);
        IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getClientCache(UserDangerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments exist, so the empty request encapsulation is skipped rather than opened and
        // read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, java.util.List<Integer>> __ret = __obj.getClientCache(__current);
        Int2IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(UserDangerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean valid = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(valid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(UserDangerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order because __dispatch binary-searches it, and each position is
     * tied to a case number in the switch; adding an operation means inserting its name in sorted
     * place and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "getClientCache",
        "getUserIds",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isType",
        "isTypes",
        "isValid",
        "setTypeOff",
        "setTypeOn",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "isType" is found at index 6 and goes to ___isType; a name not in the table
        // gives a negative index, which matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getClientCache(this, in, __current);
            case 1:
                return ___getUserIds(this, in, __current);
            case 2:
                // The ___ice_ methods used in cases 2 to 5 are not defined in this class and come
                // from the superclass.
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___isType(this, in, __current);
            case 7:
                return ___isTypes(this, in, __current);
            case 8:
                return ___isValid(this, in, __current);
            case 9:
                return ___setTypeOff(this, in, __current);
            case 10:
                return ___setTypeOn(this, in, __current);
            case 11:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the type declares no data members, then
        // lets the base class write its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it; the base
        // class is always told to read its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream path is supported; the public stream API always fails with a
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userdanger::UserDangerManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userdanger::UserDangerManager was not generated with stream support";
        throw ex;
    }
}
