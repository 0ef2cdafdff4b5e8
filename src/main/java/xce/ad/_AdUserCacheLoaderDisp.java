/*
 * Dispatches incoming AdUserCacheLoader requests to a servant subclass. __dispatch finds the
 * operation name in the sorted __all table and jumps to a static ___ helper. Each helper checks
 * the call mode, reads the arguments from the request encapsulation, invokes the servant with the
 * Current and marshals the reply. Operations with out parameters hand fresh holders to the servant
 * and write the holder values before the int return value, so a reply carries out parameters first
 * and then the result. The overloads without a Current call the servant with null instead.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdUserCacheLoader: unmarshals each request and calls the servant.
 */
public abstract class _AdUserCacheLoaderDisp extends Ice.ObjectImpl implements AdUserCacheLoader
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Ascending order is required by the binarySearch in ice_isA; the interface's own id is at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdUserCacheLoader"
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

    public final String GetById(int id)
    {
        return GetById(id, null);
    }

    /**
     * Forwards with a null Current; the caller supplies both holders and reads bporOperator and
     * info from them after the call returns.
     */
    public final int GetByIdOffline(int id, Ice.IntHolder bporOperator, UserInfoHolder info)
    {
        return GetByIdOffline(id, bporOperator, info, null);
    }

    public final int GetDebuggerList(userseqHolder users)
    {
        return GetDebuggerList(users, null);
    }

    public final int LoadFromAduserinfoDBById(int id)
    {
        return LoadFromAduserinfoDBById(id, null);
    }

    public final int LoadFromAduserinfoDBByIdSeq(int[] ids)
    {
        return LoadFromAduserinfoDBByIdSeq(ids, null);
    }

    public final int LoadFromSourceDBById(int id)
    {
        return LoadFromSourceDBById(id, null);
    }

    public final int LoadFromSourceDBByIdSeq(int[] ids)
    {
        return LoadFromSourceDBByIdSeq(ids, null);
    }

    public final int OfflineInference(int id)
    {
        return OfflineInference(id, null);
    }

    public final int Reset(int id)
    {
        return Reset(id, null);
    }

    /**
     * The servant fills the result holder as well as returning an int status.
     */
    public final int Set(UserInfo info, Ice.IntHolder result)
    {
        return Set(info, result, null);
    }

    public final int SetOfflineGender(int id, int gender)
    {
        return SetOfflineGender(id, gender, null);
    }

    public static Ice.DispatchStatus ___GetById(AdUserCacheLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetById(id, __current);
        // GetById has no out parameters, so the servant's string is the whole reply.
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadFromAduserinfoDBByIdSeq(AdUserCacheLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole id sequence is read before the servant runs, so the servant receives the
        // complete array in one call.
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.LoadFromAduserinfoDBByIdSeq(ids, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadFromAduserinfoDBById(AdUserCacheLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.LoadFromAduserinfoDBById(id, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadFromSourceDBByIdSeq(AdUserCacheLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.LoadFromSourceDBByIdSeq(ids, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadFromSourceDBById(AdUserCacheLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.LoadFromSourceDBById(id, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Set(AdUserCacheLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A fresh UserInfo is filled from the stream by its own __read, so every field comes from
        // the request.
        UserInfo info = new UserInfo();
        info.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The holder starts empty and is passed to the servant, which sets result.value for the
        // reply.
        Ice.IntHolder result = new Ice.IntHolder();
        int __ret = __obj.Set(info, result, __current);
        // The out parameter precedes the return value; the client reads them in this same order,
        // so swapping these two writes would misread both values.
        __os.writeInt(result.value);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Reset(AdUserCacheLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.Reset(id, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetDebuggerList(AdUserCacheLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // GetDebuggerList has no input arguments, so the empty encapsulation is skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // users is an out parameter: the servant fills users.value, and that sequence is written
        // before the int result.
        userseqHolder users = new userseqHolder();
        int __ret = __obj.GetDebuggerList(users, __current);
        userseqHelper.write(__os, users.value);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetByIdOffline(AdUserCacheLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Both out holders are created empty here for the servant to fill.
        Ice.IntHolder bporOperator = new Ice.IntHolder();
        UserInfoHolder info = new UserInfoHolder();
        int __ret = __obj.GetByIdOffline(id, bporOperator, info, __current);
        __os.writeInt(bporOperator.value);
        // info.value is written without a null check, so the servant has to set it; if it is left
        // null this line throws NullPointerException while the reply is being built.
        info.value.__write(__os);
        // Reply layout is bporOperator, then info, then the return value.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___OfflineInference(AdUserCacheLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.OfflineInference(id, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetOfflineGender(AdUserCacheLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // id is read before gender to match the parameter order of SetOfflineGender; reversing the
        // reads would swap the two values.
        int id = __is.readInt();
        int gender = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.SetOfflineGender(id, gender, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by plain string comparison: a name sorts before any longer name it prefixes ('Set' at
     * 9, 'SetOfflineGender' at 10), 'Aduserinfo' sorts before 'Source' since 'A' precedes 'S', and
     * all capitalised names come before the 'ice_' ones. The switch in __dispatch relies on these
     * exact indexes, so adding an operation shifts every later case.
     */
    private final static String[] __all =
    {
        "GetById",
        "GetByIdOffline",
        "GetDebuggerList",
        "LoadFromAduserinfoDBById",
        "LoadFromAduserinfoDBByIdSeq",
        "LoadFromSourceDBById",
        "LoadFromSourceDBByIdSeq",
        "OfflineInference",
        "Reset",
        "Set",
        "SetOfflineGender",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is not in __all, and control falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetById(this, in, __current);
            case 1:
                return ___GetByIdOffline(this, in, __current);
            case 2:
                return ___GetDebuggerList(this, in, __current);
            case 3:
                return ___LoadFromAduserinfoDBById(this, in, __current);
            case 4:
                return ___LoadFromAduserinfoDBByIdSeq(this, in, __current);
            case 5:
                return ___LoadFromSourceDBById(this, in, __current);
            case 6:
                return ___LoadFromSourceDBByIdSeq(this, in, __current);
            case 7:
                return ___OfflineInference(this, in, __current);
            case 8:
                return ___Reset(this, in, __current);
            case 9:
                return ___Set(this, in, __current);
            case 10:
                return ___SetOfflineGender(this, in, __current);
            case 11:
                return ___ice_id(this, in, __current);
            case 12:
                return ___ice_ids(this, in, __current);
            case 13:
                return ___ice_isA(this, in, __current);
            case 14:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether this level must consume its type id; the base class is always asked to
     * read its own.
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
     * The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so this
     * type can be marshaled only through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdUserCacheLoader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdUserCacheLoader was not generated with stream support";
        throw ex;
    }
}
