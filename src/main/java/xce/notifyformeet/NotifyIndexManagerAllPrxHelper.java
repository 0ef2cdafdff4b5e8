/*
 * Client-side proxy for a remote notification-index service built on the Ice runtime. Each public
 * operation forwards its arguments to a delegate obtained from the inherited proxy base, then
 * retries or fails according to Ice's exception handlers. Every operation comes as a pair of
 * public overloads, one without and one with a per-call context map. Both overloads funnel into a
 * private worker that carries a flag saying whether the caller passed a context explicitly. The
 * static cast helpers turn a generic Ice proxy into this type, either without any check or after
 * asking the server whether it implements the interface type id, and the stream helpers write and
 * read this proxy type when it travels inside other Ice messages.
 */
package xce.notifyformeet;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

/**
 * Instances declare no fields of their own, so all target, connection and context settings live in
 * the inherited ObjectPrxHelperBase and are filled in through __copyFrom by the cast and read
 * helpers below.
 */
public final class NotifyIndexManagerAllPrxHelper extends ObjectPrxHelperBase implements NotifyIndexManagerAllPrx
{
    @Override
    public void
    AddNotify(NotifyContent _notify, int[] uids)
    {
        // Null with false means no explicit context was given, so the invocation falls back to the
        // proxy's own default context.
        AddNotify(_notify, uids, null, false);
    }

    @Override
    public void
    AddNotify(NotifyContent _notify, int[] uids, java.util.Map<String, String> __ctx)
    {
        // The true flag marks the context as explicit, so even a null map here suppresses the
        // proxy's default context (see the worker below).
        AddNotify(_notify, uids, __ctx, true);
    }

    /**
     * Shared worker for both AddNotify overloads. The loop ends only by a normal return or by an
     * exception thrown from one of the two handlers, so the caller sees either success or an
     * exception, never a silent give-up.
     */
    private void
    AddNotify(NotifyContent _notify, int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is swapped for the shared empty map, so the request carries no
        // context entries instead of the proxy's default ones. A call through the overload without
        // a context keeps null and so gets the default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // This retry count lives only for this one call. It is passed to __handleException and
        // replaced by that method's return value on each retryable failure.
        int __cnt = 0;
        while(true)
        {
            // The delegate reference is reset on every pass so the handlers can see whether one
            // was actually obtained before the failure. A fresh delegate is fetched on each retry.
            _ObjectDel __delBase = null;
            try
            {
                // The delegate comes from one of the two factory methods at the end of this class,
                // which is why the next line can cast it to the operation-specific delegate type.
                __delBase = __getDelegate(false);
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.AddNotify(_notify, uids, __ctx);
                // Only a normal completion of the delegate call reaches this return, which is the
                // sole non-exceptional exit from the retry loop.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // For a wrapped local exception, the handler decides from the wrapper whether the
                // call may be repeated and rethrows the underlying exception when it may not. The
                // retry count is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Any other local exception goes to the generic handler, which returns an updated
                // count when another attempt is allowed and throws when it is not.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Value-returning operation. Unlike the void operations, its worker first checks that the
     * proxy is twoway, since a oneway or datagram proxy cannot carry a reply back.
     */
    @Override
    public NotifyIndex[]
    GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int limit)
    {
        return GetNotifyIndexByTypesAfterNid(uid, nid, types, limit, null, false);
    }

    @Override
    public NotifyIndex[]
    GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int limit, java.util.Map<String, String> __ctx)
    {
        return GetNotifyIndexByTypesAfterNid(uid, nid, types, limit, __ctx, true);
    }

    private NotifyIndex[]
    GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // This check throws before any delegate is fetched if the proxy was configured as
                // oneway or datagram. The operation name is passed so that exception can report
                // which operation was refused.
                __checkTwowayOnly("GetNotifyIndexByTypesAfterNid");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                // The array is returned exactly as the delegate produced it; this proxy does no
                // filtering, sorting or copying of its own.
                return __del.GetNotifyIndexByTypesAfterNid(uid, nid, types, limit, __ctx);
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
     * Same shape as the AfterNid query above, including the twoway-only check; the two differ only
     * in which remote operation the delegate invokes.
     */
    @Override
    public NotifyIndex[]
    GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int limit)
    {
        return GetNotifyIndexByTypesBeforeNid(uid, nid, types, limit, null, false);
    }

