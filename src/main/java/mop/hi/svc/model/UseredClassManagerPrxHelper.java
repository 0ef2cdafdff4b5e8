/*
 * Client-side typed proxy for the UseredClassManager interface of the Ice runtime. Fourteen of its
 * twenty operations return data: an int, an int array, a single string map, or an array of string
 * maps, selected by arguments such as a type or role, a stat and, for lists, an offset and limit.
 * The other six return nothing and take a user id, a class id and a stat. Every public overload
 * pair feeds a private method that normalises the context, runs __checkTwowayOnly only for
 * operations that return data, and retries through the base-class exception handlers. Static casts
 * and stream helpers convert generic proxies into this type.
 */
package mop.hi.svc.model;

/**
 * Proxy helper of UseredClassManager.
 */
public final class UseredClassManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UseredClassManagerPrx
{
    /**
     * Without a context, null goes through with the explicit flag off and reaches the delegate
     * untouched.
     */
    public int getAllClassCount(int type, int stat)
    {
        return getAllClassCount(type, stat, null, false);
    }

    /**
     * With an explicit context, a null __ctx is later swapped for _emptyContext rather than sent
     * as null.
     */
    public int getAllClassCount(int type, int stat, java.util.Map<String, String> __ctx)
    {
        return getAllClassCount(type, stat, __ctx, true);
    }

