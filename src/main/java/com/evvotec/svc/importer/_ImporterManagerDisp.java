/*
 * Server-side dispatch for the same seventeen operations plus four built-in ones. __dispatch
 * binary-searches the sorted __all table by the incoming operation name and calls a static helper.
 * That helper checks the request mode, reads the arguments, calls the servant method with the
 * Ice.Current, and writes any result to the reply stream. Type queries are answered from the
 * sorted __ids array, and one-argument overloads forward to the servant methods with a null
 * Current. The class is abstract, so a concrete subclass supplies the operation bodies.
 */
package com.evvotec.svc.importer;

/**
 * Server skeleton of ::com::evvotec::svc::importer::ImporterManager: unmarshals each request and calls the servant.
 */
public abstract class _ImporterManagerDisp extends Ice.ObjectImpl implements ImporterManager
{
    /**
     * Copying servant state is refused outright: this method always throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA binary-searches it. Index 1 is this type's own id, used by
     * ice_id and ice_staticId; "::Ice::Object" sorts first because uppercase 'I' precedes
     * lowercase 'c'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::svc::importer::ImporterManager"
    };

    /**
     * binarySearch returns a non-negative index only for an exact match. For example,
     * "::Ice::Object" gives 0 and true, while an id outside the two-entry array gives a negative
     * value and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so this answers exactly as the one-argument form does.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy.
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

    /**
     * Static, so it can be called without an instance; __write uses it as the type id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This overload and the ones below forward to the servant's two-argument method with a null
     * Current. Implementations must therefore cope with a null Current when called this way.
     */
    public final BuddyList get126Response(OwnerInfo ownerinfo)
    {
        return get126Response(ownerinfo, null);
    }

    public final BuddyList getCSVResponse(OwnerInfo ownerinfo)
    {
        return getCSVResponse(ownerinfo, null);
    }

    public final BuddyList getGMailResponse(OwnerInfo ownerinfo)
    {
        return getGMailResponse(ownerinfo, null);
    }

    public final BuddyList getMSNResponse(OwnerInfo ownerinfo)
    {
        return getMSNResponse(ownerinfo, null);
    }

    public final BuddyList getNeteaseResponse(OwnerInfo ownerinfo)
    {
        return getNeteaseResponse(ownerinfo, null);
    }

    public final BuddyList getResponse(OwnerInfo ownerinfo)
    {
        return getResponse(ownerinfo, null);
    }

    public final BuddyList getSinaResponse(OwnerInfo ownerinfo)
    {
        return getSinaResponse(ownerinfo, null);
    }

    public final BuddyList getYahooResponse(OwnerInfo ownerinfo)
    {
        return getYahooResponse(ownerinfo, null);
    }

    public final void send126Request(OwnerInfo ownerinfo)
    {
        send126Request(ownerinfo, null);
    }

    public final void sendCSVRequest(OwnerInfo ownerinfo)
    {
        sendCSVRequest(ownerinfo, null);
    }

    public final void sendGMailRequest(OwnerInfo ownerinfo)
    {
        sendGMailRequest(ownerinfo, null);
    }

    public final void sendMSNRequest(OwnerInfo ownerinfo)
    {
        sendMSNRequest(ownerinfo, null);
    }

    public final void sendNeteaseRequest(OwnerInfo ownerinfo)
    {
        sendNeteaseRequest(ownerinfo, null);
    }

    public final void sendRequest(OwnerInfo ownerinfo)
    {
        sendRequest(ownerinfo, null);
    }

    public final void sendSinaRequest(OwnerInfo ownerinfo)
    {
        sendSinaRequest(ownerinfo, null);
    }

    public final void sendYahooRequest(OwnerInfo ownerinfo)
    {
        sendYahooRequest(ownerinfo, null);
    }

    /**
     * Same forwarding for the two-string operation, keeping account before password.
     */
    public final boolean verifyMSNAccount(String account, String password)
    {
        return verifyMSNAccount(account, password, null);
    }

