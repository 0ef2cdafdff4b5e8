/*
 * Turns incoming Ice requests for the buddy-relationship interface (friends, friend applications,
 * blocks, relation lookup, reload) into calls on an abstract servant. __dispatch finds the
 * operation's index by binary search over a sorted name table and calls the matching static
 * helper. That helper checks the call mode, reads the in-parameters from the request's
 * encapsulation, calls the four-argument servant method and writes any result to the reply stream.
 * The final overloads that lack a Current let local code reach the same servant methods with a
 * null Ice.Current. The type-id table backs ice_isA and ice_id, and the __write/__read pairs
 * marshal the object as a slice with no fields.
 */
package com.evvotec.service.buddy;

/**
 * Server skeleton of ::com::evvotec::service::buddy::BuddyCoreManager: unmarshals each request and calls the servant.
 */
public abstract class _BuddyCoreManagerDisp extends Ice.ObjectImpl implements BuddyCoreManager
{
    /**
     * Copying the servant's state is refused outright, so any Ice code path that copies object
     * state into another instance fails with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending order because ice_isA binary-searches
     * them; "::Ice::Object" sorts before the interface id since 'I' precedes 'c'. Index 1 is the
     * most-derived id returned by ice_id and ice_staticId, so a new entry would have to keep both
     * the sort order and that index right.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::service::buddy::BuddyCoreManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so the two listed ids
        // yield true and any other string, including a near miss in letter case, yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same check as the local overload; the Current is ignored, so remote and local answers
        // always agree.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the ids
        // that every later ice_isA and ice_id call sees.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * The interface's own id, index 1 of __ids; the remote overload below returns the same value.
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
     * Static form of the most-derived id, also used by __write as the type id that comes before
     * the slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * From here down to removeFriendWithState, each final overload forwards to the four-argument
     * servant method with a null Ice.Current, so a subclass's implementation must accept a null
     * Current when called locally; being final, these cannot be overridden to take another route.
     */
    public final void acceptAllApplied(int iAppliedUid)
    {
        acceptAllApplied(iAppliedUid, null);
    }

    public final void acceptApply(Applyship apply)
    {
        acceptApply(apply, null);
    }

    /**
     * Returns whatever OpState the servant produces, unchanged; nothing here inspects it.
     */
    public final OpState acceptApplyWithState(Applyship apply)
    {
        return acceptApplyWithState(apply, null);
    }

    public final void addApply(Applyship apply, ApplyInfo info)
    {
        addApply(apply, info, null);
    }

    /**
     * Both maps go to the servant as given; pairing entries by key between applies_ and infos_,
     * and handling a key present in only one map, is left to the servant.
     */
    public final void addApplyBatch(java.util.Map<Integer, Applyship> applies_, java.util.Map<Integer, ApplyInfo> infos_)
    {
        addApplyBatch(applies_, infos_, null);
    }

    public final OpState addApplyWithState(Applyship apply, ApplyInfo info)
    {
        return addApplyWithState(apply, info, null);
    }

