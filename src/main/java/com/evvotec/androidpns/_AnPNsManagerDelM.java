/*
 * Sends AnPNsManager calls to a remote servant. Each method borrows an Outgoing, writes a long and
 * then a string map in the order _AnPNsManagerDisp reads them, invokes, decodes the reply, and
 * returns the Outgoing in a finally block. SendPush always reads an int result from the reply
 * encapsulation. OnlineNotify, being void, inspects the reply only when one arrived.
 */
package com.evvotec.androidpns;

/**
 * Marshaling delegate of AnPNsManager.
 */
public final class _AnPNsManagerDelM extends Ice._ObjectDelM implements _AnPNsManagerDel
{
    public int SendPush(long from, java.util.Map<String, String> line, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendPush", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // from must precede line to match the read order in ___SendPush.
                __os.writeLong(from);
                MyUtil.PropertyMapHelper.write(__os, line);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke reports false when the reply holds a user exception.
            boolean __ok = __og.invoke();
            // There is no empty-reply check here: SendPush has an int result, so the reply is
            // always decoded.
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
                        // No user exceptions are declared, so any one received surfaces only by
                        // type name as UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Reads the int that the server wrote after its SendPush returned.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while decoding the reply are wrapped in LocalExceptionWrapper,
                // with the flag false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, so the Outgoing always goes back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void OnlineNotify(long id, java.util.Map<String, String> line, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("OnlineNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(id);
                MyUtil.PropertyMapHelper.write(__os, line);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // OnlineNotify returns nothing, so a reply is decoded only if one came back.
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
