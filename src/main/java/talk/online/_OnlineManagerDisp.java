/*
 * Receives OnlineManager requests from the Ice runtime, decodes each request's arguments, calls
 * the servant's abstract method and encodes any return value into the reply. __dispatch looks up
 * the operation name by binary search in a sorted name table, and the index it finds selects a
 * static ___ handler. Each handler opens the request encapsulation, reads the arguments in their
 * declared order, closes it, and then calls the servant with the request's Current. The final
 * overloads without a Current let local code reach the same servant methods with a null Current.
 * Type identity comes from the sorted __ids table.
 */
package talk.online;

/**
 * Server skeleton of ::talk::online::OnlineManager: unmarshals each request and calls the servant.
 */
public abstract class _OnlineManagerDisp extends Ice.ObjectImpl implements OnlineManager
{
    /**
     * Copying state between servants is refused outright: this method always throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending order because ice_isA searches them with
     * Arrays.binarySearch; "::Ice::Object" sorts first since 'I' is below 't'. Index 1 holds this
     * interface's own id, which ice_id and ice_staticId return, so any new entry must keep both
     * the sort order and that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::online::OnlineManager"
    };

    /**
     * True only for the two ids in __ids. For any other string binarySearch returns a negative
     * insertion point, so "::talk::online::Other" yields a value below zero and therefore false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is accepted but not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must treat it as
     * read-only or every later lookup changes.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is the most derived id, not "::Ice::Object".
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id is available without an instance; __write also uses it as the type id of
     * this object's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each of these final overloads forwards to the servant's Current-taking method with a null
     * Current, so local calls and dispatched calls reach the same implementation. Because they are
     * final, a subclass changes behaviour only by implementing the Current-taking form.
     */
    public final void ReloadBitmapByUserPool(int poolId)
    {
        ReloadBitmapByUserPool(poolId, null);
    }

    /**
     * The Java method is named _notify, while the operation name on the wire is "notify" (see
     * __all and ___notify).
     */
    public final void _notify(BuddyOnlineNotify[] notifies, int poolId)
    {
        _notify(notifies, poolId, null);
    }

    public final void addBuddy(int owner_id, int buddy_id)
    {
        addBuddy(owner_id, buddy_id, null);
    }

    public final void closeProxyServer(String gateway, boolean connect)
    {
        closeProxyServer(gateway, connect, null);
    }

