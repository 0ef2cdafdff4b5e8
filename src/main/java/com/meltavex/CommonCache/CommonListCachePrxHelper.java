/*
 * Client stub for the remote list cache. Each operation's two public overloads feed one private
 * method, which settles the context, gets a delegate from the Ice base class, casts it to
 * _CommonListCacheDel and makes the call. It retries in a loop until a call returns or an
 * exception escapes a handler. The static checkedCast, uncheckedCast, __write and __read methods
 * turn a generic Ice.ObjectPrx, or proxy data on a stream, into a proxy of this type.
 */
package com.meltavex.CommonCache;

import MyUtil.Int2IntMapHolder;

public final class CommonListCachePrxHelper extends Ice.ObjectPrxHelperBase implements CommonListCachePrx
{
    /**
     * Passes explicitCtx=false, so the null context stays null, unlike the overload that takes a
     * context.
     */
    public ResultCode
    CreateList(int key, java.util.List<Integer> values)
    {
        return CreateList(key, values, null, false);
    }

    /**
     * Passes explicitCtx=true, because the caller supplied a context; a null one is turned into
     * the empty context below.
     */
    public ResultCode
    CreateList(int key, java.util.List<Integer> values, java.util.Map<String, String> __ctx)
    {
        return CreateList(key, values, __ctx, true);
    }

