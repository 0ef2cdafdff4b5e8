/*
 * Receives UserScoreLogic requests on the server side and passes them to a servant subclass that
 * implements the Current-taking operations. __dispatch finds the operation name in the sorted
 * __all table and jumps to a static ___ helper. That helper checks the operation mode, reads the
 * arguments from the request encapsulation in a fixed order and calls the servant. Only
 * getUserScore writes a result back. __ids backs ice_isA, ice_ids and ice_id.
 */
package com.evvotec.wservice.userscore;

/**
 * Server skeleton of ::com::evvotec::wservice::userscore::UserScoreLogic: unmarshals each request and calls the servant.
 */
public abstract class _UserScoreLogicDisp extends Ice.ObjectImpl implements UserScoreLogic
{
    /**
     * Copying state between servants is refused outright, so any clone path through this type
     * fails with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA searches it with Arrays.binarySearch; "::Ice::Object" sorts
     * first since uppercase precedes lowercase, leaving the most specific id at index 1 for ice_id
     * and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::wservice::userscore::UserScoreLogic"
    };

    public boolean ice_isA(String s)
    {
        // Exact, case-sensitive match: the two listed ids give true, any other string a negative
        // search result and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The shared static array itself is returned, so writing into it would change the answer
        // for every instance.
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

    public final void addScore(int userId, int uniqueId, int scoreSource)
    {
        // Passes a null Current to the abstract variant the servant implements; being final, it
        // cannot be overridden.
        addScore(userId, uniqueId, scoreSource, null);
    }

    public final int getUserScore(int userId)
    {
        return getUserScore(userId, null);
    }

    public final void setScore(int userId, int score)
    {
        setScore(userId, score, null);
    }

    public final void updateCache(int userId)
    {
        updateCache(userId, null);
    }

    public final void updateServerState(int id, int state)
    {
        updateServerState(id, state, null);
    }

    public static Ice.DispatchStatus ___addScore(UserScoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared mode is not Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Read in the order userId, uniqueId, scoreSource; a caller writing them in another order
        // would still succeed but swap the values.
        int userId = __is.readInt();
        int uniqueId = __is.readInt();
        int scoreSource = __is.readInt();
        __is.endReadEncaps();
        __obj.addScore(userId, uniqueId, scoreSource, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setScore(UserScoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int score = __is.readInt();
        __is.endReadEncaps();
        __obj.setScore(userId, score, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateCache(UserScoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.updateCache(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateServerState(UserScoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int state = __is.readInt();
        __is.endReadEncaps();
        __obj.updateServerState(id, state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserScore(UserScoreLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        // The output stream is taken only after the input encapsulation is closed; the servant's
        // int result is the sole payload of the reply.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUserScore(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay alphabetical and in step with the case numbers in __dispatch, because the
     * binarySearch index selects the handler.
     */
    private final static String[] __all =
    {
        "addScore",
        "getUserScore",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setScore",
        "updateCache",
        "updateServerState"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "setScore" is found at index 6 and goes to ___setScore; an unknown name such as
        // "resetScore" yields a negative insertion point, matches no case and ends in
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addScore(this, in, __current);
            case 1:
                return ___getUserScore(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___setScore(this, in, __current);
            case 7:
                return ___updateCache(this, in, __current);
            case 8:
                return ___updateServerState(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // A type id and an empty slice, as this type adds no data members, then the base class
        // part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id still has to be consumed here; the base part is always
        // read with true.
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
        // Stream API marshaling always fails with a MarshalException carrying this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::wservice::userscore::UserScoreLogic was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::wservice::userscore::UserScoreLogic was not generated with stream support";
        throw ex;
    }
}
