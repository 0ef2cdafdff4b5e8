/*
 * Client proxy for FlushSearchDataLogic. Each of update, setValid and isValid has a public form
 * with and without a request context, and both lead to a private loop. That loop gets a delegate,
 * calls it, and on a local exception lets the base class decide whether to retry. The cast methods
 * turn an Ice.ObjectPrx into this type: checkedCast asks the target for its type and uncheckedCast
 * asks nothing. __createDelegateM and __createDelegateD supply the two delegate kinds.
 */
package com.evvotec.search5.logicserver;

/**
 * Proxy helper of FlushSearchDataLogic.
 */
public final class FlushSearchDataLogicPrxHelper extends Ice.ObjectPrxHelperBase implements FlushSearchDataLogicPrx
{
    public void update(IndexUpdateData[] _info)
    {
        // false marks that no context was given, so null is kept rather than replaced.
        update(_info, null, false);
    }

    public void update(IndexUpdateData[] _info, java.util.Map<String, String> __ctx)
    {
        // true marks an explicit context, so even a null one is turned into the empty context.
        update(_info, __ctx, true);
    }

    private void update(IndexUpdateData[] _info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null becomes _emptyContext; the no-context form keeps null, so the two
        // cases stay distinct to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop ends only by a successful return or by an exception escaping the handlers;
        // __cnt carries the retry count between attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched anew on each attempt instead of once before the loop.
                __delBase = __getDelegate(false);
                _FlushSearchDataLogicDel __del = (_FlushSearchDataLogicDel)__delBase;
                __del.update(_info, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to __handleExceptionWrapper, which leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions update __cnt through __handleException, which receives
                // the previous count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setValid(boolean _valid)
    {
        setValid(_valid, null, false);
    }

    public void setValid(boolean _valid, java.util.Map<String, String> __ctx)
    {
        setValid(_valid, __ctx, true);
    }

    private void setValid(boolean _valid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FlushSearchDataLogicDel __del = (_FlushSearchDataLogicDel)__delBase;
                __del.setValid(_valid, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // isValid returns a value, so the proxy is checked to be two-way before any
                // delegate is taken.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _FlushSearchDataLogicDel __del = (_FlushSearchDataLogicDel)__delBase;
                return __del.isValid(__ctx);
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

    public static FlushSearchDataLogicPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FlushSearchDataLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already is this proxy type is returned as is, with no remote
                // call.
                __d = (FlushSearchDataLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked remotely for the type id; a negative answer leaves
                // the result null instead of throwing.
                if(__obj.ice_isA("::com::evvotec::search5::logicserver::FlushSearchDataLogic"))
                {
                    FlushSearchDataLogicPrxHelper __h = new FlushSearchDataLogicPrxHelper();
                    // The new helper takes over the source proxy's settings, so it addresses the
                    // same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FlushSearchDataLogicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FlushSearchDataLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FlushSearchDataLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the form above, but the ice_isA request carries the given context.
                if(__obj.ice_isA("::com::evvotec::search5::logicserver::FlushSearchDataLogic", __ctx))
                {
                    FlushSearchDataLogicPrxHelper __h = new FlushSearchDataLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FlushSearchDataLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FlushSearchDataLogicPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always ask the facet proxy, since it names a
            // different target than __obj; a missing facet gives null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search5::logicserver::FlushSearchDataLogic"))
                {
                    FlushSearchDataLogicPrxHelper __h = new FlushSearchDataLogicPrxHelper();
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

    public static FlushSearchDataLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FlushSearchDataLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search5::logicserver::FlushSearchDataLogic", __ctx))
                {
                    FlushSearchDataLogicPrxHelper __h = new FlushSearchDataLogicPrxHelper();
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

    public static FlushSearchDataLogicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FlushSearchDataLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote call is made: any non-null proxy is accepted, so a wrong type is not
                // detected here.
                __d = (FlushSearchDataLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FlushSearchDataLogicPrxHelper __h = new FlushSearchDataLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FlushSearchDataLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FlushSearchDataLogicPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FlushSearchDataLogicPrxHelper __h = new FlushSearchDataLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for calls that go through marshaling.
        return new _FlushSearchDataLogicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for calls served in the same process.
        return new _FlushSearchDataLogicDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FlushSearchDataLogicPrx v)
    {
        __os.writeProxy(v);
    }

    public static FlushSearchDataLogicPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; otherwise it is rewrapped as this type without a
        // remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FlushSearchDataLogicPrxHelper result = new FlushSearchDataLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
