/*
 * Turns incoming Ice requests for the online-bitmap manager into calls on an abstract servant that
 * a subclass implements. __dispatch looks up the operation name in a sorted table and hands the
 * request to one static ___ method per operation. That method checks the operation mode,
 * unmarshals the in-parameters from the request encapsulation, calls the servant with the Current,
 * and marshals any return value into the reply. The overloads without a Current let in-process
 * code call the same servant methods. The __ids table answers the type-identity queries and
 * supplies the type id written when the object itself is marshaled.
 */
package talk.onlinebitmap;

/**
 * Server skeleton of ::talk::onlinebitmap::OnlineBitmapManager: unmarshals each request and calls the servant.
 */
public abstract class _OnlineBitmapManagerDisp extends Ice.ObjectImpl implements OnlineBitmapManager
{
    /**
     * Always throws, so no state can be copied into this servant from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses a binary search on it; index 0 is the base id every
     * Ice object has and index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::onlinebitmap::OnlineBitmapManager"
    };

    public boolean ice_isA(String s)
    {
        // For example "::Ice::Object" is found at 0 and gives true, while an unknown id gives a
        // negative insertion point and so false.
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
        // Index 1 rather than 0, so the most-derived id is reported instead of the generic base.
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

    public final void Reload()
    {
        // Passes a null Current, so a servant that reads its Current must cope with null when
        // called this way instead of through __dispatch.
        Reload(null);
    }

    public final void SyncBitmap(talk.online.SyncBitmapData data)
    {
        SyncBitmap(data, null);
    }

    public final int getOnlineCount(int[] seq)
    {
        return getOnlineCount(seq, null);
    }

    public final talk.online.UserOnlineType[] getOnlineUsers(int[] seq)
    {
        return getOnlineUsers(seq, null);
    }

    public final talk.online.UserOnlineType getUserStat(int user_id)
    {
        return getUserStat(user_id, null);
    }

    public final talk.online.UserOnlineType[] getUserStatByIdSeq(int[] seq)
    {
        return getUserStatByIdSeq(seq, null);
    }

    public final talk.online.UserOnlineType getUserType(int user_id)
    {
        return getUserType(user_id, null);
    }

    public final talk.online.UserOnlineType[] getUserTypeByIdSeq(int[] seq)
    {
        return getUserTypeByIdSeq(seq, null);
    }

    public final void load(talk.online.UserOnlineType[] seq)
    {
        load(seq, null);
    }

    public final void setUserStatByOnlineType(talk.online.UserOnlineType userStat)
    {
        setUserStatByOnlineType(userStat, null);
    }

    public static Ice.DispatchStatus ___setUserStatByOnlineType(OnlineBitmapManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Runs before any bytes are read, so a request whose declared mode does not match Normal
        // is rejected without unmarshaling.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder's patcher receives the class instance later, so value stays unset until the
        // pending objects have been read.
        Ice.ObjectHolder userStat = new Ice.ObjectHolder();
        __is.readObject(userStat.getPatcher());
        // Class instances are encoded after the parameters, so this call must come before
        // endReadEncaps and before the cast below, or the holder would still be empty.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A nil instance arrives as null, and the cast passes null through to the servant
        // unchanged.
        __obj.setUserStatByOnlineType((talk.online.UserOnlineType)userStat.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___load(OnlineBitmapManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The sequence helper reads every element, and like a single instance the elements are
        // only complete after readPendingObjects below.
        talk.online.UserOnlineType[] seq = talk.online.UserOnlineTypeSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.load(seq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Reload(OnlineBitmapManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Reload takes no in-parameters, so its encapsulation is consumed without reading any
        // values.
        __inS.is().skipEmptyEncaps();
        __obj.Reload(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SyncBitmap(OnlineBitmapManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder data = new Ice.ObjectHolder();
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The cast to SyncBitmapData throws ClassCastException if the sender marshaled a different
        // class in this position.
        __obj.SyncBitmap((talk.online.SyncBitmapData)data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserType(OnlineBitmapManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A plain int is read directly, with no patcher or pending-object step, because no class
        // instance is involved.
        int user_id = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the call, but nothing is written to it unless the
        // servant returns normally.
        IceInternal.BasicStream __os = __inS.os();
        talk.online.UserOnlineType __ret = __obj.getUserType(user_id, __current);
        // writeObject only records the instance; writePendingObjects below emits its data, and
        // without it the reply would lack the instance contents.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserTypeByIdSeq(OnlineBitmapManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] seq = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        talk.online.UserOnlineType[] __ret = __obj.getUserTypeByIdSeq(seq, __current);
        // Writes the element count followed by each element, whose instance data again follows in
        // writePendingObjects.
        talk.online.UserOnlineTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserStat(OnlineBitmapManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user_id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        talk.online.UserOnlineType __ret = __obj.getUserStat(user_id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserStatByIdSeq(OnlineBitmapManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] seq = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        talk.online.UserOnlineType[] __ret = __obj.getUserStatByIdSeq(seq, __current);
        talk.online.UserOnlineTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getOnlineUsers(OnlineBitmapManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] seq = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        talk.online.UserOnlineType[] __ret = __obj.getOnlineUsers(seq, __current);
        talk.online.UserOnlineTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getOnlineCount(OnlineBitmapManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] seq = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getOnlineCount(seq, __current);
        // An int return needs no pending-object step, unlike the methods that return class
        // instances.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted case-sensitively, so the uppercase names come first; each index must match its case
     * label in __dispatch, and adding a name shifts every later index.
     */
    private final static String[] __all =
    {
        "Reload",
        "SyncBitmap",
        "getOnlineCount",
        "getOnlineUsers",
        "getUserStat",
        "getUserStatByIdSeq",
        "getUserType",
        "getUserTypeByIdSeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "load",
        "setUserStatByOnlineType"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example the operation "load" is found at index 12 and goes to ___load; "ice_ping" at
        // 11 goes to the inherited handler.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Reload(this, in, __current);
            case 1:
                return ___SyncBitmap(this, in, __current);
            case 2:
                return ___getOnlineCount(this, in, __current);
            case 3:
                return ___getOnlineUsers(this, in, __current);
            case 4:
                return ___getUserStat(this, in, __current);
            case 5:
                return ___getUserStatByIdSeq(this, in, __current);
            case 6:
                return ___getUserType(this, in, __current);
            case 7:
                return ___getUserTypeByIdSeq(this, in, __current);
            case 8:
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
            case 12:
                return ___load(this, in, __current);
            case 13:
                return ___setUserStatByOnlineType(this, in, __current);
        }
        // A name not in the table gives a negative position that matches no case and ends here.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Layout is this type's id, then an empty slice because the type has no data members, then
        // the base slice written by the superclass.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id, so it is read here only
        // when still pending.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because super.__write put its own type id before the base slice, and that id
        // is still unread.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Always throws, since only the BasicStream form of marshaling is supported for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::onlinebitmap::OnlineBitmapManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::onlinebitmap::OnlineBitmapManager was not generated with stream support";
        throw ex;
    }
}
