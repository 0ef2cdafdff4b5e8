/*
 * Turns incoming Ice requests for the TribeManager interface into calls on a servant that
 * subclasses this abstract type. __dispatch looks up the operation name in the sorted __all table
 * and jumps to the matching static ___op helper. That helper checks the call mode, reads the
 * arguments from the request's input encapsulation in a fixed order, invokes the Current-taking
 * servant method, and writes any result or TribeException to the reply stream. The final overloads
 * without a Current let local code reach the same servant methods with a null Current. The
 * remaining members answer type-identity queries from the sorted __ids table and marshal the
 * object's empty state slice.
 */
package mop.hi.svc.model;

/**
 * Server skeleton of ::mop::hi::svc::model::TribeManager: unmarshals each request and calls the servant.
 */
public abstract class _TribeManagerDisp extends Ice.ObjectImpl implements TribeManager
{
    /**
     * Throws unconditionally, so copying state from another object is never supported for this
     * type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order because both ice_isA overloads binary-search it;
     * "::Ice::Object" sorts first because 'I' precedes 'm'. Index 1 holds the most-derived id
     * returned by ice_id and ice_staticId. Any added id must keep both the sort order and that
     * position, or those answers go wrong.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::TribeManager"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative binarySearch result means an exact match. For an unknown id such as
        // "::Foo", the insertion point is 0 because 'F' sorts before 'I', so the search returns -1
        // and the answer is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored; the answer depends only on the static table, so local and remote
        // queries agree.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy. Callers must leave it unmodified, or
        // every later ice_isA and ice_id answer changes with it.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Both ice_id overloads and ice_staticId depend on __ids[1] being the TribeManager id rather
     * than the base Object id.
     */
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
     * Local-call overload: it forwards with a null Current to the four-argument addAdmin, which a
     * concrete subclass supplies. It is final so subclasses implement only the Current-taking
     * forms. Servant code reached this way must tolerate a null Current.
     */
    public final void addAdmin(int tribeId, int adminId, java.util.Map<String, String> info)
    {
        addAdmin(tribeId, adminId, info, null);
    }

    public final void addBlock(int tribeId, int blockId, java.util.Map<String, String> info)
    {
        addBlock(tribeId, blockId, info, null);
    }

    public final void addMember(int tribeId, int userId, java.util.Map<String, String> info)
    {
        addMember(tribeId, userId, info, null);
    }

    /**
     * Unlike the void add, set and remove overloads, this one declares TribeException, so a
     * failure in the servant reaches the local caller directly instead of becoming a
     * user-exception reply.
     */
    public final java.util.Map<String, String> createTribe(java.util.Map<String, String> tribe) throws TribeException
    {
        return createTribe(tribe, null);
    }

    public final java.util.Map<String, String> getAdmin(int tribeId, int adminId) throws TribeException
    {
        return getAdmin(tribeId, adminId, null);
    }

    /**
     * The count overloads forward the filter map as given; the skeleton applies no defaults when
     * it is empty or null.
     */
    public final int getAdminCount(int tribeId, java.util.Map<String, String> filter) throws TribeException
    {
        return getAdminCount(tribeId, filter, null);
    }

    public final java.util.Map<String, String>[] getAdmins(int tribeId, int[] ids) throws TribeException
    {
        return getAdmins(tribeId, ids, null);
    }

    public final java.util.Map<String, String> getBlock(int tribeId, int blockId) throws TribeException
    {
        return getBlock(tribeId, blockId, null);
    }

    public final int getBlockCount(int tribeId, java.util.Map<String, String> filter) throws TribeException
    {
        return getBlockCount(tribeId, filter, null);
    }

    public final java.util.Map<String, String>[] getBlocks(int tribeId, int[] ids) throws TribeException
    {
        return getBlocks(tribeId, ids, null);
    }

    /**
     * begin and limit pass through untouched; this layer does no range checking on them, for
     * example on a negative limit.
     */
    public final java.util.Map<String, String>[] getMatchedAdmins(int tribeId, java.util.Map<String, String> filter, int begin, int limit) throws TribeException
    {
        return getMatchedAdmins(tribeId, filter, begin, limit, null);
    }

    public final java.util.Map<String, String>[] getMatchedBlocks(int tribeId, java.util.Map<String, String> filter, int begin, int limit) throws TribeException
    {
        return getMatchedBlocks(tribeId, filter, begin, limit, null);
    }

    public final java.util.Map<String, String>[] getMatchedMembers(int tribeId, java.util.Map<String, String> filter, int begin, int limit) throws TribeException
    {
        return getMatchedMembers(tribeId, filter, begin, limit, null);
    }

