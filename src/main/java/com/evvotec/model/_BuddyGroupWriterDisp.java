/*
 * Turns incoming remote requests for the BuddyGroupWriter operations into calls on the abstract
 * servant methods that a subclass implements. __dispatch looks up the operation name in the sorted
 * __all table and hands the request to a static ___ helper. Each helper checks the call mode,
 * reads the arguments from the request's encapsulation in wire order and calls the four-argument
 * interface method with the request's Ice.Current. For the two int-returning operations, the
 * helper also writes the result to the reply stream. Final overloads without an Ice.Current let
 * local code call the same operations, and __ids backs the type-identity queries and class
 * marshalling.
 */
package com.evvotec.model;

/**
 * Server skeleton of ::com::evvotec::model::BuddyGroupWriter: unmarshals each request and calls the servant.
 */
public abstract class _BuddyGroupWriterDisp extends Ice.ObjectImpl implements BuddyGroupWriter
{
    /**
     * Always throws, so the Ice runtime cannot copy state from another object into an instance of
     * this class.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA finds
     * entries with a binary search; "::Ice::Object" sorts before "::com..." since 'I' is below
     * 'c'. Index 1 is the most derived id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::model::BuddyGroupWriter"
    };

    /**
     * Returns true only for an exact, case-sensitive match against one of the two ids;
     * binarySearch gives a negative index for any other string, so "::Ice::Object" yields true and
     * a misspelt id yields false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the request context is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array itself, so a caller that writes into the result changes
     * the ids every later call sees.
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
     * Reports the most specific id, "::com::evvotec::model::BuddyGroupWriter", never the base
     * "::Ice::Object".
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
     * Static so code can name the interface's type id without an instance; __write also uses it as
     * the type id it marshals.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call convenience: forwards to the servant's implementation with a null Ice.Current, so
     * implementations reached this way must not assume a request context exists. Being final, it
     * keeps subclasses implementing only the Current-taking versions.
     */
    public final void addBuddiesToGroup(int id, String groupname, int[] bids)
    {
        addBuddiesToGroup(id, groupname, bids, null);
    }

    public final void addBuddiesToGroupWithGid(int id, int groupid, int[] bids)
    {
        addBuddiesToGroupWithGid(id, groupid, bids, null);
    }

    public final void addBuddyToGroup(int id, String groupname, int bid)
    {
        addBuddyToGroup(id, groupname, bid, null);
    }

    public final void addBuddyToGroupWithGid(int id, int groupid, int bid)
    {
        addBuddyToGroupWithGid(id, groupid, bid, null);
    }

    public final void addGroup(int id, String groupname)
    {
        addGroup(id, groupname, null);
    }

    /**
     * Returns whatever int the servant's four-argument implementation returns, unchanged.
     */
    public final int changeBuddyGroups(int id, int bid, String[] groups)
    {
        return changeBuddyGroups(id, bid, groups, null);
    }

    /**
     * Unlike changeBuddyGroups, this web variant has no result, so its dispatch helper writes
     * nothing to the reply.
     */
    public final void changeBuddyGroupsForWeb(int id, int bid, String[] groups)
    {
        changeBuddyGroupsForWeb(id, bid, groups, null);
    }

    public final void changeBuddyGroupsForWebWithGid(int id, int bid, int[] gids)
    {
        changeBuddyGroupsForWebWithGid(id, bid, gids, null);
    }

    public final int changeBuddyGroupsWithGid(int id, int bid, int[] gids)
    {
        return changeBuddyGroupsWithGid(id, bid, gids, null);
    }

    public final void cleanGroup(int id, String groupname)
    {
        cleanGroup(id, groupname, null);
    }

    public final void cleanGroupWithGid(int id, int groupid)
    {
        cleanGroupWithGid(id, groupid, null);
    }

    public final void load(int id)
    {
        load(id, null);
    }

    public final void removeBuddy(int id, int bid)
    {
        removeBuddy(id, bid, null);
    }

    public final void removeBuddyFromGroup(int id, String groupname, int bid)
    {
        removeBuddyFromGroup(id, groupname, bid, null);
    }

    public final void removeBuddyFromGroupWithGid(int id, int groupid, int bid)
    {
        removeBuddyFromGroupWithGid(id, groupid, bid, null);
    }

    public final void removeGroup(int id, String groupname)
    {
        removeGroup(id, groupname, null);
    }

    public final void removeGroupWithGid(int id, int groupid)
    {
        removeGroupWithGid(id, groupid, null);
    }

    public final void renameGroup(int id, String groupname, String newgroupname)
    {
        renameGroup(id, groupname, newgroupname, null);
    }

    public final void renameGroupWithGid(int id, int groupid, String newgroupname)
    {
        renameGroupWithGid(id, groupid, newgroupname, null);
    }

