/*
 * Client-side proxy for the remote TribeManager object, covering tribes and their members, admins
 * and blocks. Each operation has two public overloads, one without and one with a request context,
 * and both forward to a private worker that takes an __explicitCtx flag. The worker loops: it
 * fetches a delegate built by __createDelegateM or __createDelegateD, casts it to
 * _TribeManagerDel, forwards the arguments and returns as soon as the delegate call completes. Ice
 * local failures go to the base class handlers, which either throw out of the loop or let it try
 * again. Operations that return a value call __checkTwowayOnly first; the void ones do not. Static
 * casts and the __write and __read pair turn plain proxies into this type and move them on the
 * stream.
 */
package mop.hi.svc.model;

/**
 * Proxy helper of TribeManager.
 */
public final class TribeManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TribeManagerPrx
{
    /**
     * Implicit-context form: null with a false flag, so the worker leaves the context null.
     */
    public java.util.Map<String, String> createTribe(java.util.Map<String, String> tribe)
        throws TribeException
    {
        return createTribe(tribe, null, false);
    }

    /**
     * Explicit-context form: the true flag makes the worker swap a null __ctx for _emptyContext,
     * so passing null here still sends an explicit, empty context.
     */
    public java.util.Map<String, String> createTribe(java.util.Map<String, String> tribe, java.util.Map<String, String> __ctx)
        throws TribeException
    {
        return createTribe(tribe, __ctx, true);
    }

