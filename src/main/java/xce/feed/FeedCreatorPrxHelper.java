/*
 * Client-side proxy for the remote ::xce::feed::FeedCreator object, built on the Ice runtime's
 * ObjectPrxHelperBase. Each remote operation comes as three methods. The first is a public
 * overload without a context, which passes null and false. The second is a public overload that
 * takes a request context and passes true. The third is a private worker that holds the call loop.
 * The worker gets the current delegate from the base class, casts it to _FeedCreatorDel and
 * forwards the arguments. On an Ice local exception it hands the failure to a base-class handler
 * and tries again, unless that handler throws. The static casts and the __read and __write pair
 * turn untyped ObjectPrx values into instances of this class. The two factory methods supply the
 * delegate objects that the base class hands back from __getDelegate.
 */
package xce.feed;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import MyUtil.MceException;

import java.util.Map;

/**
 * The class is final and declares no fields, so whatever per-proxy state the calls rely on lives
 * in ObjectPrxHelperBase. Every operation below follows the same three-method pattern and differs
 * only in arguments, return type and whether it checks for a two-way proxy.
 */
public final class FeedCreatorPrxHelper extends ObjectPrxHelperBase implements FeedCreatorPrx
{
    /**
     * Overload for callers with no request context. Null together with false tells the worker that
     * no context was supplied, so the null goes down unchanged and the lower layer picks the
     * context to use.
     */
    public void DirectedSend(long source, int stype, int actor, int[] targets)
    {
        DirectedSend(source, stype, actor, targets, null, false);
    }

    /**
     * Overload with an explicit context. The true flag is what lets the worker tell a
     * caller-supplied null apart from the no-context overload above.
     */
    public void DirectedSend(long source, int stype, int actor, int[] targets, Map<String, String> __ctx)
    {
        DirectedSend(source, stype, actor, targets, __ctx, true);
    }

