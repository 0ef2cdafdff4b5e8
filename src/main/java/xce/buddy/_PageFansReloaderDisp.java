/*
 * Server-side dispatch for PageFansReloader: __dispatch looks up the requested operation name in
 * the sorted __all table. Each static ___ helper then decodes that operation's arguments from the
 * request, calls the abstract servant method with the Ice.Current and writes any result back. The
 * final overloads without a Current let local callers reach the servant by passing a null Current.
 * __ids and __all are searched with binary search, so both arrays must stay sorted. The type
 * carries no data members, so its class marshaling writes and reads only a type id and an empty
 * slice.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::PageFansReloader: unmarshals each request and calls the servant.
 */
public abstract class _PageFansReloaderDisp extends Ice.ObjectImpl implements PageFansReloader
{
    /**
     * Copying state between servants is not supported, and any request to do so raises
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * These type ids are searched with binarySearch, so they must stay sorted. "::Ice::Object"
     * sorts before "::xce::buddy::PageFansReloader" because 'I' precedes 'x'. Index 1 is this
     * type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::PageFansReloader"
    };

    /**
     * Returns true for either the base object id or this type's id. Any other string gives a
     * negative search index and therefore false.
     */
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
     * This overload and the ones below forward to the abstract Current-taking methods with a null
     * Current, so implementations must tolerate a null Current when called this way.
     */
    public final int addBlock(int fanId, int pageId, int category, int communityId)
    {
        return addBlock(fanId, pageId, category, communityId, null);
    }

    public final int addFan(PageEntry entry)
    {
        return addFan(entry, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void reload(int id)
    {
        reload(id, null);
    }

    public final int removeBlock(int fanId, int pageId)
    {
        return removeBlock(fanId, pageId, null);
    }

    public final int removeFan(int pageId, int fanId)
    {
        return removeFan(pageId, fanId, null);
    }

    public final void setValid(boolean b)
    {
        setValid(b, null);
    }

    public final int updateFanWithState(PageEntry entry)
    {
        return updateFanWithState(entry, null);
    }

    public final int updateFansWithState(int s, int d, int state)
    {
        return updateFansWithState(s, d, state, null);
    }

    /**
     * Each dispatch helper first checks the caller's operation mode against Normal, then reads the
     * arguments. It obtains the output stream before calling the servant so the result can be
     * written straight after.
     */
    public static Ice.DispatchStatus ___addFan(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PageEntryHolder entry = new PageEntryHolder();
        // The entry arrives as a class instance, so the holder's value is set only once
        // readPendingObjects has run. Passing entry.value earlier would hand the servant an
        // unresolved reference.
        __is.readObject(entry.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addFan(entry.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFan(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // pageId is read before fanId, and this order must match the order in which the sender
        // writes them.
        int pageId = __is.readInt();
        int fanId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.removeFan(pageId, fanId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateFanWithState(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PageEntryHolder entry = new PageEntryHolder();
        __is.readObject(entry.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.updateFanWithState(entry.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateFansWithState(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The three ints are read as s, d and state in that order and are passed on unchanged.
        int s = __is.readInt();
        int d = __is.readInt();
        int state = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.updateFansWithState(s, d, state, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBlock(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Four ints are read as fanId, pageId, category and communityId. fanId comes first here,
        // whereas removeFan reads pageId first.
        int fanId = __is.readInt();
        int pageId = __is.readInt();
        int category = __is.readInt();
        int communityId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addBlock(fanId, pageId, category, communityId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlock(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fanId = __is.readInt();
        int pageId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.removeBlock(fanId, pageId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * reload returns nothing, so no output stream is touched and the reply carries only the
     * dispatch status.
     */
    public static Ice.DispatchStatus ___reload(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean b = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(b, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, yet its empty parameter encapsulation must still be skipped
        // before the reply is written.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order; the index binarySearch returns is the case label in
     * __dispatch, so inserting a name means renumbering every later case. Example: "removeFan" is
     * found at index 9 and runs ___removeFan.
     */
    private final static String[] __all =
    {
        "addBlock",
        "addFan",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "reload",
        "removeBlock",
        "removeFan",
        "setValid",
        "updateFanWithState",
        "updateFansWithState"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative index, which matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addBlock(this, in, __current);
            case 1:
                return ___addFan(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___isValid(this, in, __current);
            case 7:
                return ___reload(this, in, __current);
            case 8:
                return ___removeBlock(this, in, __current);
            case 9:
                return ___removeFan(this, in, __current);
            case 10:
                return ___setValid(this, in, __current);
            case 11:
                return ___updateFanWithState(this, in, __current);
            case 12:
                return ___updateFansWithState(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // With no data members, the type id is followed by an empty slice and then the base object
        // part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread in the stream. When it is false, the
        // caller has already consumed the id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream path is supported. Both Ice.OutputStream and Ice.InputStream variants
     * fail with MarshalException for this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::PageFansReloader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::PageFansReloader was not generated with stream support";
        throw ex;
    }
}
