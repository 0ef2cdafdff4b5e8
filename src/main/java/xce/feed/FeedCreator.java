/*
 * Server-side base for the FeedCreator interface, which extends FeedAssistant with feed-creation,
 * config-reload and machine-type operations. An incoming request reaches __dispatch, which
 * binary-searches the sorted __all name table and uses the index to pick a static handler.
 * FeedCreator's own operations are decoded by the ___ handlers here, FeedAssistant's by that
 * class's handlers, and the ice_ built-ins by inherited ones. Each handler reads the arguments in
 * wire order, calls the Ice.Current overload a subclass supplies, and writes back the boolean
 * result or an MceException. __write and __read marshal this type's empty slice, then the
 * superclass's.
 */
package xce.feed;

import MyUtil.MceException;
import MyUtil.Str2StrMapHelper;

/**
 * Abstract because the Ice.Current overloads holding the real behaviour come from a subclass; this
 * class adds only type identity, request dispatch and marshaling.
 */
public abstract class FeedCreator extends xce.feed.FeedAssistant implements _FeedCreatorOperations, _FeedCreatorOperationsNC
{
    /**
     * Type ids, most-derived last, kept in ascending String order because ice_isA binary-searches
     * them: ':' then 'I' sorts before 'x', and "FeedA" before "FeedC". Index 2 is this type's own
     * id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedAssistant",
        "::xce::feed::FeedCreator"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match, so
        // "::xce::feed::FeedAssistant" finds 1 and yields true, while any other string gets a
        // negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload above; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands out the shared static array itself, so writing into it would change what ice_isA
        // and ice_id report for every instance.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Always the most-derived id, even when called through a FeedAssistant reference.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static, so it works without an instance; __write uses it to tag this type's slice.
        return __ids[2];
    }

    /**
     * This overload and the others below that lack an Ice.Current, through resetMqServiceEnable,
     * let local code call the servant directly; each passes a null Current, so the implementing
     * overload sees null there.
     */
    public final boolean
    Create(int stype, int version, java.util.Map<String, String> props)
        throws MceException
    {
        return Create(stype, version, props, null);
    }

    public final boolean
    CreateEDM(int stype, int version, java.util.Map<String, String> props)
        throws MceException
    {
        return CreateEDM(stype, version, props, null);
    }

