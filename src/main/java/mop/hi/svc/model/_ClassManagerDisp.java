/*
 * Receives remote calls on the class-and-member management interface and hands each one to a
 * servant subclass. __dispatch looks up the incoming operation name in the sorted __all table and
 * routes it to a static ___ method. That method reads the arguments from the request encapsulation
 * in their declared order, calls the servant's Ice.Current overload, and writes any result to the
 * reply stream. The final overloads without an Ice.Current let local code reach the same servant
 * methods, passing null for it. Type identity comes from __ids, and the __write/__read pair
 * marshals the object as an empty slice followed by the base class's part.
 */
package mop.hi.svc.model;

/**
 * Server skeleton of ::mop::hi::svc::model::ClassManager: unmarshals each request and calls the servant.
 */
public abstract class _ClassManagerDisp extends Ice.ObjectImpl implements ClassManager
{
    /**
     * Copying state from another object is refused outright: every call throws
     * CloneNotSupportedException whatever __obj is.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this object answers to, kept in ascending order because ice_isA runs binarySearch
     * on them. "::Ice::Object" sorts first since 'I' precedes 'm', which leaves the interface's
     * own id at index 1 for ice_id and ice_staticId. Adding an id means keeping the array sorted
     * and rechecking that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::ClassManager"
    };

    /**
     * Returns true only for an exact match in __ids. binarySearch gives a non-negative index on a
     * hit, for example 0 for "::Ice::Object", and a negative insertion point otherwise, so a
     * partial or differently cased id is rejected.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; nothing in __current affects the answer.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array itself, so callers must not reorder or overwrite it,
     * because ice_isA searches the same array and relies on its order.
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
     * Index 1 holds the most-derived id only because of the sort order of __ids described above.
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
     * Static form of ice_id, usable without an instance; __write emits this value as the type id
     * of its slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final overload from here on forwards to the Ice.Current-taking method with null, so
     * local in-process calls run the same servant code as remote ones. Because they are final, a
     * subclass cannot make the two paths differ, and servant code reached this way must cope with
     * a null Current.
     */
    public final void addMember(int classId, int userId, java.util.Map<String, String> info)
    {
        addMember(classId, userId, info, null);
    }

    public final void addMemberApply(int classId, int userId, java.util.Map<String, String> info)
    {
        addMemberApply(classId, userId, info, null);
    }

    public final void addRegularMember(int classId, int userId, java.util.Map<String, String> info)
    {
        addRegularMember(classId, userId, info, null);
    }

    public final void approveApply(int classId, int userId)
    {
        approveApply(classId, userId, null);
    }

    public final void cancelAdmin(int classId, int userId)
    {
        cancelAdmin(classId, userId, null);
    }

    public final void cancelApply(int classId, int userId)
    {
        cancelApply(classId, userId, null);
    }

    public final void cancelSetBlock(int classId, int userId)
    {
        cancelSetBlock(classId, userId, null);
    }

    public final void chanageMemberInfo(int classId, int userId, java.util.Map<String, String> info)
    {
        chanageMemberInfo(classId, userId, info, null);
    }

    /**
     * Returns whatever int the servant's Current overload produces; the value is not inspected
     * here.
     */
    public final int createSchoolClass(java.util.Map<String, String> cls)
    {
        return createSchoolClass(cls, null);
    }

    public final void decClassCount(String type)
    {
        decClassCount(type, null);
    }

    public final void decMemberCount(int classId)
    {
        decMemberCount(classId, null);
    }

    public final int getClassCount(String type)
    {
        return getClassCount(type, null);
    }

    public final int[] getClassesCounts(String[] types)
    {
        return getClassesCounts(types, null);
    }

    public final int getMatchedCount(int classId, java.util.Map<String, String> conditions)
    {
        return getMatchedCount(classId, conditions, null);
    }

    public final int[] getMatchedMemberIds(int classId, java.util.Map<String, String> conditions, int start, int limit)
    {
        return getMatchedMemberIds(classId, conditions, start, limit, null);
    }

