/*
 * Client-side marshaling for ControllerManager. Each method takes an Outgoing from __handler,
 * sends an argument-free request with invoke, decodes the reply and returns the Outgoing in
 * finally. GetServerState decodes a class instance and Cluster decodes an int, so their replies
 * are always read. The two void operations read nothing when no reply data arrived. User
 * exceptions from the server surface as UnknownUserException, and decoding failures surface as
 * LocalExceptionWrapper.
 */
package xce.clustercontroller;

/**
 * Marshaling delegate of ControllerManager.
 */
public final class _ControllerManagerDelM extends Ice._ObjectDelM implements _ControllerManagerDel
{
    public xce.clusterstate.ClusterStateInfo GetServerState(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetServerState", Ice.OperationMode.Normal, __ctx);
        try
        {
            // There are no in-parameters, so the request is sent without writing anything to its
            // output stream.
            boolean __ok = __og.invoke();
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
                        // No user exceptions are declared, so any one received is reported by its
                        // type name only.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Class instances are read through a patcher: readObject may only register the
                // holder, and readPendingObjects must run before endReadEncaps so the holder's
                // value gets filled in.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // A plain Java cast: a null reference comes back as null, while an instance of any
                // other class throws ClassCastException.
                return (xce.clusterstate.ClusterStateInfo)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void NotifyClusterState(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("NotifyClusterState", Ice.OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            // An empty input stream means no reply data arrived, so the void reply is neither
            // checked nor skipped.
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
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty encapsulation of a successful void reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void FetchServerState(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("FetchServerState", Ice.OperationMode.Normal, __ctx);
        try
        {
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
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int Cluster(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Cluster", Ice.OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The int is the only value in the reply encapsulation.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures come after the request was sent and leave as the declared
                // wrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
