/*
 * Serves Ice requests for FriendFinderInfoCache by decoding each one and calling the abstract
 * servant methods that a subclass provides. __dispatch binary-searches the operation name in the
 * sorted __all table and passes control to a static ___ helper. That helper checks for the Normal
 * call mode, reads the arguments from the request encapsulation, calls the servant and writes any
 * result to the reply stream. The getters return NetworkInfo or HighSchoolInfo structs, int
 * sequences or a single int. The set...WithMask operations take a long sequence plus an InfoData
 * sequence, and they, rebuild and setBirthdayData return nothing.
 */
package xce.friendfinder;

/**
 * Server skeleton of ::xce::friendfinder::FriendFinderInfoCache: unmarshals each request and calls the servant.
 */
public abstract class _FriendFinderInfoCacheDisp extends Ice.ObjectImpl implements FriendFinderInfoCache
{
    /**
     * State copying is not offered for this servant type; the call always throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Order matters here: ice_isA binary-searches this array, and ice_id relies on the interface's
     * own id sitting at index 1, after "::Ice::Object".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::friendfinder::FriendFinderInfoCache"
    };

    public boolean ice_isA(String s)
    {
        // Membership test by binary search: a non-negative index means the id is one of the two
        // listed.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The static array is returned as is, not copied, so callers must treat it as read-only to
        // keep the binary search valid.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Always gives the most-derived id, never "::Ice::Object".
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
     * Local-call forms: every one of these passes a null Current to the matching servant method,
     * so servant implementations must handle a null Current.
     */
    public final int getBirthdayData(int user)
    {
        return getBirthdayData(user, null);
    }

    public final int[] getCommonFriendListByGuestInfo(int guestId, int masterId, int limit)
    {
        return getCommonFriendListByGuestInfo(guestId, masterId, limit, null);
    }

    public final int[] getElementaryschoolData(String[] infos)
    {
        return getElementaryschoolData(infos, null);
    }

    public final int[] getFriendListByGuestInfo(int guestId, int masterId, int limit)
    {
        return getFriendListByGuestInfo(guestId, masterId, limit, null);
    }

    public final int[] getFriendListByInfo(int userId, int limit)
    {
        return getFriendListByInfo(userId, limit, null);
    }

    public final int[] getGuestInfoMatchFriendList(int guestId, int masterId, int limit)
    {
        return getGuestInfoMatchFriendList(guestId, masterId, limit, null);
    }

    /**
     * Takes several guest ids at once and returns one flat int array rather than one array per
     * guest.
     */
    public final int[] getGuestInfoMatchFriendListBatch(int[] guestIds, int limit)
    {
        return getGuestInfoMatchFriendListBatch(guestIds, limit, null);
    }

    public final HighSchoolInfo getHighSchoolInfo(int user)
    {
        return getHighSchoolInfo(user, null);
    }

    public final int[] getHighschoolData(String[] infos)
    {
        return getHighschoolData(infos, null);
    }

    public final int[] getInfoMatchFriendList(int userId, int limit)
    {
        return getInfoMatchFriendList(userId, limit, null);
    }

    public final int[] getJuniorschoolData(String[] infos)
    {
        return getJuniorschoolData(infos, null);
    }

    public final NetworkInfo getNetworkInfo(int user)
    {
        return getNetworkInfo(user, null);
    }

    public final NetworkInfo getNetworkInfoWithHostage(int user)
    {
        return getNetworkInfoWithHostage(user, null);
    }

    public final NetworkInfo getNetworkInfoWithHostageFromDB(int user)
    {
        return getNetworkInfoWithHostageFromDB(user, null);
    }

    public final int[] getUnivData(String[] infos)
    {
        return getUnivData(infos, null);
    }

    public final int[] getWorkplaceData(String[] infos)
    {
        return getWorkplaceData(infos, null);
    }

    public final void rebuild(int user)
    {
        rebuild(user, null);
    }

    public final void setBirthdayData(int user, int[] birthday)
    {
        setBirthdayData(user, birthday, null);
    }

    /**
     * The five set...WithMask forms share one shape: a long array and an InfoData array, forwarded
     * unchanged.
     */
    public final void setElementaryschoolDataWithMask(long[] elementaryschoolList, InfoData[] id)
    {
        setElementaryschoolDataWithMask(elementaryschoolList, id, null);
    }

    public final void setHighschoolDataWithMask(long[] highschoolList, InfoData[] id)
    {
        setHighschoolDataWithMask(highschoolList, id, null);
    }

