/*
 * Sends AccountManager calls over the wire. Each method borrows an Outgoing from the handler,
 * writes the arguments into it, invokes the call and decodes the reply, and the finally block
 * always reclaims the Outgoing. inc and dec send their Deposit or Expenditure as class instances,
 * so writePendingObjects follows writeObject. A user exception in the reply is rethrown if it is
 * declared, and otherwise becomes UnknownUserException with its name. Local errors while decoding
 * the reply are wrapped in LocalExceptionWrapper with false as the second argument.
 */
package mop.hi.svc.model;

/**
 * Marshaling delegate of AccountManager.
 */
public final class _AccountManagerDelM extends Ice._ObjectDelM implements _AccountManagerDel
{
    public void inc(Deposit obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RollbackException
    {
        // The Outgoing borrowed here has to be returned through reclaimOutgoing, which the outer
        // finally does on every path.
        IceInternal.Outgoing __og = __handler.getOutgoing("inc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject only queues the Deposit, and writePendingObjects then puts its data
                // into the request.
                __os.writeObject(obj);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while writing the argument is handed to abort on the Outgoing.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When the reply stream is empty, the status check and skipEmptyEncaps are both
            // skipped.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // A false result from invoke means the reply holds a user exception instead of
                    // a normal result.
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(RollbackException __ex)
                        {
                            throw __ex;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // RollbackException is the only user exception inc declares, so any
                            // other is replaced by UnknownUserException carrying its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply is an empty encapsulation, and it is consumed here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decoding errors reach the caller as LocalExceptionWrapper, the checked
                    // exception this method declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void dec(Expenditure obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RollbackException
    {
        // Same sequence as inc, with the operation "dec" and an Expenditure as the argument.
        IceInternal.Outgoing __og = __handler.getOutgoing("dec", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(obj);
                __os.writePendingObjects();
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
                        catch(RollbackException __ex)
                        {
                            throw __ex;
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

    public Account getAccount(int accountId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAccount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(accountId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Unlike inc and dec, getAccount decodes the reply without checking whether it is
            // empty, because it always expects a result.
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
                        // getAccount declares no user exceptions, so every user exception in a
                        // reply becomes UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // readObject only registers the holder's patcher. __ret.value is set once
                // readPendingObjects decodes the object data, so the cast must come after that
                // call.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (Account)__ret.value;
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