    public final java.util.Map<String, String> getMember(int tribeId, int userId) throws TribeException
    {
        return getMember(tribeId, userId, null);
    }

    public final int getMemberCount(int tribeId, java.util.Map<String, String> filter) throws TribeException
    {
        return getMemberCount(tribeId, filter, null);
    }

    public final java.util.Map<String, String>[] getMembers(int tribeId, int[] ids) throws TribeException
    {
        return getMembers(tribeId, ids, null);
    }

    public final java.util.Map<String, String> getTribe(int tribeId) throws TribeException
    {
        return getTribe(tribeId, null);
    }

    /**
     * Like the other void forwarders without a throws clause, only unchecked exceptions can leave
     * the servant call here.
     */
    public final void reloadTribe(int tribeId)
    {
        reloadTribe(tribeId, null);
    }

    public final void reloadTribeAdmin(int tribeId)
    {
        reloadTribeAdmin(tribeId, null);
    }

    public final void reloadTribeBlock(int tribeId)
    {
        reloadTribeBlock(tribeId, null);
    }

    public final void reloadTribeMember(int tribeId)
    {
        reloadTribeMember(tribeId, null);
    }

    public final void removeAdmin(int tribeId, int adminId)
    {
        removeAdmin(tribeId, adminId, null);
    }

    public final void removeBlock(int tribeId, int blockId)
    {
        removeBlock(tribeId, blockId, null);
    }

    public final void removeMember(int tribeId, int userId)
    {
        removeMember(tribeId, userId, null);
    }

    public final void removeTribe(int tribeId)
    {
        removeTribe(tribeId, null);
    }

    public final void setAdmin(int tribeId, int adminId, java.util.Map<String, String> info)
    {
        setAdmin(tribeId, adminId, info, null);
    }

    public final void setBlock(int tribeId, int blockId, java.util.Map<String, String> info)
    {
        setBlock(tribeId, blockId, info, null);
    }

    public final void setMember(int tribeId, int userId, java.util.Map<String, String> info)
    {
        setMember(tribeId, userId, info, null);
    }

    public final void setTribe(int tribeId, java.util.Map<String, String> info)
    {
        setTribe(tribeId, info, null);
    }

