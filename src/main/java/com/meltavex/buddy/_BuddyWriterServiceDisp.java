/*
 * Server-side dispatch base for the buddy writer interface. A servant extends it and implements
 * the operations that take an Ice.Current, and the Ice runtime calls __dispatch with each incoming
 * request. __dispatch looks up the operation name in the sorted __all table and forwards to a
 * static helper. That helper checks the operation mode, unmarshals the arguments from the
 * request's encapsulation, invokes the servant and, for operations with a result, writes that
 * result to the reply stream. Type identity queries are answered from the sorted __ids table, and
 * the overloads without a Current let local callers reach the servant with a null Current.
 */
package com.meltavex.buddy;

/**
 * Server skeleton of ::com::renren::buddy::BuddyWriterService: unmarshals each request and calls the servant.
 */
public abstract class _BuddyWriterServiceDisp extends Ice.ObjectImpl implements BuddyWriterService
{
    /**
     * Copying state between servants is refused outright; every call throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this object supports, kept in ascending string order because ice_isA searches the
     * array with binarySearch. "::Ice::Object" sorts first because uppercase 'I' precedes
     * lowercase 'c', which leaves the interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::buddy::BuddyWriterService"
    };

    /**
     * Returns true only when s is one of the entries in __ids; an absent id gives a negative
     * search result and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that modifies it would change what
     * ice_isA and ice_id report.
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
     * Index 1 is the most-derived id, because the base object id sits at index 0.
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
     * Each overload in this group forwards to the servant's implementation with a null Current, so
     * an implementation must cope with a missing Current when it is called this way.
     */
    public final int AddFriend(java.util.Map<IdPair, SortFieldData> links)
    {
        return AddFriend(links, null);
    }

    public final int ClearUserData(java.util.List<Integer> uids)
    {
        return ClearUserData(uids, null);
    }

    public final void Load(java.util.List<Integer> uids)
    {
        Load(uids, null);
    }

    public final java.util.List<Integer> Process(java.util.List<EventInfo> events)
    {
        return Process(events, null);
    }

    public final void ProcessUserNameMessage(java.util.List<UserNameMessage> msgs)
    {
        ProcessUserNameMessage(msgs, null);
    }

    public final void ProcessUserOnlineMessage(java.util.List<UserOnlineMessage> msgs)
    {
        ProcessUserOnlineMessage(msgs, null);
    }

    public final void ProcessUserStateMessage(java.util.List<UserStateMessage> msgs)
    {
        ProcessUserStateMessage(msgs, null);
    }

    public final int RemoveFriend(java.util.List<IdPair> links)
    {
        return RemoveFriend(links, null);
    }

    public final int SetAllRelationData(java.util.Map<Integer, java.util.Map<Integer, RelationData>> data)
    {
        return SetAllRelationData(data, null);
    }

    public final int SetAllSortFieldData(java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> data)
    {
        return SetAllSortFieldData(data, null);
    }

    public final int SetFiltMode(FiltMode filtmode, java.util.List<Integer> uids)
    {
        return SetFiltMode(filtmode, uids, null);
    }

    public final int SetRelation(java.util.Map<IdPair, RelationInfo> relations)
    {
        return SetRelation(relations, null);
    }

