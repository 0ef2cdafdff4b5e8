/*
 * Sends ProducerManager calls to a remote servant. Each method borrows an IceInternal.Outgoing
 * from the handler, writes the in-parameters, invokes, and on success reads the return value from
 * the reply's encapsulation. The Outgoing is handed back with reclaimOutgoing in a finally block
 * on every path.
 */
package xce.tripod;

/**
 * Marshaling delegate of ProducerManager.
 */
public final class _ProducerManagerDelM extends Ice._ObjectDelM implements _ProducerManagerDel
{
    public byte[] produce(String ns, String biz, String key, boolean useNeighborLoader, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("produce", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Written in the order ns, biz, key, flag, which is the order the dispatcher in
                // _ProducerManagerDisp reads them, so both sides must change together.
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeBool(useNeighborLoader);
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception raised while writing is handed to abort instead of escaping
                // from this block.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // invoke returns false when the reply holds a user exception; every UserException
                // is turned into an UnknownUserException that carries only its type name.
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
                // The reply is a byte sequence inside one encapsulation, which matches the
                // writeByteSeq call on the server side.
                byte[] __ret = __is.readByteSeq();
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

    public String ping(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ping", Ice.OperationMode.Normal, __ctx);
        try
        {
            // ping has no parameters, so nothing is written before invoke.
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
                String __ret = __is.readString();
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
