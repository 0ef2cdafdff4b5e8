/*
 * Serves remote and local calls on UserManager by routing each request to the servant method of
 * the same name. For a remote call, __dispatch binary-searches the operation name in the sorted
 * __all table. The resulting index selects a static ___name helper, which checks the operation
 * mode, opens the request encapsulation and reads the parameters in declared order. It then closes
 * the encapsulation, calls the servant with the request's Current and writes any result to the
 * reply stream. The public final overloads serve local callers by forwarding with a null Current.
 * Type identity comes from the sorted __ids table, and __write/__read marshal an empty slice
 * tagged with the type id.
 */
package mop.hi.svc.model;

/**
 * Server skeleton of ::mop::hi::svc::model::UserManager: unmarshals each request and calls the servant.
 */
public abstract class _UserManagerDisp extends Ice.ObjectImpl implements UserManager
{
    /**
     * Always throws, so state is never copied from another object into this one; code that calls
     * this hook must expect the exception rather than a partial copy.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this object answers to, kept in ascending String order because ice_isA
     * binary-searches them. "::Ice::Object" sorts first since 'I' precedes 'm', which leaves the
     * UserManager id at index 1, the slot ice_id and ice_staticId read. Adding an id means keeping
     * the order and rechecking that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UserManager"
    };

    /**
     * Local form of the type check: true only for an exact, case-sensitive match against one of
     * the two entries in __ids.
     */
    public boolean ice_isA(String s)
    {
        // binarySearch returns the match index or a negative insertion point, so ">= 0" means
        // found. "::Ice::Object" gives 0 and true, while "::mop::hi::svc::model::User" sorts just
        // before the UserManager id, giving -2 and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Remote form; the Current is not consulted, so the answer is the same for every caller, facet
     * and connection.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands back the shared __ids array itself, not a copy. A caller that reorders or
        // overwrites its entries would change what ice_isA and ice_id report for every instance,
        // and could break the sorted order the search relies on.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        // Same shared array as the local form; the Current plays no part in the result.
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds the UserManager id only while __ids keeps the base id first in sorted
        // order.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        // Returns the same most-derived id whatever the request's facet or identity.
        return __ids[1];
    }

    /**
     * Static, so it can be called without an instance, as __write does when tagging the marshalled
     * slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local overload: forwards to the servant's Current-taking addUser with a null Current, so an
     * implementation reached in-process must cope with a null Current. Being final, it cannot be
     * overridden; subclasses implement only the five-argument form.
     */
    public final void addUser(int id, java.util.Map<String, String> basic, java.util.Map<String, String> desc, java.util.Map<String, String> time)
    {
        addUser(id, basic, desc, time, null);
    }

    /**
     * Passes the info map to the servant by reference, unchanged and unchecked.
     */
    public final void addValueAddedData(java.util.Map<String, String> info)
    {
        addValueAddedData(info, null);
    }

    /**
     * One-map forwarding like the create* overloads below it; the null Current marks the call as
     * local.
     */
    public final void createExtraInfo(java.util.Map<String, String> xl)
    {
        createExtraInfo(xl, null);
    }

    /**
     * Same forwarding pattern as addUser, with a single map argument.
     */
    public final void createUser(java.util.Map<String, String> basic)
    {
        createUser(basic, null);
    }

    public final void createUserBasic(java.util.Map<String, String> basic)
    {
        createUserBasic(basic, null);
    }

    public final void createUserContact(java.util.Map<String, String> contact)
    {
        createUserContact(contact, null);
    }

    public final void createUserDesc(java.util.Map<String, String> desc)
    {
        createUserDesc(desc, null);
    }

    public final void createUserFav(java.util.Map<String, String> fav)
    {
        createUserFav(fav, null);
    }

    public final void createUserTime(java.util.Map<String, String> time)
    {
        createUserTime(time, null);
    }

    public final void createUserUrl(java.util.Map<String, String> url)
    {
        createUserUrl(url, null);
    }

    public final void createUserVisitCount(java.util.Map<String, String> vc)
    {
        createUserVisitCount(vc, null);
    }

    /**
     * Only the id travels to the servant; this layer does no range or existence check on it.
     */
    public final void decClassCreateCount(int id)
    {
        decClassCreateCount(id, null);
    }

