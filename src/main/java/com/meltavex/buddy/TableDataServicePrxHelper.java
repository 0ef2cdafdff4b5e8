/*
 * Client-side proxy for the remote table data service. Each operation has two public overloads,
 * one without and one with a request context, and both funnel into a private worker that carries
 * an __explicitCtx flag. The synchronous workers loop until the delegate from __getDelegate
 * returns a result or an exception handler from Ice.ObjectPrxHelperBase rethrows, and they thread
 * a retry count through __handleException. The _async variants skip the loop and hand the call to
 * the AMI callback object's __invoke. Static checkedCast and uncheckedCast turn a generic
 * Ice.ObjectPrx into this type, and __write and __read move such proxies on and off a BasicStream.
 */
package com.meltavex.buddy;

/**
 * Proxy helper of TableDataService.
 */
public final class TableDataServicePrxHelper extends Ice.ObjectPrxHelperBase implements TableDataServicePrx
{
    /**
     * Passes null with __explicitCtx false, so no caller context is supplied and the proxy's own
     * default context stays in effect. The same pattern holds for every no-context overload below.
     */
    public java.util.Map<Integer, ReturnCode> DummyProcess(java.util.List<Integer> keys, SliceTableFunctor[] functors, DummyMapHolder options)
    {
        return DummyProcess(keys, functors, options, null, false);
    }

    /**
     * Passes true so that a null __ctx from the caller is later turned into _emptyContext rather
     * than treated as "no context given".
     */
    public java.util.Map<Integer, ReturnCode> DummyProcess(java.util.List<Integer> keys, SliceTableFunctor[] functors, DummyMapHolder options, java.util.Map<String, String> __ctx)
    {
        return DummyProcess(keys, functors, options, __ctx, true);
    }

