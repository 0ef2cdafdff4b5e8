/*
 * Sends LoginFeedManager calls to a remote servant. Each method gets an Outgoing from __handler,
 * writes its arguments and invokes the request. If a reply came back, it checks the reply for a
 * user exception and skips the empty result encapsulation. The argument writes must match what
 * _LoginFeedManagerDisp reads, and every path hands the Outgoing back to __handler in the finally
 * block.
 */
package xce.xntalk;

/**
 * Marshaling delegate of LoginFeedManager.
 */
public final class _LoginFeedManagerDelM extends Ice._ObjectDelM implements _LoginFeedManagerDel
{
    public void SendFeed(long uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(uid);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing uid is handed to the Outgoing to abort the request.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means nothing came back to inspect, so reading is skipped
            // entirely.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // A false result from invoke means the reply holds a user exception; these
                    // operations declare none, so it surfaces by name as UnknownUserException.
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
                    // Void operations reply with an empty encapsulation, which is consumed here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply are wrapped, since
                    // LocalExceptionWrapper is the only checked exception declared.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void ReloadConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            // There are no arguments to write, so the request is invoked directly.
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

    public void SendInstallFeed(long uid, String ver, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendInstallFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Writes uid then ver, the order ___SendInstallFeed reads them in.
                __os.writeLong(uid);
                __os.writeString(ver);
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
