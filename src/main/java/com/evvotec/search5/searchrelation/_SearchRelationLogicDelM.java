/*
 * Sends pushFriendShip remotely: it writes both user ids and the Operation value, invokes the
 * call, and consumes the reply only when one arrives. It converts failures and releases the
 * Outgoing the same way as the void SubSearcher operations.
 */
package com.evvotec.search5.searchrelation;

/**
 * Marshaling delegate of SearchRelationLogic.
 */
public final class _SearchRelationLogicDelM extends Ice._ObjectDelM implements _SearchRelationLogicDel
{
    public void pushFriendShip(int user1, int user2, Operation operation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushFriendShip", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The server reads user1, user2 and then operation, so this write order must not
                // change.
                __os.writeInt(user1);
                __os.writeInt(user2);
                // A null operation throws NullPointerException here, before the request is sent.
                operation.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to decode.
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
