/*
 * Sends each EdmLogManager call to a remote object through the connection handler. Every method
 * borrows an Outgoing from __handler, writes its one argument, invokes, reads the reply, and hands
 * the Outgoing back in a finally block. Expose, Click and Send each take a string and return
 * nothing, so their reply is only examined when it has a body. UpdateOnceCount writes an int and
 * always reads an int back. None of the operations declares user exceptions, so a user exception
 * reply becomes UnknownUserException, and local errors while reading a reply are wrapped in
 * LocalExceptionWrapper.
 */
package xce.ad;

/**
 * Marshaling delegate of EdmLogManager.
 */
public final class _EdmLogManagerDelM extends Ice._ObjectDelM implements _EdmLogManagerDel
{
    public void Expose(String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is bound to the name "Expose", Normal mode and the caller's context map. It
        // must go back through reclaimOutgoing, and the outer finally ensures that on every path,
        // including thrown exceptions.
        IceInternal.Outgoing __og = __handler.getOutgoing("Expose", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(log);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is passed to the Outgoing's abort before
                // invoke has sent anything, and abort decides how it is reported.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the answer. It returns false when the server
            // answered with a user exception instead of a normal result.
            boolean __ok = __og.invoke();
            // A void operation may get back a reply with no body. Only a non-empty reply is
            // inspected, so an empty one ends the call as a success.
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
                            // Expose declares no user exceptions, so any user exception received
                            // is reported only by its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply carries an empty encapsulation, which is skipped so
                    // that the reply stream is fully consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decoding errors arise after invoke has already sent the request, and they
                    // are wrapped with the flag false.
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
     * Follows the same sequence as Expose under the name "Click", with log as the only argument
     * written.
     */
    public void Click(String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Click", Ice.OperationMode.Normal, __ctx);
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
     * Follows the same sequence as Expose under the name "Send", with biz_tag as the only argument
     * written.
     */
    public void Send(String biz_tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Send", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(biz_tag);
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
     * Unlike the void calls, this reply always holds an int, so it is read without the emptiness
     * check. A user exception reply throws; otherwise the encapsulation is opened, one int is
     * read, and the encapsulation is closed.
     */
    public int UpdateOnceCount(int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UpdateOnceCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(count);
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
                int __ret = __is.readInt();
                __is.endReadEncaps();
                // The value is returned from inside the try, and the finally still reclaims the
                // Outgoing before the caller receives it.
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
