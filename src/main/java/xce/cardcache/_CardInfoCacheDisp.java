/*
 * Abstract server-side base for CardInfoCache servants. __dispatch looks up the incoming operation
 * name in a sorted table and routes it to a static ___ method. That method reads the arguments
 * from the request's input stream, calls the servant's Current-taking method and writes any return
 * value to the output stream. Concrete servants implement the Current-taking operations, while the
 * final overloads without a Current forward to them with null for direct local calls. Type
 * identity queries answer from __ids. Marshaling as a class instance writes an empty slice, and
 * the Ice.OutputStream and Ice.InputStream overloads always throw MarshalException.
 */
package xce.cardcache;

/**
 * Server skeleton of ::xce::cardcache::CardInfoCache: unmarshals each request and calls the servant.
 */
public abstract class _CardInfoCacheDisp extends Ice.ObjectImpl implements CardInfoCache
{
    /**
     * Copying state into this object is refused outright: the method always throws
     * CloneNotSupportedException and reads nothing from the argument.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it: "::Ice::Object" sorts
     * before "::xce::cardcache::CardInfoCache" since 'I' comes before 'x'. Index 1 is this
     * interface's own type id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::cardcache::CardInfoCache"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative insertion point for a missing id, so only an exact match
        // gives true. For example, "::Ice::Object" is found at index 0.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands out the shared static array itself, so a caller that writes into it changes what
        // every later ice_ids and ice_isA call sees.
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

    public final CardInfo[] get(java.util.List<Integer> ids)
    {
        // A servant method that reads its Current argument sees null on these direct calls,
        // because no request context exists for them.
        return get(ids, null);
    }

    public final PartOfCardInfo[] getPart(java.util.List<Integer> ids)
    {
        return getPart(ids, null);
    }

    public final String getPrivacy(int uid)
    {
        return getPrivacy(uid, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void remove(int[] ids)
    {
        remove(ids, null);
    }

    public final boolean set(CardInfo[] cards)
    {
        return set(cards, null);
    }

    public final boolean setPrivacy(int uid, String privacy)
    {
        return setPrivacy(uid, privacy, null);
    }

    public final void setProperty(int uid, java.util.Map<String, String> properties)
    {
        setProperty(uid, properties, null);
    }

    public final void setValid(boolean valid)
    {
        setValid(valid, null);
    }

    public static Ice.DispatchStatus ___get(CardInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the request arrived with against Normal, the mode this operation is
        // declared with, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments sit inside an encapsulation, so reading is bracketed by startReadEncaps
        // and endReadEncaps. The ids arrive as a List<Integer> here, while remove reads an int[].
        __is.startReadEncaps();
        java.util.List<Integer> ids = MyUtil.IntListHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CardInfo[] __ret = __obj.get(ids, __current);
        CardInfoSeqHelper.write(__os, __ret);
        // Flushes class instances queued while the result sequence was written. Without it,
        // objects referenced from the returned CardInfo values would be left out of the reply.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPart(CardInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> ids = MyUtil.IntListHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PartOfCardInfo[] __ret = __obj.getPart(ids, __current);
        PartOfCardInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___set(CardInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        CardInfo[] cards = CardInfoSeqHelper.read(__is);
        // Must run before endReadEncaps so that class instances referenced by the incoming cards
        // are read and patched into the array before the servant sees it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.set(cards, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setProperty(CardInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        java.util.Map<String, String> properties = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        // A void operation, so nothing is written to the output stream and the reply carries only
        // the dispatch status.
        __obj.setProperty(uid, properties, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(CardInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.remove(ids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPrivacy(CardInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.getPrivacy(uid, __current);
        // The servant's string is written as the whole reply; no pending objects are flushed
        // because no class types are involved.
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setPrivacy(CardInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        String privacy = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setPrivacy(uid, privacy, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(CardInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the empty encapsulation is skipped rather than opened and
        // closed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(CardInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean valid = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(valid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted in ascending order, because __dispatch binary-searches it and its switch
     * cases are hard-wired to these positions. For example, "get" precedes "getPart" as its
     * prefix, and the "ice_" names fall between "getPrivacy" and "isValid". Inserting a name
     * shifts every case index after it.
     */
    private final static String[] __all =
    {
        "get",
        "getPart",
        "getPrivacy",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "remove",
        "set",
        "setPrivacy",
        "setProperty",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name yields a negative position, which matches no case and falls through to
        // the throw below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___get(this, in, __current);
            case 1:
                return ___getPart(this, in, __current);
            case 2:
                return ___getPrivacy(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___isValid(this, in, __current);
            case 8:
                return ___remove(this, in, __current);
            case 9:
                return ___set(this, in, __current);
            case 10:
                return ___setPrivacy(this, in, __current);
            case 11:
                return ___setProperty(this, in, __current);
            case 12:
                return ___setValid(this, in, __current);
        }
        // Reached for any name not in __all, such as "clear". The exception carries the target
        // identity, facet and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id is written first, then an empty slice because this type adds no data
        // members, and finally the base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the type id is still unread on the stream; when false, the caller has
        // already consumed it. Passing true to super then lets the base part read its own id.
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
        // Marshaling through the Ice.OutputStream API is not supported for this type; the call
        // always fails with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::cardcache::CardInfoCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::cardcache::CardInfoCache was not generated with stream support";
        throw ex;
    }
}