    public final java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Applyship> applies_, java.util.Map<Integer, ApplyInfo> infos_)
    {
        return addApplyWithStateBatch(applies_, infos_, null);
    }

    public final void addBlock(Blockship block)
    {
        addBlock(block, null);
    }

    public final OpState addBlockWithState(Blockship block)
    {
        return addBlockWithState(block, null);
    }

    public final void addFriend(int iUserA, int iUserB)
    {
        addFriend(iUserA, iUserB, null);
    }

    public final OpState addFriendWithState(int iUserA, int iUserB)
    {
        return addFriendWithState(iUserA, iUserB, null);
    }

    public final void denyAllApplied(int iAppliedUid)
    {
        denyAllApplied(iAppliedUid, null);
    }

    public final void denyAllApply(int iApplyUid)
    {
        denyAllApply(iApplyUid, null);
    }

    public final void denyApply(Applyship apply)
    {
        denyApply(apply, null);
    }

    public final OpState denyApplyWithState(Applyship apply)
    {
        return denyApplyWithState(apply, null);
    }

    /**
     * Count and sequence getters only forward their ints; any limit on uid, iBegin or iLen is up
     * to the servant.
     */
    public final int getAppliedCount(int iAppliedUid)
    {
        return getAppliedCount(iAppliedUid, null);
    }

    public final int[] getAppliedSeq(int iAppliedUid, int iBegin, int iLen)
    {
        return getAppliedSeq(iAppliedUid, iBegin, iLen, null);
    }

    public final int getApplyCount(int iApplyUid)
    {
        return getApplyCount(iApplyUid, null);
    }

    public final int[] getApplySeq(int iApplyUid, int iBegin, int iLen)
    {
        return getApplySeq(iApplyUid, iBegin, iLen, null);
    }

    /**
     * Batch getters hand the uid array through as-is, so duplicates or an empty array reach the
     * servant unchanged.
     */
    public final java.util.Map<Integer, int[]> getApplySeqBatch(int[] applyUids_)
    {
        return getApplySeqBatch(applyUids_, null);
    }

    public final int getBlockCount(int iBlockUid)
    {
        return getBlockCount(iBlockUid, null);
    }

    public final int[] getBlockSeq(int iBlockUid, int iBegin, int iLen)
    {
        return getBlockSeq(iBlockUid, iBegin, iLen, null);
    }

    public final java.util.Map<Integer, int[]> getBlockSeqBatch(int[] userUid)
    {
        return getBlockSeqBatch(userUid, null);
    }

    public final int getFriendCount(int iUid)
    {
        return getFriendCount(iUid, null);
    }

    public final int[] getFriendSeq(int iUid, int iBegin, int iLen)
    {
        return getFriendSeq(iUid, iBegin, iLen, null);
    }

    public final java.util.Map<Integer, int[]> getFriendSeqBatch(int[] userA)
    {
        return getFriendSeqBatch(userA, null);
    }

    /**
     * Unlike the other struct-taking operations, getRelation answers with a BuddyDesc rather than
     * an OpState.
     */
    public final BuddyDesc getRelation(Relationship relation)
    {
        return getRelation(relation, null);
    }

    public final void reload(int uid)
    {
        reload(uid, null);
    }

    public final void removeBlock(Blockship block)
    {
        removeBlock(block, null);
    }

    public final OpState removeBlockWithState(Blockship block)
    {
        return removeBlockWithState(block, null);
    }

    public final void removeFriend(Friendship friend)
    {
        removeFriend(friend, null);
    }

    public final OpState removeFriendWithState(Friendship friend)
    {
        return removeFriendWithState(friend, null);
    }

    /**
     * Each static helper from here follows one pattern: reject a call whose mode differs from
     * Normal, read the in-parameters between startReadEncaps and endReadEncaps in exactly the
     * order the caller wrote them, invoke the servant, and for non-void operations write the
     * return value to the output stream. Returning DispatchOK tells the Ice runtime the reply is
     * ready to send.
     */
    public static Ice.DispatchStatus ___addApply(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode raises an Ice exception when the request's declared mode doesn't fit Normal,
        // before any parameter bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters sit inside an encapsulation; closing it after the last read lets the stream
        // check that the whole parameter block was consumed.
        __is.startReadEncaps();
        // Struct parameters are built empty and then filled by __read, so every field value comes
        // from the stream.
        Applyship apply = new Applyship();
        apply.__read(__is);
        ApplyInfo info = new ApplyInfo();
        info.__read(__is);
        __is.endReadEncaps();
        // Void call: nothing is written to the reply, and a servant exception propagates out
        // through __dispatch to the runtime.
        __obj.addApply(apply, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addApplyWithState(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Applyship apply = new Applyship();
        apply.__read(__is);
        ApplyInfo info = new ApplyInfo();
        info.__read(__is);
        __is.endReadEncaps();
        // The output stream is fetched before the servant call, but the result is written only
        // once the call returns, so an exception leaves the reply unwritten.
        IceInternal.BasicStream __os = __inS.os();
        OpState __ret = __obj.addApplyWithState(apply, info, __current);
        // The OpState result is marshaled by its own __write into the reply.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addApplyBatch(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Both maps are read in full with their helper classes before the servant sees either; the
        // order applies_ then infos_ has to match the order the caller wrote them.
        java.util.Map<Integer, Applyship> applies_ = ApplyshipMapHelper.read(__is);
        java.util.Map<Integer, ApplyInfo> infos_ = ApplyInfoMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addApplyBatch(applies_, infos_, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addApplyWithStateBatch(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, Applyship> applies_ = ApplyshipMapHelper.read(__is);
        java.util.Map<Integer, ApplyInfo> infos_ = ApplyInfoMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, OpState> __ret = __obj.addApplyWithStateBatch(applies_, infos_, __current);
        // The per-key OpState map is written by its helper; its keys are whatever the servant
        // chose to return.
        OpStateMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___acceptApply(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Applyship apply = new Applyship();
        apply.__read(__is);
        __is.endReadEncaps();
        __obj.acceptApply(apply, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___acceptApplyWithState(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Applyship apply = new Applyship();
        apply.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OpState __ret = __obj.acceptApplyWithState(apply, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * acceptAllApplied, denyAllApplied and denyAllApply each read a single int as their whole
     * payload; which list they act on is decided by the servant method called.
     */
    public static Ice.DispatchStatus ___acceptAllApplied(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iAppliedUid = __is.readInt();
        __is.endReadEncaps();
        __obj.acceptAllApplied(iAppliedUid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyApply(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Applyship apply = new Applyship();
        apply.__read(__is);
        __is.endReadEncaps();
        __obj.denyApply(apply, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyApplyWithState(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Applyship apply = new Applyship();
        apply.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OpState __ret = __obj.denyApplyWithState(apply, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyAllApplied(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iAppliedUid = __is.readInt();
        __is.endReadEncaps();
        __obj.denyAllApplied(iAppliedUid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyAllApply(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iApplyUid = __is.readInt();
        __is.endReadEncaps();
        __obj.denyAllApply(iApplyUid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAppliedCount(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iAppliedUid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getAppliedCount(iAppliedUid, __current);
        // Counts travel back as a plain 32-bit int.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAppliedSeq(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iAppliedUid = __is.readInt();
        // iBegin and iLen are read in that order after the uid; swapping them on either side would
        // page the wrong range without any error.
        int iBegin = __is.readInt();
        int iLen = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getAppliedSeq(iAppliedUid, iBegin, iLen, __current);
        // The int array is written as an Ice sequence, size first then the elements.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getApplyCount(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iApplyUid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getApplyCount(iApplyUid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getApplySeq(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iApplyUid = __is.readInt();
        int iBegin = __is.readInt();
        int iLen = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getApplySeq(iApplyUid, iBegin, iLen, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getApplySeqBatch(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The uid list arrives as an int sequence; the reply maps each key to an int array through
        // MyUtil.Int2IntSeqMapHelper, the same helper the friend and block batch calls use.
        int[] applyUids_ = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.getApplySeqBatch(applyUids_, __current);
        MyUtil.Int2IntSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFriend(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Friendship is read like Applyship: allocated empty, then filled from the stream.
        Friendship friend = new Friendship();
        friend.__read(__is);
        __is.endReadEncaps();
        __obj.removeFriend(friend, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFriendWithState(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Friendship friend = new Friendship();
        friend.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OpState __ret = __obj.removeFriendWithState(friend, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendCount(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iUid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getFriendCount(iUid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendSeq(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iUid = __is.readInt();
        int iBegin = __is.readInt();
        int iLen = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendSeq(iUid, iBegin, iLen, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendSeqBatch(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userA = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.getFriendSeqBatch(userA, __current);
        MyUtil.Int2IntSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Block helpers mirror the friend ones: a Blockship is read as a struct, and the WithState
     * variants add an OpState reply.
     */
    public static Ice.DispatchStatus ___addBlock(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Blockship block = new Blockship();
        block.__read(__is);
        __is.endReadEncaps();
        __obj.addBlock(block, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBlockWithState(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Blockship block = new Blockship();
        block.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OpState __ret = __obj.addBlockWithState(block, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlock(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Blockship block = new Blockship();
        block.__read(__is);
        __is.endReadEncaps();
        __obj.removeBlock(block, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlockWithState(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Blockship block = new Blockship();
        block.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OpState __ret = __obj.removeBlockWithState(block, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBlockCount(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iBlockUid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getBlockCount(iBlockUid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBlockSeq(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iBlockUid = __is.readInt();
        int iBegin = __is.readInt();
        int iLen = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getBlockSeq(iBlockUid, iBegin, iLen, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBlockSeqBatch(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same shape as getApplySeqBatch and getFriendSeqBatch: an int sequence in, an
        // int-to-int-array map out.
        int[] userUid = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.getBlockSeqBatch(userUid, __current);
        MyUtil.Int2IntSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFriend(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The two user ids are read A then B and passed in that order; whether the servant treats
        // the pair as ordered is up to it.
        int iUserA = __is.readInt();
        int iUserB = __is.readInt();
        __is.endReadEncaps();
        __obj.addFriend(iUserA, iUserB, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFriendWithState(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iUserA = __is.readInt();
        int iUserB = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OpState __ret = __obj.addFriendWithState(iUserA, iUserB, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRelation(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Relationship is read as a struct, and the servant's BuddyDesc is written back with its
        // own __write.
        Relationship relation = new Relationship();
        relation.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyDesc __ret = __obj.getRelation(relation, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(BuddyCoreManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // reload takes one uid and returns nothing, so the caller learns of a failure only through
        // an exception.
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, as the binarySearch in __dispatch requires; the
     * case labels there are positions in this array. Example: "getFriendSeq" sits at index 24, so
     * a request naming it runs ___getFriendSeq. The built-in ice_id, ice_ids, ice_isA and ice_ping
     * sort between getRelation and reload. Adding an operation means inserting its name in sorted
     * order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "acceptAllApplied",
        "acceptApply",
        "acceptApplyWithState",
        "addApply",
        "addApplyBatch",
        "addApplyWithState",
        "addApplyWithStateBatch",
        "addBlock",
        "addBlockWithState",
        "addFriend",
        "addFriendWithState",
        "denyAllApplied",
        "denyAllApply",
        "denyApply",
        "denyApplyWithState",
        "getAppliedCount",
        "getAppliedSeq",
        "getApplyCount",
        "getApplySeq",
        "getApplySeqBatch",
        "getBlockCount",
        "getBlockSeq",
        "getBlockSeqBatch",
        "getFriendCount",
        "getFriendSeq",
        "getFriendSeqBatch",
        "getRelation",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reload",
        "removeBlock",
        "removeBlockWithState",
        "removeFriend",
        "removeFriendWithState"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative position, which matches no case and falls through to
        // the throw below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___acceptAllApplied(this, in, __current);
            case 1:
                return ___acceptApply(this, in, __current);
            case 2:
                return ___acceptApplyWithState(this, in, __current);
            case 3:
                return ___addApply(this, in, __current);
            case 4:
                return ___addApplyBatch(this, in, __current);
            case 5:
                return ___addApplyWithState(this, in, __current);
            case 6:
                return ___addApplyWithStateBatch(this, in, __current);
            case 7:
                return ___addBlock(this, in, __current);
            case 8:
                return ___addBlockWithState(this, in, __current);
            case 9:
                return ___addFriend(this, in, __current);
            case 10:
                return ___addFriendWithState(this, in, __current);
            case 11:
                return ___denyAllApplied(this, in, __current);
            case 12:
                return ___denyAllApply(this, in, __current);
            case 13:
                return ___denyApply(this, in, __current);
            case 14:
                return ___denyApplyWithState(this, in, __current);
            case 15:
                return ___getAppliedCount(this, in, __current);
            case 16:
                return ___getAppliedSeq(this, in, __current);
            case 17:
                return ___getApplyCount(this, in, __current);
            case 18:
                return ___getApplySeq(this, in, __current);
            case 19:
                return ___getApplySeqBatch(this, in, __current);
            case 20:
                return ___getBlockCount(this, in, __current);
            case 21:
                return ___getBlockSeq(this, in, __current);
            case 22:
                return ___getBlockSeqBatch(this, in, __current);
            case 23:
                return ___getFriendCount(this, in, __current);
            case 24:
                return ___getFriendSeq(this, in, __current);
            case 25:
                return ___getFriendSeqBatch(this, in, __current);
            case 26:
                return ___getRelation(this, in, __current);
            // Indices 27 to 30 go to the built-in helpers inherited from Ice.ObjectImpl rather
            // than to servant methods.
            case 27:
                return ___ice_id(this, in, __current);
            case 28:
                return ___ice_ids(this, in, __current);
            case 29:
                return ___ice_isA(this, in, __current);
            case 30:
                return ___ice_ping(this, in, __current);
            case 31:
                return ___reload(this, in, __current);
            case 32:
                return ___removeBlock(this, in, __current);
            case 33:
                return ___removeBlockWithState(this, in, __current);
            case 34:
                return ___removeFriend(this, in, __current);
            case 35:
                return ___removeFriendWithState(this, in, __current);
        }
        // Names missing from the table end here; the exception carries the identity, facet and
        // operation so the client can tell which call failed.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived type id, then an empty slice since this type adds no data members,
     * then lets the base class write its part.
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
        // __rid says whether the type id is still on the stream; reading it when the caller has
        // already consumed it would misalign every later read.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base part is read with true, so it reads a type id before its own slice.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream overloads are unsupported for this type; each
        // throws MarshalException with the reason text below and neither writes nor reads
        // anything.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::service::buddy::BuddyCoreManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::service::buddy::BuddyCoreManager was not generated with stream support";
        throw ex;
    }
}
