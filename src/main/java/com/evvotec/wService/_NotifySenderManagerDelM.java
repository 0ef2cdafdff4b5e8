/*
 * Client-side remote calls for NotifySenderManager. Each method writes its arguments into an
 * Outgoing taken from __handler, invokes it, checks the reply, and returns the Outgoing to the
 * handler in a finally block. Neither operation returns data, so a successful reply is an empty
 * encapsulation that is simply skipped.
 */
package com.evvotec.wService;

/**
 * Marshaling delegate of NotifySenderManager.
 */
public final class _NotifySenderManagerDelM extends Ice._ObjectDelM implements _NotifySenderManagerDel
{
    public void sendByMessage(int toId, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendByMessage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The argument order, int then string, must match the order in which
                // ___sendByMessage in the server skeleton reads them.
                __os.writeInt(toId);
                __os.writeString(message);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling errors are reported to the Outgoing before invoke, while nothing has
                // been sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to decode. When invoke returns false,
            // the reply holds a user exception; these operations declare none, so it is reported
            // as UnknownUserException carrying only the exception's name.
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
                    // The false flag marks the failure as having happened after the request was
                    // sent.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void sendByAIGuideStage(int toId, AIGuideStage stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendByAIGuideStage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(toId);
                // The stage writes itself to the stream through its own __write, right after toId.
                // This must mirror what AIGuideStage.__read reads on the server.
                stage.__write(__os);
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
