/*
 * Server-side dispatch for BlogCache, paired with _BlogCacheDelM. __dispatch finds the requested
 * operation name in the sorted __all table and passes the request to a static ___ method. That
 * method reads the arguments in the order the client wrote them, calls the servant method that
 * takes an Ice.Current, and writes any result to the reply stream. Type-identity queries are
 * answered from the sorted __ids table. Concrete servants subclass this abstract class and
 * implement the operations that take an Ice.Current.
 */
package xce.searchrelation;

/**
 * Server skeleton of ::xce::searchrelation::BlogCache: unmarshals each request and calls the servant.
 */
public abstract class _BlogCacheDisp extends Ice.ObjectImpl implements BlogCache
{
    /**
     * Copying state between servants is refused, and every call throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA searches it with Arrays.binarySearch.
     * "::Ice::Object" sorts first because 'I' comes before 'x', and ice_id relies on this type's
     * own id sitting at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::searchrelation::BlogCache"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative index for a missing id, so any string not in __ids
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

    /**
     * Static, so the type id is available without an instance. __write writes it as the first
     * item.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This and the other two-argument overloads pass a null Current. A servant reached through
     * them must not assume __current is set.
     */
    public final void addBlacklist(int userId, int blackId)
    {
        addBlacklist(userId, blackId, null);
    }

    public final void addBlacklistBatch(int userId, int[] blackIds)
    {
        addBlacklistBatch(userId, blackIds, null);
    }

    public final boolean beInBlacklist(int userId, int whitelistLevelId)
    {
        return beInBlacklist(userId, whitelistLevelId, null);
    }

    public final int[] beInBlacklistBatch(int userId, int[] whitelistLevelIds)
    {
        return beInBlacklistBatch(userId, whitelistLevelIds, null);
    }

    public final void deleteBlacklist(int userId, int blackId)
    {
        deleteBlacklist(userId, blackId, null);
    }

    public final void deleteBlacklistBatch(int userId, int[] blackIds)
    {
        deleteBlacklistBatch(userId, blackIds, null);
    }

    public final int getBlogOwner(int blogId)
    {
        return getBlogOwner(blogId, null);
    }

    public final java.util.Map<Integer, Integer> getBlogOwnerBatch(int[] blogIds)
    {
        return getBlogOwnerBatch(blogIds, null);
    }

    public final BlogPrivacy getBlogPrivacy(int ownerId)
    {
        return getBlogPrivacy(ownerId, null);
    }

    public final void setBlacklist(int userId, int[] blackIds)
    {
        setBlacklist(userId, blackIds, null);
    }

    public final void setBlogOwner(int blogId, int ownerId)
    {
        setBlogOwner(blogId, ownerId, null);
    }

    public final void setBlogOwnerBatch(int[] blogIds, int[] ownerIds)
    {
        setBlogOwnerBatch(blogIds, ownerIds, null);
    }

    public final void setBlogPrivacy(int blogId, BlogPrivacy p)
    {
        setBlogPrivacy(blogId, p, null);
    }

