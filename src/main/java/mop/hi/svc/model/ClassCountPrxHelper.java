/*
 * Implements the ClassCount proxy on the client side. Each public operation calls a private
 * overload that fetches a delegate, casts it to _ClassCountDel and forwards the call. That
 * overload loops until the call returns or an exception escapes Ice's handlers. The static
 * checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into a ClassCountPrx.
 * checkedCast confirms the remote type where needed, and uncheckedCast never does. __write and
 * __read move such proxies through a BasicStream.
 */
package mop.hi.svc.model;

public final class ClassCountPrxHelper extends Ice.ObjectPrxHelperBase implements ClassCountPrx
{
    public void decCount()
    {
        decCount(null, false);
    }

    public void decCount(java.util.Map<String, String> __ctx)
    {
        decCount(__ctx, true);
    }

    private void decCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null map becomes the shared empty context. For example, decCount()
        // reaches here with null and false, so the context stays null, while decCount(null) gets
        // _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __handleException takes the current attempt count and returns the updated one, so __cnt
        // must be reassigned on each failure for the count to carry across loop iterations.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched anew on every pass of the loop rather than once before
                // it, and the cast below requires it to implement _ClassCountDel.
                __delBase = __getDelegate(false);
                _ClassCountDel __del = (_ClassCountDel)__delBase;
                __del.decCount(__ctx);
                // Returning here is the only normal way out of the endless loop. Any other exit is
                // an exception thrown from the handlers below.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler does not change __cnt, so a wrapped local exception is not counted
                // as an attempt before the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The delegate used for the failed attempt is passed to the handler, and the
                // returned count replaces __cnt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int getCount()
    {
        return getCount(null, false);
    }

    public int getCount(java.util.Map<String, String> __ctx)
    {
        return getCount(__ctx, true);
    }

    private int getCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // getCount needs a reply, so the proxy's twoway mode is checked before any
                // delegate is fetched or any request is made.
                __checkTwowayOnly("getCount");
                __delBase = __getDelegate(false);
                _ClassCountDel __del = (_ClassCountDel)__delBase;
                return __del.getCount(__ctx);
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

    public void incCount()
    {
        incCount(null, false);
    }

    public void incCount(java.util.Map<String, String> __ctx)
    {
        incCount(__ctx, true);
    }

    private void incCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ClassCountDel __del = (_ClassCountDel)__delBase;
                __del.incCount(__ctx);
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
     * A plain Java cast is tried first, so a proxy that already implements ClassCountPrx is
     * returned with no remote call. Otherwise ice_isA asks the remote object whether it has the
     * ClassCount type id, and only a yes wraps a copy in a new helper. A null input or a no answer
     * gives null.
     */
    public static ClassCountPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ClassCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClassCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::ClassCount"))
                {
                    ClassCountPrxHelper __h = new ClassCountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This works like the one-argument form, except that the remote type check carries the given
     * request context.
     */
    public static ClassCountPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ClassCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClassCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::ClassCount", __ctx))
                {
                    ClassCountPrxHelper __h = new ClassCountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the local cast and always ask the remote side, checking __bb, the proxy
     * for that facet. A missing facet is caught and leaves the result null instead of throwing.
     */
    public static ClassCountPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClassCountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ClassCount"))
                {
                    ClassCountPrxHelper __h = new ClassCountPrxHelper();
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
     * This works like the facet form above, but the ice_isA check is sent with the given context.
     */
    public static ClassCountPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ClassCountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ClassCount", __ctx))
                {
                    ClassCountPrxHelper __h = new ClassCountPrxHelper();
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
     * No remote call is made here. The proxy is cast if it can be, and otherwise a copy is wrapped
     * without checking the remote type. Null input gives null.
     */
    public static ClassCountPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ClassCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClassCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ClassCountPrxHelper __h = new ClassCountPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper around the facet proxy, with
     * no cast attempt and no type check.
     */
    public static ClassCountPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClassCountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ClassCountPrxHelper __h = new ClassCountPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two factories supply this interface's delegate objects. __getDelegate hands those
     * objects to the operation methods above, which cast them to _ClassCountDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ClassCountDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ClassCountDelD();
    }

    /**
     * The proxy is written unchanged, and a null v is passed straight to writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, ClassCountPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A generic proxy is read and copied into a new helper without any type check. A null proxy on
     * the stream gives null.
     */
    public static ClassCountPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClassCountPrxHelper result = new ClassCountPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
