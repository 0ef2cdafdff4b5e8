/*
 * Decodes remote calls on BuddyCountManager and forwards each one to a servant subclass whose
 * methods take an extra Ice.Current. __dispatch finds the operation in the sorted __all table and
 * calls the matching static ___ method, which checks the call mode and reads the arguments in wire
 * order. It then calls the servant and writes any result to the reply. get returns an int. getAll
 * returns a BuddyCounter instance, which is written with writeObject and then flushed with
 * writePendingObjects. inc, dec, set and reload send nothing back.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::BuddyCountManager: unmarshals each request and calls the servant.
 */
public abstract class _BuddyCountManagerDisp extends Ice.ObjectImpl implements BuddyCountManager
{
    /**
     * Servant state copying is refused; ice_copyStateFrom always throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch; "::Ice::Object" precedes "::xce::..."
     * since 'I' sorts before 'x', so index 1 is this interface's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::BuddyCountManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match, so only these two ids
        // answer true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The caller receives the same static array that ice_isA searches, so it must not be
        // reordered or changed.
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

    public final void dec(int ownerId, int type, int count)
    {
        // Local overloads pass a null Current to the servant, so an implementation reached this
        // way must not depend on one.
        dec(ownerId, type, count, null);
    }

    public final int get(int ownerId, int type)
    {
        return get(ownerId, type, null);
    }

    public final BuddyCounter getAll(int ownerId)
    {
        return getAll(ownerId, null);
    }

    public final void inc(int ownerId, int type, int count)
    {
        inc(ownerId, type, count, null);
    }

    public final void reload(int ownerId)
    {
        reload(ownerId, null);
    }

    public final void set(int ownerId, int type, int value)
    {
        set(ownerId, type, value, null);
    }

    public static Ice.DispatchStatus ___inc(BuddyCountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The caller's declared mode is checked against Normal before the arguments are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ownerId = __is.readInt();
        int type = __is.readInt();
        // Three ints are read in the order the client wrote them: ownerId, type, then count.
        int count = __is.readInt();
        __is.endReadEncaps();
        __obj.inc(ownerId, type, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dec(BuddyCountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ownerId = __is.readInt();
        int type = __is.readInt();
        // Same layout as ___inc; the servant's dec receives count unchanged, with no sign or range
        // check here.
        int count = __is.readInt();
        __is.endReadEncaps();
        __obj.dec(ownerId, type, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get(BuddyCountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ownerId = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched after the input encapsulation is closed, and the int result
        // is written once the servant returns.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.get(ownerId, type, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___set(BuddyCountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ownerId = __is.readInt();
        int type = __is.readInt();
        // The third int is the value handed to set, read after ownerId and type.
        int value = __is.readInt();
        __is.endReadEncaps();
        __obj.set(ownerId, type, value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAll(BuddyCountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ownerId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyCounter __ret = __obj.getAll(ownerId, __current);
        // writeObject only queues the instance, and writePendingObjects then writes its body into
        // the reply. Without that second call the client would not receive the BuddyCounter data.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(BuddyCountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // reload takes only ownerId and writes no reply.
        int ownerId = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(ownerId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names whose indices are the case numbers in __dispatch. "get" precedes
     * "getAll" as its prefix, and "inc" follows every "ice_" name because 'c' sorts before 'n'. A
     * new name has to be inserted in order and the later cases renumbered.
     */
    private final static String[] __all =
    {
        "dec",
        "get",
        "getAll",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "inc",
        "reload",
        "set"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getAll" sits at index 2 and goes to ___getAll, while a name not in the
        // table gives a negative index, matches no case and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___dec(this, in, __current);
            case 1:
                return ___get(this, in, __current);
            case 2:
                return ___getAll(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___inc(this, in, __current);
            case 8:
                return ___reload(this, in, __current);
            case 9:
                return ___set(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The interface has no data members, so an empty slice follows the type id before the base
        // class writes its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when the caller has not consumed it; the base part always
        // carries its own id, so true is passed to super.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Ice.OutputStream and Ice.InputStream marshalling are both refused for this type with a
        // MarshalException and this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyCountManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyCountManager was not generated with stream support";
        throw ex;
    }
}
