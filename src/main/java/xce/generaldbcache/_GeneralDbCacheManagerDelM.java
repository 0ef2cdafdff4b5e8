/*
 * Sends GeneralDbCacheManager calls over the wire and decodes the replies. Each method takes an
 * Outgoing from the handler for its operation name, Normal mode and context, then writes the in
 * parameters into its output stream. It invokes, reads the encapsulated reply, and finally hands
 * the Outgoing back to the handler. A false invoke result means the reply holds a user exception;
 * since these operations declare none, it becomes Ice.UnknownUserException carrying only the type
 * name. Local exceptions raised while reading the reply are wrapped in LocalExceptionWrapper with
 * its flag set to false.
 */
package xce.generaldbcache;

/**
 * Marshaling delegate of GeneralDbCacheManager.
 */
public final class _GeneralDbCacheManagerDelM extends Ice._ObjectDelM implements _GeneralDbCacheManagerDel
{
    public DbFields getDbFields(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getDbFields", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Sends the request; true means a normal reply, false means the reply carries a user
            // exception.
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
                        // Only the exception's type name survives this conversion; its data
                        // members are dropped.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // The result is a class instance, so it arrives through a patcher that is filled
                // in by readPendingObjects; __ret.value is read only after that step.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (DbFields)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // Reply decoding failed after the request went out; false is passed as the
                // wrapper's retry argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including user exceptions and wrapped failures, so the
            // Outgoing always goes back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public DbRows getDbRows(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getDbRows", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // This single int must match the readInt in the dispatcher's ___getDbRows.
                __os.writeInt(id);
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while writing id are reported through abort.
                __og.abort(__ex);
            }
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
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (DbRows)__ret.value;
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

    public void load(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("load", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty input stream means there is no reply to decode, as with a one-way call, so
            // the status is not examined.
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
                    // A void reply still carries an encapsulation, which must be empty; skipping
                    // it consumes it.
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