    private java.util.Map<String, String> createTribe(java.util.Map<String, String> tribe, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TribeException
    {
        // Only the explicit overloads turn null into _emptyContext; on the implicit path __ctx
        // reaches the delegate as null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count kept across loop passes; it starts at 0 and changes only through the value
        // __handleException returns.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception, including any
        // thrown by the two handlers below.
        while(true)
        {
            // Declared outside the try so both catch blocks can pass it on; it is still null if
            // the failure happened before __getDelegate returned.
            Ice._ObjectDel __delBase = null;
            try
            {
                // createTribe returns a map, which cannot come back over a oneway or datagram
                // proxy; the check repeats on every pass, before the delegate is fetched.
                __checkTwowayOnly("createTribe");
                __delBase = __getDelegate(false);
                // The cast holds because the delegate comes from __createDelegateM or
                // __createDelegateD, which return TribeManager delegate types.
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // A TribeException from the delegate matches neither catch clause, so it leaves
                // the loop at once with no retry.
                return __del.createTribe(tribe, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions use a separate handler that leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler returns instead of throwing, the returned count replaces __cnt
                // and the next pass calls __getDelegate again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation with no user exception: the worker skips the two-way check, so the proxy's
     * mode is not tested before sending.
     */
    public void removeTribe(int tribeId)
    {
        removeTribe(tribeId, null, false);
    }

    public void removeTribe(int tribeId, java.util.Map<String, String> __ctx)
    {
        removeTribe(tribeId, __ctx, true);
    }

    /**
     * Same retry loop as createTribe minus __checkTwowayOnly; only tribeId goes to the delegate.
     */
    private void removeTribe(int tribeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                __del.removeTribe(tribeId, __ctx);
                // Reaching this return means the delegate call finished without a local exception;
                // nothing is handed back to the caller.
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
     * Takes only the tribe id; neither overload can throw a checked exception, since none is
     * declared.
     */
    public void reloadTribe(int tribeId)
    {
        reloadTribe(tribeId, null, false);
    }

    public void reloadTribe(int tribeId, java.util.Map<String, String> __ctx)
    {
        reloadTribe(tribeId, __ctx, true);
    }

    /**
     * Identical in shape to removeTribe: no two-way check, one argument forwarded, retried on
     * local failures.
     */
    private void reloadTribe(int tribeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                __del.reloadTribe(tribeId, __ctx);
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
     * Read operation declaring TribeException, which passes through the worker's loop untouched.
     */
    public java.util.Map<String, String> getTribe(int tribeId)
        throws TribeException
    {
        return getTribe(tribeId, null, false);
    }

    public java.util.Map<String, String> getTribe(int tribeId, java.util.Map<String, String> __ctx)
        throws TribeException
    {
        return getTribe(tribeId, __ctx, true);
    }

    /**
     * Requires a two-way proxy, then returns whatever map the delegate returns for tribeId.
     */
    private java.util.Map<String, String> getTribe(int tribeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TribeException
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
                __checkTwowayOnly("getTribe");
                __delBase = __getDelegate(false);
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                return __del.getTribe(tribeId, __ctx);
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
     * Write counterpart of getTribe, but void, so it needs no two-way proxy and declares no user
     * exception.
     */
    public void setTribe(int tribeId, java.util.Map<String, String> info)
    {
        setTribe(tribeId, info, null, false);
    }

    public void setTribe(int tribeId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        setTribe(tribeId, info, __ctx, true);
    }

    private void setTribe(int tribeId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // The same info reference is forwarded again on every retry pass; this method
                // never modifies it.
                __del.setTribe(tribeId, info, __ctx);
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
     * Takes only tribeId, like reloadTribe, and follows the same one-way-capable path.
     */
    public void reloadTribeMember(int tribeId)
    {
        reloadTribeMember(tribeId, null, false);
    }

    public void reloadTribeMember(int tribeId, java.util.Map<String, String> __ctx)
    {
        reloadTribeMember(tribeId, __ctx, true);
    }

    /**
     * No two-way check; local failures are retried through the same handlers as the other void
     * workers.
     */
    private void reloadTribeMember(int tribeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                __del.reloadTribeMember(tribeId, __ctx);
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
     * Forwards tribeId, userId and info in that order; a void call, so the proxy mode is not
     * checked.
     */
    public void addMember(int tribeId, int userId, java.util.Map<String, String> info)
    {
        addMember(tribeId, userId, info, null, false);
    }

    public void addMember(int tribeId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        addMember(tribeId, userId, info, __ctx, true);
    }

    private void addMember(int tribeId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // If a local failure comes after this call has started, the retry decision is left
                // to the handlers, which may send addMember again.
                __del.addMember(tribeId, userId, info, __ctx);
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
     * Takes the two ids only; like addMember it returns nothing and declares no user exception.
     */
    public void removeMember(int tribeId, int userId)
    {
        removeMember(tribeId, userId, null, false);
    }

    public void removeMember(int tribeId, int userId, java.util.Map<String, String> __ctx)
    {
        removeMember(tribeId, userId, __ctx, true);
    }

    private void removeMember(int tribeId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // Forwards both ids in the same order as the public signature.
                __del.removeMember(tribeId, userId, __ctx);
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
     * Returns an int computed remotely for tribeId and filter; declares TribeException.
     */
    public int getMemberCount(int tribeId, java.util.Map<String, String> filter)
        throws TribeException
    {
        return getMemberCount(tribeId, filter, null, false);
    }

    public int getMemberCount(int tribeId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx)
        throws TribeException
    {
        return getMemberCount(tribeId, filter, __ctx, true);
    }

    private int getMemberCount(int tribeId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TribeException
    {
        // A count has to come back to the caller, so this worker checks for a two-way proxy on
        // every pass.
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // filter is passed through unchanged; a null or empty map goes to the delegate as
                // given.
                return __del.getMemberCount(tribeId, filter, __ctx);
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
     * Fetches one member's map by tribe and user id; requires a two-way proxy.
     */
    public java.util.Map<String, String> getMember(int tribeId, int userId)
        throws TribeException
    {
        return getMember(tribeId, userId, null, false);
    }

    public java.util.Map<String, String> getMember(int tribeId, int userId, java.util.Map<String, String> __ctx)
        throws TribeException
    {
        return getMember(tribeId, userId, __ctx, true);
    }

    private java.util.Map<String, String> getMember(int tribeId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TribeException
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // The delegate's map is returned directly; no null check happens here.
                return __del.getMember(tribeId, userId, __ctx);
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
     * Batch lookup: ids goes to the delegate whole and an array of maps comes back.
     */
    public java.util.Map<String, String>[] getMembers(int tribeId, int[] ids)
        throws TribeException
    {
        return getMembers(tribeId, ids, null, false);
    }

    public java.util.Map<String, String>[] getMembers(int tribeId, int[] ids, java.util.Map<String, String> __ctx)
        throws TribeException
    {
        return getMembers(tribeId, ids, __ctx, true);
    }

    /**
     * Two-way only; the returned array's length and order are whatever the delegate produces, with
     * no check against ids.length here.
     */
    private java.util.Map<String, String>[] getMembers(int tribeId, int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TribeException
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // A null ids array reaches the delegate as null; this method does not substitute
                // an empty one.
                return __del.getMembers(tribeId, ids, __ctx);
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
     * Paged lookup by filter with begin and limit, returning an array of maps; declares
     * TribeException.
     */
    public java.util.Map<String, String>[] getMatchedMembers(int tribeId, java.util.Map<String, String> filter, int begin, int limit)
        throws TribeException
    {
        return getMatchedMembers(tribeId, filter, begin, limit, null, false);
    }

    public java.util.Map<String, String>[] getMatchedMembers(int tribeId, java.util.Map<String, String> filter, int begin, int limit, java.util.Map<String, String> __ctx)
        throws TribeException
    {
        return getMatchedMembers(tribeId, filter, begin, limit, __ctx, true);
    }

    /**
     * Requires a two-way proxy; begin and limit are forwarded unchanged, so zero or negative
     * values reach the delegate as given.
     */
    private java.util.Map<String, String>[] getMatchedMembers(int tribeId, java.util.Map<String, String> filter, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TribeException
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                return __del.getMatchedMembers(tribeId, filter, begin, limit, __ctx);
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
     * Void update of one member's map; neither overload checks the proxy mode or declares a user
     * exception.
     */
    public void setMember(int tribeId, int userId, java.util.Map<String, String> info)
    {
        setMember(tribeId, userId, info, null, false);
    }

    public void setMember(int tribeId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        setMember(tribeId, userId, info, __ctx, true);
    }

    private void setMember(int tribeId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // Argument order tribeId, userId, info matches addMember.
                __del.setMember(tribeId, userId, info, __ctx);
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
     * Admin counterpart of reloadTribeMember: one id, void, no two-way check.
     */
    public void reloadTribeAdmin(int tribeId)
    {
        reloadTribeAdmin(tribeId, null, false);
    }

    public void reloadTribeAdmin(int tribeId, java.util.Map<String, String> __ctx)
    {
        reloadTribeAdmin(tribeId, __ctx, true);
    }

    /**
     * Uses the same loop and handlers as every other void worker in this class.
     */
    private void reloadTribeAdmin(int tribeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                __del.reloadTribeAdmin(tribeId, __ctx);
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
     * Forwards tribeId, adminId and info; void, so any proxy mode passes.
     */
    public void addAdmin(int tribeId, int adminId, java.util.Map<String, String> info)
    {
        addAdmin(tribeId, adminId, info, null, false);
    }

    public void addAdmin(int tribeId, int adminId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        addAdmin(tribeId, adminId, info, __ctx, true);
    }

    private void addAdmin(int tribeId, int adminId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // A local failure leads to another pass only if __handleException returns instead
                // of throwing.
                __del.addAdmin(tribeId, adminId, info, __ctx);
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
     * Takes tribeId and adminId only; returns nothing and declares no user exception.
     */
    public void removeAdmin(int tribeId, int adminId)
    {
        removeAdmin(tribeId, adminId, null, false);
    }

    public void removeAdmin(int tribeId, int adminId, java.util.Map<String, String> __ctx)
    {
        removeAdmin(tribeId, adminId, __ctx, true);
    }

    private void removeAdmin(int tribeId, int adminId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                __del.removeAdmin(tribeId, adminId, __ctx);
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
     * Admin counterpart of getMemberCount: an int for tribeId and filter, two-way only.
     */
    public int getAdminCount(int tribeId, java.util.Map<String, String> filter)
        throws TribeException
    {
        return getAdminCount(tribeId, filter, null, false);
    }

    public int getAdminCount(int tribeId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx)
        throws TribeException
    {
        return getAdminCount(tribeId, filter, __ctx, true);
    }

    private int getAdminCount(int tribeId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TribeException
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
                __checkTwowayOnly("getAdminCount");
                __delBase = __getDelegate(false);
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // The int result comes straight from the delegate.
                return __del.getAdminCount(tribeId, filter, __ctx);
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
     * Single admin lookup, returning one map; requires a two-way proxy.
     */
    public java.util.Map<String, String> getAdmin(int tribeId, int adminId)
        throws TribeException
    {
        return getAdmin(tribeId, adminId, null, false);
    }

    public java.util.Map<String, String> getAdmin(int tribeId, int adminId, java.util.Map<String, String> __ctx)
        throws TribeException
    {
        return getAdmin(tribeId, adminId, __ctx, true);
    }

    private java.util.Map<String, String> getAdmin(int tribeId, int adminId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TribeException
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
                __checkTwowayOnly("getAdmin");
                __delBase = __getDelegate(false);
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // A TribeException from here propagates without entering either catch block.
                return __del.getAdmin(tribeId, adminId, __ctx);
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
     * Batch admin lookup by ids; ids goes to the delegate whole.
     */
    public java.util.Map<String, String>[] getAdmins(int tribeId, int[] ids)
        throws TribeException
    {
        return getAdmins(tribeId, ids, null, false);
    }

    public java.util.Map<String, String>[] getAdmins(int tribeId, int[] ids, java.util.Map<String, String> __ctx)
        throws TribeException
    {
        return getAdmins(tribeId, ids, __ctx, true);
    }

    private java.util.Map<String, String>[] getAdmins(int tribeId, int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TribeException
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
                __checkTwowayOnly("getAdmins");
                __delBase = __getDelegate(false);
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // The array returned is the delegate's own result, with no check against the ids
                // passed in.
                return __del.getAdmins(tribeId, ids, __ctx);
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
     * Paged admin lookup by filter, begin and limit; two-way only.
     */
    public java.util.Map<String, String>[] getMatchedAdmins(int tribeId, java.util.Map<String, String> filter, int begin, int limit)
        throws TribeException
    {
        return getMatchedAdmins(tribeId, filter, begin, limit, null, false);
    }

    public java.util.Map<String, String>[] getMatchedAdmins(int tribeId, java.util.Map<String, String> filter, int begin, int limit, java.util.Map<String, String> __ctx)
        throws TribeException
    {
        return getMatchedAdmins(tribeId, filter, begin, limit, __ctx, true);
    }

    private java.util.Map<String, String>[] getMatchedAdmins(int tribeId, java.util.Map<String, String> filter, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TribeException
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
                __checkTwowayOnly("getMatchedAdmins");
                __delBase = __getDelegate(false);
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // begin and limit pass through without range checks.
                return __del.getMatchedAdmins(tribeId, filter, begin, limit, __ctx);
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
     * Void update of one admin's map; no two-way check and no user exception.
     */
    public void setAdmin(int tribeId, int adminId, java.util.Map<String, String> info)
    {
        setAdmin(tribeId, adminId, info, null, false);
    }

    public void setAdmin(int tribeId, int adminId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        setAdmin(tribeId, adminId, info, __ctx, true);
    }

    private void setAdmin(int tribeId, int adminId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // info is forwarded as given on every attempt.
                __del.setAdmin(tribeId, adminId, info, __ctx);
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
     * Block counterpart of reloadTribeAdmin: one id, void, any proxy mode.
     */
    public void reloadTribeBlock(int tribeId)
    {
        reloadTribeBlock(tribeId, null, false);
    }

    public void reloadTribeBlock(int tribeId, java.util.Map<String, String> __ctx)
    {
        reloadTribeBlock(tribeId, __ctx, true);
    }

    /**
     * Shares the retry and context rules of the other void workers.
     */
    private void reloadTribeBlock(int tribeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                __del.reloadTribeBlock(tribeId, __ctx);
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
     * Forwards tribeId, blockId and info; void, so no two-way check.
     */
    public void addBlock(int tribeId, int blockId, java.util.Map<String, String> info)
    {
        addBlock(tribeId, blockId, info, null, false);
    }

    public void addBlock(int tribeId, int blockId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        addBlock(tribeId, blockId, info, __ctx, true);
    }

    private void addBlock(int tribeId, int blockId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                __del.addBlock(tribeId, blockId, info, __ctx);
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
     * Takes tribeId and blockId only; returns nothing and declares no user exception.
     */
    public void removeBlock(int tribeId, int blockId)
    {
        removeBlock(tribeId, blockId, null, false);
    }

    public void removeBlock(int tribeId, int blockId, java.util.Map<String, String> __ctx)
    {
        removeBlock(tribeId, blockId, __ctx, true);
    }

    private void removeBlock(int tribeId, int blockId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                __del.removeBlock(tribeId, blockId, __ctx);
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
     * Returns an int count for tribeId and filter; two-way only and may raise TribeException.
     */
    public int getBlockCount(int tribeId, java.util.Map<String, String> filter)
        throws TribeException
    {
        return getBlockCount(tribeId, filter, null, false);
    }

    public int getBlockCount(int tribeId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx)
        throws TribeException
    {
        return getBlockCount(tribeId, filter, __ctx, true);
    }

    private int getBlockCount(int tribeId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TribeException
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
                __checkTwowayOnly("getBlockCount");
                __delBase = __getDelegate(false);
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                return __del.getBlockCount(tribeId, filter, __ctx);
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
     * Single block lookup returning one map; requires a two-way proxy.
     */
    public java.util.Map<String, String> getBlock(int tribeId, int blockId)
        throws TribeException
    {
        return getBlock(tribeId, blockId, null, false);
    }

    public java.util.Map<String, String> getBlock(int tribeId, int blockId, java.util.Map<String, String> __ctx)
        throws TribeException
    {
        return getBlock(tribeId, blockId, __ctx, true);
    }

    private java.util.Map<String, String> getBlock(int tribeId, int blockId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TribeException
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
                __checkTwowayOnly("getBlock");
                __delBase = __getDelegate(false);
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                return __del.getBlock(tribeId, blockId, __ctx);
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
     * Batch block lookup; ids goes to the delegate whole.
     */
    public java.util.Map<String, String>[] getBlocks(int tribeId, int[] ids)
        throws TribeException
    {
        return getBlocks(tribeId, ids, null, false);
    }

    public java.util.Map<String, String>[] getBlocks(int tribeId, int[] ids, java.util.Map<String, String> __ctx)
        throws TribeException
    {
        return getBlocks(tribeId, ids, __ctx, true);
    }

    private java.util.Map<String, String>[] getBlocks(int tribeId, int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TribeException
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
                __checkTwowayOnly("getBlocks");
                __delBase = __getDelegate(false);
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // The returned array comes from the delegate with no length or order check here.
                return __del.getBlocks(tribeId, ids, __ctx);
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
     * Paged block lookup by filter, begin and limit; two-way only.
     */
    public java.util.Map<String, String>[] getMatchedBlocks(int tribeId, java.util.Map<String, String> filter, int begin, int limit)
        throws TribeException
    {
        return getMatchedBlocks(tribeId, filter, begin, limit, null, false);
    }

    public java.util.Map<String, String>[] getMatchedBlocks(int tribeId, java.util.Map<String, String> filter, int begin, int limit, java.util.Map<String, String> __ctx)
        throws TribeException
    {
        return getMatchedBlocks(tribeId, filter, begin, limit, __ctx, true);
    }

    private java.util.Map<String, String>[] getMatchedBlocks(int tribeId, java.util.Map<String, String> filter, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TribeException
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
                __checkTwowayOnly("getMatchedBlocks");
                __delBase = __getDelegate(false);
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // begin and limit reach the delegate exactly as the caller gave them.
                return __del.getMatchedBlocks(tribeId, filter, begin, limit, __ctx);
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
     * Void update of one block's map, the last of the void workers; no two-way check.
     */
    public void setBlock(int tribeId, int blockId, java.util.Map<String, String> info)
    {
        setBlock(tribeId, blockId, info, null, false);
    }

    public void setBlock(int tribeId, int blockId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        setBlock(tribeId, blockId, info, __ctx, true);
    }

    private void setBlock(int tribeId, int blockId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TribeManagerDel __del = (_TribeManagerDel)__delBase;
                // As in the other setters, this method does not modify info.
                __del.setBlock(tribeId, blockId, info, __ctx);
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
     * Returns null for null input. If __obj already implements TribeManagerPrx it is returned as
     * is, with no remote call; otherwise a remote ice_isA decides whether a wrapped copy or null
     * comes back.
     */
    public static TribeManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TribeManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful Java cast skips the remote type check entirely.
                __d = (TribeManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote request; a local failure here is not caught and leaves the
                // method.
                if(__obj.ice_isA("::mop::hi::svc::model::TribeManager"))
                {
                    TribeManagerPrxHelper __h = new TribeManagerPrxHelper();
                    // The new helper takes on __obj's target, so both proxies address the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, except that the ice_isA request carries __ctx.
     */
    public static TribeManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TribeManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TribeManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::TribeManager", __ctx))
                {
                    TribeManagerPrxHelper __h = new TribeManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: the Java-cast shortcut is never taken; it always builds the facet proxy and
     * checks it remotely.
     */
    public static TribeManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TribeManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate proxy for __facet on the same object; __obj itself
            // keeps its own facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException is caught and the method
                // returns null instead of throwing.
                if(__bb.ice_isA("::mop::hi::svc::model::TribeManager"))
                {
                    TribeManagerPrxHelper __h = new TribeManagerPrxHelper();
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
     * Same as the facet form above, with __ctx sent along on the ice_isA request.
     */
    public static TribeManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TribeManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::TribeManager", __ctx))
                {
                    TribeManagerPrxHelper __h = new TribeManagerPrxHelper();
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
     * No remote check: any proxy that is not already a TribeManagerPrx is wrapped, so its target's
     * type is never confirmed here.
     */
    public static TribeManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TribeManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TribeManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TribeManagerPrxHelper __h = new TribeManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even when __obj is already a TribeManagerPrx, because the facet
     * gives it a different target.
     */
    public static TribeManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TribeManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TribeManagerPrxHelper __h = new TribeManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * One of the two delegate factories; the objects they return are what the workers cast to
     * _TribeManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TribeManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TribeManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TribeManagerPrx v)
    {
        // Writes the proxy as a plain Ice proxy; __read restores the TribeManager type on the
        // receiving side.
        __os.writeProxy(v);
    }

    public static TribeManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null instead of being wrapped.
        if(proxy != null)
        {
            // A fresh helper is always built here so the result has this class's operations,
            // whatever concrete type readProxy returned.
            TribeManagerPrxHelper result = new TribeManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
