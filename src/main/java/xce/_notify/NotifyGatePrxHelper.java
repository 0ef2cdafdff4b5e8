/*
 * Client-side typed proxy for a remote NotifyGate object on the Ice runtime. Each remote operation
 * comes as a plain overload and a context overload, and both lead into one private method that
 * sends the call through a delegate and loops to retry after local Ice failures. Operations that
 * return a value first insist on a twoway proxy; the void ones skip that check, so they can also
 * go through oneway proxies. Static checkedCast and uncheckedCast turn a generic Ice.ObjectPrx
 * into this type, and the checked form may ask the server through ice_isA. The __read and __write
 * helpers move such proxies through an Ice stream, and two factory methods supply the delegates
 * that carry the calls.
 */
package xce._notify;

import Ice.LocalException;
import Ice.ObjectPrxHelperBase;

/**
 * Holds no fields of its own. The connection, cached delegate, default context and retry policy
 * all live in ObjectPrxHelperBase, so every method here only adds the typed signature, the context
 * choice and the cast to _NotifyGateDel. Instances built inside this class are filled with
 * __copyFrom straight after construction, before they are handed to a caller.
 */
public final class NotifyGatePrxHelper extends ObjectPrxHelperBase implements NotifyGatePrx
{
    /**
     * Plain overload. It passes a null context with the explicit flag off, so the null is kept and
     * the proxy's own default context is sent with the request.
     */
    @Override
    public xce._notify.NotifyContent[]
    GetContentSeqByTypes(int uid, int[] types, int begin, int limit)
    {
        return GetContentSeqByTypes(uid, types, begin, limit, null, false);
    }

    /**
     * Context overload. The explicit flag is on, so a caller passing null gets an empty context
     * instead of the proxy's default one, and a non-null map is sent as given.
     */
    @Override
    public xce._notify.NotifyContent[]
    GetContentSeqByTypes(int uid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetContentSeqByTypes(uid, types, begin, limit, __ctx, true);
    }

