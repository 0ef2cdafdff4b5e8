/*
 * Serves NameCardExplanationNew on the server. __dispatch binary-searches the sorted __all table
 * for the operation name and routes the request to a static handler. Each handler checks the call
 * mode, reads the arguments from the request encapsulation and calls the servant's Current-taking
 * method. It then writes the result into the reply. Subclasses supply those servant methods. The
 * overloads without a Current forward to them with a null Current. Identity queries are answered
 * from the sorted __ids array.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::NameCardExplanationNew: unmarshals each request and calls the servant.
 */
public abstract class _NameCardExplanationNewDisp extends Ice.ObjectImpl implements NameCardExplanationNew
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * This array must stay in ascending order for the binary search in ice_isA. Index 1 holds this
     * interface's own id, which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::NameCardExplanationNew"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::xce::socialgraph::NameCardExplanationNew" is found at index 1, so the
        // result is true. An unknown id gives a negative index, so the result is false.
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
     * These forwarding overloads pass a null Current, so the servant methods must accept a null
     * current.
     */
    public final CommonFriendInfoNew[] getCommonFriend(int userId, int guest, String type)
    {
        return getCommonFriend(userId, guest, type, null);
    }

    public final Explanationfor3GNew getExplanation3G(int userId, int guest)
    {
        return getExplanation3G(userId, guest, null);
    }

    public final ExplanationDataNew getRecommendExplanation(int guest, String type, String token, int max_n)
    {
        return getRecommendExplanation(guest, type, token, max_n, null);
    }

    public static Ice.DispatchStatus ___getRecommendExplanation(NameCardExplanationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws if the client's call mode does not match the Normal mode expected here.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The reads follow the client delegate's write order: guest, type, token, max_n.
        int guest = __is.readInt();
        String type = __is.readString();
        String token = __is.readString();
        int max_n = __is.readInt();
        // The input is fully read and checked before the servant is called.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ExplanationDataNew __ret = __obj.getRecommendExplanation(guest, type, token, max_n, __current);
        // __write is called on the result without a null check, so the servant must return a
        // non-null ExplanationDataNew.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCommonFriend(NameCardExplanationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int guest = __is.readInt();
        String type = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CommonFriendInfoNew[] __ret = __obj.getCommonFriend(userId, guest, type, __current);
        // The helper writes the sequence in the same layout the client's
        // CommFriendInfoSeqNewHelper.read expects.
        CommFriendInfoSeqNewHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getExplanation3G(NameCardExplanationNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int guest = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // As in the other handlers, the servant must return a non-null Explanationfor3GNew,
        // because __write is called on it directly.
        Explanationfor3GNew __ret = __obj.getExplanation3G(userId, guest, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Entries are in sorted String order, which binarySearch needs. Each case label in __dispatch
     * is an index into this array, so inserting a name shifts the cases after it.
     */
    private final static String[] __all =
    {
        "getCommonFriend",
        "getExplanation3G",
        "getRecommendExplanation",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getRecommendExplanation" is found at index 2. "ice_isA" is at 5. Any other
        // name yields a negative index and reaches the exception after the switch.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getCommonFriend(this, in, __current);
            case 1:
                return ___getExplanation3G(this, in, __current);
            case 2:
                return ___getRecommendExplanation(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this class has no fields, then the base
        // object slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream overloads marshal this type. The public stream API always fails
        // here with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::NameCardExplanationNew was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::NameCardExplanationNew was not generated with stream support";
        throw ex;
    }
}
