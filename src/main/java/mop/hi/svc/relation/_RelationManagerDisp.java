/*
 * Receives RelationManager calls through the Ice runtime and routes each one to the servant
 * subclass that implements the abstract Current-taking methods. __dispatch looks the operation
 * name up in the sorted __all table and jumps to a static ___ helper. The helper reads the
 * arguments from the request stream in a fixed order, calls the servant, and writes any result or
 * RelationException into the reply stream. The final overloads without a Current forward local
 * calls to the same servant methods with a null Current. Type-identity queries answer from the
 * sorted __ids table, and the class has no data members, so its stream marshalling writes only an
 * empty slice.
 */
package mop.hi.svc.relation;

/**
 * Server skeleton of ::mop::hi::svc::relation::RelationManager: unmarshals each request and calls the servant.
 */
public abstract class _RelationManagerDisp extends Ice.ObjectImpl implements RelationManager
{
    /**
     * Always throws, so copying state from another object is refused for every servant built on
     * this class.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA finds ids with Arrays.binarySearch.
     * "::Ice::Object" sorts before "::mop::..." since 'I' (0x49) is below 'm' (0x6D). Index 1 must
     * stay this interface's own id, because ice_id and ice_staticId read that slot directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::relation::RelationManager"
    };

    /**
     * binarySearch returns the slot of a match or a negative insertion point, so only the two
     * listed ids give true. For example, "::Ice::Object" gives 0 and true, while any unknown id
     * gives a value below zero and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted, so the answer does not
     * depend on the request.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the static __ids array itself, shared by all instances, so callers must treat it
     * as read-only; reordering it would break the binary search in ice_isA.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Same shared array as the overload without a Current; the Current is ignored.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Slot 1 of __ids, the RelationManager interface id, not the base "::Ice::Object" id in slot
     * 0.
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
     * Static, so the id is available without an instance; __write uses it as the type id it puts
     * on the stream.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final overload without a Current passes null as the Current to the abstract method the
     * servant implements. Being final, these cannot be overridden, so a servant implements only
     * the Current-taking forms, and those must accept a null Current when called locally rather
     * than through __dispatch.
     */
    public final void acceptRequest(int index, int targetId)
    {
        acceptRequest(index, targetId, null);
    }

    public final void addBlock(int index, int targetId)
    {
        addBlock(index, targetId, null);
    }

    public final void addBuddy(int index, int targetId)
    {
        addBuddy(index, targetId, null);
    }

    /**
     * The map is handed to the servant as given; the wire path builds the equivalent map with
     * PropertyMapHelper in ___addRequest.
     */
    public final void addRequest(int index, int targetId, java.util.Map<String, String> data)
    {
        addRequest(index, targetId, data, null);
    }

    public final void block(int index, int targetId)
    {
        block(index, targetId, null);
    }

    public final void confirmRequest(int index, int targetId)
    {
        confirmRequest(index, targetId, null);
    }

    public final void denyAllRequest(int index)
    {
        denyAllRequest(index, null);
    }

    public final void denyRequest(int index, int targetId)
    {
        denyRequest(index, targetId, null);
    }

    /**
     * RelationException from the servant propagates unchanged to a local caller; only the dispatch
     * helper converts it into a reply.
     */
    public final java.util.Map<String, String> getBlock(int index, int targetId) throws RelationException
    {
        return getBlock(index, targetId, null);
    }

    public final int getBlockCount(int index)
    {
        return getBlockCount(index, null);
    }

    public final java.util.Map<String, String>[] getBlockList(int index, int begin, int count)
    {
        return getBlockList(index, begin, count, null);
    }

    public final MyUtil.RowSet getBlockRowSet(int index, int begin, int count)
    {
        return getBlockRowSet(index, begin, count, null);
    }

    public final BlockData[] getBlockSeq(int index, int begin, int count)
    {
        return getBlockSeq(index, begin, count, null);
    }

    public final int getBlockedCount(int index)
    {
        return getBlockedCount(index, null);
    }

    public final java.util.Map<String, String>[] getBlockedList(int index, int begin, int count)
    {
        return getBlockedList(index, begin, count, null);
    }

    public final MyUtil.RowSet getBlockedRowSet(int index, int begin, int count)
    {
        return getBlockedRowSet(index, begin, count, null);
    }

    public final java.util.Map<String, String> getBuddy(int index, int targetId) throws RelationException
    {
        return getBuddy(index, targetId, null);
    }

    public final int getBuddyCount(int index)
    {
        return getBuddyCount(index, null);
    }

    public final java.util.Map<String, String>[] getBuddyList(int index, int begin, int count)
    {
        return getBuddyList(index, begin, count, null);
    }

