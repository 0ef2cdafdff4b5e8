/*
 * Client-side callback for an asynchronous Load call. __invoke writes the user ids, business name
 * and master flag into the request and sends it. __response decodes the reply into the options and
 * result-code maps and passes them to ice_response. Subclasses implement both ice_response and
 * ice_exception.
 */
package com.meltavex.buddy;

/**
 * Asynchronous invocation callback for com::renren::buddy::TableDataLoaderService::Load.
 */
public abstract class AMI_TableDataLoaderService_Load extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Integer, ReturnCode> __ret, java.util.Map<Integer, Integer> options);
    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_TableDataLoaderService_Load __cb, java.util.List<Integer> userids, String bizname, boolean frommaster, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("Load");
            __prepare(__prx, "Load", Ice.OperationMode.Normal, __ctx);
            IntSeqHelper.write(__os, userids);
            __os.writeString(bizname);
            // frommaster is written last; the server must read the three parameters in this same
            // order.
            __os.writeBool(frommaster);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // The callback is released with the failure, and false is returned to the caller.
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void
    __response(boolean __ok)
    {
        java.util.Map<Integer, ReturnCode> __ret;
        java.util.Map<Integer, Integer> options;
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
                    // Any user exception is undeclared here and is reported by name as an
                    // UnknownUserException; the catch below routes it to __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // options is read before the return map, matching the order the server writes them.
            options = DummyMapHelper.read(__is);
            __ret = Int2RcMapHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, options);
        __releaseCallback();
    }
}
