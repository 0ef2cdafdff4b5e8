/*
 * Server-side dispatch base for the BuddySOAManager interface; a concrete servant subclasses it
 * and supplies the Current-taking methods. An incoming request reaches __dispatch, which looks up
 * the operation name in the sorted __all table and hands off to the matching static ___ method.
 * That method checks the call mode, unmarshals the arguments from the request encapsulation in a
 * fixed order, calls the servant and writes the single return value to the reply stream. The
 * Current-less overloads let local code call the same operations with a null Current. The class
 * holds no data members, so its class marshalling writes and reads only an empty slice around the
 * base-class data.
 */
package xce.buddy;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MyUtil.IntListHelper;

/**
 * Abstract because the Current-taking operations are left to the subclass, while the Current-less
 * overloads here are final, so local calls always end up in the subclass's Current-taking
 * versions.
 */
public abstract class _BuddySOAManagerDisp extends ObjectImpl implements BuddySOAManager
{
    /**
     * Copying state from another servant is not supported: this throws CloneNotSupportedException
     * whatever object is passed.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in sorted order because ice_isA uses binary search on
     * it. '::Ice::Object' sorts before '::xce::buddy::BuddySOAManager', so index 1 is this
     * interface's own id, which ice_id and ice_staticId rely on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::BuddySOAManager"
    };

    /**
     * binarySearch gives a non-negative index only on an exact match, so
     * '::xce::buddy::BuddySOAManager' returns true while a partial or differently cased id returns
     * false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored; the answer depends only on s.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared __ids array itself rather than a new array.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form usable without an instance; __write uses it as the type id it marshals.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call overloads like this one pass a null Current, so an implementation reached through
     * them must not depend on the Current being set.
     */
    public final FriendApplyResult
    acceptFriendApply(FriendApply fa)
    {
        return acceptFriendApply(fa, null);
    }

    public final int
    addBlock(int host, int guest)
    {
        return addBlock(host, guest, null);
    }

    public final FriendApplyResult
    addFriendApply(FriendApply fa)
    {
        return addFriendApply(fa, null);
    }

    public final int
    addHotFriend(int host, int friend)
    {
        return addHotFriend(host, friend, null);
    }

    public final int
    deleletHotFriend(int host, int friend)
    {
        return deleletHotFriend(host, friend, null);
    }

    public final int
    deleteFriend(int host, int guest)
    {
        return deleteFriend(host, guest, null);
    }

    public final int
    denyAllFriendApply(int id)
    {
        return denyAllFriendApply(id, null);
    }

    public final int
    denyAllRecommendFriend(int host)
    {
        return denyAllRecommendFriend(host, null);
    }

    public final int
    denyFriendApply(FriendApply fa)
    {
        return denyFriendApply(fa, null);
    }

    public final int
    denyRecommendFriend(int host, int guest)
    {
        return denyRecommendFriend(host, guest, null);
    }

    public final boolean
    needAuthCode(int userId, Operation op)
    {
        return needAuthCode(userId, op, null);
    }

    public final int
    recommendFriend(int matchmaker, int targetUserId, java.util.List<Integer> recommendIdList, boolean isOneWay, int type)
    {
        return recommendFriend(matchmaker, targetUserId, recommendIdList, isOneWay, type, null);
    }

    public final int
    removeBlock(int host, int guest)
    {
        return removeBlock(host, guest, null);
    }

    public final int
    setHotFriend(int host, java.util.List<Integer> friends)
    {
        return setHotFriend(host, friends, null);
    }

    public final int
    updateHotFriendMemo(int host, int friend, String memo)
    {
        return updateHotFriendMemo(host, friend, memo, null);
    }

