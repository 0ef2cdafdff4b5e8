/*
 * Calls the remote ::xce::tripod::SyncManager operations through the Ice runtime and returns each
 * server's boolean reply to the caller. Every operation has two public overloads, one without and
 * one with a request context, and both lead into a private method. That method checks that the
 * proxy is twoway, gets a delegate from the base class and forwards the arguments to it, retrying
 * through the base-class exception handlers when a local failure occurs. The static checkedCast
 * and uncheckedCast methods turn a generic Ice.ObjectPrx into this type; the checked forms first
 * ask the server with ice_isA. __createDelegateM and __createDelegateD build the delegates that
 * __getDelegate hands out, and __write and __read move proxies through a BasicStream.
 */
package xce.tripod;

public final class SyncManagerPrxHelper extends Ice.ObjectPrxHelperBase implements SyncManagerPrx
{
    public boolean
    sendMsgDel(String ns, String biz, String key)
    {
        // The no-context form forwards null and marks the context as not explicit, so the private
        // method leaves it null.
        return sendMsgDel(ns, biz, key, null, false);
    }

    public boolean
    sendMsgDel(String ns, String biz, String key, java.util.Map<String, String> __ctx)
    {
        // Marks the context as explicit, so even a null map passed here is replaced by
        // _emptyContext below.
        return sendMsgDel(ns, biz, key, __ctx, true);
    }