    public final MyUtil.RowSet getBuddyRowSet(int index, int begin, int count)
    {
        return getBuddyRowSet(index, begin, count, null);
    }

    public final BuddyData[] getBuddySeq(int index, int begin, int count)
    {
        return getBuddySeq(index, begin, count, null);
    }

    public final java.util.Map<String, String> getRelation(int index, int targetId) throws RelationException
    {
        return getRelation(index, targetId, null);
    }

    public final java.util.Map<String, String> getRelationA(int index, int targetId) throws RelationException
    {
        return getRelationA(index, targetId, null);
    }

    /**
     * Takes a target id as well as the index, unlike the other count operations, which take only
     * the index.
     */
    public final int getRelationCount(int index, int targetId)
    {
        return getRelationCount(index, targetId, null);
    }

    public final java.util.Map<String, String> getRequest(int index, int targetId) throws RelationException
    {
        return getRequest(index, targetId, null);
    }

    public final int getRequestCount(int index)
    {
        return getRequestCount(index, null);
    }

    public final java.util.Map<String, String>[] getRequestList(int index, int begin, int count)
    {
        return getRequestList(index, begin, count, null);
    }

    public final MyUtil.RowSet getRequestRowSet(int index, int begin, int count)
    {
        return getRequestRowSet(index, begin, count, null);
    }

    public final RequestData[] getRequestSeq(int index, int begin, int count)
    {
        return getRequestSeq(index, begin, count, null);
    }

    public final void rejectAllRequest(int index)
    {
        rejectAllRequest(index, null);
    }

    public final void rejectRequest(int index, int targetId)
    {
        rejectRequest(index, targetId, null);
    }

    public final void removeBlock(int index, int targetId)
    {
        removeBlock(index, targetId, null);
    }

    public final void removeBuddy(int index, int targetId)
    {
        removeBuddy(index, targetId, null);
    }

    public final void sendRequest(int index, int targetId, java.util.Map<String, String> data)
    {
        sendRequest(index, targetId, data, null);
    }

    public final void unblock(int index, int targetId)
    {
        unblock(index, targetId, null);
    }

