/*
 * Dispatches incoming Ice requests for the BuddyManager interface to an abstract servant that
 * subclasses this type and supplies the Current-taking methods. __dispatch binary-searches the
 * operation name in the sorted __all table; the matching static ___op helper then checks the
 * request mode, reads the parameters from the request encapsulation in a fixed order, calls the
 * servant, and writes any result to the reply stream. The final no-Current overloads forward local
 * calls to those same servant methods with a null Current. The __ids table answers the ice_isA,
 * ice_ids and ice_id queries, and the __write/__read pair marshal this object as an empty slice
 * tagged with its type id, ahead of the base class data.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::BuddyManager: unmarshals each request and calls the servant.
 */
public abstract class _BuddyManagerDisp extends Ice.ObjectImpl implements BuddyManager
{
    /**
     * Always throws CloneNotSupportedException, so state can never be copied into this object from
     * another Ice.Object, whatever that object holds.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because both ice_isA overloads look strings up with
     * Arrays.binarySearch; "::Ice::Object" sorts first because 'I' precedes 'x'. Index 1 holds
     * this interface's own id, which ice_id and ice_staticId read directly, so reordering or
     * inserting entries would change what those methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::BuddyManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact, case-sensitive match:
        // "::xce::buddy::BuddyManager" yields 1 and returns true, while any other string, such as
        // "::xce::buddy::Other", yields a negative insertion point and returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the single-argument form; the Current is not consulted, so the answer
        // does not depend on the caller, facet or context.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself rather than a copy, so a caller that writes into it
        // changes what ice_isA, ice_id and ice_staticId see for every instance.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Reads the fixed slot 1 of __ids, so this depends on the ordering described for that
        // table.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static form of ice_id; __write uses it as the type id written ahead of the slice, so any
        // change here also changes the marshaled form.
        return __ids[1];
    }

    public final void acceptAllApplied(int user)
    {
        // Each of these final local overloads passes a null Current to the abstract servant
        // method, so an implementation that reads the Current must handle null when it is called
        // in-process rather than through __dispatch.
        acceptAllApplied(user, null);
    }

    public final void acceptApply(Relationship rel)
    {
        acceptApply(rel, null);
    }

    /**
     * Returns whatever OpState the servant's Current-taking method produces; nothing is checked or
     * changed on the way back.
     */
    public final OpState acceptApplyWithState(Relationship rel)
    {
        return acceptApplyWithState(rel, null);
    }

    public final void addApply(Relationship rel, ApplyInfo apply)
    {
        addApply(rel, apply, null);
    }

    /**
     * The two maps are forwarded unchanged; pairing their entries by key, and any handling of keys
     * that are in one map but not the other, is left to the servant.
     */
    public final void addApplyBatch(java.util.Map<Integer, Relationship> rels, java.util.Map<Integer, ApplyInfo> applies)
    {
        addApplyBatch(rels, applies, null);
    }

    public final OpState addApplyWithState(Relationship rel, ApplyInfo apply)
    {
        return addApplyWithState(rel, apply, null);
    }

