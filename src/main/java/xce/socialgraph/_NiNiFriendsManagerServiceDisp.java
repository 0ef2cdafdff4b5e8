/*
 * Routes each incoming Ice request for NiNiFriendsManagerService to a concrete subclass, which
 * supplies the Current-taking operations. __dispatch binary-searches the sorted name table __all
 * and jumps by index to a static ___ helper. That helper checks the operation mode, reads the
 * parameters from the request encapsulation in a fixed order, calls the servant and writes any
 * result to the reply stream. The final overloads without a Current let local code call the same
 * servant, passing null for the Current. The sorted __ids array answers type queries, and the
 * BasicStream __write/__read pair marshals an object with no data members of its own.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::NiNiFriendsManagerService: unmarshals each request and calls the servant.
 */
public abstract class _NiNiFriendsManagerServiceDisp extends Ice.ObjectImpl implements NiNiFriendsManagerService
{
    /**
     * Copying state between instances is not supported for this type, so every call fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * ice_isA searches this array with Arrays.binarySearch, so the ids must stay in sorted order.
     * ice_id and ice_staticId read slot 1, so it must stay this interface's own id.
     * "::Ice::Object" sorts first because 'I' comes before 'x'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::NiNiFriendsManagerService"
    };

    /**
     * True only when s is one of the two ids. For example, "::Ice::Object" is found at index 0,
     * while an unknown id gives a negative search result and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Performs the same lookup as the one-argument form and does not use the Current.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not write into it: a change would
     * affect every instance and could break the sorted order the binary searches rely on.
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
     * Gives the most-derived id, which is slot 1 of __ids.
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
     * Static form usable without an instance; __write uses it to tag the marshalled slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience overload that forwards to the servant's Current-taking delRRKv with a null
     * Current. Implementations reached this way must therefore not dereference their Current
     * argument.
     */
    public final int delRRKv(int uid)
    {
        return delRRKv(uid, null);
    }

    public final String delWeiboKv(int uid)
    {
        return delWeiboKv(uid, null);
    }

    /**
     * Like every final overload here, this passes null as the Current; because it is final,
     * subclasses can override only the Current-taking form.
     */
    public final int[] getFriendOfFriend(int uid, boolean aim)
    {
        return getFriendOfFriend(uid, aim, null);
    }

    /**
     * The map values are Byte, so each value the servant returns must fit in a signed byte (-128
     * to 127).
     */
    public final java.util.Map<Integer, Byte> getFriendOfFriendWithCount(int uid, int type)
    {
        return getFriendOfFriendWithCount(uid, type, null);
    }

    public final java.util.Map<Integer, Integer> getFriendOfFriendWithType(int uid, boolean aim)
    {
        return getFriendOfFriendWithType(uid, aim, null);
    }

    /**
     * Forwards the four arguments unchanged and in the same order, appending null as the Current.
     */
    public final int[] getFriends(int uid, String token, int type, boolean aim)
    {
        return getFriends(uid, token, type, aim, null);
    }

    public final int[] getPhoneBookFollowed(int uid, String phone, boolean aim)
    {
        return getPhoneBookFollowed(uid, phone, aim, null);
    }

    public final int[] getPhoneBookFollower(int uid, String phone, boolean aim)
    {
        return getPhoneBookFollower(uid, phone, aim, null);
    }

    public final int[] getPhoneBookFriends(int uid, String phone, boolean aim)
    {
        return getPhoneBookFriends(uid, phone, aim, null);
    }

    public final int[] getPhoneFriendOfFriend(int uid, boolean aim)
    {
        return getPhoneFriendOfFriend(uid, aim, null);
    }

    public final int[] getRRFriendOfFriend(int uid, boolean aim)
    {
        return getRRFriendOfFriend(uid, aim, null);
    }

    public final int[] getRRFriends(int uid, int type, boolean aim)
    {
        return getRRFriends(uid, type, aim, null);
    }

    /**
     * Offset and limit are passed straight through without range checks, so negative or oversized
     * values reach the servant exactly as given.
     */
    public final UserInfo[] getRRFriendsNotInNiNi(int uid, int offset, int limit, int type)
    {
        return getRRFriendsNotInNiNi(uid, offset, limit, type, null);
    }

