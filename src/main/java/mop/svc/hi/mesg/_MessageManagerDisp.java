/*
 * Receives MessageManager requests on the server side and routes them to an abstract servant.
 * __dispatch looks up the operation name in the sorted __all table with a binary search and calls
 * the matching static ___ method. That method checks the call mode, reads the arguments from the
 * request encapsulation, calls the servant's Current-taking method and writes the result to the
 * reply stream. Subclasses supply the six operations; the Current-less overloads here pass a null
 * Current.
 */
package mop.svc.hi.mesg;

/**
 * Server skeleton of ::mop::svc::hi::mesg::MessageManager: unmarshals each request and calls the servant.
 */
public abstract class _MessageManagerDisp extends Ice.ObjectImpl implements MessageManager
{
    /**
     * Copying state between servants is refused for this type by throwing
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so binarySearch works; index 1 is this interface's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::svc::hi::mesg::MessageManager"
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
     * These local convenience calls pass a null Current, so servant code must accept null there.
     */
    public final int[] getHighLight(int from, int at, int offset)
    {
        return getHighLight(from, at, offset, null);
    }

    public final int getHighLightCount(int from, int at, int offset)
    {
        return getHighLightCount(from, at, offset, null);
    }

    public final int getLimitUserCount(int from, int to, int offset)
    {
        return getLimitUserCount(from, to, offset, null);
    }

    public final int[] getLimitUsers(int from, int at, int offset)
    {
        return getLimitUsers(from, at, offset, null);
    }

    public final DialogueInfo getMessages(int from, int limit, int pgsize)
    {
        return getMessages(from, limit, pgsize, null);
    }

    public final DialogueInfo postMessage(Message mesg)
    {
        return postMessage(mesg, null);
    }

    public static Ice.DispatchStatus ___postMessage(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its mode does not suit the Normal mode this operation is declared
        // with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder mesg = new Ice.ObjectHolder();
        // The incoming Message arrives as a class reference; the holder's value is set only after
        // readPendingObjects, which is why the cast comes later.
        __is.readObject(mesg.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant runs after the whole request has been read; its DialogueInfo is written
        // together with its pending objects.
        DialogueInfo __ret = __obj.postMessage((Message)mesg.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLimitUsers(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The read order from, at, offset must match the order in which the marshaling delegate
        // writes them.
        int from = __is.readInt();
        int at = __is.readInt();
        int offset = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getLimitUsers(from, at, offset, __current);
        // writeIntSeq writes the servant's array as the reply body.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLimitUserCount(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int from = __is.readInt();
        // The second value is named to here; it sits in the same wire position as at in the other
        // operations.
        int to = __is.readInt();
        int offset = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getLimitUserCount(from, to, offset, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getHighLight(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int from = __is.readInt();
        int at = __is.readInt();
        int offset = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getHighLight(from, at, offset, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getHighLightCount(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int from = __is.readInt();
        int at = __is.readInt();
        int offset = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getHighLightCount(from, at, offset, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMessages(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int from = __is.readInt();
        int limit = __is.readInt();
        int pgsize = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DialogueInfo __ret = __obj.getMessages(from, limit, pgsize, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order, because __dispatch uses binary search and the case numbers
     * below are positions in this array; adding an operation shifts every later index.
     */
    private final static String[] __all =
    {
        "getHighLight",
        "getHighLightCount",
        "getLimitUserCount",
        "getLimitUsers",
        "getMessages",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "postMessage"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: 'getMessages' is found at index 4 and goes to ___getMessages; an unknown name
        // gives a negative position, matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getHighLight(this, in, __current);
            case 1:
                return ___getHighLightCount(this, in, __current);
            case 2:
                return ___getLimitUserCount(this, in, __current);
            case 3:
                return ___getLimitUsers(this, in, __current);
            case 4:
                return ___getMessages(this, in, __current);
            case 5:
                // The ice_ operations are handled by static helpers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___postMessage(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the interface has no data members,
        // before the base class's part.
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
        // Passes true because the base class's slice starts with its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only BasicStream marshaling is supported; the public stream API is rejected with a
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::svc::hi::mesg::MessageManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::svc::hi::mesg::MessageManager was not generated with stream support";
        throw ex;
    }
}
