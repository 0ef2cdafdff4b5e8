package xce.socialgraph;

/**
 * Client proxy for a remote QiaoNan object with two string-taking operations: printer1 returns
 * nothing and printer2 returns a boolean. Each operation has public overloads with and without a
 * context, both feeding a private overload. That overload retries delegate calls until one returns
 * or the Ice base class rethrows. Static helpers narrow plain proxies to QiaoNanPrx, and
 * __read/__write carry it on a stream.
 */
public final class QiaoNanPrxHelper extends Ice.ObjectPrxHelperBase implements QiaoNanPrx
{
    public void printer1(String printstr)
    {
        printer1(printstr, null, false);
    }

    public void printer1(String printstr, java.util.Map<String, String> __ctx)
    {
        printer1(printstr, __ctx, true);
    }

    private void printer1(String printstr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A context passed explicitly as null is swapped for _emptyContext; the one-argument
        // overload arrives with false and keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count threaded through __handleException, which hands back the new value.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // printer1 has no result, so unlike printer2 it makes no two-way check before
                // getting the delegate.
                __delBase = __getDelegate(false);
                _QiaoNanDel __del = (_QiaoNanDel)__delBase;
                __del.printer1(printstr, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class decides whether a wrapped failure is retried; the count stays
                // unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure either updates the count for another pass or propagates
                // out of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean printer2(String printstr)
    {
        return printer2(printstr, null, false);
    }

    public boolean printer2(String printstr, java.util.Map<String, String> __ctx)
    {
        return printer2(printstr, __ctx, true);
    }

    private boolean printer2(String printstr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A boolean result needs a reply, so the proxy must be two-way before the delegate
                // is fetched.
                __checkTwowayOnly("printer2");
                __delBase = __getDelegate(false);
                _QiaoNanDel __del = (_QiaoNanDel)__delBase;
                return __del.printer2(printstr, __ctx);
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
     * Typed proxies pass straight through without a remote call. Untyped ones are checked with
     * ice_isA against the QiaoNan type id and wrapped only on success; otherwise the result is
     * null.
     */
    public static QiaoNanPrx checkedCast(Ice.ObjectPrx __obj)
    {
        QiaoNanPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (QiaoNanPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::QiaoNan"))
                {
                    QiaoNanPrxHelper __h = new QiaoNanPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * ctx accompanies the ice_isA request only; nothing is sent when the local cast succeeds.
     */
    public static QiaoNanPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        QiaoNanPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (QiaoNanPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::QiaoNan", __ctx))
                {
                    QiaoNanPrxHelper __h = new QiaoNanPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Targets the named facet and always checks it remotely; a FacetNotExistException or a
     * negative ice_isA both leave the result null.
     */
    public static QiaoNanPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        QiaoNanPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::QiaoNan"))
                {
                    QiaoNanPrxHelper __h = new QiaoNanPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static QiaoNanPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        QiaoNanPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::QiaoNan", __ctx))
                {
                    QiaoNanPrxHelper __h = new QiaoNanPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Skips every remote check and relies on the caller about the target's type.
     */
    public static QiaoNanPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        QiaoNanPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (QiaoNanPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                QiaoNanPrxHelper __h = new QiaoNanPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet form always allocates a fresh helper from the facet proxy.
     */
    public static QiaoNanPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        QiaoNanPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            QiaoNanPrxHelper __h = new QiaoNanPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when the call is marshalled to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _QiaoNanDelM();
    }

    /**
     * Delegate used when the servant is collocated and called directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _QiaoNanDelD();
    }

    public static void __write(IceInternal.BasicStream __os, QiaoNanPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads an untyped proxy; null stays null, and anything else is copied into a new helper
     * without a check.
     */
    public static QiaoNanPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            QiaoNanPrxHelper result = new QiaoNanPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