    public final boolean
    CreateWithConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs)
        throws MceException
    {
        return CreateWithConfig(stype, version, props, configs, null);
    }

    public final boolean
    CreateWithReplace(int stype, int version, java.util.Map<String, String> props)
        throws MceException
    {
        return CreateWithReplace(stype, version, props, null);
    }

    public final boolean
    CreateWithReplaceAndConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs)
        throws MceException
    {
        return CreateWithReplaceAndConfig(stype, version, props, configs, null);
    }

    public final boolean
    CreateWithReply(int stype, int version, java.util.Map<String, String> props, xce.feed.FeedReply reply)
        throws MceException
    {
        return CreateWithReply(stype, version, props, reply, null);
    }

    public final boolean
    CreateWithReplyAndConfig(int stype, int version, java.util.Map<String, String> props, xce.feed.FeedReply reply, java.util.Map<String, String> configs)
        throws MceException
    {
        return CreateWithReplyAndConfig(stype, version, props, reply, configs, null);
    }

    /**
     * The void overloads from here on forward the same way, with a null Current and no result.
     */
    public final void
    ReloadAllConfig()
    {
        ReloadAllConfig(null);
    }

    public final void
    ReloadConfig(int stype)
    {
        ReloadConfig(stype, null);
    }

    public final void
    addNewMachineType(int stype)
    {
        addNewMachineType(stype, null);
    }

    public final boolean
    removeAndCreate(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs)
        throws MceException
    {
        return removeAndCreate(stype, version, props, configs, null);
    }

    public final void
    removeFromMachineType(int stype)
    {
        removeFromMachineType(stype, null);
    }

    public final void
    resetMqServiceEnable(boolean isEnable)
    {
        resetMqServiceEnable(isEnable, null);
    }

    /**
     * Decodes stype, version and the props map in the order the client writes them, runs Create,
     * and encodes a bool reply; reordering the reads would misparse the request.
     */
    public static Ice.DispatchStatus
    ___Create(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the request's declared mode fits Normal, the mode these non-idempotent
        // operations are dispatched under.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // All arguments sit inside one encapsulation; startReadEncaps and endReadEncaps bracket it
        // so the stream is positioned correctly for the reply.
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        int version;
        version = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        // Closed before the servant runs, so arguments are fully read even if the call then
        // throws.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The Current from the request is passed through, unlike the local overloads, which
            // pass null.
            boolean __ret = __obj.Create(stype, version, props, __current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(MyUtil.MceException ex)
        {
            // Only MceException becomes a user-exception reply; any other exception leaves this
            // method and is handled by the Ice runtime.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as ___Create plus a second string map, configs, which follows props on the wire.
     */
    public static Ice.DispatchStatus
    ___CreateWithConfig(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        catch(MyUtil.MceException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Like ___Create but with a FeedReply class instance after props; class instances are not read
     * inline but resolved later through a patcher.
     */
    public static Ice.DispatchStatus
    ___CreateWithReply(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        // The holder gives the stream a patcher that fills reply.value once the instance data has
        // been read.
        xce.feed.FeedReplyHolder reply = new xce.feed.FeedReplyHolder();
        // Registers the patcher; reply.value is not yet set after this call.
        __is.readObject(reply.getPatcher());
        // Reads the instance data queued at the end of the encapsulation and runs the patcher, so
        // reply.value is valid only from here.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // reply.value is read only now, after readPendingObjects, which is why this call must
            // stay below it.
            boolean __ret = __obj.CreateWithReply(stype, version, props, reply.value, __current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(MyUtil.MceException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads props, registers the reply patcher, reads configs, then resolves pending instances;
     * configs lies before the queued instance data, so its read must come before
     * readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___CreateWithReplyAndConfig(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        xce.feed.FeedReplyHolder reply = new xce.feed.FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        java.util.Map<String, String> configs;
        configs = Str2StrMapHelper.read(__is);
        // Only after this has the patcher set reply.value, used in the call below.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.CreateWithReplyAndConfig(stype, version, props, reply.value, configs, __current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(MyUtil.MceException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same wire layout as ___Create (stype, version, props, bool reply); only the servant method
     * differs.
     */
    public static Ice.DispatchStatus
    ___CreateEDM(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        catch(MyUtil.MceException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same wire layout as ___Create, dispatching to CreateWithReplace.
     */
    public static Ice.DispatchStatus
    ___CreateWithReplace(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        catch(MyUtil.MceException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same layout as ___CreateWithConfig: stype, version, props, configs, then a bool reply or
     * MceException.
     */
    public static Ice.DispatchStatus
    ___CreateWithReplaceAndConfig(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        catch(MyUtil.MceException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same layout as ___CreateWithConfig, dispatching to removeAndCreate.
     */
    public static Ice.DispatchStatus
    ___removeAndCreate(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
            boolean __ret = __obj.removeAndCreate(stype, version, props, configs, __current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(MyUtil.MceException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes no arguments and returns nothing, so there is neither result to write nor user
     * exception to catch.
     */
    public static Ice.DispatchStatus
    ___ReloadAllConfig(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request still carries an empty encapsulation, which must be consumed even though it
        // holds no arguments.
        __inS.is().skipEmptyEncaps();
        __obj.ReloadAllConfig(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single int stype; the operation is void and declares no user exception, so the reply
     * only reports success.
     */
    public static Ice.DispatchStatus
    ___ReloadConfig(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same single-int layout as ___ReloadConfig, dispatching to removeFromMachineType.
     */
    public static Ice.DispatchStatus
    ___removeFromMachineType(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFromMachineType(stype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same single-int layout, dispatching to addNewMachineType.
     */
    public static Ice.DispatchStatus
    ___addNewMachineType(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        __is.endReadEncaps();
        __obj.addNewMachineType(stype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one bool flag and forwards it; like the other void handlers it writes no result.
     */
    public static Ice.DispatchStatus
    ___resetMqServiceEnable(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean isEnable;
        isEnable = __is.readBool();
        __is.endReadEncaps();
        __obj.resetMqServiceEnable(isEnable, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation this servant answers, both its own and FeedAssistant's, in ascending String
     * order, so uppercase names sort before lowercase ("removeFromMachineType" before
     * "resetMqServiceEnable", all capitalized names before "addFeedReply"). The 67 positions, 0
     * through 66, match the case labels in __dispatch one to one; inserting a name shifts every
     * later index, so the switch must be renumbered with it.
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
        "addNewMachineType",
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
        "removeAndCreate",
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
        "removeFromMachineType",
        "removeLBSGroup",
        "removeLBSGroupMember",
        "removeUserBlockType",
        "removeUserWeight",
        "resetMqServiceEnable",
        "setTimelineHighlight",
        "setTimelineReadById",
        "setUserWeight"
    };

    /**
     * Routes a request by operation name to the handler that decodes it; the index into __all is
     * the only link between a name and its case.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "ReloadConfig" is found at 12 and goes to ___ReloadConfig, while an unknown
        // name gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported with the target's identity, facet and operation so the
            // caller receives an OperationNotExistException.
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
                // Inherited operations are decoded by FeedAssistant's static handlers, with this
                // object as the servant.
                return xce.feed.FeedAssistant.___DirectedSend(this, in, __current);
            }
            case 8:
            {
                return xce.feed.FeedAssistant.___MarkFeed(this, in, __current);
            }
            case 9:
            {
                return xce.feed.FeedAssistant.___ModifyXML(this, in, __current);
            }
            case 10:
            {
                return xce.feed.FeedAssistant.___RecommendNewsFeed(this, in, __current);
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
                return xce.feed.FeedAssistant.___ReplaceXML(this, in, __current);
            }
            case 14:
            {
                return xce.feed.FeedAssistant.___addFeedReply(this, in, __current);
            }
            case 15:
            {
                return xce.feed.FeedAssistant.___addFeedReplyById(this, in, __current);
            }
            case 16:
            {
                return xce.feed.FeedAssistant.___addFeedReplyWithConfig(this, in, __current);
            }
            case 17:
            {
                return xce.feed.FeedAssistant.___addLow(this, in, __current);
            }
            case 18:
            {
                return ___addNewMachineType(this, in, __current);
            }
            case 19:
            {
                return xce.feed.FeedAssistant.___addUserBlockType(this, in, __current);
            }
            case 20:
            {
                return xce.feed.FeedAssistant.___cacheSync(this, in, __current);
            }
            case 21:
            {
                return xce.feed.FeedAssistant.___clearUserWeight(this, in, __current);
            }
            case 22:
            {
                return xce.feed.FeedAssistant.___concealFeed(this, in, __current);
            }
            case 23:
            {
                return xce.feed.FeedAssistant.___createFeedId(this, in, __current);
            }
            case 24:
            {
                return xce.feed.FeedAssistant.___delLow(this, in, __current);
            }
            case 25:
            {
                return xce.feed.FeedAssistant.___dispatch(this, in, __current);
            }
            case 26:
            {
                return xce.feed.FeedAssistant.___dispatchAgain(this, in, __current);
            }
            case 27:
            {
                return xce.feed.FeedAssistant.___dispatchEDM(this, in, __current);
            }
            case 28:
            {
                return xce.feed.FeedAssistant.___dispatchWithReply(this, in, __current);
            }
            case 29:
            {
                return xce.feed.FeedAssistant.___followAction(this, in, __current);
            }
            case 30:
            {
                return xce.feed.FeedAssistant.___getFeedId(this, in, __current);
            }
            case 31:
            {
                return xce.feed.FeedAssistant.___getFeedIdBatch(this, in, __current);
            }
            case 32:
            {
                return xce.feed.FeedAssistant.___getUserBlockTypes(this, in, __current);
            }
            case 33:
            {
                return xce.feed.FeedAssistant.___getUserWeights(this, in, __current);
            }
            case 34:
            {
                return xce.feed.FeedAssistant.___hasUserBlockType(this, in, __current);
            }
            case 35:
            {
                // The ice_ built-ins at positions 35 to 38 go to handlers inherited from the Ice
                // base object.
                return ___ice_id(this, in, __current);
            }
            case 36:
            {
                return ___ice_ids(this, in, __current);
            }
            case 37:
            {
                return ___ice_isA(this, in, __current);
            }
            case 38:
            {
                return ___ice_ping(this, in, __current);
            }
            case 39:
            {
                return xce.feed.FeedAssistant.___readAllMini(this, in, __current);
            }
            case 40:
            {
                return xce.feed.FeedAssistant.___readAllNews(this, in, __current);
            }
            case 41:
            {
                return xce.feed.FeedAssistant.___readMini(this, in, __current);
            }
            case 42:
            {
                return xce.feed.FeedAssistant.___readNews(this, in, __current);
            }
            case 43:
            {
                return ___removeAndCreate(this, in, __current);
            }
            case 44:
            {
                return xce.feed.FeedAssistant.___removeBuddy(this, in, __current);
            }
            case 45:
            {
                return xce.feed.FeedAssistant.___removeFeed(this, in, __current);
            }
            case 46:
            {
                return xce.feed.FeedAssistant.___removeFeedById(this, in, __current);
            }
            case 47:
            {
                return xce.feed.FeedAssistant.___removeFeedByIdForPrivacy(this, in, __current);
            }
            case 48:
            {
                return xce.feed.FeedAssistant.___removeFeedByIdWithActor(this, in, __current);
            }
            case 49:
            {
                return xce.feed.FeedAssistant.___removeFeedByParent(this, in, __current);
            }
            case 50:
            {
                return xce.feed.FeedAssistant.___removeFeedByPsource(this, in, __current);
            }
            case 51:
            {
                return xce.feed.FeedAssistant.___removeFeedByPsourceStypes(this, in, __current);
            }
            case 52:
            {
                return xce.feed.FeedAssistant.___removeFeedBySource(this, in, __current);
            }
            case 53:
            {
                return xce.feed.FeedAssistant.___removeFeedBySourceHS(this, in, __current);
            }
            case 54:
            {
                return xce.feed.FeedAssistant.___removeFeedBySourceStypes(this, in, __current);
            }
            case 55:
            {
                return xce.feed.FeedAssistant.___removeFeedByTime(this, in, __current);
            }
            case 56:
            {
                return xce.feed.FeedAssistant.___removeFeedReply(this, in, __current);
            }
            case 57:
            {
                return xce.feed.FeedAssistant.___removeFeedReplyById(this, in, __current);
            }
            case 58:
            {
                return ___removeFromMachineType(this, in, __current);
            }
            case 59:
            {
                return xce.feed.FeedAssistant.___removeLBSGroup(this, in, __current);
            }
            case 60:
            {
                return xce.feed.FeedAssistant.___removeLBSGroupMember(this, in, __current);
            }
            case 61:
            {
                return xce.feed.FeedAssistant.___removeUserBlockType(this, in, __current);
            }
            case 62:
            {
                return xce.feed.FeedAssistant.___removeUserWeight(this, in, __current);
            }
            case 63:
            {
                return ___resetMqServiceEnable(this, in, __current);
            }
            case 64:
            {
                return xce.feed.FeedAssistant.___setTimelineHighlight(this, in, __current);
            }
            case 65:
            {
                return xce.feed.FeedAssistant.___setTimelineReadById(this, in, __current);
            }
            case 66:
            {
                return xce.feed.FeedAssistant.___setUserWeight(this, in, __current);
            }
        }

        // Reached only if a position has no case; the assert flags that when assertions are on,
        // and the throw still rejects the request when they are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's tagged slice, empty because FeedCreator declares no data members, then
     * lets FeedAssistant write its own, so slices go most-derived first.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread; when the caller has already consumed it
        // to pick the type, it must not be read again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the superclass slice carries its own type id, which FeedAssistant
        // must read.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream variants always throw MarshalException; only
     * BasicStream marshaling works for this type.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedCreator was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedCreator was not generated with stream support";
        throw ex;
    }
}