    /**
     * Every ___ handler keeps the same order: check the mode, open the request encapsulation, read
     * the arguments in the order the caller wrote them, close the encapsulation, call the servant,
     * then write the result. Reading out of order or skipping a value would misalign every later
     * read.
     */
    public static DispatchStatus
    ___needAuthCode(BuddySOAManager __obj, Incoming __inS, Current __current)
    {
        // Checks the caller's operation mode against Normal before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        // Operation is decoded by its own __read after userId, matching the wire order userId then
        // op.
        Operation op = Operation.__read(__is);
        // Ends the argument encapsulation before the servant runs, so the servant works only with
        // already decoded values.
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The servant receives the Current that came with the request, unlike the local overloads
        // that pass null.
        boolean __ret = __obj.needAuthCode(userId, op, __current);
        // The boolean result is the whole reply payload written here.
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___addFriendApply(BuddySOAManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A fresh FriendApply is filled in place by __read, so all of its fields come from the
        // request.
        FriendApply fa = new FriendApply();
        fa.__read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FriendApplyResult __ret = __obj.addFriendApply(fa, __current);
        // __write is called on the servant's result directly, so addFriendApply must return a
        // non-null FriendApplyResult.
        __ret.__write(__os);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___acceptFriendApply(BuddySOAManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FriendApply fa = new FriendApply();
        fa.__read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FriendApplyResult __ret = __obj.acceptFriendApply(fa, __current);
        // Same rule as addFriendApply: the returned FriendApplyResult is written directly and must
        // not be null.
        __ret.__write(__os);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___deleteFriend(BuddySOAManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        // host is read before guest, so the two ints must be written by the caller in that order.
        host = __is.readInt();
        int guest;
        guest = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.deleteFriend(host, guest, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___addBlock(BuddySOAManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int guest;
        guest = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // Same two-int layout as deleteFriend: host first, then guest.
        int __ret = __obj.addBlock(host, guest, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___removeBlock(BuddySOAManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int guest;
        guest = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.removeBlock(host, guest, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___denyFriendApply(BuddySOAManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FriendApply fa = new FriendApply();
        fa.__read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // Takes the same FriendApply payload as add and accept but replies with an int code rather
        // than a FriendApplyResult.
        int __ret = __obj.denyFriendApply(fa, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___denyAllFriendApply(BuddySOAManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        // A single int is the whole argument block for this call.
        id = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.denyAllFriendApply(id, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___recommendFriend(BuddySOAManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int matchmaker;
        matchmaker = __is.readInt();
        int targetUserId;
        targetUserId = __is.readInt();
        java.util.List<Integer> recommendIdList;
        // Wire order for this call is matchmaker, targetUserId, the id sequence read through
        // IntListHelper, isOneWay, then type; the list sits between the two leading ints and the
        // boolean.
        recommendIdList = IntListHelper.read(__is);
        boolean isOneWay;
        isOneWay = __is.readBool();
        int type;
        type = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.recommendFriend(matchmaker, targetUserId, recommendIdList, isOneWay, type, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___denyRecommendFriend(BuddySOAManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int guest;
        guest = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.denyRecommendFriend(host, guest, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___denyAllRecommendFriend(BuddySOAManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.denyAllRecommendFriend(host, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___addHotFriend(BuddySOAManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int friend;
        friend = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.addHotFriend(host, friend, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___updateHotFriendMemo(BuddySOAManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int friend;
        friend = __is.readInt();
        String memo;
        // memo is read as a string after both ids, so it is always the last argument on the wire.
        memo = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.updateHotFriendMemo(host, friend, memo, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___deleletHotFriend(BuddySOAManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int friend;
        friend = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The operation name deleletHotFriend must match the caller's spelling exactly for the
        // lookup in __dispatch to find it.
        int __ret = __obj.deleletHotFriend(host, friend, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setHotFriend(BuddySOAManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        java.util.List<Integer> friends;
        // friends arrives as an int sequence read through IntListHelper right after host.
        friends = IntListHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.setHotFriend(host, friends, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names, including the four built-in ice_ ones, sorted so __dispatch can find them
     * by binary search; each name's index must equal the case label that handles it. Adding a name
     * shifts the index of every later name, so the case labels have to be renumbered to match.
     */
    private final static String[] __all =
    {
        "acceptFriendApply",
        "addBlock",
        "addFriendApply",
        "addHotFriend",
        "deleletHotFriend",
        "deleteFriend",
        "denyAllFriendApply",
        "denyAllRecommendFriend",
        "denyFriendApply",
        "denyRecommendFriend",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "needAuthCode",
        "recommendFriend",
        "removeBlock",
        "setHotFriend",
        "updateHotFriendMemo"
    };

    /**
     * Routes one request to its handler by operation name and returns that handler's status.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Example: 'deleteFriend' is found at index 5, which case 5 maps to ___deleteFriend; a
        // name not in the table gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported with the target identity, facet and operation name taken
            // from the Current.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___acceptFriendApply(this, in, __current);
            }
            case 1:
            {
                return ___addBlock(this, in, __current);
            }
            case 2:
            {
                return ___addFriendApply(this, in, __current);
            }
            case 3:
            {
                return ___addHotFriend(this, in, __current);
            }
            case 4:
            {
                return ___deleletHotFriend(this, in, __current);
            }
            case 5:
            {
                return ___deleteFriend(this, in, __current);
            }
            case 6:
            {
                return ___denyAllFriendApply(this, in, __current);
            }
            case 7:
            {
                return ___denyAllRecommendFriend(this, in, __current);
            }
            case 8:
            {
                return ___denyFriendApply(this, in, __current);
            }
            case 9:
            {
                return ___denyRecommendFriend(this, in, __current);
            }
            // Cases 10 to 13 send the built-in ice_ operations to the static handlers inherited
            // from ObjectImpl.
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return ___needAuthCode(this, in, __current);
            }
            case 15:
            {
                return ___recommendFriend(this, in, __current);
            }
            case 16:
            {
                return ___removeBlock(this, in, __current);
            }
            case 17:
            {
                return ___setHotFriend(this, in, __current);
            }
            case 18:
            {
                return ___updateHotFriendMemo(this, in, __current);
            }
        }

        // Reached only if __all holds an index with no matching case; with assertions disabled the
        // request still fails with OperationNotExistException.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because the class has no data members, then lets the
     * base class write its own slice.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id still has to be consumed here; when false the caller has
        // already read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base-class read also begins by reading its type id.
        super.__read(__is, true);
    }

    /**
     * Marshalling through the public stream API is not supported for this type; both this and the
     * InputStream read always throw MarshalException with the same reason.
     */
    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::buddy::BuddySOAManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::buddy::BuddySOAManager was not generated with stream support";
        throw ex;
    }
}
