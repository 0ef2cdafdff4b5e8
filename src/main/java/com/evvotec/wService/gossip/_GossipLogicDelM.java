/*
 * Sends send(user, friend, data) to a remote object and returns the int that the server replies
 * with. Unlike the void operations, this method always decodes the reply, as an encapsulation
 * holding one int.
 */
package com.evvotec.wService.gossip;

/**
 * Marshaling delegate of GossipLogic.
 */
public final class _GossipLogicDelM extends Ice._ObjectDelM implements _GossipLogicDel
{
    public int send(int user, int friend, String data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("send", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Written as int, int, string; ___send on the server reads them in this same
                // order.
                __os.writeInt(user);
                __os.writeInt(friend);
                __os.writeString(data);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result from invoke means the reply holds a user exception. send declares
                // none, so it becomes UnknownUserException.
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
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply are wrapped with the flag false because the
                // request was already sent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
