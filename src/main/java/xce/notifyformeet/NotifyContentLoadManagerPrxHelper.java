/*
 * Implements the content load manager proxy. Each public call funnels into a private overload that
 * settles the context, obtains a _NotifyContentLoadManagerDel delegate and loops on local failures
 * until the call returns or an exception escapes the handlers. The delegate comes from either
 * __createDelegateM or __createDelegateD. Static checkedCast and uncheckedCast turn a generic
 * proxy into this type, and __read and __write move it on a stream. The retry counter __cnt is
 * local to each call, so separate calls never share retry state.
 */
package xce.notifyformeet;

public final class NotifyContentLoadManagerPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyContentLoadManagerPrx
{
    public void AddNotifyContent(NotifyContent content, boolean compressFlag)
    {
        // The overload without a context passes null with __explicitCtx false, so that null is
        // kept and not replaced by the empty context.
        AddNotifyContent(content, compressFlag, null, false);
    }

    public void AddNotifyContent(NotifyContent content, boolean compressFlag, java.util.Map<String, String> __ctx)
    {
        AddNotifyContent(content, compressFlag, __ctx, true);
    }

    private void AddNotifyContent(NotifyContent content, boolean compressFlag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes a null context gets _emptyContext, which keeps that case
        // apart from the overload without a context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            @SuppressWarnings("deprecation")
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop, so each pass after a failure asks for
                // it again.
                __delBase = __getDelegate(false);
                _NotifyContentLoadManagerDel __del = (_NotifyContentLoadManagerDel)__delBase;
                __del.AddNotifyContent(content, compressFlag, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception leaves __cnt untouched; the loop goes round again only if
                // the handler returns instead of throwing.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException returns the updated retry count; the loop repeats while it
                // keeps returning and ends when it throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids)
    {
        return GetNotifyContentDict(nids, null, false);
    }

    public java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids, java.util.Map<String, String> __ctx)
    {
        return GetNotifyContentDict(nids, __ctx, true);
    }

    private java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            @SuppressWarnings("deprecation")
            Ice._ObjectDel __delBase = null;
            try
            {
                // Only GetNotifyContentDict returns a value, so only it is checked for twoway-only
                // mode before a delegate is obtained; AddNotifyContent and RemoveNotifyContents
                // skip this check.
                __checkTwowayOnly("GetNotifyContentDict");
                __delBase = __getDelegate(false);
                _NotifyContentLoadManagerDel __del = (_NotifyContentLoadManagerDel)__delBase;
                return __del.GetNotifyContentDict(nids, __ctx);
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

    public void RemoveNotifyContents(long[] nids)
    {
        RemoveNotifyContents(nids, null, false);
    }

    public void RemoveNotifyContents(long[] nids, java.util.Map<String, String> __ctx)
    {
        RemoveNotifyContents(nids, __ctx, true);
    }

    private void RemoveNotifyContents(long[] nids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            @SuppressWarnings("deprecation")
            Ice._ObjectDel __delBase = null;
            try
            {
                // Same delegate and retry pattern as AddNotifyContent.
                __delBase = __getDelegate(false);
                _NotifyContentLoadManagerDel __del = (_NotifyContentLoadManagerDel)__delBase;
                __del.RemoveNotifyContents(nids, __ctx);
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
     * Returns __obj itself when it already implements NotifyContentLoadManagerPrx. Otherwise it
     * asks the remote object via ice_isA and, if the answer is yes, copies __obj into a new
     * helper. A null proxy or a negative answer gives null.
     */
    public static NotifyContentLoadManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentLoadManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifyformeet::NotifyContentLoadManager"))
                {
                    NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA request carries __ctx.
     */
    public static NotifyContentLoadManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentLoadManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifyformeet::NotifyContentLoadManager", __ctx))
                {
                    NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants test the proxy returned by ice_facet, never __obj itself, and return null
     * when that facet does not exist instead of throwing.
     */
    public static NotifyContentLoadManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifyformeet::NotifyContentLoadManager"))
                {
                    NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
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

    public static NotifyContentLoadManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifyformeet::NotifyContentLoadManager", __ctx))
                {
                    NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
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
     * Makes no remote check: an object that is not already a NotifyContentLoadManagerPrx is
     * wrapped anyway, so a type mismatch is not detected here.
     */
    public static NotifyContentLoadManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentLoadManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * For any non-null __obj, wraps the facet proxy in a new helper without a check, even when
     * __obj already has this type.
     */
    public static NotifyContentLoadManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate; __createDelegateD supplies the direct one, and
     * __getDelegate chooses between them.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NotifyContentLoadManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyContentLoadManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NotifyContentLoadManagerPrx v)
    {
        // Only the proxy reference goes on the stream.
        __os.writeProxy(v);
    }

    public static NotifyContentLoadManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; any other proxy is copied into a new helper
        // without checking its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyContentLoadManagerPrxHelper result = new NotifyContentLoadManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
