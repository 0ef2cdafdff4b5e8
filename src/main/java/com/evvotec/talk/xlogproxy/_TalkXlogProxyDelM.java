/*
 * Sends the proto2xlog and addLog requests over the wire for a TalkXlogProxy client. Each method
 * borrows an Outgoing from the inherited __handler, writes its arguments into the request stream,
 * invokes, checks the reply and returns the Outgoing in a finally block, so the Outgoing goes back
 * to the handler on every path. Neither operation returns data, so a successful reply carries at
 * most an empty encapsulation.
 */
package com.evvotec.talk.xlogproxy;

/**
 * Marshaling delegate of TalkXlogProxy.
 */
public final class _TalkXlogProxyDelM extends Ice._ObjectDelM implements _TalkXlogProxyDel
{
    public void proto2xlog(TalkXlogPara para, int type, String data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The mode Normal here must agree with the __checkMode(Normal) check that the server
        // skeleton makes before reading any argument.
        IceInternal.Outgoing __og = __handler.getOutgoing("proto2xlog", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments are written as para, then type, then data, which is the order
                // ___proto2xlog reads them back; reordering one side alone would misread the
                // request.
                para.__write(__os);
                __os.writeInt(type);
                __os.writeString(data);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing arguments is handed to abort on the Outgoing
                // rather than thrown straight to the caller.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When the reply stream is empty there is nothing to decode, and both the
            // user-exception check and the encapsulation skip are passed over.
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
                            // The operation declares no user exceptions, so any one the server
                            // raises reaches the caller only as an UnknownUserException holding
                            // its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Failures while decoding the reply are rethrown as the LocalExceptionWrapper
                    // this method declares, built with false as its second argument.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void addLog(String category, String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addLog", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // category goes before log, the same order ___addLog reads them in.
                __os.writeString(category);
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
}
