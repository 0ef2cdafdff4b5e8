/*
 * Turns incoming TimeLineFeed Ice requests into calls on a servant, which extends this class and
 * supplies the Current-taking methods. __dispatch looks up the operation name in the sorted __all
 * table and jumps to a static ___ helper. That helper unmarshals the arguments from the request's
 * input stream in wire order, calls the servant with the request's Current, and writes any return
 * value to the output stream. The final no-Current overloads let local callers reach the same
 * servant methods with a null Current. The sorted __ids table backs type checks, and the
 * __write/__read pair handles this class's own empty slice.
 */
package xce.feed.timeline;

import MyUtil.IntSeqHelper;
import MyUtil.LongSeqHelper;

import xce.feed.FeedSeed;
import xce.feed.FeedSeedHolder;

/**
 * Abstract because the Current-taking operations that the helpers and overloads call on the
 * servant have no body here; a concrete servant must implement each of them.
 */
public abstract class _TimeLineFeedDisp extends Ice.ObjectImpl implements TimeLineFeed
{
    /**
     * Always throws, so state can never be copied into this servant through this method.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted type ids: ice_isA binary-searches this array, so it must stay in ascending order.
     * "::Ice::Object" sorts first because 'I' precedes 'x', which leaves index 1 as this
     * interface's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::timeline::TimeLineFeed"
    };

    public boolean ice_isA(String s)
    {
        // True only for an exact match with one of the two ids; for example "::Ice::Object" is
        // found at index 0. Any other string gives a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored; the answer is the same as the one-argument form.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must not write into it or ice_isA and
        // ice_id would see the change.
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
     * Each local-call overload forwards to the servant's Current-taking method with a null
     * Current, so an implementation reached this way must not dereference __current. Being final,
     * they leave only the Current-taking forms for a subclass to override.
     */
    public final void AddFeedMiniNotify(FeedSeed seed, int type, long time)
    {
        AddFeedMiniNotify(seed, type, time, null);
    }

    public final String Execute(int uid, String cmd)
    {
        return Execute(uid, cmd, null);
    }

    public final TimeLineFeedResult GetFeedInfo(int owner, int actor, int year, int month, int begin, int limit)
    {
        return GetFeedInfo(owner, actor, year, month, begin, limit, null);
    }

    public final TimeLineFeedResult GetFeedInfoByStype(int owner, int actor, int year, int month, int[] types, int begin, int limit)
    {
        return GetFeedInfoByStype(owner, actor, year, month, types, begin, limit, null);
    }

    public final boolean IsOnlyMe(int uid, int year, long feed)
    {
        return IsOnlyMe(uid, year, feed, null);
    }

    public final boolean IsWideScreen(int uid, int year, long feed)
    {
        return IsWideScreen(uid, year, feed, null);
    }

    public final void LoadFeedsToCache(int uid)
    {
        LoadFeedsToCache(uid, null);
    }

    public final void Modify(int uid, int oldYear, long feed, int year, int month, int day)
    {
        Modify(uid, oldYear, feed, year, month, day, null);
    }

    public final void ModifyBySource(int uid, int oldYear, long source, int stype, long merge, int year, int month, int day)
    {
        ModifyBySource(uid, oldYear, source, stype, merge, year, month, day, null);
    }

    public final java.util.Map<Integer, int[]> Query(int uid)
    {
        return Query(uid, null);
    }

    public final TimeLineFeedResult QueryFeedInfo(int uid, int year, int month, int begin, int limit)
    {
        return QueryFeedInfo(uid, year, month, begin, limit, null);
    }

    public final TimeLineFeedResult QueryFeedInfoByStype(int uid, int year, int month, int[] types, int begin, int limit)
    {
        return QueryFeedInfoByStype(uid, year, month, types, begin, limit, null);
    }

    public final int QueryFeedSize(int uid, int year, int month)
    {
        return QueryFeedSize(uid, year, month, null);
    }

    public final int QueryFeedSizeByStype(int uid, int year, int month, int[] types)
    {
        return QueryFeedSizeByStype(uid, year, month, types, null);
    }

    public final void SetOnlyMe(int uid, int year, long feed, boolean onlyMe)
    {
        SetOnlyMe(uid, year, feed, onlyMe, null);
    }

    public final void SetReadMini(int uid, int year, int stype, long merge)
    {
        SetReadMini(uid, year, stype, merge, null);
    }

    public final void SetReadMiniById(int uid, int year, long feed)
    {
        SetReadMiniById(uid, year, feed, null);
    }

    public final void SetReadMiniByIds(int uid, int year, long[] feeds)
    {
        SetReadMiniByIds(uid, year, feeds, null);
    }

    public final boolean SetWideScreen(int uid, int year, long feed, boolean wide)
    {
        return SetWideScreen(uid, year, feed, wide, null);
    }

