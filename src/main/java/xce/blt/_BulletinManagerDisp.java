/*
 * Receives BulletinManager requests on the server side and turns them into calls on an abstract
 * servant that subclasses implement. __dispatch looks the operation name up in the sorted __all
 * table and hands the request to a static ___ method. That method checks the mode, reads arguments
 * in the order the client writes them, calls the servant with the request's Current and writes any
 * result. The sorted __ids table answers ice_isA, ice_ids and ice_id, and __write/__read encode
 * the object as a class with no data members of its own.
 */
package xce.blt;

/**
 * Server skeleton of ::xce::blt::BulletinManager: unmarshals each request and calls the servant.
 */
public abstract class _BulletinManagerDisp extends Ice.ObjectImpl implements BulletinManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Servants of this type refuse copying of state.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA binary-searches it. "::Ice::Object" sorts before
     * "::xce::blt::BulletinManager", so the most-derived id sits at index 1, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::blt::BulletinManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact, case-sensitive match. For
        // example "::xce::blt::BulletinManager" gives 1, so the result is true; any other string
        // gives false.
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
     * The context-free overloads are final and pass a null Current. Servant methods reached
     * through them must therefore cope with a null Current.
     */
    public final void click(int userId, int bulletinId, boolean isNew)
    {
        click(userId, bulletinId, isNew, null);
    }

    public final void close(int[] bulletinIds, int userId)
    {
        close(bulletinIds, userId, null);
    }

    public final Bulletin get(int bulletinId)
    {
        return get(bulletinId, null);
    }

    public final Bulletin[] list()
    {
        return list(null);
    }

    public final void reloadBulletinInterest(int bulletinId, boolean online)
    {
        reloadBulletinInterest(bulletinId, online, null);
    }

    public final void relocateUserCache(int userId)
    {
        relocateUserCache(userId, null);
    }

    public final void renew(boolean forceReload)
    {
        renew(forceReload, null);
    }

    public final Bulletin show(int userId, int bulletinId)
    {
        return show(userId, bulletinId, null);
    }

    public static Ice.DispatchStatus ___show(BulletinManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's mode with the declared Normal mode before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads userId then bulletinId, the order the client writes them, and closes the
        // encapsulation before the servant runs.
        int userId = __is.readInt();
        int bulletinId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Bulletin __ret = __obj.show(userId, bulletinId, __current);
        // writeObject only queues the Bulletin by reference. writePendingObjects must follow it to
        // put the instance itself into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get(BulletinManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int bulletinId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Bulletin __ret = __obj.get(bulletinId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___renew(BulletinManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The bool is read inside the encapsulation; no result is written afterwards because renew
        // is void.
        boolean forceReload = __is.readBool();
        __is.endReadEncaps();
        __obj.renew(forceReload, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___relocateUserCache(BulletinManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.relocateUserCache(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadBulletinInterest(BulletinManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int bulletinId = __is.readInt();
        boolean online = __is.readBool();
        __is.endReadEncaps();
        __obj.reloadBulletinInterest(bulletinId, online, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___list(BulletinManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // list has no in-parameters, so the empty request encapsulation is skipped rather than
        // opened.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Bulletin[] __ret = __obj.list(__current);
        // Writes the sequence, then writePendingObjects emits the class instances it refers to.
        BulletinSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___click(BulletinManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int bulletinId = __is.readInt();
        boolean isNew = __is.readBool();
        __is.endReadEncaps();
        __obj.click(userId, bulletinId, isNew, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___close(BulletinManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The int sequence is read before userId, matching the client's writeIntSeq followed by
        // writeInt.
        int[] bulletinIds = __is.readIntSeq();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.close(bulletinIds, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted. __dispatch maps the binarySearch index directly to a case label, so
     * inserting a name shifts every later index and the cases must be renumbered to match.
     */
    private final static String[] __all =
    {
        "click",
        "close",
        "get",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "list",
        "reloadBulletinInterest",
        "relocateUserCache",
        "renew",
        "show"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "list" is found at index 7 and goes to ___list. An unknown name gives a
        // negative index, matches no case and falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___click(this, in, __current);
            case 1:
                return ___close(this, in, __current);
            case 2:
                return ___get(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___list(this, in, __current);
            case 8:
                return ___reloadBulletinInterest(this, in, __current);
            case 9:
                return ___relocateUserCache(this, in, __current);
            case 10:
                return ___renew(this, in, __current);
            case 11:
                return ___show(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type has no data members, then the
        // base class slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when __rid is true. The base class is always asked to read its
        // own id.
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
        // Writing or reading through the public Ice stream API always throws MarshalException for
        // this type; only the BasicStream pair above encodes it.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::blt::BulletinManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::blt::BulletinManager was not generated with stream support";
        throw ex;
    }
}
