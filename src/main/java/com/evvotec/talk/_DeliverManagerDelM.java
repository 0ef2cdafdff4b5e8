/*
 * Sends DeliverManager calls to a remote servant. Each method borrows an Outgoing from __handler,
 * marshals the message array into its stream with MessageSeqHelper, invokes, and validates the
 * reply before handing the Outgoing back. The two methods differ only in the operation name
 * written into the request.
 */
package com.evvotec.talk;

/**
 * Marshaling delegate of DeliverManager.
 */
public final class _DeliverManagerDelM extends Ice._ObjectDelM implements _DeliverManagerDel
{
    public void deliver(com.evvotec.talk.common.Message[] messages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliver", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                com.evvotec.talk.common.MessageSeqHelper.write(__os, messages);
                // Writes any class instances queued while marshaling the array; the server reads
                // them back with readPendingObjects.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // __ok tells whether the server answered normally (true) or with a user exception
            // (false).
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
                            // deliver declares no user exceptions, so one in the reply is reduced
                            // to UnknownUserException with only its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A normal reply carries no results, so the encapsulation must be empty.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // retry is false: a failure here comes after the request was sent, so the
                    // wrapper does not mark the call for a resend.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Always returns the Outgoing to __handler, whether the call succeeded or threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void deliverUnVerify(com.evvotec.talk.common.Message[] messages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverUnVerify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                com.evvotec.talk.common.MessageSeqHelper.write(__os, messages);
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
