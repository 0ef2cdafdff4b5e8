/*
 * Dispatches incoming WindowsLiveImporterManager requests to a servant subclass. __dispatch
 * binary-searches the operation name in __all, and the matching static ___ helper reads the
 * arguments from the request's encapsulation, calls the servant's Current-taking method and writes
 * any result to the reply. The two contacts operations are answered asynchronously through a
 * callback object, while the other operations reply once the servant method returns. The final
 * overloads without a Current forward to the abstract Current-taking versions with a null Current,
 * so a subclass implements only the latter. __ids and __all are searched with binarySearch, so
 * both must stay sorted.
 */
package xce.importer;

/**
 * Server skeleton of ::xce::importer::WindowsLiveImporterManager: unmarshals each request and calls the servant.
 */
public abstract class _WindowsLiveImporterManagerDisp extends Ice.ObjectImpl implements WindowsLiveImporterManager
{
    /**
     * Copying state between servants is refused outright: every call throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids in ascending order, as binarySearch in ice_isA needs. "::Ice::Object" sorts first
     * because 'I' precedes 'x', which leaves this interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::importer::WindowsLiveImporterManager"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative index means the id is present. Any other string, including one that
        // differs only in case, yields a negative index and false.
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
        // Index 1 holds the most-derived id, so reordering __ids would change what ice_id and
        // ice_staticId report.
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
     * Form for local callers. It forwards with a null Current, so servant code reached this way
     * must not dereference its Current.
     */
    public final void contactsByDelegationTokenAndLocationID_async(AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int userId, String email, String delegationToken, String locationID)
    {
        contactsByDelegationTokenAndLocationID_async(__cb, userId, email, delegationToken, locationID, null);
    }

    public final void contactsByPassword_async(AMD_WindowsLiveImporterManager_contactsByPassword __cb, int userId, String email, String password)
    {
        contactsByPassword_async(__cb, userId, email, password, null);
    }

    /**
     * These overloads are final, so servant behaviour belongs only in the Current-taking methods
     * they call.
     */
    public final void requestByDelegationTokenAndLocationID(int userId, String email, String delegationToken, String locationID)
    {
        requestByDelegationTokenAndLocationID(userId, email, delegationToken, locationID, null);
    }

    public final void requestByPassword(int userId, String email, String password)
    {
        requestByPassword(userId, email, password, null);
    }

    public final WindowsLiveContacts response(int userId, String email)
    {
        return response(userId, email, null);
    }

    public final boolean verifyAccount(String email, String password)
    {
        return verifyAccount(email, password, null);
    }

    public static Ice.DispatchStatus ___requestByPassword(WindowsLiveImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments must be read in the exact order the caller wrote them: int userId, then email,
        // then password. Swapping the two string reads would silently exchange email and password.
        __is.startReadEncaps();
        int userId = __is.readInt();
        String email = __is.readString();
        String password = __is.readString();
        __is.endReadEncaps();
        // Nothing is written to the reply for this operation, so DispatchOK completes it with an
        // empty result. An exception from the servant propagates out of this helper.
        __obj.requestByPassword(userId, email, password, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___requestByDelegationTokenAndLocationID(WindowsLiveImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String email = __is.readString();
        String delegationToken = __is.readString();
        String locationID = __is.readString();
        __is.endReadEncaps();
        __obj.requestByDelegationTokenAndLocationID(userId, email, delegationToken, locationID, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___contactsByPassword(WindowsLiveImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String email = __is.readString();
        String password = __is.readString();
        __is.endReadEncaps();
        // The callback wraps the incoming request, and the servant completes the request later
        // through it, not through a return value.
        AMD_WindowsLiveImporterManager_contactsByPassword __cb = new _AMD_WindowsLiveImporterManager_contactsByPassword(__inS);
        try
        {
            __obj.contactsByPassword_async(__cb, userId, email, password, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant is routed through the callback, so
            // it reaches the client the same way an asynchronous failure would.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now; the reply goes out when the
        // callback is completed.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___contactsByDelegationTokenAndLocationID(WindowsLiveImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String email = __is.readString();
        String delegationToken = __is.readString();
        String locationID = __is.readString();
        __is.endReadEncaps();
        // Same asynchronous pattern as contactsByPassword, with four arguments read in the order
        // userId, email, delegationToken, locationID.
        AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb = new _AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID(__inS);
        try
        {
            __obj.contactsByDelegationTokenAndLocationID_async(__cb, userId, email, delegationToken, locationID, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___response(WindowsLiveImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String email = __is.readString();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but the result is written only
        // after the servant returns.
        IceInternal.BasicStream __os = __inS.os();
        WindowsLiveContacts __ret = __obj.response(userId, email, __current);
        // writeObject may only queue the class instance. writePendingObjects then writes the
        // queued instances, so the reply carries the full WindowsLiveContacts data.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___verifyAccount(WindowsLiveImporterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String email = __is.readString();
        String password = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.verifyAccount(email, password, __current);
        // The boolean result is the whole reply body.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order for binarySearch in __dispatch. Each name's index is its
     * case label below, so inserting a name shifts every later case number.
     */
    private final static String[] __all =
    {
        "contactsByDelegationTokenAndLocationID",
        "contactsByPassword",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "requestByDelegationTokenAndLocationID",
        "requestByPassword",
        "response",
        "verifyAccount"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative index, matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___contactsByDelegationTokenAndLocationID(this, in, __current);
            case 1:
                return ___contactsByPassword(this, in, __current);
            // Cases 2 through 5 use helpers inherited from Ice.ObjectImpl for the built-in
            // operations.
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___requestByDelegationTokenAndLocationID(this, in, __current);
            case 7:
                return ___requestByPassword(this, in, __current);
            case 8:
                return ___response(this, in, __current);
            case 9:
                return ___verifyAccount(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the interface carries no data members,
        // then the base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether this type's id is still unread in the stream. When the caller has
        // already consumed it, it must not be read again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base part is always preceded by its own type id, so true is passed regardless of
        // __rid.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Marshaling through the Ice.OutputStream and Ice.InputStream API is not supported for
        // this type. Both stream methods always fail with a MarshalException that carries this
        // reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::importer::WindowsLiveImporterManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::importer::WindowsLiveImporterManager was not generated with stream support";
        throw ex;
    }
}
