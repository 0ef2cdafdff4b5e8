/*
 * Sends the two no-argument FriendRankUpdate calls over a connection and decodes the int each
 * returns. Both methods follow the same sequence. They borrow an Outgoing from the handler and
 * invoke it. A user-exception reply becomes UnknownUserException. Otherwise the int is read from
 * the reply encapsulation, and the Outgoing goes back to the handler in finally. Failures while
 * reading the reply are rethrown wrapped with the retry flag cleared.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of FriendRankUpdate.
 */
public final class _FriendRankUpdateDelM extends Ice._ObjectDelM implements _FriendRankUpdateDel
{
    public int TriggerUserModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("TriggerUserModel", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Nothing is written before invoke because neither operation takes arguments; invoke
            // returns false when the server answered with a user exception.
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
                        // Neither operation declares user exceptions, so any that arrives is
                        // reported only by its type name.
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
                // The false flag marks that the request may already have reached the server, so it
                // is not resent as if it had never gone out.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int TriggerFriendRank(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("TriggerFriendRank", Ice.OperationMode.Normal, __ctx);
        try
        {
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
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
