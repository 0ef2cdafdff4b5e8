/*
 * Receives StateCache requests and passes them to the servant that subclasses it. __dispatch finds
 * the operation name in a sorted table and calls a static helper. Each helper checks the call
 * mode, reads the arguments from the request encapsulation, and calls the abstract three-argument
 * method. It then writes any result to the reply stream. Type-id handling and both marshal paths
 * behave as in _FeedCacheDisp.
 */
package xce.searchrelation;

/**
 * Server skeleton of ::xce::searchrelation::StateCache: unmarshals each request and calls the servant.
 */
public abstract class _StateCacheDisp extends Ice.ObjectImpl implements StateCache
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for ice_isA's binary search. ice_id and ice_staticId return index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::searchrelation::StateCache"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not modify it or ice_isA's search
     * breaks.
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

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final overloads let local code call the servant with a null Current. Subclasses
     * implement only the three-argument forms.
     */
    public final StatePrivacy getStatePrivacy(long stateId)
    {
        return getStatePrivacy(stateId, null);
    }

    public final int setNewestState(int ownerId, long stateId)
    {
        return setNewestState(ownerId, stateId, null);
    }

    public final void setStateOwner(long stateId, int ownerId)
    {
        setStateOwner(stateId, ownerId, null);
    }

    public final void setStatePrivacy(long stateId, StatePrivacy p)
    {
        setStatePrivacy(stateId, p, null);
    }

    public static Ice.DispatchStatus ___setStateOwner(StateCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the mode the request arrived with against Normal before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads long then int, matching the order in which _StateCacheDelM.setStateOwner writes
        // them.
        long stateId = __is.readLong();
        int ownerId = __is.readInt();
        __is.endReadEncaps();
        __obj.setStateOwner(stateId, ownerId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setNewestState(StateCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads int then long, matching _StateCacheDelM.setNewestState. Swapping these two lines
        // would misread both values.
        int ownerId = __is.readInt();
        long stateId = __is.readLong();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, and the int result is appended
        // after it returns.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.setNewestState(ownerId, stateId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStatePrivacy(StateCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long stateId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        StatePrivacy __ret = __obj.getStatePrivacy(stateId, __current);
        // The servant must return a non-null StatePrivacy, since __write is called on it directly.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStatePrivacy(StateCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long stateId = __is.readLong();
        // StatePrivacy reads itself from the stream right after the stateId, inside the same
        // encapsulation.
        StatePrivacy p = StatePrivacy.__read(__is);
        __is.endReadEncaps();
        __obj.setStatePrivacy(stateId, p, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted names whose positions are the case labels below. For example, "setNewestState" is
     * found at 5 and routed to ___setNewestState.
     */
    private final static String[] __all =
    {
        "getStatePrivacy",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setNewestState",
        "setStateOwner",
        "setStatePrivacy"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from the table gives a negative position that matches no case and ends in
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getStatePrivacy(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___setNewestState(this, in, __current);
            case 6:
                return ___setStateOwner(this, in, __current);
            case 7:
                return ___setStatePrivacy(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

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

    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::searchrelation::StateCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::searchrelation::StateCache was not generated with stream support";
        throw ex;
    }
}
