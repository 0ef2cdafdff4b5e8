/*
 * Sends updateUser to a remote servant. It writes userId, table and props into a borrowed Outgoing
 * in the order ___updateUser reads them, invokes the request, and then checks the reply. Because
 * the operation returns nothing, a successful reply holds only an empty encapsulation, which is
 * skipped.
 */
package xce.updatebackuplogic;

/**
 * Marshaling delegate of UpdateUserBackupLogic.
 */
public final class _UpdateUserBackupLogicDelM extends Ice._ObjectDelM implements _UpdateUserBackupLogicDel
{
    public void updateUser(int userId, String table, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeString(table);
                MyUtil.PropertyMapHelper.write(__os, props);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty input stream means there is no reply to inspect, so both the exception
            // check and the skip are bypassed.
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
                            // Any user exception is reduced to its type name, because updateUser
                            // declares none.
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
