/*
 * Sends addFriendRecord over the connection. It borrows an Outgoing from the handler, writes
 * userid, friendid and type in that order, invokes the call, checks the reply and always hands the
 * Outgoing back in the finally block.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of SGAddFriendsRecord.
 */
public final class _SGAddFriendsRecordDelM extends Ice._ObjectDelM implements _SGAddFriendsRecordDel
{
    public void addFriendRecord(int userid, int friendid, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addFriendRecord", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(friendid);
                __os.writeString(type);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is examined only when it holds data; a false __ok means the server raised
            // a user exception, and because this operation declares none it is rethrown as
            // UnknownUserException carrying the original's name.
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
                    // A successful reply for this void operation is an empty encapsulation, which
                    // is skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Errors raised while decoding the reply leave as LocalExceptionWrapper, the
                    // type this method declares.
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