    /**
     * Shared body for both overloads. It retries in a loop until the delegate returns a result or
     * a handler rethrows. Every other private operation method below follows the same steps and
     * differs only in operation name, argument list, result type and whether the twoway check is
     * present.
     */
    @SuppressWarnings("unchecked")
    private xce._notify.NotifyContent[]
    GetContentSeqByTypes(int uid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: GetContentSeqByTypes(uid, types, 0, 20, null) arrives here with __explicitCtx
        // true and __ctx null, so __ctx becomes _emptyContext. The plain overload arrives with
        // false and keeps null, which makes the delegate fall back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count, kept across passes of the loop. It starts at zero and only
        // __handleException changes it, so any retry limit applies to the whole call rather than
        // to each pass.
        int __cnt = 0;
        // The loop ends only when the delegate's result is returned or when an exception escapes
        // one of the two handlers. If a handler returns normally, the call is attempted again.
        while(true)
        {
            // Cleared on every pass. If __getDelegate itself fails, the handlers then see null
            // rather than the delegate left over from a failed earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects the call up front when the proxy is not twoway, because this operation
                // must carry a result back. The check runs inside the try, so any exception it
                // throws reaches the same handlers.
                __checkTwowayOnly("GetContentSeqByTypes");
                // Fetches the delegate that carries the call. It is one of those built by
                // __createDelegateM or __createDelegateD at the end of this class.
                __delBase = __getDelegate(false);
                // The downcast needs the delegate to implement _NotifyGateDel. Otherwise a
                // ClassCastException leaves the method, because neither handler below catches it.
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                // Arguments go to the delegate in the order they arrived, followed by the resolved
                // context, and the returned NotifyContent array is handed back as is.
                return __del.GetContentSeqByTypes(uid, types, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures go to a handler that either rethrows or returns, and a return
                // lets the loop send again. The retry count is neither passed nor changed on this
                // path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Any other local Ice failure goes to __handleException with the current count.
                // Its return value is stored so the next failure continues from it, and once it
                // gives up it rethrows instead of returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public xce._notify.NotifyContent[]
    GetMessageByNid(int uid, long nid)
    {
        // Takes only uid and nid. The null context means the proxy's default context goes out with
        // the request.
        return GetMessageByNid(uid, nid, null, false);
    }

    @Override
    public xce._notify.NotifyContent[]
    GetMessageByNid(int uid, long nid, java.util.Map<String, String> __ctx)
    {
        return GetMessageByNid(uid, nid, __ctx, true);
    }

    /**
     * Same retry loop as GetContentSeqByTypes. It has the twoway check because a NotifyContent
     * array comes back for the given uid and nid.
     */
    @SuppressWarnings("unchecked")
    private xce._notify.NotifyContent[]
    GetMessageByNid(int uid, long nid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMessageByNid");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.GetMessageByNid(uid, nid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public String[]
    GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int limit, int view)
    {
        return GetNotifyIndexByTypesAfterNid(uid, nid, types, limit, view, null, false);
    }

    @Override
    public String[]
    GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int limit, int view, java.util.Map<String, String> __ctx)
    {
        return GetNotifyIndexByTypesAfterNid(uid, nid, types, limit, view, __ctx, true);
    }

    /**
     * Retry loop for the index query. The argument order is uid, nid, types, limit, view;
     * getByType2 places view second instead, so a caller switching between the two must reorder.
     */
    @SuppressWarnings("unchecked")
    private String[]
    GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int limit, int view, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetNotifyIndexByTypesAfterNid");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                // Returns the delegate's String array unchanged. When a context-overload caller
                // passed null, the empty context is what goes out here.
                return __del.GetNotifyIndexByTypesAfterNid(uid, nid, types, limit, view, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public String[]
    GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int limit, int view)
    {
        return GetNotifyIndexByTypesBeforeNid(uid, nid, types, limit, view, null, false);
    }

    @Override
    public String[]
    GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int limit, int view, java.util.Map<String, String> __ctx)
    {
        return GetNotifyIndexByTypesBeforeNid(uid, nid, types, limit, view, __ctx, true);
    }

    /**
     * Mirrors the AfterNid method above argument for argument. Only the operation name given to
     * the twoway check and the delegate call differs.
     */
    @SuppressWarnings("unchecked")
    private String[]
    GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int limit, int view, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name passed here identifies the operation in the exception raised for a
                // non-twoway proxy, so it should stay in step with the delegate call below.
                __checkTwowayOnly("GetNotifyIndexByTypesBeforeNid");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.GetNotifyIndexByTypesBeforeNid(uid, nid, types, limit, view, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public java.util.Map<Integer, Integer>
    GetUndealCountByTypes(int uid, int[] types)
    {
        return GetUndealCountByTypes(uid, types, null, false);
    }

    @Override
    public java.util.Map<Integer, Integer>
    GetUndealCountByTypes(int uid, int[] types, java.util.Map<String, String> __ctx)
    {
        return GetUndealCountByTypes(uid, types, __ctx, true);
    }

    /**
     * Returns a map keyed by Integer, built by the delegate. The loop treats it like any other
     * result and returns it on the first pass that succeeds.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<Integer, Integer>
    GetUndealCountByTypes(int uid, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUndealCountByTypes");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.GetUndealCountByTypes(uid, types, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int
    GetUnreadCountByTypesAfterNid(int uid, long nid, int[] types)
    {
        return GetUnreadCountByTypesAfterNid(uid, nid, types, null, false);
    }

    @Override
    public int
    GetUnreadCountByTypesAfterNid(int uid, long nid, int[] types, java.util.Map<String, String> __ctx)
    {
        return GetUnreadCountByTypesAfterNid(uid, nid, types, __ctx, true);
    }

    /**
     * Returns a primitive int, so the result can never be null. The twoway check, retry count and
     * handlers work exactly as in the methods above.
     */
    @SuppressWarnings("unchecked")
    private int
    GetUnreadCountByTypesAfterNid(int uid, long nid, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUnreadCountByTypesAfterNid");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.GetUnreadCountByTypesAfterNid(uid, nid, types, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * The void operations keep the same pair of public overloads as the value-returning ones; only
     * their private bodies differ.
     */
    @Override
    public void
    ProcessMessageById(int uid, long nid, int type, int bigtype)
    {
        ProcessMessageById(uid, nid, type, bigtype, null, false);
    }

    @Override
    public void
    ProcessMessageById(int uid, long nid, int type, int bigtype, java.util.Map<String, String> __ctx)
    {
        ProcessMessageById(uid, nid, type, bigtype, __ctx, true);
    }

    /**
     * First of the void operations. It has no __checkTwowayOnly call, so it can be sent through a
     * oneway proxy, where the caller does not wait for a reply.
     */
    @SuppressWarnings("unchecked")
    private void
    ProcessMessageById(int uid, long nid, int type, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                // Void call. The explicit return after it ends the loop; without it, a successful
                // call would fall through and be sent again on the next pass.
                __del.ProcessMessageById(uid, nid, type, bigtype, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    QuitChat(int uid, GroupIndex[] groups)
    {
        QuitChat(uid, groups, null, false);
    }

    @Override
    public void
    QuitChat(int uid, GroupIndex[] groups, java.util.Map<String, String> __ctx)
    {
        QuitChat(uid, groups, __ctx, true);
    }

    /**
     * Void retry loop that takes uid and a GroupIndex array and forwards the array to the delegate
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    private void
    QuitChat(int uid, GroupIndex[] groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.QuitChat(uid, groups, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    ReadMessageByNids(int uid, long[] nids)
    {
        ReadMessageByNids(uid, nids, null, false);
    }

    @Override
    public void
    ReadMessageByNids(int uid, long[] nids, java.util.Map<String, String> __ctx)
    {
        ReadMessageByNids(uid, nids, __ctx, true);
    }

    /**
     * Void call with no twoway check. As in every void method here, success means only that the
     * delegate returned without an exception.
     */
    @SuppressWarnings("unchecked")
    private void
    ReadMessageByNids(int uid, long[] nids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.ReadMessageByNids(uid, nids, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    ReadableLogicSource(int uid, int type, long source)
    {
        ReadableLogicSource(uid, type, source, null, false);
    }

    @Override
    public void
    ReadableLogicSource(int uid, int type, long source, java.util.Map<String, String> __ctx)
    {
        ReadableLogicSource(uid, type, source, __ctx, true);
    }

    /**
     * Void call with the argument order uid, type, source, the same order used by
     * RemoveLogicSource and removeBySource.
     */
    @SuppressWarnings("unchecked")
    private void
    ReadableLogicSource(int uid, int type, long source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.ReadableLogicSource(uid, type, source, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    RemoveByIds2(int uid, long[] notifyIds)
    {
        RemoveByIds2(uid, notifyIds, null, false);
    }

    @Override
    public void
    RemoveByIds2(int uid, long[] notifyIds, java.util.Map<String, String> __ctx)
    {
        RemoveByIds2(uid, notifyIds, __ctx, true);
    }

    /**
     * Void call that takes a long array, as removeByIds further down does, but sends the
     * RemoveByIds2 operation instead.
     */
    @SuppressWarnings("unchecked")
    private void
    RemoveByIds2(int uid, long[] notifyIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.RemoveByIds2(uid, notifyIds, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    RemoveLogicBySourceSeq(int uid, int type, long[] sources)
    {
        RemoveLogicBySourceSeq(uid, type, sources, null, false);
    }

    @Override
    public void
    RemoveLogicBySourceSeq(int uid, int type, long[] sources, java.util.Map<String, String> __ctx)
    {
        RemoveLogicBySourceSeq(uid, type, sources, __ctx, true);
    }

    /**
     * Void call. One type value is passed for the whole sources array, not one per source.
     */
    @SuppressWarnings("unchecked")
    private void
    RemoveLogicBySourceSeq(int uid, int type, long[] sources, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.RemoveLogicBySourceSeq(uid, type, sources, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    RemoveLogicSource(int uid, int type, long source)
    {
        RemoveLogicSource(uid, type, source, null, false);
    }

    @Override
    public void
    RemoveLogicSource(int uid, int type, long source, java.util.Map<String, String> __ctx)
    {
        RemoveLogicSource(uid, type, source, __ctx, true);
    }

    /**
     * Void call, the single-source counterpart of RemoveLogicBySourceSeq, with the same uid and
     * type arguments.
     */
    @SuppressWarnings("unchecked")
    private void
    RemoveLogicSource(int uid, int type, long source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.RemoveLogicSource(uid, type, source, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    RemoveRMessageBySource(int uid, int type, long source, int bigtype)
    {
        RemoveRMessageBySource(uid, type, source, bigtype, null, false);
    }

    @Override
    public void
    RemoveRMessageBySource(int uid, int type, long source, int bigtype, java.util.Map<String, String> __ctx)
    {
        RemoveRMessageBySource(uid, type, source, bigtype, __ctx, true);
    }

    /**
     * Void call. bigtype comes last, after source, in both public overloads and in the delegate
     * call.
     */
    @SuppressWarnings("unchecked")
    private void
    RemoveRMessageBySource(int uid, int type, long source, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.RemoveRMessageBySource(uid, type, source, bigtype, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    RemoveRMessageBySourceAndSender(int uid, int type, long source, int sender, int bigtype)
    {
        RemoveRMessageBySourceAndSender(uid, type, source, sender, bigtype, null, false);
    }

    @Override
    public void
    RemoveRMessageBySourceAndSender(int uid, int type, long source, int sender, int bigtype, java.util.Map<String, String> __ctx)
    {
        RemoveRMessageBySourceAndSender(uid, type, source, sender, bigtype, __ctx, true);
    }

    /**
     * Void call with the order uid, type, source, sender, bigtype, so sender sits between source
     * and bigtype.
     */
    @SuppressWarnings("unchecked")
    private void
    RemoveRMessageBySourceAndSender(int uid, int type, long source, int sender, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.RemoveRMessageBySourceAndSender(uid, type, source, sender, bigtype, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int
    clearByBigType(int uid, int bigtype)
    {
        return clearByBigType(uid, bigtype, null, false);
    }

    @Override
    public int
    clearByBigType(int uid, int bigtype, java.util.Map<String, String> __ctx)
    {
        return clearByBigType(uid, bigtype, __ctx, true);
    }

    /**
     * Unlike the remove calls above, this returns an int, so it carries the twoway check and is
     * refused on a oneway proxy.
     */
    @SuppressWarnings("unchecked")
    private int
    clearByBigType(int uid, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("clearByBigType");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.clearByBigType(uid, bigtype, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    deliverWebpager(NotifyContent _notify, int[] uids)
    {
        deliverWebpager(_notify, uids, null, false);
    }

    @Override
    public void
    deliverWebpager(NotifyContent _notify, int[] uids, java.util.Map<String, String> __ctx)
    {
        deliverWebpager(_notify, uids, __ctx, true);
    }

    /**
     * Void call that takes a NotifyContent and an int array of uids, the same shape as
     * instantNotify below, and it has no twoway check.
     */
    @SuppressWarnings("unchecked")
    private void
    deliverWebpager(NotifyContent _notify, int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.deliverWebpager(_notify, uids, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public String[]
    getByType2(int uid, int view, int[] types, int begin, int limit)
    {
        return getByType2(uid, view, types, begin, limit, null, false);
    }

    @Override
    public String[]
    getByType2(int uid, int view, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getByType2(uid, view, types, begin, limit, __ctx, true);
    }

    /**
     * String array result for uid, view, types, begin and limit. begin and limit are passed
     * through with no range check in this method, so any such check happens past the delegate.
     */
    @SuppressWarnings("unchecked")
    private String[]
    getByType2(int uid, int view, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getByType2");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getByType2(uid, view, types, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int
    getCount(int uid, int[] types)
    {
        return getCount(uid, types, null, false);
    }

    @Override
    public int
    getCount(int uid, int[] types, java.util.Map<String, String> __ctx)
    {
        return getCount(uid, types, __ctx, true);
    }

    /**
     * Int result for uid and types. A oneway proxy is refused at the twoway check before any
     * delegate is fetched.
     */
    @SuppressWarnings("unchecked")
    private int
    getCount(int uid, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCount");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getCount(uid, types, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int[]
    getFromIdSeq(int uid, int[] types, int begin, int limit)
    {
        return getFromIdSeq(uid, types, begin, limit, null, false);
    }

    @Override
    public int[]
    getFromIdSeq(int uid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getFromIdSeq(uid, types, begin, limit, __ctx, true);
    }

    /**
     * Returns an int array. Its arguments match GetContentSeqByTypes (uid, types, begin, limit);
     * only the result type and the operation differ.
     */
    @SuppressWarnings("unchecked")
    private int[]
    getFromIdSeq(int uid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFromIdSeq");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getFromIdSeq(uid, types, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public String[]
    getNotifySeqX(int uid, int view, long lastNotifyId, int limit)
    {
        return getNotifySeqX(uid, view, lastNotifyId, limit, null, false);
    }

    @Override
    public String[]
    getNotifySeqX(int uid, int view, long lastNotifyId, int limit, java.util.Map<String, String> __ctx)
    {
        return getNotifySeqX(uid, view, lastNotifyId, limit, __ctx, true);
    }

    /**
     * String array result. The long lastNotifyId comes third, after view, and limit comes last.
     */
    @SuppressWarnings("unchecked")
    private String[]
    getNotifySeqX(int uid, int view, long lastNotifyId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getNotifySeqX");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getNotifySeqX(uid, view, lastNotifyId, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public String[]
    getRMsgByBigtype(int uid, int view, int bigtype, int begin, int limit)
    {
        return getRMsgByBigtype(uid, view, bigtype, begin, limit, null, false);
    }

    @Override
    public String[]
    getRMsgByBigtype(int uid, int view, int bigtype, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getRMsgByBigtype(uid, view, bigtype, begin, limit, __ctx, true);
    }

    /**
     * Takes a single bigtype int rather than an array, followed by begin and limit.
     */
    @SuppressWarnings("unchecked")
    private String[]
    getRMsgByBigtype(int uid, int view, int bigtype, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRMsgByBigtype");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getRMsgByBigtype(uid, view, bigtype, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public String
    getRMsgByNid(int uid, int view, long nid)
    {
        return getRMsgByNid(uid, view, nid, null, false);
    }

    @Override
    public String
    getRMsgByNid(int uid, int view, long nid, java.util.Map<String, String> __ctx)
    {
        return getRMsgByNid(uid, view, nid, __ctx, true);
    }

    /**
     * The only operation in this class whose result is a single String, not an array. The
     * delegate's value is returned as received.
     */
    @SuppressWarnings("unchecked")
    private String
    getRMsgByNid(int uid, int view, long nid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRMsgByNid");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getRMsgByNid(uid, view, nid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public String[]
    getRMsgByType(int uid, int view, int type, int begin, int limit)
    {
        return getRMsgByType(uid, view, type, begin, limit, null, false);
    }

    @Override
    public String[]
    getRMsgByType(int uid, int view, int type, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getRMsgByType(uid, view, type, begin, limit, __ctx, true);
    }

    /**
     * Same argument shape as getRMsgByBigtype, but the int is passed as type and a different
     * operation is sent.
     */
    @SuppressWarnings("unchecked")
    private String[]
    getRMsgByType(int uid, int view, int type, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRMsgByType");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getRMsgByType(uid, view, type, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public String[]
    getRMsgSeqByLastNid(int uid, int view, int[] types, int limit, long nid)
    {
        return getRMsgSeqByLastNid(uid, view, types, limit, nid, null, false);
    }

    @Override
    public String[]
    getRMsgSeqByLastNid(int uid, int view, int[] types, int limit, long nid, java.util.Map<String, String> __ctx)
    {
        return getRMsgSeqByLastNid(uid, view, types, limit, nid, __ctx, true);
    }

    /**
     * Here limit comes before nid, the reverse of GetNotifyIndexByTypesAfterNid, where nid is
     * second and limit fourth.
     */
    @SuppressWarnings("unchecked")
    private String[]
    getRMsgSeqByLastNid(int uid, int view, int[] types, int limit, long nid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRMsgSeqByLastNid");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getRMsgSeqByLastNid(uid, view, types, limit, nid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public String[]
    getRMsgSeqByTypeAll(int uid, int view, int[] types, int begin, int limit)
    {
        return getRMsgSeqByTypeAll(uid, view, types, begin, limit, null, false);
    }

    @Override
    public String[]
    getRMsgSeqByTypeAll(int uid, int view, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getRMsgSeqByTypeAll(uid, view, types, begin, limit, __ctx, true);
    }

    /**
     * Argument order matches getByType2: uid, view, types, begin, limit.
     */
    @SuppressWarnings("unchecked")
    private String[]
    getRMsgSeqByTypeAll(int uid, int view, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRMsgSeqByTypeAll");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getRMsgSeqByTypeAll(uid, view, types, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public String[]
    getReplySeqX(int uid, int view, long lastNotifyId, int limit)
    {
        return getReplySeqX(uid, view, lastNotifyId, limit, null, false);
    }

    @Override
    public String[]
    getReplySeqX(int uid, int view, long lastNotifyId, int limit, java.util.Map<String, String> __ctx)
    {
        return getReplySeqX(uid, view, lastNotifyId, limit, __ctx, true);
    }

    /**
     * Same parameters and order as getNotifySeqX; only the operation sent differs.
     */
    @SuppressWarnings("unchecked")
    private String[]
    getReplySeqX(int uid, int view, long lastNotifyId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getReplySeqX");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getReplySeqX(uid, view, lastNotifyId, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int
    getUndealCountByBigType(int uid, int bigType)
    {
        return getUndealCountByBigType(uid, bigType, null, false);
    }

    @Override
    public int
    getUndealCountByBigType(int uid, int bigType, java.util.Map<String, String> __ctx)
    {
        return getUndealCountByBigType(uid, bigType, __ctx, true);
    }

    /**
     * Int result for one bigType value, whereas getUnreadCountByBigTypes below takes an array and
     * returns a map.
     */
    @SuppressWarnings("unchecked")
    private int
    getUndealCountByBigType(int uid, int bigType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUndealCountByBigType");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getUndealCountByBigType(uid, bigType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public java.util.Map<Integer, Integer>
    getUnreadCountByBigTypes(int uid, int[] bigtypes)
    {
        return getUnreadCountByBigTypes(uid, bigtypes, null, false);
    }

    @Override
    public java.util.Map<Integer, Integer>
    getUnreadCountByBigTypes(int uid, int[] bigtypes, java.util.Map<String, String> __ctx)
    {
        return getUnreadCountByBigTypes(uid, bigtypes, __ctx, true);
    }

    /**
     * Map result. The bigtypes array is forwarded to the delegate untouched, and the map it
     * returns is passed back as is.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<Integer, Integer>
    getUnreadCountByBigTypes(int uid, int[] bigtypes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUnreadCountByBigTypes");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.getUnreadCountByBigTypes(uid, bigtypes, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    instantNotify(NotifyContent _notify, int[] uids)
    {
        instantNotify(_notify, uids, null, false);
    }

    @Override
    public void
    instantNotify(NotifyContent _notify, int[] uids, java.util.Map<String, String> __ctx)
    {
        instantNotify(_notify, uids, __ctx, true);
    }

    /**
     * Void call with no twoway check. It takes the same arguments as deliverWebpager, forwarded as
     * NotifyContent first and then uids.
     */
    @SuppressWarnings("unchecked")
    private void
    instantNotify(NotifyContent _notify, int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.instantNotify(_notify, uids, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public boolean reloadSchema() {
      return reloadSchema(null, false);
    }

    @Override
    public boolean reloadSchema(java.util.Map<String, String> __ctx) {
      return reloadSchema(__ctx, true);
    }

    /**
     * Takes no arguments besides the context. It still returns a boolean, so the twoway check
     * applies.
     */
    @SuppressWarnings("unchecked")
    private boolean reloadSchema(java.util.Map<String, String> __ctx,
                                 boolean __explicitCtx) {
      // Same context rule as every other private method: only an explicit null is replaced by the
      // empty context.
      if (__explicitCtx && __ctx == null) {
        __ctx = _emptyContext;
      }
      int __cnt = 0;
      while (true) {
        Ice._ObjectDel __delBase = null;
        try {
          __checkTwowayOnly("reloadSchema");
          __delBase = __getDelegate(false);
          _NotifyGateDel __del = (_NotifyGateDel) __delBase;
          return __del.reloadSchema(__ctx);
        } catch (IceInternal.LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, null);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
      }
    }

    @Override
    public void
    removeById(int uid, long notifyid)
    {
        removeById(uid, notifyid, null, false);
    }

    @Override
    public void
    removeById(int uid, long notifyid, java.util.Map<String, String> __ctx)
    {
        removeById(uid, notifyid, __ctx, true);
    }

    /**
     * Void call that removes through a single long notifyid, whereas removeByIds below takes an
     * array.
     */
    @SuppressWarnings("unchecked")
    private void
    removeById(int uid, long notifyid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.removeById(uid, notifyid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    removeByIds(int uid, long[] nid)
    {
        removeByIds(uid, nid, null, false);
    }

    @Override
    public void
    removeByIds(int uid, long[] nid, java.util.Map<String, String> __ctx)
    {
        removeByIds(uid, nid, __ctx, true);
    }

    /**
     * Void call, the array counterpart of removeById.
     */
    @SuppressWarnings("unchecked")
    private void
    removeByIds(int uid, long[] nid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.removeByIds(uid, nid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    removeBySource(int uid, int type, long source)
    {
        removeBySource(uid, type, source, null, false);
    }

    @Override
    public void
    removeBySource(int uid, int type, long source, java.util.Map<String, String> __ctx)
    {
        removeBySource(uid, type, source, __ctx, true);
    }

    /**
     * Void call with the same arguments as RemoveLogicSource and ReadableLogicSource, but it sends
     * removeBySource.
     */
    @SuppressWarnings("unchecked")
    private void
    removeBySource(int uid, int type, long source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.removeBySource(uid, type, source, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    removeBySourceAndSender(int uid, int type, long source, int sender)
    {
        removeBySourceAndSender(uid, type, source, sender, null, false);
    }

    @Override
    public void
    removeBySourceAndSender(int uid, int type, long source, int sender, java.util.Map<String, String> __ctx)
    {
        removeBySourceAndSender(uid, type, source, sender, __ctx, true);
    }

    /**
     * Void call like removeBySource with a sender int appended, and without the bigtype that
     * RemoveRMessageBySourceAndSender adds.
     */
    @SuppressWarnings("unchecked")
    private void
    removeBySourceAndSender(int uid, int type, long source, int sender, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.removeBySourceAndSender(uid, type, source, sender, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Returns null for a null input. If the object is already a NotifyGatePrx, it comes back as is
     * with no remote call; otherwise the server is asked through ice_isA, and a negative answer
     * also gives null.
     */
    public static NotifyGatePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast acts as a shortcut, and only its failure leads to the remote
                // type check below.
                __d = (NotifyGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote round trip. Any exception it throws leaves this method, because the
                // surrounding catch handles only the ClassCastException.
                if(__obj.ice_isA("::xce::notify::NotifyGate"))
                {
                    // The new helper is filled from the original proxy through __copyFrom, so it
                    // keeps the same target and gains the typed operation methods.
                    NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Still null if the input was null or ice_isA answered false.
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA request carries the given
     * context. The cast shortcut still skips the remote call when the input already has this type.
     */
    public static NotifyGatePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::NotifyGate", __ctx))
                {
                    NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It builds a proxy for the named facet and always checks it through ice_isA, with
     * no Java-cast shortcut, since the input's own type says nothing about the facet.
     */
    public static NotifyGatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            // __bb is the proxy copied into the result, so the returned helper addresses the named
            // facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyGate"))
                {
                    NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException is caught and ignored above, so a missing facet gives null, the
        // same as a failed ice_isA check.
        return __d;
    }

    /**
     * Facet form with context. The context is used only on the ice_isA request; the returned proxy
     * is copied from __bb without it.
     */
    public static NotifyGatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyGate", __ctx))
                {
                    NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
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
     * Makes no remote call. A non-null input that is not already a NotifyGatePrx is wrapped
     * without checking the server's type, so a wrong target shows up only when an operation is
     * invoked.
     */
    public static NotifyGatePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form with no check. It always wraps a fresh helper around the facet proxy, even when
     * the input is already a NotifyGatePrx.
     */
    public static NotifyGatePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory that the base class calls for a delegate that marshals requests onto the wire. The
     * operation methods above cast its result to _NotifyGateDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _NotifyGateDelM();
    }

    /**
     * Factory for the direct, collocated delegate, which serves calls whose servant lives in the
     * same communicator. It too must be a _NotifyGateDel for the casts above to hold.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _NotifyGateDelD();
    }

    /**
     * Hands v to writeProxy whether or not it is null; __read below maps a null proxy read back
     * from the stream to null.
     */
    public static void
    __write(IceInternal.BasicStream __os, NotifyGatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it as this helper type without any ice_isA check, and a
     * null from readProxy yields null.
     */
    public static NotifyGatePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyGatePrxHelper result = new NotifyGatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