    /**
     * __checkMode compares the mode the client sent against Normal. blogId and ownerId are then
     * read in the order _BlogCacheDelM.setBlogOwner wrote them. The encapsulation is closed before
     * the servant runs, and nothing is written back because the operation returns nothing.
     */
    public static Ice.DispatchStatus ___setBlogOwner(BlogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int blogId = __is.readInt();
        int ownerId = __is.readInt();
        __is.endReadEncaps();
        __obj.setBlogOwner(blogId, ownerId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The two sequences arrive as independent arrays. Their lengths are not compared before the
     * servant receives them.
     */
    public static Ice.DispatchStatus ___setBlogOwnerBatch(BlogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] blogIds = __is.readIntSeq();
        int[] ownerIds = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.setBlogOwnerBatch(blogIds, ownerIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the servant's int result to the reply stream, where the client's getBlogOwner reads
     * it back with readInt.
     */
    public static Ice.DispatchStatus ___getBlogOwner(BlogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int blogId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getBlogOwner(blogId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBlogOwnerBatch(BlogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] blogIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getBlogOwnerBatch(blogIds, __current);
        // Must stay symmetric with the MyUtil.Int2IntMapHelper.read call the client uses on the
        // reply.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBlogPrivacy(BlogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ownerId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BlogPrivacy __ret = __obj.getBlogPrivacy(ownerId, __current);
        // __write is called directly on the servant's result, so the servant must return a
        // non-null BlogPrivacy. A null result raises NullPointerException out of the dispatch.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setBlogPrivacy(BlogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int blogId = __is.readInt();
        // The BlogPrivacy is read after blogId because the client writes blogId before calling
        // p.__write.
        BlogPrivacy p = new BlogPrivacy();
        p.__read(__is);
        __is.endReadEncaps();
        __obj.setBlogPrivacy(blogId, p, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBlacklist(BlogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int blackId = __is.readInt();
        __is.endReadEncaps();
        __obj.addBlacklist(userId, blackId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBlacklistBatch(BlogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int[] blackIds = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.addBlacklistBatch(userId, blackIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setBlacklist(BlogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int[] blackIds = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.setBlacklist(userId, blackIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteBlacklist(BlogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int blackId = __is.readInt();
        __is.endReadEncaps();
        __obj.deleteBlacklist(userId, blackId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteBlacklistBatch(BlogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int[] blackIds = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.deleteBlacklistBatch(userId, blackIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___beInBlacklist(BlogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int whitelistLevelId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.beInBlacklist(userId, whitelistLevelId, __current);
        // Written with writeBool so the client's readBool decodes it.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___beInBlacklistBatch(BlogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int[] whitelistLevelIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.beInBlacklistBatch(userId, whitelistLevelIds, __current);
        // The servant's array is sent back unchanged as an int sequence.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted ascending so __dispatch can locate the operation with binarySearch. Each name's
     * position is its case label in the switch below. Adding or renaming an operation therefore
     * means inserting it in sorted order and renumbering every later case. For example,
     * "getBlogOwner" sits at index 6, after the six blacklist names, and dispatches to
     * ___getBlogOwner.
     */
    private final static String[] __all =
    {
        "addBlacklist",
        "addBlacklistBatch",
        "beInBlacklist",
        "beInBlacklistBatch",
        "deleteBlacklist",
        "deleteBlacklistBatch",
        "getBlogOwner",
        "getBlogOwnerBatch",
        "getBlogPrivacy",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setBlacklist",
        "setBlogOwner",
        "setBlogOwnerBatch",
        "setBlogPrivacy"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative position. It matches no case and falls through to the
        // exception after the switch.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addBlacklist(this, in, __current);
            case 1:
                return ___addBlacklistBatch(this, in, __current);
            case 2:
                return ___beInBlacklist(this, in, __current);
            case 3:
                return ___beInBlacklistBatch(this, in, __current);
            case 4:
                return ___deleteBlacklist(this, in, __current);
            case 5:
                return ___deleteBlacklistBatch(this, in, __current);
            case 6:
                return ___getBlogOwner(this, in, __current);
            case 7:
                return ___getBlogOwnerBatch(this, in, __current);
            case 8:
                return ___getBlogPrivacy(this, in, __current);
            // The four ice_ entries are the built-in operations, handled by static helpers of the
            // Ice.ObjectImpl superclass.
            case 9:
                return ___ice_id(this, in, __current);
            case 10:
                return ___ice_ids(this, in, __current);
            case 11:
                return ___ice_isA(this, in, __current);
            case 12:
                return ___ice_ping(this, in, __current);
            case 13:
                return ___setBlacklist(this, in, __current);
            case 14:
                return ___setBlogOwner(this, in, __current);
            case 15:
                return ___setBlogOwnerBatch(this, in, __current);
            case 16:
                return ___setBlogPrivacy(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type as one slice with no data members: the type id, an empty slice, then the
     * base class's part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id still has to be consumed. The base part is then read with
     * true so it reads the type id it wrote itself.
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
     * Neither the Ice.OutputStream variant nor the Ice.InputStream variant below is supported for
     * this type; both always throw MarshalException with this reason text.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::searchrelation::BlogCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::searchrelation::BlogCache was not generated with stream support";
        throw ex;
    }
}
