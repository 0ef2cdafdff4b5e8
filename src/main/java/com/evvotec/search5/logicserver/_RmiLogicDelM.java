/*
 * Sends an RmiLogic update over a connection. The int is written first and the IndexUpdateData
 * sequence after it into an Outgoing request from the handler. The call is then invoked, the reply
 * is checked, and the Outgoing is handed back.
 */
package com.evvotec.search5.logicserver;

/**
 * Marshaling delegate of RmiLogic.
 */
public final class _RmiLogicDelM extends Ice._ObjectDelM implements _RmiLogicDel
{
    public void update(int _mod, IndexUpdateData[] _infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("update", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(_mod);
                IndexUpdateDataSeqHelper.write(__os, _infos);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments aborts the request, so no partial message
                // is sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // No user exception is handled for update here, so any user exception
                            // in the reply becomes UnknownUserException carrying its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply are wrapped rather than thrown
                    // directly, so the proxy's handler can decide about retrying.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on every path, including failures.
            __handler.reclaimOutgoing(__og);
        }
    }
}
