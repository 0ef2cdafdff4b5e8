/*
 * Client-side marshaling for the four void operations of TongXueProtoManager. Each method borrows
 * an Outgoing from the handler, writes its arguments in the order _TongXueProtoManagerDisp reads
 * them, invokes, and then decodes whatever reply came back. A non-empty reply is first checked for
 * a user exception, which is reported only by type name; otherwise its empty encapsulation is
 * skipped. Receive and ReceiveExpress send the same single string map and differ only in operation
 * name, while BatchReceive sends an array of such maps. Every method returns its Outgoing to the
 * handler in a finally block.
 */
package com.belvelor.tongxue.proto;

/**
 * Marshaling delegate of TongXueProtoManager.
 */
public final class _TongXueProtoManagerDelM extends Ice._ObjectDelM implements _TongXueProtoManagerDel
{
    public void Send(com.evvotec.talk.common.Jid actor, String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match an entry in the server's sorted operation table, or
        // dispatch there fails with OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("Send", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order must match ___Send on the server: actor first, then xml.
                // Swapping them would misread the stream. writeObject only queues the Jid instance
                // to be written later.
                __os.writeObject(actor);
                __os.writeString(xml);
                // Writes the queued class instances after all plain arguments. Without this call
                // the Jid would never be sent, and the server's matching readPendingObjects would
                // have nothing to read.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while marshaling is handed to the Outgoing through abort, before
                // invoke runs.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            // An empty reply stream means nothing came back to decode, as with a oneway or batched
            // call, so the whole reply check is skipped.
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
                            // The method declares no user exceptions, so any user exception
                            // received is reported as UnknownUserException holding just its type
                            // name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation's reply is an empty encapsulation. Skipping it consumes the
                    // reply without reading any values.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while decoding the reply reach the caller wrapped in
                    // LocalExceptionWrapper, with its flag set to false.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including thrown exceptions, so the borrowed Outgoing always
            // goes back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void Receive(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Receive", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // PropertyMapHelper writes the map. No writePendingObjects call is needed because
                // no class instances are among the arguments.
                MyUtil.PropertyMapHelper.write(__os, paras);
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

    public void BatchReceive(java.util.Map<String, String>[] parasSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("BatchReceive", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Str2StrMapSeqHelper writes the array of maps, and ___BatchReceive reads it back
                // with the same helper.
                MyUtil.Str2StrMapSeqHelper.write(__os, parasSeq);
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

    public void ReceiveExpress(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReceiveExpress", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Encoded exactly as Receive; only the operation name chosen above differs.
                MyUtil.PropertyMapHelper.write(__os, paras);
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
