/*
 * Receives remote ViewCountManager calls and forwards each one to the subclass's three-argument
 * counter methods. __dispatch finds the operation name by binary search in __all and calls the
 * static ___inc method for that index. That method checks the call mode, reads an id and a count
 * from the request encapsulation, and invokes the servant with the Current. __ids answers type
 * queries, and the slice methods write and read an empty slice for this type before the base part.
 */
package mop.hi.svc.model;

/**
 * Server skeleton of ::mop::hi::svc::model::ViewCountManager: unmarshals each request and calls the servant.
 */
public abstract class _ViewCountManagerDisp extends Ice.ObjectImpl implements ViewCountManager
{
    /**
     * Cloning through this hook always fails.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binary search in ice_isA; index 1 holds this interface's own id, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::ViewCountManager"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::mop::hi::svc::model::ViewCountManager" is found at index 1 and yields
        // true. "::mop::hi::svc::model::UseredTribeTopic" is absent, gives a negative index, and
        // yields false.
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
     * Each of these local overloads supplies a null Current, and the subclass's three-argument
     * method receives that null.
     */
    public final void incBlogCount(int blogId, int count)
    {
        incBlogCount(blogId, count, null);
    }

    public final void incPhotoCount(int photoId, int count)
    {
        incPhotoCount(photoId, count, null);
    }

    public final void incThreadCount(int threadId, int count)
    {
        incThreadCount(threadId, count, null);
    }

    public final void incUserCount(int userId, int count)
    {
        incUserCount(userId, count, null);
    }

    public static Ice.DispatchStatus ___incThreadCount(ViewCountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The declared Normal mode is compared with the request's mode before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // threadId is read before count, the order in which the sending side writes them;
        // reversing these reads would swap the values.
        int threadId = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        __obj.incThreadCount(threadId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incBlogCount(ViewCountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int blogId = __is.readInt();
        int count = __is.readInt();
        // The encapsulation is closed only after both ints are read, and only then is the servant
        // called.
        __is.endReadEncaps();
        __obj.incBlogCount(blogId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incPhotoCount(ViewCountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int photoId = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        __obj.incPhotoCount(photoId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incUserCount(ViewCountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        __obj.incUserCount(userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted names. "ice_" sorts before "inc" because 'c' precedes 'n', so the counter operations
     * take indexes 4 to 7 in the order Blog, Photo, Thread, User.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incBlogCount",
        "incPhotoCount",
        "incThreadCount",
        "incUserCount"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "incThreadCount" is found at index 6 and runs ___incThreadCount. A name
        // with different case, such as "incthreadCount", is not found, matches no case, and ends
        // in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
            case 4:
                return ___incBlogCount(this, in, __current);
            case 5:
                return ___incPhotoCount(this, in, __current);
            case 6:
                return ___incThreadCount(this, in, __current);
            case 7:
                return ___incUserCount(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id is followed by an empty slice, since this type has no data members, and then
        // by the base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed only when __rid requests it; true is passed below because the
        // base part always has its own id.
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
        // The Ice.OutputStream/InputStream API is unsupported here; both overloads throw a
        // MarshalException on every call.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ViewCountManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ViewCountManager was not generated with stream support";
        throw ex;
    }
}
