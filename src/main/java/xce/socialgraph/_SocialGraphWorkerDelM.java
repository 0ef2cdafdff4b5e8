/*
 * Sends the three void SocialGraphWorker operations (Report, PreLoad and Rebuild) to a remote
 * object. Each method borrows an Outgoing from the handler, writes its arguments and invokes. When
 * the reply stream is non-empty, it checks for a user exception and then skips the empty result
 * encapsulation. The Outgoing always goes back to the handler in finally. Any user exception
 * becomes an UnknownUserException, and local failures while reading the reply become a
 * LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of SocialGraphWorker.
 */
public final class _SocialGraphWorkerDelM extends Ice._ObjectDelM implements _SocialGraphWorkerDel
{
    public void Report(Info info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Report", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The Info struct writes its own fields; ___Report on the server reads them back
                // with Info.__read.
                info.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failures go to the Outgoing through abort instead of being thrown
                // here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is read only when the stream holds something; an empty stream means there
            // is nothing to check.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // A false result from invoke means the reply holds a user exception.
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Report declares no user exceptions, so any one received is reduced
                            // to its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply is an empty encapsulation, which is skipped.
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
            // The Outgoing is returned to the handler on every exit path.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void PreLoad(int userid, boolean forcereload, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("PreLoad", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userid is written before forcereload, the same order ___PreLoad reads them
                // (readInt, then readBool).
                __os.writeInt(userid);
                __os.writeBool(forcereload);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream skips the reply-reading block.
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
                    // The empty result encapsulation of the void reply is consumed here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Reply-reading failures are wrapped so they match the declared checked
                    // exception.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void Rebuild(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Rebuild", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A single int forms the whole request body for Rebuild.
                __os.writeInt(userid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is examined only when the stream is non-empty.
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
                            // An undeclared user exception from Rebuild surfaces as
                            // UnknownUserException.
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
            // The Outgoing is reclaimed even if invoke or reply reading throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
