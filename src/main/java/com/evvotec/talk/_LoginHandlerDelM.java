/*
 * Sends LoginHandler calls to a remote servant. Each method borrows an Outgoing from the shared
 * __handler, writes its arguments into the request stream and invokes it, then reads the reply;
 * the finally block gives the Outgoing back. verify reads a Passport class instance from the
 * reply, while bind and unbind look at the reply only when one came back. Faults while writing go
 * to abort, faults while reading are wrapped in LocalExceptionWrapper, and any user exception
 * becomes UnknownUserException.
 */
package com.evvotec.talk;

/**
 * Marshaling delegate of LoginHandler.
 */
public final class _LoginHandlerDelM extends Ice._ObjectDelM implements _LoginHandlerDel
{
    public com.evvotec.talk.common.Passport verify(String domain, String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name is the key the server looks up in its dispatch table. The server also
        // checks the Normal mode before it reads any argument.
        IceInternal.Outgoing __og = __handler.getOutgoing("verify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The server reads domain before ticket, so swapping these two writes would swap
                // the values it receives.
                __os.writeString(domain);
                __os.writeString(ticket);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result sends control to throwUserException, which raises the exception
            // carried in the reply.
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
                        // verify declares no user exception, so one that arrives is reported only
                        // by its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // A Passport is a class instance, so it arrives through a patcher that fills
                // __ret.value. readPendingObjects must run before the cast below reads that value.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (com.evvotec.talk.common.Passport)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // A local fault while reading the reply reaches the caller as a
                // LocalExceptionWrapper with a false flag, not as the raw exception.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every path, including abort and exceptions, so the Outgoing always goes
            // back to __handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void bind(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("bind", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Jid is a class instance, so writePendingObjects must follow writeObject for the
                // instance recorded here to be written into the request.
                __os.writeObject(jid);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When the reply stream is empty, neither the status nor the encapsulation is checked.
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
                    // A void operation's reply is an empty encapsulation, so it is skipped rather
                    // than read.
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

    public void unbind(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("unbind", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(jid);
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
