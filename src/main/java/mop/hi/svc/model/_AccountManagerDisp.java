/*
 * Base class for AccountManager servants. __dispatch looks the operation name up in a sorted table
 * and passes the request to a static helper. The helper reads the arguments from the request
 * stream, calls the servant with the Current, and writes the result or a RollbackException to the
 * reply. Subclasses implement inc, dec and getAccount with an Ice.Current, and the overloads here
 * without it call those with null. Type-id queries use the sorted id table, and BasicStream
 * marshaling writes one empty slice, while the stream-API overloads always throw MarshalException.
 */
package mop.hi.svc.model;

/**
 * Server skeleton of ::mop::hi::svc::model::AccountManager: unmarshals each request and calls the servant.
 */
public abstract class _AccountManagerDisp extends Ice.ObjectImpl implements AccountManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying state into a servant of this type is always refused.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binary search in ice_isA; index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::AccountManager"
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

    /**
     * These local overloads pass a null Current, so servant code reached this way cannot read
     * request data from it.
     */
    public final void dec(Expenditure obj) throws RollbackException
    {
        dec(obj, null);
    }

    public final Account getAccount(int accountId)
    {
        return getAccount(accountId, null);
    }

    public final void inc(Deposit obj) throws RollbackException
    {
        inc(obj, null);
    }

    public static Ice.DispatchStatus ___inc(AccountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder obj = new Ice.ObjectHolder();
        // The Deposit arrives as a class instance, so obj.value is set only after
        // readPendingObjects runs; the cast below depends on that order.
        __is.readObject(obj.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // A null reference in the request passes the cast and reaches the servant as null.
            __obj.inc((Deposit)obj.value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RollbackException ex)
        {
            // The RollbackException is written into the reply, and the returned status marks the
            // reply as a user exception; other exceptions leave this method unhandled.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___dec(AccountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder obj = new Ice.ObjectHolder();
        __is.readObject(obj.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // As in ___inc, the cast happens only after pending objects are read, and a null
            // Expenditure reaches the servant as null.
            __obj.dec((Expenditure)obj.value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RollbackException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getAccount(AccountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The only argument is a single int inside the request encapsulation.
        int accountId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Account __ret = __obj.getAccount(accountId, __current);
        // The Account is sent as a class instance, so writePendingObjects has to follow
        // writeObject to put its data into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binary search in __dispatch. Each case number there is the index of
     * a name here, so adding an operation means renumbering the switch.
     */
    private final static String[] __all =
    {
        "dec",
        "getAccount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "inc"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getAccount" is found at index 1 and goes to ___getAccount. An unknown name
        // gives a negative index, matches no case, and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___dec(this, in, __current);
            case 1:
                return ___getAccount(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___inc(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice for this type, then the base class's data, which
        // is the order __read expects.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The type id is consumed only when __rid is set; the base class is always told to
            // read its own.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::AccountManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::AccountManager was not generated with stream support";
        throw ex;
    }
}
