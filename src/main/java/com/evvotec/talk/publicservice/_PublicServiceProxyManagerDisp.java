/*
 * Dispatches requests for PublicServiceProxyManager, whose two operations are deliverMessage and
 * forward. __dispatch binary-searches the sorted operation table and calls the helper at the index
 * it finds. Each helper checks the request mode, reads the arguments in declaration order from the
 * request encapsulation and calls the servant method that takes a Current. Only ___deliverMessage
 * writes a reply value, the servant's boolean. Concrete servants subclass this class, and the
 * final overloads without a Current call the servant methods with null.
 */
package com.evvotec.talk.publicservice;

/**
 * Server skeleton of ::com::evvotec::talk::publicservice::PublicServiceProxyManager: unmarshals each request and calls the servant.
 */
public abstract class _PublicServiceProxyManagerDisp extends Ice.ObjectImpl implements PublicServiceProxyManager
{
    /**
     * Throws on every call, so state copying is never supported.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for ice_isA's binarySearch; index 1 is this interface's id, used by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::publicservice::PublicServiceProxyManager"
    };

    public boolean ice_isA(String s)
    {
        // Any id in __ids matches, so the object answers true both for its own interface and for
        // "::Ice::Object".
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

    public final boolean deliverMessage(long from, long to, int sid, int operation, java.util.Map<String, String> headers, java.util.Map<String, String> paras)
    {
        return deliverMessage(from, to, sid, operation, headers, paras, null);
    }

    public final void forward(long from, long to, String message, java.util.Map<String, String> paras)
    {
        forward(from, to, message, paras, null);
    }

    public static Ice.DispatchStatus ___forward(PublicServiceProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose mode does not fit the Normal mode this operation declares.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long from = __is.readLong();
        long to = __is.readLong();
        String message = __is.readString();
        // Reads from, to, message and then paras, matching the write order in the marshaling
        // delegate's forward; no reply value follows.
        java.util.Map<String, String> paras = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.forward(from, to, message, paras, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverMessage(PublicServiceProxyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long from = __is.readLong();
        long to = __is.readLong();
        int sid = __is.readInt();
        int operation = __is.readInt();
        // headers is read before paras; both are string-to-string maps, so reversing the reads
        // would silently swap them rather than fail.
        java.util.Map<String, String> headers = MyUtil.PropertyMapHelper.read(__is);
        java.util.Map<String, String> paras = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        // The reply stream is obtained before the servant runs; the boolean is written only after
        // a normal return.
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.deliverMessage(from, to, sid, operation, headers, paras, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    private final static String[] __all =
    {
        "deliverMessage",
        "forward",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The index-to-case mapping depends on the sort order: "deliverMessage" is 0, "forward" is
        // 1, and the four ice_ operations are 2 to 5. A new operation needs the array re-sorted
        // and the cases renumbered.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___deliverMessage(this, in, __current);
            case 1:
                return ___forward(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
        }
        // Unknown names give a negative position, match no case and end here.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes an empty slice tagged with this type id, since the interface has no data members,
        // then the base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already read the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Both the Ice.OutputStream and Ice.InputStream overloads always throw MarshalException; this
     * type is marshaled only through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::publicservice::PublicServiceProxyManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::publicservice::PublicServiceProxyManager was not generated with stream support";
        throw ex;
    }
}