    public final void setJuniorschoolDataWithMask(long[] juniorschoolList, InfoData[] id)
    {
        setJuniorschoolDataWithMask(juniorschoolList, id, null);
    }

    public final void setUnivDataWithMask(long[] univList, InfoData[] id)
    {
        setUnivDataWithMask(univList, id, null);
    }

    public final void setWorkplaceDataWithMask(long[] workplaceList, InfoData[] id)
    {
        setWorkplaceDataWithMask(workplaceList, id, null);
    }

    /**
     * Returns a struct that writes itself to the reply. The servant must not return null, because
     * the __write call on it would then throw NullPointerException.
     */
    public static Ice.DispatchStatus ___getNetworkInfo(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NetworkInfo __ret = __obj.getNetworkInfo(user, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same decoding as getNetworkInfo, and the reply is again a NetworkInfo struct; only
     * the servant method differs.
     */
    public static Ice.DispatchStatus ___getNetworkInfoWithHostage(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NetworkInfo __ret = __obj.getNetworkInfoWithHostage(user, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This is the third NetworkInfo variant, and its argument and reply handling match the two
     * above exactly.
     */
    public static Ice.DispatchStatus ___getNetworkInfoWithHostageFromDB(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NetworkInfo __ret = __obj.getNetworkInfoWithHostageFromDB(user, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The HighSchoolInfo result is marshalled by its own __write method, so that struct decides
     * the reply layout.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfo(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        HighSchoolInfo __ret = __obj.getHighSchoolInfo(user, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a string sequence and answers with an int sequence. The five ...Data lookups
     * (workplace, univ, highschool, juniorschool and elementaryschool) are decoded in the same
     * way.
     */
    public static Ice.DispatchStatus ___getWorkplaceData(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] infos = __is.readStringSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getWorkplaceData(infos, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUnivData(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] infos = __is.readStringSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getUnivData(infos, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getHighschoolData(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] infos = __is.readStringSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getHighschoolData(infos, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getJuniorschoolData(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] infos = __is.readStringSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getJuniorschoolData(infos, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getElementaryschoolData(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] infos = __is.readStringSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getElementaryschoolData(infos, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This is the only operation whose reply is a single int, written with writeInt rather than as
     * a sequence.
     */
    public static Ice.DispatchStatus ___getBirthdayData(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getBirthdayData(user, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The long sequence is read first, then the InfoData sequence, matching the parameter order.
     */
    public static Ice.DispatchStatus ___setWorkplaceDataWithMask(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] workplaceList = __is.readLongSeq();
        // InfoData values arrive through InfoDataSeqHelper, and the class instances it refers to
        // are filled in only when pending objects are read. That is why readPendingObjects has to
        // come after this line and before endReadEncaps.
        InfoData[] id = InfoDataSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWorkplaceDataWithMask(workplaceList, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The read sequence is the same as in ___setWorkplaceDataWithMask, including the
     * readPendingObjects step; only the target servant method differs.
     */
    public static Ice.DispatchStatus ___setUnivDataWithMask(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] univList = __is.readLongSeq();
        InfoData[] id = InfoDataSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setUnivDataWithMask(univList, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setHighschoolDataWithMask(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] highschoolList = __is.readLongSeq();
        InfoData[] id = InfoDataSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setHighschoolDataWithMask(highschoolList, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setJuniorschoolDataWithMask(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] juniorschoolList = __is.readLongSeq();
        InfoData[] id = InfoDataSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setJuniorschoolDataWithMask(juniorschoolList, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setElementaryschoolDataWithMask(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] elementaryschoolList = __is.readLongSeq();
        InfoData[] id = InfoDataSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setElementaryschoolDataWithMask(elementaryschoolList, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads user and then the birthday int sequence; nothing is written back.
     */
    public static Ice.DispatchStatus ___setBirthdayData(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int[] birthday = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.setBirthdayData(user, birthday, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a single user id and replies with status only.
     */
    public static Ice.DispatchStatus ___rebuild(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        __obj.rebuild(user, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * getFriendListByInfo and getInfoMatchFriendList share this layout: userId then limit in, an
     * int sequence out.
     */
    public static Ice.DispatchStatus ___getFriendListByInfo(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendListByInfo(userId, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getInfoMatchFriendList(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getInfoMatchFriendList(userId, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads three ints in the order guestId, masterId, limit. The same layout serves
     * getGuestInfoMatchFriendList and getCommonFriendListByGuestInfo, so only the called method
     * differs.
     */
    public static Ice.DispatchStatus ___getFriendListByGuestInfo(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int guestId = __is.readInt();
        int masterId = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendListByGuestInfo(guestId, masterId, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getGuestInfoMatchFriendList(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int guestId = __is.readInt();
        int masterId = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getGuestInfoMatchFriendList(guestId, masterId, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Here the int sequence of guest ids is read before the scalar limit, so the client must write
     * them in that order.
     */
    public static Ice.DispatchStatus ___getGuestInfoMatchFriendListBatch(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] guestIds = __is.readIntSeq();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getGuestInfoMatchFriendListBatch(guestIds, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCommonFriendListByGuestInfo(FriendFinderInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int guestId = __is.readInt();
        int masterId = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getCommonFriendListByGuestInfo(guestId, masterId, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Twenty-seven names in ascending order, where each name's index is its case number in
     * __dispatch. Case-sensitive ordering puts "getHighSchoolInfo" before "getHighschoolData"
     * because 'S' precedes 's', so renaming or adding an operation requires re-sorting the list
     * and renumbering the cases.
     */
    private final static String[] __all =
    {
        "getBirthdayData",
        "getCommonFriendListByGuestInfo",
        "getElementaryschoolData",
        "getFriendListByGuestInfo",
        "getFriendListByInfo",
        "getGuestInfoMatchFriendList",
        "getGuestInfoMatchFriendListBatch",
        "getHighSchoolInfo",
        "getHighschoolData",
        "getInfoMatchFriendList",
        "getJuniorschoolData",
        "getNetworkInfo",
        "getNetworkInfoWithHostage",
        "getNetworkInfoWithHostageFromDB",
        "getUnivData",
        "getWorkplaceData",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "rebuild",
        "setBirthdayData",
        "setElementaryschoolDataWithMask",
        "setHighschoolDataWithMask",
        "setJuniorschoolDataWithMask",
        "setUnivDataWithMask",
        "setWorkplaceDataWithMask"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For instance, "getNetworkInfoWithHostage" lands at index 12. A misspelled name yields a
        // negative index, matches no case and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getBirthdayData(this, in, __current);
            case 1:
                return ___getCommonFriendListByGuestInfo(this, in, __current);
            case 2:
                return ___getElementaryschoolData(this, in, __current);
            case 3:
                return ___getFriendListByGuestInfo(this, in, __current);
            case 4:
                return ___getFriendListByInfo(this, in, __current);
            case 5:
                return ___getGuestInfoMatchFriendList(this, in, __current);
            case 6:
                return ___getGuestInfoMatchFriendListBatch(this, in, __current);
            case 7:
                return ___getHighSchoolInfo(this, in, __current);
            case 8:
                return ___getHighschoolData(this, in, __current);
            case 9:
                return ___getInfoMatchFriendList(this, in, __current);
            case 10:
                return ___getJuniorschoolData(this, in, __current);
            case 11:
                return ___getNetworkInfo(this, in, __current);
            case 12:
                return ___getNetworkInfoWithHostage(this, in, __current);
            case 13:
                return ___getNetworkInfoWithHostageFromDB(this, in, __current);
            case 14:
                return ___getUnivData(this, in, __current);
            case 15:
                return ___getWorkplaceData(this, in, __current);
            case 16:
                // The four ice_ names are served by inherited handlers rather than by helpers in
                // this class.
                return ___ice_id(this, in, __current);
            case 17:
                return ___ice_ids(this, in, __current);
            case 18:
                return ___ice_isA(this, in, __current);
            case 19:
                return ___ice_ping(this, in, __current);
            case 20:
                return ___rebuild(this, in, __current);
            case 21:
                return ___setBirthdayData(this, in, __current);
            case 22:
                return ___setElementaryschoolDataWithMask(this, in, __current);
            case 23:
                return ___setHighschoolDataWithMask(this, in, __current);
            case 24:
                return ___setJuniorschoolDataWithMask(this, in, __current);
            case 25:
                return ___setUnivDataWithMask(this, in, __current);
            case 26:
                return ___setWorkplaceDataWithMask(this, in, __current);
        }
        // The exception carries the target identity, facet and operation name taken from the
        // Current.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The interface has no data members, so its slice is empty; the type id comes before it and
     * the base class's part follows.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is false when a caller has already read the type id; the base read always receives
     * true.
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
     * The public stream API is not supported for this type, and both overloads fail with a
     * MarshalException that carries the reason text.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::friendfinder::FriendFinderInfoCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::friendfinder::FriendFinderInfoCache was not generated with stream support";
        throw ex;
    }
}
