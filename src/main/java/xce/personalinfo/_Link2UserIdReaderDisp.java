/*
 * Serves incoming Link2UserIdReader requests for a subclass that implements the operations.
 * __dispatch binary-searches the operation name in __all and calls a static ___ helper. That
 * helper checks the call mode, reads the arguments from the request encapsulation, calls the
 * servant with the Current and writes any result to the reply stream. The one-argument overloads
 * call the Current-taking versions with null, __ids answers type queries, and the class marshals
 * itself as a slice with no data members.
 */
package xce.personalinfo;

/**
 * Server skeleton of ::xce::personalinfo::Link2UserIdReader: unmarshals each request and calls the servant.
 */
public abstract class _Link2UserIdReaderDisp extends Ice.ObjectImpl implements Link2UserIdReader
{
    /**
     * Always refuses, so a servant of this type cannot have its state copied from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it; "::Ice::Object" sorts first because
     * 'I' precedes 'x', which leaves this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::personalinfo::Link2UserIdReader"
    };

    /**
     * True for both ids; for example, "::Ice::Object" is found at index 0, while an unknown id
     * gives a negative search result and therefore false.
     */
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

    /**
     * Index 1 holds this type's id, the same value ice_staticId returns.
     */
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
     * These overloads pass null as the Current, so servant methods reached this way must cope with
     * a null Current.
     */
    public final void add(String key, int userId)
    {
        add(key, userId, null);
    }

    public final int find(String key)
    {
        return find(key, null);
    }

    public final java.util.Map<String, String> getLinkView(String key)
    {
        return getLinkView(key, null);
    }

    public final java.util.Map<String, String> getLinkViewSync(String key)
    {
        return getLinkViewSync(key, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final int locate(String key)
    {
        return locate(key, null);
    }

    public final void remove(String key)
    {
        remove(key, null);
    }

    public final void setData(MyUtil.ObjectResult userData)
    {
        setData(userData, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    /**
     * Checks that the request's mode is Normal, reads key from the request encapsulation, calls
     * the servant and writes the int result to the reply.
     */
    public static Ice.DispatchStatus ___find(Link2UserIdReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the declared Normal mode with the mode the caller sent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, and the result is written only
        // after the servant returns.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.find(key, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___locate(Link2UserIdReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.locate(key, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLinkView(Link2UserIdReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.getLinkView(key, __current);
        // Written with PropertyMapHelper.write, matching the PropertyMapHelper.read done by the
        // marshaling delegate.
        MyUtil.PropertyMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLinkViewSync(Link2UserIdReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.getLinkViewSync(key, __current);
        MyUtil.PropertyMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads key and then userId, the order the caller wrote them in, and writes nothing back.
     */
    public static Ice.DispatchStatus ___add(Link2UserIdReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.add(key, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(Link2UserIdReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        __is.endReadEncaps();
        __obj.remove(key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(Link2UserIdReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder userData = new MyUtil.ObjectResultHolder();
        // readObject only registers the holder's patcher; the instance is filled in when
        // readPendingObjects runs, which is why that call comes before endReadEncaps and the
        // servant call.
        __is.readObject(userData.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(userData.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(Link2UserIdReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the request's empty encapsulation is skipped instead of
        // read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(Link2UserIdReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Must stay in sorted order because __dispatch binary-searches it and the switch cases use the
     * resulting positions; adding an operation means inserting it alphabetically and renumbering
     * every case after it.
     */
    private final static String[] __all =
    {
        "add",
        "find",
        "getLinkView",
        "getLinkViewSync",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "locate",
        "remove",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "isValid" is found at position 8 and goes to ___isValid; a name missing
        // from the table gives a negative position that matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___add(this, in, __current);
            case 1:
                return ___find(this, in, __current);
            case 2:
                return ___getLinkView(this, in, __current);
            case 3:
                return ___getLinkViewSync(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___isValid(this, in, __current);
            case 9:
                return ___locate(this, in, __current);
            case 10:
                return ___remove(this, in, __current);
            case 11:
                return ___setData(this, in, __current);
            case 12:
                return ___setValid(this, in, __current);
        }
        // Names missing from __all end here and are reported with the target's identity, facet and
        // operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because the type has no data members, then lets
        // the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id still has to be consumed here; the base part is always
        // read with true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream forms always throw MarshalException, so this type
     * can only be marshaled through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::personalinfo::Link2UserIdReader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::personalinfo::Link2UserIdReader was not generated with stream support";
        throw ex;
    }
}