    /**
     * Every helper reads its arguments between startReadEncaps and endReadEncaps, so the
     * encapsulation is closed before the servant runs. Any result is then written to the reply
     * stream, and returning DispatchOK tells the runtime the reply is complete.
     */
    public static Ice.DispatchStatus ___Process(BuddyWriterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the caller's declared mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<EventInfo> events = EventInfoSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The returned list of integers is marshaled as an int sequence, which forms the whole
        // reply body.
        java.util.List<Integer> __ret = __obj.Process(events, __current);
        IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetRelation(BuddyWriterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<IdPair, RelationInfo> relations = RelationInfoMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The int result is the whole reply body, as with the other int-returning operations.
        int __ret = __obj.SetRelation(relations, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFriend(BuddyWriterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<IdPair, SortFieldData> links = IdPair2SortFieldDataMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.AddFriend(links, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFriend(BuddyWriterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<IdPair> links = IdPairSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.RemoveFriend(links, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClearUserData(BuddyWriterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> uids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.ClearUserData(uids, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetAllRelationData(BuddyWriterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The nested map is read in one call by its helper, and the servant receives the outer map
        // keyed by integer.
        java.util.Map<Integer, java.util.Map<Integer, RelationData>> data = RelationDataMapMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.SetAllRelationData(data, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetAllSortFieldData(BuddyWriterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> data = SortFieldDataMapMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.SetAllSortFieldData(data, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ProcessUserStateMessage(BuddyWriterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<UserStateMessage> msgs = UserStateMessageSeqHelper.read(__is);
        __is.endReadEncaps();
        // Nothing is written to the reply for this void operation; only the dispatch status goes
        // back.
        __obj.ProcessUserStateMessage(msgs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ProcessUserOnlineMessage(BuddyWriterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<UserOnlineMessage> msgs = UserOnlineMessageSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.ProcessUserOnlineMessage(msgs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ProcessUserNameMessage(BuddyWriterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<UserNameMessage> msgs = UserNameMessageSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.ProcessUserNameMessage(msgs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetFiltMode(BuddyWriterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments are read in declaration order, filtmode then uids, matching the order in which
        // callers marshal them; swapping the two reads would misparse the stream.
        FiltMode filtmode = FiltMode.__read(__is);
        java.util.List<Integer> uids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.SetFiltMode(filtmode, uids, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Load(BuddyWriterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> uids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.Load(uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending string order, as binarySearch in __dispatch requires. Uppercase
     * names sort before the lowercase ice_ names, and "Process" precedes "ProcessUserNameMessage"
     * because it is a prefix of it. Each index is also a case label in __dispatch, so adding or
     * renaming an operation means updating both the array and the switch.
     */
    private final static String[] __all =
    {
        "AddFriend",
        "ClearUserData",
        "Load",
        "Process",
        "ProcessUserNameMessage",
        "ProcessUserOnlineMessage",
        "ProcessUserStateMessage",
        "RemoveFriend",
        "SetAllRelationData",
        "SetAllSortFieldData",
        "SetFiltMode",
        "SetRelation",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, operation "Load" is found at index 2 and goes to ___Load. An unknown name
        // such as "Save" gives a negative insertion-point result, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddFriend(this, in, __current);
            case 1:
                return ___ClearUserData(this, in, __current);
            case 2:
                return ___Load(this, in, __current);
            case 3:
                return ___Process(this, in, __current);
            case 4:
                return ___ProcessUserNameMessage(this, in, __current);
            case 5:
                return ___ProcessUserOnlineMessage(this, in, __current);
            case 6:
                return ___ProcessUserStateMessage(this, in, __current);
            case 7:
                return ___RemoveFriend(this, in, __current);
            case 8:
                return ___SetAllRelationData(this, in, __current);
            case 9:
                return ___SetAllSortFieldData(this, in, __current);
            case 10:
                return ___SetFiltMode(this, in, __current);
            case 11:
                return ___SetRelation(this, in, __current);
            case 12:
                return ___ice_id(this, in, __current);
            case 13:
                return ___ice_ids(this, in, __current);
            case 14:
                return ___ice_isA(this, in, __current);
            case 15:
                return ___ice_ping(this, in, __current);
        }
        // Reached only for names not found in __all; the error reports the target identity, facet
        // and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, because this interface has no data members, and then
     * lets the base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still unread in the stream. The empty slice read here
     * mirrors the one __write emits, and the base class part follows it.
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
     * The Ice.OutputStream and Ice.InputStream forms are not supported for this type; each of them
     * throws MarshalException with the reason set below.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::buddy::BuddyWriterService was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::buddy::BuddyWriterService was not generated with stream support";
        throw ex;
    }
}
