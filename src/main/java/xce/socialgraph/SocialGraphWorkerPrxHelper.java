/*
 * Client-side proxy for a remote object with three void operations, plus static helpers that
 * narrow a generic Ice proxy to this type and move it through a stream. Each operation has two
 * public overloads that route to one private body. That body takes a delegate from the base class,
 * makes the call, and loops on local failures until a base-class handler either allows another
 * attempt or rethrows. checkedCast asks the server through ice_isA before wrapping the proxy in a
 * new helper via __copyFrom; uncheckedCast wraps it without asking. __read and __write carry the
 * proxy through a BasicStream, with null kept as null both ways.
 */
package xce.socialgraph;

import Ice.ObjectPrxHelperBase;

public final class SocialGraphWorkerPrxHelper extends ObjectPrxHelperBase implements SocialGraphWorkerPrx
{
    /**
     * Overload without a context: passes a null context with the explicit flag unset, so no
     * caller-chosen context is in effect.
     */
    public void
    PreLoad(int userId, boolean signal)
    {
        PreLoad(userId, signal, null, false);
    }

    /**
     * Overload with a caller-chosen context; the true flag lets the body tell a passed null apart
     * from no argument at all.
     */
    public void
    PreLoad(int userId, boolean signal, java.util.Map<String, String> __ctx)
    {
        PreLoad(userId, signal, __ctx, true);
    }

    /**
     * Shared body of both public overloads. An explicit null context becomes _emptyContext, so a
     * caller who passed null sends no context entries. The loop runs until the call returns or a
     * handler throws, and __cnt carries the attempt count from one failure to the next.
     */
    private void
    PreLoad(int userId, boolean signal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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

                // Fetched inside the loop, so a retry uses whatever delegate the base class holds
                // after the previous failure was handled.
                __delBase = __getDelegate(false);
                _SocialGraphWorkerDel __del = (_SocialGraphWorkerDel)__delBase;
                // There is no __checkTwowayOnly check here because the operation returns nothing,
                // so a oneway proxy may also send it.
                __del.PreLoad(userId, signal, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions: the handler throws unless another attempt is allowed,
                // and __cnt is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions: the handler either rethrows or returns the updated
                // attempt count, which it reads again on the next failure before the loop tries
                // once more.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    Rebuild(int userId)
    {
        Rebuild(userId, null, false);
    }

    public void
    Rebuild(int userId, java.util.Map<String, String> __ctx)
    {
        Rebuild(userId, __ctx, true);
    }

    /**
     * Same loop as the PreLoad body: an explicit null context becomes empty, and the call is
     * retried until it succeeds or a handler rethrows.
     */
    private void
    Rebuild(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SocialGraphWorkerDel __del = (_SocialGraphWorkerDel)__delBase;
                __del.Rebuild(userId, __ctx);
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

    public void
    Report(Info information)
    {
        Report(information, null, false);
    }

    public void
    Report(Info information, java.util.Map<String, String> __ctx)
    {
        Report(information, __ctx, true);
    }

    /**
     * Same retry loop again; the Info argument is handed unchanged to the delegate on every
     * attempt.
     */
    private void
    Report(Info information, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SocialGraphWorkerDel __del = (_SocialGraphWorkerDel)__delBase;
                __del.Report(information, __ctx);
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
     * A proxy that already has this type is returned as it is, with no remote call. Otherwise the
     * server is asked through ice_isA, and the result is null when it answers no. Null input gives
     * null.
     */
    public static SocialGraphWorkerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphWorker"))
                {
                    SocialGraphWorkerPrxHelper __h = new SocialGraphWorkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that the ice_isA request carries the given context.
     */
    public static SocialGraphWorkerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialGraphWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphWorker", __ctx))
                {
                    SocialGraphWorkerPrxHelper __h = new SocialGraphWorkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always makes the remote ice_isA check on the facet proxy, even when __obj
     * already has this type. It returns null instead of throwing when the facet does not exist.
     */
    public static SocialGraphWorkerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphWorkerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy aimed at the named facet; __obj is left as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphWorker"))
                {
                    SocialGraphWorkerPrxHelper __h = new SocialGraphWorkerPrxHelper();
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
     * Facet variant whose ice_isA request carries the given context; a missing facet still gives
     * null.
     */
    public static SocialGraphWorkerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialGraphWorkerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphWorker", __ctx))
                {
                    SocialGraphWorkerPrxHelper __h = new SocialGraphWorkerPrxHelper();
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
     * Makes no remote call. It returns __obj when it already has this type, else wraps a copy of
     * it, so a wrong target only shows up when the first operation is invoked.
     */
    public static SocialGraphWorkerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialGraphWorkerPrxHelper __h = new SocialGraphWorkerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy and never reuses __obj, even when __obj
     * already has this type.
     */
    public static SocialGraphWorkerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphWorkerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialGraphWorkerPrxHelper __h = new SocialGraphWorkerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when calls are marshaled to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SocialGraphWorkerDelM();
    }

    /**
     * Delegate used for direct dispatch to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SocialGraphWorkerDelD();
    }

    /**
     * Writes v as a proxy reference; a null v is written as a null proxy.
     */
    public static void
    __write(IceInternal.BasicStream __os, SocialGraphWorkerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null; any other proxy is wrapped in a new
     * helper without a remote type check.
     */
    public static SocialGraphWorkerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialGraphWorkerPrxHelper result = new SocialGraphWorkerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
