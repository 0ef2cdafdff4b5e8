/*
 * Sends NotifyUserLogin, which returns nothing, over an Ice connection. After writing user_id and
 * invoking, it inspects the reply only if one arrived, then returns the Outgoing to the handler.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of GuideUserHighQualityUGC.
 */
public final class _GuideUserHighQualityUGCDelM extends Ice._ObjectDelM implements _GuideUserHighQualityUGCDel
{
    public void NotifyUserLogin(int user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("NotifyUserLogin", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(user_id);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply was received, as with a oneway call, so there
            // is nothing to check.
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
                            // No user exceptions are declared, so any user exception in the reply
                            // becomes UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply is an empty encapsulation that still has to be
                    // consumed.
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