    public final int[] getWeiboFollowed(int uid, String weiboid, boolean aim)
    {
        return getWeiboFollowed(uid, weiboid, aim, null);
    }

    public final int[] getWeiboFollower(int uid, String weiboid, boolean aim)
    {
        return getWeiboFollower(uid, weiboid, aim, null);
    }

    public final int[] getWeiboFriendOfFriend(int uid, boolean aim)
    {
        return getWeiboFriendOfFriend(uid, aim, null);
    }

    public final int[] getWeiboFriends(int uid, String weiboid, boolean aim)
    {
        return getWeiboFriends(uid, weiboid, aim, null);
    }

    public final boolean isActive(int uid)
    {
        return isActive(uid, null);
    }

    /**
     * Void operation: nothing is returned, and any exception the servant throws propagates
     * directly to the local caller.
     */
    public final void notifyFriedRecursionUpdate(int uid, int fid, String token)
    {
        notifyFriedRecursionUpdate(uid, fid, token, null);
    }

    public final void notifyPhoneBookFriendUpdate(int uid, String phone, String[] friendPhones)
    {
        notifyPhoneBookFriendUpdate(uid, phone, friendPhones, null);
    }

    public final void notifyRenRenFriendUpdate(int uid, int type)
    {
        notifyRenRenFriendUpdate(uid, type, null);
    }

    public final void notifyWeiboFriendUpdate(int uid, String[] friendWbids)
    {
        notifyWeiboFriendUpdate(uid, friendWbids, null);
    }

    public final void sendInviateInfoToRenren(int userId, int inviteeCount, int time)
    {
        sendInviateInfoToRenren(userId, inviteeCount, time, null);
    }

    public final void unBindWeiboFriendUpdate(int uid)
    {
        unBindWeiboFriendUpdate(uid, null);
    }