    public final java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> conditions, int start, int limit)
    {
        return getMatchedMembers(classId, conditions, start, limit, null);
    }

    public final java.util.Map<String, String> getMember(int classId, int userId)
    {
        return getMember(classId, userId, null);
    }

    public final int getMemberCount(int classId)
    {
        return getMemberCount(classId, null);
    }

    public final java.util.Map<String, String>[] getMembers(int classId, int[] userIds)
    {
        return getMembers(classId, userIds, null);
    }

    /**
     * NoSuchClassException from the servant method passes straight through to the local caller;
     * only the remote path below turns it into a reply.
     */
    public final java.util.Map<String, String> getSchoolClass(int classId) throws NoSuchClassException
    {
        return getSchoolClass(classId, null);
    }

    public final java.util.Map<String, String>[] getSchoolClasses(int[] classIds)
    {
        return getSchoolClasses(classIds, null);
    }

    public final void incClassCount(String type)
    {
        incClassCount(type, null);
    }

    public final void incMemberCount(int classId)
    {
        incMemberCount(classId, null);
    }

    public final void removeMember(int classId, int userId)
    {
        removeMember(classId, userId, null);
    }

    public final void removeRegularMember(int classId, int userId)
    {
        removeRegularMember(classId, userId, null);
    }

    public final void removeSchoolClass(int classId)
    {
        removeSchoolClass(classId, null);
    }

    public final void setAdmin(int classId, int userId)
    {
        setAdmin(classId, userId, null);
    }

    public final void setBlock(int classId, int userId)
    {
        setBlock(classId, userId, null);
    }

    public final void setMember(int classId, int userId, java.util.Map<String, String> info)
    {
        setMember(classId, userId, info, null);
    }

    public final void setSchoolClass(int classId, java.util.Map<String, String> cls)
    {
        setSchoolClass(classId, cls, null);
    }

    /**
     * Each ___ method follows the same shape: check the operation mode, read the in-parameters
     * between startReadEncaps and endReadEncaps, call the servant, then write any return value to
     * the reply. Reads must follow the exact order and types the client wrote, or every later
     * field is misparsed. incClassCount takes one string and sends nothing back, so only
     * DispatchOK is returned.
     */
    public static Ice.DispatchStatus ___incClassCount(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the request arrived with against Normal, the mode this operation uses,
        // before any argument bytes are consumed, so a request with a different mode is rejected
        // without reaching the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String type = __is.readString();
        // Closing the encapsulation before the call means all arguments are fully decoded before
        // any servant work starts.
        __is.endReadEncaps();
        __obj.incClassCount(type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___incClassCount: one string in, nothing out.
     */
    public static Ice.DispatchStatus ___decClassCount(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String type = __is.readString();
        __is.endReadEncaps();
        __obj.decClassCount(type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the type string, then writes the servant's int result as the whole reply body.
     */
    public static Ice.DispatchStatus ___getClassCount(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String type = __is.readString();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but the result is written only
        // after the servant returns normally, so an exception from it leaves no partial result
        // written by this method.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getClassCount(type, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sequence form of getClassCount: a string sequence in and an int sequence out. Nothing here
     * checks that the two lengths agree; the reply carries whatever array the servant returns.
     */
    public static Ice.DispatchStatus ___getClassesCounts(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] types = __is.readStringSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getClassesCounts(types, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The class properties arrive as a string-to-string map decoded by MyUtil.PropertyMapHelper;
     * the int the servant returns is written back unchanged.
     */
    public static Ice.DispatchStatus ___createSchoolClass(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> cls = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.createSchoolClass(cls, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One int in and no reply data.
     */
    public static Ice.DispatchStatus ___removeSchoolClass(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeSchoolClass(classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only operation in this class whose dispatcher has a typed exception path.
     */
    public static Ice.DispatchStatus ___getSchoolClass(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // A NoSuchClassException from the servant is caught and written to the reply as a user
        // exception, with DispatchUserException returned, so the client receives it as that typed
        // exception. Any other exception escapes this method.
        try
        {
            java.util.Map<String, String> __ret = __obj.getSchoolClass(classId, __current);
            // Reached only on success; on the exception path the reply carries the exception
            // instead of a map.
            MyUtil.PropertyMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchClassException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads an int sequence of class ids and writes back a sequence of property maps through
     * MyUtil.Str2StrMapSeqHelper, in whatever order and length the servant returns.
     */
    public static Ice.DispatchStatus ___getSchoolClasses(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] classIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getSchoolClasses(classIds, __current);
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is classId, then the property map; both are read before setSchoolClass runs.
     */
    public static Ice.DispatchStatus ___setSchoolClass(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        java.util.Map<String, String> cls = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setSchoolClass(classId, cls, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one class id and returns the servant's int count as the reply body.
     */
    public static Ice.DispatchStatus ___getMemberCount(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getMemberCount(classId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One int in and nothing out; ___decMemberCount below has the same layout.
     */
    public static Ice.DispatchStatus ___incMemberCount(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        __is.endReadEncaps();
        __obj.incMemberCount(classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decMemberCount(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        __is.endReadEncaps();
        __obj.decMemberCount(classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads classId, then userId, then a property map, in that order, and returns nothing.
     * addRegularMember, chanageMemberInfo, addMember and setMember below use the same layout.
     */
    public static Ice.DispatchStatus ___addMemberApply(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        int userId = __is.readInt();
        java.util.Map<String, String> info = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addMemberApply(classId, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints, classId then userId, and no reply data. The same layout serves cancelApply,
     * removeRegularMember, setBlock, cancelSetBlock, setAdmin, cancelAdmin and removeMember below.
     */
    public static Ice.DispatchStatus ___approveApply(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.approveApply(classId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cancelApply(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.cancelApply(classId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addRegularMember(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        int userId = __is.readInt();
        java.util.Map<String, String> info = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addRegularMember(classId, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeRegularMember(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeRegularMember(classId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setBlock(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.setBlock(classId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cancelSetBlock(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.cancelSetBlock(classId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___chanageMemberInfo(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        int userId = __is.readInt();
        java.util.Map<String, String> info = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.chanageMemberInfo(classId, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setAdmin(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.setAdmin(classId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cancelAdmin(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.cancelAdmin(classId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addMember(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        int userId = __is.readInt();
        java.util.Map<String, String> info = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addMember(classId, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeMember(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeMember(classId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setMember(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        int userId = __is.readInt();
        java.util.Map<String, String> info = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setMember(classId, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the member's property map as the reply. Unlike ___getSchoolClass there is no catch
     * here, so anything the servant throws leaves this method uncaught.
     */
    public static Ice.DispatchStatus ___getMember(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.getMember(classId, userId, __current);
        MyUtil.PropertyMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * classId is read first, then the int sequence of user ids; the reply is a sequence of
     * property maps written by Str2StrMapSeqHelper.
     */
    public static Ice.DispatchStatus ___getMembers(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getMembers(classId, userIds, __current);
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is classId, the condition map, start, then limit. start and limit reach the
     * servant exactly as sent, with no range check here, so negative or oversized values are the
     * servant's to handle.
     */
    public static Ice.DispatchStatus ___getMatchedMembers(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        java.util.Map<String, String> conditions = MyUtil.PropertyMapHelper.read(__is);
        int start = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getMatchedMembers(classId, conditions, start, limit, __current);
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same four arguments as ___getMatchedMembers but replies with an int sequence of
     * ids instead of maps.
     */
    public static Ice.DispatchStatus ___getMatchedMemberIds(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        java.util.Map<String, String> conditions = MyUtil.PropertyMapHelper.read(__is);
        int start = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getMatchedMemberIds(classId, conditions, start, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes the same classId and conditions as the two matched queries but no start or limit, and
     * returns a single count.
     */
    public static Ice.DispatchStatus ___getMatchedCount(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId = __is.readInt();
        java.util.Map<String, String> conditions = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getMatchedCount(classId, conditions, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, which binarySearch in __dispatch requires. Each
     * name's index is the case label that handles it, so inserting a name shifts every later index
     * and the switch must be renumbered to match. The table includes the four ice_ operations,
     * which are served by handlers inherited from the base class.
     */
    private final static String[] __all =
    {
        "addMember",
        "addMemberApply",
        "addRegularMember",
        "approveApply",
        "cancelAdmin",
        "cancelApply",
        "cancelSetBlock",
        "chanageMemberInfo",
        "createSchoolClass",
        "decClassCount",
        "decMemberCount",
        "getClassCount",
        "getClassesCounts",
        "getMatchedCount",
        "getMatchedMemberIds",
        "getMatchedMembers",
        "getMember",
        "getMemberCount",
        "getMembers",
        "getSchoolClass",
        "getSchoolClasses",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incClassCount",
        "incMemberCount",
        "removeMember",
        "removeRegularMember",
        "removeSchoolClass",
        "setAdmin",
        "setBlock",
        "setMember",
        "setSchoolClass"
    };

    /**
     * Routes one incoming request by name. For example, operation "getMember" is found at index 16
     * and goes to ___getMember. A name not in __all, such as a misspelled one, makes binarySearch
     * return a negative insertion point, matches no case, and ends in OperationNotExistException.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addMember(this, in, __current);
            case 1:
                return ___addMemberApply(this, in, __current);
            case 2:
                return ___addRegularMember(this, in, __current);
            case 3:
                return ___approveApply(this, in, __current);
            case 4:
                return ___cancelAdmin(this, in, __current);
            case 5:
                return ___cancelApply(this, in, __current);
            case 6:
                return ___cancelSetBlock(this, in, __current);
            case 7:
                return ___chanageMemberInfo(this, in, __current);
            case 8:
                return ___createSchoolClass(this, in, __current);
            case 9:
                return ___decClassCount(this, in, __current);
            case 10:
                return ___decMemberCount(this, in, __current);
            case 11:
                return ___getClassCount(this, in, __current);
            case 12:
                return ___getClassesCounts(this, in, __current);
            case 13:
                return ___getMatchedCount(this, in, __current);
            case 14:
                return ___getMatchedMemberIds(this, in, __current);
            case 15:
                return ___getMatchedMembers(this, in, __current);
            case 16:
                return ___getMember(this, in, __current);
            case 17:
                return ___getMemberCount(this, in, __current);
            case 18:
                return ___getMembers(this, in, __current);
            case 19:
                return ___getSchoolClass(this, in, __current);
            case 20:
                return ___getSchoolClasses(this, in, __current);
            case 21:
                // Cases 21 to 24 use the inherited static handlers for the built-in ice_
                // operations, passing this servant as the target.
                return ___ice_id(this, in, __current);
            case 22:
                return ___ice_ids(this, in, __current);
            case 23:
                return ___ice_isA(this, in, __current);
            case 24:
                return ___ice_ping(this, in, __current);
            case 25:
                return ___incClassCount(this, in, __current);
            case 26:
                return ___incMemberCount(this, in, __current);
            case 27:
                return ___removeMember(this, in, __current);
            case 28:
                return ___removeRegularMember(this, in, __current);
            case 29:
                return ___removeSchoolClass(this, in, __current);
            case 30:
                return ___setAdmin(this, in, __current);
            case 31:
                return ___setBlock(this, in, __current);
            case 32:
                return ___setMember(this, in, __current);
            case 33:
                return ___setSchoolClass(this, in, __current);
        }
        // Reached only when pos is negative, since every index from 0 to 33 returns above; the
        // exception carries the target identity, facet and operation name from __current.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice tagged with its static type id. The slice is empty because the type
     * has no data members of its own, and then the base class writes its part. __read below must
     * consume the pieces in the same order.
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
        // __rid says whether the type id is still in the stream; when the caller has already
        // consumed it, it is not read again here.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads the type id that precedes its own slice.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form is not supported for this type: it always throws a
     * MarshalException with the reason text below, so only the BasicStream overload can marshal
     * it.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ClassManager was not generated with stream support";
        throw ex;
    }

    /**
     * Input counterpart of the method above, failing the same way on every call.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ClassManager was not generated with stream support";
        throw ex;
    }
}
