/*
 * Sends CharityManager calls through a remote request handler. Each method borrows an
 * IceInternal.Outgoing for the named operation and writes its arguments into the outgoing stream
 * in parameter order. It then invokes the request and reads the result from the reply's
 * encapsulation. A false invoke result means the reply carries a user exception, which is turned
 * into UnknownUserException holding only its name. Local exceptions while reading the reply are
 * wrapped in LocalExceptionWrapper, and every path returns the Outgoing to the handler in finally.
 */
package xce.charity;

/**
 * Marshaling delegate of CharityManager.
 */
public final class _CharityManagerDelM extends Ice._ObjectDelM implements _CharityManagerDel
{
    public boolean set(int pos, boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("set", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The wire order is pos then flag; ___set in the dispatcher reads them back in
                // that same order, so both sides must change together.
                __os.writeInt(pos);
                __os.writeBool(flag);
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception during marshaling is passed to abort rather than propagating
                // directly from this catch.
                __og.abort(__ex);
            }
            // This sends the request and waits for the reply. True means a normal reply; false
            // means the reply holds a user exception.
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
                        // Any user exception is converted here, so only its type name reaches the
                        // caller.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation. The start and end calls must pair so
                // the stream's position and size bookkeeping stay consistent.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while decoding the reply reach the caller inside a
                // LocalExceptionWrapper, not as bare local exceptions.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The borrowed Outgoing goes back to the handler even when marshaling, invoke or
            // decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public int next(int begin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("next", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // begin is the only argument, and ___next reads exactly one int to match it.
                __os.writeInt(begin);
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

    public int count(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("count", Ice.OperationMode.Normal, __ctx);
        try
        {
            // count has no arguments, so invoke follows getOutgoing directly. On the server side
            // ___count skips the resulting empty encapsulation.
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
