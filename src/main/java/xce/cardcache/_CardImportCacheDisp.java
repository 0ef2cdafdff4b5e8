/*
 * Receives remote calls for the card import cache interface, decodes each request's parameters,
 * calls the abstract servant method a subclass implements, and encodes the result into the reply.
 * __dispatch looks up the operation name in a sorted table and switches on its index to a static
 * helper for that operation. Each helper checks the call mode, reads parameters inside an
 * encapsulation, closes it before the servant runs, then writes the return value, flushing class
 * instances where the result can hold them. The local overloads forward to the servant methods
 * with a null Current, and type identity comes from the sorted __ids array.
 */
package xce.cardcache;

/**
 * Server skeleton of ::xce::cardcache::CardImportCache: unmarshals each request and calls the servant.
 */
public abstract class _CardImportCacheDisp extends Ice.ObjectImpl implements CardImportCache
{
    /**
     * Copying state from another object through this hook always fails with
     * CloneNotSupportedException, whatever object is passed.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Both ice_isA overloads binary-search this array, so it must stay sorted in string order;
     * "::Ice::Object" sorts before "::xce::cardcache::CardImportCache" because 'I' is below 'x'.
     * Index 1 holds the most-derived id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::cardcache::CardImportCache"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match: "::Ice::Object" yields 0
        // and so true, while an unknown id yields a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted, so the answer is the same as the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared array itself rather than a copy; a caller that reorders or overwrites
        // it would break the sorted lookup in ice_isA and the index used by ice_id.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is the interface's own id, not the base "::Ice::Object" entry.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static so the id is available without an instance; __write uses it to tag this type's
        // slice.
        return __ids[1];
    }

    /**
     * In-process convenience overload: it and every overload below forward to the abstract servant
     * method with a null Current, so an implementation must cope with a null Current when called
     * locally.
     */
    public final int[] friendsImported(int[] xs)
    {
        return friendsImported(xs, null);
    }

    public final ImportInfo[] get(int uid, int limit)
    {
        return get(uid, limit, null);
    }

    public final ImportInfo getDetail(int uid, byte field, String key)
    {
        return getDetail(uid, field, key, null);
    }

    public final ImportInfoNew getDetailByEmail(int uid, String key)
    {
        return getDetailByEmail(uid, key, null);
    }

    public final ImportInfoNew getDetailNew(int uid, byte field, String key)
    {
        return getDetailNew(uid, field, key, null);
    }

    public final ImportIdImportDetail[] getIdImportDetail(int uid)
    {
        return getIdImportDetail(uid, null);
    }

    public final ImportEmail[] getImportEmail(int uid, int type)
    {
        return getImportEmail(uid, type, null);
    }

    public final int[] getImportUser(int uid)
    {
        return getImportUser(uid, null);
    }

    public final int[] getImportUserId(int uid, int limit)
    {
        return getImportUserId(uid, limit, null);
    }

    public final ImportValue[] getList(int uid)
    {
        return getList(uid, null);
    }

    public final ImportValueII[] getListII(int uid)
    {
        return getListII(uid, null);
    }

    public final ImportValueNew[] getListNew(int uid)
    {
        return getListNew(uid, null);
    }

    public final ImportInfoNew[] getNew(int uid, int limit)
    {
        return getNew(uid, limit, null);
    }

    public final boolean isContact(int to, String from, int type)
    {
        return isContact(to, from, type, null);
    }

    public final boolean isImported(int x)
    {
        return isImported(x, null);
    }

    public final boolean load(ImportInfo[] infos)
    {
        return load(infos, null);
    }

    public final ImportInfoNew[] loadII(ImportInfoNew[] iis)
    {
        return loadII(iis, null);
    }

    public final boolean loadNew(ImportInfoNew[] iis)
    {
        return loadNew(iis, null);
    }

    public final void remove(ImportInfo[] infos)
    {
        // remove has no result, so this overload returns nothing and the remote helper writes no
        // reply data.
        remove(infos, null);
    }

    public final boolean set(ImportInfo[] infos)
    {
        return set(infos, null);
    }

    public final boolean setNew(ImportInfoNew[] iis)
    {
        return setNew(iis, null);
    }