    public final void saveLoad(int id)
    {
        saveLoad(id, null);
    }

    public final void setBuddiesToGroup(int id, String groupname, int[] bids)
    {
        setBuddiesToGroup(id, groupname, bids, null);
    }

    public final void setBuddiesToGroupWithGid(int id, int groupid, int[] bids)
    {
        setBuddiesToGroupWithGid(id, groupid, bids, null);
    }

    /**
     * Each helper follows the same fixed sequence: check the mode, open the encapsulation, read
     * every argument in declaration order, close the encapsulation, then call the servant. The
     * read order must match the order the client wrote the values, or the values are misassigned
     * or the stream is misread.
     */
    public static Ice.DispatchStatus ___addGroup(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode carried by the request against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        // Closing the encapsulation only after all reads keeps the input positioned correctly for
        // the runtime once the helper returns.
        __is.endReadEncaps();
        __obj.addGroup(id, groupname, __current);
        // No reply values are written because the operation returns void; DispatchOK tells the
        // runtime the call completed.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeGroup(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        __is.endReadEncaps();
        __obj.removeGroup(id, groupname, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Identifies the group by an int id instead of a name, so the second wire value is read with
     * readInt rather than readString.
     */
    public static Ice.DispatchStatus ___removeGroupWithGid(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int groupid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeGroupWithGid(id, groupid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cleanGroup(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        __is.endReadEncaps();
        __obj.cleanGroup(id, groupname, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cleanGroupWithGid(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int groupid = __is.readInt();
        __is.endReadEncaps();
        __obj.cleanGroupWithGid(id, groupid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The old name is read before the new name; swapping these two reads would rename in the
     * opposite direction.
     */
    public static Ice.DispatchStatus ___renameGroup(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        String newgroupname = __is.readString();
        __is.endReadEncaps();
        __obj.renameGroup(id, groupname, newgroupname, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the group id, then the new name, matching the parameter order of renameGroupWithGid.
     */
    public static Ice.DispatchStatus ___renameGroupWithGid(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int groupid = __is.readInt();
        String newgroupname = __is.readString();
        __is.endReadEncaps();
        __obj.renameGroupWithGid(id, groupid, newgroupname, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single buddy id follows the group name, whereas the addBuddies variants read an int
     * sequence in that position.
     */
    public static Ice.DispatchStatus ___addBuddyToGroup(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        int bid = __is.readInt();
        __is.endReadEncaps();
        __obj.addBuddyToGroup(id, groupname, bid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBuddyToGroupWithGid(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int groupid = __is.readInt();
        int bid = __is.readInt();
        __is.endReadEncaps();
        __obj.addBuddyToGroupWithGid(id, groupid, bid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The buddy ids arrive as one int sequence read with readIntSeq, and the array is passed to
     * the servant as read.
     */
    public static Ice.DispatchStatus ___addBuddiesToGroup(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        int[] bids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.addBuddiesToGroup(id, groupname, bids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBuddiesToGroupWithGid(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int groupid = __is.readInt();
        int[] bids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.addBuddiesToGroupWithGid(id, groupid, bids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___addBuddiesToGroup: id, group name, then an int sequence. Only the
     * servant method that is called differs.
     */
    public static Ice.DispatchStatus ___setBuddiesToGroup(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        int[] bids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.setBuddiesToGroup(id, groupname, bids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setBuddiesToGroupWithGid(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int groupid = __is.readInt();
        int[] bids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.setBuddiesToGroupWithGid(id, groupid, bids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBuddyFromGroup(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        String groupname = __is.readString();
        int bid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddyFromGroup(id, groupname, bid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBuddyFromGroupWithGid(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int groupid = __is.readInt();
        int bid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddyFromGroupWithGid(id, groupid, bid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no group argument, only the owner id and buddy id, and passes both straight to
     * removeBuddy.
     */
    public static Ice.DispatchStatus ___removeBuddy(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int bid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddy(id, bid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One of only two helpers that produce a reply value: the owner id, the buddy id and a string
     * sequence of group names are read, then the servant's int result is written to the output
     * stream.
     */
    public static Ice.DispatchStatus ___changeBuddyGroups(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int bid = __is.readInt();
        String[] groups = __is.readStringSeq();
        __is.endReadEncaps();
        // The output stream is fetched before the servant call, and the returned int is written as
        // the only reply value.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.changeBuddyGroups(id, bid, groups, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___changeBuddyGroups, but groups are given as an int sequence of group ids, and
     * the int result is again written to the reply.
     */
    public static Ice.DispatchStatus ___changeBuddyGroupsWithGid(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int bid = __is.readInt();
        int[] gids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.changeBuddyGroupsWithGid(id, bid, gids, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same arguments as ___changeBuddyGroups but calls the void web variant, so no
     * result is written back.
     */
    public static Ice.DispatchStatus ___changeBuddyGroupsForWeb(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int bid = __is.readInt();
        String[] groups = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.changeBuddyGroupsForWeb(id, bid, groups, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___changeBuddyGroupsForWebWithGid(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int bid = __is.readInt();
        int[] gids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.changeBuddyGroupsForWebWithGid(id, bid, gids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes only the owner id; whatever loading means is left entirely to the servant.
     */
    public static Ice.DispatchStatus ___load(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.load(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same single-int layout as ___load but calls saveLoad instead.
     */
    public static Ice.DispatchStatus ___saveLoad(BuddyGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.saveLoad(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending string order, which __dispatch needs for its binary search.
     * Each name's index must equal its case label in the switch, so inserting a name shifts every
     * later index and the case numbers with it. For example, "ice_id" sorts before "ice_isA"
     * because 'd' is below 's'.
     */
    private final static String[] __all =
    {
        "addBuddiesToGroup",
        "addBuddiesToGroupWithGid",
        "addBuddyToGroup",
        "addBuddyToGroupWithGid",
        "addGroup",
        "changeBuddyGroups",
        "changeBuddyGroupsForWeb",
        "changeBuddyGroupsForWebWithGid",
        "changeBuddyGroupsWithGid",
        "cleanGroup",
        "cleanGroupWithGid",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "load",
        "removeBuddy",
        "removeBuddyFromGroup",
        "removeBuddyFromGroupWithGid",
        "removeGroup",
        "removeGroupWithGid",
        "renameGroup",
        "renameGroupWithGid",
        "saveLoad",
        "setBuddiesToGroup",
        "setBuddiesToGroupWithGid"
    };

    /**
     * Maps the operation name to its table index and calls the matching static helper with this
     * object as servant. For example, "removeBuddy" is found at 16 and reaches ___removeBuddy,
     * while "ice_ping" at 14 goes to the base class's handler.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For a name not in the table, binarySearch returns a negative value, which matches no
        // case and falls through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addBuddiesToGroup(this, in, __current);
            case 1:
                return ___addBuddiesToGroupWithGid(this, in, __current);
            case 2:
                return ___addBuddyToGroup(this, in, __current);
            case 3:
                return ___addBuddyToGroupWithGid(this, in, __current);
            case 4:
                return ___addGroup(this, in, __current);
            case 5:
                return ___changeBuddyGroups(this, in, __current);
            case 6:
                return ___changeBuddyGroupsForWeb(this, in, __current);
            case 7:
                return ___changeBuddyGroupsForWebWithGid(this, in, __current);
            case 8:
                return ___changeBuddyGroupsWithGid(this, in, __current);
            case 9:
                return ___cleanGroup(this, in, __current);
            case 10:
                return ___cleanGroupWithGid(this, in, __current);
            case 11:
                return ___ice_id(this, in, __current);
            case 12:
                return ___ice_ids(this, in, __current);
            case 13:
                return ___ice_isA(this, in, __current);
            case 14:
                return ___ice_ping(this, in, __current);
            case 15:
                return ___load(this, in, __current);
            case 16:
                return ___removeBuddy(this, in, __current);
            case 17:
                return ___removeBuddyFromGroup(this, in, __current);
            case 18:
                return ___removeBuddyFromGroupWithGid(this, in, __current);
            case 19:
                return ___removeGroup(this, in, __current);
            case 20:
                return ___removeGroupWithGid(this, in, __current);
            case 21:
                return ___renameGroup(this, in, __current);
            case 22:
                return ___renameGroupWithGid(this, in, __current);
            case 23:
                return ___saveLoad(this, in, __current);
            case 24:
                return ___setBuddiesToGroup(this, in, __current);
            case 25:
                return ___setBuddiesToGroupWithGid(this, in, __current);
        }
        // Reached only for names absent from __all; the exception carries the target identity,
        // facet and operation name back to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as a class instance: its type id, then an empty slice because the
     * interface has no data members, then the base class's part through super.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Unmarshals in the same order __write produced: optional type id, empty slice, then the base
     * part. The type id is read here only when the caller has not already consumed it.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id, which __write emitted through
        // super.__write.
        super.__read(__is, true);
    }

    /**
     * Writing through the Ice.OutputStream API is not supported for this type; every call fails
     * with a MarshalException whose reason names the interface.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::model::BuddyGroupWriter was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through the Ice.InputStream API fails the same way, so only the BasicStream-based
     * __read above can unmarshal this type.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::model::BuddyGroupWriter was not generated with stream support";
        throw ex;
    }
}