    /**
     * Static so that __dispatch can pass this as __obj. It reads one OwnerInfo, calls the servant,
     * and reports DispatchOK since the operation returns nothing.
     */
    public static Ice.DispatchStatus ___sendRequest(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check runs before any argument is read, comparing the request's mode with
        // Normal, the mode the client delegate sends.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments sit in one encapsulation, and endReadEncaps closes it before the servant
        // runs.
        __is.startReadEncaps();
        OwnerInfo ownerinfo = new OwnerInfo();
        ownerinfo.__read(__is);
        __is.endReadEncaps();
        // The servant receives the decoded OwnerInfo together with the Current describing this
        // request.
        __obj.sendRequest(ownerinfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___sendRequest, ending in the servant's matching void method.
     */
    public static Ice.DispatchStatus ___sendMSNRequest(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OwnerInfo ownerinfo = new OwnerInfo();
        ownerinfo.__read(__is);
        __is.endReadEncaps();
        __obj.sendMSNRequest(ownerinfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendGMailRequest(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OwnerInfo ownerinfo = new OwnerInfo();
        ownerinfo.__read(__is);
        __is.endReadEncaps();
        __obj.sendGMailRequest(ownerinfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void helper; a servant exception propagates out of this method instead of producing
     * DispatchOK.
     */
    public static Ice.DispatchStatus ___sendCSVRequest(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OwnerInfo ownerinfo = new OwnerInfo();
        ownerinfo.__read(__is);
        __is.endReadEncaps();
        __obj.sendCSVRequest(ownerinfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendNeteaseRequest(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OwnerInfo ownerinfo = new OwnerInfo();
        ownerinfo.__read(__is);
        __is.endReadEncaps();
        __obj.sendNeteaseRequest(ownerinfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___send126Request(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OwnerInfo ownerinfo = new OwnerInfo();
        ownerinfo.__read(__is);
        __is.endReadEncaps();
        __obj.send126Request(ownerinfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void helper with the same read order: mode check, open encapsulation, OwnerInfo, close,
     * call.
     */
    public static Ice.DispatchStatus ___sendYahooRequest(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OwnerInfo ownerinfo = new OwnerInfo();
        ownerinfo.__read(__is);
        __is.endReadEncaps();
        __obj.sendYahooRequest(ownerinfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendSinaRequest(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OwnerInfo ownerinfo = new OwnerInfo();
        ownerinfo.__read(__is);
        __is.endReadEncaps();
        __obj.sendSinaRequest(ownerinfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returning helpers fetch the reply stream before calling the servant and then write the
     * returned BuddyList into it. The client reads it back with BuddyList.__read.
     */
    public static Ice.DispatchStatus ___getResponse(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OwnerInfo ownerinfo = new OwnerInfo();
        ownerinfo.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyList __ret = __obj.getResponse(ownerinfo, __current);
        // __write is called on whatever the servant returns, so the servant must return a non-null
        // BuddyList.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same pattern as ___getResponse, differing only in which servant method supplies the
     * BuddyList.
     */
    public static Ice.DispatchStatus ___getMSNResponse(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OwnerInfo ownerinfo = new OwnerInfo();
        ownerinfo.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyList __ret = __obj.getMSNResponse(ownerinfo, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getGMailResponse(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OwnerInfo ownerinfo = new OwnerInfo();
        ownerinfo.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyList __ret = __obj.getGMailResponse(ownerinfo, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCSVResponse(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OwnerInfo ownerinfo = new OwnerInfo();
        ownerinfo.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyList __ret = __obj.getCSVResponse(ownerinfo, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getNeteaseResponse(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OwnerInfo ownerinfo = new OwnerInfo();
        ownerinfo.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyList __ret = __obj.getNeteaseResponse(ownerinfo, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same pattern; the BuddyList is written only after the servant returns normally.
     */
    public static Ice.DispatchStatus ___get126Response(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OwnerInfo ownerinfo = new OwnerInfo();
        ownerinfo.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyList __ret = __obj.get126Response(ownerinfo, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getYahooResponse(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OwnerInfo ownerinfo = new OwnerInfo();
        ownerinfo.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyList __ret = __obj.getYahooResponse(ownerinfo, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSinaResponse(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OwnerInfo ownerinfo = new OwnerInfo();
        ownerinfo.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyList __ret = __obj.getSinaResponse(ownerinfo, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads account then password, the order in which the client delegate wrote them, and sends
     * the servant's boolean back with writeBool.
     */
    public static Ice.DispatchStatus ___verifyMSNAccount(ImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String account = __is.readString();
        String password = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.verifyMSNAccount(account, password, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, with each position matching its case label in __dispatch. Adding an
     * operation means inserting its name in sorted place and renumbering every later case.
     */
    private final static String[] __all =
    {
        "get126Response",
        "getCSVResponse",
        "getGMailResponse",
        "getMSNResponse",
        "getNeteaseResponse",
        "getResponse",
        "getSinaResponse",
        "getYahooResponse",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "send126Request",
        "sendCSVRequest",
        "sendGMailRequest",
        "sendMSNRequest",
        "sendNeteaseRequest",
        "sendRequest",
        "sendSinaRequest",
        "sendYahooRequest",
        "verifyMSNAccount"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getResponse" is found at index 5 and goes to ___getResponse, and
        // "sendRequest" is at index 17. A name missing from the table yields a negative index that
        // matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___get126Response(this, in, __current);
            case 1:
                return ___getCSVResponse(this, in, __current);
            case 2:
                return ___getGMailResponse(this, in, __current);
            case 3:
                return ___getMSNResponse(this, in, __current);
            case 4:
                return ___getNeteaseResponse(this, in, __current);
            case 5:
                return ___getResponse(this, in, __current);
            case 6:
                return ___getSinaResponse(this, in, __current);
            case 7:
                return ___getYahooResponse(this, in, __current);
            case 8:
                // The four ice_ entries go to static helpers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
            case 12:
                return ___send126Request(this, in, __current);
            case 13:
                return ___sendCSVRequest(this, in, __current);
            case 14:
                return ___sendGMailRequest(this, in, __current);
            case 15:
                return ___sendMSNRequest(this, in, __current);
            case 16:
                return ___sendNeteaseRequest(this, in, __current);
            case 17:
                return ___sendRequest(this, in, __current);
            case 18:
                return ___sendSinaRequest(this, in, __current);
            case 19:
                return ___sendYahooRequest(this, in, __current);
            case 20:
                return ___verifyMSNAccount(this, in, __current);
        }
        // Reached for any name that no case matched. The exception carries the target identity,
        // facet and operation name taken from the Current.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice for this type, then lets the superclass append its
     * own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still in the stream. The superclass call passes true so
     * that it reads its own id.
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
     * Both methods taking the public Ice stream types reject the call: each always throws
     * MarshalException with the fixed reason text.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::svc::importer::ImporterManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::svc::importer::ImporterManager was not generated with stream support";
        throw ex;
    }
}
