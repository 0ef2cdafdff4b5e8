/*
 * Client proxy for the relation manager service. Each remote operation comes as a public overload
 * without a context, a public overload with an explicit context map, and a private worker that
 * both overloads call. The worker normalises the context, fetches the current delegate from the
 * base class and calls the matching delegate method. On a local failure it loops and tries again
 * through the base-class handlers. Static checkedCast and uncheckedCast turn a generic proxy into
 * this type, and __write and __read move such proxies through a stream. No fields are declared
 * here; connection and retry state live in the base class.
 */
package mop.hi.svc.relation;

/**
 * Proxy helper of RelationManager.
 */
public final class RelationManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RelationManagerPrx
{
    /**
     * Passes null with the explicit flag off, so the null context reaches the delegate unchanged
     * and the proxy's own default context is used.
     */
    public void addRequest(int index, int targetId, java.util.Map<String, String> data)
    {
        addRequest(index, targetId, data, null, false);
    }

    /**
     * Marks the context as explicit, so a null argument given here is treated as an empty context
     * and not as a request for the proxy default.
     */
    public void addRequest(int index, int targetId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
    {
        addRequest(index, targetId, data, __ctx, true);
    }

    /**
     * Each pass fetches a delegate and makes the call. The loop ends only by the return after a
     * successful call, or by an exception escaping the call or a handler. A failure that the
     * handlers allow to be retried repeats the whole attempt with the same arguments, data
     * included.
     */
    private void addRequest(int index, int targetId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: addRequest(1, 2, d, null) arrives here with __explicitCtx true and sends
        // _emptyContext, while addRequest(1, 2, d) keeps __ctx null all the way to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this one call. Only the Ice.LocalException branch feeds it through
        // __handleException, which returns the updated count when another attempt is allowed.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass, so the handlers see the delegate of the attempt that failed, or
            // null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                // addRequest is void and is never passed to __checkTwowayOnly, so it can also go
                // through a oneway proxy. The helper hands data on as received, without checking
                // or altering the map.
                __del.addRequest(index, targetId, data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The result is not stored, so wrapped failures do not advance __cnt. The handler
                // either lets the loop try again or throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure is counted. The returned value is what the next failure
                // of this same call passes back in.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same shape as addRequest, including the data map, but ends in the delegate's sendRequest.
     * The two are separate remote operations that the helper never routes to each other.
     */
    public void sendRequest(int index, int targetId, java.util.Map<String, String> data)
    {
        sendRequest(index, targetId, data, null, false);
    }

    public void sendRequest(int index, int targetId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
    {
        sendRequest(index, targetId, data, __ctx, true);
    }

    private void sendRequest(int index, int targetId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.sendRequest(index, targetId, data, __ctx);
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
     * Sends only the index and the target id, with no data map. Like every void operation here, it
     * skips the two-way check.
     */
    public void confirmRequest(int index, int targetId)
    {
        confirmRequest(index, targetId, null, false);
    }

    public void confirmRequest(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        confirmRequest(index, targetId, __ctx, true);
    }

    private void confirmRequest(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                // A successful call returns at once; nothing is read back, because the operation
                // has no result.
                __del.confirmRequest(index, targetId, __ctx);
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
     * Forwards index and targetId to the delegate's acceptRequest; its retry handling is the same
     * as confirmRequest's.
     */
    public void acceptRequest(int index, int targetId)
    {
        acceptRequest(index, targetId, null, false);
    }

    public void acceptRequest(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        acceptRequest(index, targetId, __ctx, true);
    }

    private void acceptRequest(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.acceptRequest(index, targetId, __ctx);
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
     * rejectRequest and denyRequest below are distinct remote operations. The helper treats both
     * identically, and any difference between them lies beyond this proxy.
     */
    public void rejectRequest(int index, int targetId)
    {
        rejectRequest(index, targetId, null, false);
    }

    public void rejectRequest(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        rejectRequest(index, targetId, __ctx, true);
    }

    private void rejectRequest(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.rejectRequest(index, targetId, __ctx);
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
     * Void and retried on local failure like rejectRequest. A failure that the handlers decline to
     * retry is thrown on to the caller.
     */
    public void denyRequest(int index, int targetId)
    {
        denyRequest(index, targetId, null, false);
    }

    public void denyRequest(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        denyRequest(index, targetId, __ctx, true);
    }

    private void denyRequest(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.denyRequest(index, targetId, __ctx);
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
     * Takes only the index. No target id is sent, unlike the per-target rejectRequest.
     */
    public void rejectAllRequest(int index)
    {
        rejectAllRequest(index, null, false);
    }

    public void rejectAllRequest(int index, java.util.Map<String, String> __ctx)
    {
        rejectAllRequest(index, __ctx, true);
    }

    private void rejectAllRequest(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.rejectAllRequest(index, __ctx);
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
     * Index-only counterpart of denyRequest, built with the same context and retry steps.
     */
    public void denyAllRequest(int index)
    {
        denyAllRequest(index, null, false);
    }

    public void denyAllRequest(int index, java.util.Map<String, String> __ctx)
    {
        denyAllRequest(index, __ctx, true);
    }

    private void denyAllRequest(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.denyAllRequest(index, __ctx);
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
     * First of the value-returning operations. These differ from the void ones only in calling
     * __checkTwowayOnly at the start of each attempt.
     */
    public int getRequestCount(int index)
    {
        return getRequestCount(index, null, false);
    }

    public int getRequestCount(int index, java.util.Map<String, String> __ctx)
    {
        return getRequestCount(index, __ctx, true);
    }

    private int getRequestCount(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs before the delegate lookup, so a proxy that cannot carry a reply is
                // rejected before anything is fetched or sent. The string names the operation
                // being checked.
                __checkTwowayOnly("getRequestCount");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                // The delegate's int is returned straight from inside the try block. That return
                // is the loop's only normal exit.
                return __del.getRequestCount(index, __ctx);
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
     * begin and count reach the delegate without any range check here. getRequestList(1, 0, 20)
     * sends exactly 1, 0 and 20 and returns whatever array of string maps the delegate produces.
     */
    public java.util.Map<String, String>[] getRequestList(int index, int begin, int count)
    {
        return getRequestList(index, begin, count, null, false);
    }

    public java.util.Map<String, String>[] getRequestList(int index, int begin, int count, java.util.Map<String, String> __ctx)
    {
        return getRequestList(index, begin, count, __ctx, true);
    }

    private java.util.Map<String, String>[] getRequestList(int index, int begin, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Each list-style call checks for a two-way proxy because its whole answer comes
                // back in the reply.
                __checkTwowayOnly("getRequestList");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getRequestList(index, begin, count, __ctx);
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
     * Same arguments as getRequestList, but the delegate returns a MyUtil.RowSet, which is handed
     * back unchanged.
     */
    public MyUtil.RowSet getRequestRowSet(int index, int begin, int count)
    {
        return getRequestRowSet(index, begin, count, null, false);
    }

    public MyUtil.RowSet getRequestRowSet(int index, int begin, int count, java.util.Map<String, String> __ctx)
    {
        return getRequestRowSet(index, begin, count, __ctx, true);
    }

    private MyUtil.RowSet getRequestRowSet(int index, int begin, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRequestRowSet");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getRequestRowSet(index, begin, count, __ctx);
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
     * Declares RelationException, the one checked error this lookup can pass to the caller.
     */
    public java.util.Map<String, String> getRequest(int index, int targetId)
        throws RelationException
    {
        return getRequest(index, targetId, null, false);
    }

    public java.util.Map<String, String> getRequest(int index, int targetId, java.util.Map<String, String> __ctx)
        throws RelationException
    {
        return getRequest(index, targetId, __ctx, true);
    }

    private java.util.Map<String, String> getRequest(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws RelationException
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
                __checkTwowayOnly("getRequest");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                // RelationException is a user exception, not an Ice.LocalException, so neither
                // catch clause handles it. It leaves the loop on the first attempt and is never
                // retried.
                return __del.getRequest(index, targetId, __ctx);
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
     * Returns typed RequestData entries instead of string maps. The begin and count arguments and
     * the retry path match getRequestList.
     */
    public RequestData[] getRequestSeq(int index, int begin, int count)
    {
        return getRequestSeq(index, begin, count, null, false);
    }

    public RequestData[] getRequestSeq(int index, int begin, int count, java.util.Map<String, String> __ctx)
    {
        return getRequestSeq(index, begin, count, __ctx, true);
    }

    private RequestData[] getRequestSeq(int index, int begin, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRequestSeq");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getRequestSeq(index, begin, count, __ctx);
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
     * addBlock and block are two remote operations with identical signatures. Each worker calls
     * only its own delegate method, so choosing one over the other changes which server operation
     * runs.
     */
    public void addBlock(int index, int targetId)
    {
        addBlock(index, targetId, null, false);
    }

    public void addBlock(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        addBlock(index, targetId, __ctx, true);
    }

    private void addBlock(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.addBlock(index, targetId, __ctx);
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
     * Separate from addBlock; same void, oneway-capable calling pattern.
     */
    public void block(int index, int targetId)
    {
        block(index, targetId, null, false);
    }

    public void block(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        block(index, targetId, __ctx, true);
    }

    private void block(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.block(index, targetId, __ctx);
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
     * removeBlock and unblock pair up the same way as addBlock and block: same arguments,
     * different delegate methods.
     */
    public void removeBlock(int index, int targetId)
    {
        removeBlock(index, targetId, null, false);
    }

    public void removeBlock(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        removeBlock(index, targetId, __ctx, true);
    }

    private void removeBlock(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.removeBlock(index, targetId, __ctx);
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
     * Counterpart of block, forwarded unchanged to the delegate's unblock.
     */
    public void unblock(int index, int targetId)
    {
        unblock(index, targetId, null, false);
    }

    public void unblock(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        unblock(index, targetId, __ctx, true);
    }

    private void unblock(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.unblock(index, targetId, __ctx);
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
     * Two-way count for one index. getBlockedCount further down is a different operation with the
     * same shape.
     */
    public int getBlockCount(int index)
    {
        return getBlockCount(index, null, false);
    }

    public int getBlockCount(int index, java.util.Map<String, String> __ctx)
    {
        return getBlockCount(index, __ctx, true);
    }

    private int getBlockCount(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBlockCount(index, __ctx);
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
     * Fetches one entry for an index and target. As with getRequest, RelationException passes
     * straight through, while local failures go through the retry handlers.
     */
    public java.util.Map<String, String> getBlock(int index, int targetId)
        throws RelationException
    {
        return getBlock(index, targetId, null, false);
    }

    public java.util.Map<String, String> getBlock(int index, int targetId, java.util.Map<String, String> __ctx)
        throws RelationException
    {
        return getBlock(index, targetId, __ctx, true);
    }

    private java.util.Map<String, String> getBlock(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws RelationException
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBlock(index, targetId, __ctx);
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
     * Array of string maps for the index, limited by begin and count exactly as the caller gives
     * them.
     */
    public java.util.Map<String, String>[] getBlockList(int index, int begin, int count)
    {
        return getBlockList(index, begin, count, null, false);
    }

    public java.util.Map<String, String>[] getBlockList(int index, int begin, int count, java.util.Map<String, String> __ctx)
    {
        return getBlockList(index, begin, count, __ctx, true);
    }

    private java.util.Map<String, String>[] getBlockList(int index, int begin, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockList");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBlockList(index, begin, count, __ctx);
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
     * RowSet form of the same block listing; nothing is converted between this result and
     * getBlockList's.
     */
    public MyUtil.RowSet getBlockRowSet(int index, int begin, int count)
    {
        return getBlockRowSet(index, begin, count, null, false);
    }

    public MyUtil.RowSet getBlockRowSet(int index, int begin, int count, java.util.Map<String, String> __ctx)
    {
        return getBlockRowSet(index, begin, count, __ctx, true);
    }

    private MyUtil.RowSet getBlockRowSet(int index, int begin, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockRowSet");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBlockRowSet(index, begin, count, __ctx);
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
     * Typed form of the block listing, returning BlockData entries from the delegate.
     */
    public BlockData[] getBlockSeq(int index, int begin, int count)
    {
        return getBlockSeq(index, begin, count, null, false);
    }

    public BlockData[] getBlockSeq(int index, int begin, int count, java.util.Map<String, String> __ctx)
    {
        return getBlockSeq(index, begin, count, __ctx, true);
    }

    private BlockData[] getBlockSeq(int index, int begin, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockSeq");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBlockSeq(index, begin, count, __ctx);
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
     * Distinct from getBlockCount: it calls the delegate's getBlockedCount, with the same two-way
     * check and retry steps.
     */
    public int getBlockedCount(int index)
    {
        return getBlockedCount(index, null, false);
    }

    public int getBlockedCount(int index, java.util.Map<String, String> __ctx)
    {
        return getBlockedCount(index, __ctx, true);
    }

    private int getBlockedCount(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockedCount");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBlockedCount(index, __ctx);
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
     * Listing for the blocked group; begin and count are sent through unchecked.
     */
    public java.util.Map<String, String>[] getBlockedList(int index, int begin, int count)
    {
        return getBlockedList(index, begin, count, null, false);
    }

    public java.util.Map<String, String>[] getBlockedList(int index, int begin, int count, java.util.Map<String, String> __ctx)
    {
        return getBlockedList(index, begin, count, __ctx, true);
    }

    private java.util.Map<String, String>[] getBlockedList(int index, int begin, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockedList");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBlockedList(index, begin, count, __ctx);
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
     * The blocked group has count, list and row-set calls only; this proxy offers no single-entry
     * or typed-sequence call for it.
     */
    public MyUtil.RowSet getBlockedRowSet(int index, int begin, int count)
    {
        return getBlockedRowSet(index, begin, count, null, false);
    }

    public MyUtil.RowSet getBlockedRowSet(int index, int begin, int count, java.util.Map<String, String> __ctx)
    {
        return getBlockedRowSet(index, begin, count, __ctx, true);
    }

    private MyUtil.RowSet getBlockedRowSet(int index, int begin, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockedRowSet");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBlockedRowSet(index, begin, count, __ctx);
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
     * Void, so there is no two-way check, and an attempt that fails locally is repeated with the
     * same index and targetId.
     */
    public void addBuddy(int index, int targetId)
    {
        addBuddy(index, targetId, null, false);
    }

    public void addBuddy(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        addBuddy(index, targetId, __ctx, true);
    }

    private void addBuddy(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.addBuddy(index, targetId, __ctx);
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
     * Mirror of addBuddy, forwarded to the delegate's removeBuddy with the same retry handling.
     */
    public void removeBuddy(int index, int targetId)
    {
        removeBuddy(index, targetId, null, false);
    }

    public void removeBuddy(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        removeBuddy(index, targetId, __ctx, true);
    }

    private void removeBuddy(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.removeBuddy(index, targetId, __ctx);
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
     * Returns the delegate's int for the index; it needs a two-way proxy like every call that
     * returns a value.
     */
    public int getBuddyCount(int index)
    {
        return getBuddyCount(index, null, false);
    }

    public int getBuddyCount(int index, java.util.Map<String, String> __ctx)
    {
        return getBuddyCount(index, __ctx, true);
    }

    private int getBuddyCount(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyCount");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBuddyCount(index, __ctx);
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
     * String-map listing for the buddy group; begin and count go out as given.
     */
    public java.util.Map<String, String>[] getBuddyList(int index, int begin, int count)
    {
        return getBuddyList(index, begin, count, null, false);
    }

    public java.util.Map<String, String>[] getBuddyList(int index, int begin, int count, java.util.Map<String, String> __ctx)
    {
        return getBuddyList(index, begin, count, __ctx, true);
    }

    private java.util.Map<String, String>[] getBuddyList(int index, int begin, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyList");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBuddyList(index, begin, count, __ctx);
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
     * RowSet listing for the buddy group, returned as the delegate gives it.
     */
    public MyUtil.RowSet getBuddyRowSet(int index, int begin, int count)
    {
        return getBuddyRowSet(index, begin, count, null, false);
    }

    public MyUtil.RowSet getBuddyRowSet(int index, int begin, int count, java.util.Map<String, String> __ctx)
    {
        return getBuddyRowSet(index, begin, count, __ctx, true);
    }

    private MyUtil.RowSet getBuddyRowSet(int index, int begin, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyRowSet");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBuddyRowSet(index, begin, count, __ctx);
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
     * Single-entry lookup that may throw RelationException from the server. That exception skips
     * the retry loop; local failures are retried.
     */
    public java.util.Map<String, String> getBuddy(int index, int targetId)
        throws RelationException
    {
        return getBuddy(index, targetId, null, false);
    }

    public java.util.Map<String, String> getBuddy(int index, int targetId, java.util.Map<String, String> __ctx)
        throws RelationException
    {
        return getBuddy(index, targetId, __ctx, true);
    }

    private java.util.Map<String, String> getBuddy(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws RelationException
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
                __checkTwowayOnly("getBuddy");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBuddy(index, targetId, __ctx);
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
     * Typed listing that returns BuddyData entries instead of maps.
     */
    public BuddyData[] getBuddySeq(int index, int begin, int count)
    {
        return getBuddySeq(index, begin, count, null, false);
    }

    public BuddyData[] getBuddySeq(int index, int begin, int count, java.util.Map<String, String> __ctx)
    {
        return getBuddySeq(index, begin, count, __ctx, true);
    }

    private BuddyData[] getBuddySeq(int index, int begin, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddySeq");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBuddySeq(index, begin, count, __ctx);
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
     * Unlike the other count calls, this one sends targetId as well as index.
     */
    public int getRelationCount(int index, int targetId)
    {
        return getRelationCount(index, targetId, null, false);
    }

    public int getRelationCount(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        return getRelationCount(index, targetId, __ctx, true);
    }

    private int getRelationCount(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRelationCount");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getRelationCount(index, targetId, __ctx);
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
     * getRelationA and getRelation take the same arguments and both declare RelationException, but
     * each calls only its own delegate method.
     */
    public java.util.Map<String, String> getRelationA(int index, int targetId)
        throws RelationException
    {
        return getRelationA(index, targetId, null, false);
    }

    public java.util.Map<String, String> getRelationA(int index, int targetId, java.util.Map<String, String> __ctx)
        throws RelationException
    {
        return getRelationA(index, targetId, __ctx, true);
    }

    private java.util.Map<String, String> getRelationA(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws RelationException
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
                __checkTwowayOnly("getRelationA");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getRelationA(index, targetId, __ctx);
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
     * Retry handling is the same as getRelationA's; a RelationException leaves on the first
     * attempt.
     */
    public java.util.Map<String, String> getRelation(int index, int targetId)
        throws RelationException
    {
        return getRelation(index, targetId, null, false);
    }

    public java.util.Map<String, String> getRelation(int index, int targetId, java.util.Map<String, String> __ctx)
        throws RelationException
    {
        return getRelation(index, targetId, __ctx, true);
    }

    private java.util.Map<String, String> getRelation(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws RelationException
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
                __checkTwowayOnly("getRelation");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getRelation(index, targetId, __ctx);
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
     * Null input gives null. Otherwise a plain Java cast is tried first, and the server is asked
     * only if that cast fails.
     */
    public static RelationManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RelationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements RelationManagerPrx, such as an earlier helper,
                // is returned as is, with no remote call.
                __d = (RelationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The ClassCastException branch makes an ice_isA round trip whose local exceptions
                // reach the caller. A false answer leaves __d null, so a wrong type yields null,
                // not an exception.
                if(__obj.ice_isA("::mop::hi::svc::relation::RelationManager"))
                {
                    RelationManagerPrxHelper __h = new RelationManagerPrxHelper();
                    // The new helper takes its target and settings from __obj; __obj itself is
                    // left as it was.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form; __ctx is sent only with the ice_isA check.
     */
    public static RelationManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RelationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::RelationManager", __ctx))
                {
                    RelationManagerPrxHelper __h = new RelationManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the Java-cast shortcut and always ask the server, because the target is
     * the facet proxy, not __obj itself.
     */
    public static RelationManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy aimed at the named facet; __obj keeps its own
            // facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::RelationManager"))
                {
                    RelationManagerPrxHelper __h = new RelationManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet also ends here as null, because the FacetNotExistException above is
        // swallowed. Any other exception from ice_isA propagates.
        return __d;
    }

    public static RelationManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RelationManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // __ctx accompanies only this check; the helper built from __bb does not keep it.
                if(__bb.ice_isA("::mop::hi::svc::relation::RelationManager", __ctx))
                {
                    RelationManagerPrxHelper __h = new RelationManagerPrxHelper();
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
     * No server contact: a proxy of the wrong kind is still wrapped, and any mismatch shows up
     * only when an operation is called on it.
     */
    public static RelationManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RelationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the cast fails. The wrapper copies __obj's target and settings
                // without checking its type.
                RelationManagerPrxHelper __h = new RelationManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even if __obj already has this type.
     */
    public static RelationManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RelationManagerPrxHelper __h = new RelationManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when a call goes over the wire; the base class decides when to ask for it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RelationManagerDelM();
    }

    /**
     * Delegate used when the target servant is collocated in this process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RelationManagerDelD();
    }

    /**
     * Writes only the proxy reference; the operations and the helper's type are not part of the
     * stream data.
     */
    public static void __write(IceInternal.BasicStream __os, RelationManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static RelationManagerPrx __read(IceInternal.BasicStream __is)
    {
        // Reads a generic proxy and rebuilds the typed helper from it, without any remote type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RelationManagerPrxHelper result = new RelationManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream is returned as null, not as an empty helper.
        return null;
    }
}
