/*
 * Server-side base for an object cache service. A concrete servant subclasses it and implements
 * the operations that take an Ice.Current, and this class turns each incoming request into a call
 * on them. __dispatch looks up the operation name in the sorted __all table and jumps to a static
 * ___ handler. That handler reads the arguments from the request encapsulation in wire order,
 * calls the servant with the Current, and writes any result to the reply stream. The overloads
 * without a Current call the servant with null, and class-slice marshaling writes only an empty
 * slice for this type.
 */
package MyUtil;

/**
 * Server skeleton of ::MyUtil::ObjectCache: unmarshals each request and calls the servant.
 */
public abstract class _ObjectCacheDisp extends Ice.ObjectImpl implements ObjectCache
{
    /**
     * Cloning state from another object is refused outright, so copying a servant of this type
     * always fails with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. They are kept in sorted order because ice_isA looks them
     * up with binary search, and index 1 is the most derived id that ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::MyUtil::ObjectCache"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match. For example
        // "::MyUtil::ObjectCache" gives 1, while any unknown id gives a negative value and so
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The shared static array is returned as is, not a copy.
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
     * These local overloads pass a null Current, so servant code must cope with a null Current
     * when it is called directly rather than over the wire.
     */
    public final void addObject(int type, long id, Ice.Object obj)
    {
        addObject(type, id, obj, null);
    }

    public final void addObjects(int type, java.util.Map<Long, Ice.Object> objs)
    {
        addObjects(type, objs, null);
    }

    public final Ice.Object findObject(int type, long id)
    {
        return findObject(type, id, null);
    }

    public final ObjectResult findObjects(int type, long[] ids)
    {
        return findObjects(type, ids, null);
    }

    public final boolean hasObject(int type, long id)
    {
        return hasObject(type, id, null);
    }

    public final boolean hasObjects(int type, long[] ids)
    {
        return hasObjects(type, ids, null);
    }

    public final Ice.Object locateObject(int type, long id)
    {
        return locateObject(type, id, null);
    }

    public final ObjectResult locateObjects(int type, long[] ids)
    {
        return locateObjects(type, ids, null);
    }

    public final void preloadObject(int type, long id)
    {
        preloadObject(type, id, null);
    }

    public final void preloadObjects(int type, long[] ids)
    {
        preloadObjects(type, ids, null);
    }

    public final void reloadObject(int type, long id)
    {
        reloadObject(type, id, null);
    }

    public final void reloadObjects(int type, long[] ids)
    {
        reloadObjects(type, ids, null);
    }

    public final void removeObject(int type, long id)
    {
        removeObject(type, id, null);
    }

    public final void removeObjects(int type, long[] ids)
    {
        removeObjects(type, ids, null);
    }

    /**
     * Every ___ handler keeps the same order: check the operation mode, open the input
     * encapsulation, read the parameters in the exact order the client wrote them, close the
     * encapsulation, then call the servant and marshal its result. Reading type before id matters,
     * because swapping them would misread the bytes.
     */
    public static Ice.DispatchStatus ___findObject(ObjectCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the caller's operation mode with Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        long id = __is.readLong();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant call but written only after it returns,
        // so an exception from the servant leaves nothing written here.
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object __ret = __obj.findObject(type, id, __current);
        // writeObject queues the class-typed result and writePendingObjects emits the queued
        // instances into the reply, so a class-typed result needs both calls.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___findObjects(ObjectCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        // The ids arrive as one sequence of longs, read in a single call.
        long[] ids = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ObjectResult __ret = __obj.findObjects(type, ids, __current);
        // The batch result is also a class instance, so it goes out through the same writeObject
        // and writePendingObjects pair.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___locateObject(ObjectCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // locateObject uses the same wire layout as findObject and differs only in which servant
        // method it calls.
        int type = __is.readInt();
        long id = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object __ret = __obj.locateObject(type, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___locateObjects(ObjectCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        long[] ids = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ObjectResult __ret = __obj.locateObjects(type, ids, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addObject(ObjectCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        long id = __is.readLong();
        // The incoming object is a class instance, so it is read through a holder whose patcher
        // fills in value. readPendingObjects must run before endReadEncaps so that obj.value is
        // set when the servant sees it.
        Ice.ObjectHolder obj = new Ice.ObjectHolder();
        __is.readObject(obj.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addObject(type, id, obj.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addObjects(ObjectCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        // The map is read by a helper, and its Ice.Object values are resolved by the
        // readPendingObjects call that follows.
        java.util.Map<Long, Ice.Object> objs = ObjectMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addObjects(type, objs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeObject(ObjectCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        long id = __is.readLong();
        __is.endReadEncaps();
        // Void operations write nothing to the reply stream and simply report DispatchOK.
        __obj.removeObject(type, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeObjects(ObjectCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        long[] ids = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.removeObjects(type, ids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___hasObject(ObjectCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        long id = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.hasObject(type, id, __current);
        // A boolean result is a plain value, so writeBool is enough and there are no pending
        // objects to flush.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___hasObjects(ObjectCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        long[] ids = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.hasObjects(type, ids, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Preload and reload requests carry only a type and ids and return nothing, so the handler
     * ends once the servant call returns.
     */
    public static Ice.DispatchStatus ___preloadObject(ObjectCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        long id = __is.readLong();
        __is.endReadEncaps();
        __obj.preloadObject(type, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___preloadObjects(ObjectCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        long[] ids = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.preloadObjects(type, ids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadObject(ObjectCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        long id = __is.readLong();
        __is.endReadEncaps();
        __obj.reloadObject(type, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadObjects(ObjectCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        long[] ids = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.reloadObjects(type, ids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names kept in strict alphabetical order, because __dispatch uses the binary-search
     * index directly as the switch label. Adding an operation means inserting it in sorted
     * position and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "addObject",
        "addObjects",
        "findObject",
        "findObjects",
        "hasObject",
        "hasObjects",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "locateObject",
        "locateObjects",
        "preloadObject",
        "preloadObjects",
        "reloadObject",
        "reloadObjects",
        "removeObject",
        "removeObjects"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "hasObject" sits at index 4 and reaches ___hasObject. A name not in the
        // table gives a negative index, matches no case, and falls through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addObject(this, in, __current);
            case 1:
                return ___addObjects(this, in, __current);
            case 2:
                return ___findObject(this, in, __current);
            case 3:
                return ___findObjects(this, in, __current);
            case 4:
                return ___hasObject(this, in, __current);
            case 5:
                return ___hasObjects(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
            case 10:
                return ___locateObject(this, in, __current);
            case 11:
                return ___locateObjects(this, in, __current);
            case 12:
                return ___preloadObject(this, in, __current);
            case 13:
                return ___preloadObjects(this, in, __current);
            case 14:
                return ___reloadObject(this, in, __current);
            case 15:
                return ___reloadObjects(this, in, __current);
            case 16:
                return ___removeObject(this, in, __current);
            case 17:
                return ___removeObjects(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the slice holds no data members, then lets
     * the base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Mirrors __write: the type id is read only when the caller asks for it, the empty slice is
     * skipped, and the base class is always told to read its own id.
     */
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

    /**
     * The public stream API is refused for this type, and both overloads throw MarshalException
     * with a fixed reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type MyUtil::ObjectCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type MyUtil::ObjectCache was not generated with stream support";
        throw ex;
    }
}
