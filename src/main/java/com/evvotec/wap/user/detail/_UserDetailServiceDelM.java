/*
 * Sends five user-detail change requests from the client over a remote connection, each carrying a
 * user id and a string-to-string property map. Every method follows the same path: borrow an
 * Outgoing from the handler inherited from Ice._ObjectDelM, marshal the id then the map, invoke,
 * inspect any reply, and hand the Outgoing back in a finally block. None of the operations returns
 * a value, so a reply is only checked for a user exception and then skipped. The write order here
 * must match the read order in the server-side dispatch, which reads the int before the map.
 */
package com.evvotec.wap.user.detail;

/**
 * Marshaling delegate of UserDetailService.
 */
public final class _UserDetailServiceDelM extends Ice._ObjectDelM implements _UserDetailServiceDel
{
    /**
     * Marshals the id and map for the remote userBornChange operation, with __ctx as the request
     * context passed to the handler; it returns normally once any reply has been consumed.
     */
    public void userBornChange(int id, java.util.Map<String, String> value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must equal the name the server's dispatcher searches for, since it
        // selects the servant method; Normal mode means the call is not declared idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("userBornChange", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Parameters go into the Outgoing's own stream, which invoke sends as one
                // encapsulation.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                // The map is written after the int; swapping these two lines would make the server
                // read map bytes as the id.
                PropertyMapHelper.write(__os, value);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to abort on the Outgoing instead of being
                // rethrown directly from here.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
            // normal reply.
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply data came back, as for a call that waits for no
            // reply, so all reply handling is skipped.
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
                            // The operation declares no user exceptions, so any one that arrives
                            // is reduced to UnknownUserException carrying only its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply is an empty encapsulation, and skipping it consumes
                    // it.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Failures while reading the reply are wrapped with a false flag, marking that
                    // they happened after the request was sent.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit path, including exceptions, so the Outgoing always goes back to
            // the handler for reuse.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same marshaling and reply handling as userBornChange, sent under the operation name
     * userNameChange.
     */
    public void userNameChange(int id, java.util.Map<String, String> value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("userNameChange", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                PropertyMapHelper.write(__os, value);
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

    /**
     * Same path again, with userPassportChange as the operation name in the request.
     */
    public void userPassportChange(int id, java.util.Map<String, String> value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("userPassportChange", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                PropertyMapHelper.write(__os, value);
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

    /**
     * Same path again, with userUrlChange as the operation name.
     */
    public void userUrlChange(int id, java.util.Map<String, String> value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("userUrlChange", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                PropertyMapHelper.write(__os, value);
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

    /**
     * Same path again, with userContactChange as the operation name; on the server it sits at a
     * different index than its position here, because the dispatch table is sorted alphabetically.
     */
    public void userContactChange(int id, java.util.Map<String, String> value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("userContactChange", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                PropertyMapHelper.write(__os, value);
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