    public final void decClassInvitedCount(int id)
    {
        decClassInvitedCount(id, null);
    }

    public final void decClassJoinCount(int id)
    {
        decClassJoinCount(id, null);
    }

    /**
     * Both the id and the amount pass through unchanged, and this layer places no check on a
     * negative or very large exp.
     */
    public final void decExp(int id, int exp)
    {
        decExp(id, exp, null);
    }

    public final void decFriendCount(int id)
    {
        decFriendCount(id, null);
    }

    public final void decGuestRequestCount(int id)
    {
        decGuestRequestCount(id, null);
    }

    public final void decLeaveWordCount(int id)
    {
        decLeaveWordCount(id, null);
    }

    public final void decMessageInCount(int id)
    {
        decMessageInCount(id, null);
    }

    public final void decMessageOutCount(int id)
    {
        decMessageOutCount(id, null);
    }

    public final void decNewMessageCount(int id)
    {
        decNewMessageCount(id, null);
    }

    public final void decPostCount(int id)
    {
        decPostCount(id, null);
    }

    public final void decTribeCount(int id)
    {
        decTribeCount(id, null);
    }

    public final void decTribeRequestCount(int id)
    {
        decTribeRequestCount(id, null);
    }

    /**
     * Returns whatever Integer-keyed map the servant builds. With a null Current the servant has
     * no request context to read.
     */
    public final java.util.Map<Integer, Integer> getLastMotifyTime(int[] ids)
    {
        return getLastMotifyTime(ids, null);
    }

    /**
     * The result map comes straight from the servant and is not copied here.
     */
    public final java.util.Map<String, String> getUserRightInfo(int id)
    {
        return getUserRightInfo(id, null);
    }

    /**
     * Returns the servant's object itself; nothing in this method copies it, so the caller and the
     * servant hold the same instance.
     */
    public final ValueAddedData getValueAddedData(int id)
    {
        return getValueAddedData(id, null);
    }

    /**
     * Returns the servant's array as is; its length and order are whatever the servant produces
     * for the given ids.
     */
    public final ValueAddedData[] getValueAddedDataSeq(int[] ids)
    {
        return getValueAddedDataSeq(ids, null);
    }

    /**
     * Unlike the id-keyed operations around it, this one is keyed by a String name and yields a
     * boolean.
     */
    public final boolean hasUser(String name)
    {
        return hasUser(name, null);
    }

    public final void incClassCreateCount(int id)
    {
        incClassCreateCount(id, null);
    }

    public final void incClassInvitedCount(int id)
    {
        incClassInvitedCount(id, null);
    }

    public final void incClassJoinCount(int id)
    {
        incClassJoinCount(id, null);
    }

    public final void incExp(int id, int exp)
    {
        incExp(id, exp, null);
    }

    public final void incFriendCount(int id)
    {
        incFriendCount(id, null);
    }

    public final void incGuestRequestCount(int id)
    {
        incGuestRequestCount(id, null);
    }

    public final void incLeaveWordCount(int id)
    {
        incLeaveWordCount(id, null);
    }

    /**
     * Increment without a matching decrement overload; only the id is forwarded.
     */
    public final void incLoginCount(int id)
    {
        incLoginCount(id, null);
    }

    public final void incMessageInCount(int id)
    {
        incMessageInCount(id, null);
    }

    public final void incMessageOutCount(int id)
    {
        incMessageOutCount(id, null);
    }

    public final void incNewMessageCount(int id)
    {
        incNewMessageCount(id, null);
    }

    public final void incPostCount(int id)
    {
        incPostCount(id, null);
    }

    public final void incTribeCount(int id)
    {
        incTribeCount(id, null);
    }

    public final void incTribeRequestCount(int id)
    {
        incTribeRequestCount(id, null);
    }

    /**
     * Single-id increment; compare incUserVisitCountBatch, which takes an array and an explicit
     * count.
     */
    public final void incUserVisitCount(int id)
    {
        incUserVisitCount(id, null);
    }

    /**
     * One cnt value applies to every id in the array, and the array reaches the servant without
     * copying.
     */
    public final void incUserVisitCountBatch(int[] ids, int cnt)
    {
        incUserVisitCountBatch(ids, cnt, null);
    }

