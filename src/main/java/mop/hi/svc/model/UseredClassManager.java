/*
 * Server-side Ice skeleton for the UseredClassManager interface. A concrete subclass supplies the
 * operations that take an Ice.Current, and this class turns incoming requests into calls on them.
 * A request enters through __dispatch, which finds the operation name in the sorted __all table
 * and uses its index to pick a static ___ helper. Each helper checks the call mode, reads the
 * arguments from the request encapsulation in a fixed order, invokes the operation and marshals
 * any result. The overloads without a Current call the same operations locally with a null
 * Current, and the __write/__read pair marshal this type's empty slice.
 */
package mop.hi.svc.model;

/**
 * Abstract because the Current-taking variants of every operation come from the implemented
 * operations interfaces and are not defined here, so a concrete subclass must implement all of
 * them before it can be instantiated.
 */
public abstract class UseredClassManager extends Ice.ObjectImpl implements _UseredClassManagerOperations, _UseredClassManagerOperationsNC
{
    /**
     * Type ids must stay in ascending order because ice_isA binary-searches this array.
     * "::Ice::Object" sorts first because 'I' precedes 'm', so index 1 holds this interface's own
     * id, which ice_id and ice_staticId rely on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UseredClassManager"
    };

    public boolean
    ice_isA(String s)
    {
        // Answers type queries by binary search over __ids. Any id that is not one of the two
        // entries yields a negative index, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form. The Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array, not a copy. Its contents must stay sorted for ice_isA
        // to keep working.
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
        // Index 1 is the most derived id, given the ordering of __ids.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static, so the id is available without an instance. __write uses it as the type id it
        // puts on the stream.
        return __ids[1];
    }

    public final void
    addAdminedClass(int userId, int schoolType, int classId)
    {
        // Local call path that forwards to the Current-taking overload with a null Current. An
        // implementation reached this way must therefore cope with a null Current.
        addAdminedClass(userId, schoolType, classId, null);
    }

    public final void
    addFoundedClass(int userId, int schoolType, int classId)
    {
        addFoundedClass(userId, schoolType, classId, null);
    }

    public final void
    addMemberedClass(int userId, int schoolType, int classId)
    {
        addMemberedClass(userId, schoolType, classId, null);
    }

    public final int
    getAdminedClassCount(int userId, int schoolType)
    {
        // Same null-Current forwarding. The count is returned exactly as the subclass computes it.
        return getAdminedClassCount(userId, schoolType, null);
    }

    public final java.util.Map<String, String>[]
    getAdminedClassInfo(int userId, int schoolType, int offset, int limit)
    {
        // offset and limit pass through untouched, so any paging rule lives entirely in the
        // subclass implementation.
        return getAdminedClassInfo(userId, schoolType, offset, limit, null);
    }

    public final int[]
    getAdminedClasses(int userId, int schoolType, int offset, int limit)
    {
        return getAdminedClasses(userId, schoolType, offset, limit, null);
    }

    public final int
    getAllClassCount(int userId, int schoolType)
    {
        return getAllClassCount(userId, schoolType, null);
    }

    public final java.util.Map<String, String>[]
    getAllClassInfo(int userId, int schoolType, int offset, int limit)
    {
        return getAllClassInfo(userId, schoolType, offset, limit, null);
    }

    public final int[]
    getAllClasses(int userId, int schoolType, int offset, int limit)
    {
        return getAllClasses(userId, schoolType, offset, limit, null);
    }

    public final java.util.Map<String, String>
    getClassInfo(int classId)
    {
        // Looks up a single class by id alone, with no user or schoolType argument.
        return getClassInfo(classId, null);
    }

    public final int[]
    getDispatchClasses(int userId)
    {
        // Takes only a user id, with no schoolType, offset or limit, unlike the other list
        // queries.
        return getDispatchClasses(userId, null);
    }

    public final int
    getFoundedClassCount(int userId, int schoolType)
    {
        return getFoundedClassCount(userId, schoolType, null);
    }

    public final java.util.Map<String, String>[]
    getFoundedClassInfo(int userId, int schoolType, int offset, int limit)
    {
        return getFoundedClassInfo(userId, schoolType, offset, limit, null);
    }

    public final int[]
    getFoundedClasses(int userId, int schoolType, int offset, int limit)
    {
        return getFoundedClasses(userId, schoolType, offset, limit, null);
    }

    public final int
    getMemberedClassCount(int userId, int schoolType)
    {
        return getMemberedClassCount(userId, schoolType, null);
    }

    public final java.util.Map<String, String>[]
    getMemberedClassInfo(int userId, int schoolType, int offset, int limit)
    {
        return getMemberedClassInfo(userId, schoolType, offset, limit, null);
    }

    public final int[]
    getMemberedClasses(int userId, int schoolType, int offset, int limit)
    {
        return getMemberedClasses(userId, schoolType, offset, limit, null);
    }

    public final void
    removeAdminedClass(int userId, int schoolType, int classId)
    {
        removeAdminedClass(userId, schoolType, classId, null);
    }

    public final void
    removeFoundedClass(int userId, int schoolType, int classId)
    {
        removeFoundedClass(userId, schoolType, classId, null);
    }

    public final void
    removeMemberedClass(int userId, int schoolType, int classId)
    {
        removeMemberedClass(userId, schoolType, classId, null);
    }

    public static Ice.DispatchStatus
    ___getAllClassCount(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Runs the inherited mode check against Normal before any argument is read. Every
        // operation in this class is dispatched with Normal mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments sit inside an encapsulation and must be read in exactly the order the
        // client wrote them: userId, then schoolType.
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        // Closes the input encapsulation before the operation runs, so reading the request is
        // finished before any reply data is written.
        __is.endReadEncaps();
        // The reply stream is fetched only by operations that return a value.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getAllClassCount(userId, schoolType, __current);
        // The int count is the whole reply payload. DispatchOK signals that the reply is ready to
        // send.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAdminedClassCount(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same unmarshalling as ___getAllClassCount; only the invoked operation differs.
        int __ret = __obj.getAdminedClassCount(userId, schoolType, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMemberedClassCount(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same two-int request layout, routed to the membered-class count.
        int __ret = __obj.getMemberedClassCount(userId, schoolType, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFoundedClassCount(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same layout again, routed to the founded-class count.
        int __ret = __obj.getFoundedClassCount(userId, schoolType, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAllClasses(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int offset;
        // offset and limit follow userId and schoolType on the wire. Because all four are ints,
        // swapping two reads would silently exchange their values instead of failing.
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getAllClasses(userId, schoolType, offset, limit, __current);
        // The int array is written through the shared IntSeqHelper, so the client reads it back as
        // the same sequence type.
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAdminedClasses(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Identical four-int layout to ___getAllClasses, routed to the admined-class list.
        int[] __ret = __obj.getAdminedClasses(userId, schoolType, offset, limit, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMemberedClasses(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same layout, routed to the membered-class list.
        int[] __ret = __obj.getMemberedClasses(userId, schoolType, offset, limit, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFoundedClasses(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same layout, routed to the founded-class list.
        int[] __ret = __obj.getFoundedClasses(userId, schoolType, offset, limit, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAllClassInfo(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getAllClassInfo(userId, schoolType, offset, limit, __current);
        // Each result entry is a string-to-string map. Str2StrMapSeqHelper writes the whole array
        // of maps in one call.
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAdminedClassInfo(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same request layout as ___getAllClassInfo, routed to the admined-class info.
        java.util.Map<String, String>[] __ret = __obj.getAdminedClassInfo(userId, schoolType, offset, limit, __current);
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMemberedClassInfo(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same layout, routed to the membered-class info.
        java.util.Map<String, String>[] __ret = __obj.getMemberedClassInfo(userId, schoolType, offset, limit, __current);
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFoundedClassInfo(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same layout, routed to the founded-class info.
        java.util.Map<String, String>[] __ret = __obj.getFoundedClassInfo(userId, schoolType, offset, limit, __current);
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDispatchClasses(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        // The request carries a single int, so only userId is read before the encapsulation is
        // closed.
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getDispatchClasses(userId, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addMemberedClass(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int classId;
        // classId is the third int. For every add and remove operation the order is userId,
        // schoolType, classId.
        classId = __is.readInt();
        __is.endReadEncaps();
        // Void operation, so nothing is written to the reply stream. DispatchOK is still returned
        // to report success with an empty result.
        __obj.addMemberedClass(userId, schoolType, classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeMemberedClass(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        // Same three-int layout as ___addMemberedClass, routed to the removal.
        __obj.removeMemberedClass(userId, schoolType, classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAdminedClass(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        // Same three-int layout, routed to the admined-class addition.
        __obj.addAdminedClass(userId, schoolType, classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAdminedClass(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        // Same layout, routed to the admined-class removal.
        __obj.removeAdminedClass(userId, schoolType, classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFoundedClass(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        // Same layout, routed to the founded-class addition.
        __obj.addFoundedClass(userId, schoolType, classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFoundedClass(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        // Same layout, routed to the founded-class removal.
        __obj.removeFoundedClass(userId, schoolType, classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getClassInfo(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId;
        // The only argument is classId.
        classId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.getClassInfo(classId, __current);
        // The result is a single map, so the non-sequence Str2StrMapHelper is used, unlike the
        // ...Info list operations.
        MyUtil.Str2StrMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict ascending order. __dispatch binary-searches this array, and the
     * switch's case labels are these indexes. Inserting a name shifts every later index, so the
     * cases must be renumbered to match. The ice_id, ice_ids, ice_isA and ice_ping entries are the
     * standard Ice object operations.
     */
    private static final String[] __all =
    {
        "addAdminedClass",
        "addFoundedClass",
        "addMemberedClass",
        "getAdminedClassCount",
        "getAdminedClassInfo",
        "getAdminedClasses",
        "getAllClassCount",
        "getAllClassInfo",
        "getAllClasses",
        "getClassInfo",
        "getDispatchClasses",
        "getFoundedClassCount",
        "getFoundedClassInfo",
        "getFoundedClasses",
        "getMemberedClassCount",
        "getMemberedClassInfo",
        "getMemberedClasses",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeAdminedClass",
        "removeFoundedClass",
        "removeMemberedClass"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, an incoming "getClassInfo" is found at index 9 and reaches ___getClassInfo.
        // A name that is not in the table gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported to the caller with the target identity, facet and
            // operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAdminedClass(this, in, __current);
            }
            case 1:
            {
                return ___addFoundedClass(this, in, __current);
            }
            case 2:
            {
                return ___addMemberedClass(this, in, __current);
            }
            case 3:
            {
                return ___getAdminedClassCount(this, in, __current);
            }
            case 4:
            {
                return ___getAdminedClassInfo(this, in, __current);
            }
            case 5:
            {
                return ___getAdminedClasses(this, in, __current);
            }
            case 6:
            {
                return ___getAllClassCount(this, in, __current);
            }
            case 7:
            {
                return ___getAllClassInfo(this, in, __current);
            }
            case 8:
            {
                return ___getAllClasses(this, in, __current);
            }
            case 9:
            {
                return ___getClassInfo(this, in, __current);
            }
            case 10:
            {
                return ___getDispatchClasses(this, in, __current);
            }
            case 11:
            {
                return ___getFoundedClassCount(this, in, __current);
            }
            case 12:
            {
                return ___getFoundedClassInfo(this, in, __current);
            }
            case 13:
            {
                return ___getFoundedClasses(this, in, __current);
            }
            case 14:
            {
                return ___getMemberedClassCount(this, in, __current);
            }
            case 15:
            {
                return ___getMemberedClassInfo(this, in, __current);
            }
            case 16:
            {
                return ___getMemberedClasses(this, in, __current);
            }
            case 17:
            {
                // Cases 17 to 20 route to static helpers inherited from Ice.ObjectImpl rather than
                // to helpers defined in this class.
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
            case 21:
            {
                return ___removeAdminedClass(this, in, __current);
            }
            case 22:
            {
                return ___removeFoundedClass(this, in, __current);
            }
            case 23:
            {
                return ___removeMemberedClass(this, in, __current);
            }
        }

        // Reachable only if pos is a valid index with no matching case, which means __all and the
        // switch disagree. With assertions disabled, the exception below is thrown instead.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id first so a reader can identify the most derived type before its
        // slice.
        __os.writeTypeId(ice_staticId());
        // The slice is empty because the type declares no data members, but it is still delimited
        // so the reader's slice handling stays aligned.
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The base class writes its own slice after this one, so slices go from most derived to
        // least derived.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still on the stream. When the caller has already
        // consumed it, the id is not read again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice is preceded by its own type id, which this method has
        // not read.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream path is unsupported for this type. Any call fails with a
        // MarshalException carrying the reason text.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UseredClassManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // The Ice.InputStream path is refused in the same way.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UseredClassManager was not generated with stream support";
        throw ex;
    }
}
