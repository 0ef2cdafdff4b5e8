/*
 * Turns incoming Ice requests into calls on an abstract feed servant that adds seven Create
 * variants and two configuration-reload operations to those of FeedAssistant. __dispatch looks the
 * operation name up in the sorted __all table. The table position selects a static ___ method
 * declared here, an inherited FeedAssistant dispatcher or an ice_ built-in. Each local ___ method
 * unmarshals parameters from the request encapsulation in wire order and calls the subclass's
 * Ice.Current overload. The Create dispatchers then marshal a boolean result or an MceException.
 * The short overloads without Ice.Current forward a null Current, and the __read/__write pair
 * handles an empty slice for this type ahead of its base.
 */
package xce.feed;

import MyUtil.MceException;
import MyUtil.Str2StrMapHelper;

/**
 * The Ice.Current overloads that the final methods and dispatchers call are not defined in this
 * class, so a concrete subclass must provide them.
 */
public abstract class FeedMQEntrance extends FeedAssistant implements
		_FeedMQEntranceOperations, _FeedMQEntranceOperationsNC {
	public FeedMQEntrance() {
	}

	/**
	 * Type ids this servant answers to, kept in ascending string order because ice_isA uses binary
	 * search. ice_id and ice_staticId read index 2, so adding an id that sorts after it would
	 * change what they return.
	 */
	public static final String[] __ids = {
		"::Ice::Object",
		"::xce::feed::FeedAssistant",
		"::xce::feed::FeedMQEntrance"
	};

	public boolean ice_isA(String s)
	{
		// binarySearch returns a non-negative index only for an exact match:
		// "::xce::feed::FeedAssistant" gives 1 and so true, while an unknown id yields a negative
		// insertion point and false.
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(String s, Ice.Current __current)
	{
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public String[] ice_ids()
	{
		// Hands back the shared static array itself, so callers must not reorder or write into it,
		// since ice_isA relies on its order.
		return __ids;
	}

	public String[] ice_ids(Ice.Current __current)
	{
		return __ids;
	}

	public String ice_id()
	{
		// Index 2 holds the most derived id only because that id sorts last of the three.
		return __ids[2];
	}

	public String ice_id(Ice.Current __current)
	{
		return __ids[2];
	}

	public static String ice_staticId()
	{
		return __ids[2];
	}

	/**
	 * In-process convenience overload that forwards with a null Current, so the implementation
	 * must cope with a null Current when called this way.
	 */
	public final boolean Create(int stype, int version,
			java.util.Map<String, String> props) throws MceException
	{
		return Create(stype, version, props,  null);
	}

	public final boolean CreateEDM(int stype, int version,
			java.util.Map<String, String> props) throws MceException
	{
		return CreateEDM(stype, version, props,  null);
	}

	public final boolean CreateWithConfig(int stype, int version,
			java.util.Map<String, String> props,
			java.util.Map<String, String> configs) throws MceException
	{
		return CreateWithConfig(stype, version, props, configs,  null);
	}

	public final boolean CreateWithReplace(int stype, int version,
			java.util.Map<String, String> props) throws MceException
	{
		return CreateWithReplace(stype, version, props,  null);
	}

	public final boolean CreateWithReplaceAndConfig(int stype, int version,
			java.util.Map<String, String> props,
			java.util.Map<String, String> configs) throws MceException
	{
		return CreateWithReplaceAndConfig(stype, version, props, configs,  null);
	}

	public final boolean CreateWithReply(int stype, int version,
			java.util.Map<String, String> props,
			FeedReply reply) throws MceException
	{
		return CreateWithReply(stype, version, props, reply,  null);
	}

	public final boolean CreateWithReplyAndConfig(int stype, int version,
			java.util.Map<String, String> props,
			FeedReply reply,
			java.util.Map<String, String> configs) throws MceException
	{
		return CreateWithReplyAndConfig(stype, version, props, reply, configs,  null);
	}

	/**
	 * Same null-Current forwarding as the Create overloads. Neither reload method returns a value
	 * or declares MceException.
	 */
	public final void ReloadAllConfig()
	{
		ReloadAllConfig( null);
	}

	public final void ReloadConfig(int stype)
	{
		ReloadConfig(stype,  null);
	}

	/**
	 * Request handler for Create. It reads stype, version and props in that order, which must
	 * match the order the client marshals them, and replies with the servant's boolean.
	 */
	public static Ice.DispatchStatus ___Create(FeedMQEntrance __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		// Compares the caller's declared operation mode with Normal before anything is read from
		// the input stream.
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		// Parameters sit inside an encapsulation, so startReadEncaps and endReadEncaps must
		// bracket every read to leave the stream at the encapsulation end.
		__is.startReadEncaps();
		int stype;
		stype = __is.readInt();
		int version;
		version = __is.readInt();
		java.util.Map<String, String> props;
		// Str2StrMapHelper decodes the string-to-string dictionary written by the proxy side.
		props = Str2StrMapHelper.read(__is);
		__is.endReadEncaps();
		// The output stream is fetched before the servant call so that either the result or the
		// exception can be written to it.
		IceInternal.BasicStream __os = __inS.os();
		try
		{
			boolean __ret = __obj.Create(stype, version, props, __current);
			__os.writeBool(__ret);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch(MceException ex)
		{
			// An MceException becomes a user-exception reply that the client sees as MceException.
			// Any other exception leaves this method uncaught.
			__os.writeUserException(ex);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	/**
	 * Same flow as ___Create, with a second dictionary, configs, read right after props.
	 */
	public static Ice.DispatchStatus ___CreateWithConfig(FeedMQEntrance __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int stype;
		stype = __is.readInt();
		int version;
		version = __is.readInt();
		java.util.Map<String, String> props;
		props = Str2StrMapHelper.read(__is);
		java.util.Map<String, String> configs;
		configs = Str2StrMapHelper.read(__is);
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		try
		{
			boolean __ret = __obj.CreateWithConfig(stype, version, props, configs, __current);
			__os.writeBool(__ret);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch(MceException ex)
		{
			__os.writeUserException(ex);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	/**
	 * After props the request carries a reference to a FeedReply class instance instead of inline
	 * data.
	 */
	public static Ice.DispatchStatus ___CreateWithReply(FeedMQEntrance __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int stype;
		stype = __is.readInt();
		int version;
		version = __is.readInt();
		java.util.Map<String, String> props;
		props = Str2StrMapHelper.read(__is);
		FeedReplyHolder reply = new FeedReplyHolder();
		// readObject only registers the holder's patcher. reply.value is not yet set, because the
		// class instances that follow the parameters have not been decoded.
		__is.readObject(reply.getPatcher());
		// Decodes the pending class instances and runs the patchers to fill reply.value. This must
		// come before endReadEncaps and the servant call, or reply.value would not yet be set.
		__is.readPendingObjects();
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		try
		{
			boolean __ret = __obj.CreateWithReply(stype, version, props, reply.value, __current);
			__os.writeBool(__ret);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch(MceException ex)
		{
			__os.writeUserException(ex);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	/**
	 * Wire order here is props, the FeedReply reference, then configs. The instance behind the
	 * reference is decoded only after configs.
	 */
	public static Ice.DispatchStatus ___CreateWithReplyAndConfig(FeedMQEntrance __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int stype;
		stype = __is.readInt();
		int version;
		version = __is.readInt();
		java.util.Map<String, String> props;
		props = Str2StrMapHelper.read(__is);
		FeedReplyHolder reply = new FeedReplyHolder();
		__is.readObject(reply.getPatcher());
		java.util.Map<String, String> configs;
		configs = Str2StrMapHelper.read(__is);
		// Pending instances follow every ordinary parameter, so this call is placed after configs
		// is read.
		__is.readPendingObjects();
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		try
		{
			boolean __ret = __obj.CreateWithReplyAndConfig(stype, version, props, reply.value, configs, __current);
			__os.writeBool(__ret);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch(MceException ex)
		{
			__os.writeUserException(ex);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	/**
	 * Same layout as ___Create, routed to CreateEDM.
	 */
	public static Ice.DispatchStatus ___CreateEDM(FeedMQEntrance __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int stype;
		stype = __is.readInt();
		int version;
		version = __is.readInt();
		java.util.Map<String, String> props;
		props = Str2StrMapHelper.read(__is);
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		try
		{
			boolean __ret = __obj.CreateEDM(stype, version, props, __current);
			__os.writeBool(__ret);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch(MceException ex)
		{
			__os.writeUserException(ex);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	/**
	 * Same layout as ___Create, routed to CreateWithReplace.
	 */
	public static Ice.DispatchStatus ___CreateWithReplace(FeedMQEntrance __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int stype;
		stype = __is.readInt();
		int version;
		version = __is.readInt();
		java.util.Map<String, String> props;
		props = Str2StrMapHelper.read(__is);
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		try
		{
			boolean __ret = __obj.CreateWithReplace(stype, version, props, __current);
			__os.writeBool(__ret);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch(MceException ex)
		{
			__os.writeUserException(ex);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	/**
	 * Same layout as ___CreateWithConfig, routed to CreateWithReplaceAndConfig.
	 */
	public static Ice.DispatchStatus ___CreateWithReplaceAndConfig(FeedMQEntrance __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int stype;
		stype = __is.readInt();
		int version;
		version = __is.readInt();
		java.util.Map<String, String> props;
		props = Str2StrMapHelper.read(__is);
		java.util.Map<String, String> configs;
		configs = Str2StrMapHelper.read(__is);
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		try
		{
			boolean __ret = __obj.CreateWithReplaceAndConfig(stype, version, props, configs, __current);
			__os.writeBool(__ret);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch(MceException ex)
		{
			__os.writeUserException(ex);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	/**
	 * Takes no parameters and returns nothing, so there is no try block: the reply carries no
	 * result, and any exception from the servant propagates.
	 */
	public static Ice.DispatchStatus ___ReloadAllConfig(FeedMQEntrance __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		// The request still holds an empty encapsulation, which is skipped here instead of being
		// left unread.
		__inS.is().skipEmptyEncaps();
		__obj.ReloadAllConfig(__current);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Reads the single stype int, closes the encapsulation, then calls the servant. Nothing is
	 * written back.
	 */
	public static Ice.DispatchStatus ___ReloadConfig(FeedMQEntrance __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int stype;
		stype = __is.readInt();
		__is.endReadEncaps();
		__obj.ReloadConfig(stype, __current);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Every operation this servant accepts, including inherited and ice_ ones, in ascending
	 * String.compareTo order. Each name's index is its case label in __dispatch. Upper-case
	 * letters sort before lower-case, which is why ReloadConfig precedes addFeedReply. Inserting a
	 * name shifts every later index, so the case labels from that point on must be renumbered to
	 * match.
	 */
	private final static String[] __all =
	{
		"Create",
		"CreateEDM",
		"CreateWithConfig",
		"CreateWithReplace",
		"CreateWithReplaceAndConfig",
		"CreateWithReply",
		"CreateWithReplyAndConfig",
		"DirectedSend",
		"MarkFeed",
		"ModifyXML",
		"RecommendNewsFeed",
		"ReloadAllConfig",
		"ReloadConfig",
		"ReplaceXML",
		"addFeedReply",
		"addFeedReplyById",
		"addFeedReplyWithConfig",
		"addLow",
		"addUserBlockType",
		"cacheSync",
		"clearUserWeight",
		"concealFeed",
		"createFeedId",
		"delLow",
		"dispatch",
		"dispatchAgain",
		"dispatchEDM",
		"dispatchWithReply",
		"followAction",
		"getFeedId",
		"getFeedIdBatch",
		"getUserBlockTypes",
		"getUserWeights",
		"hasUserBlockType",
		"ice_id",
		"ice_ids",
		"ice_isA",
		"ice_ping",
		"readAllMini",
		"readAllNews",
		"readMini",
		"readNews",
		"removeBuddy",
		"removeFeed",
		"removeFeedById",
		"removeFeedByIdForPrivacy",
		"removeFeedByIdWithActor",
		"removeFeedByParent",
		"removeFeedByPsource",
		"removeFeedByPsourceStypes",
		"removeFeedBySource",
		"removeFeedBySourceHS",
		"removeFeedBySourceStypes",
		"removeFeedByTime",
		"removeFeedReply",
		"removeFeedReplyById",
		"removeLBSGroup",
		"removeLBSGroupMember",
		"removeUserBlockType",
		"removeUserWeight",
		"setTimelineHighlight",
		"setTimelineReadById",
		"setUserWeight"
	};

	public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
	{
		// The binary search on __all yields the case number, e.g. "ReloadConfig" gives 12 and
		// "ice_ping" gives 37. The lookup is case-sensitive.
		int pos = java.util.Arrays.binarySearch(__all, __current.operation);
		// A negative result means the name is absent, and the client receives
		// OperationNotExistException.
		if(pos < 0)
		{
			throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
		}

		switch(pos)
		{
			case 0:
			{
				return ___Create(this, in, __current);
			}
			case 1:
			{
				return ___CreateEDM(this, in, __current);
			}
			case 2:
			{
				return ___CreateWithConfig(this, in, __current);
			}
			case 3:
			{
				return ___CreateWithReplace(this, in, __current);
			}
			case 4:
			{
				return ___CreateWithReplaceAndConfig(this, in, __current);
			}
			case 5:
			{
				return ___CreateWithReply(this, in, __current);
			}
			case 6:
			{
				return ___CreateWithReplyAndConfig(this, in, __current);
			}
			case 7:
			{
				// Operations declared by the base type go to FeedAssistant's static dispatchers,
				// with this servant as the target.
				return FeedAssistant.___DirectedSend(this, in, __current);
			}
			case 8:
			{
				return FeedAssistant.___MarkFeed(this, in, __current);
			}
			case 9:
			{
				return FeedAssistant.___ModifyXML(this, in, __current);
			}
			case 10:
			{
				return FeedAssistant.___RecommendNewsFeed(this, in, __current);
			}
			case 11:
			{
				return ___ReloadAllConfig(this, in, __current);
			}
			case 12:
			{
				return ___ReloadConfig(this, in, __current);
			}
			case 13:
			{
				return FeedAssistant.___ReplaceXML(this, in, __current);
			}
			case 14:
			{
				return FeedAssistant.___addFeedReply(this, in, __current);
			}
			case 15:
			{
				return FeedAssistant.___addFeedReplyById(this, in, __current);
			}
			case 16:
			{
				return FeedAssistant.___addFeedReplyWithConfig(this, in, __current);
			}
			case 17:
			{
				return FeedAssistant.___addLow(this, in, __current);
			}
			case 18:
			{
				return FeedAssistant.___addUserBlockType(this, in, __current);
			}
			case 19:
			{
				return FeedAssistant.___cacheSync(this, in, __current);
			}
			case 20:
			{
				return FeedAssistant.___clearUserWeight(this, in, __current);
			}
			case 21:
			{
				return FeedAssistant.___concealFeed(this, in, __current);
			}
			case 22:
			{
				return FeedAssistant.___createFeedId(this, in, __current);
			}
			case 23:
			{
				return FeedAssistant.___delLow(this, in, __current);
			}
			case 24:
			{
				return FeedAssistant.___dispatch(this, in, __current);
			}
			case 25:
			{
				return FeedAssistant.___dispatchAgain(this, in, __current);
			}
			case 26:
			{
				return FeedAssistant.___dispatchEDM(this, in, __current);
			}
			case 27:
			{
				return FeedAssistant.___dispatchWithReply(this, in, __current);
			}
			case 28:
			{
				return FeedAssistant.___followAction(this, in, __current);
			}
			case 29:
			{
				return FeedAssistant.___getFeedId(this, in, __current);
			}
			case 30:
			{
				return FeedAssistant.___getFeedIdBatch(this, in, __current);
			}
			case 31:
			{
				return FeedAssistant.___getUserBlockTypes(this, in, __current);
			}
			case 32:
			{
				return FeedAssistant.___getUserWeights(this, in, __current);
			}
			case 33:
			{
				return FeedAssistant.___hasUserBlockType(this, in, __current);
			}
			case 34:
			{
				// ice_id, ice_ids, ice_isA and ice_ping use the built-in Ice.Object dispatchers;
				// the first three reach the overrides above.
				return ___ice_id(this, in, __current);
			}
			case 35:
			{
				return ___ice_ids(this, in, __current);
			}
			case 36:
			{
				return ___ice_isA(this, in, __current);
			}
			case 37:
			{
				return ___ice_ping(this, in, __current);
			}
			case 38:
			{
				return FeedAssistant.___readAllMini(this, in, __current);
			}
			case 39:
			{
				return FeedAssistant.___readAllNews(this, in, __current);
			}
			case 40:
			{
				return FeedAssistant.___readMini(this, in, __current);
			}
			case 41:
			{
				return FeedAssistant.___readNews(this, in, __current);
			}
			case 42:
			{
				return FeedAssistant.___removeBuddy(this, in, __current);
			}
			case 43:
			{
				return FeedAssistant.___removeFeed(this, in, __current);
			}
			case 44:
			{
				return FeedAssistant.___removeFeedById(this, in, __current);
			}
			case 45:
			{
				return FeedAssistant.___removeFeedByIdForPrivacy(this, in, __current);
			}
			case 46:
			{
				return FeedAssistant.___removeFeedByIdWithActor(this, in, __current);
			}
			case 47:
			{
				return FeedAssistant.___removeFeedByParent(this, in, __current);
			}
			case 48:
			{
				return FeedAssistant.___removeFeedByPsource(this, in, __current);
			}
			case 49:
			{
				return FeedAssistant.___removeFeedByPsourceStypes(this, in, __current);
			}
			case 50:
			{
				return FeedAssistant.___removeFeedBySource(this, in, __current);
			}
			case 51:
			{
				return FeedAssistant.___removeFeedBySourceHS(this, in, __current);
			}
			case 52:
			{
				return FeedAssistant.___removeFeedBySourceStypes(this, in, __current);
			}
			case 53:
			{
				return FeedAssistant.___removeFeedByTime(this, in, __current);
			}
			case 54:
			{
				return FeedAssistant.___removeFeedReply(this, in, __current);
			}
			case 55:
			{
				return FeedAssistant.___removeFeedReplyById(this, in, __current);
			}
			case 56:
			{
				return FeedAssistant.___removeLBSGroup(this, in, __current);
			}
			case 57:
			{
				return FeedAssistant.___removeLBSGroupMember(this, in, __current);
			}
			case 58:
			{
				return FeedAssistant.___removeUserBlockType(this, in, __current);
			}
			case 59:
			{
				return FeedAssistant.___removeUserWeight(this, in, __current);
			}
			case 60:
			{
				return FeedAssistant.___setTimelineHighlight(this, in, __current);
			}
			case 61:
			{
				return FeedAssistant.___setTimelineReadById(this, in, __current);
			}
			case 62:
			{
				return FeedAssistant.___setUserWeight(this, in, __current);
			}
		}

		// Reached only if __all and the case labels disagree. Cases 0 to 62 cover all 63 table
		// positions.
		assert(false);
		throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
	}

	/**
	 * Writes this type's id and an empty slice, since the class declares no data members, then
	 * lets the base write its own slice.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeTypeId(ice_staticId());
		__os.startWriteSlice();
		__os.endWriteSlice();
		super.__write(__os);
	}

	/**
	 * Reads back the layout __write produces, slice by slice.
	 */
	public void __read(IceInternal.BasicStream __is, boolean __rid)
	{
		// __rid is false when the caller has already consumed this type id. The base is always
		// asked to read its own id, matching __write's one id per slice.
		if(__rid)
		{
			__is.readTypeId();
		}
		__is.startReadSlice();
		__is.endReadSlice();
		super.__read(__is, true);
	}

	/**
	 * Marshalling through Ice.OutputStream and Ice.InputStream is unsupported for this type: this
	 * overload and the __read below always throw MarshalException.
	 */
	public void __write(Ice.OutputStream __outS)
	{
		Ice.MarshalException ex = new Ice.MarshalException();
		ex.reason = "type xce::feed::FeedMQEntrance was not generated with stream support";
		throw ex;
	}

	public void __read(Ice.InputStream __inS, boolean __rid)
	{
		Ice.MarshalException ex = new Ice.MarshalException();
		ex.reason = "type xce::feed::FeedMQEntrance was not generated with stream support";
		throw ex;
	}
}
