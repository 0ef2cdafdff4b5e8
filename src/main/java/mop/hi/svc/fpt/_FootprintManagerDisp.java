/*
 * Server-side dispatch for FootprintManager. __dispatch looks up the requested operation name in a
 * sorted table and hands the request to a static handler. The handler reads the arguments in the
 * same order the client delegate wrote them and calls the servant method that takes an
 * Ice.Current. It then writes the result, or the FootprintException, into the reply. The short
 * public overloads call those same servant methods with a null Current.
 */
package mop.hi.svc.fpt;

/**
 * Server skeleton of ::mop::hi::svc::fpt::FootprintManager: unmarshals each request and calls the servant.
 */
public abstract class _FootprintManagerDisp extends Ice.ObjectImpl implements FootprintManager
{
    /**
     * Servants of this type refuse state copying by always throwing.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA; "::Ice::Object" sorts before "::mop::...",
     * so index 1 holds this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::fpt::FootprintManager"
    };

    public boolean ice_isA(String s)
    {
        // True only for the two listed ids; for example "::Ice::Object" is found at index 0, and
        // any other string gives a negative result.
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

    public final Footprint[] getAll(long id, int begin, int limit) throws FootprintException
    {
        // A local call on the servant with no invocation data: the servant's getAll receives a
        // null Current.
        return getAll(id, begin, limit, null);
    }

    public final int getSize(long id) throws FootprintException
    {
        return getSize(id, null);
    }

    public final void visitHomepage(Footprint fpt)
    {
        visitHomepage(fpt, null);
    }

    public static Ice.DispatchStatus ___visitHomepage(FootprintManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the operation's declared Normal mode against the mode the caller sent, before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder fpt = new Ice.ObjectHolder();
        // The object is filled in through the patcher, and fpt.value holds the Footprint only
        // after readPendingObjects below.
        __is.readObject(fpt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.visitHomepage((Footprint)fpt.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSize(FootprintManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id = __is.readLong();
        __is.endReadEncaps();
        // The output stream is taken before the call, so a FootprintException can be written into
        // it in place of a result.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getSize(id, __current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(FootprintException ex)
        {
            __os.writeUserException(ex);
            // DispatchUserException marks the reply as holding an exception, which the client
            // delegate's invoke reports as false.
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getAll(FootprintManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id = __is.readLong();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            Footprint[] __ret = __obj.getAll(id, begin, limit, __current);
            FootprintSeqHelper.write(__os, __ret);
            // The Footprint entries are class instances, so they are written after the sequence
            // that refers to them.
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(FootprintException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in sorted order; each case in __dispatch is the index of a name here, for
     * example "getSize" is at 1 and goes to ___getSize. Adding an operation means inserting it in
     * sorted position and renumbering the cases after it.
     */
    private final static String[] __all =
    {
        "getAll",
        "getSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "visitHomepage"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getAll(this, in, __current);
            case 1:
                return ___getSize(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___visitHomepage(this, in, __current);
        }
        // A name not in the table gives a negative binarySearch result, matches no case and ends
        // up here.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this interface carries no data members,
        // then the base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when __rid is set, while the base part is always told to read
        // its own.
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
        Ice.MarshalException ex = new Ice.MarshalException();
        // The Ice.OutputStream and Ice.InputStream forms always fail with MarshalException, so
        // only BasicStream marshaling works for this type.
        ex.reason = "type mop::hi::svc::fpt::FootprintManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::fpt::FootprintManager was not generated with stream support";
        throw ex;
    }
}