    /**
     * Reload operations take only an id and return nothing, so a local caller learns of failure
     * only through an exception from the servant.
     */
    public final void reloadUser(int id)
    {
        reloadUser(id, null);
    }

    public final void reloadUserBasic(int id)
    {
        reloadUserBasic(id, null);
    }

    public final void reloadUserContact(int id)
    {
        reloadUserContact(id, null);
    }

    public final void reloadUserDesc(int id)
    {
        reloadUserDesc(id, null);
    }

    public final void reloadUserFav(int id)
    {
        reloadUserFav(id, null);
    }

    public final void reloadUserTime(int id)
    {
        reloadUserTime(id, null);
    }

    public final void reloadUserUrl(int id)
    {
        reloadUserUrl(id, null);
    }

    public final void reloadUserVisitCount(int id)
    {
        reloadUserVisitCount(id, null);
    }

    public final void reloadValueAddedData(int id)
    {
        reloadValueAddedData(id, null);
    }

    /**
     * Forwards the id alone; nothing here checks that such a user exists.
     */
    public final void removeUser(int id)
    {
        removeUser(id, null);
    }

    public final void setExtraInfo(int id, java.util.Map<String, String> basic)
    {
        setExtraInfo(id, basic, null);
    }

    /**
     * The map is named desc here but is forwarded as the second argument of setUser whatever it
     * holds.
     */
    public final void setUser(int id, java.util.Map<String, String> desc)
    {
        setUser(id, desc, null);
    }

    public final void setUserBasic(int id, java.util.Map<String, String> basic)
    {
        setUserBasic(id, basic, null);
    }

    public final void setUserDesc(int id, java.util.Map<String, String> desc)
    {
        setUserDesc(id, desc, null);
    }

    /**
     * Account comes before id, matching the order ___setUserIdByEmail reads them from the wire.
     */
    public final void setUserIdByEmail(String account, int id)
    {
        setUserIdByEmail(account, id, null);
    }

    /**
     * Single-user form; setUserOnlineStats applies one value to many ids.
     */
    public final void setUserOnlineStat(int id, int onlineStat)
    {
        setUserOnlineStat(id, onlineStat, null);
    }

    /**
     * One onlineStat value is applied to the whole ids array.
     */
    public final void setUserOnlineStats(int[] ids, int onlineStat)
    {
        setUserOnlineStats(ids, onlineStat, null);
    }

    /**
     * Sets the count to cnt outright, as opposed to the increment operations.
     */
    public final void setUserVisitCount(int id, int cnt)
    {
        setUserVisitCount(id, cnt, null);
    }

    public final void setValueAddedData(int id, java.util.Map<String, String> info)
    {
        setValueAddedData(id, info, null);
    }

    /**
     * Name comes before id, matching the read order in ___setValueAddedNameById.
     */
    public final void setValueAddedNameById(String name, int id)
    {
        setValueAddedNameById(name, id, null);
    }

    /**
     * The three picture URLs go in the order 300, 50, 100, the same order the dispatcher reads
     * them. Since all are Strings, swapping two would hand the servant the wrong URLs without any
     * error.
     */
    public final void updateHeadUrl(int id, String baseUrl, String urlPic300, String urlPic50, String urlPic100)
    {
        updateHeadUrl(id, baseUrl, urlPic300, urlPic50, urlPic100, null);
    }

