/*
 * Client-side callback for an asynchronous ProcessBatch call. __invoke marshals a map from each id
 * to its own sequence of functor streams and sends it. __response decodes the reply into a
 * table-stream map and a per-id result-code map for ice_response. Errors are routed through the
 * callback rather than thrown.
 */
package com.meltavex.buddy;

/**
 * Asynchronous invocation callback for com::renren::buddy::TableDataService::ProcessBatch.
 */
public abstract class AMI_TableDataService_ProcessBatch extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Integer, ReturnCode> __ret, java.util.Map<Integer, TableStream> datas);
    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_TableDataService_ProcessBatch __cb, java.util.Map<Integer, TableFunctorStream[]> funcsMap, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("ProcessBatch");
            __prepare(__prx, "ProcessBatch", Ice.OperationMode.Normal, __ctx);
            // Each map key carries its own functor sequence, so different ids can receive
            // different operations in one request.
            Int2TableFunctorStreamSeqMapHelper.write(__os, funcsMap);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // On failure the callback is released with the exception, and false is returned.
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void
    __response(boolean __ok)
    {
        java.util.Map<Integer, ReturnCode> __ret;
        java.util.Map<Integer, TableStream> datas;
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are converted to UnknownUserException, then
                    // handled by the LocalException catch.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The out-parameter datas precedes the return map, and pending class instances are
            // read only after both.
            datas = Int2TableStreamMapHelper.read(__is);
            __ret = Int2RcMapHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, datas);
        __releaseCallback();
    }
}
