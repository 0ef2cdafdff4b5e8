/*
 * Sends DistCacheSwitcher calls over a connection: each method takes an Outgoing from the handler,
 * writes its arguments, invokes, reads a boolean from the reply encapsulation, and returns the
 * Outgoing in a finally block. Unlike the void calls, the reply is always decoded because a result
 * is required.
 */
package xce.distcache.monitor;

/**
 * Marshaling delegate of DistCacheSwitcher.
 */
public final class _DistCacheSwitcherDelM extends Ice._ObjectDelM implements _DistCacheSwitcherDel
{
    public boolean changeNodeStatus(String serviceName, String nodeName, int blockIndex, NodeStatus newStatus, boolean updateColumns, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("changeNodeStatus", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The write order (serviceName, nodeName, blockIndex, newStatus, updateColumns)
                // must match the server's read order exactly; for example, swapping the two
                // strings would hand the servant the node name as the service name.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(serviceName);
                __os.writeString(nodeName);
                __os.writeInt(blockIndex);
                // A null newStatus fails here with a NullPointerException, which is not an
                // Ice.LocalException, so it bypasses abort and leaves the method after the finally
                // block.
                newStatus.__write(__os);
                __os.writeBool(updateColumns);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failures go to abort rather than being thrown directly.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false flag means a user exception came back; none is declared, so it surfaces
                // as UnknownUserException carrying its name.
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
                // The boolean result sits inside the reply encapsulation.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding errors are wrapped, with false as the second argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Always returns the Outgoing to the handler, including after a thrown exception.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean delFilter(String serviceName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("delFilter", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(serviceName);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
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
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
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
}
