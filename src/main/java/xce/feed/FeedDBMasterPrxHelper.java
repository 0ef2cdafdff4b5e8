/*
 * A typed client proxy for the remote FeedDBMaster interface, with block lookup, creation, removal
 * and move, batch puts, count decrements, node registration and node queries, each in an int-keyed
 * and a long-keyed form. Every public operation has two overloads that funnel into one private
 * worker. The worker fetches a delegate from the base proxy, calls the same-named method on it,
 * and loops until that call returns or the Ice exception handlers rethrow. Static cast helpers
 * turn a plain Ice.ObjectPrx into this type, and __read/__write move proxies through an Ice
 * stream.
 */
package xce.feed;

/**
 * Proxy helper of FeedDBMaster.
 */
public final class FeedDBMasterPrxHelper extends Ice.ObjectPrxHelperBase implements FeedDBMasterPrx
{
    /**
     * Overload without a context: it passes null with the explicit flag false, so the null stays
     * null and no per-call context is handed to the delegate. Every operation below repeats this
     * pair of public overloads over one private worker.
     */
    public BlockInfo getBlock(int key, boolean newBlock)
    {
        return getBlock(key, newBlock, null, false);
    }

    /**
     * Overload with a caller context: the flag is true, so the worker can tell an explicitly
     * passed null from "no context given".
     */
    public BlockInfo getBlock(int key, boolean newBlock, java.util.Map<String, String> __ctx)
    {
        return getBlock(key, newBlock, __ctx, true);
    }

