/*
 * Sends pushFriendShip to a remote object. It takes an Outgoing from the handler, writes fromId,
 * toId and the Operation value, invokes it and inspects any reply, then hands the Outgoing back to
 * the handler in the finally block.
 */
package com.evvotec.search5.buddycachelogic;

/**
 * Marshaling delegate of BuddyCacheLogicOp.
 */
public final class _BuddyCacheLogicOpDelM extends Ice._ObjectDelM implements _BuddyCacheLogicOpDel
{
    public void pushFriendShip(int fromId, int toId, Operation dataOper, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushFriendShip", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(fromId);
                __os.writeInt(toId);
                dataOper.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments is passed to abort on the Outgoing.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream skips all result checks. Otherwise a reported user exception
            // becomes UnknownUserException because the operation declares none, and the empty
            // result encapsulation is skipped.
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
