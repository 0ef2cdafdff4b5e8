/*
 * Sends deliver and express to a remote object by marshaling. Each method borrows an Outgoing from
 * the handler, writes its arguments into the Outgoing's output stream and invokes the call. It
 * then reads the reply only when the input stream is non-empty. The Outgoing is always handed back
 * through reclaimOutgoing in finally, so every getOutgoing needs that matching release.
 */
package com.evvotec.phone;

/**
 * Marshaling delegate of DeliverInterface.
 */
public final class _DeliverInterfaceDelM extends Ice._ObjectDelM implements _DeliverInterfaceDel
{
    public void deliver(com.evvotec.talk.common.Message[] userMessages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliver", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The message sequence is written by its helper. writePendingObjects must come
                // after every argument so that class instances queued during writing follow the
                // parameters.
                com.evvotec.talk.common.MessageSeqHelper.write(__os, userMessages);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing is reported through abort on the Outgoing.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result.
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
                            // deliver declares no user exceptions, so any one received is reduced
                            // to an UnknownUserException that keeps only its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void call's reply is an empty encapsulation, which must still be consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply are raised as LocalExceptionWrapper,
                    // the only checked exception the method declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void express(com.evvotec.talk.common.Jid destId, String result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("express", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // destId is written as a class instance by reference; its contents are written by
                // writePendingObjects afterwards.
                __os.writeObject(destId);
                __os.writeString(result);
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