    /**
     * Shared worker for both DummyProcess overloads. options is passed as a holder, so the call
     * can hand a value back through it as well as through the returned map.
     */
    private java.util.Map<Integer, ReturnCode> DummyProcess(java.util.List<Integer> keys, SliceTableFunctor[] functors, DummyMapHolder options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: DummyProcess(keys, f, h, null) reaches here with __explicitCtx true, so __ctx
        // becomes _emptyContext, while DummyProcess(keys, f, h) keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across iterations. Only __handleException reads and updates it, and
        // because the loop exits only by return or by an exception, a throwing handler is what
        // ends the retries.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers receive the delegate that failed on this attempt,
            // or null if the failure came before a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Operations that return a value need a reply, so this rejects proxies that are
                // not twoway. setValid and setData skip this check.
                __checkTwowayOnly("DummyProcess");
                __delBase = __getDelegate(false);
                // The cast relies on the delegates built by __createDelegateM and
                // __createDelegateD below being _TableDataServiceDel instances.
                _TableDataServiceDel __del = (_TableDataServiceDel)__delBase;
                return __del.DummyProcess(keys, functors, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler. That handler either rethrows,
                // or returns and lets the loop send the request again without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For any other local exception, the handler either rethrows or returns an updated
                // count, and the loop fetches the delegate again and retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * isValid follows the same overload, context and retry pattern as DummyProcess and returns the
     * service's boolean.
     */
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _TableDataServiceDel __del = (_TableDataServiceDel)__delBase;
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

    public void setValid(boolean __p_valied)
    {
        setValid(__p_valied, null, false);
    }

    public void setValid(boolean __p_valied, java.util.Map<String, String> __ctx)
    {
        setValid(__p_valied, __ctx, true);
    }

    /**
     * Unlike the value-returning operations, this worker has no __checkTwowayOnly call, since
     * setValid returns nothing.
     */
    private void setValid(boolean __p_valied, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TableDataServiceDel __del = (_TableDataServiceDel)__delBase;
                __del.setValid(__p_valied, __ctx);
                // Without this return, the while(true) loop would send the request again after a
                // success.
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
     * setData mirrors setValid: no twoway check, a void result and the same retry loop.
     */
    public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    private void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TableDataServiceDel __del = (_TableDataServiceDel)__delBase;
                __del.setData(data, __ctx);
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
     * PutData takes the keyed TableStream map plus an options holder and returns the service's
     * Integer-to-ReturnCode map through the same retry loop.
     */
    public java.util.Map<Integer, ReturnCode> PutData(java.util.Map<Integer, TableStream> datas, DummyMapHolder options)
    {
        return PutData(datas, options, null, false);
    }

    public java.util.Map<Integer, ReturnCode> PutData(java.util.Map<Integer, TableStream> datas, DummyMapHolder options, java.util.Map<String, String> __ctx)
    {
        return PutData(datas, options, __ctx, true);
    }

    private java.util.Map<Integer, ReturnCode> PutData(java.util.Map<Integer, TableStream> datas, DummyMapHolder options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("PutData");
                __delBase = __getDelegate(false);
                _TableDataServiceDel __del = (_TableDataServiceDel)__delBase;
                return __del.PutData(datas, options, __ctx);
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
     * GetData sends only the key list, so the datas holder is the channel through which
     * TableStream results can come back alongside the returned ReturnCode map.
     */
    public java.util.Map<Integer, ReturnCode> GetData(java.util.List<Integer> keys, Int2TableStreamMapHolder datas)
    {
        return GetData(keys, datas, null, false);
    }

    public java.util.Map<Integer, ReturnCode> GetData(java.util.List<Integer> keys, Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx)
    {
        return GetData(keys, datas, __ctx, true);
    }

    private java.util.Map<Integer, ReturnCode> GetData(java.util.List<Integer> keys, Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetData");
                __delBase = __getDelegate(false);
                _TableDataServiceDel __del = (_TableDataServiceDel)__delBase;
                return __del.GetData(keys, datas, __ctx);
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
     * Process sends keys and one array of TableFunctorStream values and, like GetData, can receive
     * table data through the datas holder.
     */
    public java.util.Map<Integer, ReturnCode> Process(java.util.List<Integer> keys, TableFunctorStream[] functors, Int2TableStreamMapHolder datas)
    {
        return Process(keys, functors, datas, null, false);
    }

    public java.util.Map<Integer, ReturnCode> Process(java.util.List<Integer> keys, TableFunctorStream[] functors, Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx)
    {
        return Process(keys, functors, datas, __ctx, true);
    }

    private java.util.Map<Integer, ReturnCode> Process(java.util.List<Integer> keys, TableFunctorStream[] functors, Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Process");
                __delBase = __getDelegate(false);
                _TableDataServiceDel __del = (_TableDataServiceDel)__delBase;
                return __del.Process(keys, functors, datas, __ctx);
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
     * ProcessBatch takes a separate array of functors for each Integer key, instead of the one
     * shared array that Process uses.
     */
    public java.util.Map<Integer, ReturnCode> ProcessBatch(java.util.Map<Integer, TableFunctorStream[]> funcsDataMap, Int2TableStreamMapHolder datas)
    {
        return ProcessBatch(funcsDataMap, datas, null, false);
    }

    public java.util.Map<Integer, ReturnCode> ProcessBatch(java.util.Map<Integer, TableFunctorStream[]> funcsDataMap, Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx)
    {
        return ProcessBatch(funcsDataMap, datas, __ctx, true);
    }

    private java.util.Map<Integer, ReturnCode> ProcessBatch(java.util.Map<Integer, TableFunctorStream[]> funcsDataMap, Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ProcessBatch");
                __delBase = __getDelegate(false);
                _TableDataServiceDel __del = (_TableDataServiceDel)__delBase;
                return __del.ProcessBatch(funcsDataMap, datas, __ctx);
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
     * ProcessN takes exactly one TableFunctorStream per Integer key, whereas ProcessBatch takes an
     * array per key.
     */
    public java.util.Map<Integer, ReturnCode> ProcessN(java.util.Map<Integer, TableFunctorStream> funcsDataMap, Int2TableStreamMapHolder datas)
    {
        return ProcessN(funcsDataMap, datas, null, false);
    }

    public java.util.Map<Integer, ReturnCode> ProcessN(java.util.Map<Integer, TableFunctorStream> funcsDataMap, Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx)
    {
        return ProcessN(funcsDataMap, datas, __ctx, true);
    }

    private java.util.Map<Integer, ReturnCode> ProcessN(java.util.Map<Integer, TableFunctorStream> funcsDataMap, Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ProcessN");
                __delBase = __getDelegate(false);
                _TableDataServiceDel __del = (_TableDataServiceDel)__delBase;
                return __del.ProcessN(funcsDataMap, datas, __ctx);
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
     * The asynchronous overloads take the AMI callback first and carry no holder or options
     * arguments. They return whatever the callback's __invoke reports, not a result map.
     */
    public boolean DummyProcess_async(AMI_TableDataService_DummyProcess __cb, java.util.List<Integer> ids, SliceTableFunctor[] funcs)
    {
        return DummyProcess_async(__cb, ids, funcs, null, false);
    }

    public boolean DummyProcess_async(AMI_TableDataService_DummyProcess __cb, java.util.List<Integer> ids, SliceTableFunctor[] funcs, java.util.Map<String, String> __ctx)
    {
        return DummyProcess_async(__cb, ids, funcs, __ctx, true);
    }

    /**
     * There is no retry loop or __checkTwowayOnly here: the worker only normalises the context and
     * passes this proxy, the callback and the arguments to __cb.__invoke.
     */
    private boolean DummyProcess_async(AMI_TableDataService_DummyProcess __cb, java.util.List<Integer> ids, SliceTableFunctor[] funcs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, ids, funcs, __ctx);
    }

    public boolean isValid_async(AMI_TableDataService_isValid __cb)
    {
        return isValid_async(__cb, null, false);
    }

    public boolean isValid_async(AMI_TableDataService_isValid __cb, java.util.Map<String, String> __ctx)
    {
        return isValid_async(__cb, __ctx, true);
    }

    private boolean isValid_async(AMI_TableDataService_isValid __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean setValid_async(AMI_TableDataService_setValid __cb, boolean valid)
    {
        return setValid_async(__cb, valid, null, false);
    }

    public boolean setValid_async(AMI_TableDataService_setValid __cb, boolean valid, java.util.Map<String, String> __ctx)
    {
        return setValid_async(__cb, valid, __ctx, true);
    }

    private boolean setValid_async(AMI_TableDataService_setValid __cb, boolean valid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, valid, __ctx);
    }

    public boolean setData_async(AMI_TableDataService_setData __cb, MyUtil.ObjectResult data)
    {
        return setData_async(__cb, data, null, false);
    }

    public boolean setData_async(AMI_TableDataService_setData __cb, MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        return setData_async(__cb, data, __ctx, true);
    }

    private boolean setData_async(AMI_TableDataService_setData __cb, MyUtil.ObjectResult data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, data, __ctx);
    }

    /**
     * PutData_async sends only the streams map; the options holder of the synchronous PutData has
     * no counterpart here.
     */
    public boolean PutData_async(AMI_TableDataService_PutData __cb, java.util.Map<Integer, TableStream> streams)
    {
        return PutData_async(__cb, streams, null, false);
    }

    public boolean PutData_async(AMI_TableDataService_PutData __cb, java.util.Map<Integer, TableStream> streams, java.util.Map<String, String> __ctx)
    {
        return PutData_async(__cb, streams, __ctx, true);
    }

    private boolean PutData_async(AMI_TableDataService_PutData __cb, java.util.Map<Integer, TableStream> streams, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, streams, __ctx);
    }

    /**
     * GetData_async sends the id list alone, and there is no datas holder to fill.
     */
    public boolean GetData_async(AMI_TableDataService_GetData __cb, java.util.List<Integer> ids)
    {
        return GetData_async(__cb, ids, null, false);
    }

    public boolean GetData_async(AMI_TableDataService_GetData __cb, java.util.List<Integer> ids, java.util.Map<String, String> __ctx)
    {
        return GetData_async(__cb, ids, __ctx, true);
    }

    private boolean GetData_async(AMI_TableDataService_GetData __cb, java.util.List<Integer> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, ids, __ctx);
    }

    /**
     * Process_async sends ids and funcs only; the datas holder of Process has no counterpart.
     */
    public boolean Process_async(AMI_TableDataService_Process __cb, java.util.List<Integer> ids, TableFunctorStream[] funcs)
    {
        return Process_async(__cb, ids, funcs, null, false);
    }

    public boolean Process_async(AMI_TableDataService_Process __cb, java.util.List<Integer> ids, TableFunctorStream[] funcs, java.util.Map<String, String> __ctx)
    {
        return Process_async(__cb, ids, funcs, __ctx, true);
    }

    private boolean Process_async(AMI_TableDataService_Process __cb, java.util.List<Integer> ids, TableFunctorStream[] funcs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, ids, funcs, __ctx);
    }

    /**
     * ProcessBatch_async keeps the array-per-key map shape of ProcessBatch but drops its datas
     * holder.
     */
    public boolean ProcessBatch_async(AMI_TableDataService_ProcessBatch __cb, java.util.Map<Integer, TableFunctorStream[]> funcsMap)
    {
        return ProcessBatch_async(__cb, funcsMap, null, false);
    }

    public boolean ProcessBatch_async(AMI_TableDataService_ProcessBatch __cb, java.util.Map<Integer, TableFunctorStream[]> funcsMap, java.util.Map<String, String> __ctx)
    {
        return ProcessBatch_async(__cb, funcsMap, __ctx, true);
    }

    private boolean ProcessBatch_async(AMI_TableDataService_ProcessBatch __cb, java.util.Map<Integer, TableFunctorStream[]> funcsMap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, funcsMap, __ctx);
    }

    /**
     * ProcessN_async likewise sends one functor per key and no holder.
     */
    public boolean ProcessN_async(AMI_TableDataService_ProcessN __cb, java.util.Map<Integer, TableFunctorStream> funcsMap)
    {
        return ProcessN_async(__cb, funcsMap, null, false);
    }

    public boolean ProcessN_async(AMI_TableDataService_ProcessN __cb, java.util.Map<Integer, TableFunctorStream> funcsMap, java.util.Map<String, String> __ctx)
    {
        return ProcessN_async(__cb, funcsMap, __ctx, true);
    }

    private boolean ProcessN_async(AMI_TableDataService_ProcessN __cb, java.util.Map<Integer, TableFunctorStream> funcsMap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, funcsMap, __ctx);
    }

    /**
     * Returns null for a null proxy or when the remote object denies the TableDataService type id.
     * Other failures of the remote ice_isA call are not caught and propagate as exceptions.
     */
    public static TableDataServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        TableDataServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already is a TableDataServicePrx is returned as is, with no remote
                // call. Only a failed Java cast triggers the ice_isA round trip.
                __d = (TableDataServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This ice_isA is a remote call, so checkedCast can block and can throw Ice local
                // exceptions.
                if(__obj.ice_isA("::com::renren::buddy::TableDataService"))
                {
                    // The new helper copies from __obj, so the result addresses the same object as
                    // the generic proxy.
                    TableDataServicePrxHelper __h = new TableDataServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx is sent with the ice_isA request.
     */
    public static TableDataServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TableDataServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TableDataServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::TableDataService", __ctx))
                {
                    TableDataServicePrxHelper __h = new TableDataServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it never tries the Java cast, and it always asks the facet proxy __bb
     * remotely, even when __obj is already a TableDataServicePrx.
     */
    public static TableDataServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TableDataServicePrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate proxy for the named facet, and __obj itself is not
            // changed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet yields null through the empty FacetNotExistException handler
                // instead of an exception, and a false answer also leaves __d null.
                if(__bb.ice_isA("::com::renren::buddy::TableDataService"))
                {
                    TableDataServicePrxHelper __h = new TableDataServicePrxHelper();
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
     * Adds __ctx to the facet's ice_isA request; otherwise the same as the facet variant above.
     */
    public static TableDataServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TableDataServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::TableDataService", __ctx))
                {
                    TableDataServicePrxHelper __h = new TableDataServicePrxHelper();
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
     * Makes no remote call: a proxy of the wrong type is wrapped anyway, so a type mismatch is not
     * detected here.
     */
    public static TableDataServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TableDataServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TableDataServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TableDataServicePrxHelper __h = new TableDataServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument uncheckedCast, this never tries the Java cast and always wraps the
     * facet proxy __bb in a new helper.
     */
    public static TableDataServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TableDataServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TableDataServicePrxHelper __h = new TableDataServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories must produce _TableDataServiceDel instances for the casts in the synchronous
     * workers to succeed.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TableDataServiceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TableDataServiceDelD();
    }

    /**
     * Writes v in the standard proxy encoding; __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, TableDataServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Otherwise the proxy is wrapped without any
     * ice_isA check, the same way uncheckedCast does.
     */
    public static TableDataServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TableDataServicePrxHelper result = new TableDataServicePrxHelper();
            // Building a fresh helper gives the caller a TableDataServicePrx even though readProxy
            // yields only a generic Ice.ObjectPrx.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