    private boolean
    sendMsgDel(String ns, String biz, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for the empty context, so passing null to the context
        // overload sends an empty context rather than acting like the no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between attempts: it starts at zero for each call,
        // __handleException receives its current value and returns the value to use on the next
        // pass.
        int __cnt = 0;
        // Repeats until the delegate returns a result or one of the handlers throws; when a
        // handler absorbs an exception, the next pass fetches a delegate again.
        while(true)
        {
            // Reset to null on each attempt so the handlers see which delegate failed, or null if
            // the twoway check or __getDelegate threw first.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails before any delegate is fetched unless the proxy is twoway, because the
                // boolean result can only come back in a reply.
                __checkTwowayOnly("sendMsgDel");
                __delBase = __getDelegate(false);
                // The cast relies on the delegate having been built by __createDelegateM or
                // __createDelegateD further down.
                _SyncManagerDel __del = (_SyncManagerDel)__delBase;
                return __del.sendMsgDel(ns, biz, key, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which either throws
                // or lets the loop try again; its result is not stored, so __cnt is left as it
                // was.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes to __handleException, which either throws or
                // returns the updated attempt count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    sendMsgHAdd(String ns, String biz, String key, java.util.Map<String, String> value, int expireTime)
    {
        return sendMsgHAdd(ns, biz, key, value, expireTime, null, false);
    }

    public boolean
    sendMsgHAdd(String ns, String biz, String key, java.util.Map<String, String> value, int expireTime, java.util.Map<String, String> __ctx)
    {
        return sendMsgHAdd(ns, biz, key, value, expireTime, __ctx, true);
    }

    /**
     * Uses the same context handling and retry loop as sendMsgDel; the value map and expireTime
     * are handed to the delegate as given, in declaration order.
     */
    private boolean
    sendMsgHAdd(String ns, String biz, String key, java.util.Map<String, String> value, int expireTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sendMsgHAdd");
                __delBase = __getDelegate(false);
                _SyncManagerDel __del = (_SyncManagerDel)__delBase;
                return __del.sendMsgHAdd(ns, biz, key, value, expireTime, __ctx);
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

    public boolean
    sendMsgHDel(String ns, String biz, String key, String[] value)
    {
        return sendMsgHDel(ns, biz, key, value, null, false);
    }

    public boolean
    sendMsgHDel(String ns, String biz, String key, String[] value, java.util.Map<String, String> __ctx)
    {
        return sendMsgHDel(ns, biz, key, value, __ctx, true);
    }

    /**
     * Takes the values to delete as a String array and sends them through the same loop; the
     * array's length and contents are not checked on this side.
     */
    private boolean
    sendMsgHDel(String ns, String biz, String key, String[] value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sendMsgHDel");
                __delBase = __getDelegate(false);
                _SyncManagerDel __del = (_SyncManagerDel)__delBase;
                return __del.sendMsgHDel(ns, biz, key, value, __ctx);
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

    public boolean
    sendMsgHIncBy(String ns, String biz, String key, String field, int step)
    {
        return sendMsgHIncBy(ns, biz, key, field, step, null, false);
    }

    public boolean
    sendMsgHIncBy(String ns, String biz, String key, String field, int step, java.util.Map<String, String> __ctx)
    {
        return sendMsgHIncBy(ns, biz, key, field, step, __ctx, true);
    }

    /**
     * Forwards a single field name and an int step along with ns, biz and key; step is not checked
     * here, so zero or negative values reach the delegate unchanged.
     */
    private boolean
    sendMsgHIncBy(String ns, String biz, String key, String field, int step, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sendMsgHIncBy");
                __delBase = __getDelegate(false);
                _SyncManagerDel __del = (_SyncManagerDel)__delBase;
                return __del.sendMsgHIncBy(ns, biz, key, field, step, __ctx);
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

    public boolean
    sendMsgInc(String ns, String biz, String key, int step)
    {
        return sendMsgInc(ns, biz, key, step, null, false);
    }

    public boolean
    sendMsgInc(String ns, String biz, String key, int step, java.util.Map<String, String> __ctx)
    {
        return sendMsgInc(ns, biz, key, step, __ctx, true);
    }

    /**
     * Like sendMsgHIncBy but without a field: only ns, biz, key and step go to the delegate, and
     * step again passes unchecked.
     */
    private boolean
    sendMsgInc(String ns, String biz, String key, int step, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sendMsgInc");
                __delBase = __getDelegate(false);
                _SyncManagerDel __del = (_SyncManagerDel)__delBase;
                return __del.sendMsgInc(ns, biz, key, step, __ctx);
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

    public boolean
    sendMsgSet(String ns, String biz, String key, String value, int expireTime)
    {
        return sendMsgSet(ns, biz, key, value, expireTime, null, false);
    }

    public boolean
    sendMsgSet(String ns, String biz, String key, String value, int expireTime, java.util.Map<String, String> __ctx)
    {
        return sendMsgSet(ns, biz, key, value, expireTime, __ctx, true);
    }

    /**
     * Sends one String value with an int expireTime; neither is inspected here, so their meaning
     * rests with the delegate and the server.
     */
    private boolean
    sendMsgSet(String ns, String biz, String key, String value, int expireTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sendMsgSet");
                __delBase = __getDelegate(false);
                _SyncManagerDel __del = (_SyncManagerDel)__delBase;
                return __del.sendMsgSet(ns, biz, key, value, expireTime, __ctx);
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

    public boolean
    sendMsgZAdd(String ns, String biz, String key, java.util.Map<String, String> value, int expireTime)
    {
        return sendMsgZAdd(ns, biz, key, value, expireTime, null, false);
    }

    public boolean
    sendMsgZAdd(String ns, String biz, String key, java.util.Map<String, String> value, int expireTime, java.util.Map<String, String> __ctx)
    {
        return sendMsgZAdd(ns, biz, key, value, expireTime, __ctx, true);
    }

    /**
     * Same shape as sendMsgHAdd, with a map value and expireTime, but checked and dispatched under
     * the sendMsgZAdd operation name.
     */
    private boolean
    sendMsgZAdd(String ns, String biz, String key, java.util.Map<String, String> value, int expireTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sendMsgZAdd");
                __delBase = __getDelegate(false);
                _SyncManagerDel __del = (_SyncManagerDel)__delBase;
                return __del.sendMsgZAdd(ns, biz, key, value, expireTime, __ctx);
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

    public boolean
    sendMsgZRem(String ns, String biz, String key, String[] value)
    {
        return sendMsgZRem(ns, biz, key, value, null, false);
    }

    public boolean
    sendMsgZRem(String ns, String biz, String key, String[] value, java.util.Map<String, String> __ctx)
    {
        return sendMsgZRem(ns, biz, key, value, __ctx, true);
    }

    /**
     * Mirrors sendMsgHDel with a String array of values, dispatched under the sendMsgZRem name.
     */
    private boolean
    sendMsgZRem(String ns, String biz, String key, String[] value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sendMsgZRem");
                __delBase = __getDelegate(false);
                _SyncManagerDel __del = (_SyncManagerDel)__delBase;
                return __del.sendMsgZRem(ns, biz, key, value, __ctx);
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

    public boolean
    sendMsgZRemRangeByRank(String ns, String biz, String key, int begin, int end)
    {
        return sendMsgZRemRangeByRank(ns, biz, key, begin, end, null, false);
    }

    public boolean
    sendMsgZRemRangeByRank(String ns, String biz, String key, int begin, int end, java.util.Map<String, String> __ctx)
    {
        return sendMsgZRemRangeByRank(ns, biz, key, begin, end, __ctx, true);
    }

    /**
     * begin and end are plain ints passed as they are; this side enforces no order between them,
     * so begin greater than end still makes the remote call.
     */
    private boolean
    sendMsgZRemRangeByRank(String ns, String biz, String key, int begin, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sendMsgZRemRangeByRank");
                __delBase = __getDelegate(false);
                _SyncManagerDel __del = (_SyncManagerDel)__delBase;
                return __del.sendMsgZRemRangeByRank(ns, biz, key, begin, end, __ctx);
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

    public boolean
    sendMsgZRemRangeByScore(String ns, String biz, String key, String min, String max)
    {
        return sendMsgZRemRangeByScore(ns, biz, key, min, max, null, false);
    }

    public boolean
    sendMsgZRemRangeByScore(String ns, String biz, String key, String min, String max, java.util.Map<String, String> __ctx)
    {
        return sendMsgZRemRangeByScore(ns, biz, key, min, max, __ctx, true);
    }

    /**
     * Unlike the rank form, min and max are Strings, forwarded with no conversion or comparison
     * here.
     */
    private boolean
    sendMsgZRemRangeByScore(String ns, String biz, String key, String min, String max, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sendMsgZRemRangeByScore");
                __delBase = __getDelegate(false);
                _SyncManagerDel __del = (_SyncManagerDel)__delBase;
                return __del.sendMsgZRemRangeByScore(ns, biz, key, min, max, __ctx);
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

    public boolean
    sync(String ns, String biz, String key)
    {
        return sync(ns, biz, key, null, false);
    }

    public boolean
    sync(String ns, String biz, String key, java.util.Map<String, String> __ctx)
    {
        return sync(ns, biz, key, __ctx, true);
    }

    /**
     * Takes only ns, biz and key, like sendMsgDel, and goes through the same twoway check,
     * delegate lookup and retry handling.
     */
    private boolean
    sync(String ns, String biz, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sync");
                __delBase = __getDelegate(false);
                _SyncManagerDel __del = (_SyncManagerDel)__delBase;
                return __del.sync(ns, biz, key, __ctx);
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
     * Returns the object itself when it already implements SyncManagerPrx. Otherwise it asks the
     * server with ice_isA whether the object supports ::xce::tripod::SyncManager and wraps a copy
     * if it does; null input or a negative answer gives null.
     */
    public static SyncManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SyncManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast avoids the remote ice_isA round trip when the proxy is already
                // of this type.
                __d = (SyncManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the cast failed; ice_isA is a remote call, so it can block,
                // and any Ice exception it throws is not caught here.
                if(__obj.ice_isA("::xce::tripod::SyncManager"))
                {
                    SyncManagerPrxHelper __h = new SyncManagerPrxHelper();
                    // __copyFrom gives the new helper the same underlying reference as __obj, so
                    // the result addresses the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except the given context is sent with the ice_isA
     * request.
     */
    public static SyncManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SyncManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SyncManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::tripod::SyncManager", __ctx))
                {
                    SyncManagerPrxHelper __h = new SyncManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always goes through ice_isA and never tries the direct cast, because ice_facet yields a
     * proxy for the named facet, which the caller's object need not be.
     */
    public static SyncManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SyncManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tripod::SyncManager"))
                {
                    SyncManagerPrxHelper __h = new SyncManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed by the empty catch above, so __d stays null and the caller
        // gets null, as with a type mismatch.
        return __d;
    }

    /**
     * Facet check with a context sent on ice_isA; failures other than a missing facet still
     * propagate to the caller.
     */
    public static SyncManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SyncManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tripod::SyncManager", __ctx))
                {
                    SyncManagerPrxHelper __h = new SyncManagerPrxHelper();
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
     * Makes no remote call: a proxy that is not a SyncManagerPrx is wrapped without asking the
     * server, so nothing here confirms that the target supports the interface.
     */
    public static SyncManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SyncManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SyncManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SyncManagerPrxHelper __h = new SyncManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SyncManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SyncManagerPrx __d = null;
        if(__obj != null)
        {
            // No cast is attempted here, so the result is always a fresh helper, even when __obj
            // was already a SyncManagerPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SyncManagerPrxHelper __h = new SyncManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses to build the delegate that marshals requests for remote
     * invocation.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SyncManagerDelM();
    }

    /**
     * Factory for the direct delegate, used when the call can go to a servant in the same process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SyncManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncManagerPrx v)
    {
        // __read below is the matching decoder for what this writes.
        __os.writeProxy(v);
    }

    public static SyncManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream gives null; any other proxy is wrapped in a new helper
        // without a remote type check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SyncManagerPrxHelper result = new SyncManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
