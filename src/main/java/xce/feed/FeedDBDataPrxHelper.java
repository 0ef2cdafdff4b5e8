/*
 * Client-side proxy for the ::xce::feed::FeedDBData interface. Each of its 22 operations has a
 * public overload without a context, one with a caller-supplied context map, and a private worker
 * that both forward to. The worker loops: it obtains a delegate from the base class, casts it to
 * _FeedDBDataDel, makes the call and returns, while local exceptions go to the base class
 * handlers, which either let the loop try again or throw. Operations that return a value first
 * check that the proxy is twoway. Static checkedCast and uncheckedCast turn a generic proxy into
 * this type, and __write and __read move the proxy to and from a stream.
 */
package xce.feed;

/**
 * Proxy helper of FeedDBData.
 */
public final class FeedDBDataPrxHelper extends Ice.ObjectPrxHelperBase implements FeedDBDataPrx
{
    /**
     * Forwards a null context marked as not explicit, so the worker leaves it null instead of
     * swapping in the empty map.
     */
    public void put(FeedItem item, BlockInfo block)
    {
        put(item, block, null, false);
    }

    /**
     * Marks the context as explicit, so even a null map from the caller is sent as the empty
     * context rather than left null.
     */
    public void put(FeedItem item, BlockInfo block, java.util.Map<String, String> __ctx)
    {
        put(item, block, __ctx, true);
    }