    /**
     * Sends source, stype, actor and the targets array in one call and returns nothing. Unlike the
     * operations that return a value, it does not call __checkTwowayOnly, so this proxy-side
     * two-way check is skipped. The targets array is passed as given, with no null or empty check
     * here.
     */
    private void DirectedSend(long source, int stype, int actor, int[] targets, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes the shared empty map. For example, DirectedSend(s,
        // t, a, ids, null) reaches the delegate with _emptyContext, while DirectedSend(s, t, a,
        // ids) reaches it with null. So asking for a context and passing null means "no entries",
        // not the no-context path.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter that lives across loop passes. Only the LocalException branch updates
        // it, storing whatever __handleException returns, so the base class sees the history of
        // earlier failures on the next failure.
        int __cnt = 0;
        // There is no exit condition in the loop itself. It ends only when the delegate call
        // returns or when one of the two handlers throws, so any bound on retries comes from those
        // handlers.
        while(true)
        {
            // Reset to null on every pass. A failure inside __getDelegate is then reported to the
            // handlers with null rather than with a delegate left over from an earlier failed
            // attempt.
            _ObjectDel __delBase = null;
            try
            {
                // Fetched again on every pass rather than once before the loop, so a retry is not
                // tied to the delegate object that just failed.
                __delBase = __getDelegate(false);
                // The cast depends on the delegate being one of the objects made by
                // __createDelegateM or __createDelegateD at the end of this class.
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                // The context argument here is one of three things: the caller's map, the empty
                // map, or null from the no-context overload.
                __del.DirectedSend(source, stype, actor, targets, __ctx);
                // A successful call leaves the loop at once. Nothing after the delegate call runs
                // on that pass, so a request that completed is not sent again by this loop.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper with no asynchronous
                // callback. If the handler returns instead of throwing, the counter stays as it
                // was and the loop sends again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Any other local exception goes to __handleException with the current count. The
                // handler either throws, ending the call with that failure, or returns the count
                // to use for the next pass. The loop stores that value and starts over.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of MarkFeed with no request context. It is equivalent to the worker call
     * with a null context and false.
     */
    public void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark)
    {
        MarkFeed(uid, fid, source, stype, actor, mark, null, false);
    }

    public void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark, Map<String, String> __ctx)
    {
        MarkFeed(uid, fid, source, stype, actor, mark, __ctx, true);
    }

    /**
     * Forwards uid, fid, source, stype, actor and the boolean mark unchanged and returns nothing.
     * Like the other void operations here, it skips the proxy-side two-way check.
     */
    private void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                // All six values are primitives, so the same values are sent on every retry pass
                // regardless of what the caller does meanwhile.
                __del.MarkFeed(uid, fid, source, stype, actor, mark, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of ModifyXML without a context. It passes null and false to the worker
     * below.
     */
    public void ModifyXML(long source, int stype, int actor, String[] xpaths, String[] values, ModifyXMLCommand[] cmds)
    {
        ModifyXML(source, stype, actor, xpaths, values, cmds, null, false);
    }

    public void ModifyXML(long source, int stype, int actor, String[] xpaths, String[] values, ModifyXMLCommand[] cmds, Map<String, String> __ctx)
    {
        ModifyXML(source, stype, actor, xpaths, values, cmds, __ctx, true);
    }

    /**
     * The three arrays xpaths, values and cmds travel as separate arguments. This layer neither
     * compares their lengths nor checks them for null. For example, arrays of lengths 2, 2 and 1
     * go out unchanged, and any pairing rule between them is left to the delegate and the server.
     */
    private void ModifyXML(long source, int stype, int actor, String[] xpaths, String[] values, ModifyXMLCommand[] cmds, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                // The same array references are handed to the delegate on each pass of the loop. A
                // retry therefore sends whatever the arrays hold at that moment.
                __del.ModifyXML(source, stype, actor, xpaths, values, cmds, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of RecommendNewsFeed for callers with no request context.
     */
    public void RecommendNewsFeed(int userid, FeedRecommend[] feeds)
    {
        RecommendNewsFeed(userid, feeds, null, false);
    }

    public void RecommendNewsFeed(int userid, FeedRecommend[] feeds, Map<String, String> __ctx)
    {
        RecommendNewsFeed(userid, feeds, __ctx, true);
    }

    /**
     * Sends one userid together with an array of FeedRecommend values. The array goes to the
     * delegate as given, with no null or empty check at this level.
     */
    private void RecommendNewsFeed(int userid, FeedRecommend[] feeds, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.RecommendNewsFeed(userid, feeds, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of ReplaceXML. It leaves context selection to the lower layer by passing
     * null with false.
     */
    public void ReplaceXML(long source, int stype, int actor, String xml)
    {
        ReplaceXML(source, stype, actor, xml, null, false);
    }

    public void ReplaceXML(long source, int stype, int actor, String xml, Map<String, String> __ctx)
    {
        ReplaceXML(source, stype, actor, xml, __ctx, true);
    }

    /**
     * Passes the xml string as a single argument, together with source, stype and actor. The
     * string is neither inspected nor parsed on this side, so an empty or null string is forwarded
     * as is.
     */
    private void ReplaceXML(long source, int stype, int actor, String xml, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.ReplaceXML(source, stype, actor, xml, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of addFeedReply without a request context.
     */
    public void addFeedReply(long source, int stype, int actor, FeedReply reply)
    {
        addFeedReply(source, stype, actor, reply, null, false);
    }

    public void addFeedReply(long source, int stype, int actor, FeedReply reply, Map<String, String> __ctx)
    {
        addFeedReply(source, stype, actor, reply, __ctx, true);
    }

    /**
     * Targets a feed by the source, stype and actor triple and attaches one FeedReply. The same
     * FeedReply reference is reused on every pass of the loop.
     */
    private void addFeedReply(long source, int stype, int actor, FeedReply reply, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                // Delegate call for addFeedReply. Returning from it is the only way out of the
                // loop without an exception.
                __del.addFeedReply(source, stype, actor, reply, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of addFeedReplyById with no request context.
     */
    public void addFeedReplyById(int stype, long feedid, FeedReply reply)
    {
        addFeedReplyById(stype, feedid, reply, null, false);
    }

    public void addFeedReplyById(int stype, long feedid, FeedReply reply, Map<String, String> __ctx)
    {
        addFeedReplyById(stype, feedid, reply, __ctx, true);
    }

    /**
     * Identifies the target by stype and feedid rather than by the source, stype and actor triple
     * that addFeedReply uses. The retry loop is otherwise the same.
     */
    private void addFeedReplyById(int stype, long feedid, FeedReply reply, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.addFeedReplyById(stype, feedid, reply, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of addFeedReplyWithConfig. It passes null and false so the worker does not
     * replace the context.
     */
    public void addFeedReplyWithConfig(long source, int stype, int actor, FeedReply reply, Map<String, String> replyConfig)
    {
        addFeedReplyWithConfig(source, stype, actor, reply, replyConfig, null, false);
    }

    public void addFeedReplyWithConfig(long source, int stype, int actor, FeedReply reply, Map<String, String> replyConfig, Map<String, String> __ctx)
    {
        addFeedReplyWithConfig(source, stype, actor, reply, replyConfig, __ctx, true);
    }

    /**
     * Carries two maps. replyConfig is an operation argument sent to the server, while __ctx is
     * the Ice request context. Only __ctx gets the null-to-empty replacement below, so a null
     * replyConfig is forwarded as null.
     */
    private void addFeedReplyWithConfig(long source, int stype, int actor, FeedReply reply, Map<String, String> replyConfig, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                // replyConfig is passed by reference on every attempt, exactly as the caller
                // supplied it.
                __del.addFeedReplyWithConfig(source, stype, actor, reply, replyConfig, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of addLow for callers with no request context.
     */
    public void addLow(int userid, int blockUserid)
    {
        addLow(userid, blockUserid, null, false);
    }

    public void addLow(int userid, int blockUserid, Map<String, String> __ctx)
    {
        addLow(userid, blockUserid, __ctx, true);
    }

    /**
     * Sends two user ids and returns nothing. delLow further down takes the same pair of ints, and
     * each is a single call with no result to check.
     */
    private void addLow(int userid, int blockUserid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.addLow(userid, blockUserid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of addUserBlockType without a context.
     */
    public void addUserBlockType(int userid, int blocktype)
    {
        addUserBlockType(userid, blocktype, null, false);
    }

    public void addUserBlockType(int userid, int blocktype, Map<String, String> __ctx)
    {
        addUserBlockType(userid, blocktype, __ctx, true);
    }

    /**
     * Sends a userid and a blocktype int. removeUserBlockType, hasUserBlockType and
     * getUserBlockTypes below use the same userid, and the first two also take the same blocktype.
     */
    private void addUserBlockType(int userid, int blocktype, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.addUserBlockType(userid, blocktype, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of cacheSync with no request context.
     */
    public void cacheSync(long source, int stype, int actor)
    {
        cacheSync(source, stype, actor, null, false);
    }

    public void cacheSync(long source, int stype, int actor, Map<String, String> __ctx)
    {
        cacheSync(source, stype, actor, __ctx, true);
    }

    /**
     * Takes the same source, stype and actor triple as concealFeed, getFeedId and removeFeed. No
     * value comes back, so finishing normally only means that the delegate call returned.
     */
    private void cacheSync(long source, int stype, int actor, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.cacheSync(source, stype, actor, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of clearUserWeight. It has no operation arguments at all.
     */
    public void clearUserWeight()
    {
        clearUserWeight(null, false);
    }

    public void clearUserWeight(Map<String, String> __ctx)
    {
        clearUserWeight(__ctx, true);
    }

    /**
     * Besides the operation itself, the only thing sent is the context chosen below. With the
     * no-context overload that context is null.
     */
    private void clearUserWeight(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.clearUserWeight(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of concealFeed without a request context.
     */
    public void concealFeed(long source, int stype, int actor)
    {
        concealFeed(source, stype, actor, null, false);
    }

    public void concealFeed(long source, int stype, int actor, Map<String, String> __ctx)
    {
        concealFeed(source, stype, actor, __ctx, true);
    }

    /**
     * Sends the source, stype and actor triple and returns nothing. Retries resend exactly these
     * three primitive values.
     */
    private void concealFeed(long source, int stype, int actor, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.concealFeed(source, stype, actor, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of createFeedId. Its result comes straight from the worker below.
     */
    public long createFeedId()
    {
        return createFeedId(null, false);
    }

    public long createFeedId(Map<String, String> __ctx)
    {
        return createFeedId(__ctx, true);
    }

    /**
     * Returns the long from inside the try. A value is therefore only produced by a pass whose
     * delegate call succeeded; on failure there is no default or sentinel value, and the call ends
     * with the exception a handler throws.
     */
    private long createFeedId(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Checked inside the try, on every pass and before the delegate is fetched,
                // because the result has to come back. A proxy that is not two-way raises an Ice
                // local exception here before anything is sent. That exception then goes through
                // the same catch branches as a send failure.
                __checkTwowayOnly("createFeedId");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.createFeedId(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of delLow with no request context.
     */
    public void delLow(int userid, int blockUserid)
    {
        delLow(userid, blockUserid, null, false);
    }

    public void delLow(int userid, int blockUserid, Map<String, String> __ctx)
    {
        delLow(userid, blockUserid, __ctx, true);
    }

    /**
     * Counterpart of addLow, taking the same userid and blockUserid pair. No value comes back.
     */
    private void delLow(int userid, int blockUserid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.delLow(userid, blockUserid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of dispatch without a request context.
     */
    public void dispatch(FeedSeed seed)
    {
        dispatch(seed, null, false);
    }

    public void dispatch(FeedSeed seed, Map<String, String> __ctx)
    {
        dispatch(seed, __ctx, true);
    }

    /**
     * Sends a single FeedSeed. dispatchEDM and dispatchWithReply below take the same seed type,
     * and dispatchWithReply also takes a FeedReply. The seed reference is forwarded on each pass
     * without a null check.
     */
    private void dispatch(FeedSeed seed, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.dispatch(seed, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of dispatchAgain with no request context.
     */
    public void dispatchAgain(long source, int stype, int actor, int toid)
    {
        dispatchAgain(source, stype, actor, toid, null, false);
    }

    public void dispatchAgain(long source, int stype, int actor, int toid, Map<String, String> __ctx)
    {
        dispatchAgain(source, stype, actor, toid, __ctx, true);
    }

    /**
     * Adds a single toid int to the source, stype and actor triple. DirectedSend, by contrast,
     * takes an int array of targets.
     */
    private void dispatchAgain(long source, int stype, int actor, int toid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.dispatchAgain(source, stype, actor, toid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of dispatchEDM without a request context.
     */
    public void dispatchEDM(FeedSeed seed)
    {
        dispatchEDM(seed, null, false);
    }

    public void dispatchEDM(FeedSeed seed, Map<String, String> __ctx)
    {
        dispatchEDM(seed, __ctx, true);
    }

    /**
     * Same shape as dispatch: one FeedSeed and no result. The two differ only in which delegate
     * operation is invoked.
     */
    private void dispatchEDM(FeedSeed seed, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.dispatchEDM(seed, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of dispatchWithReply for callers with no request context.
     */
    public void dispatchWithReply(FeedSeed seed, FeedReply reply)
    {
        dispatchWithReply(seed, reply, null, false);
    }

    public void dispatchWithReply(FeedSeed seed, FeedReply reply, Map<String, String> __ctx)
    {
        dispatchWithReply(seed, reply, __ctx, true);
    }

    /**
     * Sends a FeedSeed and a FeedReply in one call. Both references are reused unchanged if the
     * loop retries.
     */
    private void dispatchWithReply(FeedSeed seed, FeedReply reply, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.dispatchWithReply(seed, reply, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of followAction with no request context.
     */
    public void followAction(int hostid, int guestid, int op)
    {
        followAction(hostid, guestid, op, null, false);
    }

    public void followAction(int hostid, int guestid, int op, Map<String, String> __ctx)
    {
        followAction(hostid, guestid, op, __ctx, true);
    }

    /**
     * hostid, guestid and op are passed through as plain ints. No values are checked or mapped on
     * this side.
     */
    private void followAction(int hostid, int guestid, int op, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.followAction(hostid, guestid, op, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of getFeedId. The long result of the worker is returned as is.
     */
    public long getFeedId(long source, int stype, int actor)
    {
        return getFeedId(source, stype, actor, null, false);
    }

    public long getFeedId(long source, int stype, int actor, Map<String, String> __ctx)
    {
        return getFeedId(source, stype, actor, __ctx, true);
    }

    /**
     * Looks up one long for a source, stype and actor triple. getFeedIdBatch below takes arrays of
     * the same three kinds and returns FeedIndex values instead.
     */
    private long getFeedId(long source, int stype, int actor, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Two-way check for getFeedId, repeated on each pass like the others. It runs
                // before a delegate is obtained, so a failure here never reaches the network.
                __checkTwowayOnly("getFeedId");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                // The delegate's long result is returned unchanged. Only a LocalException from
                // this call can send the loop round again.
                return __del.getFeedId(source, stype, actor, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of getFeedIdBatch with no request context.
     */
    public FeedIndex[] getFeedIdBatch(long[] sources, int[] stypes, int[] actors)
    {
        return getFeedIdBatch(sources, stypes, actors, null, false);
    }

    public FeedIndex[] getFeedIdBatch(long[] sources, int[] stypes, int[] actors, Map<String, String> __ctx)
    {
        return getFeedIdBatch(sources, stypes, actors, __ctx, true);
    }

    /**
     * sources, stypes and actors go out as three separate arrays. Their lengths are not compared
     * here; for example, lengths 3, 3 and 2 are sent unchanged, and what that yields is up to the
     * server.
     */
    private FeedIndex[] getFeedIdBatch(long[] sources, int[] stypes, int[] actors, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Two-way check for getFeedIdBatch, needed because the array of FeedIndex values
                // must be read back.
                __checkTwowayOnly("getFeedIdBatch");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                // Returns the FeedIndex array exactly as the delegate produces it. No copy is made
                // and no null result is replaced here.
                return __del.getFeedIdBatch(sources, stypes, actors, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of getUserBlockTypes with no request context.
     */
    public int[] getUserBlockTypes(int userid)
    {
        return getUserBlockTypes(userid, null, false);
    }

    public int[] getUserBlockTypes(int userid, Map<String, String> __ctx)
    {
        return getUserBlockTypes(userid, __ctx, true);
    }

    /**
     * Returns the int array from the delegate for one userid. This layer neither copies it nor
     * turns a null result into an empty array.
     */
    private int[] getUserBlockTypes(int userid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Two-way check for getUserBlockTypes, made before a delegate is fetched on each
                // pass.
                __checkTwowayOnly("getUserBlockTypes");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.getUserBlockTypes(userid, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of getUserWeights with no request context.
     */
    public Map<Long, Integer> getUserWeights(ResetWeightType type)
    {
        return getUserWeights(type, null, false);
    }

    public Map<Long, Integer> getUserWeights(ResetWeightType type, Map<String, String> __ctx)
    {
        return getUserWeights(type, __ctx, true);
    }

    /**
     * Returns a Map<Long, Integer> for the given ResetWeightType. The same enum is also the first
     * argument of setUserWeight and removeUserWeight below.
     */
    private Map<Long, Integer> getUserWeights(ResetWeightType type, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Two-way check for getUserWeights, since the map has to come back to the caller.
                __checkTwowayOnly("getUserWeights");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                // The map is returned exactly as the delegate produces it, with nothing merged or
                // filtered on this side.
                return __del.getUserWeights(type, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of hasUserBlockType. Its boolean comes straight from the worker.
     */
    public boolean hasUserBlockType(int userid, int blocktype)
    {
        return hasUserBlockType(userid, blocktype, null, false);
    }

    public boolean hasUserBlockType(int userid, int blocktype, Map<String, String> __ctx)
    {
        return hasUserBlockType(userid, blocktype, __ctx, true);
    }

    /**
     * Asks about one userid and blocktype pair and returns the delegate's boolean. A failure that
     * a handler rethrows reaches the caller as an exception, never as false.
     */
    private boolean hasUserBlockType(int userid, int blocktype, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Two-way check for hasUserBlockType. It is needed because the boolean answer has
                // to come back.
                __checkTwowayOnly("hasUserBlockType");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.hasUserBlockType(userid, blocktype, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of readAllMini without a request context.
     */
    public void readAllMini(int user)
    {
        readAllMini(user, null, false);
    }

    public void readAllMini(int user, Map<String, String> __ctx)
    {
        readAllMini(user, __ctx, true);
    }

    /**
     * Takes only the user id and returns nothing. readMini below adds a single feed id to the same
     * user argument.
     */
    private void readAllMini(int user, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.readAllMini(user, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of readAllNews with no request context.
     */
    public void readAllNews(int user)
    {
        readAllNews(user, null, false);
    }

    public void readAllNews(int user, Map<String, String> __ctx)
    {
        readAllNews(user, __ctx, true);
    }

    /**
     * Same shape as readAllMini: one int user and no result. The only difference is which delegate
     * operation is invoked.
     */
    private void readAllNews(int user, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.readAllNews(user, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of readMini for callers with no request context.
     */
    public void readMini(int user, long feed)
    {
        readMini(user, feed, null, false);
    }

    public void readMini(int user, long feed, Map<String, String> __ctx)
    {
        readMini(user, feed, __ctx, true);
    }

    /**
     * Sends one user and one long feed id. Both are primitives, so every retry sends the same
     * values.
     */
    private void readMini(int user, long feed, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.readMini(user, feed, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of readNews without a request context.
     */
    public void readNews(int user, long feed)
    {
        readNews(user, feed, null, false);
    }

    public void readNews(int user, long feed, Map<String, String> __ctx)
    {
        readNews(user, feed, __ctx, true);
    }

    /**
     * Same arguments as readMini, an int user and a long feed, forwarded to the delegate's
     * readNews.
     */
    private void readNews(int user, long feed, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.readNews(user, feed, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeBuddy with no request context.
     */
    public void removeBuddy(int userid, int buddy)
    {
        removeBuddy(userid, buddy, null, false);
    }

    public void removeBuddy(int userid, int buddy, Map<String, String> __ctx)
    {
        removeBuddy(userid, buddy, __ctx, true);
    }

    /**
     * Sends the userid and buddy ints and returns nothing. No check is made here that the two ids
     * differ.
     */
    private void removeBuddy(int userid, int buddy, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeBuddy(userid, buddy, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeFeed without a request context.
     */
    public void removeFeed(long source, int stype, int actor)
    {
        removeFeed(source, stype, actor, null, false);
    }

    public void removeFeed(long source, int stype, int actor, Map<String, String> __ctx)
    {
        removeFeed(source, stype, actor, __ctx, true);
    }

    /**
     * Removes by the source, stype and actor triple. removeFeedByTime below takes the same triple
     * plus an int time.
     */
    private void removeFeed(long source, int stype, int actor, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeed(source, stype, actor, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeFeedById with no request context.
     */
    public void removeFeedById(long feedId)
    {
        removeFeedById(feedId, null, false);
    }

    public void removeFeedById(long feedId, Map<String, String> __ctx)
    {
        removeFeedById(feedId, __ctx, true);
    }

    /**
     * A single long feedId is the only operation argument. removeFeedByIdForPrivacy and
     * removeFeedByIdWithActor below take the same id, and the latter also takes an actor.
     */
    private void removeFeedById(long feedId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedById(feedId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeFeedByIdForPrivacy without a request context.
     */
    public void removeFeedByIdForPrivacy(long feedId)
    {
        removeFeedByIdForPrivacy(feedId, null, false);
    }

    public void removeFeedByIdForPrivacy(long feedId, Map<String, String> __ctx)
    {
        removeFeedByIdForPrivacy(feedId, __ctx, true);
    }

    /**
     * Same single-id shape as removeFeedById; it differs only in the delegate operation named in
     * the call below.
     */
    private void removeFeedByIdForPrivacy(long feedId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedByIdForPrivacy(feedId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeFeedByIdWithActor with no request context.
     */
    public void removeFeedByIdWithActor(long feedId, int actor)
    {
        removeFeedByIdWithActor(feedId, actor, null, false);
    }

    public void removeFeedByIdWithActor(long feedId, int actor, Map<String, String> __ctx)
    {
        removeFeedByIdWithActor(feedId, actor, __ctx, true);
    }

    /**
     * Sends feedId together with an actor int. Neither value is validated here; a zero or negative
     * id is forwarded unchanged.
     */
    private void removeFeedByIdWithActor(long feedId, int actor, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedByIdWithActor(feedId, actor, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeFeedByParent without a request context.
     */
    public void removeFeedByParent(long parent, int ptype)
    {
        removeFeedByParent(parent, ptype, null, false);
    }

    public void removeFeedByParent(long parent, int ptype, Map<String, String> __ctx)
    {
        removeFeedByParent(parent, ptype, __ctx, true);
    }

    /**
     * Targets feeds by a long parent and an int ptype, instead of by source and stype as
     * removeFeedBySource does.
     */
    private void removeFeedByParent(long parent, int ptype, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedByParent(parent, ptype, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeFeedByPsource with no request context.
     */
    public void removeFeedByPsource(long psource, int ptype, String url)
    {
        removeFeedByPsource(psource, ptype, url, null, false);
    }

    public void removeFeedByPsource(long psource, int ptype, String url, Map<String, String> __ctx)
    {
        removeFeedByPsource(psource, ptype, url, __ctx, true);
    }

    /**
     * Sends psource, ptype and a url string. The url is forwarded as given, so a null or empty
     * string is not rejected on this side.
     */
    private void removeFeedByPsource(long psource, int ptype, String url, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedByPsource(psource, ptype, url, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeFeedByPsourceStypes without a request context.
     */
    public void removeFeedByPsourceStypes(long psource, int[] stypes)
    {
        removeFeedByPsourceStypes(psource, stypes, null, false);
    }

    public void removeFeedByPsourceStypes(long psource, int[] stypes, Map<String, String> __ctx)
    {
        removeFeedByPsourceStypes(psource, stypes, __ctx, true);
    }

    /**
     * Pairs one psource with an array of stypes in a single call. An empty array is still sent to
     * the server.
     */
    private void removeFeedByPsourceStypes(long psource, int[] stypes, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedByPsourceStypes(psource, stypes, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeFeedBySource with no request context.
     */
    public void removeFeedBySource(long source, int stype)
    {
        removeFeedBySource(source, stype, null, false);
    }

    public void removeFeedBySource(long source, int stype, Map<String, String> __ctx)
    {
        removeFeedBySource(source, stype, __ctx, true);
    }

    /**
     * Removes by source and stype only, with no actor. removeFeedBySourceHS below takes the same
     * two values.
     */
    private void removeFeedBySource(long source, int stype, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedBySource(source, stype, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeFeedBySourceHS without a request context.
     */
    public void removeFeedBySourceHS(long source, int stype)
    {
        removeFeedBySourceHS(source, stype, null, false);
    }

    public void removeFeedBySourceHS(long source, int stype, Map<String, String> __ctx)
    {
        removeFeedBySourceHS(source, stype, __ctx, true);
    }

    /**
     * Same arguments as removeFeedBySource, sent to the delegate's removeFeedBySourceHS operation
     * instead.
     */
    private void removeFeedBySourceHS(long source, int stype, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedBySourceHS(source, stype, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeFeedBySourceStypes with no request context.
     */
    public void removeFeedBySourceStypes(Map<Long, int[]> sourceStypes, String url)
    {
        removeFeedBySourceStypes(sourceStypes, url, null, false);
    }

    public void removeFeedBySourceStypes(Map<Long, int[]> sourceStypes, String url, Map<String, String> __ctx)
    {
        removeFeedBySourceStypes(sourceStypes, url, __ctx, true);
    }

    /**
     * Takes a map from Long to int arrays, plus a url. The map is an operation argument and is
     * separate from the __ctx request context, so it does not get the null-to-empty replacement.
     * An empty map is still sent.
     */
    private void removeFeedBySourceStypes(Map<Long, int[]> sourceStypes, String url, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                // The map and url references are passed on each pass unchanged. Entries added to
                // the map while a retry is pending would be sent on that retry.
                __del.removeFeedBySourceStypes(sourceStypes, url, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeFeedByTime with no request context.
     */
    public void removeFeedByTime(long source, int stype, int actor, int time)
    {
        removeFeedByTime(source, stype, actor, time, null, false);
    }

    public void removeFeedByTime(long source, int stype, int actor, int time, Map<String, String> __ctx)
    {
        removeFeedByTime(source, stype, actor, time, __ctx, true);
    }

    /**
     * Adds an int time to the source, stype and actor triple. No range check on time is made here.
     */
    private void removeFeedByTime(long source, int stype, int actor, int time, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedByTime(source, stype, actor, time, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeFeedReply without a request context.
     */
    public void removeFeedReply(long source, int stype, int actor, long removeReplyId, FeedReply reply)
    {
        removeFeedReply(source, stype, actor, removeReplyId, reply, null, false);
    }

    public void removeFeedReply(long source, int stype, int actor, long removeReplyId, FeedReply reply, Map<String, String> __ctx)
    {
        removeFeedReply(source, stype, actor, removeReplyId, reply, __ctx, true);
    }

    /**
     * Sends the source, stype and actor triple, the long removeReplyId and a FeedReply. The reply
     * object travels alongside the id being removed and is reused on each retry.
     */
    private void removeFeedReply(long source, int stype, int actor, long removeReplyId, FeedReply reply, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedReply(source, stype, actor, removeReplyId, reply, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeFeedReplyById with no request context.
     */
    public void removeFeedReplyById(int stype, long feedid, long removeReplyId, FeedReply reply)
    {
        removeFeedReplyById(stype, feedid, removeReplyId, reply, null, false);
    }

    public void removeFeedReplyById(int stype, long feedid, long removeReplyId, FeedReply reply, Map<String, String> __ctx)
    {
        removeFeedReplyById(stype, feedid, removeReplyId, reply, __ctx, true);
    }

    /**
     * Like removeFeedReply, but it names the target by stype and feedid. In that way it mirrors
     * addFeedReplyById.
     */
    private void removeFeedReplyById(int stype, long feedid, long removeReplyId, FeedReply reply, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedReplyById(stype, feedid, removeReplyId, reply, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeLBSGroup without a request context.
     */
    public void removeLBSGroup(long gid)
    {
        removeLBSGroup(gid, null, false);
    }

    public void removeLBSGroup(long gid, Map<String, String> __ctx)
    {
        removeLBSGroup(gid, __ctx, true);
    }

    /**
     * Sends a single long gid. removeLBSGroupMember below adds a memberid int to the same gid.
     */
    private void removeLBSGroup(long gid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeLBSGroup(gid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeLBSGroupMember with no request context.
     */
    public void removeLBSGroupMember(long gid, int memberid)
    {
        removeLBSGroupMember(gid, memberid, null, false);
    }

    public void removeLBSGroupMember(long gid, int memberid, Map<String, String> __ctx)
    {
        removeLBSGroupMember(gid, memberid, __ctx, true);
    }

    /**
     * Sends the gid and memberid pair and returns nothing.
     */
    private void removeLBSGroupMember(long gid, int memberid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeLBSGroupMember(gid, memberid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeUserBlockType without a request context.
     */
    public void removeUserBlockType(int userid, int blocktype)
    {
        removeUserBlockType(userid, blocktype, null, false);
    }

    public void removeUserBlockType(int userid, int blocktype, Map<String, String> __ctx)
    {
        removeUserBlockType(userid, blocktype, __ctx, true);
    }

    /**
     * Takes the same userid and blocktype pair as addUserBlockType and hasUserBlockType.
     */
    private void removeUserBlockType(int userid, int blocktype, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeUserBlockType(userid, blocktype, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeUserWeight with no request context.
     */
    public void removeUserWeight(ResetWeightType type, long id)
    {
        removeUserWeight(type, id, null, false);
    }

    public void removeUserWeight(ResetWeightType type, long id, Map<String, String> __ctx)
    {
        removeUserWeight(type, id, __ctx, true);
    }

    /**
     * Sends a ResetWeightType and a long id. The enum reference is forwarded without a null check.
     */
    private void removeUserWeight(ResetWeightType type, long id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeUserWeight(type, id, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of setTimelineHighlight without a request context.
     */
    public void setTimelineHighlight(int uid, int year, long feedid, int highlight)
    {
        setTimelineHighlight(uid, year, feedid, highlight, null, false);
    }

    public void setTimelineHighlight(int uid, int year, long feedid, int highlight, Map<String, String> __ctx)
    {
        setTimelineHighlight(uid, year, feedid, highlight, __ctx, true);
    }

    /**
     * Sends uid, year, feedid and highlight as given. The year and highlight ints are not
     * range-checked here.
     */
    private void setTimelineHighlight(int uid, int year, long feedid, int highlight, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.setTimelineHighlight(uid, year, feedid, highlight, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of setTimelineReadById with no request context.
     */
    public void setTimelineReadById(int uid, int year, long feedid)
    {
        setTimelineReadById(uid, year, feedid, null, false);
    }

    public void setTimelineReadById(int uid, int year, long feedid, Map<String, String> __ctx)
    {
        setTimelineReadById(uid, year, feedid, __ctx, true);
    }

    /**
     * Same uid, year and feedid arguments as setTimelineHighlight, without the highlight value.
     */
    private void setTimelineReadById(int uid, int year, long feedid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.setTimelineReadById(uid, year, feedid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of setUserWeight without a request context.
     */
    public void setUserWeight(ResetWeightType type, long id, int weight)
    {
        setUserWeight(type, id, weight, null, false);
    }

    public void setUserWeight(ResetWeightType type, long id, int weight, Map<String, String> __ctx)
    {
        setUserWeight(type, id, weight, __ctx, true);
    }

    /**
     * Sends type, id and weight. getUserWeights returns a Map<Long, Integer> for a
     * ResetWeightType, matching the long id and int weight sent here.
     */
    private void setUserWeight(ResetWeightType type, long id, int weight, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.setUserWeight(type, id, weight, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of Create with no request context. MceException is declared so that the
     * server-side failure the delegate reports passes through to the caller.
     */
    public boolean Create(int stype, int version, Map<String, String> props)
        throws MceException
    {
        return Create(stype, version, props, null, false);
    }

    public boolean Create(int stype, int version, Map<String, String> props, Map<String, String> __ctx)
        throws MceException
    {
        return Create(stype, version, props, __ctx, true);
    }

    /**
     * Sends stype, version and the props map and returns the delegate's boolean. MceException is
     * left for the caller, because the two catch clauses here only handle Ice local exceptions. A
     * false result is returned as is, not turned into an exception.
     */
    private boolean Create(int stype, int version, Map<String, String> props, Map<String, String> __ctx, boolean __explicitCtx)
        throws MceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Two-way check for Create. It is needed because both the boolean and a possible
                // MceException have to travel back.
                __checkTwowayOnly("Create");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                // The props map is an operation argument, forwarded as given on every pass.
                return __del.Create(stype, version, props, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of CreateEDM without a request context.
     */
    public boolean CreateEDM(int stype, int version, Map<String, String> props)
        throws MceException
    {
        return CreateEDM(stype, version, props, null, false);
    }

    public boolean CreateEDM(int stype, int version, Map<String, String> props, Map<String, String> __ctx)
        throws MceException
    {
        return CreateEDM(stype, version, props, __ctx, true);
    }

    /**
     * Same arguments, result and exception handling as Create, sent to the delegate's CreateEDM
     * operation.
     */
    private boolean CreateEDM(int stype, int version, Map<String, String> props, Map<String, String> __ctx, boolean __explicitCtx)
        throws MceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Two-way check for CreateEDM, made before each attempt.
                __checkTwowayOnly("CreateEDM");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.CreateEDM(stype, version, props, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of CreateWithConfig with no request context.
     */
    public boolean CreateWithConfig(int stype, int version, Map<String, String> props, Map<String, String> configs)
        throws MceException
    {
        return CreateWithConfig(stype, version, props, configs, null, false);
    }

    public boolean CreateWithConfig(int stype, int version, Map<String, String> props, Map<String, String> configs, Map<String, String> __ctx)
        throws MceException
    {
        return CreateWithConfig(stype, version, props, configs, __ctx, true);
    }

    /**
     * Adds a configs map to Create's arguments. props and configs are both operation arguments,
     * distinct from the __ctx request context.
     */
    private boolean CreateWithConfig(int stype, int version, Map<String, String> props, Map<String, String> configs, Map<String, String> __ctx, boolean __explicitCtx)
        throws MceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Two-way check for CreateWithConfig.
                __checkTwowayOnly("CreateWithConfig");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.CreateWithConfig(stype, version, props, configs, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of CreateWithReplace without a request context.
     */
    public boolean CreateWithReplace(int stype, int version, Map<String, String> props)
        throws MceException
    {
        return CreateWithReplace(stype, version, props, null, false);
    }

    public boolean CreateWithReplace(int stype, int version, Map<String, String> props, Map<String, String> __ctx)
        throws MceException
    {
        return CreateWithReplace(stype, version, props, __ctx, true);
    }

    /**
     * Takes the same stype, version and props as Create and forwards them to CreateWithReplace. A
     * MceException passes straight out.
     */
    private boolean CreateWithReplace(int stype, int version, Map<String, String> props, Map<String, String> __ctx, boolean __explicitCtx)
        throws MceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Two-way check for CreateWithReplace.
                __checkTwowayOnly("CreateWithReplace");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.CreateWithReplace(stype, version, props, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of CreateWithReplaceAndConfig with no request context.
     */
    public boolean CreateWithReplaceAndConfig(int stype, int version, Map<String, String> props, Map<String, String> configs)
        throws MceException
    {
        return CreateWithReplaceAndConfig(stype, version, props, configs, null, false);
    }

    public boolean CreateWithReplaceAndConfig(int stype, int version, Map<String, String> props, Map<String, String> configs, Map<String, String> __ctx)
        throws MceException
    {
        return CreateWithReplaceAndConfig(stype, version, props, configs, __ctx, true);
    }

    /**
     * Combines CreateWithReplace with a configs map, in the same argument order as
     * CreateWithConfig.
     */
    private boolean CreateWithReplaceAndConfig(int stype, int version, Map<String, String> props, Map<String, String> configs, Map<String, String> __ctx, boolean __explicitCtx)
        throws MceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Two-way check for CreateWithReplaceAndConfig.
                __checkTwowayOnly("CreateWithReplaceAndConfig");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.CreateWithReplaceAndConfig(stype, version, props, configs, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of CreateWithReply without a request context.
     */
    public boolean CreateWithReply(int stype, int version, Map<String, String> props, FeedReply reply)
        throws MceException
    {
        return CreateWithReply(stype, version, props, reply, null, false);
    }

    public boolean CreateWithReply(int stype, int version, Map<String, String> props, FeedReply reply, Map<String, String> __ctx)
        throws MceException
    {
        return CreateWithReply(stype, version, props, reply, __ctx, true);
    }

    /**
     * Adds a FeedReply to Create's arguments. The reply reference is reused unchanged if the loop
     * retries.
     */
    private boolean CreateWithReply(int stype, int version, Map<String, String> props, FeedReply reply, Map<String, String> __ctx, boolean __explicitCtx)
        throws MceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Two-way check for CreateWithReply.
                __checkTwowayOnly("CreateWithReply");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.CreateWithReply(stype, version, props, reply, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of CreateWithReplyAndConfig with no request context.
     */
    public boolean CreateWithReplyAndConfig(int stype, int version, Map<String, String> props, FeedReply reply, Map<String, String> configs)
        throws MceException
    {
        return CreateWithReplyAndConfig(stype, version, props, reply, configs, null, false);
    }

    public boolean CreateWithReplyAndConfig(int stype, int version, Map<String, String> props, FeedReply reply, Map<String, String> configs, Map<String, String> __ctx)
        throws MceException
    {
        return CreateWithReplyAndConfig(stype, version, props, reply, configs, __ctx, true);
    }

    /**
     * The widest create call: stype, version, props, a FeedReply and configs, in that order. The
     * order must match the delegate's parameter list.
     */
    private boolean CreateWithReplyAndConfig(int stype, int version, Map<String, String> props, FeedReply reply, Map<String, String> configs, Map<String, String> __ctx, boolean __explicitCtx)
        throws MceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Two-way check for CreateWithReplyAndConfig.
                __checkTwowayOnly("CreateWithReplyAndConfig");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.CreateWithReplyAndConfig(stype, version, props, reply, configs, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of ReloadAllConfig without a request context.
     */
    public void ReloadAllConfig()
    {
        ReloadAllConfig(null, false);
    }

    public void ReloadAllConfig(Map<String, String> __ctx)
    {
        ReloadAllConfig(__ctx, true);
    }

    /**
     * Takes no operation arguments and returns nothing. ReloadConfig below narrows the same
     * request to one stype.
     */
    private void ReloadAllConfig(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.ReloadAllConfig(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of ReloadConfig with no request context.
     */
    public void ReloadConfig(int stype)
    {
        ReloadConfig(stype, null, false);
    }

    public void ReloadConfig(int stype, Map<String, String> __ctx)
    {
        ReloadConfig(stype, __ctx, true);
    }

    /**
     * Sends a single stype and returns nothing.
     */
    private void ReloadConfig(int stype, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.ReloadConfig(stype, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of addNewMachineType without a request context.
     */
    public void addNewMachineType(int stype)
    {
        addNewMachineType(stype, null, false);
    }

    public void addNewMachineType(int stype, Map<String, String> __ctx)
    {
        addNewMachineType(stype, __ctx, true);
    }

    /**
     * Sends one stype. removeFromMachineType below takes the same single int.
     */
    private void addNewMachineType(int stype, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.addNewMachineType(stype, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeAndCreate with no request context.
     */
    public boolean removeAndCreate(int stype, int version, Map<String, String> props, Map<String, String> configs)
        throws MceException
    {
        return removeAndCreate(stype, version, props, configs, null, false);
    }

    public boolean removeAndCreate(int stype, int version, Map<String, String> props, Map<String, String> configs, Map<String, String> __ctx)
        throws MceException
    {
        return removeAndCreate(stype, version, props, configs, __ctx, true);
    }

    /**
     * Has the same argument list as CreateWithConfig and returns the delegate's boolean.
     * MceException is declared and left for the caller.
     */
    private boolean removeAndCreate(int stype, int version, Map<String, String> props, Map<String, String> configs, Map<String, String> __ctx, boolean __explicitCtx)
        throws MceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Two-way check for removeAndCreate.
                __checkTwowayOnly("removeAndCreate");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.removeAndCreate(stype, version, props, configs, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of removeFromMachineType without a request context.
     */
    public void removeFromMachineType(int stype)
    {
        removeFromMachineType(stype, null, false);
    }

    public void removeFromMachineType(int stype, Map<String, String> __ctx)
    {
        removeFromMachineType(stype, __ctx, true);
    }

    /**
     * Counterpart of addNewMachineType, taking the same single stype.
     */
    private void removeFromMachineType(int stype, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFromMachineType(stype, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Convenience form of resetMqServiceEnable with no request context.
     */
    public void resetMqServiceEnable(boolean isEnable)
    {
        resetMqServiceEnable(isEnable, null, false);
    }

    public void resetMqServiceEnable(boolean isEnable, Map<String, String> __ctx)
    {
        resetMqServiceEnable(isEnable, __ctx, true);
    }

    /**
     * Sends one boolean and returns nothing. Both true and false are forwarded the same way.
     */
    private void resetMqServiceEnable(boolean isEnable, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.resetMqServiceEnable(isEnable, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself, with no remote call, when it already implements FeedCreatorPrx.
     * Otherwise it asks the remote object through ice_isA whether it supports the
     * ::xce::feed::FeedCreator type id and, if so, wraps the proxy in this class. Returns null for
     * a null argument or when the object answers no. A failure of the ice_isA call itself is not
     * caught and reaches the caller.
     */
    public static FeedCreatorPrx checkedCast(ObjectPrx __obj)
    {
        FeedCreatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast is the cheap path. A ClassCastException is the only signal used to
                // fall through to the remote type check.
                __d = (FeedCreatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedCreator"))
                {
                    FeedCreatorPrxHelper __h = new FeedCreatorPrxHelper();
                    // __copyFrom gives the new helper the same target as the untyped proxy. The
                    // result addresses the same object but exposes the FeedCreator operations.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries the given context.
     * The context plays no part on the fast path, where the argument already is a FeedCreatorPrx.
     */
    public static FeedCreatorPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedCreatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedCreatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedCreator", __ctx))
                {
                    FeedCreatorPrxHelper __h = new FeedCreatorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always goes remote. The proxy is first retargeted to the named facet with ice_facet and then
     * checked with ice_isA, with no Java-cast shortcut. A FacetNotExistException is swallowed and
     * yields null, so a missing facet and a facet of another type look the same to the caller.
     */
    public static FeedCreatorPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedCreatorPrx __d = null;
        if(__obj != null)
        {
            // Only this facet proxy is used from here on, both for the check and as the source
            // copied into the result.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedCreator"))
                {
                    FeedCreatorPrxHelper __h = new FeedCreatorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form that also sends a context with the ice_isA request. As in the form above, a
     * missing facet ends in null rather than an exception.
     */
    public static FeedCreatorPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedCreatorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedCreator", __ctx))
                {
                    FeedCreatorPrxHelper __h = new FeedCreatorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the remote object. An existing FeedCreatorPrx is returned as is, and any
     * other proxy is wrapped without checking its type. A wrong type therefore only shows up once
     * an operation reaches the server.
     */
    public static FeedCreatorPrx uncheckedCast(ObjectPrx __obj)
    {
        FeedCreatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedCreatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedCreatorPrxHelper __h = new FeedCreatorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper from the facet proxy, even
     * when the argument already implements FeedCreatorPrx. That is because the facet changes which
     * object is addressed.
     */
    public static FeedCreatorPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedCreatorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedCreatorPrxHelper __h = new FeedCreatorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses for the marshaling delegate. The call loops above cast the
     * result to _FeedCreatorDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FeedCreatorDelM();
    }

    /**
     * Factory for the direct delegate used for collocated calls. It must also satisfy the
     * _FeedCreatorDel cast in every call loop.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _FeedCreatorDelD();
    }

    /**
     * Writes v through BasicStream.writeProxy. It is the counterpart of __read below, which
     * rebuilds a typed proxy from what this writes.
     */
    public static void __write(BasicStream __os, FeedCreatorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads an untyped proxy and wraps it in this class without an ice_isA check, just as
     * uncheckedCast does. A null proxy in the stream comes back as null rather than as an empty
     * helper.
     */
    public static FeedCreatorPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedCreatorPrxHelper result = new FeedCreatorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
