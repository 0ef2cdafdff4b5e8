/*
 * Sends reload and update over a connection, using an Outgoing taken from the handler and returned
 * to it in finally. reload writes the ids as an int sequence. update writes each
 * UserDescUpdateOldData reference and then the objects' state. Neither operation returns data, so
 * a reply only needs its user-exception status checked and its empty encapsulation skipped.
 */
package xce.userdesccache;

/**
 * Marshaling delegate of UserDescReloader.
 */
public final class _UserDescReloaderDelM extends Ice._ObjectDelM implements _UserDescReloaderDel
{
    public void reload(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reload", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(ids);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments is handed to the Outgoing before anything
                // is sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With an empty reply stream there is nothing to check, and the call ends.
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
                            // reload declares no user exceptions, so any one that is received is
                            // reported by name as UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped with retry disallowed, because the server may already have run the
                    // request.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void update(UserDescUpdateOldData[] datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("update", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                UserDescUpdateOldDataSeqHelper.write(__os, datas);
                // Needed after the sequence because it holds class instances, whose state follows
                // the references.
                __os.writePendingObjects();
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