    public final boolean setSubscribeFlag(ImportInfoNew[] infos)
    {
        return setSubscribeFlag(infos, null);
    }

    public static Ice.DispatchStatus ___get(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the expected Normal mode with the mode the caller sent and rejects a mismatch
        // before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters are read in the order the client wrote them, uid then limit; swapping the two
        // reads would hand the servant each other's values.
        __is.startReadEncaps();
        int uid = __is.readInt();
        int limit = __is.readInt();
        // The encapsulation is closed before the servant runs, so the input stream is fully
        // consumed even if the servant later throws.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ImportInfo[] __ret = __obj.get(uid, limit, __current);
        // The sequence helper writes the array, with each class element written as a reference
        // whose instance follows.
        ImportInfoSeqHelper.write(__os, __ret);
        // Flushes the ImportInfo instances the sequence referred to; without it the reply would
        // carry references with no object data.
        __os.writePendingObjects();
        // Reached only when the servant returns normally; an exception from the servant propagates
        // out of this helper instead.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDetail(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // The one-byte field value sits between uid and key in the request, so the three reads
        // must keep this order.
        byte field = __is.readByte();
        String key = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ImportInfo __ret = __obj.getDetail(uid, field, key, __current);
        // ImportInfo is a class, so it goes out as an object reference; a null servant result is
        // written as a null reference.
        __os.writeObject(__ret);
        // Emits the instance the reference written above points to.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getList(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ImportValue[] __ret = __obj.getList(uid, __current);
        ImportValueSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___set(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The sequence read fills in only references here; the ImportInfo instances arrive
        // afterwards in the stream.
        ImportInfo[] infos = ImportInfoSeqHelper.read(__is);
        // Patches the received instances into the infos array; this must happen before
        // endReadEncaps and before the servant sees the array, or its elements would not yet be
        // set.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.set(infos, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___load(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImportInfo[] infos = ImportInfoSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // load takes the same ImportInfo sequence as set and returns a single boolean.
        boolean __ret = __obj.load(infos, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImportInfo[] infos = ImportInfoSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // With a void result the reply carries only the dispatch status, so no output stream is
        // fetched.
        __obj.remove(infos, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isContact(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int to = __is.readInt();
        // The sender is a string rather than an int, read between the two int parameters to match
        // the request layout.
        String from = __is.readString();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isContact(to, from, type, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getNew(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ImportInfoNew[] __ret = __obj.getNew(uid, limit, __current);
        // Uses the ImportInfoNew sequence helper, whose element type differs from the ImportInfo
        // sequence returned by get.
        ImportInfoNewSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDetailNew(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        byte field = __is.readByte();
        String key = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same request layout as getDetail, uid, byte field and key, but the result is an
        // ImportInfoNew instance.
        ImportInfoNew __ret = __obj.getDetailNew(uid, field, key, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getListNew(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ImportValueNew[] __ret = __obj.getListNew(uid, __current);
        ImportValueNewSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setNew(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The ImportInfoNew sequence follows the same two-step read as set: references first, then
        // instances patched in by readPendingObjects.
        ImportInfoNew[] iis = ImportInfoNewSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setNew(iis, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___loadNew(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImportInfoNew[] iis = ImportInfoNewSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.loadNew(iis, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___loadII(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // loadII both receives and returns an ImportInfoNew sequence, so it needs
        // readPendingObjects on input and writePendingObjects on output.
        ImportInfoNew[] iis = ImportInfoNewSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ImportInfoNew[] __ret = __obj.loadII(iis, __current);
        ImportInfoNewSeqHelper.write(__os, __ret);
        // Flushes the instances referenced by the returned sequence after the sequence itself.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getIdImportDetail(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ImportIdImportDetail[] __ret = __obj.getIdImportDetail(uid, __current);
        // Writes the ImportIdImportDetail sequence followed by any pending class instances it
        // references.
        ImportIdImportDetailSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setSubscribeFlag(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // setSubscribeFlag reads the same ImportInfoNew sequence layout as setNew and loadNew.
        ImportInfoNew[] infos = ImportInfoNewSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setSubscribeFlag(infos, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getListII(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ImportValueII[] __ret = __obj.getListII(uid, __current);
        // ImportValueII elements are written by their own sequence helper, then pending instances
        // are flushed.
        ImportValueIISeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getImportUser(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getImportUser(uid, __current);
        // An int sequence holds no class instances, so no writePendingObjects call follows.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getImportEmail(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // The second int is the type filter, read after uid to match the request order.
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ImportEmail[] __ret = __obj.getImportEmail(uid, type, __current);
        // The ImportEmail sequence is followed by any instances it references.
        ImportEmailSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isImported(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int x = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // A boolean result is written directly, with nothing pending to flush.
        boolean __ret = __obj.isImported(x, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___friendsImported(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A plain int sequence, so no readPendingObjects is needed before closing the
        // encapsulation.
        int[] xs = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.friendsImported(xs, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDetailByEmail(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // Only uid and key are sent for this lookup; unlike getDetail there is no field byte.
        String key = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ImportInfoNew __ret = __obj.getDetailByEmail(uid, key, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getImportUserId(CardImportCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Returns a bare int sequence limited by the second parameter the servant receives.
        int[] __ret = __obj.getImportUserId(uid, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending string order, including the four inherited ice_ operations, and
     * each position must equal its case number in __dispatch. For example "getList" precedes
     * "getListII", which precedes "getListNew", since 'I' sorts before 'N'; adding an operation
     * means inserting it in order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "friendsImported",
        "get",
        "getDetail",
        "getDetailByEmail",
        "getDetailNew",
        "getIdImportDetail",
        "getImportEmail",
        "getImportUser",
        "getImportUserId",
        "getList",
        "getListII",
        "getListNew",
        "getNew",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isContact",
        "isImported",
        "load",
        "loadII",
        "loadNew",
        "remove",
        "set",
        "setNew",
        "setSubscribeFlag"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name makes binarySearch return a negative value, which matches no case and
        // falls through to the exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___friendsImported(this, in, __current);
            case 1:
                return ___get(this, in, __current);
            case 2:
                return ___getDetail(this, in, __current);
            case 3:
                return ___getDetailByEmail(this, in, __current);
            case 4:
                return ___getDetailNew(this, in, __current);
            case 5:
                return ___getIdImportDetail(this, in, __current);
            case 6:
                return ___getImportEmail(this, in, __current);
            case 7:
                return ___getImportUser(this, in, __current);
            case 8:
                return ___getImportUserId(this, in, __current);
            case 9:
                return ___getList(this, in, __current);
            case 10:
                return ___getListII(this, in, __current);
            case 11:
                return ___getListNew(this, in, __current);
            case 12:
                return ___getNew(this, in, __current);
            case 13:
                // These four cases call helpers inherited from Ice.ObjectImpl rather than ones
                // declared in this class.
                return ___ice_id(this, in, __current);
            case 14:
                return ___ice_ids(this, in, __current);
            case 15:
                return ___ice_isA(this, in, __current);
            case 16:
                return ___ice_ping(this, in, __current);
            case 17:
                return ___isContact(this, in, __current);
            case 18:
                return ___isImported(this, in, __current);
            case 19:
                return ___load(this, in, __current);
            case 20:
                return ___loadII(this, in, __current);
            case 21:
                return ___loadNew(this, in, __current);
            case 22:
                return ___remove(this, in, __current);
            case 23:
                return ___set(this, in, __current);
            case 24:
                return ___setNew(this, in, __current);
            case 25:
                return ___setSubscribeFlag(this, in, __current);
        }
        // The exception carries the target identity, facet and operation name so the caller can
        // see which request failed.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id first, then an empty slice because the interface has no data
        // members of its own, and only then lets the superclass write its slice; __read expects
        // the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether this type's id is still in the stream; when true it is read and
        // discarded here.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because __write lets the superclass write its own type id after this slice,
        // so that id is always still unread at this point.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream variant always fails with a MarshalException, so objects of this
        // type can be marshaled only through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::cardcache::CardImportCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // The Ice.InputStream variant likewise always throws, whatever the value of __rid.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::cardcache::CardImportCache was not generated with stream support";
        throw ex;
    }
}
