/*
 * Receives WEventManager requests on the server and routes them to a servant subclass that
 * implements the four operations taking an Ice.Current. __dispatch binary-searches the operation
 * name in the sorted __all table, and the resulting position picks a static ___ method that checks
 * the call mode, reads the arguments in the order the client wrote them and calls the servant. The
 * ice_isA and ice_id methods answer type queries from the sorted __ids table. The overloads
 * without a Current forward with null.
 */
package talk.wevent;

/**
 * Server skeleton of ::talk::wevent::WEventManager: unmarshals each request and calls the servant.
 */
public abstract class _WEventManagerDisp extends Ice.ObjectImpl implements WEventManager
{
    /**
     * Copying state between servants is refused by always throwing CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA uses binarySearch: "::Ice::Object" sorts before
     * "::talk::wevent::WEventManager" since 'I' comes before 't'. Index 1 is this type's own id,
     * returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::wevent::WEventManager"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::talk::wevent::WEventManager" is found at index 1, giving true; any id not in
        // the array yields a negative index and false.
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
     * Declared final, so subclasses implement only the Current-taking form; this overload passes a
     * null Current.
     */
    public final void deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg)
    {
        deliverAppNotice(toid, appid, appName, appIcon, msg, null);
    }

    public final void deliverDraraNia(xce.drarania.DraraNiaLetter xftl)
    {
        deliverDraraNia(xftl, null);
    }

    public final void deliverNotify(int userid, String title, String msg)
    {
        deliverNotify(userid, title, msg, null);
    }

    public final void loadOfflineDraraNia(com.evvotec.talk.common.Jid jid, long drarania_index, long reply_index, int iq_id)
    {
        loadOfflineDraraNia(jid, drarania_index, reply_index, iq_id, null);
    }

    public static Ice.DispatchStatus ___deliverNotify(WEventManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the mode the client sent does not fit an operation declared Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Reads must stay inside the encapsulation and follow the client's order: int, then
        // string, then string.
        __is.startReadEncaps();
        int userid = __is.readInt();
        String title = __is.readString();
        String msg = __is.readString();
        __is.endReadEncaps();
        __obj.deliverNotify(userid, title, msg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverDraraNia(WEventManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A class instance arrives by reference; the holder's patcher is filled in only when
        // readPendingObjects reads the instance data, so xftl.value is not set before that line.
        Ice.ObjectHolder xftl = new Ice.ObjectHolder();
        __is.readObject(xftl.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The cast throws ClassCastException if an instance of an unrelated class arrived.
        __obj.deliverDraraNia((xce.drarania.DraraNiaLetter)xftl.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___loadOfflineDraraNia(WEventManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // jid is patched in later like xftl above, while the two longs and the int after it are
        // read at once.
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        long drarania_index = __is.readLong();
        long reply_index = __is.readLong();
        int iq_id = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.loadOfflineDraraNia(jid.value, drarania_index, reply_index, iq_id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverAppNotice(WEventManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int toid = __is.readInt();
        int appid = __is.readInt();
        String appName = __is.readString();
        String appIcon = __is.readString();
        String msg = __is.readString();
        __is.endReadEncaps();
        __obj.deliverAppNotice(toid, appid, appName, appIcon, msg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch, and each index must match its case below: "ice_ping" sits
     * at 6 because "ice_id" < "ice_ids" < "ice_isA" < "ice_ping", all after the three deliver
     * names.
     */
    private final static String[] __all =
    {
        "deliverAppNotice",
        "deliverDraraNia",
        "deliverNotify",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "loadOfflineDraraNia"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in __all gives a negative pos, which matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___deliverAppNotice(this, in, __current);
            case 1:
                return ___deliverDraraNia(this, in, __current);
            case 2:
                return ___deliverNotify(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___loadOfflineDraraNia(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since the type has no data members, then the base
     * type's part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still unread; the base is read with true because its type
     * id follows this empty slice.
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
     * Only the internal BasicStream form is supported; the public stream variant always throws
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::wevent::WEventManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::wevent::WEventManager was not generated with stream support";
        throw ex;
    }
}
