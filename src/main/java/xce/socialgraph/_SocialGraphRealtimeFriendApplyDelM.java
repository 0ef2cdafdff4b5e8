/*
 * Sends addFriendApply over the wire and returns the int the server replies with. The two ids are
 * written in order and the request is invoked. The result is then read from the reply
 * encapsulation.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of SocialGraphRealtimeFriendApply.
 */
public final class _SocialGraphRealtimeFriendApplyDelM extends Ice._ObjectDelM implements _SocialGraphRealtimeFriendApplyDel
{
    public int addFriendApply(int id, int friend_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addFriendApply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // id goes before friend_id, and the server reads them in that same order.
                __os.writeInt(id);
                __os.writeInt(friend_id);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false ok flag means a user exception. addFriendApply declares none, so the
                // exception is converted to UnknownUserException carrying its name.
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
                // Local failures while reading the reply are wrapped before they leave this
                // method.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is returned to the handler on every path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
