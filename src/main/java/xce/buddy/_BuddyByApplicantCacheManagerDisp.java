/*
 * Server-side dispatch for the buddy-by-applicant cache manager. __dispatch looks up the incoming
 * operation name in a sorted table and routes it to a static ___ helper. The helper checks the
 * call mode, reads the arguments in the same order the client delegate writes them, calls the
 * matching Current-taking method on the servant and writes any result. Subclasses implement those
 * Current-taking operations, while the final overloads without a Current forward to them with
 * null. Type identity is answered from the sorted __ids array; the object writes to a BasicStream
 * as an empty slice, and the Ice.OutputStream and InputStream paths always fail.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::BuddyByApplicantCacheManager: unmarshals each request and calls the servant.
 */
public abstract class _BuddyByApplicantCacheManagerDisp extends Ice.ObjectImpl implements BuddyByApplicantCacheManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is rejected outright, whatever the source object is.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it; "::Ice::Object" sorts first since
     * 'I' precedes 'x'. Index 1 is this interface's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::BuddyByApplicantCacheManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative index for a missing id, so any id other than the two
        // listed yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must not modify it, or ice_isA and
        // ice_id would see the change.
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

    public final void addAccepter(int userId, AccepterInfo info)
    {
        // These overloads pass a null context, so a servant called this way receives null in place
        // of an Ice.Current.
        addAccepter(userId, info, null);
    }

    public final void clear(int userId)
    {
        clear(userId, null);
    }

    public final BuddyByApplicantData getAccepters(int userId, int begin, int limit)
    {
        return getAccepters(userId, begin, limit, null);
    }

    public final BuddyByApplicantData getAcceptersSync(int userId, int begin, int limit)
    {
        return getAcceptersSync(userId, begin, limit, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void reload(int userId, Ice.Object data)
    {
        reload(userId, data, null);
    }

    public final void removeAccepter(int userId, int accepterId)
    {
        removeAccepter(userId, accepterId, null);
    }

    public final void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public static Ice.DispatchStatus ___getAccepters(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before any argument is read if the mode the client declared does not
        // fit Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments are read in the order userId, begin, limit, matching how the client writes
        // them; reordering either side would silently swap the values.
        int userId = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        // The output stream is fetched before the servant runs. Exceptions from the servant
        // propagate out with nothing written here.
        IceInternal.BasicStream __os = __inS.os();
        BuddyByApplicantData __ret = __obj.getAccepters(userId, begin, limit, __current);
        // The result goes out as a class instance, so writePendingObjects must follow writeObject
        // for its data to reach the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAcceptersSync(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyByApplicantData __ret = __obj.getAcceptersSync(userId, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAccepter(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // A fresh AccepterInfo is filled in place by __read from the stream.
        AccepterInfo info = new AccepterInfo();
        info.__read(__is);
        __is.endReadEncaps();
        __obj.addAccepter(userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAccepter(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int accepterId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAccepter(userId, accepterId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        Ice.ObjectHolder data = new Ice.ObjectHolder();
        // The patcher fills data.value only once readPendingObjects has run. The servant therefore
        // sees the decoded instance, or null if a null reference was sent.
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reload(userId, data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clear(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.clear(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the request body is just an empty encapsulation, which is
        // skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in sorted order, because __dispatch binary-searches it and the case numbers below
     * are positions in this array. Adding an operation means inserting it alphabetically and
     * renumbering every case that follows.
     */
    private final static String[] __all =
    {
        "addAccepter",
        "clear",
        "getAccepters",
        "getAcceptersSync",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "reload",
        "removeAccepter",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "isValid" sorts after "ice_ping" and lands at index 8, which routes to
        // ___isValid. An unknown name gives a negative position and falls through to the
        // exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addAccepter(this, in, __current);
            case 1:
                return ___clear(this, in, __current);
            case 2:
                return ___getAccepters(this, in, __current);
            case 3:
                return ___getAcceptersSync(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___isValid(this, in, __current);
            case 9:
                return ___reload(this, in, __current);
            case 10:
                return ___removeAccepter(this, in, __current);
            case 11:
                return ___setData(this, in, __current);
            case 12:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the interface has no data members, then
        // lets the base class append its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream to be read. The base class is
        // always called with true because its slice carries its own type id.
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
        // The Ice.OutputStream and InputStream paths are unsupported for this type and always
        // throw MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyByApplicantCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyByApplicantCacheManager was not generated with stream support";
        throw ex;
    }
}
