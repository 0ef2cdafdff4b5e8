// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

/**
 * Base of skeletons and Slice classes: answers the four built-in operations and marshals the
 * ::Ice::Object slice.
 */
public class ObjectImpl implements Object, Cloneable
{
    /**
     * Answers ice_id, ice_ids, ice_isA and ice_ping for any servant by finding the operation's
     * index in the sorted __all table. It also marshals the base ::Ice::Object slice. ice_isA
     * searches whatever ice_ids() returns, so an overriding subclass's id list is honoured.
     */
    public static final String[] __ids =
    {
        "::Ice::Object"
    };

    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public ObjectImpl()
    {
    }

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.asList(ice_ids()).contains(s);
    }

    public boolean ice_isA(String s, Current __current)
    {
        return ice_isA(s);
    }

    public void ice_ping()
    {
    }

    public void ice_ping(Current __current)
    {
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return ice_ids();
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current __current)
    {
        return ice_id();
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static DispatchStatus ___ice_isA(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __id = __is.readString();
        __is.endReadEncaps();
        __inS.os().writeBool(__obj.ice_isA(__id, __current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __obj.ice_ping(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.os().writeStringSeq(__obj.ice_ids(__current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.os().writeString(__obj.ice_id(__current));
        return DispatchStatus.DispatchOK;
    }

    /**
     * Rejects a request whose mode differs from the declared one; an idempotent operation also
     * accepts the older nonmutating mode.
     */
    public static void __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received && !(expected == OperationMode.Idempotent && received == OperationMode.Nonmutating))
        {
            throw new MarshalException("unexpected operation mode. expected = " + expected + " received = " + received);
        }
    }

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        switch(java.util.Arrays.binarySearch(__all, __current.operation))
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
        }
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public DispatchStatus __collocDispatch(IceInternal.Direct request)
    {
        try
        {
            return request.run(this);
        }
        catch(RequestFailedException ex)
        {
            // As a remote dispatch does, name the target of the request when the servant did not.
            Current current = request.getCurrent();
            if(ex.id == null)
            {
                ex.id = current.id;
            }
            if(ex.facet == null)
            {
                ex.facet = current.facet;
            }
            if(ex.operation == null || ex.operation.isEmpty())
            {
                ex.operation = current.operation;
            }
            throw ex;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeSize(0); // the facet map that encoding 1.0 still carries, always empty
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readSize();
        __is.endReadSlice();
    }

    public void __write(OutputStream __outS)
    {
        throw new MarshalException("type ::Ice::Object was not generated with stream support");
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        throw new MarshalException("type ::Ice::Object was not generated with stream support");
    }
}