    /**
     * Fails the request through __checkMode if the caller's mode is not Normal, before any
     * parameter is read. It then reads an int, a string and a bool in exactly the order the caller
     * wrote them; any other order would misread the bytes.
     */
    public static Ice.DispatchStatus ___getPhoneBookFollowed(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Brackets the parameter reads inside the request's encapsulation; the matching
        // endReadEncaps closes it before the servant runs.
        __is.startReadEncaps();
        int uid = __is.readInt();
        String phone = __is.readString();
        boolean aim = __is.readBool();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant call, but the result is written only
        // after the call returns.
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getPhoneBookFollowed(uid, phone, aim, __current);
        // The int sequence returned by the servant is the reply's only payload.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getPhoneBookFollowed (uid, phone, aim), but it calls getPhoneBookFollower.
     */
    public static Ice.DispatchStatus ___getPhoneBookFollower(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        String phone = __is.readString();
        boolean aim = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getPhoneBookFollower(uid, phone, aim, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, weiboid and aim in that order and replies with the servant's int sequence.
     */
    public static Ice.DispatchStatus ___getWeiboFollowed(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        String weiboid = __is.readString();
        boolean aim = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getWeiboFollowed(uid, weiboid, aim, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same parameter layout as ___getWeiboFollowed, but it calls getWeiboFollower.
     */
    public static Ice.DispatchStatus ___getWeiboFollower(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        String weiboid = __is.readString();
        boolean aim = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getWeiboFollower(uid, weiboid, aim, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, phone and aim, then returns getPhoneBookFriends' int sequence.
     */
    public static Ice.DispatchStatus ___getPhoneBookFriends(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        String phone = __is.readString();
        boolean aim = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getPhoneBookFriends(uid, phone, aim, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both ints, uid and then type, come before the bool; if the two were swapped, each value
     * would silently land in the other parameter.
     */
    public static Ice.DispatchStatus ___getRRFriends(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int type = __is.readInt();
        boolean aim = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getRRFriends(uid, type, aim, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, weiboid and aim in that order, matching getWeiboFriends' parameter list.
     */
    public static Ice.DispatchStatus ___getWeiboFriends(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        String weiboid = __is.readString();
        boolean aim = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getWeiboFriends(uid, weiboid, aim, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads four parameters (uid, the token string, type and aim), matching getFriends' declared
     * order.
     */
    public static Ice.DispatchStatus ___getFriends(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        String token = __is.readString();
        int type = __is.readInt();
        boolean aim = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriends(uid, token, type, aim, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only uid and aim, then replies with the int sequence from getFriendOfFriend.
     */
    public static Ice.DispatchStatus ___getFriendOfFriend(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        boolean aim = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendOfFriend(uid, aim, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes two ints and no bool. The Map result is written by Id2CountHelper rather than
     * writeIntSeq, so any change to the map's key or value types must be matched in that helper.
     */
    public static Ice.DispatchStatus ___getFriendOfFriendWithCount(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Byte> __ret = __obj.getFriendOfFriendWithCount(uid, type, __current);
        Id2CountHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid and aim and replies with the servant's int sequence.
     */
    public static Ice.DispatchStatus ___getPhoneFriendOfFriend(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        boolean aim = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getPhoneFriendOfFriend(uid, aim, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid then aim for getRRFriendOfFriend.
     */
    public static Ice.DispatchStatus ___getRRFriendOfFriend(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        boolean aim = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getRRFriendOfFriend(uid, aim, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid then aim for getWeiboFriendOfFriend.
     */
    public static Ice.DispatchStatus ___getWeiboFriendOfFriend(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        boolean aim = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getWeiboFriendOfFriend(uid, aim, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Integer-to-Integer map result is marshalled by Id2TypeHelper, so its layout must agree
     * with what callers expect for that map.
     */
    public static Ice.DispatchStatus ___getFriendOfFriendWithType(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        boolean aim = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getFriendOfFriendWithType(uid, aim, __current);
        Id2TypeHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads four ints in the order uid, offset, limit, type. Since they share one type, a
     * misordered read would not fail but would page wrongly: a request for offset 20 and limit 10
     * would reach the servant as offset 10 and limit 20. The UserInfo array is written by
     * UserInfoSeqHelper.
     */
    public static Ice.DispatchStatus ___getRRFriendsNotInNiNi(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int offset = __is.readInt();
        int limit = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserInfo[] __ret = __obj.getRRFriendsNotInNiNi(uid, offset, limit, type, __current);
        UserInfoSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single uid and replies with one bool written by writeBool.
     */
    public static Ice.DispatchStatus ___isActive(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isActive(uid, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation: the reply stream is never touched, so the reply carries no payload. The
     * string sequence arrives after uid and phone.
     */
    public static Ice.DispatchStatus ___notifyPhoneBookFriendUpdate(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        String phone = __is.readString();
        String[] friendPhones = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.notifyPhoneBookFriendUpdate(uid, phone, friendPhones, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid and then the string sequence of friend ids; no reply payload is written.
     */
    public static Ice.DispatchStatus ___notifyWeiboFriendUpdate(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        String[] friendWbids = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.notifyWeiboFriendUpdate(uid, friendWbids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid and type as two ints; the reply is empty.
     */
    public static Ice.DispatchStatus ___notifyRenRenFriendUpdate(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        __obj.notifyRenRenFriendUpdate(uid, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, fid and token in that order and calls the servant with no reply payload.
     */
    public static Ice.DispatchStatus ___notifyFriedRecursionUpdate(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int fid = __is.readInt();
        String token = __is.readString();
        __is.endReadEncaps();
        __obj.notifyFriedRecursionUpdate(uid, fid, token, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads three ints (userId, inviteeCount, time) in declared order; nothing is written back.
     */
    public static Ice.DispatchStatus ___sendInviateInfoToRenren(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int inviteeCount = __is.readInt();
        int time = __is.readInt();
        __is.endReadEncaps();
        __obj.sendInviateInfoToRenren(userId, inviteeCount, time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the single int returned by delRRKv.
     */
    public static Ice.DispatchStatus ___delRRKv(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.delRRKv(uid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The servant's String result is written with writeString.
     */
    public static Ice.DispatchStatus ___delWeiboKv(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.delWeiboKv(uid, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single uid; the void result leaves the reply empty.
     */
    public static Ice.DispatchStatus ___unBindWeiboFriendUpdate(NiNiFriendsManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.unBindWeiboFriendUpdate(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names accepted by __dispatch, kept in String.compareTo order for binarySearch; the
     * four ice_ built-ins are included. Each position is also the case label in __dispatch, so
     * inserting a name shifts every later index and the switch must be renumbered to match.
     */
    private final static String[] __all =
    {
        "delRRKv",
        "delWeiboKv",
        "getFriendOfFriend",
        "getFriendOfFriendWithCount",
        "getFriendOfFriendWithType",
        "getFriends",
        "getPhoneBookFollowed",
        "getPhoneBookFollower",
        "getPhoneBookFriends",
        "getPhoneFriendOfFriend",
        "getRRFriendOfFriend",
        "getRRFriends",
        "getRRFriendsNotInNiNi",
        "getWeiboFollowed",
        "getWeiboFollower",
        "getWeiboFriendOfFriend",
        "getWeiboFriends",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isActive",
        "notifyFriedRecursionUpdate",
        "notifyPhoneBookFriendUpdate",
        "notifyRenRenFriendUpdate",
        "notifyWeiboFriendUpdate",
        "sendInviateInfoToRenren",
        "unBindWeiboFriendUpdate"
    };

    /**
     * Finds the requested name in __all. For example, "getRRFriends" is found at index 11 and
     * routed to ___getRRFriends. A name absent from the table gives a negative index, matches no
     * case and falls through to the exception below.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___delRRKv(this, in, __current);
            case 1:
                return ___delWeiboKv(this, in, __current);
            case 2:
                return ___getFriendOfFriend(this, in, __current);
            case 3:
                return ___getFriendOfFriendWithCount(this, in, __current);
            case 4:
                return ___getFriendOfFriendWithType(this, in, __current);
            case 5:
                return ___getFriends(this, in, __current);
            case 6:
                return ___getPhoneBookFollowed(this, in, __current);
            case 7:
                return ___getPhoneBookFollower(this, in, __current);
            case 8:
                return ___getPhoneBookFriends(this, in, __current);
            case 9:
                return ___getPhoneFriendOfFriend(this, in, __current);
            case 10:
                return ___getRRFriendOfFriend(this, in, __current);
            case 11:
                return ___getRRFriends(this, in, __current);
            case 12:
                return ___getRRFriendsNotInNiNi(this, in, __current);
            case 13:
                return ___getWeiboFollowed(this, in, __current);
            case 14:
                return ___getWeiboFollower(this, in, __current);
            case 15:
                return ___getWeiboFriendOfFriend(this, in, __current);
            case 16:
                return ___getWeiboFriends(this, in, __current);
            case 17:
                // The ice_ helpers come from Ice.ObjectImpl and answer through this class's
                // ice_id, ice_ids and ice_isA, so they report the contents of __ids.
                return ___ice_id(this, in, __current);
            case 18:
                return ___ice_ids(this, in, __current);
            case 19:
                return ___ice_isA(this, in, __current);
            case 20:
                return ___ice_ping(this, in, __current);
            case 21:
                return ___isActive(this, in, __current);
            case 22:
                return ___notifyFriedRecursionUpdate(this, in, __current);
            case 23:
                return ___notifyPhoneBookFriendUpdate(this, in, __current);
            case 24:
                return ___notifyRenRenFriendUpdate(this, in, __current);
            case 25:
                return ___notifyWeiboFriendUpdate(this, in, __current);
            case 26:
                return ___sendInviateInfoToRenren(this, in, __current);
            case 27:
                return ___unBindWeiboFriendUpdate(this, in, __current);
        }
        // Reached only when the lookup returned a negative index; the exception carries the target
        // identity, facet and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id, then an empty slice because the interface declares no data members,
     * then the base Ice.Object part via super. __read must consume these in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still in the stream and must be read here. The base call
     * passes true because the base slice's own type id always follows.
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
     * The Ice.OutputStream form always throws MarshalException with the reason below, so only the
     * BasicStream pair can marshal this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::NiNiFriendsManagerService was not generated with stream support";
        throw ex;
    }

    /**
     * Mirrors the Ice.OutputStream write form: reading from an Ice.InputStream always fails with
     * the same MarshalException reason.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::NiNiFriendsManagerService was not generated with stream support";
        throw ex;
    }
}