    /**
     * The request body is one property map; on success the reply is another property map.
     */
    public static Ice.DispatchStatus ___createTribe(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode the client sent is compared with Normal before any argument is read, so a
        // mismatched request is rejected without touching the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The encapsulation is closed before the servant runs, so the arguments are fully consumed
        // even if the call then throws.
        java.util.Map<String, String> tribe = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        // The reply stream is fetched before the try so that both the success path and the
        // exception path write to the same place.
        IceInternal.BasicStream __os = __inS.os();
        // Only TribeException becomes a user-exception reply with DispatchUserException. Any other
        // exception leaves this method for the caller of __dispatch to handle.
        try
        {
            java.util.Map<String, String> __ret = __obj.createTribe(tribe, __current);
            MyUtil.PropertyMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Void operation: the request holds only tribeId and nothing is written to the reply. The
     * status is DispatchOK whenever the servant returns normally, and exceptions are not caught
     * here.
     */
    public static Ice.DispatchStatus ___removeTribe(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeTribe(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same single-int layout as removeTribe; the two differ only in which servant method is
     * invoked.
     */
    public static Ice.DispatchStatus ___reloadTribe(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadTribe(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single tribeId, then replies with the servant's property map, or with a
     * TribeException if the servant throws one.
     */
    public static Ice.DispatchStatus ___getTribe(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getTribe(tribeId, __current);
            MyUtil.PropertyMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The layout is tribeId followed by the info map. Values are positional on the wire, so
     * swapping these reads would misparse the encapsulation.
     */
    public static Ice.DispatchStatus ___setTribe(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        java.util.Map<String, String> info = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setTribe(tribeId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only tribeId is read and no reply data is written; any servant exception propagates
     * unchanged.
     */
    public static Ice.DispatchStatus ___reloadTribeMember(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadTribeMember(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads tribeId, userId and then the info map, in the same order the client wrote them.
     */
    public static Ice.DispatchStatus ___addMember(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        int userId = __is.readInt();
        java.util.Map<String, String> info = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addMember(tribeId, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints, tribeId then userId, with no reply payload.
     */
    public static Ice.DispatchStatus ___removeMember(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeMember(tribeId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The filter map follows tribeId. The reply is a single int written with writeInt rather than
     * a map.
     */
    public static Ice.DispatchStatus ___getMemberCount(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        java.util.Map<String, String> filter = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getMemberCount(tribeId, filter, __current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads tribeId then userId, and replies with one property map.
     */
    public static Ice.DispatchStatus ___getMember(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getMember(tribeId, userId, __current);
            MyUtil.PropertyMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * ids arrives as an int sequence, which may be empty. The reply is a sequence of property maps
     * written by Str2StrMapSeqHelper, not a single map.
     */
    public static Ice.DispatchStatus ___getMembers(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String>[] __ret = __obj.getMembers(tribeId, ids, __current);
            MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The layout is tribeId, filter map, begin, limit. The two ints come after the variable-length
     * map, so their position depends on the map being read completely first.
     */
    public static Ice.DispatchStatus ___getMatchedMembers(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        java.util.Map<String, String> filter = MyUtil.PropertyMapHelper.read(__is);
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String>[] __ret = __obj.getMatchedMembers(tribeId, filter, begin, limit, __current);
            MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same layout as addMember (tribeId, userId, info map); only the servant method differs.
     */
    public static Ice.DispatchStatus ___setMember(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        int userId = __is.readInt();
        java.util.Map<String, String> info = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setMember(tribeId, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single tribeId, void result, and no exception translation.
     */
    public static Ice.DispatchStatus ___reloadTribeAdmin(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadTribeAdmin(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads tribeId, adminId and then the info map; nothing is returned to the client beyond the
     * status.
     */
    public static Ice.DispatchStatus ___addAdmin(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        int adminId = __is.readInt();
        java.util.Map<String, String> info = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addAdmin(tribeId, adminId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads tribeId then adminId; the reply carries no data.
     */
    public static Ice.DispatchStatus ___removeAdmin(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        int adminId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAdmin(tribeId, adminId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as getMemberCount: tribeId and a filter map in, one int out.
     */
    public static Ice.DispatchStatus ___getAdminCount(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        java.util.Map<String, String> filter = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getAdminCount(tribeId, filter, __current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads tribeId then adminId, and replies with the admin's property map or a TribeException.
     */
    public static Ice.DispatchStatus ___getAdmin(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        int adminId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getAdmin(tribeId, adminId, __current);
            MyUtil.PropertyMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The int sequence of ids follows tribeId; the reply is a sequence of property maps, like
     * getMembers.
     */
    public static Ice.DispatchStatus ___getAdmins(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String>[] __ret = __obj.getAdmins(tribeId, ids, __current);
            MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads tribeId, the filter map, begin and limit, in that order, and replies with a sequence
     * of property maps.
     */
    public static Ice.DispatchStatus ___getMatchedAdmins(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        java.util.Map<String, String> filter = MyUtil.PropertyMapHelper.read(__is);
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String>[] __ret = __obj.getMatchedAdmins(tribeId, filter, begin, limit, __current);
            MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same layout as addAdmin; both read two ints and then the info map.
     */
    public static Ice.DispatchStatus ___setAdmin(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        int adminId = __is.readInt();
        java.util.Map<String, String> info = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setAdmin(tribeId, adminId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single tribeId, void result, and exceptions not caught.
     */
    public static Ice.DispatchStatus ___reloadTribeBlock(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadTribeBlock(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads tribeId, blockId and then the info map.
     */
    public static Ice.DispatchStatus ___addBlock(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        int blockId = __is.readInt();
        java.util.Map<String, String> info = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addBlock(tribeId, blockId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads tribeId then blockId, with no reply payload.
     */
    public static Ice.DispatchStatus ___removeBlock(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        int blockId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBlock(tribeId, blockId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * tribeId and a filter map in, one int out; TribeException becomes a user-exception reply.
     */
    public static Ice.DispatchStatus ___getBlockCount(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        java.util.Map<String, String> filter = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getBlockCount(tribeId, filter, __current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads tribeId then blockId, and replies with one property map.
     */
    public static Ice.DispatchStatus ___getBlock(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        int blockId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getBlock(tribeId, blockId, __current);
            MyUtil.PropertyMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The int sequence of ids follows tribeId; the reply is a sequence of property maps.
     */
    public static Ice.DispatchStatus ___getBlocks(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String>[] __ret = __obj.getBlocks(tribeId, ids, __current);
            MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads tribeId, the filter map, begin and limit, in that order, like the member and admin
     * variants.
     */
    public static Ice.DispatchStatus ___getMatchedBlocks(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        java.util.Map<String, String> filter = MyUtil.PropertyMapHelper.read(__is);
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String>[] __ret = __obj.getMatchedBlocks(tribeId, filter, begin, limit, __current);
            MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same two-int-plus-map layout as addBlock; only the servant method differs.
     */
    public static Ice.DispatchStatus ___setBlock(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        int blockId = __is.readInt();
        java.util.Map<String, String> info = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setBlock(tribeId, blockId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String.compareTo order, including the four ice_* operations
     * inherited from Ice::Object. The case labels in __dispatch are indexes into this array.
     * Inserting a name shifts every later index: adding "addTag" would land at 3 and push
     * createTribe from 3 to 4, so the switch must be renumbered to match.
     */
    private final static String[] __all =
    {
        "addAdmin",
        "addBlock",
        "addMember",
        "createTribe",
        "getAdmin",
        "getAdminCount",
        "getAdmins",
        "getBlock",
        "getBlockCount",
        "getBlocks",
        "getMatchedAdmins",
        "getMatchedBlocks",
        "getMatchedMembers",
        "getMember",
        "getMemberCount",
        "getMembers",
        "getTribe",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadTribe",
        "reloadTribeAdmin",
        "reloadTribeBlock",
        "reloadTribeMember",
        "removeAdmin",
        "removeBlock",
        "removeMember",
        "removeTribe",
        "setAdmin",
        "setBlock",
        "setMember",
        "setTribe"
    };

    /**
     * Routes one request to its helper by operation name. The servant passed to each helper is
     * this object, so the subclass's Current-taking methods do the work.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For an unknown name the search returns a negative value. For example, "foo" sorts
        // between createTribe and getAdmin, giving -(4)-1 = -5, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            // Each label is the name's index in __all. For example, removeTribe is entry 28, so it
            // routes to ___removeTribe, and entries 17 to 20 use the inherited ice_* helpers.
            case 0:
                return ___addAdmin(this, in, __current);
            case 1:
                return ___addBlock(this, in, __current);
            case 2:
                return ___addMember(this, in, __current);
            case 3:
                return ___createTribe(this, in, __current);
            case 4:
                return ___getAdmin(this, in, __current);
            case 5:
                return ___getAdminCount(this, in, __current);
            case 6:
                return ___getAdmins(this, in, __current);
            case 7:
                return ___getBlock(this, in, __current);
            case 8:
                return ___getBlockCount(this, in, __current);
            case 9:
                return ___getBlocks(this, in, __current);
            case 10:
                return ___getMatchedAdmins(this, in, __current);
            case 11:
                return ___getMatchedBlocks(this, in, __current);
            case 12:
                return ___getMatchedMembers(this, in, __current);
            case 13:
                return ___getMember(this, in, __current);
            case 14:
                return ___getMemberCount(this, in, __current);
            case 15:
                return ___getMembers(this, in, __current);
            case 16:
                return ___getTribe(this, in, __current);
            case 17:
                return ___ice_id(this, in, __current);
            case 18:
                return ___ice_ids(this, in, __current);
            case 19:
                return ___ice_isA(this, in, __current);
            case 20:
                return ___ice_ping(this, in, __current);
            case 21:
                return ___reloadTribe(this, in, __current);
            case 22:
                return ___reloadTribeAdmin(this, in, __current);
            case 23:
                return ___reloadTribeBlock(this, in, __current);
            case 24:
                return ___reloadTribeMember(this, in, __current);
            case 25:
                return ___removeAdmin(this, in, __current);
            case 26:
                return ___removeBlock(this, in, __current);
            case 27:
                return ___removeMember(this, in, __current);
            case 28:
                return ___removeTribe(this, in, __current);
            case 29:
                return ___setAdmin(this, in, __current);
            case 30:
                return ___setBlock(this, in, __current);
            case 31:
                return ___setMember(this, in, __current);
            case 32:
                return ___setTribe(this, in, __current);
        }
        // Reached only when no case returned, meaning the name is absent from __all. The exception
        // reports the target identity, facet and operation.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, because the interface has no data members, and
     * then lets the base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id still has to be consumed here; a caller that has already
        // read it to choose the type passes false.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base read is passed true so it consumes the id that precedes the base slice,
        // mirroring the order used by __write.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream overloads are not supported for this type. Both
     * throw MarshalException with a fixed reason instead of marshalling anything.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::TribeManager was not generated with stream support";
        throw ex;
    }

    /**
     * Like the matching __write overload, this throws on every call, so the BasicStream forms
     * above are the only working path for marshalling this type.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::TribeManager was not generated with stream support";
        throw ex;
    }
}