    @Override
    public NotifyIndex[]
    GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int limit, java.util.Map<String, String> __ctx)
    {
        return GetNotifyIndexByTypesBeforeNid(uid, nid, types, limit, __ctx, true);
    }

    private NotifyIndex[]
    GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetNotifyIndexByTypesBeforeNid");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                return __del.GetNotifyIndexByTypesBeforeNid(uid, nid, types, limit, __ctx);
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
     * Void operations such as this one skip the twoway check, so they can also be called through a
     * oneway proxy. In that case no reply comes back to confirm that the server applied the
     * change.
     */
    @Override
    public void
    ReadMessageByBigtype(int uid, int bigtype)
    {
        ReadMessageByBigtype(uid, bigtype, null, false);
    }

    @Override
    public void
    ReadMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
    {
        ReadMessageByBigtype(uid, bigtype, __ctx, true);
    }

    private void
    ReadMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.ReadMessageByBigtype(uid, bigtype, __ctx);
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

    @Override
    public void
    ReadMessageByNids(int uid, int bigtype, long[] uids)
    {
        ReadMessageByNids(uid, bigtype, uids, null, false);
    }

    @Override
    public void
    ReadMessageByNids(int uid, int bigtype, long[] uids, java.util.Map<String, String> __ctx)
    {
        ReadMessageByNids(uid, bigtype, uids, __ctx, true);
    }

    /**
     * The long array named uids is handed to the delegate as given, next to uid and bigtype, with
     * no copy or check here.
     */
    private void
    ReadMessageByNids(int uid, int bigtype, long[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.ReadMessageByNids(uid, bigtype, uids, __ctx);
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

    @Override
    public void
    ReadMessageBySourceAndType(int uid, int type, long source, int bigtype)
    {
        ReadMessageBySourceAndType(uid, type, source, bigtype, null, false);
    }

    @Override
    public void
    ReadMessageBySourceAndType(int uid, int type, long source, int bigtype, java.util.Map<String, String> __ctx)
    {
        ReadMessageBySourceAndType(uid, type, source, bigtype, __ctx, true);
    }

    private void
    ReadMessageBySourceAndType(int uid, int type, long source, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.ReadMessageBySourceAndType(uid, type, source, bigtype, __ctx);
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
     * ReloadSchema returns the server's boolean answer, so like the two query operations it is
     * restricted to twoway proxies.
     */
    @Override
    public boolean
    ReloadSchema()
    {
        return ReloadSchema(null, false);
    }

    @Override
    public boolean
    ReloadSchema(java.util.Map<String, String> __ctx)
    {
        return ReloadSchema(__ctx, true);
    }

    private boolean
    ReloadSchema(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Failing this check throws a local exception that is caught by the handlers
                // below, which decide whether it is rethrown.
                __checkTwowayOnly("ReloadSchema");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                return __del.ReloadSchema(__ctx);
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

    @Override
    public void
    RemoveBySource(int uid, int bigtype, long source)
    {
        RemoveBySource(uid, bigtype, source, null, false);
    }

    @Override
    public void
    RemoveBySource(int uid, int bigtype, long source, java.util.Map<String, String> __ctx)
    {
        RemoveBySource(uid, bigtype, source, __ctx, true);
    }

    private void
    RemoveBySource(int uid, int bigtype, long source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.RemoveBySource(uid, bigtype, source, __ctx);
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

    @Override
    public void
    RemoveMessageByBigtype(int uid, int bigtype)
    {
        RemoveMessageByBigtype(uid, bigtype, null, false);
    }

    @Override
    public void
    RemoveMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
    {
        RemoveMessageByBigtype(uid, bigtype, __ctx, true);
    }

    private void
    RemoveMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.RemoveMessageByBigtype(uid, bigtype, __ctx);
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

    @Override
    public void
    RemoveMessageByBigtypeAndNids(int uid, int bigtype, long[] uids)
    {
        RemoveMessageByBigtypeAndNids(uid, bigtype, uids, null, false);
    }

    @Override
    public void
    RemoveMessageByBigtypeAndNids(int uid, int bigtype, long[] uids, java.util.Map<String, String> __ctx)
    {
        RemoveMessageByBigtypeAndNids(uid, bigtype, uids, __ctx, true);
    }

    private void
    RemoveMessageByBigtypeAndNids(int uid, int bigtype, long[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.RemoveMessageByBigtypeAndNids(uid, bigtype, uids, __ctx);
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

    @Override
    public void
    RemoveMessageByNids(int uid, long[] uids)
    {
        RemoveMessageByNids(uid, uids, null, false);
    }

    @Override
    public void
    RemoveMessageByNids(int uid, long[] uids, java.util.Map<String, String> __ctx)
    {
        RemoveMessageByNids(uid, uids, __ctx, true);
    }

    private void
    RemoveMessageByNids(int uid, long[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.RemoveMessageByNids(uid, uids, __ctx);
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

    @Override
    public void
    RemoveMessageBySourceAndSender(int uid, int bigtype, int type, int sender, long source)
    {
        RemoveMessageBySourceAndSender(uid, bigtype, type, sender, source, null, false);
    }

    @Override
    public void
    RemoveMessageBySourceAndSender(int uid, int bigtype, int type, int sender, long source, java.util.Map<String, String> __ctx)
    {
        RemoveMessageBySourceAndSender(uid, bigtype, type, sender, source, __ctx, true);
    }

    private void
    RemoveMessageBySourceAndSender(int uid, int bigtype, int type, int sender, long source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.RemoveMessageBySourceAndSender(uid, bigtype, type, sender, source, __ctx);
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

    @Override
    public void
    RemoveMessageBySourcesAndType(int uid, int bigtype, int type, long[] sources)
    {
        RemoveMessageBySourcesAndType(uid, bigtype, type, sources, null, false);
    }

    @Override
    public void
    RemoveMessageBySourcesAndType(int uid, int bigtype, int type, long[] sources, java.util.Map<String, String> __ctx)
    {
        RemoveMessageBySourcesAndType(uid, bigtype, type, sources, __ctx, true);
    }

    /**
     * The sources array is forwarded to the delegate unmodified. Any validation of its length or
     * contents happens on the other side of the delegate, not in this proxy.
     */
    private void
    RemoveMessageBySourcesAndType(int uid, int bigtype, int type, long[] sources, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.RemoveMessageBySourcesAndType(uid, bigtype, type, sources, __ctx);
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

    @Override
    public void
    RemoveRepeatedMessageByBigtype(int uid, int bigtype)
    {
        RemoveRepeatedMessageByBigtype(uid, bigtype, null, false);
    }

    @Override
    public void
    RemoveRepeatedMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
    {
        RemoveRepeatedMessageByBigtype(uid, bigtype, __ctx, true);
    }

    private void
    RemoveRepeatedMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.RemoveRepeatedMessageByBigtype(uid, bigtype, __ctx);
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
     * Checked cast with no facet and no context. It returns null for a null input or when the
     * target does not implement the interface type id, and a proxy of this type otherwise.
     */
    public static NotifyIndexManagerAllPrx
    checkedCast(ObjectPrx __obj)
    {
        NotifyIndexManagerAllPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object is already a proxy of this interface, the plain Java cast succeeds
                // and the same instance is returned with no remote call.
                __d = (NotifyIndexManagerAllPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked remotely with ice_isA on the interface type id. A
                // false answer leaves the result null, while communication failures from ice_isA
                // are not caught here and reach the caller.
                if(__obj.ice_isA("::xce::notifyformeet::NotifyIndexManagerAll"))
                {
                    NotifyIndexManagerAllPrxHelper __h = new NotifyIndexManagerAllPrxHelper();
                    // __copyFrom gives the new helper the same target and settings as the generic
                    // proxy it wraps.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checked cast, except that the context map is sent only with the ice_isA
     * request. It is not stored in the returned proxy.
     */
    public static NotifyIndexManagerAllPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyIndexManagerAllPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyIndexManagerAllPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifyformeet::NotifyIndexManagerAll", __ctx))
                {
                    NotifyIndexManagerAllPrxHelper __h = new NotifyIndexManagerAllPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant. It always builds a proxy for the named facet and queries that, so it never
     * takes the local Java-cast shortcut used above.
     */
    public static NotifyIndexManagerAllPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        NotifyIndexManagerAllPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy for the same object with the given facet, so the
            // input proxy keeps its own facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the server reports that the facet does not exist, the empty catch below turns
                // that into a null result rather than an exception.
                if(__bb.ice_isA("::xce::notifyformeet::NotifyIndexManagerAll"))
                {
                    NotifyIndexManagerAllPrxHelper __h = new NotifyIndexManagerAllPrxHelper();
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
     * Combines the facet lookup with a context map that is sent only with the ice_isA request.
     */
    public static NotifyIndexManagerAllPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyIndexManagerAllPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifyformeet::NotifyIndexManagerAll", __ctx))
                {
                    NotifyIndexManagerAllPrxHelper __h = new NotifyIndexManagerAllPrxHelper();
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
     * Unchecked cast: no remote call is made, so a target of the wrong type shows up only when an
     * operation is later invoked on it.
     */
    public static NotifyIndexManagerAllPrx
    uncheckedCast(ObjectPrx __obj)
    {
        NotifyIndexManagerAllPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyIndexManagerAllPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any other generic proxy is wrapped by copying its settings into a new helper,
                // with no type check.
                NotifyIndexManagerAllPrxHelper __h = new NotifyIndexManagerAllPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked facet cast: for a non-null input it always returns a new helper aimed at the named
     * facet, again without contacting the server.
     */
    public static NotifyIndexManagerAllPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NotifyIndexManagerAllPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyIndexManagerAllPrxHelper __h = new NotifyIndexManagerAllPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls when it needs a delegate that marshals requests over a
     * connection to a remote server.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _NotifyIndexManagerAllDelM();
    }

    /**
     * Factory for the direct delegate, which Ice uses when the target servant is collocated in the
     * same communicator.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _NotifyIndexManagerAllDelD();
    }

    /**
     * Marshals the proxy through the stream's generic proxy writer, which also accepts a null
     * proxy.
     */
    public static void
    __write(IceInternal.BasicStream __os, NotifyIndexManagerAllPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy from the stream and rewraps it as this type, like uncheckedCast, so no
     * remote type check is made.
     */
    public static NotifyIndexManagerAllPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyIndexManagerAllPrxHelper result = new NotifyIndexManagerAllPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream yields null rather than an empty helper.
        return null;
    }
}