    /**
     * Trace of getAllClassCount(1, 0): __ctx is null and the flag is false, so no substitution
     * happens. The first pass checks for twoway, fetches the delegate and returns its int. If that
     * pass throws Ice.LocalException, __handleException gets __cnt 0, and the value it returns is
     * carried into the second pass.
     */
    private int getAllClassCount(int type, int stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The attempt counter exists only for this call and starts at 0 each time.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The check runs inside the try before any delegate is fetched, because the
                // operation must deliver a reply carrying its count.
                __checkTwowayOnly("getAllClassCount");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // The int is returned exactly as the delegate produced it; no sign or range check
                // happens here.
                return __del.getAllClassCount(type, stat, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler leaves __cnt alone. Unless it throws, the loop makes another
                // pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Each handled local exception updates __cnt. The loop ends only when a call
                // returns or a handler throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes role where getAllClassCount takes type. Both ints are forwarded unchanged.
     */
    public int getAdminedClassCount(int role, int stat)
    {
        return getAdminedClassCount(role, stat, null, false);
    }

    public int getAdminedClassCount(int role, int stat, java.util.Map<String, String> __ctx)
    {
        return getAdminedClassCount(role, stat, __ctx, true);
    }

    /**
     * Same normalise-then-retry body as getAllClassCount; only the delegate operation and the name
     * given to __checkTwowayOnly differ.
     */
    private int getAdminedClassCount(int role, int stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The string must match the operation being invoked, so it changes whenever the
                // operation is renamed.
                __checkTwowayOnly("getAdminedClassCount");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getAdminedClassCount(role, stat, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int getMemberedClassCount(int role, int stat)
    {
        return getMemberedClassCount(role, stat, null, false);
    }

    public int getMemberedClassCount(int role, int stat, java.util.Map<String, String> __ctx)
    {
        return getMemberedClassCount(role, stat, __ctx, true);
    }

    /**
     * The role and stat values are not validated here; whatever the caller passes goes to the
     * delegate.
     */
    private int getMemberedClassCount(int role, int stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // As with every count operation here, a value is expected back, so the twoway
                // check comes before the delegate is requested.
                __checkTwowayOnly("getMemberedClassCount");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getMemberedClassCount(role, stat, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int getFoundedClassCount(int role, int stat)
    {
        return getFoundedClassCount(role, stat, null, false);
    }

    public int getFoundedClassCount(int role, int stat, java.util.Map<String, String> __ctx)
    {
        return getFoundedClassCount(role, stat, __ctx, true);
    }

    /**
     * Private worker for the founded-class count, following the same context and retry rules as
     * the other count methods.
     */
    private int getFoundedClassCount(int role, int stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getFoundedClassCount");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // The returned count comes straight from the delegate call on this pass; earlier
                // failed passes leave no trace in the result.
                return __del.getFoundedClassCount(role, stat, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * List form: offset and limit are passed to the delegate unchanged, with no bounds check, so
     * zero or negative values reach the remote side as given.
     */
    public int[] getAllClasses(int type, int stat, int offset, int limit)
    {
        return getAllClasses(type, stat, offset, limit, null, false);
    }

    public int[] getAllClasses(int type, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getAllClasses(type, stat, offset, limit, __ctx, true);
    }

    /**
     * Each pass rebuilds nothing from the arguments; the same type, stat, offset and limit go out
     * on every retry.
     */
    private int[] getAllClasses(int type, int stat, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getAllClasses");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // The int[] is handed back as the delegate returned it; this proxy neither copies
                // nor inspects its contents.
                return __del.getAllClasses(type, stat, offset, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Role-based counterpart of getAllClasses, taking the same paging arguments.
     */
    public int[] getAdminedClasses(int role, int stat, int offset, int limit)
    {
        return getAdminedClasses(role, stat, offset, limit, null, false);
    }

    public int[] getAdminedClasses(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getAdminedClasses(role, stat, offset, limit, __ctx, true);
    }

    private int[] getAdminedClasses(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A value-returning operation, so the twoway check applies, just as it does for
                // the count methods.
                __checkTwowayOnly("getAdminedClasses");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getAdminedClasses(role, stat, offset, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns member class ids for a role and stat; the paging arguments behave as in
     * getAllClasses.
     */
    public int[] getMemberedClasses(int role, int stat, int offset, int limit)
    {
        return getMemberedClasses(role, stat, offset, limit, null, false);
    }

    public int[] getMemberedClasses(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getMemberedClasses(role, stat, offset, limit, __ctx, true);
    }

    private int[] getMemberedClasses(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The check sits inside the try, so anything it throws as an Ice.LocalException
                // goes to the same handler as a delegate failure.
                __checkTwowayOnly("getMemberedClasses");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getMemberedClasses(role, stat, offset, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Founded-class id list. It mirrors the other three list operations except for the delegate
     * method called.
     */
    public int[] getFoundedClasses(int role, int stat, int offset, int limit)
    {
        return getFoundedClasses(role, stat, offset, limit, null, false);
    }

    public int[] getFoundedClasses(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getFoundedClasses(role, stat, offset, limit, __ctx, true);
    }

    /**
     * Retry state is per call: each invocation starts with its own __cnt of 0 and a null
     * __delBase.
     */
    private int[] getFoundedClasses(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getFoundedClasses");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getFoundedClasses(role, stat, offset, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Info variant of getAllClasses: the same four arguments, but it returns an array of
     * string-to-string maps instead of ids.
     */
    public java.util.Map<String, String>[] getAllClassInfo(int type, int stat, int offset, int limit)
    {
        return getAllClassInfo(type, stat, offset, limit, null, false);
    }

    public java.util.Map<String, String>[] getAllClassInfo(int type, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getAllClassInfo(type, stat, offset, limit, __ctx, true);
    }

    /**
     * The same context normalisation applies; an explicit null context becomes _emptyContext
     * before the loop starts.
     */
    private java.util.Map<String, String>[] getAllClassInfo(int type, int stat, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getAllClassInfo");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // The map array is returned as delivered; neither the array nor its maps are
                // copied or checked here.
                return __del.getAllClassInfo(type, stat, offset, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Role-based info list, returning string maps like getAllClassInfo.
     */
    public java.util.Map<String, String>[] getAdminedClassInfo(int role, int stat, int offset, int limit)
    {
        return getAdminedClassInfo(role, stat, offset, limit, null, false);
    }

    public java.util.Map<String, String>[] getAdminedClassInfo(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getAdminedClassInfo(role, stat, offset, limit, __ctx, true);
    }

    private java.util.Map<String, String>[] getAdminedClassInfo(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getAdminedClassInfo");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // The delegate result goes back to the caller directly; a failure before this
                // point sends control to a handler and possibly another pass.
                return __del.getAdminedClassInfo(role, stat, offset, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Member class info list; its arguments and return type match getAdminedClassInfo.
     */
    public java.util.Map<String, String>[] getMemberedClassInfo(int role, int stat, int offset, int limit)
    {
        return getMemberedClassInfo(role, stat, offset, limit, null, false);
    }

    public java.util.Map<String, String>[] getMemberedClassInfo(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getMemberedClassInfo(role, stat, offset, limit, __ctx, true);
    }

    private java.util.Map<String, String>[] getMemberedClassInfo(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The twoway check is repeated on every pass, not only the first, because it sits
                // inside the loop.
                __checkTwowayOnly("getMemberedClassInfo");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getMemberedClassInfo(role, stat, offset, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Founded class info list, the last of the four info variants.
     */
    public java.util.Map<String, String>[] getFoundedClassInfo(int role, int stat, int offset, int limit)
    {
        return getFoundedClassInfo(role, stat, offset, limit, null, false);
    }

    public java.util.Map<String, String>[] getFoundedClassInfo(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getFoundedClassInfo(role, stat, offset, limit, __ctx, true);
    }

    private java.util.Map<String, String>[] getFoundedClassInfo(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getFoundedClassInfo");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // Any non-local exception thrown by the delegate is not caught here and leaves the
                // method at once without a retry.
                return __del.getFoundedClassInfo(role, stat, offset, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes only a cursor and returns class ids. The cursor is forwarded unchanged, and any paging
     * meaning it has is decided by the remote side.
     */
    public int[] getDispatchClasses(int cursor)
    {
        return getDispatchClasses(cursor, null, false);
    }

    public int[] getDispatchClasses(int cursor, java.util.Map<String, String> __ctx)
    {
        return getDispatchClasses(cursor, __ctx, true);
    }

    private int[] getDispatchClasses(int cursor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Returns data, so it is guarded by the twoway check like the other read
                // operations.
                __checkTwowayOnly("getDispatchClasses");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getDispatchClasses(cursor, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The first of six void operations taking userId, classId and stat. None of them calls
     * __checkTwowayOnly.
     */
    public void addMemberedClass(int userId, int classId, int stat)
    {
        addMemberedClass(userId, classId, stat, null, false);
    }

    public void addMemberedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
    {
        addMemberedClass(userId, classId, stat, __ctx, true);
    }

    /**
     * Same loop as the read operations, but success is signalled by the bare return after the
     * delegate call.
     */
    private void addMemberedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // The call may go out on a oneway proxy, because there is no result to wait for.
                __del.addMemberedClass(userId, classId, stat, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Counterpart of addMemberedClass, taking the same three ints.
     */
    public void removeMemberedClass(int userId, int classId, int stat)
    {
        removeMemberedClass(userId, classId, stat, null, false);
    }

    public void removeMemberedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
    {
        removeMemberedClass(userId, classId, stat, __ctx, true);
    }

    /**
     * If a handler lets the loop repeat after a failed attempt, the removal is sent again with
     * identical arguments.
     */
    private void removeMemberedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // No result is read back, so the caller learns of a failure only through an
                // exception from this method.
                __del.removeMemberedClass(userId, classId, stat, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Admin variant of the add operation; the argument order is userId, classId, stat, as in
     * addMemberedClass.
     */
    public void addAdminedClass(int userId, int classId, int stat)
    {
        addAdminedClass(userId, classId, stat, null, false);
    }

    public void addAdminedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
    {
        addAdminedClass(userId, classId, stat, __ctx, true);
    }

    private void addAdminedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // The delegate is cast to _UseredClassManagerDel before use; each operation in
                // this class relies on __getDelegate returning that type.
                __del.addAdminedClass(userId, classId, stat, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Removes the admin link and returns nothing, with the same retry loop.
     */
    public void removeAdminedClass(int userId, int classId, int stat)
    {
        removeAdminedClass(userId, classId, stat, null, false);
    }

    public void removeAdminedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
    {
        removeAdminedClass(userId, classId, stat, __ctx, true);
    }

    private void removeAdminedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // The arguments are forwarded untouched; no check is made for duplicate or unknown
                // ids.
                __del.removeAdminedClass(userId, classId, stat, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Founder variant of the add operation, with the same signature as the member and admin
     * variants.
     */
    public void addFoundedClass(int userId, int classId, int stat)
    {
        addFoundedClass(userId, classId, stat, null, false);
    }

    public void addFoundedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
    {
        addFoundedClass(userId, classId, stat, __ctx, true);
    }

    private void addFoundedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // Returns right after the delegate call, so the handlers are never consulted on
                // success.
                __del.addFoundedClass(userId, classId, stat, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The last of the void operations; its context and retry handling match the other five.
     */
    public void removeFoundedClass(int userId, int classId, int stat)
    {
        removeFoundedClass(userId, classId, stat, null, false);
    }

    public void removeFoundedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
    {
        removeFoundedClass(userId, classId, stat, __ctx, true);
    }

    private void removeFoundedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // A call that fails on every pass leaves through whatever exception the handler
                // finally throws.
                __del.removeFoundedClass(userId, classId, stat, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns one string map for a single class id. This is the only operation here that returns a
     * lone map rather than an array.
     */
    public java.util.Map<String, String> getClassInfo(int classId)
    {
        return getClassInfo(classId, null, false);
    }

    public java.util.Map<String, String> getClassInfo(int classId, java.util.Map<String, String> __ctx)
    {
        return getClassInfo(classId, __ctx, true);
    }

    private java.util.Map<String, String> getClassInfo(int classId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Guarded by the twoway check, because the map has to come back in a reply.
                __checkTwowayOnly("getClassInfo");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getClassInfo(classId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements UseredClassManagerPrx is returned as the same object.
     * Otherwise ice_isA is asked remotely for the UseredClassManager type id, and a new helper is
     * built only if the answer is yes. A null input or a no answer gives null.
     */
    public static UseredClassManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UseredClassManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UseredClassManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote check is not wrapped here, so network or other local exceptions from
                // it reach the caller.
                if(__obj.ice_isA("::mop::hi::svc::model::UseredClassManager"))
                {
                    UseredClassManagerPrxHelper __h = new UseredClassManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form, except that the ice_isA request carries __ctx.
     */
    public static UseredClassManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UseredClassManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UseredClassManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UseredClassManager", __ctx))
                {
                    UseredClassManagerPrxHelper __h = new UseredClassManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always asks ice_isA on the facet proxy and never tries a direct cast. A
     * missing facet yields null, and every other exception propagates.
     */
    public static UseredClassManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UseredClassManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UseredClassManager"))
                {
                    UseredClassManagerPrxHelper __h = new UseredClassManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context; __ctx goes only to ice_isA, not to ice_facet.
     */
    public static UseredClassManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UseredClassManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UseredClassManager", __ctx))
                {
                    UseredClassManagerPrxHelper __h = new UseredClassManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check is made: a matching proxy is returned as is, and anything else is wrapped in
     * a new helper.
     */
    public static UseredClassManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UseredClassManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UseredClassManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UseredClassManagerPrxHelper __h = new UseredClassManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, since a facet proxy is a different target from
     * __obj.
     */
    public static UseredClassManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UseredClassManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UseredClassManagerPrxHelper __h = new UseredClassManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for marshaled (remote) and direct (collocated) dispatch. Each operation
     * casts the delegate it gets to _UseredClassManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UseredClassManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UseredClassManagerDelD();
    }

    /**
     * Writes the typed proxy as a plain proxy; the type is restored only by __read.
     */
    public static void __write(IceInternal.BasicStream __os, UseredClassManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream. Null stays null; anything else becomes a new helper copied
     * from it, with no ice_isA check.
     */
    public static UseredClassManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UseredClassManagerPrxHelper result = new UseredClassManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
