/*
 * Sends GeneralFilterManager calls over a connection. Each method borrows an Outgoing from the
 * request handler, marshals the arguments, invokes, and reads an int result from the reply
 * encapsulation. A local exception while writing the arguments goes to abort, while one while
 * reading the reply is wrapped in LocalExceptionWrapper with false. The Outgoing is always given
 * back to the handler in the finally block.
 */
package mop.hi.svc.gf;

/**
 * Marshaling delegate of GeneralFilterManager.
 */
public final class _GeneralFilterManagerDelM extends Ice._ObjectDelM implements _GeneralFilterManagerDel
{
    public int passFilter(GeneralInformation fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("passFilter", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // fpt is written as a class instance, so writePendingObjects must follow to flush
                // the object graph before invoke.
                __os.writeObject(fpt);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Hands a marshaling failure to the Outgoing instead of going on to send a partly
                // written request.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result from invoke means the reply holds a user exception. This
                // operation declares none, so any user exception is reported as
                // UnknownUserException carrying its name.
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
                // Local failures seen while handling the reply are wrapped with the false flag for
                // this delegate's caller.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int filterControl(java.util.Map<String, Integer> cmd, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("filterControl", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The map is written through MyUtil.Str2IntMapHelper before the int, the same
                // order in which the server skeleton reads them.
                MyUtil.Str2IntMapHelper.write(__os, cmd);
                __os.writeInt(type);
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