    /**
     * Forwards both maps and returns the servant's per-key OpState map as is; the remote path
     * writes that map with OpStateMapHelper.
     */
    public final java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Relationship> rels, java.util.Map<Integer, ApplyInfo> applies)
    {
        return addApplyWithStateBatch(rels, applies, null);
    }

    public final void addBlock(Relationship rel)
    {
        addBlock(rel, null);
    }

    public final OpState addBlockWithState(Relationship rel)
    {
        return addBlockWithState(rel, null);
    }

    /**
     * The cache* operations take a StateRecorder alongside the Relationship and return a
     * BuddyRelationHolders instance; like the other forwarders, this one only supplies the null
     * Current.
     */
    public final BuddyRelationHolders cacheAcceptApply(Relationship rel, StateRecorder stat)
    {
        return cacheAcceptApply(rel, stat, null);
    }

    public final BuddyRelationHolders cacheAddApply(Relationship rel, StateRecorder stat)
    {
        return cacheAddApply(rel, stat, null);
    }

    public final BuddyRelationHolders cacheAddBlock(Relationship rel, StateRecorder stat)
    {
        return cacheAddBlock(rel, stat, null);
    }

    public final BuddyRelationHolders cacheDenyApply(Relationship rel, StateRecorder stat)
    {
        return cacheDenyApply(rel, stat, null);
    }

    public final BuddyRelationHolders cacheRemoveBlock(Relationship rel, StateRecorder stat)
    {
        return cacheRemoveBlock(rel, stat, null);
    }

    public final BuddyRelationHolders cacheRemoveFriend(Relationship rel, StateRecorder stat)
    {
        return cacheRemoveFriend(rel, stat, null);
    }

    public final void denyAllApplied(int user)
    {
        denyAllApplied(user, null);
    }

    public final void denyApply(Relationship rel)
    {
        denyApply(rel, null);
    }

    public final OpState denyApplyWithState(Relationship rel)
    {
        return denyApplyWithState(rel, null);
    }

    public final int getAppliedCount(int user)
    {
        return getAppliedCount(user, null);
    }

    /**
     * user, begin and limit are passed through without any range check, so bounds such as a
     * negative begin or a zero limit are handled only by the servant.
     */
    public final int[] getAppliedSeq(int user, int begin, int limit)
    {
        return getAppliedSeq(user, begin, limit, null);
    }

    public final int getApplyCount(int user)
    {
        return getApplyCount(user, null);
    }

    public final int[] getApplySeq(int user, int begin, int limit)
    {
        return getApplySeq(user, begin, limit, null);
    }

    /**
     * Forwards the array of user ids as given; duplicates or an empty array reach the servant
     * unchanged.
     */
    public final java.util.Map<Integer, int[]> getApplySeqBatch(int[] users)
    {
        return getApplySeqBatch(users, null);
    }

    public final int getBlockCount(int user)
    {
        return getBlockCount(user, null);
    }

    public final int[] getBlockSeq(int user, int begin, int limit)
    {
        return getBlockSeq(user, begin, limit, null);
    }

    public final java.util.Map<Integer, int[]> getBlockSeqBatch(int[] users)
    {
        return getBlockSeqBatch(users, null);
    }

    /**
     * Returns the servant's BuddyRelation instance directly; on the remote path the same value is
     * written as a class instance followed by its pending objects.
     */
    public final BuddyRelation getBuddyRelation(int user)
    {
        return getBuddyRelation(user, null);
    }

    public final java.util.Map<Integer, BuddyRelation> getBuddyRelationBatch(int[] users)
    {
        return getBuddyRelationBatch(users, null);
    }

    public final int getFriendCount(int user)
    {
        return getFriendCount(user, null);
    }

    public final int[] getFriendSeq(int user, int begin, int limit)
    {
        return getFriendSeq(user, begin, limit, null);
    }

    public final java.util.Map<Integer, int[]> getFriendSeqBatch(int[] users)
    {
        return getFriendSeqBatch(users, null);
    }

    public final BuddyDesc getRelation(Relationship rel)
    {
        return getRelation(rel, null);
    }

    /**
     * Forwards to the servant's isValid with a null Current; this class keeps no valid flag of its
     * own.
     */
    public final boolean isValid()
    {
        return isValid(null);
    }

    /**
     * Forwards the id and the Ice.Object to the servant's load; on the remote path the object is
     * read through a holder and patched in before this call is made.
     */
    public final void load(int id, Ice.Object servant)
    {
        load(id, servant, null);
    }

    public final void removeBlock(Relationship rel)
    {
        removeBlock(rel, null);
    }

    public final OpState removeBlockWithState(Relationship rel)
    {
        return removeBlockWithState(rel, null);
    }

    public final void removeBuddyRelation(int user)
    {
        removeBuddyRelation(user, null);
    }

    public final void removeFriend(Relationship rel)
    {
        removeFriend(rel, null);
    }

    public final OpState removeFriendWithState(Relationship rel)
    {
        return removeFriendWithState(rel, null);
    }

    /**
     * Forwards the ObjectResult to the servant; the remote path obtains it through a holder's
     * patcher, as with load.
     */
    public final void setData(MyUtil.ObjectResult obj)
    {
        setData(obj, null);
    }

    /**
     * Forwards the flag unchanged; whether isValid later reports it depends entirely on the
     * servant.
     */
    public final void setValid(boolean newValid)
    {
        setValid(newValid, null);
    }

    public static Ice.DispatchStatus ___addApply(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's declared operation mode against Normal before any parameter is
        // read; every helper below repeats this check.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters arrive inside one encapsulation and must be read in the order the caller
        // wrote them, Relationship first and then ApplyInfo; swapping the reads would decode the
        // wrong bytes into each struct.
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        ApplyInfo apply = new ApplyInfo();
        apply.__read(__is);
        // The encapsulation is closed before the servant runs, so the request stream is fully
        // consumed even when the servant throws.
        __is.endReadEncaps();
        // No result is written for a void operation; DispatchOK is returned only after the servant
        // returns normally, and an exception from the servant propagates out of this helper to the
        // Ice runtime.
        __obj.addApply(rel, apply, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addApplyWithState(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        ApplyInfo apply = new ApplyInfo();
        apply.__read(__is);
        __is.endReadEncaps();
        // The reply stream is fetched after the input encapsulation is closed, and the result is
        // written only after the servant call completes.
        IceInternal.BasicStream __os = __inS.os();
        OpState __ret = __obj.addApplyWithState(rel, apply, __current);
        // __write is called directly on the returned OpState, so the servant must return a
        // non-null value here or the dispatch fails with a NullPointerException.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addApplyBatch(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The map helpers read the key/value maps in sequence, the Relationship map before the
        // ApplyInfo map, matching the parameter order of addApplyBatch.
        java.util.Map<Integer, Relationship> rels = ApplyshipMapHelper.read(__is);
        java.util.Map<Integer, ApplyInfo> applies = ApplyInfoMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addApplyBatch(rels, applies, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addApplyWithStateBatch(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, Relationship> rels = ApplyshipMapHelper.read(__is);
        java.util.Map<Integer, ApplyInfo> applies = ApplyInfoMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, OpState> __ret = __obj.addApplyWithStateBatch(rels, applies, __current);
        // The per-key OpState map is written in a single call through its helper; the reply holds
        // only that map.
        OpStateMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___acceptApply(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same pattern as addApply with a single Relationship parameter; acceptApply, denyApply,
        // removeFriend, addBlock and removeBlock all follow it.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        __is.endReadEncaps();
        __obj.acceptApply(rel, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___acceptApplyWithState(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OpState __ret = __obj.acceptApplyWithState(rel, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___acceptAllApplied(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A lone int user id is the whole payload for the *AllApplied operations, read straight
        // from the encapsulation.
        int user = __is.readInt();
        __is.endReadEncaps();
        __obj.acceptAllApplied(user, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyApply(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        __is.endReadEncaps();
        __obj.denyApply(rel, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyApplyWithState(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OpState __ret = __obj.denyApplyWithState(rel, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyAllApplied(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        __obj.denyAllApplied(user, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAppliedCount(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Count operations write their int result with writeInt, so the reply is one int and
        // nothing more.
        int __ret = __obj.getAppliedCount(user, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAppliedSeq(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        // begin and limit follow user in the stream and are read in that order; all three reach
        // the servant unchanged with no validation here.
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getAppliedSeq(user, begin, limit, __current);
        // The int[] result is written as an Ice int sequence, length first and then the elements.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getApplyCount(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getApplyCount(user, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getApplySeq(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getApplySeq(user, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getApplySeqBatch(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The user ids arrive as one int sequence, so an empty array is a valid request and is
        // handed to the servant unchanged.
        int[] users = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.getApplySeqBatch(users, __current);
        // The Integer-to-int[] result map is written through MyUtil.Int2IntSeqMapHelper; the
        // friend and block batch helpers below write their results the same way.
        MyUtil.Int2IntSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFriend(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        __is.endReadEncaps();
        __obj.removeFriend(rel, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFriendWithState(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OpState __ret = __obj.removeFriendWithState(rel, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendCount(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getFriendCount(user, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendSeq(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendSeq(user, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendSeqBatch(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] users = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.getFriendSeqBatch(users, __current);
        MyUtil.Int2IntSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBlock(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        __is.endReadEncaps();
        __obj.addBlock(rel, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBlockWithState(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OpState __ret = __obj.addBlockWithState(rel, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlock(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        __is.endReadEncaps();
        __obj.removeBlock(rel, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlockWithState(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OpState __ret = __obj.removeBlockWithState(rel, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBlockCount(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getBlockCount(user, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBlockSeq(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getBlockSeq(user, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBlockSeqBatch(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] users = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.getBlockSeqBatch(users, __current);
        MyUtil.Int2IntSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyRelation(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyRelation __ret = __obj.getBuddyRelation(user, __current);
        // BuddyRelation is written as a class instance, so writePendingObjects must follow;
        // writeObject alone only records the instance, and skipping the second call would leave
        // its data out of the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyRelationBatch(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] users = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, BuddyRelation> __ret = __obj.getBuddyRelationBatch(users, __current);
        // The map's values are class instances, so the same writePendingObjects step is needed
        // after the map helper writes them.
        Int2BuddyRelationMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBuddyRelation(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddyRelation(user, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cacheAddApply(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        // The StateRecorder is read after the Relationship, and each cache* helper uses this same
        // two-struct parameter order.
        StateRecorder stat = new StateRecorder();
        stat.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyRelationHolders __ret = __obj.cacheAddApply(rel, stat, __current);
        // The BuddyRelationHolders result is a class instance and, like getBuddyRelation, needs
        // writePendingObjects immediately after it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cacheAcceptApply(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        StateRecorder stat = new StateRecorder();
        stat.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyRelationHolders __ret = __obj.cacheAcceptApply(rel, stat, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cacheDenyApply(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        StateRecorder stat = new StateRecorder();
        stat.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyRelationHolders __ret = __obj.cacheDenyApply(rel, stat, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cacheRemoveFriend(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        StateRecorder stat = new StateRecorder();
        stat.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyRelationHolders __ret = __obj.cacheRemoveFriend(rel, stat, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cacheAddBlock(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        StateRecorder stat = new StateRecorder();
        stat.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyRelationHolders __ret = __obj.cacheAddBlock(rel, stat, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cacheRemoveBlock(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        StateRecorder stat = new StateRecorder();
        stat.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyRelationHolders __ret = __obj.cacheRemoveBlock(rel, stat, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid has no parameters, so the empty encapsulation is skipped instead of opened and
        // closed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The single bool parameter is read and passed through unchanged; the operation writes no
        // reply data.
        boolean newValid = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newValid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A class-typed parameter is read through a holder: readObject registers the holder's
        // patcher, and only readPendingObjects fills obj.value, so that call must come before the
        // value is used.
        MyUtil.ObjectResultHolder obj = new MyUtil.ObjectResultHolder();
        __is.readObject(obj.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // obj.value is read only after the encapsulation has been closed, by which point the
        // patcher has run.
        __obj.setData(obj.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___load(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        // The same holder-and-patcher sequence is used for the Ice.Object parameter, read after
        // the int id in the order the caller wrote them.
        Ice.ObjectHolder servant = new Ice.ObjectHolder();
        __is.readObject(servant.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.load(id, servant.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRelation(BuddyManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Relationship rel = new Relationship();
        rel.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyDesc __ret = __obj.getRelation(rel, __current);
        // BuddyDesc is written with its own __write rather than writeObject, so no
        // writePendingObjects step follows, and the servant must return a non-null value.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted in ascending order because __dispatch binary-searches it, and each entry's
     * index must equal its case label in the switch. Adding an operation means inserting its name
     * in sorted position and renumbering every later case; for example, a new name sorting before
     * "acceptAllApplied" would shift all 45 existing indexes up by one.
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
        "cacheAcceptApply",
        "cacheAddApply",
        "cacheAddBlock",
        "cacheDenyApply",
        "cacheRemoveBlock",
        "cacheRemoveFriend",
        "denyAllApplied",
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
        "getBuddyRelation",
        "getBuddyRelationBatch",
        "getFriendCount",
        "getFriendSeq",
        "getFriendSeqBatch",
        "getRelation",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "load",
        "removeBlock",
        "removeBlockWithState",
        "removeBuddyRelation",
        "removeFriend",
        "removeFriendWithState",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch returns the table index for a known name, such as 29 for "getFriendSeq",
        // which then selects ___getFriendSeq. For an unknown name it returns a negative value, no
        // case matches, and control falls through to the exception below.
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
                return ___cacheAcceptApply(this, in, __current);
            case 10:
                return ___cacheAddApply(this, in, __current);
            case 11:
                return ___cacheAddBlock(this, in, __current);
            case 12:
                return ___cacheDenyApply(this, in, __current);
            case 13:
                return ___cacheRemoveBlock(this, in, __current);
            case 14:
                return ___cacheRemoveFriend(this, in, __current);
            case 15:
                return ___denyAllApplied(this, in, __current);
            case 16:
                return ___denyApply(this, in, __current);
            case 17:
                return ___denyApplyWithState(this, in, __current);
            case 18:
                return ___getAppliedCount(this, in, __current);
            case 19:
                return ___getAppliedSeq(this, in, __current);
            case 20:
                return ___getApplyCount(this, in, __current);
            case 21:
                return ___getApplySeq(this, in, __current);
            case 22:
                return ___getApplySeqBatch(this, in, __current);
            case 23:
                return ___getBlockCount(this, in, __current);
            case 24:
                return ___getBlockSeq(this, in, __current);
            case 25:
                return ___getBlockSeqBatch(this, in, __current);
            case 26:
                return ___getBuddyRelation(this, in, __current);
            case 27:
                return ___getBuddyRelationBatch(this, in, __current);
            case 28:
                return ___getFriendCount(this, in, __current);
            case 29:
                return ___getFriendSeq(this, in, __current);
            case 30:
                return ___getFriendSeqBatch(this, in, __current);
            case 31:
                return ___getRelation(this, in, __current);
            case 32:
                // ice_id, ice_ids, ice_isA and ice_ping are handled by static helpers inherited
                // from Ice.ObjectImpl rather than by helpers defined here, though their names sit
                // in the same sorted table.
                return ___ice_id(this, in, __current);
            case 33:
                return ___ice_ids(this, in, __current);
            case 34:
                return ___ice_isA(this, in, __current);
            case 35:
                return ___ice_ping(this, in, __current);
            case 36:
                return ___isValid(this, in, __current);
            case 37:
                return ___load(this, in, __current);
            case 38:
                return ___removeBlock(this, in, __current);
            case 39:
                return ___removeBlockWithState(this, in, __current);
            case 40:
                return ___removeBuddyRelation(this, in, __current);
            case 41:
                return ___removeFriend(this, in, __current);
            case 42:
                return ___removeFriendWithState(this, in, __current);
            case 43:
                return ___setData(this, in, __current);
            case 44:
                return ___setValid(this, in, __current);
        }
        // Reached only when no case returned; the exception carries the target identity, facet and
        // operation name, so the caller learns which operation was not found.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id goes first, then an empty slice, because this interface adds no data
        // members, and finally the base class part; __read below must consume the same sequence.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when __rid is true, meaning the caller has not already consumed
        // it. super.__read is always passed true because the base part's own type id has not been
        // read yet.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Both Ice.OutputStream and Ice.InputStream overloads throw MarshalException
        // unconditionally with the stated reason, so this type can be marshaled only through
        // BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyManager was not generated with stream support";
        throw ex;
    }
}