    /**
     * Static dispatch helper. It checks the mode, opens the request encapsulation, reads index,
     * targetId and the property map in that order, closes the encapsulation, then calls the
     * servant. The read order must match the order the client wrote, or every later value is
     * misread. There is no return value, so nothing is written to the reply before DispatchOK is
     * returned.
     */
    public static Ice.DispatchStatus ___addRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode this operation expects, Normal, with the mode carried by the request,
        // and rejects a mismatching request before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Every argument read must happen between startReadEncaps and endReadEncaps, which frame
        // the request's parameter bytes.
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        java.util.Map<String, String> data = MyUtil.PropertyMapHelper.read(__is);
        // Closing the encapsulation before the servant runs means all arguments are fully decoded
        // before any servant code sees them.
        __is.endReadEncaps();
        __obj.addRequest(index, targetId, data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as addRequest: two ints followed by a string-to-string property map.
     */
    public static Ice.DispatchStatus ___sendRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        java.util.Map<String, String> data = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.sendRequest(index, targetId, data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two ints, index then targetId. The same two-int layout serves acceptRequest,
     * rejectRequest, denyRequest and the block and buddy mutators below.
     */
    public static Ice.DispatchStatus ___confirmRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.confirmRequest(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___acceptRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.acceptRequest(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___rejectRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.rejectRequest(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.denyRequest(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the index; rejectAllRequest and denyAllRequest take no target id.
     */
    public static Ice.DispatchStatus ___rejectAllRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        __obj.rejectAllRequest(index, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyAllRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        __obj.denyAllRequest(index, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The output stream is fetched only after the input encapsulation is closed, and the servant's
     * int result is written to it as the whole reply.
     */
    public static Ice.DispatchStatus ___getRequestCount(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getRequestCount(index, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads index, begin and count in that order. The returned array of maps is written with
     * Str2StrMapSeqHelper and needs no pending-object flush.
     */
    public static Ice.DispatchStatus ___getRequestList(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getRequestList(index, begin, count, __current);
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RowSet goes out through writeObject, which queues the instance; writePendingObjects then
     * marshals the queued instances into the reply. Leaving out that second call would send the
     * reference without the object it points to.
     */
    public static Ice.DispatchStatus ___getRequestRowSet(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MyUtil.RowSet __ret = __obj.getRequestRowSet(index, begin, count, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A RelationException thrown by the servant is caught and written into the reply with
     * writeUserException, and the helper returns DispatchUserException instead of DispatchOK. The
     * exception is raised before PropertyMapHelper.write runs, so no partial map precedes it.
     * Exceptions of any other type are not caught here and pass to the Ice runtime.
     */
    public static Ice.DispatchStatus ___getRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getRequest(index, targetId, __current);
            MyUtil.PropertyMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RelationException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * After RequestDataSeqHelper writes the sequence, writePendingObjects flushes any class
     * instances the helper queued, as the RowSet helpers do.
     */
    public static Ice.DispatchStatus ___getRequestSeq(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RequestData[] __ret = __obj.getRequestSeq(index, begin, count, __current);
        RequestDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-int read and void servant call as the request mutators; addBlock, block,
     * removeBlock and unblock differ only in the servant method they reach.
     */
    public static Ice.DispatchStatus ___addBlock(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.addBlock(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___block(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.block(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlock(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBlock(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unblock(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.unblock(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the index and replies with a single int, following the same pattern as
     * getRequestCount.
     */
    public static Ice.DispatchStatus ___getBlockCount(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getBlockCount(index, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same user-exception handling as ___getRequest: a RelationException becomes a
     * DispatchUserException reply, and a normal result is written as a property map.
     */
    public static Ice.DispatchStatus ___getBlock(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getBlock(index, targetId, __current);
            MyUtil.PropertyMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RelationException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same paging arguments and reply format as ___getRequestList: index, begin and count in,
     * array of string maps out.
     */
    public static Ice.DispatchStatus ___getBlockList(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getBlockList(index, begin, count, __current);
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-step writeObject and writePendingObjects sequence as ___getRequestRowSet.
     */
    public static Ice.DispatchStatus ___getBlockRowSet(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MyUtil.RowSet __ret = __obj.getBlockRowSet(index, begin, count, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * BlockData sequence is written with its helper and then flushed with writePendingObjects, as
     * in ___getRequestSeq.
     */
    public static Ice.DispatchStatus ___getBlockSeq(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BlockData[] __ret = __obj.getBlockSeq(index, begin, count, __current);
        BlockDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the index and writes one int.
     */
    public static Ice.DispatchStatus ___getBlockedCount(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getBlockedCount(index, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same three-int read and map-sequence reply as the other list helpers.
     */
    public static Ice.DispatchStatus ___getBlockedList(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getBlockedList(index, begin, count, __current);
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RowSet reply uses writeObject followed by writePendingObjects, as in the other row-set
     * helpers.
     */
    public static Ice.DispatchStatus ___getBlockedRowSet(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MyUtil.RowSet __ret = __obj.getBlockedRowSet(index, begin, count, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints in, void call, DispatchOK; removeBuddy below has the same shape.
     */
    public static Ice.DispatchStatus ___addBuddy(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.addBuddy(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBuddy(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddy(index, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the index and replies with a single int.
     */
    public static Ice.DispatchStatus ___getBuddyCount(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getBuddyCount(index, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three ints in, map sequence out.
     */
    public static Ice.DispatchStatus ___getBuddyList(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getBuddyList(index, begin, count, __current);
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RowSet reply uses writeObject followed by writePendingObjects.
     */
    public static Ice.DispatchStatus ___getBuddyRowSet(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MyUtil.RowSet __ret = __obj.getBuddyRowSet(index, begin, count, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RelationException is converted into a DispatchUserException reply; any other failure reaches
     * the Ice runtime.
     */
    public static Ice.DispatchStatus ___getBuddy(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getBuddy(index, targetId, __current);
            MyUtil.PropertyMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RelationException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * BuddyData sequence is flushed with writePendingObjects after its helper writes it.
     */
    public static Ice.DispatchStatus ___getBuddySeq(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyData[] __ret = __obj.getBuddySeq(index, begin, count, __current);
        BuddyDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only count helper that reads two ints, index then targetId, before writing the int
     * result.
     */
    public static Ice.DispatchStatus ___getRelationCount(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getRelationCount(index, targetId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same user-exception conversion as ___getRelation below, but calls the servant's
     * getRelationA.
     */
    public static Ice.DispatchStatus ___getRelationA(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getRelationA(index, targetId, __current);
            MyUtil.PropertyMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RelationException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * A RelationException becomes a DispatchUserException reply; otherwise the property map is
     * written and DispatchOK is returned.
     */
    public static Ice.DispatchStatus ___getRelation(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        int targetId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getRelation(index, targetId, __current);
            MyUtil.PropertyMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RelationException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in strict ascending String order. __dispatch binary-searches this table, and
     * each position is hard-wired to a case label. For example, "getBlockSeq" (12) sorts before
     * "getBlockedCount" (13) because 'S' (0x53) is below 'e' (0x65), and "ice_id" (29) follows
     * "getRequestSeq" (28) because 'i' is above 'g'. Adding a name means inserting it in sorted
     * position and renumbering every later case.
     */
    private final static String[] __all =
    {
        "acceptRequest",
        "addBlock",
        "addBuddy",
        "addRequest",
        "block",
        "confirmRequest",
        "denyAllRequest",
        "denyRequest",
        "getBlock",
        "getBlockCount",
        "getBlockList",
        "getBlockRowSet",
        "getBlockSeq",
        "getBlockedCount",
        "getBlockedList",
        "getBlockedRowSet",
        "getBuddy",
        "getBuddyCount",
        "getBuddyList",
        "getBuddyRowSet",
        "getBuddySeq",
        "getRelation",
        "getRelationA",
        "getRelationCount",
        "getRequest",
        "getRequestCount",
        "getRequestList",
        "getRequestRowSet",
        "getRequestSeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "rejectAllRequest",
        "rejectRequest",
        "removeBlock",
        "removeBuddy",
        "sendRequest",
        "unblock"
    };

    /**
     * Binary search gives the operation's slot in __all. For example, "getBuddy" gives 16 and
     * reaches ___getBuddy. A name not in the table gives a negative value that matches no case, so
     * control falls to the exception after the switch.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___acceptRequest(this, in, __current);
            case 1:
                return ___addBlock(this, in, __current);
            case 2:
                return ___addBuddy(this, in, __current);
            case 3:
                return ___addRequest(this, in, __current);
            case 4:
                return ___block(this, in, __current);
            case 5:
                return ___confirmRequest(this, in, __current);
            case 6:
                return ___denyAllRequest(this, in, __current);
            case 7:
                return ___denyRequest(this, in, __current);
            case 8:
                return ___getBlock(this, in, __current);
            case 9:
                return ___getBlockCount(this, in, __current);
            case 10:
                return ___getBlockList(this, in, __current);
            case 11:
                return ___getBlockRowSet(this, in, __current);
            case 12:
                return ___getBlockSeq(this, in, __current);
            case 13:
                return ___getBlockedCount(this, in, __current);
            case 14:
                return ___getBlockedList(this, in, __current);
            case 15:
                return ___getBlockedRowSet(this, in, __current);
            case 16:
                return ___getBuddy(this, in, __current);
            case 17:
                return ___getBuddyCount(this, in, __current);
            case 18:
                return ___getBuddyList(this, in, __current);
            case 19:
                return ___getBuddyRowSet(this, in, __current);
            case 20:
                return ___getBuddySeq(this, in, __current);
            case 21:
                return ___getRelation(this, in, __current);
            case 22:
                return ___getRelationA(this, in, __current);
            case 23:
                return ___getRelationCount(this, in, __current);
            case 24:
                return ___getRequest(this, in, __current);
            case 25:
                return ___getRequestCount(this, in, __current);
            case 26:
                return ___getRequestList(this, in, __current);
            case 27:
                return ___getRequestRowSet(this, in, __current);
            case 28:
                return ___getRequestSeq(this, in, __current);
            case 29:
                // Slots 29 to 32 are the built-in ice_id, ice_ids, ice_isA and ice_ping
                // operations, served by helpers inherited from Ice.ObjectImpl rather than by the
                // servant.
                return ___ice_id(this, in, __current);
            case 30:
                return ___ice_ids(this, in, __current);
            case 31:
                return ___ice_isA(this, in, __current);
            case 32:
                return ___ice_ping(this, in, __current);
            case 33:
                return ___rejectAllRequest(this, in, __current);
            case 34:
                return ___rejectRequest(this, in, __current);
            case 35:
                return ___removeBlock(this, in, __current);
            case 36:
                return ___removeBuddy(this, in, __current);
            case 37:
                return ___sendRequest(this, in, __current);
            case 38:
                return ___unblock(this, in, __current);
        }
        // Reached only when the name is absent from __all; the exception carries the target
        // identity, facet and operation name back to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id, then an empty slice because the class declares no data members, then
     * lets Ice.ObjectImpl write its own part. The order must mirror __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id is still on the stream; when true it is consumed before the
     * empty slice is skipped. The call to super always passes true, so the base part reads its own
     * type id.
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
     * Always throws MarshalException with a reason string, so this type cannot be written through
     * the Ice.OutputStream interface; only the BasicStream form above works.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RelationManager was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws, just like the OutputStream writer, so reading through Ice.InputStream is
     * never possible for this type.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RelationManager was not generated with stream support";
        throw ex;
    }
}
