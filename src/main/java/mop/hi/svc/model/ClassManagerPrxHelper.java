/*
 * Forwards calls on class counts, school class records, and per-class members, applications,
 * blocks and admin roles to a remote ClassManager object through the Ice runtime. Each operation
 * is a pair of public overloads, with and without a request context, that both lead into one
 * private worker carrying a flag that says whether the caller supplied the context. Every worker
 * runs the same loop: it gets a delegate from the Ice proxy base, casts it to _ClassManagerDel and
 * forwards the arguments, returning on success. Ice local exceptions go to base-class handlers
 * that either rethrow or let the loop try again. Operations that return a value first require a
 * twoway proxy; void ones do not. Static checkedCast and uncheckedCast turn generic Ice proxies
 * into this type, and __read and __write carry such proxies through an Ice stream.
 */
package mop.hi.svc.model;

/**
 * Proxy helper of ClassManager.
 */
public final class ClassManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ClassManagerPrx
{
    /**
     * Overload without a context: it passes null with the flag off, so the worker keeps null
     * rather than swapping in _emptyContext, and the delegate receives null as its context.
     */
    public void incClassCount(String type)
    {
        incClassCount(type, null, false);
    }

    /**
     * Overload for a caller-supplied context; setting the flag to true is what lets the worker
     * tell an explicit null apart from an omitted context.
     */
    public void incClassCount(String type, java.util.Map<String, String> __ctx)
    {
        incClassCount(type, __ctx, true);
    }

