/*
 * Sends PPLogServer's four operations through a connection handler. Each method takes an Outgoing
 * for its operation name and writes the single log string. It then invokes the request, decodes
 * the reply if there is one, and returns the Outgoing to the handler. The methods differ only in
 * the operation name, and the server skeleton reads the one string back.
 */
package xce.ad;

/**
 * Marshaling delegate of PPLogServer.
 */
public final class _PPLogServerDelM extends Ice._ObjectDelM implements _PPLogServerDel
{
    public void PPExpose(String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode and the caller's context travel with the request. The handler supplies the
        // Outgoing, which the finally block must give back.
        IceInternal.Outgoing __og = __handler.getOutgoing("PPExpose", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // This is the only argument. The skeleton reads exactly one string, so adding a
                // parameter here needs the same change on the reading side.
                __os.writeString(log);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing is handed to abort, and invoke is not reached from
                // inside this catch.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception rather than a normal
            // result.
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to decode, and the method then returns without
            // examining __ok.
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
                            // No user exceptions are declared for this operation, so any one
                            // received is reported as UnknownUserException with its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A normal reply to a void operation is an empty encapsulation, which is
                    // skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local errors while reading the reply are wrapped in LocalExceptionWrapper
                    // before they leave the method.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path so that the handler always gets the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void PPClick(String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same steps as PPExpose, under the name "PPClick".
        IceInternal.Outgoing __og = __handler.getOutgoing("PPClick", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(log);
            }
            catch(Ice.LocalException __ex)
            {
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
                            // A false __ok with a non-empty reply means a user exception follows
                            // in the stream.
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
            // Reclaimed whether the call succeeds or throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void PPClickForCharge(String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same steps, under the name "PPClickForCharge", which must match the skeleton's table
        // entry exactly.
        IceInternal.Outgoing __og = __handler.getOutgoing("PPClickForCharge", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(log);
            }
            catch(Ice.LocalException __ex)
            {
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
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result encapsulation of this void operation.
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

    public void PPExposeForCharge(String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same steps, under the name "PPExposeForCharge".
        IceInternal.Outgoing __og = __handler.getOutgoing("PPExposeForCharge", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(log);
            }
            catch(Ice.LocalException __ex)
            {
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
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the empty reply body, as in the other three methods.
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
            // The Outgoing returns to the handler here as well.
            __handler.reclaimOutgoing(__og);
        }
    }
}