    private ResultCode
    CreateList(int key, java.util.List<Integer> values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context is replaced by _emptyContext; when the no-context overload
        // was used, null is passed on unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter: __handleException takes the current count and returns the new one, so
        // failed attempts are counted across passes of the loop.
        int __cnt = 0;
        // The loop ends only when a result is returned or when an exception leaves the call or one
        // of the handlers. A handler that returns normally starts another attempt.
        while(true)
        {
            // Reset to null on each pass, so the handlers receive this attempt's delegate, or null
            // if the failure came before a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked before a delegate is fetched, because this operation returns a
                // ResultCode and so needs a reply.
                __checkTwowayOnly("CreateList");
                __delBase = __getDelegate(false);
                // The delegates handed out here come from __createDelegateM and __createDelegateD
                // at the end of this class.
                _CommonListCacheDel __del = (_CommonListCacheDel)__delBase;
                return __del.CreateList(key, values, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler returns no count, so __cnt is unchanged on this path, unlike the
                // Ice.LocalException branch.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ResultCode
    GetList(int key, int begin, int limit, boolean asc, IntSeqHolder result)
    {
        return GetList(key, begin, limit, asc, result, null, false);
    }

    public ResultCode
    GetList(int key, int begin, int limit, boolean asc, IntSeqHolder result, java.util.Map<String, String> __ctx)
    {
        return GetList(key, begin, limit, asc, result, __ctx, true);
    }

    /**
     * Uses the same context and retry steps as CreateList. begin, limit and asc go to the delegate
     * unchanged, and no range check on them happens in this class; result is passed through for
     * the delegate to fill.
     */
    private ResultCode
    GetList(int key, int begin, int limit, boolean asc, IntSeqHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetList");
                __delBase = __getDelegate(false);
                _CommonListCacheDel __del = (_CommonListCacheDel)__delBase;
                return __del.GetList(key, begin, limit, asc, result, __ctx);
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

    public ResultCode
    Index(int key, java.util.List<Integer> values, Int2IntMapHolder result)
    {
        return Index(key, values, result, null, false);
    }

    public ResultCode
    Index(int key, java.util.List<Integer> values, Int2IntMapHolder result, java.util.Map<String, String> __ctx)
    {
        return Index(key, values, result, __ctx, true);
    }

    /**
     * Index passes its Int2IntMapHolder straight to the delegate and returns the delegate's
     * ResultCode as is.
     */
    private ResultCode
    Index(int key, java.util.List<Integer> values, Int2IntMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Index");
                __delBase = __getDelegate(false);
                _CommonListCacheDel __del = (_CommonListCacheDel)__delBase;
                return __del.Index(key, values, result, __ctx);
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

    public ResultCode
    Insert(int key, int index, java.util.List<Integer> values)
    {
        return Insert(key, index, values, null, false);
    }

    public ResultCode
    Insert(int key, int index, java.util.List<Integer> values, java.util.Map<String, String> __ctx)
    {
        return Insert(key, index, values, __ctx, true);
    }

    /**
     * Insert forwards key, index and values unchanged; no check on index or on a null values list
     * happens in this class.
     */
    private ResultCode
    Insert(int key, int index, java.util.List<Integer> values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Insert");
                __delBase = __getDelegate(false);
                _CommonListCacheDel __del = (_CommonListCacheDel)__delBase;
                return __del.Insert(key, index, values, __ctx);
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

    public ResultCode
    Remove(int key, java.util.List<Integer> values)
    {
        return Remove(key, values, null, false);
    }

    public ResultCode
    Remove(int key, java.util.List<Integer> values, java.util.Map<String, String> __ctx)
    {
        return Remove(key, values, __ctx, true);
    }

    /**
     * Remove forwards values as given, with the same retry loop and context handling as
     * CreateList.
     */
    private ResultCode
    Remove(int key, java.util.List<Integer> values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Remove");
                __delBase = __getDelegate(false);
                _CommonListCacheDel __del = (_CommonListCacheDel)__delBase;
                return __del.Remove(key, values, __ctx);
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

    public ResultCode
    Reset(int key, java.util.List<Integer> values)
    {
        return Reset(key, values, null, false);
    }

    public ResultCode
    Reset(int key, java.util.List<Integer> values, java.util.Map<String, String> __ctx)
    {
        return Reset(key, values, __ctx, true);
    }

    /**
     * Reset follows the steps of CreateList with the same argument shape; only the name passed to
     * __checkTwowayOnly and the delegate method differ.
     */
    private ResultCode
    Reset(int key, java.util.List<Integer> values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Reset");
                __delBase = __getDelegate(false);
                _CommonListCacheDel __del = (_CommonListCacheDel)__delBase;
                return __del.Reset(key, values, __ctx);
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

    public java.util.Map<Integer, ResultCode>
    Size(java.util.List<Integer> keys, Int2IntMapHolder result)
    {
        return Size(keys, result, null, false);
    }

    public java.util.Map<Integer, ResultCode>
    Size(java.util.List<Integer> keys, Int2IntMapHolder result, java.util.Map<String, String> __ctx)
    {
        return Size(keys, result, __ctx, true);
    }

    /**
     * Size returns the very map object the delegate produced, and result is passed through for the
     * delegate to fill.
     */
    private java.util.Map<Integer, ResultCode>
    Size(java.util.List<Integer> keys, Int2IntMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Size");
                __delBase = __getDelegate(false);
                _CommonListCacheDel __del = (_CommonListCacheDel)__delBase;
                return __del.Size(keys, result, __ctx);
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
     * If __obj already implements CommonListCachePrx, it is returned as is with no remote call.
     * Otherwise a remote ice_isA asks the target whether it supports this interface's type id, and
     * only a yes yields a new helper that copies __obj. A null input or a no answer gives null.
     */
    public static CommonListCachePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CommonListCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CommonListCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::CommonCache::CommonListCache"))
                {
                    CommonListCachePrxHelper __h = new CommonListCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, but the ice_isA request carries __ctx.
     */
    public static CommonListCachePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CommonListCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CommonListCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::CommonCache::CommonListCache", __ctx))
                {
                    CommonListCachePrxHelper __h = new CommonListCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote ice_isA check on the facet proxy, even when __obj is already of this
     * type. A missing facet raises FacetNotExistException, which is caught, so the result stays
     * null.
     */
    public static CommonListCachePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CommonListCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::CommonCache::CommonListCache"))
                {
                    CommonListCachePrxHelper __h = new CommonListCachePrxHelper();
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
     * Facet form in which __ctx is sent with the ice_isA request.
     */
    public static CommonListCachePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CommonListCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::CommonCache::CommonListCache", __ctx))
                {
                    CommonListCachePrxHelper __h = new CommonListCachePrxHelper();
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
     * Makes no remote call: a matching Java type is returned as is, and anything else is wrapped
     * by copying, so the result is not checked against the target's real type.
     */
    public static CommonListCachePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CommonListCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CommonListCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CommonListCachePrxHelper __h = new CommonListCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy without contacting the target, even when __obj already
     * implements CommonListCachePrx.
     */
    public static CommonListCachePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CommonListCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CommonListCachePrxHelper __h = new CommonListCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories to build the delegates that __getDelegate hands to the
     * operation methods above.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CommonListCacheDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CommonListCacheDelD();
    }


    /**
     * Writes v with the stream's proxy encoding; __read below reverses it.
     */
    public static void
    __write(IceInternal.BasicStream __os, CommonListCachePrx v)
    {
        __os.writeProxy(v);
    }

    public static CommonListCachePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null rather than an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CommonListCachePrxHelper result = new CommonListCachePrxHelper();
            // The copy takes over the read proxy's settings with no remote type check, as
            // uncheckedCast does.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
