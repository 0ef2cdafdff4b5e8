/*
 * Receives remote TalkService requests and routes each one, by operation name, to a static handler
 * that reads the parameters from the request's input stream, calls the servant's matching method
 * (the one taking an Ice.Current) and writes any return value to the reply stream. Overloads
 * without an Ice.Current forward to those same servant methods with a null current, so local calls
 * and remote calls end in one place. Two sorted static string arrays, the type ids and the
 * operation names, are shared by every instance, and the binary searches over them only work while
 * they stay in ascending order. Subclasses supply the real behaviour of every operation, and this
 * class supplies identity, routing and the marshaling of its own empty slice.
 */
package com.evvotec.wap.talk;

/**
 * Left abstract because none of the TalkService methods that take an Ice.Current are defined here,
 * so a concrete servant must implement all of them before it can be instantiated.
 */
public abstract class _TalkServiceDisp extends Ice.ObjectImpl implements TalkService
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always throws, so this servant never takes over another object's state through this
        // hook, whatever object is passed in.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order for the binary search in ice_isA, and "::Ice::Object"
     * sorts first because 'I' comes before 'c'. Index 1 holds this interface's own type id, which
     * ice_id and ice_staticId read by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::wap::talk::TalkService"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so
        // "::com::evvotec::wap::talk::TalkService" finds index 1 and gives true, while a partial
        // id such as "::com::evvotec::wap::talk" gives a negative value and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload above, and the call context is not consulted, so the answer
        // never depends on which identity or facet was targeted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself rather than a fresh one, so a caller that writes
        // into it changes the order ice_isA depends on for every instance.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        // Ignores the current and returns the same shared array as the overload above.
        return __ids;
    }

    public String
    ice_id()
    {
        // Position 1 is this interface's id, which is the most specific type this object claims.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Ignores the current, so the answer matches ice_id() exactly.
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static so the type id is available without an instance, and __write below uses it to tag
        // the marshaled slice.
        return __ids[1];
    }

	/**
	 * These final overloads pass null as the Ice.Current and go straight to the subclass method,
	 * so an implementation reached this way must not assume a current is present. Being final,
	 * they leave the Current-taking variant as the only place to change behaviour.
	 */
	final public void DeliverPhone(long fromId, int bizType, long msgType, long toIds[], java.util.Map<String, String> content, long targetType)
	{
		DeliverPhone(fromId, bizType, msgType, toIds, content, targetType, null);
	}

	/**
	 * The array returned by the subclass is handed back unchanged, so an empty or null result
	 * reaches the local caller as is.
	 */
	final public OnlineDeliverResult[] DeliverPhoneWithResult(long fromId, int bizType, long msgType, long toIds[], java.util.Map<String, String> content, long targetType)
	{
		return DeliverPhoneWithResult(fromId, bizType, msgType, toIds, content, targetType, null);
	}

	final public void MucReturn(String sessionId, String msg, boolean isSave)
	{
		MucReturn(sessionId, msg, isSave, null);
	}

	/**
	 * connectionId is forwarded unchanged, and the remote path feeds the same parameter from the
	 * first long it reads from the request.
	 */
	final public Result createSessionForBosh(long connectionId, String sessionId)
	{
		return createSessionForBosh(connectionId, sessionId, null);
	}

	final public Result createSessionForSocket(long connectionId, String sessionId)
	{
		return createSessionForSocket(connectionId, sessionId, null);
	}

	final public void distribute(long roomId, long toId, String msg, boolean needStore)
	{
		distribute(roomId, toId, msg, needStore, null);
	}

	final public OnlineInfo[] getUserOnlineInfo(long uid)
	{
		return getUserOnlineInfo(uid, null);
	}

	final public java.util.Map<String, String>[] getUserOnlineInfoForAnPNS(long uid)
	{
		return getUserOnlineInfoForAnPNS(uid, null);
	}

	/**
	 * The int userId variants sit beside V1 variants that take a long, and each pair is separate
	 * on the wire as well as here.
	 */
	final public int getUserOnlineStat(int userId)
	{
		return getUserOnlineStat(userId, null);
	}

	final public int getUserOnlineStatV1(long userId)
	{
		return getUserOnlineStatV1(userId, null);
	}

	final public int getUserOnlineTypebyTalk(long userId)
	{
		return getUserOnlineTypebyTalk(userId, null);
	}

	final public java.util.Map<Integer, Integer> getUsersOnlineStatMap(int users[])
	{
		return getUsersOnlineStatMap(users, null);
	}

	final public java.util.Map<Long, Integer> getUsersOnlineStatMapV1(long users[])
	{
		return getUsersOnlineStatMapV1(users, null);
	}

	final public int[] getUsersOnlineStatSeq(long users[])
	{
		return getUsersOnlineStatSeq(users, null);
	}

	/**
	 * The only argument is the null current, because this operation carries no parameters.
	 */
	final public String getVersionAndHostForBosh()
	{
		return getVersionAndHostForBosh(null);
	}

	final public void logout(int userId, String sessionId)
	{
		logout(userId, sessionId, null);
	}

	final public void logoutV1(long userId, String sessionId)
	{
		logoutV1(userId, sessionId, null);
	}

	/**
	 * Fire-and-forget overloads like this return nothing, so a caller learns of failure only
	 * through an exception thrown by the subclass.
	 */
	final public void push(long fromId, long toId, String msg, int messageType)
	{
		push(fromId, toId, msg, messageType, null);
	}

	final public void pushFeed(long fromId, long toId, String msg, int messageType, boolean online)
	{
		pushFeed(fromId, toId, msg, messageType, online, null);
	}

	final public void pushFeedBatch(long fromId, java.util.Map<Long, String> msgMap, int messageType, boolean online)
	{
		pushFeedBatch(fromId, msgMap, messageType, online, null);
	}

	final public void pushFromIm(long fromId, long toId, String msg, int messageType, int level, long status, java.util.Map<String, String> pnsObj)
	{
		pushFromIm(fromId, toId, msg, messageType, level, status, pnsObj, null);
	}

	final public void pushMucOffline(long toId, String groupOfflineMessageList[])
	{
		pushMucOffline(toId, groupOfflineMessageList, null);
	}

	final public void pushMucOfflineV1(String fromId, long toId, String groupOfflineMessageList[])
	{
		pushMucOfflineV1(fromId, toId, groupOfflineMessageList, null);
	}

	final public void pushMucOfflineV1For2V(String fromId, long toId, String groupOfflineMessageList[])
	{
		pushMucOfflineV1For2V(fromId, toId, groupOfflineMessageList, null);
	}

	final public void pushOfflineFromIm(java.util.List<OfflineItem> offlineItemList, java.util.Map<String, String> entityMap)
	{
		pushOfflineFromIm(offlineItemList, entityMap, null);
	}

	final public void pushOfflineV1(String fromId, long toId, String OfflineMessageList[])
	{
		pushOfflineV1(fromId, toId, OfflineMessageList, null);
	}

	final public void pushOfflineV1For2V(String fromId, long toId, String OfflineMessageList[])
	{
		pushOfflineV1For2V(fromId, toId, OfflineMessageList, null);
	}

	final public void pushStatFromIm(long fromId, java.util.Map<Long, String> msgMap, java.util.Map<String, String> pnsObj)
	{
		pushStatFromIm(fromId, msgMap, pnsObj, null);
	}

	/**
	 * The boolean comes straight from the subclass implementation, and the remote handler writes
	 * the same value into the reply.
	 */
	final public boolean pushVOIP(long uid, String sessionsList[], String msg)
	{
		return pushVOIP(uid, sessionsList, msg, null);
	}

	final public Result sendForSocket(String sessionId, String message)
	{
		return sendForSocket(sessionId, message, null);
	}

	final public Result sendMessageForBosh(long connectionId, String message)
	{
		return sendMessageForBosh(connectionId, message, null);
	}

	final public void setLang(long userId, String lang)
	{
		setLang(userId, lang, null);
	}

	final public void uninstall(long userId, int messageType)
	{
		uninstall(userId, messageType, null);
	}

	final public Result updateForSocket(String sessionId, String message)
	{
		return updateForSocket(sessionId, message, null);
	}

	final public Result updateSessionForBosh(long connectionId, String sessionId)
	{
		return updateSessionForBosh(connectionId, sessionId, null);
	}

	final public void voicePush(int fromId, int toId, String msg, int messageType, int level)
	{
		voicePush(fromId, toId, msg, messageType, level, null);
	}

	final public void voicePushV1(long fromId, long toId, String msg, int messageType, int level)
	{
		voicePushV1(fromId, toId, msg, messageType, level, null);
	}

    /**
     * Each handler follows one order: check the call mode, open the encapsulation, read the
     * parameters in declared wire order, close it, then invoke the servant. Reading a field out of
     * order or with the wrong width shifts every later field. Here the order is a long and then a
     * string.
     */
    public static Ice.DispatchStatus
    ___createSessionForSocket(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        // __checkMode compares the caller's declared mode with Normal, so a mismatched invocation
        // fails before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long pageId;
        pageId = __is.readLong();
        String sessionId;
        sessionId = __is.readString();
        // The encapsulation is closed before the servant runs, so a request with leftover or
        // missing bytes is rejected without side effects in the servant.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        // The local pageId is passed as the servant's connectionId argument, so the first long on
        // the wire is treated as the connection id.
        com.evvotec.wap.talk.Result __ret = obj.createSessionForSocket(pageId, sessionId, __current);
        // Result marshals itself into the reply stream, and no exception handling surrounds the
        // call, so anything the servant throws propagates to the caller of this handler.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___updateForSocket(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        // Two strings are read in order, session id first and message second; swapping the reads
        // would silently swap their meaning, because both have the same wire type.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        String sessionId;
        sessionId = __is.readString();
        String message;
        message = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        // The reply carries only the Result the servant returned, written after the call
        // completes.
        com.evvotec.wap.talk.Result __ret = obj.updateForSocket(sessionId, message, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sendForSocket(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        String sessionId;
        sessionId = __is.readString();
        String message;
        message = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        // Same wire layout as updateForSocket, two strings, differing only in which servant method
        // receives them.
        com.evvotec.wap.talk.Result __ret = obj.sendForSocket(sessionId, message, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___updateSessionForBosh(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long pageId;
        // This long reaches the servant as connectionId, the same mapping used by the other Bosh
        // handlers.
        pageId = __is.readLong();
        String sessionId;
        sessionId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        com.evvotec.wap.talk.Result __ret = obj.updateSessionForBosh(pageId, sessionId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___createSessionForBosh(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long pageId;
        // Layout is a long followed by a string, matching updateSessionForBosh, so only the
        // operation name tells the two apart.
        pageId = __is.readLong();
        String sessionId;
        sessionId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        com.evvotec.wap.talk.Result __ret = obj.createSessionForBosh(pageId, sessionId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sendMessageForBosh(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long pageId;
        // Here the string after the long is the message body rather than a session id.
        pageId = __is.readLong();
        String message;
        message = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        com.evvotec.wap.talk.Result __ret = obj.sendMessageForBosh(pageId, message, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersionAndHostForBosh(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        // No parameters exist, so the empty encapsulation is skipped rather than opened and
        // closed.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        String __ret = obj.getVersionAndHostForBosh(__current);
        // A bare string is written with no encapsulation call, unlike the Result-returning
        // handlers, which delegate to Result.__write.
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___push(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        // Wire layout is long, long, string, int; the handler writes nothing to the reply because
        // the operation returns void.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long fromId;
        fromId = __is.readLong();
        long toId;
        toId = __is.readLong();
        String msg;
        msg = __is.readString();
        int messageType;
        messageType = __is.readInt();
        __is.endReadEncaps();
        // A successful return reports DispatchOK even though no reply data was produced.
        obj.push(fromId, toId, msg, messageType, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___pushFromIm(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long fromId;
        fromId = __is.readLong();
        long toId;
        toId = __is.readLong();
        String msg;
        msg = __is.readString();
        int messageType;
        messageType = __is.readInt();
        int level;
        level = __is.readInt();
        long status;
        // status is read as a long while messageType and level are ints, so a sender must keep
        // these widths to stay aligned.
        status = __is.readLong();
        java.util.Map<String, String> pnsObj;
        // The trailing string-to-string map is read by a shared helper, and it must be the last
        // field before the encapsulation ends.
        pnsObj = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        obj.pushFromIm(fromId, toId, msg, messageType, level, status, pnsObj, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___pushOfflineFromIm(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        java.util.List<OfflineItem> offlineItemList;
        // Parameters here are two compound values, a list read by OfflineItemListHelper and then a
        // string map, with no scalar fields.
        offlineItemList = com.evvotec.wap.talk.OfflineItemListHelper.read(__is);
        java.util.Map<String, String> entityMap;
        entityMap = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        obj.pushOfflineFromIm(offlineItemList, entityMap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___pushStatFromIm(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long fromId;
        fromId = __is.readLong();
        java.util.Map<Long, String> msgMap;
        // The map keyed by long comes between the sender id and the string map, and both maps are
        // read by their own helpers.
        msgMap = com.evvotec.wap.talk.Long2StrMapHelper.read(__is);
        java.util.Map<String, String> pnsObj;
        pnsObj = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        obj.pushStatFromIm(fromId, msgMap, pnsObj, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___pushFeed(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long fromId;
        fromId = __is.readLong();
        long toId;
        toId = __is.readLong();
        String msg;
        msg = __is.readString();
        int messageType;
        messageType = __is.readInt();
        boolean online;
        // The boolean is the last field, after the int message type.
        online = __is.readBool();
        __is.endReadEncaps();
        obj.pushFeed(fromId, toId, msg, messageType, online, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___pushFeedBatch(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long fromId;
        fromId = __is.readLong();
        java.util.Map<Long, String> msgMap;
        // Compared with pushFeed, a long-to-string map replaces the single recipient and message,
        // while the trailing int and boolean keep their order.
        msgMap = com.evvotec.wap.talk.Long2StrMapHelper.read(__is);
        int messageType;
        messageType = __is.readInt();
        boolean online;
        online = __is.readBool();
        __is.endReadEncaps();
        obj.pushFeedBatch(fromId, msgMap, messageType, online, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___voicePush(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        int fromId;
        // voicePush reads 4-byte ints for both ids, while voicePushV1 reads 8-byte longs, so a
        // client must pick the operation whose widths match what it sends.
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        String msg;
        msg = __is.readString();
        int messageType;
        messageType = __is.readInt();
        int level;
        level = __is.readInt();
        __is.endReadEncaps();
        obj.voicePush(fromId, toId, msg, messageType, level, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___voicePushV1(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long fromId;
        // Same field order as voicePush, only with long ids, so the servant receives 64-bit
        // identifiers.
        fromId = __is.readLong();
        long toId;
        toId = __is.readLong();
        String msg;
        msg = __is.readString();
        int messageType;
        messageType = __is.readInt();
        int level;
        level = __is.readInt();
        __is.endReadEncaps();
        obj.voicePushV1(fromId, toId, msg, messageType, level, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUsersOnlineStatSeq(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long users[];
        // The user sequence is read by a helper before the encapsulation closes, and the reply is
        // opened only after all input is consumed.
        users = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        int[] __ret = obj.getUsersOnlineStatSeq(users, __current);
        // Returns one int per element, written as a sequence by the matching helper.
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUsersOnlineStatMapV1(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long users[];
        users = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        java.util.Map<Long, Integer> __ret = obj.getUsersOnlineStatMapV1(users, __current);
        // The reply is a long-to-int map written by a helper, so keys keep the 64-bit width of the
        // input ids.
        MyUtil.Long2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUsersOnlineStatMap(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        int users[];
        // This older variant reads an int sequence and replies with an int-to-int map.
        users = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        java.util.Map<Integer, Integer> __ret = obj.getUsersOnlineStatMap(users, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUserOnlineStat(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        int __ret = obj.getUserOnlineStat(userId, __current);
        // A single int is written raw as the whole reply.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUserOnlineStatV1(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long userId;
        // Identical to getUserOnlineStat except that the id is read as a long.
        userId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        int __ret = obj.getUserOnlineStatV1(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUserOnlineTypebyTalk(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long userId;
        // Same layout as getUserOnlineStatV1, a long id in and an int out, differing only in which
        // servant method is called.
        userId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        int __ret = obj.getUserOnlineTypebyTalk(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___logout(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        int userId;
        // An int user id followed by a session string; logoutV1 below reads a long in the same
        // position.
        userId = __is.readInt();
        String sessionId;
        sessionId = __is.readString();
        __is.endReadEncaps();
        obj.logout(userId, sessionId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___logoutV1(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long userId;
        userId = __is.readLong();
        String sessionId;
        sessionId = __is.readString();
        __is.endReadEncaps();
        // Void operation, so after the servant returns, only the DispatchOK status goes back.
        obj.logoutV1(userId, sessionId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___distribute(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long roomId;
        roomId = __is.readLong();
        long toId;
        toId = __is.readLong();
        String msg;
        msg = __is.readString();
        boolean needStore;
        // The needStore flag follows the room id, recipient id and message text in that fixed
        // order.
        needStore = __is.readBool();
        __is.endReadEncaps();
        obj.distribute(roomId, toId, msg, needStore, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___MucReturn(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        String sessionId;
        sessionId = __is.readString();
        String msg;
        msg = __is.readString();
        boolean isSave;
        // This operation starts with strings rather than numeric ids, and the save flag is read
        // last.
        isSave = __is.readBool();
        __is.endReadEncaps();
        obj.MucReturn(sessionId, msg, isSave, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___pushMucOffline(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long toId;
        toId = __is.readLong();
        String groupOfflineMessageList[];
        // The string array is read by OfflineMsgListHelper, which the V1 and For2V variants below
        // share.
        groupOfflineMessageList = com.evvotec.wap.talk.OfflineMsgListHelper.read(__is);
        __is.endReadEncaps();
        obj.pushMucOffline(toId, groupOfflineMessageList, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___pushMucOfflineV1(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        String fromId;
        // In V1 variants the sender id is read as a string while the recipient stays a long.
        fromId = __is.readString();
        long toId;
        toId = __is.readLong();
        String groupOfflineMessageList[];
        groupOfflineMessageList = com.evvotec.wap.talk.OfflineMsgListHelper.read(__is);
        __is.endReadEncaps();
        obj.pushMucOfflineV1(fromId, toId, groupOfflineMessageList, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___pushOfflineV1(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        String fromId;
        fromId = __is.readString();
        long toId;
        toId = __is.readLong();
        String OfflineMessageList[];
        // Layout matches pushMucOfflineV1, a string, a long and an offline message list, routed to
        // a different servant method.
        OfflineMessageList = com.evvotec.wap.talk.OfflineMsgListHelper.read(__is);
        __is.endReadEncaps();
        obj.pushOfflineV1(fromId, toId, OfflineMessageList, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___pushMucOfflineV1For2V(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        String fromId;
        fromId = __is.readString();
        long toId;
        toId = __is.readLong();
        String groupOfflineMessageList[];
        // Same three fields as pushMucOfflineV1, and only the operation name selects this variant.
        groupOfflineMessageList = com.evvotec.wap.talk.OfflineMsgListHelper.read(__is);
        __is.endReadEncaps();
        obj.pushMucOfflineV1For2V(fromId, toId, groupOfflineMessageList, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___pushOfflineV1For2V(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        String fromId;
        fromId = __is.readString();
        long toId;
        toId = __is.readLong();
        String OfflineMessageList[];
        // Same layout as pushOfflineV1, string sender, long recipient and message list.
        OfflineMessageList = com.evvotec.wap.talk.OfflineMsgListHelper.read(__is);
        __is.endReadEncaps();
        obj.pushOfflineV1For2V(fromId, toId, OfflineMessageList, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___uninstall(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long userId;
        userId = __is.readLong();
        int messageType;
        // A long user id followed by an int message type; nothing is returned.
        messageType = __is.readInt();
        __is.endReadEncaps();
        obj.uninstall(userId, messageType, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLang(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long userId;
        userId = __is.readLong();
        String lang;
        // The language value is passed to the servant as the raw string read from the request.
        lang = __is.readString();
        __is.endReadEncaps();
        obj.setLang(userId, lang, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUserOnlineInfo(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long uid;
        uid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        OnlineInfo[] __ret = obj.getUserOnlineInfo(uid, __current);
        // The OnlineInfo array is written through its list helper, so its element layout is fixed
        // by that helper.
        com.evvotec.wap.talk.OnlineInfoListHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___pushVOIP(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long uid;
        uid = __is.readLong();
        String sessionsList[];
        // The session list is read between the uid and the message string, so all three must
        // arrive in that order.
        sessionsList = com.evvotec.wap.talk.SessionListHelper.read(__is);
        String msg;
        msg = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        boolean __ret = obj.pushVOIP(uid, sessionsList, msg, __current);
        // The servant's boolean outcome is the whole reply.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUserOnlineInfoForAnPNS(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long uid;
        uid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        java.util.Map<String, String>[] __ret = obj.getUserOnlineInfoForAnPNS(uid, __current);
        // Each element of the reply is a string map, and the array of maps is written by a
        // sequence helper.
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___DeliverPhoneWithResult(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long fromId;
        fromId = __is.readLong();
        int bizType;
        bizType = __is.readInt();
        long msgType;
        msgType = __is.readLong();
        long toIds[];
        toIds = MyUtil.LongSeqHelper.read(__is);
        java.util.Map<String, String> content;
        content = MyUtil.Str2StrMapHelper.read(__is);
        long targetType;
        // Field order is long, int, long, long sequence, string map, long; targetType is the final
        // field.
        targetType = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        OnlineDeliverResult[] __ret = obj.DeliverPhoneWithResult(fromId, bizType, msgType, toIds, content, targetType, __current);
        // Only this variant replies, writing one OnlineDeliverResult per array element through the
        // list helper.
        com.evvotec.wap.talk.OnlineDeliverResultListHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___DeliverPhone(TalkService obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        long fromId;
        fromId = __is.readLong();
        int bizType;
        bizType = __is.readInt();
        long msgType;
        msgType = __is.readLong();
        long toIds[];
        toIds = MyUtil.LongSeqHelper.read(__is);
        java.util.Map<String, String> content;
        content = MyUtil.Str2StrMapHelper.read(__is);
        long targetType;
        targetType = __is.readLong();
        __is.endReadEncaps();
        // Same six inputs as DeliverPhoneWithResult, but the servant's result is void and nothing
        // is written back.
        obj.DeliverPhone(fromId, bizType, msgType, toIds, content, targetType, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, where uppercase sorts before lowercase, so
     * "DeliverPhone" and "MucReturn" come first. The 41 entries, including the four ice_
     * built-ins, map by index onto the switch cases 0 to 40 in __dispatch. Adding an operation
     * means inserting it in sorted position and renumbering every later case.
     */
    private final static String[] __all =
    {
        "DeliverPhone",
        "DeliverPhoneWithResult",
        "MucReturn",
        "createSessionForBosh",
        "createSessionForSocket",
        "distribute",
        "getUserOnlineInfo",
        "getUserOnlineInfoForAnPNS",
        "getUserOnlineStat",
        "getUserOnlineStatV1",
        "getUserOnlineTypebyTalk",
        "getUsersOnlineStatMap",
        "getUsersOnlineStatMapV1",
        "getUsersOnlineStatSeq",
        "getVersionAndHostForBosh",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "logout",
        "logoutV1",
        "push",
        "pushFeed",
        "pushFeedBatch",
        "pushFromIm",
        "pushMucOffline",
        "pushMucOfflineV1",
        "pushMucOfflineV1For2V",
        "pushOfflineFromIm",
        "pushOfflineV1",
        "pushOfflineV1For2V",
        "pushStatFromIm",
        "pushVOIP",
        "sendForSocket",
        "sendMessageForBosh",
        "setLang",
        "uninstall",
        "updateForSocket",
        "updateSessionForBosh",
        "voicePush",
        "voicePushV1"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A binary search turns the operation name into the switch index; for example "push" is at
        // index 21 and reaches ___push, while a misspelled "Push" returns a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and the unknown operation name, so
            // the caller can see which request was rejected.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___DeliverPhone(this, in, __current);
            }
            case 1:
            {
                return ___DeliverPhoneWithResult(this, in, __current);
            }
            case 2:
            {
                return ___MucReturn(this, in, __current);
            }
            case 3:
            {
                return ___createSessionForBosh(this, in, __current);
            }
            case 4:
            {
                return ___createSessionForSocket(this, in, __current);
            }
            case 5:
            {
                return ___distribute(this, in, __current);
            }
            case 6:
            {
                return ___getUserOnlineInfo(this, in, __current);
            }
            case 7:
            {
                return ___getUserOnlineInfoForAnPNS(this, in, __current);
            }
            case 8:
            {
                return ___getUserOnlineStat(this, in, __current);
            }
            case 9:
            {
                return ___getUserOnlineStatV1(this, in, __current);
            }
            case 10:
            {
                return ___getUserOnlineTypebyTalk(this, in, __current);
            }
            case 11:
            {
                return ___getUsersOnlineStatMap(this, in, __current);
            }
            case 12:
            {
                return ___getUsersOnlineStatMapV1(this, in, __current);
            }
            case 13:
            {
                return ___getUsersOnlineStatSeq(this, in, __current);
            }
            case 14:
            {
                return ___getVersionAndHostForBosh(this, in, __current);
            }
            case 15:
            {
                // The four ice_ handlers are not defined in this class and are inherited from
                // Ice.ObjectImpl, and they answer through the ice_id, ice_ids and ice_isA
                // overrides above.
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
            case 19:
            {
                return ___logout(this, in, __current);
            }
            case 20:
            {
                return ___logoutV1(this, in, __current);
            }
            case 21:
            {
                return ___push(this, in, __current);
            }
            case 22:
            {
                return ___pushFeed(this, in, __current);
            }
            case 23:
            {
                return ___pushFeedBatch(this, in, __current);
            }
            case 24:
            {
                return ___pushFromIm(this, in, __current);
            }
            case 25:
            {
                return ___pushMucOffline(this, in, __current);
            }
            case 26:
            {
                return ___pushMucOfflineV1(this, in, __current);
            }
            case 27:
            {
                return ___pushMucOfflineV1For2V(this, in, __current);
            }
            case 28:
            {
                return ___pushOfflineFromIm(this, in, __current);
            }
            case 29:
            {
                return ___pushOfflineV1(this, in, __current);
            }
            case 30:
            {
                return ___pushOfflineV1For2V(this, in, __current);
            }
            case 31:
            {
                return ___pushStatFromIm(this, in, __current);
            }
            case 32:
            {
                return ___pushVOIP(this, in, __current);
            }
            case 33:
            {
                return ___sendForSocket(this, in, __current);
            }
            case 34:
            {
                return ___sendMessageForBosh(this, in, __current);
            }
            case 35:
            {
                return ___setLang(this, in, __current);
            }
            case 36:
            {
                return ___uninstall(this, in, __current);
            }
            case 37:
            {
                return ___updateForSocket(this, in, __current);
            }
            case 38:
            {
                return ___updateSessionForBosh(this, in, __current);
            }
            case 39:
            {
                return ___voicePush(this, in, __current);
            }
            case 40:
            {
                return ___voicePushV1(this, in, __current);
            }
        }

        // A successful search always yields an index from 0 to 40, so this point is reached only
        // if __all and the case labels fall out of step. The assert fires only when assertions are
        // enabled, and the throw still ends the method with an exception.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type has no data members of its
        // own, then the base slice. A reader must consume the parts in this order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread; when the caller has already consumed
        // it, the read is skipped.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passing true makes the base class read its own type id, mirroring how __write wrote the
        // base slice after this one.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The public stream API is not supported for this type, so both of these variants always
        // throw instead of writing or reading anything.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::wap::talk::TalkService was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Throws the same MarshalException as the write side, so marshaling through
        // Ice.InputStream fails regardless of the stream contents or the __rid value.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::wap::talk::TalkService was not generated with stream support";
        throw ex;
    }
}