    /**
     * Request handler for createUser; every handler below follows the same steps, differing only
     * in the parameters read and any result written.
     */
    public static Ice.DispatchStatus ___createUser(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request with a marshal error if the caller sent it in any mode other than
        // Normal, since the operation is declared Normal rather than idempotent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Input stream positioned at the request's parameters.
        IceInternal.BasicStream __is = __inS.is();
        // Parameters arrive inside an encapsulation; every read must happen between this call and
        // endReadEncaps.
        __is.startReadEncaps();
        // Reads the single string-to-string map parameter, whose wire layout is defined by the
        // helper; a client must write it with the same helper.
        java.util.Map<String, String> basic = MyUtil.PropertyMapHelper.read(__is);
        // Closes the encapsulation before the servant runs, so a decoding error surfaces before
        // the servant has done anything.
        __is.endReadEncaps();
        // Passes the real Current so the servant sees the request's identity, facet, operation and
        // context. An exception thrown here propagates out of this method, and DispatchOK is not
        // returned.
        __obj.createUser(basic, __current);
        // Reached only if the servant returned normally; there is no reply payload because the
        // operation has no result.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same one-map-in, nothing-out shape as ___createUser.
     */
    public static Ice.DispatchStatus ___createUserBasic(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> basic = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserBasic(basic, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One map in, no result; the only difference from ___createUser is which servant method
     * receives it.
     */
    public static Ice.DispatchStatus ___createUserDesc(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> desc = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserDesc(desc, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___createUserTime(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> time = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserTime(time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___createUserContact(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> contact = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserContact(contact, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___createUserFav(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> fav = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserFav(fav, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___createUserUrl(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> url = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserUrl(url, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map is read under the name vc and handed to createUserVisitCount unchanged.
     */
    public static Ice.DispatchStatus ___createUserVisitCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> vc = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserVisitCount(vc, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one map into xl and passes it to createExtraInfo; nothing is written back.
     */
    public static Ice.DispatchStatus ___createExtraInfo(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> xl = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createExtraInfo(xl, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * First handler with a result: input is read and closed, then the servant's map becomes the
     * reply.
     */
    public static Ice.DispatchStatus ___getLastMotifyTime(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole parameter is one int sequence; no other value follows it on the wire.
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        // Reply stream fetched after the input encapsulation is closed; data is written to it only
        // once the servant returns.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getLastMotifyTime(ids, __current);
        // Marshals the Integer-to-Integer map as the entire reply; the client must decode it with
        // the matching helper.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler with the longest parameter list among the map-taking operations: one int followed by
     * three maps.
     */
    public static Ice.DispatchStatus ___addUser(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Read order is fixed as id, then the basic, desc and time maps. It must match the
        // client's write order exactly, because the three maps share one type and a mix-up would
        // not be detected.
        int id = __is.readInt();
        java.util.Map<String, String> basic = MyUtil.PropertyMapHelper.read(__is);
        java.util.Map<String, String> desc = MyUtil.PropertyMapHelper.read(__is);
        java.util.Map<String, String> time = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        // The maps reach the servant in the same order they were read.
        __obj.addUser(id, basic, desc, time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One int in, nothing out; the reload and counter handlers below share this shape.
     */
    public static Ice.DispatchStatus ___removeUser(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        // Removal is delegated entirely; this handler neither checks the id nor reports whether
        // anything was removed.
        __obj.removeUser(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same single-int shape as ___removeUser.
     */
    public static Ice.DispatchStatus ___reloadUser(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUser(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUserBasic(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserBasic(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUserDesc(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserDesc(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUserTime(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserTime(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUserContact(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserContact(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUserFav(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserFav(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUserUrl(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserUrl(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUserVisitCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserVisitCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int id followed by one map, the shape shared by the set* map operations.
     */
    public static Ice.DispatchStatus ___setExtraInfo(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> basic = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setExtraInfo(id, basic, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a String followed by an int.
     */
    public static Ice.DispatchStatus ___setUserIdByEmail(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // String first, then int; reversing these two reads would misparse every byte after them.
        String account = __is.readString();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.setUserIdByEmail(account, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map is read into desc and forwarded to setUser, just as ___setUserDesc forwards its map
     * to setUserDesc.
     */
    public static Ice.DispatchStatus ___setUser(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> desc = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUser(id, desc, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserBasic(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> basic = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUserBasic(id, basic, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserDesc(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> desc = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUserDesc(id, desc, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints in order: id, then onlineStat.
     */
    public static Ice.DispatchStatus ___setUserOnlineStat(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Both values are plain ints, so a client that sends them swapped would be decoded without
        // error.
        int id = __is.readInt();
        int onlineStat = __is.readInt();
        __is.endReadEncaps();
        __obj.setUserOnlineStat(id, onlineStat, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * An int sequence followed by a single int that applies to every id in the sequence.
     */
    public static Ice.DispatchStatus ___setUserOnlineStats(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        int onlineStat = __is.readInt();
        __is.endReadEncaps();
        __obj.setUserOnlineStats(ids, onlineStat, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Counter handlers from here to ___incLoginCount all read just an id and forward it; each
     * inc/dec pair differs only in the servant method called.
     */
    public static Ice.DispatchStatus ___incFriendCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.incFriendCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decrement counterpart of ___incFriendCount, with the identical single-id wire format.
     */
    public static Ice.DispatchStatus ___decFriendCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.decFriendCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incGuestRequestCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.incGuestRequestCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decGuestRequestCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.decGuestRequestCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incClassCreateCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.incClassCreateCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decClassCreateCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.decClassCreateCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incClassJoinCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.incClassJoinCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decClassJoinCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.decClassJoinCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incClassInvitedCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.incClassInvitedCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decClassInvitedCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.decClassInvitedCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incPostCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.incPostCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decPostCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.decPostCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints: id first, then the amount.
     */
    public static Ice.DispatchStatus ___incExp(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        // exp is read second; a client that writes the amount first would have it taken as the id.
        int exp = __is.readInt();
        __is.endReadEncaps();
        __obj.incExp(id, exp, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-int layout as ___incExp, routed to decExp.
     */
    public static Ice.DispatchStatus ___decExp(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int exp = __is.readInt();
        __is.endReadEncaps();
        __obj.decExp(id, exp, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incLeaveWordCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.incLeaveWordCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decLeaveWordCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.decLeaveWordCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incTribeCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.incTribeCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decTribeCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.decTribeCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incTribeRequestCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.incTribeRequestCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decTribeRequestCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.decTribeRequestCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incNewMessageCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.incNewMessageCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decNewMessageCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.decNewMessageCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incMessageInCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.incMessageInCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decMessageInCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.decMessageInCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incMessageOutCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.incMessageOutCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decMessageOutCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.decMessageOutCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Increment with no dec counterpart in __all; single id in, nothing out.
     */
    public static Ice.DispatchStatus ___incLoginCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.incLoginCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads id then cnt; the servant receives the absolute count to set.
     */
    public static Ice.DispatchStatus ___setUserVisitCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int cnt = __is.readInt();
        __is.endReadEncaps();
        __obj.setUserVisitCount(id, cnt, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incUserVisitCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.incUserVisitCount(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int sequence and then one count that applies to every id in it.
     */
    public static Ice.DispatchStatus ___incUserVisitCountBatch(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        int cnt = __is.readInt();
        __is.endReadEncaps();
        __obj.incUserVisitCountBatch(ids, cnt, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an id followed by four Strings.
     */
    public static Ice.DispatchStatus ___updateHeadUrl(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        // The Strings arrive in the order base URL, 300, 50, 100, and are forwarded in that same
        // order; the reads must follow it exactly because the types give no check.
        String baseUrl = __is.readString();
        String urlPic300 = __is.readString();
        String urlPic50 = __is.readString();
        String urlPic100 = __is.readString();
        __is.endReadEncaps();
        __obj.updateHeadUrl(id, baseUrl, urlPic300, urlPic50, urlPic100, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a String and replies with a boolean.
     */
    public static Ice.DispatchStatus ___hasUser(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        __is.endReadEncaps();
        // Reply stream obtained only after the input is closed.
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.hasUser(name, __current);
        // A single boolean is the whole reply.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one int and replies with a string-to-string map written by the same helper used to
     * read such maps.
     */
    public static Ice.DispatchStatus ___getUserRightInfo(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.getUserRightInfo(id, __current);
        MyUtil.PropertyMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with a class instance rather than a plain value, which needs an extra step after
     * writing it.
     */
    public static Ice.DispatchStatus ___getValueAddedData(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ValueAddedData __ret = __obj.getValueAddedData(id, __current);
        // Writes the instance as a reference; a null result is encoded as a null reference.
        __os.writeObject(__ret);
        // Flushes the state of the instances referenced so far. Without it, the reply would carry
        // references whose data was never written.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getValueAddedData, but for a sequence of instances keyed by an int sequence.
     */
    public static Ice.DispatchStatus ___getValueAddedDataSeq(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ValueAddedData[] __ret = __obj.getValueAddedDataSeq(ids, __current);
        // The sequence helper writes one reference per element; the single flush that follows then
        // writes the state of all of them.
        ValueAddedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an id and then a map, forwarded unchanged to setValueAddedData.
     */
    public static Ice.DispatchStatus ___setValueAddedData(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> info = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setValueAddedData(id, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one map and forwards it to addValueAddedData; no id is sent, and no result comes back.
     */
    public static Ice.DispatchStatus ___addValueAddedData(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> info = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addValueAddedData(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadValueAddedData(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadValueAddedData(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a String then an int, the same order as ___setUserIdByEmail.
     */
    public static Ice.DispatchStatus ___setValueAddedNameById(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.setValueAddedNameById(name, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order so __dispatch can binary-search them. Each entry's
     * index must equal the case label that calls its handler; for example, "hasUser" sits at 28.
     * Inserting a name shifts every later index, so the switch must be renumbered with it.
     */
    private final static String[] __all =
    {
        "addUser",
        "addValueAddedData",
        "createExtraInfo",
        "createUser",
        "createUserBasic",
        "createUserContact",
        "createUserDesc",
        "createUserFav",
        "createUserTime",
        "createUserUrl",
        "createUserVisitCount",
        "decClassCreateCount",
        "decClassInvitedCount",
        "decClassJoinCount",
        "decExp",
        "decFriendCount",
        "decGuestRequestCount",
        "decLeaveWordCount",
        "decMessageInCount",
        "decMessageOutCount",
        "decNewMessageCount",
        "decPostCount",
        "decTribeCount",
        "decTribeRequestCount",
        "getLastMotifyTime",
        "getUserRightInfo",
        "getValueAddedData",
        "getValueAddedDataSeq",
        "hasUser",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incClassCreateCount",
        "incClassInvitedCount",
        "incClassJoinCount",
        "incExp",
        "incFriendCount",
        "incGuestRequestCount",
        "incLeaveWordCount",
        "incLoginCount",
        "incMessageInCount",
        "incMessageOutCount",
        "incNewMessageCount",
        "incPostCount",
        "incTribeCount",
        "incTribeRequestCount",
        "incUserVisitCount",
        "incUserVisitCountBatch",
        "reloadUser",
        "reloadUserBasic",
        "reloadUserContact",
        "reloadUserDesc",
        "reloadUserFav",
        "reloadUserTime",
        "reloadUserUrl",
        "reloadUserVisitCount",
        "reloadValueAddedData",
        "removeUser",
        "setExtraInfo",
        "setUser",
        "setUserBasic",
        "setUserDesc",
        "setUserIdByEmail",
        "setUserOnlineStat",
        "setUserOnlineStats",
        "setUserVisitCount",
        "setValueAddedData",
        "setValueAddedNameById",
        "updateHeadUrl"
    };

    /**
     * Entry point for every incoming request on this servant: it maps the operation name to a
     * handler and returns that handler's status.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The lookup is exact and case-sensitive: "incExp" yields 36, while an unknown name such
        // as "incexp" yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Negative positions match no case and fall through to the exception below.
        switch(pos)
        {
            case 0:
                return ___addUser(this, in, __current);
            case 1:
                return ___addValueAddedData(this, in, __current);
            case 2:
                return ___createExtraInfo(this, in, __current);
            case 3:
                return ___createUser(this, in, __current);
            case 4:
                return ___createUserBasic(this, in, __current);
            case 5:
                return ___createUserContact(this, in, __current);
            case 6:
                return ___createUserDesc(this, in, __current);
            case 7:
                return ___createUserFav(this, in, __current);
            case 8:
                return ___createUserTime(this, in, __current);
            case 9:
                return ___createUserUrl(this, in, __current);
            case 10:
                return ___createUserVisitCount(this, in, __current);
            case 11:
                return ___decClassCreateCount(this, in, __current);
            case 12:
                return ___decClassInvitedCount(this, in, __current);
            case 13:
                return ___decClassJoinCount(this, in, __current);
            case 14:
                return ___decExp(this, in, __current);
            case 15:
                return ___decFriendCount(this, in, __current);
            case 16:
                return ___decGuestRequestCount(this, in, __current);
            case 17:
                return ___decLeaveWordCount(this, in, __current);
            case 18:
                return ___decMessageInCount(this, in, __current);
            case 19:
                return ___decMessageOutCount(this, in, __current);
            case 20:
                return ___decNewMessageCount(this, in, __current);
            case 21:
                return ___decPostCount(this, in, __current);
            case 22:
                return ___decTribeCount(this, in, __current);
            case 23:
                return ___decTribeRequestCount(this, in, __current);
            case 24:
                return ___getLastMotifyTime(this, in, __current);
            case 25:
                return ___getUserRightInfo(this, in, __current);
            case 26:
                return ___getValueAddedData(this, in, __current);
            case 27:
                return ___getValueAddedDataSeq(this, in, __current);
            case 28:
                return ___hasUser(this, in, __current);
            case 29:
                // Cases 29 to 32 handle the four built-in operations through helpers not defined
                // in this class, reached through Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 30:
                return ___ice_ids(this, in, __current);
            case 31:
                return ___ice_isA(this, in, __current);
            case 32:
                return ___ice_ping(this, in, __current);
            case 33:
                return ___incClassCreateCount(this, in, __current);
            case 34:
                return ___incClassInvitedCount(this, in, __current);
            case 35:
                return ___incClassJoinCount(this, in, __current);
            case 36:
                return ___incExp(this, in, __current);
            case 37:
                return ___incFriendCount(this, in, __current);
            case 38:
                return ___incGuestRequestCount(this, in, __current);
            case 39:
                return ___incLeaveWordCount(this, in, __current);
            case 40:
                return ___incLoginCount(this, in, __current);
            case 41:
                return ___incMessageInCount(this, in, __current);
            case 42:
                return ___incMessageOutCount(this, in, __current);
            case 43:
                return ___incNewMessageCount(this, in, __current);
            case 44:
                return ___incPostCount(this, in, __current);
            case 45:
                return ___incTribeCount(this, in, __current);
            case 46:
                return ___incTribeRequestCount(this, in, __current);
            case 47:
                return ___incUserVisitCount(this, in, __current);
            case 48:
                return ___incUserVisitCountBatch(this, in, __current);
            case 49:
                return ___reloadUser(this, in, __current);
            case 50:
                return ___reloadUserBasic(this, in, __current);
            case 51:
                return ___reloadUserContact(this, in, __current);
            case 52:
                return ___reloadUserDesc(this, in, __current);
            case 53:
                return ___reloadUserFav(this, in, __current);
            case 54:
                return ___reloadUserTime(this, in, __current);
            case 55:
                return ___reloadUserUrl(this, in, __current);
            case 56:
                return ___reloadUserVisitCount(this, in, __current);
            case 57:
                return ___reloadValueAddedData(this, in, __current);
            case 58:
                return ___removeUser(this, in, __current);
            case 59:
                return ___setExtraInfo(this, in, __current);
            case 60:
                return ___setUser(this, in, __current);
            case 61:
                return ___setUserBasic(this, in, __current);
            case 62:
                return ___setUserDesc(this, in, __current);
            case 63:
                return ___setUserIdByEmail(this, in, __current);
            case 64:
                return ___setUserOnlineStat(this, in, __current);
            case 65:
                return ___setUserOnlineStats(this, in, __current);
            case 66:
                return ___setUserVisitCount(this, in, __current);
            case 67:
                return ___setValueAddedData(this, in, __current);
            case 68:
                return ___setValueAddedNameById(this, in, __current);
            case 69:
                return ___updateHeadUrl(this, in, __current);
        }
        // Reached for any name absent from __all, reporting the identity, facet and operation so
        // the caller can tell which call failed; it is also reached if __all gains a name without
        // a matching case.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as its type id plus an empty slice, then lets the base class write its
     * own slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes first so a reader can identify the slice before reading it.
        __os.writeTypeId(ice_staticId());
        // The slice is empty because UserManager declares no data members of its own; start and
        // end still frame it so readers can step over it.
        __os.startWriteSlice();
        __os.endWriteSlice();
        // Base slice is written last, after the more-derived one.
        super.__write(__os);
    }

    /**
     * Reads back the layout __write produces.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the type id has already been taken off the stream; reading it again
        // would consume bytes belonging to the slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        // Consumes the empty slice frame; there are no fields to read between start and end.
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base slice's own type id is always read.
        super.__read(__is, true);
    }

    /**
     * Marshalling through Ice.OutputStream is not supported for this type and always fails with a
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        // The exception is raised rather than returned, so any caller using the stream API fails
        // at this point.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserManager was not generated with stream support";
        throw ex;
    }

    /**
     * The Ice.InputStream path likewise always fails; only the BasicStream form of __read above
     * can unmarshal this type.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserManager was not generated with stream support";
        throw ex;
    }
}
