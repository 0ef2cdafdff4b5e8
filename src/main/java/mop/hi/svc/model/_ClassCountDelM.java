/*
 * Sends ClassCount operations through an Ice request handler and decodes the replies. Each method
 * gets an Outgoing for its operation name, Normal mode and context, invokes it, then reads the
 * reply. A false result from invoke means the reply holds a user exception; since none is declared
 * here, it becomes an UnknownUserException carrying only the exception's name. Local failures
 * while decoding are wrapped in LocalExceptionWrapper, and the Outgoing is handed back to the
 * handler in finally.
 */
package mop.hi.svc.model;

/**
 * Marshaling delegate of ClassCount.
 */
public final class _ClassCountDelM extends Ice._ObjectDelM implements _ClassCountDel
{
    public void incCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            // True for a normal reply, false when the reply carries a user exception.
            boolean __ok = __og.invoke();
            // With nothing in the reply stream there is nothing to decode, so the method returns
            // without reading.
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
                            // Only the exception's name survives; the decoded exception object
                            // itself is dropped.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty encapsulation that stands for the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decoding failures leave as LocalExceptionWrapper, the only checked exception
                    // this method declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path so the handler gets its Outgoing back even when invoke or
            // decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void decCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("decCount", Ice.OperationMode.Normal, __ctx);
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

    public int getCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            // Unlike the void operations there is no empty-stream check: the int result is read
            // unconditionally.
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
                // The int sits inside an encapsulation, which must be opened before readInt and
                // closed after it.
                __is.startReadEncaps();
                int __ret = __is.readInt();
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