    /**
     * Every helper below follows one pattern. It checks the mode, reads each argument from the
     * encapsulation in exactly the order the client wrote it, and closes the encapsulation. It
     * then calls the servant with the request's Current and writes the return value, if any.
     * Reordering the reads would pair bytes with the wrong parameters.
     */
    public static Ice.DispatchStatus ___Query(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode this operation expects, Normal, with the mode carried by the request
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.Query(uid, __current);
        // The Integer-to-int[] map is marshalled by UidYearHelper, and only after Query has
        // returned; if Query throws, no return value is written.
        UidYearHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___QueryFeedInfoByStype(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int[] types;
        // The type list is a size-prefixed int sequence read by IntSeqHelper, placed between month
        // and begin to match the parameter order.
        types = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        TimeLineFeedResult __ret = __obj.QueryFeedInfoByStype(uid, year, month, types, begin, limit, __current);
        // __write is called on the returned object, so QueryFeedInfoByStype must return a non-null
        // TimeLineFeedResult.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___QueryFeedInfoByStype except that owner and actor, both ints, take the
     * place of uid before year.
     */
    public static Ice.DispatchStatus ___GetFeedInfoByStype(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int actor;
        actor = __is.readInt();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int[] types;
        types = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        TimeLineFeedResult __ret = __obj.GetFeedInfoByStype(owner, actor, year, month, types, begin, limit, __current);
        // As above, a null result from GetFeedInfoByStype cannot be written.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads six ints in order (owner, actor, year, month, begin, limit), with no type list, unlike
     * ___GetFeedInfoByStype.
     */
    public static Ice.DispatchStatus ___GetFeedInfo(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int actor;
        actor = __is.readInt();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        TimeLineFeedResult __ret = __obj.GetFeedInfo(owner, actor, year, month, begin, limit, __current);
        // The servant must return a non-null result, since its own __write marshals it.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, year, month, begin and limit, then writes the non-null result struct back through
     * its __write.
     */
    public static Ice.DispatchStatus ___QueryFeedInfo(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        TimeLineFeedResult __ret = __obj.QueryFeedInfo(uid, year, month, begin, limit, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count is a plain int, written directly with writeInt rather than through a helper.
     */
    public static Ice.DispatchStatus ___QueryFeedSize(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.QueryFeedSize(uid, year, month, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The type list is read last here, right after month, because this operation has no begin or
     * limit.
     */
    public static Ice.DispatchStatus ___QueryFeedSizeByStype(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int[] types;
        types = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.QueryFeedSizeByStype(uid, year, month, types, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * feed is read as an 8-byte long after two ints; the boolean answer goes back through
     * writeBool.
     */
    public static Ice.DispatchStatus ___IsWideScreen(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        long feed;
        feed = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.IsWideScreen(uid, year, feed, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike SetOnlyMe, this setter returns a boolean, so it fetches the output stream and writes
     * a reply value.
     */
    public static Ice.DispatchStatus ___SetWideScreen(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        long feed;
        feed = __is.readLong();
        boolean wide;
        wide = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.SetWideScreen(uid, year, feed, wide, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___IsOnlyMe(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        long feed;
        feed = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.IsOnlyMe(uid, year, feed, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A void operation: the output stream is never fetched, so the reply carries no return value.
     */
    public static Ice.DispatchStatus ___SetOnlyMe(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        long feed;
        feed = __is.readLong();
        boolean onlyMe;
        onlyMe = __is.readBool();
        __is.endReadEncaps();
        __obj.SetOnlyMe(uid, year, feed, onlyMe, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both oldYear and the new year, month and day are passed through unchanged. The read order
     * uid, oldYear, feed, year, month, day must match the client's.
     */
    public static Ice.DispatchStatus ___Modify(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int oldYear;
        oldYear = __is.readInt();
        long feed;
        feed = __is.readLong();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int day;
        day = __is.readInt();
        __is.endReadEncaps();
        __obj.Modify(uid, oldYear, feed, year, month, day, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Int and long reads alternate: source and merge are longs, and stype is an int between them.
     * Reading one at the wrong width would shift every later field.
     */
    public static Ice.DispatchStatus ___ModifyBySource(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int oldYear;
        oldYear = __is.readInt();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        long merge;
        merge = __is.readLong();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int day;
        day = __is.readInt();
        __is.endReadEncaps();
        __obj.ModifyBySource(uid, oldYear, source, stype, merge, year, month, day, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The seed is a class instance, so it is read through a patcher: readObject only records where
     * the object belongs, and seed.value is filled in once pending objects are read.
     */
    public static Ice.DispatchStatus ___AddFeedMiniNotify(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        int type;
        type = __is.readInt();
        long time;
        time = __is.readLong();
        // Must run before endReadEncaps and before seed.value is used; until then the seed
        // reference is not yet resolved.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // seed.value can be null when the client sent a null reference, and it reaches the servant
        // as such.
        __obj.AddFeedMiniNotify(seed.value, type, time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * stype is read as an int and merge as a long, in that order after uid and year.
     */
    public static Ice.DispatchStatus ___SetReadMini(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        int stype;
        stype = __is.readInt();
        long merge;
        merge = __is.readLong();
        __is.endReadEncaps();
        __obj.SetReadMini(uid, year, stype, merge, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The feed ids arrive as a long sequence read by LongSeqHelper and are handed to the servant
     * in a single call.
     */
    public static Ice.DispatchStatus ___SetReadMiniByIds(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        long[] feeds;
        feeds = LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.SetReadMiniByIds(uid, year, feeds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single-id counterpart of ___SetReadMiniByIds; feed is one long.
     */
    public static Ice.DispatchStatus ___SetReadMiniById(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        long feed;
        feed = __is.readLong();
        __is.endReadEncaps();
        __obj.SetReadMiniById(uid, year, feed, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only uid is read, and nothing is written back because the operation returns void.
     */
    public static Ice.DispatchStatus ___LoadFeedsToCache(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.LoadFeedsToCache(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * cmd is read as an Ice string after uid; the servant's String reply is written with
     * writeString.
     */
    public static Ice.DispatchStatus ___Execute(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String cmd;
        cmd = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.Execute(uid, cmd, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, with uppercase names before lowercase ones
     * because 'S' sorts before 'i'. __dispatch uses the binary-search index as the case label, so
     * adding or renaming an operation means re-sorting this array and renumbering every case after
     * it.
     */
    private final static String[] __all =
    {
        "AddFeedMiniNotify",
        "Execute",
        "GetFeedInfo",
        "GetFeedInfoByStype",
        "IsOnlyMe",
        "IsWideScreen",
        "LoadFeedsToCache",
        "Modify",
        "ModifyBySource",
        "Query",
        "QueryFeedInfo",
        "QueryFeedInfoByStype",
        "QueryFeedSize",
        "QueryFeedSizeByStype",
        "SetOnlyMe",
        "SetReadMini",
        "SetReadMiniById",
        "SetReadMiniByIds",
        "SetWideScreen",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "Query" sits at index 9, so pos is 9 and case 9 calls ___Query. An unknown name
        // such as "Foo" yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The unknown operation is reported with the target identity, facet and operation name
            // taken from the Current.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddFeedMiniNotify(this, in, __current);
            }
            case 1:
            {
                return ___Execute(this, in, __current);
            }
            case 2:
            {
                return ___GetFeedInfo(this, in, __current);
            }
            case 3:
            {
                return ___GetFeedInfoByStype(this, in, __current);
            }
            case 4:
            {
                return ___IsOnlyMe(this, in, __current);
            }
            case 5:
            {
                return ___IsWideScreen(this, in, __current);
            }
            case 6:
            {
                return ___LoadFeedsToCache(this, in, __current);
            }
            case 7:
            {
                return ___Modify(this, in, __current);
            }
            case 8:
            {
                return ___ModifyBySource(this, in, __current);
            }
            case 9:
            {
                return ___Query(this, in, __current);
            }
            case 10:
            {
                return ___QueryFeedInfo(this, in, __current);
            }
            case 11:
            {
                return ___QueryFeedInfoByStype(this, in, __current);
            }
            case 12:
            {
                return ___QueryFeedSize(this, in, __current);
            }
            case 13:
            {
                return ___QueryFeedSizeByStype(this, in, __current);
            }
            case 14:
            {
                return ___SetOnlyMe(this, in, __current);
            }
            case 15:
            {
                return ___SetReadMini(this, in, __current);
            }
            case 16:
            {
                return ___SetReadMiniById(this, in, __current);
            }
            case 17:
            {
                return ___SetReadMiniByIds(this, in, __current);
            }
            case 18:
            {
                return ___SetWideScreen(this, in, __current);
            }
            case 19:
            {
                // Cases 19 to 22 are the built-in ice_ operations, served by static helpers
                // inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if a valid index in __all has no matching case; with assertions disabled
        // the code still falls through to the throw.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived type id, then an empty slice because this type declares no data
     * members, then lets Ice.ObjectImpl write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id still has to be consumed here. The base part is always read
     * with true because its own type id follows in the stream.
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
     * Always throws MarshalException: only the BasicStream form above can marshal this type, not
     * the Ice.OutputStream API.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::timeline::TimeLineFeed was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws for the same reason, so reading through Ice.InputStream never succeeds for
     * this type.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::timeline::TimeLineFeed was not generated with stream support";
        throw ex;
    }
}