    public final com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid card)
    {
        return getAvatar(card, null);
    }

    public final com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jids)
    {
        return getAvatars(jids, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int userId, int max_count)
    {
        return getBuddyAvatars(userId, max_count, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int start, int range, int count)
    {
        return getBuddyAvatarsAndSelf(start, range, count, null);
    }

    public final int getBuddyCount(int userId)
    {
        return getBuddyCount(userId, null);
    }

    public final int[] getBuddyIds(int userId)
    {
        return getBuddyIds(userId, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int userId, int max_count)
    {
        return getBuddyJids(userId, max_count, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int start, int range, int count)
    {
        return getBuddyJidsAndSelf(start, range, count, null);
    }

    public final UserOnlineType[] getBuddyOnlineTypeSeq(int userId)
    {
        return getBuddyOnlineTypeSeq(userId, null);
    }

    public final UserOnlineType[] getBuddyStatSeq(int userId)
    {
        return getBuddyStatSeq(userId, null);
    }

    public final com.evvotec.talk.common.Avatar[] getOldestAvatars(int userId, int prof_id, int start, int count)
    {
        return getOldestAvatars(userId, prof_id, start, count, null);
    }

    public final UserOnlineType[] getRandomOnlineUsers(int count)
    {
        return getRandomOnlineUsers(count, null);
    }

    public final com.evvotec.talk.common.Avatar[] getUserAvatars(int userId, int count)
    {
        return getUserAvatars(userId, count, null);
    }

    public final com.evvotec.talk.common.Jid[] getUserJids(int userId, int max_count)
    {
        return getUserJids(userId, max_count, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] user_ids, int max_count)
    {
        return getUsersAvatars(user_ids, max_count, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] user_ids, int count)
    {
        return getUsersJids(user_ids, count, null);
    }

    public final UserOnlineType[] getUsersOnlineTypeSeq(int[] user_ids)
    {
        return getUsersOnlineTypeSeq(user_ids, null);
    }

    public final UserOnlineType[] getUsersStatSeq(int[] user_ids)
    {
        return getUsersStatSeq(user_ids, null);
    }

    public final void offline(com.evvotec.talk.common.Jid card)
    {
        offline(card, null);
    }

    public final boolean presence(com.evvotec.talk.common.Jid card, com.evvotec.talk.common.OnlineStat stat, String ip, String translated_ip, java.util.Map<String, String> props)
    {
        return presence(card, stat, ip, translated_ip, props, null);
    }

    public final void removeBuddy(int owner_id, int buddy_id)
    {
        removeBuddy(owner_id, buddy_id, null);
    }

    /**
     * Static handler for "presence": decodes a Jid object, an OnlineStat, two strings and a
     * property map, calls the servant, and writes the servant's boolean into the reply.
     */
    public static Ice.DispatchStatus ___presence(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller declared with Normal and fails the request on a mismatch,
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments live inside the request's encapsulation, so startReadEncaps must come first
        // and endReadEncaps after the last argument. Reading fields in any order other than the
        // one the caller wrote them in would misdecode every later value.
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder card = new com.evvotec.talk.common.JidHolder();
        // The Jid is a class instance and is not available yet: its patcher stores it into
        // card.value later, so card.value stays unset until readPendingObjects runs.
        __is.readObject(card.getPatcher());
        com.evvotec.talk.common.OnlineStat stat = com.evvotec.talk.common.OnlineStat.__read(__is);
        String ip = __is.readString();
        String translated_ip = __is.readString();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        // Resolves the queued class instances and fills card.value. This call must come after
        // every argument, before endReadEncaps, and before the servant call, or the servant would
        // receive an unset Jid.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The reply stream is taken before the call, but nothing is written to it until the
        // servant returns normally.
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.presence(card.value, stat, ip, translated_ip, props, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for the wire operation "notify": reads a sequence of BuddyOnlineNotify and a pool
     * id, then calls _notify. Nothing is written back because the operation returns void.
     */
    public static Ice.DispatchStatus ___notify(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        BuddyOnlineNotify[] notifies = BuddyOnlineNotifySeqHelper.read(__is);
        int poolId = __is.readInt();
        // Called as in ___presence because the sequence helper may have queued class instances
        // that must be resolved before the encapsulation closes.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj._notify(notifies, poolId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "offline": its only argument is a Jid object, so it follows the same patcher and
     * readPendingObjects order as ___presence.
     */
    public static Ice.DispatchStatus ___offline(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder card = new com.evvotec.talk.common.JidHolder();
        __is.readObject(card.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.offline(card.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handlers whose arguments are only ints, strings or bools, like this one, read no class
     * instances and therefore skip readPendingObjects.
     */
    public static Ice.DispatchStatus ___ReloadBitmapByUserPool(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int poolId = __is.readInt();
        __is.endReadEncaps();
        __obj.ReloadBitmapByUserPool(poolId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the count as a plain int in the reply. No writePendingObjects is needed because no
     * class instance was queued.
     */
    public static Ice.DispatchStatus ___getBuddyCount(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getBuddyCount(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the servant's UserOnlineType array through the sequence helper, then flushes any
     * class instances that write queued. The other UserOnlineType handlers below follow the same
     * reply pattern.
     */
    public static Ice.DispatchStatus ___getBuddyStatSeq(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserOnlineType[] __ret = __obj.getBuddyStatSeq(userId, __current);
        UserOnlineTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUsersStatSeq(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] user_ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserOnlineType[] __ret = __obj.getUsersStatSeq(user_ids, __current);
        UserOnlineTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyOnlineTypeSeq(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserOnlineType[] __ret = __obj.getBuddyOnlineTypeSeq(userId, __current);
        UserOnlineTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUsersOnlineTypeSeq(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] user_ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserOnlineType[] __ret = __obj.getUsersOnlineTypeSeq(user_ids, __current);
        UserOnlineTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * count is passed through exactly as read, with no range check here; how zero or negative
     * values are handled is up to the servant.
     */
    public static Ice.DispatchStatus ___getRandomOnlineUsers(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserOnlineType[] __ret = __obj.getRandomOnlineUsers(count, __current);
        UserOnlineTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int array goes out with writeIntSeq, which carries no class instances, so unlike the
     * Avatar and Jid replies there is no writePendingObjects.
     */
    public static Ice.DispatchStatus ___getBuddyIds(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getBuddyIds(userId, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the user id and then max_count, and writes the returned map from int keys to Avatar
     * arrays through AvatarMapHelper, followed by the pending class instances.
     */
    public static Ice.DispatchStatus ___getBuddyAvatars(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int max_count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret = __obj.getBuddyAvatars(userId, max_count, __current);
        com.evvotec.talk.common.AvatarMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * start, range and count are read in exactly this order. Because all three are ints, swapping
     * two reads would pass the caller's values to the wrong parameters without any error.
     */
    public static Ice.DispatchStatus ___getBuddyAvatarsAndSelf(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int start = __is.readInt();
        int range = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret = __obj.getBuddyAvatarsAndSelf(start, range, count, __current);
        com.evvotec.talk.common.AvatarMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserAvatars(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Avatar[] __ret = __obj.getUserAvatars(userId, count, __current);
        com.evvotec.talk.common.AvatarSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Jid and returns one Avatar. writeObject only queues the Avatar; the
     * writePendingObjects call after it is what puts the instance into the reply.
     */
    public static Ice.DispatchStatus ___getAvatar(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder card = new com.evvotec.talk.common.JidHolder();
        __is.readObject(card.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Avatar __ret = __obj.getAvatar(card.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Jid sequence is read through JidSeqHelper, and its elements are filled in only by the
     * readPendingObjects call that follows.
     */
    public static Ice.DispatchStatus ___getAvatars(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.Jid[] jids = com.evvotec.talk.common.JidSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Avatar[] __ret = __obj.getAvatars(jids, __current);
        com.evvotec.talk.common.AvatarSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserJids(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int max_count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Jid[] __ret = __obj.getUserJids(userId, max_count, __current);
        com.evvotec.talk.common.JidSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int sequence precedes the count on the wire, matching the parameter order of
     * getUsersJids.
     */
    public static Ice.DispatchStatus ___getUsersJids(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] user_ids = __is.readIntSeq();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret = __obj.getUsersJids(user_ids, count, __current);
        com.evvotec.talk.common.JidSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUsersAvatars(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] user_ids = __is.readIntSeq();
        int max_count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret = __obj.getUsersAvatars(user_ids, max_count, __current);
        com.evvotec.talk.common.AvatarMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyJids(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int max_count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret = __obj.getBuddyJids(userId, max_count, __current);
        com.evvotec.talk.common.JidSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyJidsAndSelf(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int start = __is.readInt();
        int range = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret = __obj.getBuddyJidsAndSelf(start, range, count, __current);
        com.evvotec.talk.common.JidSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The addBuddy and removeBuddy handlers both read the owner id before the buddy id and send no
     * reply data.
     */
    public static Ice.DispatchStatus ___addBuddy(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner_id = __is.readInt();
        int buddy_id = __is.readInt();
        __is.endReadEncaps();
        __obj.addBuddy(owner_id, buddy_id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBuddy(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner_id = __is.readInt();
        int buddy_id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddy(owner_id, buddy_id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * gateway is read as a string and connect as a bool, and both reach the servant unchanged.
     */
    public static Ice.DispatchStatus ___closeProxyServer(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String gateway = __is.readString();
        boolean connect = __is.readBool();
        __is.endReadEncaps();
        __obj.closeProxyServer(gateway, connect, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads four ints in parameter order (userId, prof_id, start, count) and writes the Avatar
     * array reply the same way ___getUserAvatars does.
     */
    public static Ice.DispatchStatus ___getOldestAvatars(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int prof_id = __is.readInt();
        int start = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Avatar[] __ret = __obj.getOldestAvatars(userId, prof_id, start, count, __current);
        com.evvotec.talk.common.AvatarSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, as the binarySearch in __dispatch requires.
     * "ReloadBitmapByUserPool" comes first because uppercase 'R' sorts below every lowercase
     * letter, and "ice_id" precedes "ice_ids" because it is a prefix of it. Each entry's index is
     * the case label that dispatches it, so inserting a name shifts every later label.
     */
    private final static String[] __all =
    {
        "ReloadBitmapByUserPool",
        "addBuddy",
        "closeProxyServer",
        "getAvatar",
        "getAvatars",
        "getBuddyAvatars",
        "getBuddyAvatarsAndSelf",
        "getBuddyCount",
        "getBuddyIds",
        "getBuddyJids",
        "getBuddyJidsAndSelf",
        "getBuddyOnlineTypeSeq",
        "getBuddyStatSeq",
        "getOldestAvatars",
        "getRandomOnlineUsers",
        "getUserAvatars",
        "getUserJids",
        "getUsersAvatars",
        "getUsersJids",
        "getUsersOnlineTypeSeq",
        "getUsersStatSeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "notify",
        "offline",
        "presence",
        "removeBuddy"
    };

    /**
     * Maps the operation name to its index in __all and runs that handler with this servant; for
     * example, "notify" is found at index 25 and goes to ___notify.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For a name not in __all, binarySearch returns a negative value that matches no case, so
        // control falls through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ReloadBitmapByUserPool(this, in, __current);
            case 1:
                return ___addBuddy(this, in, __current);
            case 2:
                return ___closeProxyServer(this, in, __current);
            case 3:
                return ___getAvatar(this, in, __current);
            case 4:
                return ___getAvatars(this, in, __current);
            case 5:
                return ___getBuddyAvatars(this, in, __current);
            case 6:
                return ___getBuddyAvatarsAndSelf(this, in, __current);
            case 7:
                return ___getBuddyCount(this, in, __current);
            case 8:
                return ___getBuddyIds(this, in, __current);
            case 9:
                return ___getBuddyJids(this, in, __current);
            case 10:
                return ___getBuddyJidsAndSelf(this, in, __current);
            case 11:
                return ___getBuddyOnlineTypeSeq(this, in, __current);
            case 12:
                return ___getBuddyStatSeq(this, in, __current);
            case 13:
                return ___getOldestAvatars(this, in, __current);
            case 14:
                return ___getRandomOnlineUsers(this, in, __current);
            case 15:
                return ___getUserAvatars(this, in, __current);
            case 16:
                return ___getUserJids(this, in, __current);
            case 17:
                return ___getUsersAvatars(this, in, __current);
            case 18:
                return ___getUsersJids(this, in, __current);
            case 19:
                return ___getUsersOnlineTypeSeq(this, in, __current);
            case 20:
                return ___getUsersStatSeq(this, in, __current);
            case 21:
                // ice_id, ice_ids, ice_isA and ice_ping are answered by static handlers inherited
                // from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 22:
                return ___ice_ids(this, in, __current);
            case 23:
                return ___ice_isA(this, in, __current);
            case 24:
                return ___ice_ping(this, in, __current);
            case 25:
                return ___notify(this, in, __current);
            case 26:
                return ___offline(this, in, __current);
            case 27:
                return ___presence(this, in, __current);
            case 28:
                return ___removeBuddy(this, in, __current);
        }
        // Reached for any unknown operation name; the exception carries the target identity, the
        // facet and the requested name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as its type id, then an empty slice for this interface (nothing is
     * written between start and end), then the base Ice object slice through super.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id is still in the stream. A caller that has already consumed
     * the id must pass false, or the slice data would be misread as an id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base slice is always read together with its id, so true is passed regardless of
        // __rid.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream forms are not supported for this type: both always
     * throw Ice.MarshalException with the reason text below.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::online::OnlineManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::online::OnlineManager was not generated with stream support";
        throw ex;
    }
}
