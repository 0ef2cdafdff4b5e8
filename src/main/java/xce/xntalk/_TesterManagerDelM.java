/*
 * Sends TesterManager operations to a remote servant. Each method takes an Outgoing from __handler
 * and invokes it, then checks the reply. The Outgoing is handed back in finally on every path.
 * Neither operation writes arguments or reads a result.
 */
package xce.xntalk;

/**
 * Marshaling delegate of TesterManager.
 */
public final class _TesterManagerDelM extends Ice._ObjectDelM implements _TesterManagerDel
{
    public void Invoke1(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Invoke1", Ice.OperationMode.Normal, __ctx);
        try
        {
            // __ok is false when the reply carries a user exception instead of a normal result.
            boolean __ok = __og.invoke();
            // An empty reply stream is not inspected at all.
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
                            // No user exceptions are declared for this operation, so any that
                            // arrives is reduced to UnknownUserException holding only its type
                            // name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local errors while decoding the reply leave the method wrapped, with false
                    // as the second argument.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // __og belongs to the handler again after this and must not be used.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Identical to Invoke1 apart from the operation name.
     */
    public void Invoke2(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Invoke2", Ice.OperationMode.Normal, __ctx);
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
}
