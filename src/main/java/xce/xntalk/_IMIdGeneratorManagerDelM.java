/*
 * Sends IMIdGeneratorManager calls over the wire. Each method takes an Outgoing from __handler,
 * writes the arguments, invokes the request and reads the long result from the reply
 * encapsulation. The argument order written here has to match what _IMIdGeneratorManagerDisp
 * reads. The Outgoing is returned to __handler in a finally block whatever happens.
 */
package xce.xntalk;

/**
 * Marshaling delegate of IMIdGeneratorManager.
 */
public final class _IMIdGeneratorManagerDelM extends Ice._ObjectDelM implements _IMIdGeneratorManagerDel
{
    public long getId(int category, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(category);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments is handed to the Outgoing to abort the
                // request.
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception instead of a result.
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
                        // getId declares no user exceptions, so any that arrives is reported by
                        // name as UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                long __ret = __is.readLong();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply leave as LocalExceptionWrapper, the only
                // checked exception these methods declare.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public long createType(int category, long start, String note, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The arguments go out as category, start, note, the same order ___createType
                // reads them in.
                __os.writeInt(category);
                __os.writeLong(start);
                __os.writeString(note);
            }
            catch(Ice.LocalException __ex)
            {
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
                long __ret = __is.readLong();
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
