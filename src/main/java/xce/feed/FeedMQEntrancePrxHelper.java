/*
 * Client-side proxy for the ::xce::feed::FeedMQEntrance interface. Each remote operation turns a
 * local Java call into a call on a delegate that either marshals the request to a remote servant
 * or dispatches it straight to a collocated one. Each operation has two public overloads, one
 * without and one with a request context. Both feed a private worker that settles the context,
 * fetches the delegate and loops until the delegate returns or an Ice exception handler rethrows.
 * Static cast helpers wrap any Ice.ObjectPrx in this type, and __write and __read carry the proxy
 * through an Ice stream.
 */
package xce.feed;

/**
 * Proxy helper of FeedMQEntrance.
 */
public final class FeedMQEntrancePrxHelper extends Ice.ObjectPrxHelperBase implements FeedMQEntrancePrx
{
    /**
     * Overload for callers with no context. It passes null together with false, so the worker
     * leaves the context unset instead of forcing an empty map, and the lower layers see that no
     * context was chosen.
     */
    public boolean Create(int domain, int stype, java.util.Map<String, String> feed_data)
        throws MyUtil.MceException
    {
        return Create(domain, stype, feed_data, null, false);
    }

    /**
     * Explicit-context overload. A null map passed here is swapped for _emptyContext in the
     * worker. For example, Create(1, 2, data, null) sends an empty context, while Create(1, 2,
     * data) reaches the worker as null with __explicitCtx false.
     */
    public boolean Create(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> __ctx)
        throws MyUtil.MceException
    {
        return Create(domain, stype, feed_data, __ctx, true);
    }

