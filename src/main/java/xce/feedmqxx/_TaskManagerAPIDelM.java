/*
 * Client-side marshaling of TaskManagerAPI calls. Each method borrows an Outgoing request from the
 * inherited handler for one named operation, writes its int arguments in declared order, sends it,
 * decodes the reply, and hands the Outgoing back in a finally block. The mode passed to
 * getOutgoing must match the one the server skeleton checks with __checkMode: config, clear, size
 * and getLevel2Size go as Idempotent, the rest as Normal. Errors while decoding the reply reach
 * the proxy as IceInternal.LocalExceptionWrapper with a false flag. Any user exception from the
 * server becomes Ice.UnknownUserException, since no operation here declares one.
 */
package xce.feedmqxx;

/**
 * Marshaling delegate of TaskManagerAPI.
 */
public final class _TaskManagerAPIDelM extends Ice._ObjectDelM implements _TaskManagerAPIDel
{
    /**
     * Sends the four ints in the order level, min, max, stack, and the dispatcher reads them in
     * that same order; reordering either side shifts every value, so that min would arrive as
     * level.
     */
    public void config(int level, int min, int max, int stack, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from __handler and must reach reclaimOutgoing on every path,
        // which the finally block below ensures even when invoke or decoding throws.
        IceInternal.Outgoing __og = __handler.getOutgoing("config", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(level);
                __os.writeInt(min);
                __os.writeInt(max);
                __os.writeInt(stack);
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while writing arguments goes to __og.abort instead of propagating
                // straight out of this method.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
            // result; that flag is checked only after the empty-reply test below.
            boolean __ok = __og.invoke();
            // For this void operation the reply is read only if the input stream holds data; the
            // ok flag is then checked and the empty result encapsulation skipped, so an empty
            // stream ends the call with nothing to decode.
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
                            // throwUserException raises the exception carried in the reply;
                            // because config declares none, it is rethrown as
                            // UnknownUserException, keeping only the exception's type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local errors while reading the reply are wrapped with false rather than
                    // rethrown as they are, so the calling proxy handles them through its separate
                    // LocalExceptionWrapper catch and not its plain LocalException path.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Unlike the void calls, the reply is decoded unconditionally: after the ok check it opens the
     * encapsulation, reads one int and closes it, and that int is the return value.
     */
    public int clear(int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("clear", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(level);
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
                // endReadEncaps closes the encapsulation opened above; the pair must bracket every
                // read of the result.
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

    /**
     * Same request and reply layout as clear, one int argument out and one int result back; only
     * the operation name differs.
     */
    public int size(int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("size", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(level);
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

    /**
     * Takes no arguments, so nothing is written and the call goes straight to invoke; the result
     * is an int-to-int map decoded by MyUtil.Int2IntMapHelper inside the reply encapsulation.
     */
    public java.util.Map<Integer, Integer> getLevel2Size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getLevel2Size", Ice.OperationMode.Idempotent, __ctx);
        try
        {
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
                java.util.Map<Integer, Integer> __ret = MyUtil.Int2IntMapHelper.read(__is);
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

    public void resetChannelSpeedLimit(int channel, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Sent with Normal mode, unlike config and clear; the server's ___resetChannelSpeedLimit
        // checks for Normal, so the two must change together.
        IceInternal.Outgoing __og = __handler.getOutgoing("resetChannelSpeedLimit", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Written as channel then limit, the order the skeleton reads them; swapping would
                // exchange the two values on the server.
                __os.writeInt(channel);
                __os.writeInt(limit);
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

    /**
     * Same shape as resetChannelSpeedLimit, writing reqType then limit under the Normal mode.
     */
    public void resetReqTypeSpeedLimit(int reqType, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("resetReqTypeSpeedLimit", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(reqType);
                __os.writeInt(limit);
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

    public int getReqTypeSpeedLimit(int reqType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Returns one int but is sent with Normal mode; the skeleton checks for Normal on this
        // operation, so the mode must change on both sides together.
        IceInternal.Outgoing __og = __handler.getOutgoing("getReqTypeSpeedLimit", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(reqType);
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

    /**
     * Like getLevel2Size, it writes no arguments and decodes an int-to-int map, but it goes out as
     * Normal.
     */
    public java.util.Map<Integer, Integer> getChannelSpeedLimitMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getChannelSpeedLimitMap", Ice.OperationMode.Normal, __ctx);
        try
        {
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
                java.util.Map<Integer, Integer> __ret = MyUtil.Int2IntMapHelper.read(__is);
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
