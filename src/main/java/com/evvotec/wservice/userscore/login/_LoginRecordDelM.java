/*
 * Sends LoginRecord calls to a remote object through the request handler. Each method borrows an
 * Outgoing, writes the arguments in declaration order, invokes and checks the reply. It returns
 * the Outgoing to the handler in a finally block.
 */
package com.evvotec.wservice.userscore.login;

/**
 * Marshaling delegate of LoginRecord.
 */
public final class _LoginRecordDelM extends Ice._ObjectDelM implements _LoginRecordDel
{
    public void incrLoginCount(int userId, byte type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incrLoginCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The type goes on the wire as one signed byte after the int userId.
                __os.writeByte(type);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to abort rather than thrown here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With an empty reply stream nothing is read and the call returns.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // No user exceptions are declared, so one reported by the server becomes an
                    // UnknownUserException carrying just its name.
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
                    // A successful void reply is an empty encapsulation, which is skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply are wrapped with the flag set to
                    // false.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void updateServerState(int item, int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateServerState", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // item then value, both as four-byte ints.
                __os.writeInt(item);
                __os.writeInt(value);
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