    /**
     * Worker shared by both overloads; each pass of the loop is one attempt. It exits only by
     * returning the delegate's result or by an exception rethrown from one of the two handlers.
     */
    private BlockInfo getBlock(int key, boolean newBlock, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. getBlock(5, true, null) sends _emptyContext, while
        // getBlock(5, true) reaches the delegate with a null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter kept across loop passes. It is handed to __handleException and replaced by
        // the value that call returns, so repeated failures add up rather than starting from zero
        // each time.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so if __getDelegate itself throws, the handlers receive
            // null instead of a delegate from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so it needs a reply. The mode is checked before
                // any delegate is fetched, and a oneway or datagram proxy fails here without
                // sending anything.
                __checkTwowayOnly("getBlock");
                // The base class supplies a delegate built by __createDelegateM or
                // __createDelegateD further down. The cast on the next line relies on both of
                // those returning a _FeedDBMasterDel.
                __delBase = __getDelegate(false);
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                // The delegate's result is returned unchanged; the proxy adds no checks on the
                // BlockInfo it gets back.
                return __del.getBlock(key, newBlock, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // For a wrapped local exception the handler either rethrows or returns, and
                // returning lets the loop try again. The counter is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the updated retry count when another attempt is allowed; otherwise it
                // rethrows, which ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same two-overload and retry pattern as getBlock, with only a key and no newBlock flag, and
     * again a two-way-only check because a BlockInfo is returned.
     */
    public BlockInfo newBlock(int key)
    {
        return newBlock(key, null, false);
    }

    public BlockInfo newBlock(int key, java.util.Map<String, String> __ctx)
    {
        return newBlock(key, __ctx, true);
    }

    private BlockInfo newBlock(int key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("newBlock");
                __delBase = __getDelegate(false);
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                return __del.newBlock(key, __ctx);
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
     * Returns nothing, so unlike the value-returning operations there is no two-way-only check,
     * and this call may be sent through a oneway proxy.
     */
    public void removeBlock(int key)
    {
        removeBlock(key, null, false);
    }

    public void removeBlock(int key, java.util.Map<String, String> __ctx)
    {
        removeBlock(key, __ctx, true);
    }

    /**
     * Worker for removeBlock: the same loop and handlers as getBlock, but success is signalled by
     * an explicit return instead of a result.
     */
    private void removeBlock(int key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                __del.removeBlock(key, __ctx);
                // The explicit return is what leaves the while(true) after a successful void call;
                // without it the removal would be sent again on every pass.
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
     * Batch form of getBlock: the int array named map and the newBlock flag are passed through as
     * given. The resulting BlockInfo array comes straight from the delegate.
     */
    public BlockInfo[] getBlockBatch(int[] map, boolean newBlock)
    {
        return getBlockBatch(map, newBlock, null, false);
    }

    public BlockInfo[] getBlockBatch(int[] map, boolean newBlock, java.util.Map<String, String> __ctx)
    {
        return getBlockBatch(map, newBlock, __ctx, true);
    }

    /**
     * Worker for getBlockBatch, with the same context substitution, two-way check and retry loop
     * as getBlock.
     */
    private BlockInfo[] getBlockBatch(int[] map, boolean newBlock, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockBatch");
                __delBase = __getDelegate(false);
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                return __del.getBlockBatch(map, newBlock, __ctx);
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
     * Batch form of newBlock over an int array. It is value-returning, so the worker checks for a
     * two-way proxy before sending.
     */
    public BlockInfo[] newBlockBatch(int[] map)
    {
        return newBlockBatch(map, null, false);
    }

    public BlockInfo[] newBlockBatch(int[] map, java.util.Map<String, String> __ctx)
    {
        return newBlockBatch(map, __ctx, true);
    }

    private BlockInfo[] newBlockBatch(int[] map, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("newBlockBatch");
                __delBase = __getDelegate(false);
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                return __del.newBlockBatch(map, __ctx);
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
     * Sends one FeedItem with an Integer-to-Integer add_list map. The call is void, so there is no
     * two-way check and it can go through a oneway proxy.
     */
    public void putBatch(FeedItem item, java.util.Map<Integer, Integer> add_list)
    {
        putBatch(item, add_list, null, false);
    }

    public void putBatch(FeedItem item, java.util.Map<Integer, Integer> add_list, java.util.Map<String, String> __ctx)
    {
        putBatch(item, add_list, __ctx, true);
    }

    /**
     * Worker for putBatch. The same item and add_list objects are handed to the delegate on every
     * retry pass.
     */
    private void putBatch(FeedItem item, java.util.Map<Integer, Integer> add_list, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                __del.putBatch(item, add_list, __ctx);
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
     * Sends an array of UserFeedCount records. It is void, so no reply is required and no two-way
     * check is made.
     */
    public void decTotalCount(UserFeedCount[] data)
    {
        decTotalCount(data, null, false);
    }

    public void decTotalCount(UserFeedCount[] data, java.util.Map<String, String> __ctx)
    {
        decTotalCount(data, __ctx, true);
    }

    /**
     * Worker for decTotalCount, using the same retry loop as the other void operations.
     */
    private void decTotalCount(UserFeedCount[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                __del.decTotalCount(data, __ctx);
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
     * Takes a BlockInfo and returns the BlockInfo the delegate produces. Because of that result
     * the call is two-way only.
     */
    public BlockInfo moveBlock(BlockInfo info)
    {
        return moveBlock(info, null, false);
    }

    public BlockInfo moveBlock(BlockInfo info, java.util.Map<String, String> __ctx)
    {
        return moveBlock(info, __ctx, true);
    }

    /**
     * Worker for moveBlock; the argument passes unchanged through every retry.
     */
    private BlockInfo moveBlock(BlockInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("moveBlock");
                __delBase = __getDelegate(false);
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                return __del.moveBlock(info, __ctx);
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
     * Registers a node by int id. It is void and not limited to two-way proxies.
     */
    public void addNode(int id)
    {
        addNode(id, null, false);
    }

    public void addNode(int id, java.util.Map<String, String> __ctx)
    {
        addNode(id, __ctx, true);
    }

    /**
     * Worker for addNode, with the same loop and explicit return as removeBlock.
     */
    private void addNode(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                __del.addNode(id, __ctx);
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
     * Takes no arguments besides the optional context. It returns an Integer-keyed map of DataNode
     * values from the delegate.
     */
    public java.util.Map<Integer, DataNode> queryNodeInfo()
    {
        return queryNodeInfo(null, false);
    }

    public java.util.Map<Integer, DataNode> queryNodeInfo(java.util.Map<String, String> __ctx)
    {
        return queryNodeInfo(__ctx, true);
    }

    /**
     * Worker for queryNodeInfo: the context substitution, two-way check and retry loop are as in
     * getBlock.
     */
    private java.util.Map<Integer, DataNode> queryNodeInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("queryNodeInfo");
                __delBase = __getDelegate(false);
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                return __del.queryNodeInfo(__ctx);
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
     * Long-keyed counterpart of getBlock. It follows the same overload, two-way-check and retry
     * structure, but returns BlockInfo64.
     */
    public BlockInfo64 getBlock64(long key, boolean newBlock)
    {
        return getBlock64(key, newBlock, null, false);
    }

    public BlockInfo64 getBlock64(long key, boolean newBlock, java.util.Map<String, String> __ctx)
    {
        return getBlock64(key, newBlock, __ctx, true);
    }

    /**
     * Worker for getBlock64, the same as getBlock's except for the key type and result type.
     */
    private BlockInfo64 getBlock64(long key, boolean newBlock, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlock64");
                __delBase = __getDelegate(false);
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                return __del.getBlock64(key, newBlock, __ctx);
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
     * Long-keyed counterpart of newBlock. It returns BlockInfo64 and is two-way only.
     */
    public BlockInfo64 newBlock64(long key)
    {
        return newBlock64(key, null, false);
    }

    public BlockInfo64 newBlock64(long key, java.util.Map<String, String> __ctx)
    {
        return newBlock64(key, __ctx, true);
    }

    private BlockInfo64 newBlock64(long key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("newBlock64");
                __delBase = __getDelegate(false);
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                return __del.newBlock64(key, __ctx);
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
     * Long-keyed counterpart of removeBlock. It is void, with no two-way check.
     */
    public void removeBlock64(long key)
    {
        removeBlock64(key, null, false);
    }

    public void removeBlock64(long key, java.util.Map<String, String> __ctx)
    {
        removeBlock64(key, __ctx, true);
    }

    /**
     * Worker for removeBlock64; it needs the explicit return after the delegate call to leave the
     * loop.
     */
    private void removeBlock64(long key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                __del.removeBlock64(key, __ctx);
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
     * Long-keyed batch lookup over a long array named map, returning BlockInfo64 records from the
     * delegate.
     */
    public BlockInfo64[] getBlockBatch64(long[] map, boolean newBlock)
    {
        return getBlockBatch64(map, newBlock, null, false);
    }

    public BlockInfo64[] getBlockBatch64(long[] map, boolean newBlock, java.util.Map<String, String> __ctx)
    {
        return getBlockBatch64(map, newBlock, __ctx, true);
    }

    /**
     * Worker for getBlockBatch64, checked as two-way only because it returns an array.
     */
    private BlockInfo64[] getBlockBatch64(long[] map, boolean newBlock, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockBatch64");
                __delBase = __getDelegate(false);
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                return __del.getBlockBatch64(map, newBlock, __ctx);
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
     * Long-keyed batch creation. It returns BlockInfo64 records and is two-way only.
     */
    public BlockInfo64[] newBlockBatch64(long[] map)
    {
        return newBlockBatch64(map, null, false);
    }

    public BlockInfo64[] newBlockBatch64(long[] map, java.util.Map<String, String> __ctx)
    {
        return newBlockBatch64(map, __ctx, true);
    }

    private BlockInfo64[] newBlockBatch64(long[] map, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("newBlockBatch64");
                __delBase = __getDelegate(false);
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                return __del.newBlockBatch64(map, __ctx);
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
     * Long-keyed counterpart of putBatch: add_list maps Long keys to Integer values. It is void,
     * with no two-way check.
     */
    public void putBatch64(FeedItem item, java.util.Map<Long, Integer> add_list)
    {
        putBatch64(item, add_list, null, false);
    }

    public void putBatch64(FeedItem item, java.util.Map<Long, Integer> add_list, java.util.Map<String, String> __ctx)
    {
        putBatch64(item, add_list, __ctx, true);
    }

    /**
     * Worker for putBatch64; the same item and map go out on each retry pass.
     */
    private void putBatch64(FeedItem item, java.util.Map<Long, Integer> add_list, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                __del.putBatch64(item, add_list, __ctx);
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
     * Sends UserFeedCount64 records. It is void, so it is not restricted to two-way proxies.
     */
    public void decTotalCount64(UserFeedCount64[] data)
    {
        decTotalCount64(data, null, false);
    }

    public void decTotalCount64(UserFeedCount64[] data, java.util.Map<String, String> __ctx)
    {
        decTotalCount64(data, __ctx, true);
    }

    /**
     * Worker for decTotalCount64, with the same retry loop and explicit return as decTotalCount.
     */
    private void decTotalCount64(UserFeedCount64[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                __del.decTotalCount64(data, __ctx);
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
     * Long-keyed counterpart of moveBlock, taking and returning BlockInfo64; two-way only.
     */
    public BlockInfo64 moveBlock64(BlockInfo64 info)
    {
        return moveBlock64(info, null, false);
    }

    public BlockInfo64 moveBlock64(BlockInfo64 info, java.util.Map<String, String> __ctx)
    {
        return moveBlock64(info, __ctx, true);
    }

    private BlockInfo64 moveBlock64(BlockInfo64 info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("moveBlock64");
                __delBase = __getDelegate(false);
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                return __del.moveBlock64(info, __ctx);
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
     * Although it belongs to the 64 group, the id is an int just as in addNode; only the remote
     * operation called differs.
     */
    public void addNode64(int id)
    {
        addNode64(id, null, false);
    }

    public void addNode64(int id, java.util.Map<String, String> __ctx)
    {
        addNode64(id, __ctx, true);
    }

    /**
     * Worker for addNode64, the same as addNode apart from the delegate method called.
     */
    private void addNode64(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                __del.addNode64(id, __ctx);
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
     * Returns the same Integer-keyed DataNode map type as queryNodeInfo, even though it belongs to
     * the 64 group.
     */
    public java.util.Map<Integer, DataNode> queryNodeInfo64()
    {
        return queryNodeInfo64(null, false);
    }

    public java.util.Map<Integer, DataNode> queryNodeInfo64(java.util.Map<String, String> __ctx)
    {
        return queryNodeInfo64(__ctx, true);
    }

    /**
     * Worker for queryNodeInfo64, with the two-way check and retry loop of queryNodeInfo.
     */
    private java.util.Map<Integer, DataNode> queryNodeInfo64(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("queryNodeInfo64");
                __delBase = __getDelegate(false);
                _FeedDBMasterDel __del = (_FeedDBMasterDel)__delBase;
                return __del.queryNodeInfo64(__ctx);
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
     * A null proxy gives null. If the object already implements FeedDBMasterPrx, the plain Java
     * cast returns it with no remote call; a remote type check is made only when that cast fails.
     */
    public static FeedDBMasterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedDBMasterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDBMasterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote ice_isA call with this interface's type id. If the object does not
                // support the interface, __d stays null and null is returned instead of an
                // exception being thrown.
                if(__obj.ice_isA("::xce::feed::FeedDBMaster"))
                {
                    FeedDBMasterPrxHelper __h = new FeedDBMasterPrxHelper();
                    // The new helper copies the given proxy's settings, so the caller gets a typed
                    // proxy to the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that the caller's context is sent with the ice_isA
     * call. The context is not stored on the returned proxy.
     */
    public static FeedDBMasterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDBMasterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDBMasterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedDBMaster", __ctx))
                {
                    FeedDBMasterPrxHelper __h = new FeedDBMasterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast shortcut here: ice_facet gives a proxy to the named facet, and that facet's
     * type must always be checked remotely with ice_isA.
     */
    public static FeedDBMasterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDBMasterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDBMaster"))
                {
                    FeedDBMasterPrxHelper __h = new FeedDBMasterPrxHelper();
                    // The helper copies the facet proxy __bb, not the original __obj, so later
                    // calls go to the named facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null is returned when the object is null, when the facet does not exist (that exception
        // is caught and ignored), or when the facet lacks the interface.
        return __d;
    }

    /**
     * Facet check with the caller's context passed to ice_isA; the null cases are the same as in
     * the facet overload above.
     */
    public static FeedDBMasterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDBMasterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDBMaster", __ctx))
                {
                    FeedDBMasterPrxHelper __h = new FeedDBMasterPrxHelper();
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
     * Makes no remote call, so a target that does not implement FeedDBMaster is not detected here.
     * Only a null input yields null.
     */
    public static FeedDBMasterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedDBMasterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDBMasterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedDBMasterPrxHelper __h = new FeedDBMasterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Re-targets the proxy to the named facet and always wraps it in a new helper without checking
     * the facet's type. Only a null __obj yields null.
     */
    public static FeedDBMasterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDBMasterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDBMasterPrxHelper __h = new FeedDBMasterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for invocations that go over the wire; the base class's __getDelegate uses the
     * delegate this factory creates.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedDBMasterDelM();
    }

    /**
     * Delegate for direct calls to a servant in the same process. Like the marshalled one, it is a
     * _FeedDBMasterDel, which the casts in every worker rely on.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedDBMasterDelD();
    }

    /**
     * Writes the proxy into the stream as a generic proxy reference. __read below turns it back
     * into this typed helper.
     */
    public static void __write(IceInternal.BasicStream __os, FeedDBMasterPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedDBMasterPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null. Otherwise the reference is copied
        // into a new FeedDBMasterPrxHelper without a remote type check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDBMasterPrxHelper result = new FeedDBMasterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