    /**
     * Shared worker for both put overloads; the same pattern of context handling and retry loop
     * repeats in every operation below.
     */
    private void put(FeedItem item, BlockInfo block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced with _emptyContext; a null from the no-context
        // overload stays null, which keeps the two overloads distinguishable to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts failed attempts; only __handleException reads and advances it, and the value
        // carries over between passes of the loop.
        int __cnt = 0;
        // There is no break, so the loop ends only when the delegate call returns or something
        // throws; a handler that returns normally means another attempt.
        while(true)
        {
            // Reset to null on each pass so that, if __getDelegate itself throws, the handlers
            // receive null rather than the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast relies on the base class building delegates through __createDelegateM
                // and __createDelegateD below, both of which return FeedDBData delegate types.
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                // put returns nothing, so no twoway check is made and the method returns as soon
                // as the delegate call completes.
                __del.put(item, block, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not touch __cnt, so failures that arrive wrapped leave the
                // attempt count unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so the next failure is judged against every
                // attempt made so far.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void modify(FeedItem item, BlockInfo block)
    {
        modify(item, block, null, false);
    }

    public void modify(FeedItem item, BlockInfo block, java.util.Map<String, String> __ctx)
    {
        modify(item, block, __ctx, true);
    }

    /**
     * Worker for both modify overloads; it differs from put only in the delegate method it calls,
     * sending the FeedItem with one BlockInfo, and being void it also skips the twoway check.
     */
    private void modify(FeedItem item, BlockInfo block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                __del.modify(item, block, __ctx);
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

    public void putBatch(FeedItem item, BlockInfo[] blocks)
    {
        putBatch(item, blocks, null, false);
    }

    public void putBatch(FeedItem item, BlockInfo[] blocks, java.util.Map<String, String> __ctx)
    {
        putBatch(item, blocks, __ctx, true);
    }

    /**
     * Worker for putBatch: one FeedItem with an array of BlockInfo goes out in a single remote
     * call, and the array reaches the delegate exactly as given, with no null or length check
     * here.
     */
    private void putBatch(FeedItem item, BlockInfo[] blocks, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                __del.putBatch(item, blocks, __ctx);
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

    public void putBatchBinary(FeedItem item, String compressedItem)
    {
        putBatchBinary(item, compressedItem, null, false);
    }

    public void putBatchBinary(FeedItem item, String compressedItem, java.util.Map<String, String> __ctx)
    {
        putBatchBinary(item, compressedItem, __ctx, true);
    }

    /**
     * Worker for putBatchBinary, which takes the FeedItem and a String named compressedItem in
     * place of block arguments; the string is forwarded unchanged, with no encoding or checking
     * done in this class.
     */
    private void putBatchBinary(FeedItem item, String compressedItem, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                __del.putBatchBinary(item, compressedItem, __ctx);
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

    public FeedItem[] get(BlockInfo block, int begin, int limit)
    {
        return get(block, begin, limit, null, false);
    }

    public FeedItem[] get(BlockInfo block, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return get(block, begin, limit, __ctx, true);
    }

    /**
     * Worker for get; unlike the void operations it returns the delegate's FeedItem array straight
     * out of the loop, so a successful attempt both ends the retries and yields the result.
     */
    private FeedItem[] get(BlockInfo block, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs first on each attempt, before a delegate is fetched, and rejects the call
                // when the proxy cannot carry the reply that get needs.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                // begin and limit are passed through as given; this class applies no range check
                // to them.
                return __del.get(block, begin, limit, __ctx);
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

    public void removeFeed(BlockInfo block, long feedId)
    {
        removeFeed(block, feedId, null, false);
    }

    public void removeFeed(BlockInfo block, long feedId, java.util.Map<String, String> __ctx)
    {
        removeFeed(block, feedId, __ctx, true);
    }

    /**
     * Worker for removeFeed; the item is named by the long feedId together with a BlockInfo, and
     * since nothing is returned there is no twoway check.
     */
    private void removeFeed(BlockInfo block, long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                __del.removeFeed(block, feedId, __ctx);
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

    public FileInfo queryFile(int fileId)
    {
        return queryFile(fileId, null, false);
    }

    public FileInfo queryFile(int fileId, java.util.Map<String, String> __ctx)
    {
        return queryFile(fileId, __ctx, true);
    }

    /**
     * Worker for queryFile: takes an int fileId and returns the delegate's FileInfo, which is why
     * the twoway check comes first.
     */
    private FileInfo queryFile(int fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("queryFile");
                __delBase = __getDelegate(false);
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                return __del.queryFile(fileId, __ctx);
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

    public ServiceInfo QueryServiceInfo()
    {
        return QueryServiceInfo(null, false);
    }

    public ServiceInfo QueryServiceInfo(java.util.Map<String, String> __ctx)
    {
        return QueryServiceInfo(__ctx, true);
    }

    /**
     * Worker for QueryServiceInfo, which with QueryServiceInfo64 is one of only two operations
     * here whose sole argument is the context; it returns the delegate's ServiceInfo.
     */
    private ServiceInfo QueryServiceInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("QueryServiceInfo");
                __delBase = __getDelegate(false);
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                return __del.QueryServiceInfo(__ctx);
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

    public void deleteFile(int fileId)
    {
        deleteFile(fileId, null, false);
    }

    public void deleteFile(int fileId, java.util.Map<String, String> __ctx)
    {
        deleteFile(fileId, __ctx, true);
    }

    /**
     * Worker for deleteFile, taking the same int fileId as queryFile but returning nothing, so no
     * twoway check is made.
     */
    private void deleteFile(int fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                __del.deleteFile(fileId, __ctx);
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

    public boolean moveBlock(BlockInfo srcBlock, BlockInfo dstBlock)
    {
        return moveBlock(srcBlock, dstBlock, null, false);
    }

    public boolean moveBlock(BlockInfo srcBlock, BlockInfo dstBlock, java.util.Map<String, String> __ctx)
    {
        return moveBlock(srcBlock, dstBlock, __ctx, true);
    }

    /**
     * Worker for moveBlock: passes the source BlockInfo and then the destination BlockInfo, in
     * that order, and returns the delegate's boolean, hence the twoway check.
     */
    private boolean moveBlock(BlockInfo srcBlock, BlockInfo dstBlock, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                return __del.moveBlock(srcBlock, dstBlock, __ctx);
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

    public void updateConfig(java.util.Map<String, String> content)
    {
        updateConfig(content, null, false);
    }

    /**
     * Both parameters have the type Map<String, String>: the first is the payload and the second
     * the invocation context, so swapping them compiles but sends the wrong map.
     */
    public void updateConfig(java.util.Map<String, String> content, java.util.Map<String, String> __ctx)
    {
        updateConfig(content, __ctx, true);
    }

    /**
     * Worker for updateConfig; only __ctx gets the empty-context substitution, while a null
     * content map is forwarded as null.
     */
    private void updateConfig(java.util.Map<String, String> content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                __del.updateConfig(content, __ctx);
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

    public void put64(FeedItem item, BlockInfo64 block)
    {
        put64(item, block, null, false);
    }

    public void put64(FeedItem item, BlockInfo64 block, java.util.Map<String, String> __ctx)
    {
        put64(item, block, __ctx, true);
    }

    /**
     * Worker for put64, the BlockInfo64 counterpart of put; every operation from here down mirrors
     * its earlier namesake with BlockInfo64 in place of BlockInfo, and those without a block
     * argument keep identical parameters.
     */
    private void put64(FeedItem item, BlockInfo64 block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                __del.put64(item, block, __ctx);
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

    public void modify64(FeedItem item, BlockInfo64 block)
    {
        modify64(item, block, null, false);
    }

    public void modify64(FeedItem item, BlockInfo64 block, java.util.Map<String, String> __ctx)
    {
        modify64(item, block, __ctx, true);
    }

    /**
     * Worker for modify64; sends one FeedItem with one BlockInfo64 to the delegate's modify64 and,
     * returning nothing, skips the twoway check.
     */
    private void modify64(FeedItem item, BlockInfo64 block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                __del.modify64(item, block, __ctx);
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

    public void putBatch64(FeedItem item, BlockInfo64[] blocks)
    {
        putBatch64(item, blocks, null, false);
    }

    public void putBatch64(FeedItem item, BlockInfo64[] blocks, java.util.Map<String, String> __ctx)
    {
        putBatch64(item, blocks, __ctx, true);
    }

    /**
     * Worker for putBatch64, which takes a BlockInfo64 array; as with putBatch the whole array
     * goes out in one remote call.
     */
    private void putBatch64(FeedItem item, BlockInfo64[] blocks, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                __del.putBatch64(item, blocks, __ctx);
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

    public void putBatchBinary64(FeedItem item, String compressedItem)
    {
        putBatchBinary64(item, compressedItem, null, false);
    }

    public void putBatchBinary64(FeedItem item, String compressedItem, java.util.Map<String, String> __ctx)
    {
        putBatchBinary64(item, compressedItem, __ctx, true);
    }

    /**
     * Worker for putBatchBinary64; its parameters match putBatchBinary exactly, so only the
     * delegate method called tells the two apart.
     */
    private void putBatchBinary64(FeedItem item, String compressedItem, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                __del.putBatchBinary64(item, compressedItem, __ctx);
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

    public FeedItem[] get64(BlockInfo64 block, int begin, int limit)
    {
        return get64(block, begin, limit, null, false);
    }

    public FeedItem[] get64(BlockInfo64 block, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return get64(block, begin, limit, __ctx, true);
    }

    /**
     * Worker for get64; as in get, the twoway check precedes the delegate fetch on each attempt
     * and the FeedItem array is returned directly from the delegate.
     */
    private FeedItem[] get64(BlockInfo64 block, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("get64");
                __delBase = __getDelegate(false);
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                return __del.get64(block, begin, limit, __ctx);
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

    public void removeFeed64(BlockInfo64 block, long feedId)
    {
        removeFeed64(block, feedId, null, false);
    }

    public void removeFeed64(BlockInfo64 block, long feedId, java.util.Map<String, String> __ctx)
    {
        removeFeed64(block, feedId, __ctx, true);
    }

    /**
     * Worker for removeFeed64; the long feedId is paired with a BlockInfo64, and the void result
     * means no twoway check.
     */
    private void removeFeed64(BlockInfo64 block, long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                __del.removeFeed64(block, feedId, __ctx);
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

    public FileInfo queryFile64(int fileId)
    {
        return queryFile64(fileId, null, false);
    }

    public FileInfo queryFile64(int fileId, java.util.Map<String, String> __ctx)
    {
        return queryFile64(fileId, __ctx, true);
    }

    /**
     * Worker for queryFile64, with the same int argument and FileInfo result as queryFile, so it
     * also checks for a twoway proxy first.
     */
    private FileInfo queryFile64(int fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("queryFile64");
                __delBase = __getDelegate(false);
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                return __del.queryFile64(fileId, __ctx);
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

    public ServiceInfo QueryServiceInfo64()
    {
        return QueryServiceInfo64(null, false);
    }

    public ServiceInfo QueryServiceInfo64(java.util.Map<String, String> __ctx)
    {
        return QueryServiceInfo64(__ctx, true);
    }

    /**
     * Worker for QueryServiceInfo64; it takes nothing but the context and returns the delegate's
     * ServiceInfo after the twoway check.
     */
    private ServiceInfo QueryServiceInfo64(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("QueryServiceInfo64");
                __delBase = __getDelegate(false);
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                return __del.QueryServiceInfo64(__ctx);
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

    public void deleteFile64(int fileId)
    {
        deleteFile64(fileId, null, false);
    }

    public void deleteFile64(int fileId, java.util.Map<String, String> __ctx)
    {
        deleteFile64(fileId, __ctx, true);
    }

    /**
     * Worker for deleteFile64; same int fileId as queryFile64, but void, so it goes straight to
     * the delegate.
     */
    private void deleteFile64(int fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                __del.deleteFile64(fileId, __ctx);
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

    public boolean moveBlock64(BlockInfo64 srcBlock, BlockInfo64 dstBlock)
    {
        return moveBlock64(srcBlock, dstBlock, null, false);
    }

    public boolean moveBlock64(BlockInfo64 srcBlock, BlockInfo64 dstBlock, java.util.Map<String, String> __ctx)
    {
        return moveBlock64(srcBlock, dstBlock, __ctx, true);
    }

    /**
     * Worker for moveBlock64; source then destination BlockInfo64 go to the delegate in that
     * order, and its boolean result requires the twoway check.
     */
    private boolean moveBlock64(BlockInfo64 srcBlock, BlockInfo64 dstBlock, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                return __del.moveBlock64(srcBlock, dstBlock, __ctx);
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

    public void updateConfig64(java.util.Map<String, String> content)
    {
        updateConfig64(content, null, false);
    }

    public void updateConfig64(java.util.Map<String, String> content, java.util.Map<String, String> __ctx)
    {
        updateConfig64(content, __ctx, true);
    }

    /**
     * Worker for updateConfig64; as in updateConfig, content and __ctx share a type and only __ctx
     * is replaced when an explicit null is given.
     */
    private void updateConfig64(java.util.Map<String, String> content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDBDataDel __del = (_FeedDBDataDel)__delBase;
                __del.updateConfig64(content, __ctx);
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
     * Returns the argument itself when it already is a FeedDBDataPrx, with no remote call;
     * otherwise asks the remote object through ice_isA and wraps the proxy only if the answer is
     * yes, so a null argument or a no gives null.
     */
    public static FeedDBDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedDBDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDBDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote check is made only when the Java cast fails; any exception from
                // ice_isA is not caught and reaches the caller.
                if(__obj.ice_isA("::xce::feed::FeedDBData"))
                {
                    FeedDBDataPrxHelper __h = new FeedDBDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx is sent with the ice_isA request.
     */
    public static FeedDBDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDBDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDBDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedDBData", __ctx))
                {
                    FeedDBDataPrxHelper __h = new FeedDBDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: there is no Java-cast shortcut, so every call with a non-null proxy switches to
     * the facet and makes the ice_isA request on it.
     */
    public static FeedDBDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDBDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null, the same as a failed type check.
                if(__bb.ice_isA("::xce::feed::FeedDBData"))
                {
                    FeedDBDataPrxHelper __h = new FeedDBDataPrxHelper();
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
     * Facet form of checkedCast that also sends __ctx with the ice_isA request; a missing facet
     * again yields null.
     */
    public static FeedDBDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDBDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDBData", __ctx))
                {
                    FeedDBDataPrxHelper __h = new FeedDBDataPrxHelper();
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
     * Makes no remote call and never checks the remote type: returns the argument when the Java
     * cast succeeds and otherwise wraps it in a new helper.
     */
    public static FeedDBDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedDBDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDBDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedDBDataPrxHelper __h = new FeedDBDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the facet and wraps it without any check; unlike the other forms it always
     * builds a new helper, even when __obj is already a FeedDBDataPrx.
     */
    public static FeedDBDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDBDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDBDataPrxHelper __h = new FeedDBDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories overridden so the delegates handed out match the _FeedDBDataDel casts
     * made in every operation above.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedDBDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedDBDataDelD();
    }

    /**
     * Writes the proxy as it is; a null v goes to writeProxy unchanged.
     */
    public static void __write(IceInternal.BasicStream __os, FeedDBDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it as this type without any remote check; a null proxy on
     * the stream yields null.
     */
    public static FeedDBDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDBDataPrxHelper result = new FeedDBDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