    /**
     * Private worker behind both incClassCount overloads. Neither catch block returns or breaks,
     * so the loop ends only through the return after a successful delegate call, or through an
     * exception escaping the call or one of the handlers.
     */
    private void incClassCount(String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced: with the flag on, null becomes _emptyContext, while a
        // call through the no-context overload reaches the delegate with null still in place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this single invocation. It starts at zero on each call and changes
        // only through the value __handleException returns, so no count carries over from one call
        // to the next.
        int __cnt = 0;
        while(true)
        {
            // Set back to null on every pass so that, if __getDelegate itself throws, the handlers
            // get null rather than the delegate from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The Ice base class supplies the delegate, building it through __createDelegateM
                // or __createDelegateD below; the cast on the next line relies on those factories
                // producing _ClassManagerDel objects.
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                // No reply value is needed, so this void operation skips __checkTwowayOnly and may
                // also be invoked through a oneway proxy.
                __del.incClassCount(type, __ctx);
                // Returning here is the only normal way out of the loop; once the call succeeds it
                // is not repeated.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case goes to __handleExceptionWrapper and leaves __cnt untouched; if
                // that handler returns instead of throwing, the loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException either throws, which ends the call with that exception, or
                // returns the updated count, after which the loop retries with a newly fetched
                // delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Decrement counterpart of incClassCount with the same context convention: there is no context
     * here, so null is passed with the flag off.
     */
    public void decClassCount(String type)
    {
        decClassCount(type, null, false);
    }

    public void decClassCount(String type, java.util.Map<String, String> __ctx)
    {
        decClassCount(type, __ctx, true);
    }

    /**
     * Same loop as incClassCount; only the delegate method differs. A change to the retry handling
     * therefore has to be made in every worker of this class in the same way.
     */
    private void decClassCount(String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                // The type string is forwarded as given; the helper makes no null or empty check
                // on it.
                __del.decClassCount(type, __ctx);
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

    public int getClassCount(String type)
    {
        return getClassCount(type, null, false);
    }

    public int getClassCount(String type, java.util.Map<String, String> __ctx)
    {
        // Explicit-context overload; a null __ctx passed here is sent as the empty context, not as
        // null.
        return getClassCount(type, __ctx, true);
    }

    /**
     * Value-returning worker: the int is taken straight from the delegate's reply and returned
     * from inside the try, which is the loop's only normal exit.
     */
    private int getClassCount(String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs on every pass before a delegate is fetched. A reply is required, so a proxy
                // that cannot carry one is rejected here instead of losing the result.
                __checkTwowayOnly("getClassCount");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                // The delegate's reply is returned directly; a retry sends the same type and __ctx
                // again.
                return __del.getClassCount(type, __ctx);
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
     * Batch form of getClassCount that covers several type strings in one request.
     */
    public int[] getClassesCounts(String[] types)
    {
        return getClassesCounts(types, null, false);
    }

    public int[] getClassesCounts(String[] types, java.util.Map<String, String> __ctx)
    {
        return getClassesCounts(types, __ctx, true);
    }

    /**
     * The whole types array goes out in one call and the delegate's int array comes back as it is;
     * the helper does not compare its length with that of types.
     */
    private int[] getClassesCounts(String[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getClassesCounts");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                // A retry sends the full array again rather than only some entries, because each
                // pass repeats this single call with the same arguments.
                return __del.getClassesCounts(types, __ctx);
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

    public int createSchoolClass(java.util.Map<String, String> cls)
    {
        return createSchoolClass(cls, null, false);
    }

    public int createSchoolClass(java.util.Map<String, String> cls, java.util.Map<String, String> __ctx)
    {
        return createSchoolClass(cls, __ctx, true);
    }

    /**
     * Sends the cls map of string fields and returns the int from the delegate's reply; the helper
     * neither reads nor changes either value.
     */
    private int createSchoolClass(java.util.Map<String, String> cls, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Like every operation here that returns something, it needs a twoway proxy, and
                // this is checked before the delegate is fetched.
                __checkTwowayOnly("createSchoolClass");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                // A retried attempt calls createSchoolClass on the delegate again with the same
                // map and context.
                return __del.createSchoolClass(cls, __ctx);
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

    public void removeSchoolClass(int classId)
    {
        removeSchoolClass(classId, null, false);
    }

    public void removeSchoolClass(int classId, java.util.Map<String, String> __ctx)
    {
        removeSchoolClass(classId, __ctx, true);
    }

    /**
     * Void operation keyed by classId alone; like the other void workers it has no twoway check.
     */
    private void removeSchoolClass(int classId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.removeSchoolClass(classId, __ctx);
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
     * NoSuchClassException is declared because the delegate call can raise it; both overloads
     * simply pass it on from the worker.
     */
    public java.util.Map<String, String> getSchoolClass(int classId)
        throws NoSuchClassException
    {
        return getSchoolClass(classId, null, false);
    }

    public java.util.Map<String, String> getSchoolClass(int classId, java.util.Map<String, String> __ctx)
        throws NoSuchClassException
    {
        return getSchoolClass(classId, __ctx, true);
    }

    /**
     * NoSuchClassException appears in the throws clause because the delegate call can raise it;
     * neither catch block in the worker names it.
     */
    private java.util.Map<String, String> getSchoolClass(int classId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchClassException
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
                // The twoway check is repeated on each pass, before a new delegate is fetched.
                __checkTwowayOnly("getSchoolClass");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                // Returns the class record as a map of string fields, exactly as the delegate
                // produced it.
                return __del.getSchoolClass(classId, __ctx);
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
     * Batch lookup that sends all classIds in one request.
     */
    public java.util.Map<String, String>[] getSchoolClasses(int[] classIds)
    {
        return getSchoolClasses(classIds, null, false);
    }

    public java.util.Map<String, String>[] getSchoolClasses(int[] classIds, java.util.Map<String, String> __ctx)
    {
        return getSchoolClasses(classIds, __ctx, true);
    }

    /**
     * The Map<String,String>[] result is the delegate's array, returned unchanged. The helper
     * neither builds it nor pairs its entries with classIds, and unlike getSchoolClass this worker
     * declares no checked exception.
     */
    private java.util.Map<String, String>[] getSchoolClasses(int[] classIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSchoolClasses");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                // The classIds array is sent whole; the helper makes no length or null check on
                // it.
                return __del.getSchoolClasses(classIds, __ctx);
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

    public void setSchoolClass(int classId, java.util.Map<String, String> cls)
    {
        setSchoolClass(classId, cls, null, false);
    }

    public void setSchoolClass(int classId, java.util.Map<String, String> cls, java.util.Map<String, String> __ctx)
    {
        setSchoolClass(classId, cls, __ctx, true);
    }

    /**
     * classId and the replacement map cls go out together in a single request, so a retry sends
     * both again.
     */
    private void setSchoolClass(int classId, java.util.Map<String, String> cls, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.setSchoolClass(classId, cls, __ctx);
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
     * Reads one int for a classId through a twoway call.
     */
    public int getMemberCount(int classId)
    {
        return getMemberCount(classId, null, false);
    }

    public int getMemberCount(int classId, java.util.Map<String, String> __ctx)
    {
        return getMemberCount(classId, __ctx, true);
    }

    /**
     * Same twoway pattern as getClassCount, keyed by an int classId instead of a type string.
     */
    private int getMemberCount(int classId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMemberCount");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                // The count is returned from inside the try; if a handler throws instead, no value
                // is produced.
                return __del.getMemberCount(classId, __ctx);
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

    public void incMemberCount(int classId)
    {
        incMemberCount(classId, null, false);
    }

    public void incMemberCount(int classId, java.util.Map<String, String> __ctx)
    {
        incMemberCount(classId, __ctx, true);
    }

    /**
     * Void worker that forwards classId only; since there is no reply to wait for, a oneway proxy
     * is accepted.
     */
    private void incMemberCount(int classId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.incMemberCount(classId, __ctx);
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

    public void decMemberCount(int classId)
    {
        decMemberCount(classId, null, false);
    }

    public void decMemberCount(int classId, java.util.Map<String, String> __ctx)
    {
        decMemberCount(classId, __ctx, true);
    }

    /**
     * Counterpart of incMemberCount, using the same void loop with no twoway check.
     */
    private void decMemberCount(int classId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.decMemberCount(classId, __ctx);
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

    public void addMemberApply(int classId, int userId, java.util.Map<String, String> info)
    {
        addMemberApply(classId, userId, info, null, false);
    }

    public void addMemberApply(int classId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        addMemberApply(classId, userId, info, __ctx, true);
    }

    /**
     * Forwards classId, userId and the info map of string fields in one void request.
     */
    private void addMemberApply(int classId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                // The info map is handed to the delegate as the caller passed it; the helper keeps
                // no copy.
                __del.addMemberApply(classId, userId, info, __ctx);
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

    public void approveApply(int classId, int userId)
    {
        approveApply(classId, userId, null, false);
    }

    public void approveApply(int classId, int userId, java.util.Map<String, String> __ctx)
    {
        approveApply(classId, userId, __ctx, true);
    }

    /**
     * Takes the same classId and userId pair as addMemberApply but carries no info map.
     */
    private void approveApply(int classId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.approveApply(classId, userId, __ctx);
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

    public void cancelApply(int classId, int userId)
    {
        cancelApply(classId, userId, null, false);
    }

    public void cancelApply(int classId, int userId, java.util.Map<String, String> __ctx)
    {
        cancelApply(classId, userId, __ctx, true);
    }

    /**
     * Void call on the classId and userId pair; its loop is identical to approveApply.
     */
    private void cancelApply(int classId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.cancelApply(classId, userId, __ctx);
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

    public void addRegularMember(int classId, int userId, java.util.Map<String, String> info)
    {
        addRegularMember(classId, userId, info, null, false);
    }

    public void addRegularMember(int classId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        addRegularMember(classId, userId, info, __ctx, true);
    }

    /**
     * Same argument shape as addMemberApply (classId, userId and an info map), sent in one void
     * call.
     */
    private void addRegularMember(int classId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.addRegularMember(classId, userId, info, __ctx);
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

    public void removeRegularMember(int classId, int userId)
    {
        removeRegularMember(classId, userId, null, false);
    }

    public void removeRegularMember(int classId, int userId, java.util.Map<String, String> __ctx)
    {
        removeRegularMember(classId, userId, __ctx, true);
    }

    /**
     * Void call keyed by classId and userId; no reply value comes back to confirm the removal.
     */
    private void removeRegularMember(int classId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.removeRegularMember(classId, userId, __ctx);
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

    public void setBlock(int classId, int userId)
    {
        setBlock(classId, userId, null, false);
    }

    public void setBlock(int classId, int userId, java.util.Map<String, String> __ctx)
    {
        setBlock(classId, userId, __ctx, true);
    }

    /**
     * Void call on the classId and userId pair; no reply value is read.
     */
    private void setBlock(int classId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.setBlock(classId, userId, __ctx);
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

    public void cancelSetBlock(int classId, int userId)
    {
        cancelSetBlock(classId, userId, null, false);
    }

    public void cancelSetBlock(int classId, int userId, java.util.Map<String, String> __ctx)
    {
        cancelSetBlock(classId, userId, __ctx, true);
    }

    /**
     * Pairs with setBlock: it takes the same arguments and runs the same void retry loop.
     */
    private void cancelSetBlock(int classId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.cancelSetBlock(classId, userId, __ctx);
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
     * Overload without a context for chanageMemberInfo. The name matches the delegate method
     * called in the worker, so renaming it here alone would break that link.
     */
    public void chanageMemberInfo(int classId, int userId, java.util.Map<String, String> info)
    {
        chanageMemberInfo(classId, userId, info, null, false);
    }

    public void chanageMemberInfo(int classId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        chanageMemberInfo(classId, userId, info, __ctx, true);
    }

    /**
     * Forwards classId, userId and info unchanged in one void request.
     */
    private void chanageMemberInfo(int classId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.chanageMemberInfo(classId, userId, info, __ctx);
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

    public void setAdmin(int classId, int userId)
    {
        setAdmin(classId, userId, null, false);
    }

    public void setAdmin(int classId, int userId, java.util.Map<String, String> __ctx)
    {
        setAdmin(classId, userId, __ctx, true);
    }

    /**
     * Void call on classId and userId; with no reply to wait for, it also works through a oneway
     * proxy.
     */
    private void setAdmin(int classId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.setAdmin(classId, userId, __ctx);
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

    public void cancelAdmin(int classId, int userId)
    {
        cancelAdmin(classId, userId, null, false);
    }

    public void cancelAdmin(int classId, int userId, java.util.Map<String, String> __ctx)
    {
        cancelAdmin(classId, userId, __ctx, true);
    }

    /**
     * Pairs with setAdmin and uses the same loop.
     */
    private void cancelAdmin(int classId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.cancelAdmin(classId, userId, __ctx);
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

    public void addMember(int classId, int userId, java.util.Map<String, String> info)
    {
        addMember(classId, userId, info, null, false);
    }

    public void addMember(int classId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        addMember(classId, userId, info, __ctx, true);
    }

    /**
     * Same arguments as addRegularMember, but forwarded to the separate delegate method addMember.
     */
    private void addMember(int classId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.addMember(classId, userId, info, __ctx);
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

    public void removeMember(int classId, int userId)
    {
        removeMember(classId, userId, null, false);
    }

    public void removeMember(int classId, int userId, java.util.Map<String, String> __ctx)
    {
        removeMember(classId, userId, __ctx, true);
    }

    /**
     * Void call keyed by classId and userId, routed to the delegate's removeMember rather than
     * removeRegularMember.
     */
    private void removeMember(int classId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.removeMember(classId, userId, __ctx);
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

    public void setMember(int classId, int userId, java.util.Map<String, String> info)
    {
        setMember(classId, userId, info, null, false);
    }

    public void setMember(int classId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        setMember(classId, userId, info, __ctx, true);
    }

    /**
     * Sends the info map for one classId and userId pair; the helper does not inspect the map.
     */
    private void setMember(int classId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.setMember(classId, userId, info, __ctx);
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
     * Returns one member record as a map of string fields.
     */
    public java.util.Map<String, String> getMember(int classId, int userId)
    {
        return getMember(classId, userId, null, false);
    }

    public java.util.Map<String, String> getMember(int classId, int userId, java.util.Map<String, String> __ctx)
    {
        return getMember(classId, userId, __ctx, true);
    }

    /**
     * Twoway worker: the member map comes back from the delegate unchanged, and unlike
     * getSchoolClass no checked exception is declared.
     */
    private java.util.Map<String, String> getMember(int classId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMember");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                return __del.getMember(classId, userId, __ctx);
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

    public java.util.Map<String, String>[] getMembers(int classId, int[] userIds)
    {
        return getMembers(classId, userIds, null, false);
    }

    public java.util.Map<String, String>[] getMembers(int classId, int[] userIds, java.util.Map<String, String> __ctx)
    {
        return getMembers(classId, userIds, __ctx, true);
    }

    /**
     * Sends classId with the whole userIds array in one request and returns the delegate's array
     * of maps as it is.
     */
    private java.util.Map<String, String>[] getMembers(int classId, int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMembers");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                // The array is returned without being matched against userIds here, so its order
                // and length are whatever the delegate returns.
                return __del.getMembers(classId, userIds, __ctx);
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
     * Overload without a context; conditions, start and limit are passed straight through.
     */
    public java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> conditions, int start, int limit)
    {
        return getMatchedMembers(classId, conditions, start, limit, null, false);
    }

    public java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> conditions, int start, int limit, java.util.Map<String, String> __ctx)
    {
        return getMatchedMembers(classId, conditions, start, limit, __ctx, true);
    }

    /**
     * The conditions map, start and limit reach the delegate untouched; the helper makes no bounds
     * or sign check on start or limit.
     */
    private java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> conditions, int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMatchedMembers");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                // start and limit keep their values across retries, since each pass forwards the
                // same arguments.
                return __del.getMatchedMembers(classId, conditions, start, limit, __ctx);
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
     * Id-only form of getMatchedMembers, taking the same conditions, start and limit arguments.
     */
    public int[] getMatchedMemberIds(int classId, java.util.Map<String, String> conditions, int start, int limit)
    {
        return getMatchedMemberIds(classId, conditions, start, limit, null, false);
    }

    public int[] getMatchedMemberIds(int classId, java.util.Map<String, String> conditions, int start, int limit, java.util.Map<String, String> __ctx)
    {
        return getMatchedMemberIds(classId, conditions, start, limit, __ctx, true);
    }

    /**
     * Returns the delegate's int array unchanged.
     */
    private int[] getMatchedMemberIds(int classId, java.util.Map<String, String> conditions, int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMatchedMemberIds");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                return __del.getMatchedMemberIds(classId, conditions, start, limit, __ctx);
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

    public int getMatchedCount(int classId, java.util.Map<String, String> conditions)
    {
        return getMatchedCount(classId, conditions, null, false);
    }

    public int getMatchedCount(int classId, java.util.Map<String, String> conditions, java.util.Map<String, String> __ctx)
    {
        return getMatchedCount(classId, conditions, __ctx, true);
    }

    /**
     * Takes the same classId and conditions as getMatchedMembers, but no start or limit, and
     * returns a single int from the reply.
     */
    private int getMatchedCount(int classId, java.util.Map<String, String> conditions, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMatchedCount");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                return __del.getMatchedCount(classId, conditions, __ctx);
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
     * Returns null for a null input or for an object that fails the type check.
     */
    public static ClassManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ClassManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements ClassManagerPrx, it is returned as it is, with
                // no remote call.
                __d = (ClassManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports this type id: true
                // yields a new helper copying __obj, and false leaves __d null. An exception from
                // ice_isA is not caught here and reaches the caller.
                if(__obj.ice_isA("::mop::hi::svc::model::ClassManager"))
                {
                    ClassManagerPrxHelper __h = new ClassManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx is sent with the ice_isA request;
     * the local cast attempt needs no context.
     */
    public static ClassManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ClassManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClassManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only the remote type check receives __ctx.
                if(__obj.ice_isA("::mop::hi::svc::model::ClassManager", __ctx))
                {
                    ClassManagerPrxHelper __h = new ClassManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Narrows to a facet of __obj. No local cast is tried because ice_facet yields a different
     * proxy, so a non-null input always costs an ice_isA round trip.
     */
    public static ClassManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClassManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ClassManager"))
                {
                    ClassManagerPrxHelper __h = new ClassManagerPrxHelper();
                    // The helper copies the facet proxy __bb, not __obj, so the result targets the
                    // facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException from ice_isA is swallowed, so a missing facet gives null just
        // like a failed type check; other exceptions propagate.
        return __d;
    }

    /**
     * Facet variant that also sends __ctx with the ice_isA request; a missing facet still yields
     * null.
     */
    public static ClassManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ClassManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ClassManager", __ctx))
                {
                    ClassManagerPrxHelper __h = new ClassManagerPrxHelper();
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
     * Converts without any remote call. A proxy that is already a ClassManagerPrx comes back as it
     * is, any other is wrapped in a new helper, and nothing checks that the target supports the
     * type.
     */
    public static ClassManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ClassManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClassManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A proxy of another class is copied into a new helper, so calls made through the
                // result run through this class's retry loops.
                ClassManagerPrxHelper __h = new ClassManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper around the facet proxy, even
     * when __obj is already a ClassManagerPrx.
     */
    public static ClassManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClassManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ClassManagerPrxHelper __h = new ClassManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the Ice base class uses for a delegate that marshals calls to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ClassManagerDelM();
    }

    /**
     * Factory for the collocated delegate, which dispatches calls directly within the same
     * process; the base class uses it when collocation applies.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ClassManagerDelD();
    }

    /**
     * Writes only the proxy reference to the stream.
     */
    public static void __write(IceInternal.BasicStream __os, ClassManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Counterpart of __write. A null proxy read from the stream gives null; any other is wrapped
     * in a new helper with no ice_isA check, so reading never makes a remote call.
     */
    public static ClassManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClassManagerPrxHelper result = new ClassManagerPrxHelper();
            // __copyFrom gives the new helper the reference of the proxy just read.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
