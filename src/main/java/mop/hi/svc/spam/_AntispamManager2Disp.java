/*
 * Receives AntispamManager2 requests on the server side. __dispatch binary-searches the sorted
 * __all table for the operation name and calls the matching static ___ helper. That helper checks
 * the operation mode, reads the arguments from the request encapsulation in wire order, and calls
 * the servant method that takes an Ice.Current. Only check and check2 write a result to the reply
 * stream. The type-id queries answer from the sorted __ids table, and the final Current-less
 * overloads forward to the servant with a null Current.
 */
package mop.hi.svc.spam;

/**
 * Server skeleton of ::mop::hi::svc::spam::AntispamManager2: unmarshals each request and calls the servant.
 */
public abstract class _AntispamManager2Disp extends Ice.ObjectImpl implements AntispamManager2
{
    /**
     * State copying is refused unconditionally by throwing CloneNotSupportedException, whatever
     * object is passed in.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch calls in ice_isA. That puts "::Ice::Object" first ('I'
     * sorts before 'm') and the most-derived id at index 1, the index that ice_id and ice_staticId
     * read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::spam::AntispamManager2"
    };

    /**
     * binarySearch gives a non-negative index only on an exact match, so
     * "::mop::hi::svc::spam::AntispamManager2" yields true and any other string, including a
     * differently cased one, yields false.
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
     * These overloads are final and pass a null Current, so servant code reached through them
     * receives null for that parameter.
     */
    public final void addDictWord(String word, int type)
    {
        addDictWord(word, type, null);
    }

    public final void addNewSpam(String content)
    {
        addNewSpam(content, null);
    }

    public final int check(int from_uid, int to_id, int id_type, String content, int flags)
    {
        return check(from_uid, to_id, id_type, content, flags, null);
    }

    public final CheckAns check2(int from_uid, int to_id, int id_type, String content, int flags)
    {
        return check2(from_uid, to_id, id_type, content, flags, null);
    }

    public final void control(java.util.Map<String, Integer> value)
    {
        control(value, null);
    }

    /**
     * Arguments are read in the exact order the client wrote them: from_uid, to_id, id_type,
     * content, flags. The encapsulation is closed before the servant runs, and the int result is
     * written only after check returns, so a servant exception leaves nothing written to the reply
     * here.
     */
    public static Ice.DispatchStatus ___check(AntispamManager2 __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The caller's requested mode is compared with Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int from_uid = __is.readInt();
        int to_id = __is.readInt();
        int id_type = __is.readInt();
        String content = __is.readString();
        int flags = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.check(from_uid, to_id, id_type, content, flags, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___check2(AntispamManager2 __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int from_uid = __is.readInt();
        int to_id = __is.readInt();
        int id_type = __is.readInt();
        String content = __is.readString();
        int flags = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // CheckAns marshals itself through its own __write, so the field order of the reply is
        // defined by that type rather than here.
        CheckAns __ret = __obj.check2(from_uid, to_id, id_type, content, flags, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addDictWord(AntispamManager2 __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String word = __is.readString();
        int type = __is.readInt();
        __is.endReadEncaps();
        __obj.addDictWord(word, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addNewSpam(AntispamManager2 __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String content = __is.readString();
        __is.endReadEncaps();
        __obj.addNewSpam(content, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___control(AntispamManager2 __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The string-to-int map is decoded by ControlMapHelper, which has to read exactly what the
        // client side wrote.
        java.util.Map<String, Integer> value = ControlMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.control(value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict ascending order. Each case number in __dispatch is an index into
     * this array, so adding an operation means inserting it in sorted position and renumbering
     * every later case.
     */
    private final static String[] __all =
    {
        "addDictWord",
        "addNewSpam",
        "check",
        "check2",
        "control",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "check2" is found at index 3 and goes to ___check2. An unknown name such as
        // "foo" has insertion point 5, so the search returns -6, which matches no case and ends in
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addDictWord(this, in, __current);
            case 1:
                return ___addNewSpam(this, in, __current);
            case 2:
                return ___check(this, in, __current);
            case 3:
                return ___check2(this, in, __current);
            case 4:
                return ___control(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, because this type has no data members of its own,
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
     * __rid says whether the type id is still unread. The base is then read with true so that it
     * consumes its own type id first.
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
     * type can only be marshaled through the BasicStream methods above.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::spam::AntispamManager2 was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::spam::AntispamManager2 was not generated with stream support";
        throw ex;
    }
}
