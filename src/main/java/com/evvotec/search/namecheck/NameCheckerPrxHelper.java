/*
 * Client proxy that turns each NameChecker call into a delegate call with retry handling, plus
 * static helpers that convert a generic Ice proxy into this type. Every operation has a public
 * pair of overloads that fold into one private worker. The worker settles the context map and then
 * loops: it obtains a delegate from the base class, casts it to _NameCheckerDel and invokes the
 * matching method, passing local failures to the base-class handlers and carrying the attempt
 * count across passes. When a plain Java cast will not do, the cast helpers and __read build a new
 * helper and copy the source proxy into it.
 */
package com.evvotec.search.namecheck;

public final class NameCheckerPrxHelper extends Ice.ObjectPrxHelperBase implements NameCheckerPrx
{

    public boolean Check(String strInput)
    {
        // Passing false keeps the context null all the way to the delegate, unlike the overload
        // below.
        return Check(strInput, null, false);
    }

    public boolean Check(String strInput, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as caller-supplied, so a null map is swapped for
        // _emptyContext in the worker.
        return Check(strInput, __ctx, true);
    }

    /**
     * Shared worker for both Check overloads; the flag records whether the caller passed a context
     * argument at all.
     */
    private boolean Check(String strInput, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext; the no-context overload still
        // reaches the delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter handed to __handleException, whose return value becomes the counter for
        // the next pass.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception propagating out of the body
        // or out of a handler.
        while(true)
        {
            // Reset on each pass, so the handlers get the delegate used in this attempt, or null
            // if obtaining it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt, before a delegate is fetched.
                __checkTwowayOnly("Check");
                __delBase = __getDelegate(false);
                // The delegate has to implement _NameCheckerDel; any other type fails this cast
                // with a ClassCastException, which neither catch clause handles.
                _NameCheckerDel __del = (_NameCheckerDel)__delBase;
                return __del.Check(strInput, __ctx);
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

    public boolean[] CheckBatch(String[] strSeqInput)
    {
        return CheckBatch(strSeqInput, null, false);
    }

    public boolean[] CheckBatch(String[] strSeqInput, java.util.Map<String, String> __ctx)
    {
        return CheckBatch(strSeqInput, __ctx, true);
    }

    /**
     * Same context handling and retry loop as Check; the boolean array from the delegate is
     * returned unchanged.
     */
    private boolean[] CheckBatch(String[] strSeqInput, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("CheckBatch");
                __delBase = __getDelegate(false);
                _NameCheckerDel __del = (_NameCheckerDel)__delBase;
                return __del.CheckBatch(strSeqInput, __ctx);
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

    public struNCResult NECheck(String name)
    {
        return NECheck(name, null, false);
    }

    public struNCResult NECheck(String name, java.util.Map<String, String> __ctx)
    {
        return NECheck(name, __ctx, true);
    }

    /**
     * Same sequence as Check, returning the delegate's single struNCResult.
     */
    private struNCResult NECheck(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("NECheck");
                __delBase = __getDelegate(false);
                _NameCheckerDel __del = (_NameCheckerDel)__delBase;
                return __del.NECheck(name, __ctx);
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

    public struNCResult[] NECheckBatch(String[] name)
    {
        return NECheckBatch(name, null, false);
    }

    public struNCResult[] NECheckBatch(String[] name, java.util.Map<String, String> __ctx)
    {
        return NECheckBatch(name, __ctx, true);
    }

    /**
     * Same sequence as Check, returning the delegate's struNCResult array.
     */
    private struNCResult[] NECheckBatch(String[] name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("NECheckBatch");
                __delBase = __getDelegate(false);
                _NameCheckerDel __del = (_NameCheckerDel)__delBase;
                return __del.NECheckBatch(name, __ctx);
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

    public struInterviewResult interviewQuery(String interviewStr)
    {
        return interviewQuery(interviewStr, null, false);
    }

    public struInterviewResult interviewQuery(String interviewStr, java.util.Map<String, String> __ctx)
    {
        return interviewQuery(interviewStr, __ctx, true);
    }

    /**
     * Same sequence as Check; the struInterviewResult comes straight from the delegate.
     */
    private struInterviewResult interviewQuery(String interviewStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("interviewQuery");
                __delBase = __getDelegate(false);
                _NameCheckerDel __del = (_NameCheckerDel)__delBase;
                return __del.interviewQuery(interviewStr, __ctx);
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

    public struPageResult pageQuery(String queryStr)
    {
        return pageQuery(queryStr, null, false);
    }

    public struPageResult pageQuery(String queryStr, java.util.Map<String, String> __ctx)
    {
        return pageQuery(queryStr, __ctx, true);
    }

    /**
     * Same sequence as Check; the struPageResult comes straight from the delegate.
     */
    private struPageResult pageQuery(String queryStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("pageQuery");
                __delBase = __getDelegate(false);
                _NameCheckerDel __del = (_NameCheckerDel)__delBase;
                return __del.pageQuery(queryStr, __ctx);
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

    public queryResult query(String queryStr)
    {
        return query(queryStr, null, false);
    }

    public queryResult query(String queryStr, java.util.Map<String, String> __ctx)
    {
        return query(queryStr, __ctx, true);
    }

    /**
     * Same sequence as Check, returning the delegate's combined queryResult.
     */
    private queryResult query(String queryStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("query");
                __delBase = __getDelegate(false);
                _NameCheckerDel __del = (_NameCheckerDel)__delBase;
                return __del.query(queryStr, __ctx);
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

    public void reloadPageIndex(String path)
    {
        reloadPageIndex(path, null, false);
    }

    public void reloadPageIndex(String path, java.util.Map<String, String> __ctx)
    {
        reloadPageIndex(path, __ctx, true);
    }

    /**
     * Follows the Check pattern, but it is the only worker here that never calls
     * __checkTwowayOnly, and it has no result to return.
     */
    private void reloadPageIndex(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NameCheckerDel __del = (_NameCheckerDel)__delBase;
                __del.reloadPageIndex(path, __ctx);
                // This explicit return is what ends the retry loop once the delegate call
                // completes without an exception.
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
     * An object that already implements NameCheckerPrx is returned as is, with no server call.
     * Anything else is asked through ice_isA whether it supports the NameChecker type id and is
     * wrapped in a new helper only if the answer is yes. A null input or a negative answer gives
     * null.
     */
    public static NameCheckerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NameCheckerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NameCheckerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search::namecheck::NameChecker"))
                {
                    NameCheckerPrxHelper __h = new NameCheckerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the overload above, but the ice_isA request carries the given context.
     */
    public static NameCheckerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NameCheckerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NameCheckerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search::namecheck::NameChecker", __ctx))
                {
                    NameCheckerPrxHelper __h = new NameCheckerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Applies the facet first and then always asks the server, with no local cast shortcut. A
     * FacetNotExistException is swallowed and gives null, as does a negative ice_isA.
     */
    public static NameCheckerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NameCheckerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search::namecheck::NameChecker"))
                {
                    NameCheckerPrxHelper __h = new NameCheckerPrxHelper();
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
     * Facet form whose ice_isA request carries the given context; it returns null in the same
     * cases.
     */
    public static NameCheckerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NameCheckerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search::namecheck::NameChecker", __ctx))
                {
                    NameCheckerPrxHelper __h = new NameCheckerPrxHelper();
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
     * No remote check is made: the object is returned as is when it already implements
     * NameCheckerPrx and is otherwise copied into a new helper, so a type mismatch is not detected
     * here.
     */
    public static NameCheckerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NameCheckerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NameCheckerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NameCheckerPrxHelper __h = new NameCheckerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even when __obj already implements
     * NameCheckerPrx; a null input gives null.
     */
    public static NameCheckerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NameCheckerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NameCheckerPrxHelper __h = new NameCheckerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory overrides; each operation casts whatever __getDelegate returns to
     * _NameCheckerDel, so any delegate reaching the operations has to implement that interface.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NameCheckerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NameCheckerDelD();
    }

    /**
     * Writes the proxy reference to the stream unchanged, null included.
     */
    public static void
    __write(IceInternal.BasicStream __os, NameCheckerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A non-null proxy from the stream is wrapped in a new helper without any ice_isA check, and a
     * null proxy maps to null.
     */
    public static NameCheckerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NameCheckerPrxHelper result = new NameCheckerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
