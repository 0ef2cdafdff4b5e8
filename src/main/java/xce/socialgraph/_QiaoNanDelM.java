/*
 * Sends QiaoNan calls to a remote servant through Ice. Each method borrows an Outgoing from the
 * shared __handler, writes the string argument into its request stream, calls invoke, decodes any
 * reply and hands the Outgoing back in a finally block. printer1 expects no result, and printer2
 * reads one boolean from the reply encapsulation. The argument and result order must match what
 * _QiaoNanDisp reads and writes on the server side.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of QiaoNan.
 */
public final class _QiaoNanDelM extends Ice._ObjectDelM implements _QiaoNanDel
{
    public void printer1(String arg0, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("printer1", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // If writing the argument fails with a local exception, the failure goes to abort
                // on the Outgoing rather than escaping from here.
                __os.writeString(arg0);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When the reply stream is empty, nothing is decoded and the call returns as soon as
            // invoke does. Otherwise either a failure reply is turned into an exception or the
            // empty result encapsulation is skipped.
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
                            // printer1 declares no user exceptions. Any user exception the server
                            // raises therefore reaches the caller as UnknownUserException,
                            // carrying only its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while decoding the reply are wrapped in LocalExceptionWrapper
                    // with a false flag, which is the only checked exception this method declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // This runs on every path, including thrown exceptions, so the borrowed Outgoing is
            // returned to the handler each time.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean printer2(String arg0, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("printer2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(arg0);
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
                // There is no empty-stream check here, because a successful printer2 reply must
                // carry the boolean. The boolean is read from inside a single encapsulation.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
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