    /**
     * Shared worker for both Create overloads. MyUtil.MceException is not an Ice.LocalException,
     * so neither catch clause intercepts it: it leaves the loop at once, with no retry, straight
     * to the caller. Only local runtime failures go through the retry handlers.
     */
    private boolean Create(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MyUtil.MceException
    {
        // Only the explicit path replaces null. On the implicit path the flag, not the map, tells
        // the lower layer that the caller supplied nothing, so the map stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter owned by this single invocation. It starts at zero for every call and is
        // threaded through __handleException so its value survives from one loop pass to the next.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception rethrown from a
        // handler, so control never falls out of the bottom.
        while(true)
        {
            // Reset on every pass. If __checkTwowayOnly or __getDelegate fails before a delegate
            // is obtained, the handlers then receive null rather than a stale delegate from an
            // earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Create returns a boolean, so it needs a reply. The check sits inside the try, so
                // if the proxy is set for oneway or batch delivery, the local exception it raises
                // goes through the same handler as a transport failure.
                __checkTwowayOnly("Create");
                // Gets this proxy's delegate. It is built on demand by __createDelegateM for
                // marshaled calls or by __createDelegateD for collocated ones, which is why both
                // factories near the end of the class must return _FeedMQEntranceDel
                // implementations.
                __delBase = __getDelegate(false);
                // The downcast depends on those factories. A delegate of any other type would
                // raise ClassCastException, which neither catch clause handles, so it would escape
                // to the caller.
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                // Arguments pass through in declared order with no validation here, and the
                // boolean result comes straight from the delegate.
                return __del.Create(domain, stype, feed_data, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapper exception carries a local failure plus whether repeating the request
                // is allowed. The handler either returns, so the loop tries again, or rethrows the
                // wrapped exception. __cnt is not changed on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt. Feeding it back on each failure lets the
                // runtime stop retrying and rethrow once its retry policy is used up.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same pattern as Create, with a feed_config map forwarded after feed_data. Both maps pass as
     * given, so a null or empty map is left for the delegate to deal with.
     */
    public boolean CreateWithConfig(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> feed_config)
        throws MyUtil.MceException
    {
        return CreateWithConfig(domain, stype, feed_data, feed_config, null, false);
    }

    public boolean CreateWithConfig(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> feed_config, java.util.Map<String, String> __ctx)
        throws MyUtil.MceException
    {
        return CreateWithConfig(domain, stype, feed_data, feed_config, __ctx, true);
    }

    /**
     * Worker for both CreateWithConfig overloads. feed_data and feed_config have the same type, so
     * swapping them at a call site compiles fine but sends each map in the other's role.
     */
    private boolean CreateWithConfig(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> feed_config, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MyUtil.MceException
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
                // The operation's own name is handed to the two-way check so that a resulting
                // exception identifies this call and not a different one.
                __checkTwowayOnly("CreateWithConfig");
                __delBase = __getDelegate(false);
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                // feed_config follows feed_data and the context always comes last, matching the
                // delegate's parameter order.
                return __del.CreateWithConfig(domain, stype, feed_data, feed_config, __ctx);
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
     * Variant that sends a FeedReply object alongside feed_data. The proxy forwards the reply
     * reference without looking inside it.
     */
    public boolean CreateWithReply(int domain, int stype, java.util.Map<String, String> feed_data, FeedReply feed_reply)
        throws MyUtil.MceException
    {
        return CreateWithReply(domain, stype, feed_data, feed_reply, null, false);
    }

    public boolean CreateWithReply(int domain, int stype, java.util.Map<String, String> feed_data, FeedReply feed_reply, java.util.Map<String, String> __ctx)
        throws MyUtil.MceException
    {
        return CreateWithReply(domain, stype, feed_data, feed_reply, __ctx, true);
    }

    /**
     * Worker for both CreateWithReply overloads. As with Create, an MceException raised by the
     * servant goes straight to the caller, and only Ice.LocalException subclasses are retried.
     */
    private boolean CreateWithReply(int domain, int stype, java.util.Map<String, String> feed_data, FeedReply feed_reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MyUtil.MceException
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
                __checkTwowayOnly("CreateWithReply");
                __delBase = __getDelegate(false);
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                // The argument order is domain, stype, feed_data, feed_reply, then the context.
                return __del.CreateWithReply(domain, stype, feed_data, feed_reply, __ctx);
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
     * Combines the reply and config variants. Without a context, the call becomes
     * CreateWithReplyAndConfig(domain, stype, data, reply, config, null, false).
     */
    public boolean CreateWithReplyAndConfig(int domain, int stype, java.util.Map<String, String> feed_data, FeedReply feed_reply, java.util.Map<String, String> feed_config)
        throws MyUtil.MceException
    {
        return CreateWithReplyAndConfig(domain, stype, feed_data, feed_reply, feed_config, null, false);
    }

    public boolean CreateWithReplyAndConfig(int domain, int stype, java.util.Map<String, String> feed_data, FeedReply feed_reply, java.util.Map<String, String> feed_config, java.util.Map<String, String> __ctx)
        throws MyUtil.MceException
    {
        return CreateWithReplyAndConfig(domain, stype, feed_data, feed_reply, feed_config, __ctx, true);
    }

    /**
     * All five payload arguments and the context reach the delegate unchanged. Nothing in the
     * proxy merges feed_config into feed_data or checks them against each other.
     */
    private boolean CreateWithReplyAndConfig(int domain, int stype, java.util.Map<String, String> feed_data, FeedReply feed_reply, java.util.Map<String, String> feed_config, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MyUtil.MceException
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
                // Two-way only because a boolean has to come back from the servant.
                __checkTwowayOnly("CreateWithReplyAndConfig");
                __delBase = __getDelegate(false);
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                return __del.CreateWithReplyAndConfig(domain, stype, feed_data, feed_reply, feed_config, __ctx);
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
     * Same shape as Create but routed to the delegate's CreateEDM operation. The proxy treats the
     * two alike, so any difference in behaviour lies on the servant side.
     */
    public boolean CreateEDM(int domain, int stype, java.util.Map<String, String> feed_data)
        throws MyUtil.MceException
    {
        return CreateEDM(domain, stype, feed_data, null, false);
    }

    public boolean CreateEDM(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> __ctx)
        throws MyUtil.MceException
    {
        return CreateEDM(domain, stype, feed_data, __ctx, true);
    }

    /**
     * The worker keeps the same context rule and retry loop as Create, and an MceException
     * likewise skips both catch clauses.
     */
    private boolean CreateEDM(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MyUtil.MceException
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
                // The check runs before the delegate is fetched, so a oneway proxy fails without
                // ever touching the delegate, leaving __delBase null for the handler.
                __checkTwowayOnly("CreateEDM");
                __delBase = __getDelegate(false);
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                return __del.CreateEDM(domain, stype, feed_data, __ctx);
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
     * Create variant sent to the delegate's CreateWithReplace operation, with the same domain,
     * stype and feed_data arguments as Create.
     */
    public boolean CreateWithReplace(int domain, int stype, java.util.Map<String, String> feed_data)
        throws MyUtil.MceException
    {
        return CreateWithReplace(domain, stype, feed_data, null, false);
    }

    public boolean CreateWithReplace(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> __ctx)
        throws MyUtil.MceException
    {
        return CreateWithReplace(domain, stype, feed_data, __ctx, true);
    }

    /**
     * Worker for both CreateWithReplace overloads. The two overloads differ only in the
     * __explicitCtx flag they pass.
     */
    private boolean CreateWithReplace(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MyUtil.MceException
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
                __checkTwowayOnly("CreateWithReplace");
                __delBase = __getDelegate(false);
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                // The boolean from the servant is returned without being interpreted here, so
                // callers must decide for themselves what false means.
                return __del.CreateWithReplace(domain, stype, feed_data, __ctx);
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
     * Replace variant that also carries feed_config, forwarded after feed_data in the same order
     * as CreateWithConfig.
     */
    public boolean CreateWithReplaceAndConfig(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> feed_config)
        throws MyUtil.MceException
    {
        return CreateWithReplaceAndConfig(domain, stype, feed_data, feed_config, null, false);
    }

    public boolean CreateWithReplaceAndConfig(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> feed_config, java.util.Map<String, String> __ctx)
        throws MyUtil.MceException
    {
        return CreateWithReplaceAndConfig(domain, stype, feed_data, feed_config, __ctx, true);
    }

    /**
     * Worker for CreateWithReplaceAndConfig. An MceException thrown by the delegate propagates,
     * while local failures are retried through __cnt.
     */
    private boolean CreateWithReplaceAndConfig(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> feed_config, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MyUtil.MceException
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
                __checkTwowayOnly("CreateWithReplaceAndConfig");
                __delBase = __getDelegate(false);
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                // Both maps travel unchanged, with the context as the last argument.
                return __del.CreateWithReplaceAndConfig(domain, stype, feed_data, feed_config, __ctx);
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
     * Void operation whose only argument is the optional context. It has no __checkTwowayOnly
     * call, so it can also be invoked through a oneway proxy, in which case no reply comes back to
     * confirm it.
     */
    public void ReloadAllConfig()
    {
        ReloadAllConfig(null, false);
    }

    public void ReloadAllConfig(java.util.Map<String, String> __ctx)
    {
        ReloadAllConfig(__ctx, true);
    }

    /**
     * Worker for ReloadAllConfig. The bare return after the delegate call is the only normal exit
     * from the loop, since a void call has no value to hand back.
     */
    private void ReloadAllConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched without a two-way check, unlike the value-returning
                // operations such as getUserBlockTypes.
                __delBase = __getDelegate(false);
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.ReloadAllConfig(__ctx);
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
     * Reloads for a single int domain. The value is forwarded without a range check, so a zero or
     * negative domain reaches the delegate as given.
     */
    public void ReloadConfig(int domain)
    {
        ReloadConfig(domain, null, false);
    }

    public void ReloadConfig(int domain, java.util.Map<String, String> __ctx)
    {
        ReloadConfig(domain, __ctx, true);
    }

    /**
     * Worker for ReloadConfig, using the same null-context rule as every other operation in the
     * class.
     */
    private void ReloadConfig(int domain, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                // A local failure here is retried through the handlers, so the reload request can
                // reach the servant more than once if the runtime decides a repeat is allowed.
                __del.ReloadConfig(domain, __ctx);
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
     * uid is a long while begin and limit are ints. All four values pass through in this order,
     * with no check that limit is positive or begin non-negative.
     */
    public void removeFeedByTime(long uid, int type, int begin, int limit)
    {
        removeFeedByTime(uid, type, begin, limit, null, false);
    }

    public void removeFeedByTime(long uid, int type, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        removeFeedByTime(uid, type, begin, limit, __ctx, true);
    }

    /**
     * Worker for removeFeedByTime. A failure before the delegate call, for example while creating
     * the delegate, is handled with __delBase still null.
     */
    private void removeFeedByTime(long uid, int type, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                // No return value, so success means only that the delegate call finished without
                // an exception.
                __del.removeFeedByTime(uid, type, begin, limit, __ctx);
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
     * Removes by a single long feed id. The two public overloads differ only in how the context is
     * chosen.
     */
    public void removeFeedById(long feedid)
    {
        removeFeedById(feedid, null, false);
    }

    public void removeFeedById(long feedid, java.util.Map<String, String> __ctx)
    {
        removeFeedById(feedid, __ctx, true);
    }

    /**
     * Worker for removeFeedById, sharing the retry-loop layout of the other void operations.
     */
    private void removeFeedById(long feedid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeFeedById(feedid, __ctx);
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
     * feedid is a long but userid is an int here, unlike removeFeedByTime whose user argument is a
     * long. A caller holding a long id must narrow it explicitly before this call compiles.
     */
    public void removeFeedByIdWithActor(long feedid, int userid)
    {
        removeFeedByIdWithActor(feedid, userid, null, false);
    }

    public void removeFeedByIdWithActor(long feedid, int userid, java.util.Map<String, String> __ctx)
    {
        removeFeedByIdWithActor(feedid, userid, __ctx, true);
    }

    /**
     * Worker for removeFeedByIdWithActor. Both ids are forwarded in the order feedid, userid.
     */
    private void removeFeedByIdWithActor(long feedid, int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeFeedByIdWithActor(feedid, userid, __ctx);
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
     * Takes a long source and an int type. With no context the call becomes
     * removeFeedBySource(source, type, null, false).
     */
    public void removeFeedBySource(long source, int type)
    {
        removeFeedBySource(source, type, null, false);
    }

    public void removeFeedBySource(long source, int type, java.util.Map<String, String> __ctx)
    {
        removeFeedBySource(source, type, __ctx, true);
    }

    /**
     * Worker for removeFeedBySource. A wrapped local exception that the runtime does not allow to
     * be retried is rethrown to the caller from the handler.
     */
    private void removeFeedBySource(long source, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeFeedBySource(source, type, __ctx);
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
     * Same arguments as removeFeedBySource but a separate delegate operation. The proxy treats
     * both alike, so the operation name alone selects the behaviour.
     */
    public void removeFeedBySourceHS(long source, int type)
    {
        removeFeedBySourceHS(source, type, null, false);
    }

    public void removeFeedBySourceHS(long source, int type, java.util.Map<String, String> __ctx)
    {
        removeFeedBySourceHS(source, type, __ctx, true);
    }

    /**
     * Worker for removeFeedBySourceHS, identical in control flow to removeFeedBySource's worker.
     */
    private void removeFeedBySourceHS(long source, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeFeedBySourceHS(source, type, __ctx);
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
     * parent is a long and parenttype an int, forwarded in that order.
     */
    public void removeFeedByParent(long parent, int parenttype)
    {
        removeFeedByParent(parent, parenttype, null, false);
    }

    public void removeFeedByParent(long parent, int parenttype, java.util.Map<String, String> __ctx)
    {
        removeFeedByParent(parent, parenttype, __ctx, true);
    }

    /**
     * Worker for removeFeedByParent. Retries share one __cnt value for the whole invocation.
     */
    private void removeFeedByParent(long parent, int parenttype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeFeedByParent(parent, parenttype, __ctx);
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
     * Three-part key of long source, int type and int extra, forwarded in that order with no
     * defaulting of extra.
     */
    public void removeFeed(long source, int type, int extra)
    {
        removeFeed(source, type, extra, null, false);
    }

    public void removeFeed(long source, int type, int extra, java.util.Map<String, String> __ctx)
    {
        removeFeed(source, type, extra, __ctx, true);
    }

    /**
     * Worker for removeFeed. When the caller supplied no context, __ctx stays null all the way to
     * the delegate.
     */
    private void removeFeed(long source, int type, int extra, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeFeed(source, type, extra, __ctx);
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
     * Sends a (userid, stype) pair. The proxy keeps no record of blocked types, so repeated calls
     * are simply repeated remote invocations.
     */
    public void addUserBlockType(int userid, int stype)
    {
        addUserBlockType(userid, stype, null, false);
    }

    public void addUserBlockType(int userid, int stype, java.util.Map<String, String> __ctx)
    {
        addUserBlockType(userid, stype, __ctx, true);
    }

    /**
     * Worker for addUserBlockType, void and so usable through a oneway proxy.
     */
    private void addUserBlockType(int userid, int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.addUserBlockType(userid, stype, __ctx);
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
     * Counterpart of addUserBlockType with the same argument pair. Any ordering between the two
     * calls is up to the caller, since this proxy holds no state between them.
     */
    public void removeUserBlockType(int userid, int stype)
    {
        removeUserBlockType(userid, stype, null, false);
    }

    public void removeUserBlockType(int userid, int stype, java.util.Map<String, String> __ctx)
    {
        removeUserBlockType(userid, stype, __ctx, true);
    }

    /**
     * Worker for removeUserBlockType, with the same context handling as its add counterpart.
     */
    private void removeUserBlockType(int userid, int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeUserBlockType(userid, stype, __ctx);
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
     * Returns an int[] from the servant. The proxy keeps no cache, so every call goes to the
     * delegate.
     */
    public int[] getUserBlockTypes(int userid)
    {
        return getUserBlockTypes(userid, null, false);
    }

    public int[] getUserBlockTypes(int userid, java.util.Map<String, String> __ctx)
    {
        return getUserBlockTypes(userid, __ctx, true);
    }

    /**
     * Worker for getUserBlockTypes. Because it returns a value, it cannot be used over a oneway
     * proxy.
     */
    private int[] getUserBlockTypes(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Rejects oneway, datagram or batch proxies through the local-exception path,
                // since the int[] result needs a reply.
                __checkTwowayOnly("getUserBlockTypes");
                __delBase = __getDelegate(false);
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                return __del.getUserBlockTypes(userid, __ctx);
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
     * Asks about one (userid, stype) pair. Each call is a full request and reply, and nothing is
     * answered locally from an earlier getUserBlockTypes result.
     */
    public boolean hasUserBlockType(int userid, int stype)
    {
        return hasUserBlockType(userid, stype, null, false);
    }

    public boolean hasUserBlockType(int userid, int stype, java.util.Map<String, String> __ctx)
    {
        return hasUserBlockType(userid, stype, __ctx, true);
    }

    private boolean hasUserBlockType(int userid, int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check, needed because the boolean answer must travel back from the
                // servant.
                __checkTwowayOnly("hasUserBlockType");
                __delBase = __getDelegate(false);
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                return __del.hasUserBlockType(userid, stype, __ctx);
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
     * psource is a String forwarded by reference together with the long source and the int stype.
     */
    public void removeFeedByPsource(long source, int stype, String psource)
    {
        removeFeedByPsource(source, stype, psource, null, false);
    }

    public void removeFeedByPsource(long source, int stype, String psource, java.util.Map<String, String> __ctx)
    {
        removeFeedByPsource(source, stype, psource, __ctx, true);
    }

    /**
     * Worker for removeFeedByPsource. A null psource is not rejected here and goes to the delegate
     * as given.
     */
    private void removeFeedByPsource(long source, int stype, String psource, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeFeedByPsource(source, stype, psource, __ctx);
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
     * Takes an int[] of stypes for one source. The array is handed to the delegate as given, so an
     * empty or null array is not filtered out here.
     */
    public void removeFeedByPsourceStypes(long source, int[] stypes)
    {
        removeFeedByPsourceStypes(source, stypes, null, false);
    }

    public void removeFeedByPsourceStypes(long source, int[] stypes, java.util.Map<String, String> __ctx)
    {
        removeFeedByPsourceStypes(source, stypes, __ctx, true);
    }

    /**
     * Worker for removeFeedByPsourceStypes, passing the array reference unchanged on every retry.
     */
    private void removeFeedByPsourceStypes(long source, int[] stypes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeFeedByPsourceStypes(source, stypes, __ctx);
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
     * A map from source id to its stype array, plus a psource string. Several sources go in one
     * remote call; for example, a map {10 -> [1, 2], 11 -> [3]} covers both sources 10 and 11 in a
     * single request.
     */
    public void removeFeedBySourceStypes(java.util.Map<Long, int[]> source, String psource)
    {
        removeFeedBySourceStypes(source, psource, null, false);
    }

    public void removeFeedBySourceStypes(java.util.Map<Long, int[]> source, String psource, java.util.Map<String, String> __ctx)
    {
        removeFeedBySourceStypes(source, psource, __ctx, true);
    }

    /**
     * Worker for removeFeedBySourceStypes. The same map reference is passed again if the loop
     * retries.
     */
    private void removeFeedBySourceStypes(java.util.Map<Long, int[]> source, String psource, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeFeedBySourceStypes(source, psource, __ctx);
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
     * Takes a single long feed id, forwarded unchanged.
     */
    public void removeFeedByIdForPrivacy(long feed)
    {
        removeFeedByIdForPrivacy(feed, null, false);
    }

    public void removeFeedByIdForPrivacy(long feed, java.util.Map<String, String> __ctx)
    {
        removeFeedByIdForPrivacy(feed, __ctx, true);
    }

    /**
     * Worker for removeFeedByIdForPrivacy, using the standard retry loop with __cnt starting at
     * zero.
     */
    private void removeFeedByIdForPrivacy(long feed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeFeedByIdForPrivacy(feed, __ctx);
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
     * Mixed widths: feed and reply are longs, type and source are ints, and the FeedReply object r
     * follows them. Positional mixups between the two ints compile silently.
     */
    public void removeFeedReply(long feed, int type, int source, long reply, FeedReply r)
    {
        removeFeedReply(feed, type, source, reply, r, null, false);
    }

    public void removeFeedReply(long feed, int type, int source, long reply, FeedReply r, java.util.Map<String, String> __ctx)
    {
        removeFeedReply(feed, type, source, reply, r, __ctx, true);
    }

    /**
     * Worker for removeFeedReply. All five arguments reach the delegate in declaration order.
     */
    private void removeFeedReply(long feed, int type, int source, long reply, FeedReply r, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeFeedReply(feed, type, source, reply, r, __ctx);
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
     * Unlike removeFeedReply, this form starts with an int userid and carries no type or source,
     * only the feed and reply ids plus r.
     */
    public void removeFeedReplyById(int userid, long feed, long reply, FeedReply r)
    {
        removeFeedReplyById(userid, feed, reply, r, null, false);
    }

    public void removeFeedReplyById(int userid, long feed, long reply, FeedReply r, java.util.Map<String, String> __ctx)
    {
        removeFeedReplyById(userid, feed, reply, r, __ctx, true);
    }

    /**
     * Worker for removeFeedReplyById, void and therefore without a two-way check.
     */
    private void removeFeedReplyById(int userid, long feed, long reply, FeedReply r, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeFeedReplyById(userid, feed, reply, r, __ctx);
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
     * Three arrays passed together. The proxy does not compare their lengths, so arrays of
     * different sizes are sent as they are and dealt with, if at all, on the servant side.
     */
    public FeedIndex[] getFeedIdBatch(long[] sources, int[] types, int[] uids)
    {
        return getFeedIdBatch(sources, types, uids, null, false);
    }

    public FeedIndex[] getFeedIdBatch(long[] sources, int[] types, int[] uids, java.util.Map<String, String> __ctx)
    {
        return getFeedIdBatch(sources, types, uids, __ctx, true);
    }

    /**
     * Worker for getFeedIdBatch. The FeedIndex[] result comes directly from the delegate.
     */
    private FeedIndex[] getFeedIdBatch(long[] sources, int[] types, int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way only, since the batch result has to come back in a reply.
                __checkTwowayOnly("getFeedIdBatch");
                __delBase = __getDelegate(false);
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                return __del.getFeedIdBatch(sources, types, uids, __ctx);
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
     * An int userid plus an array of FeedRecommend values, sent in one call with no per-element
     * checks.
     */
    public void RecommendNewsFeed(int userid, FeedRecommend[] recommends)
    {
        RecommendNewsFeed(userid, recommends, null, false);
    }

    public void RecommendNewsFeed(int userid, FeedRecommend[] recommends, java.util.Map<String, String> __ctx)
    {
        RecommendNewsFeed(userid, recommends, __ctx, true);
    }

    /**
     * Worker for RecommendNewsFeed. A null or empty recommends array is passed through untouched.
     */
    private void RecommendNewsFeed(int userid, FeedRecommend[] recommends, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.RecommendNewsFeed(userid, recommends, __ctx);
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
     * A user id and a single long feed id.
     */
    public void readNews(int userid, long feedid)
    {
        readNews(userid, feedid, null, false);
    }

    public void readNews(int userid, long feedid, java.util.Map<String, String> __ctx)
    {
        readNews(userid, feedid, __ctx, true);
    }

    /**
     * Worker for readNews, void and oneway-capable.
     */
    private void readNews(int userid, long feedid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.readNews(userid, feedid, __ctx);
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
     * Variant of readNews for a whole user, taking only userid.
     */
    public void readAllNews(int userid)
    {
        readAllNews(userid, null, false);
    }

    public void readAllNews(int userid, java.util.Map<String, String> __ctx)
    {
        readAllNews(userid, __ctx, true);
    }

    /**
     * Worker for readAllNews. The explicit return after the delegate call ends the loop on
     * success.
     */
    private void readAllNews(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.readAllNews(userid, __ctx);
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
     * Same argument pair as readNews but sent to the delegate's readMini operation.
     */
    public void readMini(int userid, long feedid)
    {
        readMini(userid, feedid, null, false);
    }

    public void readMini(int userid, long feedid, java.util.Map<String, String> __ctx)
    {
        readMini(userid, feedid, __ctx, true);
    }

    /**
     * Worker for readMini, with the same retry loop as readNews.
     */
    private void readMini(int userid, long feedid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.readMini(userid, feedid, __ctx);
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
     * Variant of readMini for a whole user, taking only userid.
     */
    public void readAllMini(int userid)
    {
        readAllMini(userid, null, false);
    }

    public void readAllMini(int userid, java.util.Map<String, String> __ctx)
    {
        readAllMini(userid, __ctx, true);
    }

    /**
     * Worker for readAllMini, structurally identical to readAllNews but calling a different
     * delegate method.
     */
    private void readAllMini(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.readAllMini(userid, __ctx);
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
     * Takes a long gid only.
     */
    public void removeLBSGroup(long gid)
    {
        removeLBSGroup(gid, null, false);
    }

    public void removeLBSGroup(long gid, java.util.Map<String, String> __ctx)
    {
        removeLBSGroup(gid, __ctx, true);
    }

    /**
     * Worker for removeLBSGroup. Local failures are retried through the handlers until success or
     * a rethrow.
     */
    private void removeLBSGroup(long gid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeLBSGroup(gid, __ctx);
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
     * gid is a long and userid an int, in that order.
     */
    public void removeLBSGroupMember(long gid, int userid)
    {
        removeLBSGroupMember(gid, userid, null, false);
    }

    public void removeLBSGroupMember(long gid, int userid, java.util.Map<String, String> __ctx)
    {
        removeLBSGroupMember(gid, userid, __ctx, true);
    }

    /**
     * Worker for removeLBSGroupMember, forwarding both ids unchanged.
     */
    private void removeLBSGroupMember(long gid, int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeLBSGroupMember(gid, userid, __ctx);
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
     * userid is a long here while source and type are ints. The order is userid, source, type,
     * which differs from getFeedId's (id, type, source), so swapping type and source compiles
     * silently.
     */
    public void concealFeed(long userid, int source, int type)
    {
        concealFeed(userid, source, type, null, false);
    }

    public void concealFeed(long userid, int source, int type, java.util.Map<String, String> __ctx)
    {
        concealFeed(userid, source, type, __ctx, true);
    }

    /**
     * Worker for concealFeed, keeping the source-before-type order all the way to the delegate.
     */
    private void concealFeed(long userid, int source, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.concealFeed(userid, source, type, __ctx);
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
     * Sends a FeedSeed by reference. The proxy does not reject a null seed.
     */
    public void dispatch(FeedSeed seed)
    {
        dispatch(seed, null, false);
    }

    public void dispatch(FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        dispatch(seed, __ctx, true);
    }

    /**
     * Worker for dispatch. A retry sends the same seed object again.
     */
    private void dispatch(FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.dispatch(seed, __ctx);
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
     * Same single FeedSeed argument as dispatch but a separate delegate operation. The proxy
     * handles both alike.
     */
    public void dispatchEDM(FeedSeed seed)
    {
        dispatchEDM(seed, null, false);
    }

    public void dispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        dispatchEDM(seed, __ctx, true);
    }

    /**
     * Worker for dispatchEDM, with the standard context normalisation and retry loop.
     */
    private void dispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.dispatchEDM(seed, __ctx);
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
     * An int userid, a long feed id and the FeedReply to attach, forwarded in that order.
     */
    public void addFeedReplyById(int userid, long feed, FeedReply reply)
    {
        addFeedReplyById(userid, feed, reply, null, false);
    }

    public void addFeedReplyById(int userid, long feed, FeedReply reply, java.util.Map<String, String> __ctx)
    {
        addFeedReplyById(userid, feed, reply, __ctx, true);
    }

    /**
     * Worker for addFeedReplyById. Nothing here checks that reply is non-null.
     */
    private void addFeedReplyById(int userid, long feed, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.addFeedReplyById(userid, feed, reply, __ctx);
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
     * Pairs a FeedSeed with a FeedReply in one call rather than separate dispatch and addFeedReply
     * calls.
     */
    public void dispatchWithReply(FeedSeed seed, FeedReply reply)
    {
        dispatchWithReply(seed, reply, null, false);
    }

    public void dispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx)
    {
        dispatchWithReply(seed, reply, __ctx, true);
    }

    /**
     * Worker for dispatchWithReply. Both objects are forwarded unchanged.
     */
    private void dispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.dispatchWithReply(seed, reply, __ctx);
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
     * Identifies the target by long id, int type and int source instead of by feed id as in
     * addFeedReplyById.
     */
    public void addFeedReply(long id, int type, int source, FeedReply reply)
    {
        addFeedReply(id, type, source, reply, null, false);
    }

    public void addFeedReply(long id, int type, int source, FeedReply reply, java.util.Map<String, String> __ctx)
    {
        addFeedReply(id, type, source, reply, __ctx, true);
    }

    /**
     * Worker for addFeedReply, void and sent without a two-way check.
     */
    private void addFeedReply(long id, int type, int source, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.addFeedReply(id, type, source, reply, __ctx);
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
     * addFeedReply plus a String map named data, forwarded after the reply.
     */
    public void addFeedReplyWithConfig(long id, int type, int source, FeedReply reply, java.util.Map<String, String> data)
    {
        addFeedReplyWithConfig(id, type, source, reply, data, null, false);
    }

    public void addFeedReplyWithConfig(long id, int type, int source, FeedReply reply, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
    {
        addFeedReplyWithConfig(id, type, source, reply, data, __ctx, true);
    }

    /**
     * Worker for addFeedReplyWithConfig. The data map is passed as given, including when null or
     * empty.
     */
    private void addFeedReplyWithConfig(long id, int type, int source, FeedReply reply, java.util.Map<String, String> data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.addFeedReplyWithConfig(id, type, source, reply, data, __ctx);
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
     * Returns a long looked up from (id, type, source). Each call is a remote round trip with no
     * local memoisation.
     */
    public long getFeedId(long id, int type, int source)
    {
        return getFeedId(id, type, source, null, false);
    }

    public long getFeedId(long id, int type, int source, java.util.Map<String, String> __ctx)
    {
        return getFeedId(id, type, source, __ctx, true);
    }

    /**
     * Worker for getFeedId. A result is always returned from inside the try, so the loop exits
     * only through return or a rethrown exception.
     */
    private long getFeedId(long id, int type, int source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check, because the long result needs a reply.
                __checkTwowayOnly("getFeedId");
                __delBase = __getDelegate(false);
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                return __del.getFeedId(id, type, source, __ctx);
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
     * Same (id, type, source) triple as getFeedId but a void operation, so it may travel oneway.
     */
    public void cacheSync(long id, int type, int source)
    {
        cacheSync(id, type, source, null, false);
    }

    public void cacheSync(long id, int type, int source, java.util.Map<String, String> __ctx)
    {
        cacheSync(id, type, source, __ctx, true);
    }

    /**
     * Worker for cacheSync, with the usual explicit-context rule.
     */
    private void cacheSync(long id, int type, int source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.cacheSync(id, type, source, __ctx);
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
     * No payload, only the optional context. It returns a long, so it is two-way only and every
     * call performs a full request and reply.
     */
    public long createFeedId()
    {
        return createFeedId(null, false);
    }

    public long createFeedId(java.util.Map<String, String> __ctx)
    {
        return createFeedId(__ctx, true);
    }

    /**
     * Worker for createFeedId. If a retry happens, the delegate is asked again and the value
     * returned is whichever the final successful call produced.
     */
    private long createFeedId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Needs a reply to deliver the new id, hence the two-way check.
                __checkTwowayOnly("createFeedId");
                __delBase = __getDelegate(false);
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                return __del.createFeedId(__ctx);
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
     * Four arguments, with stype added after the (id, type, source) triple.
     */
    public void dispatchAgain(long id, int type, int source, int stype)
    {
        dispatchAgain(id, type, source, stype, null, false);
    }

    public void dispatchAgain(long id, int type, int source, int stype, java.util.Map<String, String> __ctx)
    {
        dispatchAgain(id, type, source, stype, __ctx, true);
    }

    /**
     * Worker for dispatchAgain, forwarding all four values unchanged.
     */
    private void dispatchAgain(long id, int type, int source, int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.dispatchAgain(id, type, source, stype, __ctx);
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
     * The xml string travels whole. There is no parsing or well-formedness check in the proxy.
     */
    public void ReplaceXML(long id, int type, int source, String xml)
    {
        ReplaceXML(id, type, source, xml, null, false);
    }

    public void ReplaceXML(long id, int type, int source, String xml, java.util.Map<String, String> __ctx)
    {
        ReplaceXML(id, type, source, xml, __ctx, true);
    }

    /**
     * Worker for ReplaceXML. A retry resends the same string.
     */
    private void ReplaceXML(long id, int type, int source, String xml, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.ReplaceXML(id, type, source, xml, __ctx);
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
     * k, v and cmd are three arrays passed together with no length comparison here. For example, a
     * k of length 2 with a cmd of length 1 still reaches the delegate unchanged.
     */
    public void ModifyXML(long id, int type, int source, String[] k, String[] v, ModifyXMLCommand[] cmd)
    {
        ModifyXML(id, type, source, k, v, cmd, null, false);
    }

    public void ModifyXML(long id, int type, int source, String[] k, String[] v, ModifyXMLCommand[] cmd, java.util.Map<String, String> __ctx)
    {
        ModifyXML(id, type, source, k, v, cmd, __ctx, true);
    }

    /**
     * Worker for ModifyXML, passing all three arrays to the delegate by reference.
     */
    private void ModifyXML(long id, int type, int source, String[] k, String[] v, ModifyXMLCommand[] cmd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.ModifyXML(id, type, source, k, v, cmd, __ctx);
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
     * receivers is an int[] of target ids, passed as given, so duplicates or an empty array are
     * not filtered here.
     */
    public void DirectedSend(long id, int type, int source, int[] receivers)
    {
        DirectedSend(id, type, source, receivers, null, false);
    }

    public void DirectedSend(long id, int type, int source, int[] receivers, java.util.Map<String, String> __ctx)
    {
        DirectedSend(id, type, source, receivers, __ctx, true);
    }

    /**
     * Worker for DirectedSend, void and oneway-capable.
     */
    private void DirectedSend(long id, int type, int source, int[] receivers, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.DirectedSend(id, type, source, receivers, __ctx);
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
     * Six arguments including the boolean mark. The same method serves both values of mark, so the
     * flag alone tells the servant which way to set it.
     */
    public void MarkFeed(int userid, long feedid, long source, int type, int stype, boolean mark)
    {
        MarkFeed(userid, feedid, source, type, stype, mark, null, false);
    }

    public void MarkFeed(int userid, long feedid, long source, int type, int stype, boolean mark, java.util.Map<String, String> __ctx)
    {
        MarkFeed(userid, feedid, source, type, stype, mark, __ctx, true);
    }

    /**
     * Worker for MarkFeed, forwarding userid, feedid, source, type, stype and mark in that order.
     */
    private void MarkFeed(int userid, long feedid, long source, int type, int stype, boolean mark, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.MarkFeed(userid, feedid, source, type, stype, mark, __ctx);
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
     * userid and announcer are ints, nid is a long and type an int, forwarded in that order.
     */
    public void setTimelineHighlight(int userid, int announcer, long nid, int type)
    {
        setTimelineHighlight(userid, announcer, nid, type, null, false);
    }

    public void setTimelineHighlight(int userid, int announcer, long nid, int type, java.util.Map<String, String> __ctx)
    {
        setTimelineHighlight(userid, announcer, nid, type, __ctx, true);
    }

    /**
     * Worker for setTimelineHighlight, with the standard context rule and retry loop.
     */
    private void setTimelineHighlight(int userid, int announcer, long nid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.setTimelineHighlight(userid, announcer, nid, type, __ctx);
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
     * Same leading userid, announcer and nid as setTimelineHighlight, without the type.
     */
    public void setTimelineReadById(int userid, int announcer, long nid)
    {
        setTimelineReadById(userid, announcer, nid, null, false);
    }

    public void setTimelineReadById(int userid, int announcer, long nid, java.util.Map<String, String> __ctx)
    {
        setTimelineReadById(userid, announcer, nid, __ctx, true);
    }

    /**
     * Worker for setTimelineReadById. Success is signalled only by returning without an exception.
     */
    private void setTimelineReadById(int userid, int announcer, long nid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.setTimelineReadById(userid, announcer, nid, __ctx);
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
     * A pair of ints, uid and low.
     */
    public void addLow(int uid, int low)
    {
        addLow(uid, low, null, false);
    }

    public void addLow(int uid, int low, java.util.Map<String, String> __ctx)
    {
        addLow(uid, low, __ctx, true);
    }

    /**
     * Worker for addLow, void and sent without a two-way check.
     */
    private void addLow(int uid, int low, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.addLow(uid, low, __ctx);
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
     * Counterpart of addLow with the same arguments. The proxy keeps no state linking the two
     * calls.
     */
    public void delLow(int uid, int low)
    {
        delLow(uid, low, null, false);
    }

    public void delLow(int uid, int low, java.util.Map<String, String> __ctx)
    {
        delLow(uid, low, __ctx, true);
    }

    /**
     * Worker for delLow, structurally identical to addLow's worker.
     */
    private void delLow(int uid, int low, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.delLow(uid, low, __ctx);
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
     * Two int ids, uid then buddy. Reversing them compiles but names the other user first.
     */
    public void removeBuddy(int uid, int buddy)
    {
        removeBuddy(uid, buddy, null, false);
    }

    public void removeBuddy(int uid, int buddy, java.util.Map<String, String> __ctx)
    {
        removeBuddy(uid, buddy, __ctx, true);
    }

    /**
     * Worker for removeBuddy.
     */
    private void removeBuddy(int uid, int buddy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeBuddy(uid, buddy, __ctx);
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
     * action is a plain int forwarded unchanged. The proxy defines no set of valid values for it.
     */
    public void followAction(int userid, int target, int action)
    {
        followAction(userid, target, action, null, false);
    }

    public void followAction(int userid, int target, int action, java.util.Map<String, String> __ctx)
    {
        followAction(userid, target, action, __ctx, true);
    }

    /**
     * Worker for followAction, passing userid, target and action in order.
     */
    private void followAction(int userid, int target, int action, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.followAction(userid, target, action, __ctx);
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
     * The ResetWeightType value selects the kind of entry, and the long entry and int weight
     * follow. The enum is forwarded as given, including null.
     */
    public void setUserWeight(ResetWeightType type, long entry, int weight)
    {
        setUserWeight(type, entry, weight, null, false);
    }

    public void setUserWeight(ResetWeightType type, long entry, int weight, java.util.Map<String, String> __ctx)
    {
        setUserWeight(type, entry, weight, __ctx, true);
    }

    /**
     * Worker for setUserWeight, void and so usable through a oneway proxy.
     */
    private void setUserWeight(ResetWeightType type, long entry, int weight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.setUserWeight(type, entry, weight, __ctx);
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
     * Same type and entry as setUserWeight without a weight.
     */
    public void removeUserWeight(ResetWeightType type, long entry)
    {
        removeUserWeight(type, entry, null, false);
    }

    public void removeUserWeight(ResetWeightType type, long entry, java.util.Map<String, String> __ctx)
    {
        removeUserWeight(type, entry, __ctx, true);
    }

    /**
     * Worker for removeUserWeight.
     */
    private void removeUserWeight(ResetWeightType type, long entry, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.removeUserWeight(type, entry, __ctx);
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
     * Returns a Map from long entries to integer weights for one ResetWeightType, fetched fresh
     * from the servant on every call.
     */
    public java.util.Map<Long, Integer> getUserWeights(ResetWeightType type)
    {
        return getUserWeights(type, null, false);
    }

    public java.util.Map<Long, Integer> getUserWeights(ResetWeightType type, java.util.Map<String, String> __ctx)
    {
        return getUserWeights(type, __ctx, true);
    }

    /**
     * Worker for getUserWeights. The map is returned exactly as the delegate produced it.
     */
    private java.util.Map<Long, Integer> getUserWeights(ResetWeightType type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check, since the map result needs a reply.
                __checkTwowayOnly("getUserWeights");
                __delBase = __getDelegate(false);
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                return __del.getUserWeights(type, __ctx);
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
     * Takes only the optional context, with no type filter.
     */
    public void clearUserWeight()
    {
        clearUserWeight(null, false);
    }

    public void clearUserWeight(java.util.Map<String, String> __ctx)
    {
        clearUserWeight(__ctx, true);
    }

    /**
     * Worker for clearUserWeight. A retry can resend the clear request if the runtime permits it.
     */
    private void clearUserWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMQEntranceDel __del = (_FeedMQEntranceDel)__delBase;
                __del.clearUserWeight(__ctx);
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
     * Checked cast without a context. A Java cast succeeds at no cost when __obj already
     * implements FeedMQEntrancePrx; otherwise ice_isA asks the target whether it supports the type
     * id, and only a yes builds a new helper. Returns null for null input or a negative answer.
     */
    public static FeedMQEntrancePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null unless one of the paths below succeeds, which gives the null result for a
        // null proxy or a failed type check.
        FeedMQEntrancePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path with no remote call, used when the object is already of this proxy
                // type.
                __d = (FeedMQEntrancePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check. This is the step that can block on the network, and its local
                // exceptions propagate to the caller.
                if(__obj.ice_isA("::xce::feed::FeedMQEntrance"))
                {
                    // A fresh helper takes over __obj's reference through __copyFrom, so the
                    // result targets the same object while __obj itself is left as it was.
                    FeedMQEntrancePrxHelper __h = new FeedMQEntrancePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but __ctx is sent with the ice_isA request. The local cast
     * path does not use the context.
     */
    public static FeedMQEntrancePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedMQEntrancePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMQEntrancePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only this remote check sees __ctx.
                if(__obj.ice_isA("::xce::feed::FeedMQEntrance", __ctx))
                {
                    FeedMQEntrancePrxHelper __h = new FeedMQEntrancePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It first derives a proxy for the named facet, then always checks remotely,
     * skipping the Java-cast shortcut because ice_facet returns a different proxy. A missing facet
     * yields null through the swallowed FacetNotExistException.
     */
    public static FeedMQEntrancePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedMQEntrancePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not __obj, is what gets checked and wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The remote check is made against the facet proxy; a FacetNotExistException from
                // it is caught below, leaving __d null.
                if(__bb.ice_isA("::xce::feed::FeedMQEntrance"))
                {
                    FeedMQEntrancePrxHelper __h = new FeedMQEntrancePrxHelper();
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
     * Facet form that also sends __ctx with the ice_isA request. A missing facet still gives null.
     */
    public static FeedMQEntrancePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedMQEntrancePrx __d = null;
        if(__obj != null)
        {
            // As in the facet overload above, the original proxy is only used to derive the facet
            // proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedMQEntrance", __ctx))
                {
                    FeedMQEntrancePrxHelper __h = new FeedMQEntrancePrxHelper();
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
     * Unchecked cast that never contacts the server. Non-null input always yields a
     * FeedMQEntrancePrx, either the object itself or a wrapping helper, even if the target lacks
     * the interface, so a mismatch shows up only when an operation is invoked.
     */
    public static FeedMQEntrancePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedMQEntrancePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMQEntrancePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A wrapping helper is built only when the Java cast fails, so an object that
                // already has this type comes back as the same instance.
                FeedMQEntrancePrxHelper __h = new FeedMQEntrancePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no remote check and no Java-cast
     * shortcut.
     */
    public static FeedMQEntrancePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedMQEntrancePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedMQEntrancePrxHelper __h = new FeedMQEntrancePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaling delegate used when calls go over the wire. __getDelegate relies
     * on it, and its result must implement _FeedMQEntranceDel for the casts in every operation
     * above.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedMQEntranceDelM();
    }

    /**
     * Factory for the direct delegate used for collocated servants, which dispatches in the same
     * process without marshaling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedMQEntranceDelD();
    }

    /**
     * Writes the proxy into the stream. It is the counterpart of __read below.
     */
    public static void __write(IceInternal.BasicStream __os, FeedMQEntrancePrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedMQEntrancePrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null when the stream held a null proxy, so the check below decides
        // whether a helper is built at all.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wrapping in a new helper gives the caller a typed FeedMQEntrancePrx without a remote
            // ice_isA check, in the same way as uncheckedCast.
            FeedMQEntrancePrxHelper result = new FeedMQEntrancePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
