// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

/**
 * Remote delegate: the generated subclasses marshal through __handler, which sends the request
 * with the 3.7 proxy.
 */
public class _ObjectDelM implements _ObjectDel
{
    protected IceInternal.RequestHandler __handler;

    public void __setup(Communicator communicator, com.zeroc.Ice.ObjectPrx proxy)
    {
        __handler = new IceInternal.RequestHandler(communicator, proxy);
    }

    private interface Reader<T>
    {
        T read(IceInternal.BasicStream is);
    }

    /**
     * Sends a built-in operation with an optional string argument and reads its result.
     */
    private <T> T __invoke(String op, String arg, java.util.Map<String, String> ctx, Reader<T> reader)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing(op, OperationMode.Nonmutating, ctx);
        try
        {
            if(arg != null)
            {
                // A LocalException thrown while writing the argument leaves here unwrapped; Ice
                // 3.4's generated code passed it to Outgoing.abort, which rethrew it as a
                // LocalExceptionWrapper.
                __og.os().writeString(arg);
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
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                if(reader == null)
                {
                    if(!__is.isEmpty())
                    {
                        __is.skipEmptyEncaps();
                    }
                    return null;
                }
                __is.startReadEncaps();
                T __ret = reader.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean ice_isA(String __id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        return __invoke("ice_isA", __id, __context, IceInternal.BasicStream::readBool);
    }

    public void ice_ping(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        __invoke("ice_ping", null, __context, null);
    }

    public String[] ice_ids(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        return __invoke("ice_ids", null, __context, IceInternal.BasicStream::readStringSeq);
    }

    public String ice_id(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        return __invoke("ice_id", null, __context, IceInternal.BasicStream::readString);
    }
}
